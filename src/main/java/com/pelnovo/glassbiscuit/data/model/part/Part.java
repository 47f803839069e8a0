/*
 * Models a part as a plain in-app object, built from the live Realm row, the archived Realm row or
 * the JSON transfer object. Each constructor copies a different subset of fields, so what a Part
 * holds depends on its source, and PartDto and ArchivedPartRealm copy fields back out of it.
 * Received quantity, shipper number, maker code, both return flags, status, key and value position
 * can be changed after construction.
 */
package com.pelnovo.glassbiscuit.data.model.part;

public class Part {
    /**
     * No constructor sets this; it stays null until setStatus is called.
     */
    private String status;
    private String mDescription, mLocationId, mMfgCode, mOrderNumber, mPartNumber, mPartsPickupGuid, mPickupDate, mShipperNumber;
    private boolean mIsOEM;
    private boolean mIsReturned;
    private int mReceivedQty, mOrderQty, mPriorReceivedQty;
    private String key;
    private long mOrderId;
    private int mPartType;
    /**
     * A separate flag from mIsReturned; no constructor sets it, so it starts false and changes
     * only through setmIsReturn.
     */
    private boolean mIsReturn;
    private int ValuePosition;

    /**
     * Copies the Realm value into ValuePosition and the key, but not the pickup date, which stays
     * null.
     */
    public Part(PartRealm partRealm) {
        mDescription = partRealm.getDescription();
        mIsOEM = partRealm.isOEM();
        mIsReturned = partRealm.isReturned();
        mLocationId = partRealm.getLocationId();
        mMfgCode = partRealm.getMfgCode();
        mOrderId = partRealm.getOrderId();
        mOrderNumber = partRealm.getOrderNumber();
        mOrderQty = partRealm.getOrderQty();
        mPartNumber = partRealm.getPartNumber();
        mPartType = partRealm.getPartType();
        mPartsPickupGuid = partRealm.getPartsPickupGuid();
        mPriorReceivedQty = partRealm.getPriorReceivedQty();
        mReceivedQty = partRealm.getReceivedQty();
        mShipperNumber = partRealm.getShipperNumber();
        this.ValuePosition = partRealm.getValue();
        this.key = partRealm.getKey();
    }

    /**
     * Reads the pickup date but not the key or value, so key stays null and ValuePosition is 0.
     */
    public Part(ArchivedPartRealm partRealm) {
        mDescription = partRealm.getDescription();
        mIsOEM = partRealm.isOEM();
        mIsReturned = partRealm.isReturned();
        mLocationId = partRealm.getLocationId();
        mMfgCode = partRealm.getMfgCode();
        mOrderId = partRealm.getOrderId();
        mOrderNumber = partRealm.getOrderNumber();
        mOrderQty = partRealm.getOrderQty();
        mPartNumber = partRealm.getPartNumber();
        mPartType = partRealm.getPartType();
        mPartsPickupGuid = partRealm.getPartsPickupGuid();
        mPickupDate = partRealm.getPickupDate();
        mPriorReceivedQty = partRealm.getPriorReceivedQty();
        mReceivedQty = partRealm.getReceivedQty();
        mShipperNumber = partRealm.getShipperNumber();
    }

    /**
     * PartDto carries neither a returned flag nor a pickup date, so mIsReturned starts false and
     * mPickupDate null.
     */
    public Part(PartDto partDto) {
        mDescription = partDto.getDescription();
        mIsOEM = partDto.isOEM();
        mLocationId = partDto.getLocationId();
        mMfgCode = partDto.getMfgCode();
        mOrderId = partDto.getOrderId();
        mOrderNumber = partDto.getOrderNumber();
        mOrderQty = partDto.getOrderQty();
        mPartNumber = partDto.getPartNumber();
        mPartType = partDto.getPartType();
        mPartsPickupGuid = partDto.getPartsPickupGuid();
        mPriorReceivedQty = partDto.getPriorReceivedQty();
        mReceivedQty = partDto.getReceivedQty();
        mShipperNumber = partDto.getShipperNumber();
        this.ValuePosition = partDto.getValue();
        this.key = partDto.getKey();
    }

    public String getDescription() {
        return mDescription;
    }

    public String getLocationId() {
        return mLocationId;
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

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public String getPartNumber() {
        return mPartNumber;
    }

    public int getPartType() {
        return mPartType;
    }

    public String getPartsPickupGuid() {
        return mPartsPickupGuid;
    }

    public String getPickupDate() {
        return mPickupDate;
    }

    public int getPriorReceivedQty() {
        return mPriorReceivedQty;
    }

    public String getShipperNumber() {
        return mShipperNumber;
    }

    public void setShipperNumber(String shipperNumber){
        mShipperNumber = shipperNumber;
    }
    public boolean isOEM() {
        return mIsOEM;
    }

    /**
     * True only on exact equality: with 3 ordered, 3 received gives true but 2 or 4 gives false;
     * priorReceivedQty is not counted.
     */
    public boolean isPickedUp() {
        return getReceivedQty() == getOrderQty();
    }

    public int getReceivedQty() {
        return mReceivedQty;
    }

    public int getOrderQty() {
        return mOrderQty;
    }

    public void setReceivedQty(int receivedQty) {
        mReceivedQty = receivedQty;
    }

    public boolean isReturned() {
        return mIsReturned;
    }

    public void setReturned(boolean isReturned) {
        mIsReturned = isReturned;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the status just stored, so the call can be used as a value.
     */
    public String setStatus(String status) {
        return this.status = status;
    }

    public boolean ismIsReturn() {
        return mIsReturn;
    }

    /**
     * Returns this so calls can be chained.
     */
    public Part setmIsReturn(boolean mIsReturn) {
        this.mIsReturn = mIsReturn;
        return this;
    }

    /**
     * A PartDto built from this Part leaves its value at 0, since only the key is copied back.
     */
    public int getValuePosition() {
        return ValuePosition;
    }

    public void setValuePosition(int valuePosition) {
        ValuePosition = valuePosition;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
