/*
 * Persists Company settings in Realm, storing payment types, manufacturer codes and not-complete
 * reasons as raw delimited strings and return reasons as a RealmList of PartReturnReasonRealm. The
 * copy constructor converts a Company into this form, and Company's Realm constructor reads it
 * back through the package-private getters. The two therefore stay in step field for field.
 */
package com.pelnovo.glassbiscuit.data.model.company;

import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReason;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompanyRealm extends RealmObject {

    private String mAdhMfgList;

    private boolean mAllowPartReturns;

    private RealmList<PartReturnReasonRealm> mReturnReasons;

    private String mNotCompleteReasons;

    private String mPaymentTypes;

    private boolean mHideWeather;

    private boolean mAllowPayLater;

    private String mMfgCodeList;

    /**
     * The copy constructor never sets this key, so it stays 0 unless setId is called before the
     * object is stored.
     */
    @PrimaryKey
    private int mId;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public boolean isAllowPartReturns() {
        return mAllowPartReturns;
    }

    RealmList<PartReturnReasonRealm> getReturnReasons() {
        return mReturnReasons;
    }


    public CompanyRealm() {
    }

    public CompanyRealm(Company company) {
        mAdhMfgList = company.getAdhMfgList();

        mAllowPartReturns = company.isAllowPartReturns();
        mHideWeather = company.isHideWeather();
        mAllowPayLater = company.isAllowPayLater();

        mMfgCodeList = company.getMfgCodeList();
        mPaymentTypes = company.getPaymentTypes();
        mNotCompleteReasons = company.getNotCompleteReasons();

        // The list is created before the loop, so a company without return reasons stores an empty
        // list rather than null.
        mReturnReasons = new RealmList<>();

        if (company.getReturnReasons() != null)
            for (PartReturnReason prr : company.getReturnReasons()) {
                mReturnReasons.add(new PartReturnReasonRealm(prr));
            }

    }

    String getAdhMfgList() {
        return mAdhMfgList;
    }

    String getMfgCodeList() {
        return mMfgCodeList;
    }

    String getNotCompleteReasons() {
        return mNotCompleteReasons;
    }

    String getPaymentTypes() {
        return mPaymentTypes;
    }

    boolean isHideWeather() {
        return mHideWeather;
    }

    boolean isAllowPayLater() {
        return mAllowPayLater;
    }
}
