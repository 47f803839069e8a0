/*
 * Holds one part return for sending as JSON. Callers fill it through the setters, and Gson reads
 * the fields under their serialized names, such as partsPickupGUID_FK for the pickup guid. It has
 * no getters, so nothing in the type reads the values back.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import com.google.gson.annotations.SerializedName;

public class PartReturn {
    @SerializedName("partsPickupGUID_FK")
    private String mPartsPickupGuid;

    @SerializedName("quantity")
    private int mQuantity;

    /**
     * Sent as a plain string, so its format is whatever the caller passes to setReturnDateTime.
     */
    @SerializedName("partReturnDateTime")
    private String mReturnDateTime;

    @SerializedName("partReturnReasonGuid")
    private String mReturnReason;

    @SerializedName("rmaNumber")
    private String mRmaNumber;

    public PartReturn() {
    }

    public void setPartsPickupGuid(String partsPickupGuid) {
        this.mPartsPickupGuid = partsPickupGuid;
    }

    public void setQuantity(int quantity) {
        this.mQuantity = quantity;
    }

    public void setReturnDateTime(String returnDateTime) {
        this.mReturnDateTime = returnDateTime;
    }

    public void setReturnReason(String returnReason) {
        this.mReturnReason = returnReason;
    }

    public void setRmaNumber(String rmaNumber) {
        this.mRmaNumber = rmaNumber;
    }
}
