/*
 * Gson data holder for one inspection entry, pairing an inspection type with a template id;
 * InspectionsRealm copies both values when stored.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.inspections;

import com.google.gson.annotations.SerializedName;

public class InspectionsDto {
    @SerializedName("inspectionType")
    private int mInspectionType;

    /**
     * Refers to a template by number; if the JSON lacks this key, Gson leaves it at 0.
     */
    @SerializedName("templateId")
    private int mTemplateId;

    public int getInspectionType() {
        return mInspectionType;
    }

    public void setInspectionType(int inspectionType) {
        mInspectionType = inspectionType;
    }

    public int getTemplateId() {
        return mTemplateId;
    }

    public void setTemplateId(int templateId) {
        mTemplateId = templateId;
    }
}
