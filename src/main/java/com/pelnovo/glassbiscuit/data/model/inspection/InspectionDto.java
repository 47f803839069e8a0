/*
 * InspectionDto is the Gson-mapped JSON shape of an inspection, with keys set by @SerializedName.
 * The type travels as an int id and the areas as TemplateAreaDto objects. The constructor that
 * takes an Inspection is the reverse of Inspection(InspectionDto), so an inspection can round-trip
 * through JSON.
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaDto;

import java.util.ArrayList;
import java.util.List;

public class InspectionDto {

    @SerializedName("id")
    private long mId;

    @SerializedName("inspectionType")
    private int mInspectionType;

    @SerializedName("orderId")
    private long mOrderId;

    @SerializedName("finalizedAt")
    private String mFinalizedAt;

    /**
     * The JSON key is "areas", not "templateAreas", so the server payload must use that name.
     */
    @SerializedName("areas")
    private List<TemplateAreaDto> mTemplateAreas;

    /********** Constructors ***********/
    public InspectionDto() {
    }

    /**
     * The source Inspection must have a non-null inspection type and area list, or the enum lookup
     * or the loop throws NullPointerException.
     */
    public InspectionDto(final Inspection data) {
        this.mId = data.getId();
        this.mFinalizedAt = data.getFinalizedAt();
        // The enum is stored by id, for example POST becomes 2, and Inspection(InspectionDto) maps
        // it back with findInspectionType.
        this.mInspectionType = data.getInspectionType().getId();
        this.mOrderId = data.getOrderId();
        this.mTemplateAreas = new ArrayList<>();
        for (final TemplateArea area : data.getTemplateAreas()) {
            this.mTemplateAreas.add(new TemplateAreaDto(area));
        }

    }

    /***** Public Methods *******/
    public String getFinalizedAt() {
        return mFinalizedAt;
    }

    public void setFinalizedAt(final String finalizedAt) {
        this.mFinalizedAt = finalizedAt;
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

    public List<TemplateAreaDto> getTemplateAreas() {
        return mTemplateAreas;
    }

    public void setTemplateAreas(final List<TemplateAreaDto> templateAreas) {
        this.mTemplateAreas = templateAreas;
    }
}
