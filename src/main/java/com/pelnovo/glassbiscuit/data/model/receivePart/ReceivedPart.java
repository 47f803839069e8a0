/*
 * Holds one received part in memory, filled by copying fields one by one from a ReturnedPartRealm,
 * an ArchivedPartRealm or a ReceivedPartDto. After construction, callers can change the
 * manufacturer code, shipper number, received quantity and returned flag. ReceivedPartDto's
 * constructor then copies the shared fields back out for serialization. The sources do not carry
 * the same fields: only the ArchivedPartRealm path fills the pickup date, and the DTO path leaves
 * the returned flag false, so a round trip through ReceivedPartDto drops both values.
 */
package com.pelnovo.glassbiscuit.data.model.receivePart;

import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm;

public class ReceivedPart {

    private String mDescription;
    private String mLocationId;
    private String mMfgCode;
    private long mOrderId;
    private String mOrderNumber;
    private int mOrderQty;
    private String mPartNumber;
    private int mPartType;
    private String mPartsPickupGuid;
    /**
     * Null unless the object was built from an ArchivedPartRealm, because the other two
     * constructors never assign it and there is no setter.
     */
    private String mPickupDate;
    private int mPriorReceivedQty;
    private int mReceivedQty;
    private String mShipperNumber;
    private boolean mIsOEM;
    private boolean mIsReturned;


    /**
     * Copies every field from the stored returned part except the pickup date, which stays null.
     */
    public ReceivedPart(ReturnedPartRealm part) {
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
    }

    /**
     * The only constructor that copies the pickup date, so archived parts are the one source of a
     * non-null getPickupDate value.
     */
    public ReceivedPart(ArchivedPartRealm part) {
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
        this.mPickupDate = part.getPickupDate();
        this.mPriorReceivedQty = part.getPriorReceivedQty();
        this.mReceivedQty = part.getReceivedQty();
        this.mShipperNumber = part.getShipperNumber();
    }

    /**
     * The DTO has no returned flag or pickup date, so mIsReturned stays false and mPickupDate
     * stays null here.
     */
    public ReceivedPart(ReceivedPartDto part){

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

    public String getLocationId() {
        return mLocationId;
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

    public String getPickupDate(){ return mPickupDate; }

    public int getPriorReceivedQty(){
        return mPriorReceivedQty;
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

    /**
     * True only when the received quantity equals the ordered quantity exactly, and the prior
     * received quantity is not added in. With orderQty 3, a receivedQty of 3 gives true, while 2
     * or 4 gives false.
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
    /**
     * Changes only this object's field; the realm or DTO object it was built from keeps its own
     * value.
     */
    public void setReceivedQty(int receivedQty) {
        this.mReceivedQty = receivedQty;
    }

    public boolean isReturned() {
        return mIsReturned;
    }

    public void setReturned(boolean returned) {
        this.mIsReturned = returned;
    }
}
