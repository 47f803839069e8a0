package io.realm;

/**
 * Realm accessor pairs for an inspection entry: an int inspection type and the int id of a
 * template, held as a value rather than a link.
 */
public interface com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxyInterface {
    public int realmGet$mInspectionType();
    public void realmSet$mInspectionType(int value);
    public int realmGet$mTemplateId();
    public void realmSet$mTemplateId(int value);
}
