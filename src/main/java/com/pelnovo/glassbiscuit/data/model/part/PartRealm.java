/*
 * Stores one part as a Realm object so it can be kept in the local database. The Part constructor
 * copies each field from an in-memory Part, and the getters and setters then let Realm and callers
 * read or change the stored copy. The pickup guid is the primary key, so it identifies the row
 * that a saved part maps to.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PartRealm extends RealmObject {
    /**
     * Realm keeps at most one stored object per primary key value, so two parts with the same
     * pickup guid cannot exist as separate rows. Realm also does not allow a primary key to change
     * once the object is managed, so set the guid before saving.
     */
    @PrimaryKey
    private String mPartsPickupGuid;

    private String mDescription;
    private String mLocationId;
    private String mMfgCode;
    private long mOrderId;
    private String mOrderNumber;
    private int mOrderQty;
    private String mPartNumber;
    private int mPartType;
    private int mPriorReceivedQty;
    private int mReceivedQty;
    private String mShipperNumber;
    /**
     * Filled from Part.getValuePosition() rather than from a getter of the same name, and read
     * back through getValue.
     */
    private int value;
    private boolean mIsOEM;
    private boolean mIsReturned;
    /**
     * Copied unchanged from Part.getKey(); it is a plain field, not the Realm primary key.
     */
    private String key;

    /**
     * Realm needs a public constructor with no arguments to build instances when it reads rows;
     * every field starts at null, 0 or false.
     */
    public PartRealm() {
    }

    /**
     * Copies all sixteen fields from the given part, including the pickup guid used as the primary
     * key; a null part throws NullPointerException on the first getter call.
     */
    public PartRealm(Part part) {
        this.mDescription = part.getDescription();
        this.mIsOEM = part.isOEM();
        this.mIsReturned = part.isReturned();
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
        this.value = part.getValuePosition();
        this.key = part.getKey();
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public void setLocationId(String mLocationId) {
        this.mLocationId = mLocationId;
    }

    public String getMfgCode() {
        return mMfgCode;
    }

    public void setMfgCode(String mMfgCode) {
        this.mMfgCode = mMfgCode;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long mOrderId) {
        this.mOrderId = mOrderId;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String mOrderNumber) {
        this.mOrderNumber = mOrderNumber;
    }

    public int getOrderQty() {
        return mOrderQty;
    }

    public void setOrderQty(int mOrderQty) {
        this.mOrderQty = mOrderQty;
    }

    public String getPartNumber() {
        return mPartNumber;
    }

    public void setPartNumber(String mPartNumber) {
        this.mPartNumber = mPartNumber;
    }

    public int getPartType() {
        return mPartType;
    }

    public void setPartType(int mPartType) {
        this.mPartType = mPartType;
    }

    public String getPartsPickupGuid() {
        return mPartsPickupGuid;
    }

    public void setPartsPickupGuid(String mPartsPickupGuid) {
        this.mPartsPickupGuid = mPartsPickupGuid;
    }

    public int getPriorReceivedQty() {
        return mPriorReceivedQty;
    }

    public void setPriorReceivedQty(int mPriorReceivedQty) {
        this.mPriorReceivedQty = mPriorReceivedQty;
    }

    public int getReceivedQty() {
        return mReceivedQty;
    }

    public void setReceivedQty(int mReceivedQty) {
        this.mReceivedQty = mReceivedQty;
    }

    public String getShipperNumber() {
        return mShipperNumber;
    }

    public void setShipperNumber(String mShipperNumber) {
        this.mShipperNumber = mShipperNumber;
    }

    public boolean isOEM() {
        return mIsOEM;
    }

    public void setOEM(boolean mIsOEM) {
        this.mIsOEM = mIsOEM;
    }

    /**
     * Has no matching setter, so this flag comes only from the Part passed to the constructor or
     * from what Realm loaded.
     */
    public boolean isReturned() {
        return mIsReturned;
    }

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
