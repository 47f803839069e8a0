/*
 * Gson target for the inspection settings JSON, whose four arrays (checklist items, choice sets,
 * inspections and templates) deserialize into lists of their DTOs. InspectionSettingsRealm reads
 * each list through these getters and converts every element to its Realm type.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemDto;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetDto;
import com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsDto;
import com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateDto;

import java.util.List;

public class InspectionSettingsDto {

    /**
     * Each list is null when its key is missing from the JSON, and InspectionSettingsRealm's
     * constructor does not accept a null list.
     */
    @SerializedName("checklistItems")
    private List<ChecklistItemDto> mChecklistItems;

    @SerializedName("choiceSets")
    private List<ChoiceSetDto> mChoiceSets;

    @SerializedName("inspections")
    private List<InspectionsDto> mInspections;

    @SerializedName("templates")
    private List<TemplateDto> mTemplates;

    public List<ChecklistItemDto> getChecklistItems() {
        return mChecklistItems;
    }

    public void setChecklistItems(List<ChecklistItemDto> checklistItems) {
        mChecklistItems = checklistItems;
    }

    public List<ChoiceSetDto> getChoiceSets() {
        return mChoiceSets;
    }

    public void setChoiceSets(List<ChoiceSetDto> choiceSets) {
        mChoiceSets = choiceSets;
    }

    /**
     * Holds the type-to-template pairs; an empty JSON array gives an empty list, not null.
     */
    public List<InspectionsDto> getInspections() {
        return mInspections;
    }

    public void setInspections(List<InspectionsDto> inspections) {
        mInspections = inspections;
    }

    public List<TemplateDto> getTemplates() {
        return mTemplates;
    }

    public void setTemplates(List<TemplateDto> templates) {
        mTemplates = templates;
    }
}
