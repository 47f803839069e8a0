/*
 * Provides getter and setter pairs, named realmGet$ and realmSet$ plus the field name, for an
 * archived returned part. Its fields and types are the same as the archived part record's,
 * including the String pickup date, so code written against one set of accessors reads the other
 * the same way.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface {
    public long realmGet$mOrderId();
    public String realmGet$mPartsPickupGuid();
    public String realmGet$mOrderNumber();
    public String realmGet$mPartNumber();
    public String realmGet$mDescription();
    public boolean realmGet$mIsOEM();
    public String realmGet$mMfgCode();
    public String realmGet$mLocationId();
    public String realmGet$mShipperNumber();
    public int realmGet$mPartType();
    public int realmGet$mPriorReceivedQty();
    public int realmGet$mReceivedQty();
    public int realmGet$mOrderQty();
    /**
     * The pickup date is the one field this archived form adds over the plain returned-part
     * record.
     */
    public String realmGet$mPickupDate();
    public boolean realmGet$mIsReturned();
    public void realmSet$mOrderId(long value);
    public void realmSet$mPartsPickupGuid(String value);
    public void realmSet$mOrderNumber(String value);
    public void realmSet$mPartNumber(String value);
    public void realmSet$mDescription(String value);
    public void realmSet$mIsOEM(boolean value);
    public void realmSet$mMfgCode(String value);
    public void realmSet$mLocationId(String value);
    public void realmSet$mShipperNumber(String value);
    public void realmSet$mPartType(int value);
    public void realmSet$mPriorReceivedQty(int value);
    public void realmSet$mReceivedQty(int value);
    public void realmSet$mOrderQty(int value);
    public void realmSet$mPickupDate(String value);
    public void realmSet$mIsReturned(boolean value);
}
