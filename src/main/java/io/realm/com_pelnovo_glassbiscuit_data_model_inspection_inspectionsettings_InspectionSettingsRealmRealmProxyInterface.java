/*
 * Realm accessor pairs for the inspection settings record, which links four lists: checklist
 * items, choice sets, templates and inspections. Records inside these lists point at one another
 * by plain int ids rather than links. For example, a checklist item points at a choice set through
 * mChoiceSetId, and an inspection points at a template through mTemplateId. Apart from its own int
 * id, the settings record holds these lists and nothing else.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm;

public interface com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public RealmList<ChecklistItemRealm> realmGet$mChecklistItems();
    public void realmSet$mChecklistItems(RealmList<ChecklistItemRealm> value);
    public RealmList<ChoiceSetRealm> realmGet$mChoiceSets();
    public void realmSet$mChoiceSets(RealmList<ChoiceSetRealm> value);
    public RealmList<TemplateRealm> realmGet$mTemplates();
    public void realmSet$mTemplates(RealmList<TemplateRealm> value);
    public RealmList<InspectionsRealm> realmGet$mInspections();
    public void realmSet$mInspections(RealmList<InspectionsRealm> value);
}
