/*
 * Persistent Realm copy of a returned part, keyed by its parts-pickup GUID. The copying
 * constructor takes every value from a ReturnedPart in one pass, and the getters and setters then
 * read and change the stored values. Once the object is managed by a Realm, any setter call must
 * happen inside a write transaction.
 */
package com.pelnovo.glassbiscuit.data.model.returnpart;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReturnedPartRealm extends RealmObject {

    /**
     * The GUID is the primary key, so at most one row exists per GUID. An update-style save with
     * an existing GUID overwrites that row, while a plain insert of the same GUID fails.
     */
    @PrimaryKey
    private String mPartsPickupGuid;

    private String mDescription;
    private boolean mIsOEM;
    private boolean mIsReturned;
    private String mLocationId;
    private String mMfgCode;
    /**
     * The order id is a long, while the quantities below are ints.
     */
    private long mOrderId;
    private String mOrderNumber;
    private int mOrderQty;
    private String mPartNumber;
    private int mPartType;
    /**
     * The prior received quantity and the received quantity are stored separately. This class does
     * no sum or check between them and no check against the order quantity.
     */
    private int mPriorReceivedQty;
    private int mReceivedQty;
    private String mShipperNumber;

    /**
     * Realm needs a public no-argument constructor to build objects when it reads rows, so
     * removing it breaks loading.
     */
    public ReturnedPartRealm() {
    }

    /**
     * Copies all fourteen values from the plain model, including the primary key. A null argument
     * throws NullPointerException before any field is set.
     */
    public ReturnedPartRealm(ReturnedPart returnedPart) {
        this.mDescription = returnedPart.getDescription();
        this.mIsOEM = returnedPart.isOEM();
        this.mIsReturned = returnedPart.isReturned();
        this.mLocationId = returnedPart.getLocationId();
        this.mMfgCode = returnedPart.getMfgCode();
        this.mOrderId = returnedPart.getOrderId();
        this.mOrderNumber = returnedPart.getOrderNumber();
        this.mOrderQty = returnedPart.getOrderQty();
        this.mPartNumber = returnedPart.getPartNumber();
        this.mPartType = returnedPart.getPartType();
        this.mPartsPickupGuid = returnedPart.getPartsPickupGuid();
        this.mPriorReceivedQty = returnedPart.getPriorReceivedQty();
        this.mReceivedQty = returnedPart.getReceivedQty();
        this.mShipperNumber = returnedPart.getShipperNumber();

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

    /**
     * Returns the primary key under which this row is stored and looked up.
     */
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
        mIsOEM = OEM;
    }

    /**
     * mIsReturned is set only by the copying constructor, so this returns the value taken from the
     * ReturnedPart.
     */
    public boolean isReturned() {
        return mIsReturned;
    }

}
