/*
 * Holds one returned part in memory, built by copying fields from a ReturnedPartRealm, an
 * ArchivedReturnedPartRealm or a PartDto. Callers may then change the manufacturer code, shipper
 * number, received quantity and returned flag. ArchivedReturnedPartRealm's constructor copies all
 * fields into a stored archive record, and this class copies every field back, so an archive round
 * trip keeps the pickup date and returned flag. Objects built from the other two sources carry a
 * null pickup date.
 */
package com.pelnovo.glassbiscuit.data.model.returnpart;

import com.pelnovo.glassbiscuit.data.model.part.PartDto;

public class ReturnedPart {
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
     * Set only by the ArchivedReturnedPartRealm constructor, and there is no setter. A part built
     * from the other sources is therefore archived with a null date unless the archive's
     * setPickupDate is called.
     */
    private String mPickupDate;
    private int mPriorReceivedQty;
    private int mReceivedQty;
    private String mShipperNumber;
    private boolean mIsOEM;
    private boolean mIsReturned;


    /**
     * Copies every field of the stored record except the pickup date, which stays null.
     */
    public ReturnedPart(ReturnedPartRealm part) {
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
     * Copies all fifteen fields, making this the inverse of ArchivedReturnedPartRealm's
     * constructor.
     */
    public ReturnedPart(ArchivedReturnedPartRealm part) {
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
     * PartDto supplies no returned flag or pickup date here, so mIsReturned starts false and
     * mPickupDate starts null.
     */
    public ReturnedPart(PartDto part){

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
     * Tests exact equality of the received and ordered quantities, and priorReceivedQty plays no
     * part. For example, orderQty 5 with receivedQty 5 gives true, while 4 or 6 gives false.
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
     * Updates only this object; an archive already built from it keeps the old value until a new
     * archive is made.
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
