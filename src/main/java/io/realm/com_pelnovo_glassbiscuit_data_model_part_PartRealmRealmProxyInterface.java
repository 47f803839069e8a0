/*
 * Exposes getter and setter pairs for a part record's stored fields, named realmGet$ and realmSet$
 * plus the field name. Besides the fields it shares with the returned-part record, it carries a
 * String key and an int value, and it has no pickup date.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface {
    /**
     * key and value are the only fields here without the m prefix, and they are what set this
     * record apart from the returned and archived part records.
     */
    public String realmGet$key();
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
    public boolean realmGet$mIsReturned();
    /**
     * value is a primitive int, so it can't hold null the way the String fields can.
     */
    public int realmGet$value();
    public void realmSet$key(String value);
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
    public void realmSet$value(int value);
}
