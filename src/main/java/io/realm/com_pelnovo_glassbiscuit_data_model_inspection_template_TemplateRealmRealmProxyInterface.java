package io.realm;

import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

/**
 * Realm accessor pairs for an inspection template: an int id and a linked RealmList of
 * TemplateAreaRealm areas.
 */
public interface com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public RealmList<TemplateAreaRealm> realmGet$mTemplateAreas();
    public void realmSet$mTemplateAreas(RealmList<TemplateAreaRealm> value);
}
