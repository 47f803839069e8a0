/*
 * Realm accessor pairs for a checklist item's persisted fields: each realmGet$ reads one field and
 * its realmSet$ writes it.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mPrompt();
    public void realmSet$mPrompt(String value);
    public int realmGet$mResponseType();
    public void realmSet$mResponseType(int value);
    /**
     * The choice set is held as a plain int id, not as a linked Realm object.
     */
    public int realmGet$mChoiceSetId();
    public void realmSet$mChoiceSetId(int value);
}
