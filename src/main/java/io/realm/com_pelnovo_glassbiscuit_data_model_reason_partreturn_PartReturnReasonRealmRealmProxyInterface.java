/*
 * Holds getter and setter pairs, under realmGet$ and realmSet$ names, for a part return reason: a
 * String ID, a String code and a boolean default flag.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface {
    public String realmGet$mPartReturnReasonId();
    public String realmGet$mPartReturnReasonCode();
    public boolean realmGet$mIsDefault();
    public void realmSet$mPartReturnReasonId(String value);
    public void realmSet$mPartReturnReasonCode(String value);
    public void realmSet$mIsDefault(boolean value);
}
