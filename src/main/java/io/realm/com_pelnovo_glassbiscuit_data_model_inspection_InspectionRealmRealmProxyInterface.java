/*
 * Declares the accessor pairs the inspection model implements for Realm proxy access, including a
 * to-many link to template areas.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

public interface com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface {
    public int realmGet$mInspectionType();
    public void realmSet$mInspectionType(int value);
    public long realmGet$mOrderId();
    public void realmSet$mOrderId(long value);
    public RealmList<TemplateAreaRealm> realmGet$mTemplateAreas();
    public void realmSet$mTemplateAreas(RealmList<TemplateAreaRealm> value);
    /**
     * This id is a long, as is the order id, while the company id is an int.
     */
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mFinalizedAt();
    public void realmSet$mFinalizedAt(String value);
}
