/*
 * Declares getter and setter pairs, named realmGet$ and realmSet$ plus the field name, for a
 * returned part's stored fields. It has the fields of the archived returned part except the pickup
 * date, and those of the part record except key and value.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface {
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
     * Returned status is a primitive boolean, so it is always true or false and never null.
     */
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
    public void realmSet$mIsReturned(boolean value);
}
