/*
 * Stores a returned part in the Realm database as an archived record, keyed by its parts pickup
 * GUID. It is created from a ReturnedPart by copying all fifteen fields, including the returned
 * flag and the pickup date. ReturnedPart's constructor reads every one of those fields back. The
 * pickup date is the only value that can be changed afterwards.
 */
package com.pelnovo.glassbiscuit.data.model.returnpart;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchivedReturnedPartRealm extends RealmObject {
    private String mDescription;
    private String mLocationId;
    private String mMfgCode;
    private long mOrderId;
    private String mOrderNumber;
    private int mOrderQty;
    private String mPartNumber;
    private int mPartType;
    /**
     * As the Realm primary key, the GUID allows only one stored row per pickup. Writing a second
     * archive with the same GUID collides with or replaces the first, depending on how it is
     * written.
     */
    @PrimaryKey
    private String mPartsPickupGuid;
    private int mPriorReceivedQty;
    private int mReceivedQty;
    private String mShipperNumber;
    private boolean mIsOEM;
    private boolean mIsReturned;
    private String mPickupDate;

    /**
     * Realm needs this no-argument constructor so it can create instances itself.
     */
    public ArchivedReturnedPartRealm(){};
    public ArchivedReturnedPartRealm(ReturnedPart rp) {
        this.mDescription = rp.getDescription();
        this.mIsOEM = rp.isOEM();
        this.mIsReturned = rp.isReturned();
        this.mLocationId = rp.getLocationId();
        this.mMfgCode = rp.getMfgCode();
        this.mOrderId = rp.getOrderId();
        this.mOrderNumber = rp.getOrderNumber();
        this.mOrderQty = rp.getOrderQty();
        this.mPartNumber = rp.getPartNumber();
        this.mPartType = rp.getPartType();
        this.mPartsPickupGuid = rp.getPartsPickupGuid();
        this.mPickupDate = rp.getPickupDate();
        this.mPriorReceivedQty = rp.getPriorReceivedQty();
        this.mReceivedQty = rp.getReceivedQty();
        this.mShipperNumber = rp.getShipperNumber();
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

    public long getOrderId() {
        return mOrderId;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public int getOrderQty() {
        return mOrderQty;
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

    public int getReceivedQty() {
        return mReceivedQty;
    }

    public String getShipperNumber() {
        return mShipperNumber;
    }

    public boolean isOEM() {
        return mIsOEM;
    }

    /**
     * Lets the pickup date be filled in after construction, which matters when the source
     * ReturnedPart had none. On a Realm-managed instance, this call must run inside a write
     * transaction.
     */
    public void setPickupDate(String timestamp){
        this.mPickupDate = timestamp;
    }

    public boolean isReturned() {
        return mIsReturned;
    }
}
