/*
 * Stores a snapshot of a Part in Realm, one row per pickup GUID. Its constructor copies the order,
 * quantity, flag and pickup-date fields out of a Part, and Part has a matching constructor that
 * reads them back. The pickup date is the only field that can be changed afterwards.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchivedPartRealm extends RealmObject {
    /**
     * Realm keys rows on this GUID, so two parts with the same GUID map to a single archived row.
     */
    @PrimaryKey
    private String mPartsPickupGuid;
    private boolean mIsOEM, mIsReturned;
    private int mOrderQty, mPartType, mPriorReceivedQty, mReceivedQty;
    private long mOrderId;
    private String mDescription, mLocationId, mMfgCode, mOrderNumber, mPartNumber, mShipperNumber, mPickupDate;

    public ArchivedPartRealm() {
    }

    /**
     * Copies every Part field except status, key, value position and the mIsReturn flag, so a Part
     * rebuilt from this row has a null key and a value position of 0.
     */
    public ArchivedPartRealm(Part part) {
        mDescription = part.getDescription();
        mIsOEM = part.isOEM();
        mIsReturned = part.isReturned();
        mLocationId = part.getLocationId();
        mMfgCode = part.getMfgCode();
        mOrderId = part.getOrderId();
        mOrderNumber = part.getOrderNumber();
        mOrderQty = part.getOrderQty();
        mPartNumber = part.getPartNumber();
        mPartType = part.getPartType();
        mPartsPickupGuid = part.getPartsPickupGuid();
        mPickupDate = part.getPickupDate();
        mPriorReceivedQty = part.getPriorReceivedQty();
        mReceivedQty = part.getReceivedQty();
        mShipperNumber = part.getShipperNumber();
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

    /**
     * On a Realm-managed instance this must run inside a write transaction.
     */
    public void setPickupDate(String pickupDate) { mPickupDate = pickupDate; }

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

    public boolean isReturned() {
        return mIsReturned;
    }
}
