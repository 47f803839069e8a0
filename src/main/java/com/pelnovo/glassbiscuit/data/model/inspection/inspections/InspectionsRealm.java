/*
 * Realm-stored copy of one InspectionsDto, keyed by inspection type so the table holds at most one
 * row per type.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.inspections;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InspectionsRealm extends RealmObject {
    @PrimaryKey
    private int mInspectionType;

    private int mTemplateId;

    /**
     * No-arg constructor that Realm needs to create instances when reading from the database.
     */
    public InspectionsRealm() {}
    /**
     * Copies both ints from the DTO; a null response throws NullPointerException.
     */
    public InspectionsRealm(InspectionsDto response) {
        mInspectionType = response.getInspectionType();
        mTemplateId = response.getTemplateId();
    }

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
