/*
 * Carries a received part's fields in the shape Gson reads and writes, with each JSON key set by
 * @SerializedName instead of the m-prefixed field name. It is built from a ReceivedPart for
 * sending, and ReceivedPart has a constructor that reads one back. It has no returned flag and no
 * pickup date, so neither value travels through this type. Every field has both a getter and a
 * setter.
 */
package com.pelnovo.glassbiscuit.data.model.receivePart;

import com.google.gson.annotations.SerializedName;

public class ReceivedPartDto {

    @SerializedName("description")
    private String mDescription;

    /**
     * The JSON key uses a capital ID, unlike the field name, so renaming the key here changes the
     * wire format and stops matching payloads that use locationID.
     */
    @SerializedName("locationID")
    private String mLocationId;

    @SerializedName("mfgCode")
    private String mMfgCode;

    /**
     * Held as a long rather than an int, so order ids above the int range still fit.
     */
    @SerializedName("orderId")
    private long mOrderId;

    @SerializedName("orderNumber")
    private String mOrderNumber;

    @SerializedName("orderQty")
    private int mOrderQty;

    @SerializedName("partNumber")
    private String mPartNumber;

    @SerializedName("partType")
    private int mPartType;

    @SerializedName("partsPickupGuid")
    private String mPartsPickupGuid;

    @SerializedName("priorReceivedQty")
    private int mPriorReceivedQty;

    @SerializedName("receivedQty")
    private int mReceivedQty;

    @SerializedName("shipperNumber")
    private String mShipperNumber;

    /**
     * Gson reads and writes the field itself under the key isOEM, so the isOEM and setOEM method
     * names play no part in the JSON.
     */
    @SerializedName("isOEM")
    private boolean mIsOEM;

    /**
     * Copies the thirteen shared fields from a ReceivedPart and leaves its returned flag and
     * pickup date behind. As a result, a ReceivedPart rebuilt from this DTO has returned set to
     * false and a null pickup date.
     */
    public ReceivedPartDto(ReceivedPart part){
        this.mDescription = part.getDescription();
        this.mIsOEM = part.isOEM();
        this.mLocationId = part.getLocationId();
        this.mMfgCode = part.getMfgCode();
        this.mOrderId = part.getOrderId();
        this.mOrderNumber = part.getOrderNumber();
        this.mOrderQty = part.getOrderQty();
        this.mPartNumber = part.getPartNumber();
        this.mPartType = part.getPartType();
        this.mPartsPickupGuid = part.getPartsPickupGuid();
        this.mPriorReceivedQty = part.getPriorReceivedQty();
        this.mReceivedQty = part.getReceivedQty();
        this.mShipperNumber = part.getShipperNumber();
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public void setLocationId(String locationId) {
        this.mLocationId = locationId;
    }

    public String getMfgCode() {
        return mMfgCode;
    }

    public void setMfgCode(String mfgCode) {
        this.mMfgCode = mfgCode;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        this.mOrderId = orderId;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.mOrderNumber = orderNumber;
    }

    public int getOrderQty() {
        return mOrderQty;
    }

    public void setOrderQty(int orderQty) {
        this.mOrderQty = orderQty;
    }

    public String getPartNumber() {
        return mPartNumber;
    }

    public void setPartNumber(String partNumber) {
        this.mPartNumber = partNumber;
    }

    public int getPartType() {
        return mPartType;
    }

    public void setPartType(int partType) {
        this.mPartType = partType;
    }

    public String getPartsPickupGuid() {
        return mPartsPickupGuid;
    }

    public void setPartsPickupGuid(String partsPickupGuid) {
        this.mPartsPickupGuid = partsPickupGuid;
    }

    public int getPriorReceivedQty() {
        return mPriorReceivedQty;
    }

    public void setPriorReceivedQty(int priorReceivedQty) {
        this.mPriorReceivedQty = priorReceivedQty;
    }

    public int getReceivedQty() {
        return mReceivedQty;
    }

    public void setReceivedQty(int receivedQty) {
        this.mReceivedQty = receivedQty;
    }

    public String getShipperNumber() {
        return mShipperNumber;
    }

    public void setShipperNumber(String shipperNumber) {
        this.mShipperNumber = shipperNumber;
    }

    public boolean isOEM() {
        return mIsOEM;
    }

    public void setOEM(boolean OEM) {
        this.mIsOEM = OEM;
    }
}
