/*
 * InspectionRealm is the Realm-persisted form of an inspection. It keeps the type as an int id and
 * the areas as a RealmList of TemplateAreaRealm. It is filled from an Inspection and read back
 * through Inspection(InspectionRealm).
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class InspectionRealm extends RealmObject {

    private long mId;
    private int mInspectionType;
    private long mOrderId;
    private String mFinalizedAt;
    private RealmList<TemplateAreaRealm> mTemplateAreas;


    /********* Constructors ******/
    public InspectionRealm() {
    }

    /**
     * A null area list on the source is allowed and yields an empty RealmList, but the inspection
     * type must be non-null for getId().
     */
    public InspectionRealm(final Inspection data) {
        this.mFinalizedAt = data.getFinalizedAt();
        this.mId = data.getId();
        this.mInspectionType = data.getInspectionType().getId();
        this.mOrderId = data.getOrderId();
        this.mTemplateAreas = new RealmList<>();
        if (data.getTemplateAreas() != null) {
            for (final TemplateArea area : data.getTemplateAreas()) {
                this.mTemplateAreas.add(new TemplateAreaRealm(area));
            }
        }
    }

    /***** Public Methods ******/
    String getFinalizedAt() {
        return mFinalizedAt;
    }

    public long getId() {
        return mId;
    }

    public void setId(final long id) {
        this.mId = id;
    }

    public int getInspectionType() {
        return mInspectionType;
    }

    public void setInspectionType(final int inspectionType) {
        this.mInspectionType = inspectionType;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(final long orderId) {
        this.mOrderId = orderId;
    }

    /**
     * This getter is package-private and returns the held RealmList. Inspection(InspectionRealm)
     * copies its elements into plain TemplateArea objects.
     */
    RealmList<TemplateAreaRealm> getTemplateAreas() {
        return mTemplateAreas;
    }

}
