/*
 * Inspection is the app-side inspection model. It can be built from the server's JSON form
 * (InspectionDto) or from its stored Realm form (InspectionRealm), and each area in the source
 * list is wrapped in a new TemplateArea. Both sources carry the inspection type as an int id,
 * which is mapped back to the InspectionType enum. The getters and setters read and replace fields
 * directly, so getTemplateAreas returns the held list itself.
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaDto;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Inspection implements Serializable {

    /**** Inspection Properties *****/
    private long mId = 0;
    private InspectionType mInspectionType;
    private long mOrderId;
    private String mFinalizedAt;
    private List<TemplateArea> mTemplateAreas;

    /**** Constructors ******/

    public Inspection() {
    }

    public Inspection(final long id, final long orderId, final String finalizedAt, final InspectionType inspectionType, final List<TemplateArea> templateAreas) {
        this.mId = id;
        this.mOrderId = orderId;
        this.mFinalizedAt = finalizedAt;
        this.mInspectionType = inspectionType;
        this.mTemplateAreas = templateAreas;
    }

    /**
     * Builds from a server response. data.getTemplateAreas() is looped over without a null check,
     * so the DTO must carry a non-null areas list.
     */
    public Inspection(final InspectionDto data) {
        this.mFinalizedAt = data.getFinalizedAt();
        this.mId = data.getId();
        // An id with no match falls back to PRE, so 2 gives POST while 0 or 7 both give PRE.
        this.mInspectionType = InspectionType.findInspectionType(data.getInspectionType());
        this.mOrderId = data.getOrderId();
        this.mTemplateAreas = new ArrayList<>();
        for (final TemplateAreaDto area : data.getTemplateAreas()) {
            this.mTemplateAreas.add(new TemplateArea(area));
        }
    }

    /**
     * Builds from a stored record, copying the RealmList's elements into a new ArrayList of
     * TemplateArea.
     */
    public Inspection(final InspectionRealm data) {
        this.mId = data.getId();
        this.mOrderId = data.getOrderId();
        this.mFinalizedAt = data.getFinalizedAt();
        this.mInspectionType = InspectionType.findInspectionType(data.getInspectionType());
        this.mTemplateAreas = new ArrayList<>();
        for (final TemplateAreaRealm area : data.getTemplateAreas()) {
            this.mTemplateAreas.add(new TemplateArea(area));
        }
    }

    /****** Public Methods ******/
    public long getId() {
        return mId;
    }

    public void setId(final long id) {
        this.mId = id;
    }

    public InspectionType getInspectionType() {
        return mInspectionType;
    }

    public void setInspectionType(final InspectionType inspectionType) {
        this.mInspectionType = inspectionType;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(final long orderId) {
        this.mOrderId = orderId;
    }

    public List<TemplateArea> getTemplateAreas() {
        return mTemplateAreas;
    }

    public void setTemplateAreas(final List<TemplateArea> templateAreas) {
        this.mTemplateAreas = templateAreas;
    }

    /**
     * This getter is package-private, so only classes in this package, such as InspectionDto and
     * InspectionRealm, read the finalized time through it.
     */
    String getFinalizedAt() {
        return mFinalizedAt;
    }

    public void setFinalizedAt(final String finalizedAt) {
        this.mFinalizedAt = finalizedAt;
    }

}
