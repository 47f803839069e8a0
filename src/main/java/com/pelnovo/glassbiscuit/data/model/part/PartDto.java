/*
 * Mirrors a part in the JSON form Gson reads and writes, with each field bound to a fixed key. It
 * is built from a Part when sending and read back through Part's PartDto constructor. The two
 * directions copy different fields, so a round trip through this class changes some values.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import com.google.gson.annotations.SerializedName;

public class PartDto {
    @SerializedName("description")
    private String mDescription;
    /**
     * A key absent from the JSON leaves its field at the Java default: false for this flag, 0 for
     * numbers and null for strings.
     */
    @SerializedName("isOEM")
    private boolean mIsOEM;
    @SerializedName("locationID")
    private String mLocationId;
    @SerializedName("mfgCode")
    private String mMfgCode;
    /**
     * Kept as long, while partType and the quantities are int; a JSON number outside int range in
     * those fields fails to parse.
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
    /**
     * Read into Part but never changed there, since Part has no setter for it, so it passes
     * through a round trip as received.
     */
    @SerializedName("priorReceivedQty")
    private int mPriorReceivedQty;
    @SerializedName("receivedQty")
    private int mReceivedQty;
    @SerializedName("shipperNumber")
    private String mShipperNumber;
    private String key;
    private int value;

    /**
     * Leaves value at 0 and carries no returned flag, pickup date or status, so Part to PartDto to
     * Part resets ValuePosition to 0 and mIsReturned to false while keeping the key.
     */
    public PartDto(Part part) {
        mDescription = part.getDescription();
        mIsOEM = part.isOEM();
        mLocationId = part.getLocationId();
        mMfgCode = part.getMfgCode();
        mOrderId = part.getOrderId();
        mOrderNumber = part.getOrderNumber();
        mOrderQty = part.getOrderQty();
        mPartNumber = part.getPartNumber();
        mPartType = part.getPartType();
        mPartsPickupGuid = part.getPartsPickupGuid();
        mPriorReceivedQty = part.getPriorReceivedQty();
        mReceivedQty = part.getReceivedQty();
        mShipperNumber = part.getShipperNumber();
        key = part.getKey();
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public void setLocationId(String locationId) {
        mLocationId = locationId;
    }

    public String getMfgCode() {
        return mMfgCode;
    }

    public void setMfgCode(String mfgCode) {
        mMfgCode = mfgCode;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        mOrderId = orderId;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        mOrderNumber = orderNumber;
    }

    public int getOrderQty() {
        return mOrderQty;
    }

    public void setOrderQty(int orderQty) {
        mOrderQty = orderQty;
    }

    public String getPartNumber() {
        return mPartNumber;
    }

    public void setPartNumber(String partNumber) {
        mPartNumber = partNumber;
    }

    public int getPartType() {
        return mPartType;
    }

    public void setPartType(int partType) {
        mPartType = partType;
    }

    public String getPartsPickupGuid() {
        return mPartsPickupGuid;
    }

    public void setPartsPickupGuid(String partsPickupGuid) {
        mPartsPickupGuid = partsPickupGuid;
    }

    public int getPriorReceivedQty() {
        return mPriorReceivedQty;
    }

    public void setPriorReceivedQty(int priorReceivedQty) {
        mPriorReceivedQty = priorReceivedQty;
    }

    public int getReceivedQty() {
        return mReceivedQty;
    }

    public void setReceivedQty(int receivedQty) {
        mReceivedQty = receivedQty;
    }

    public String getShipperNumber() {
        return mShipperNumber;
    }

    public void setShipperNumber(String shipperNumber) {
        mShipperNumber = shipperNumber;
    }

    public boolean isOEM(){
        return mIsOEM;
    }

    public void setOEM(boolean OEM) {
        mIsOEM = OEM;
    }

    /**
     * Part reads this as its ValuePosition; PartDto(Part) never sets it, so only setValue or Gson
     * gives it a value.
     */
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
