/*
 * Realm-stored form of the whole inspection settings response, built in one step from an
 * InspectionSettingsDto. The constructor walks the DTO's four lists in turn and wraps every
 * element in its Realm class. Checklist items, choice sets, inspections and templates, with their
 * nested template areas, become RealmLists owned by this object. The id is not part of the
 * response and must be set separately through setId.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings;

import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemDto;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetDto;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsDto;
import com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateDto;
import com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InspectionSettingsRealm extends RealmObject {
    private RealmList<ChecklistItemRealm> mChecklistItems;
    private RealmList<ChoiceSetRealm> mChoiceSets;

    /**
     * Primary key, which the DTO constructor does not set: it stays 0 until setId assigns a value.
     */
    @PrimaryKey
    private int mId;

    private RealmList<InspectionsRealm> mInspections;
    private RealmList<TemplateRealm> mTemplates;

    /**
     * Empty constructor for Realm; the lists stay null here.
     */
    public InspectionSettingsRealm() {}
    /**
     * All four DTO lists must be non-null, or the matching for-loop throws NullPointerException;
     * empty lists give empty RealmLists. Elements keep their response order, e.g. templates with
     * ids 5 and 9 become TemplateRealm objects with ids 5 then 9.
     */
    public InspectionSettingsRealm(InspectionSettingsDto response) {
        mChecklistItems = new RealmList<>();
        for(ChecklistItemDto checklistItem : response.getChecklistItems()) {
            mChecklistItems.add(new ChecklistItemRealm(checklistItem));
        }

        mChoiceSets = new RealmList<>();
        for(ChoiceSetDto choiceSet : response.getChoiceSets()) {
            mChoiceSets.add(new ChoiceSetRealm(choiceSet));
        }

        mInspections = new RealmList<>();
        for(InspectionsDto inspection : response.getInspections()) {
            mInspections.add(new InspectionsRealm(inspection));
        }

        mTemplates = new RealmList<>();
        for(TemplateDto template : response.getTemplates()) {
            mTemplates.add(new TemplateRealm(template));
        }
    }

    public RealmList<ChecklistItemRealm> getChecklistItems() {
        return mChecklistItems;
    }

    public void setChecklistItems(RealmList<ChecklistItemRealm> checklistItems) {
        mChecklistItems = checklistItems;
    }

    public RealmList<ChoiceSetRealm> getChoiceSets() {
        return mChoiceSets;
    }

    public void setChoiceSets(RealmList<ChoiceSetRealm> choiceSets) {
        mChoiceSets = choiceSets;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public RealmList<InspectionsRealm> getInspections() {
        return mInspections;
    }

    public void setInspections(RealmList<InspectionsRealm> inspections) {
        mInspections = inspections;
    }

    public RealmList<TemplateRealm> getTemplates() {
        return mTemplates;
    }

    public void setTemplates(RealmList<TemplateRealm> templates) {
        mTemplates = templates;
    }
}
