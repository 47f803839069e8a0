/*
 * Declares the accessor pairs that the company model implements, so Realm can route its int,
 * boolean, String and list properties through generated proxy code.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm;

public interface com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public boolean realmGet$mAllowPartReturns();
    public void realmSet$mAllowPartReturns(boolean value);
    public boolean realmGet$mHideWeather();
    public void realmSet$mHideWeather(boolean value);
    public boolean realmGet$mAllowPayLater();
    public void realmSet$mAllowPayLater(boolean value);
    /**
     * Each of these list-like values is held in a single String, unlike the return reasons below.
     */
    public String realmGet$mPaymentTypes();
    public void realmSet$mPaymentTypes(String value);
    public String realmGet$mAdhMfgList();
    public void realmSet$mAdhMfgList(String value);
    public String realmGet$mMfgCodeList();
    public void realmSet$mMfgCodeList(String value);
    public String realmGet$mNotCompleteReasons();
    public void realmSet$mNotCompleteReasons(String value);
    /**
     * A RealmList links to many PartReturnReasonRealm objects.
     */
    public RealmList<PartReturnReasonRealm> realmGet$mReturnReasons();
    public void realmSet$mReturnReasons(RealmList<PartReturnReasonRealm> value);
}
