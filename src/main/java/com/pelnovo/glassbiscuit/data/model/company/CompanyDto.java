/*
 * Mirrors the company JSON for Gson, mapping each field from the key named in its @SerializedName
 * so that Java field names can differ from the JSON keys. The string getters are package-private
 * and are read by Company's DTO constructor. A key missing from the JSON leaves its string or list
 * field null and its boolean false.
 */
package com.pelnovo.glassbiscuit.data.model.company;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonDto;

import java.util.List;

public class CompanyDto {

    @SerializedName("adhesiveMfgList")
    private String mAdhMfgList;

    @SerializedName("allowPartReturns")
    private boolean mAllowPartReturns;

    @SerializedName("hideWeather")
    private boolean mHideWeather;

    @SerializedName("allowPayLater")
    private boolean mAllowPayLater;

    @SerializedName("mfgCodeList")
    private String mMfgCodeList;

    @SerializedName("notCompleteReasons")
    private String mNotCompleteReasons;

    @SerializedName("paymentTypes")
    private String mPaymentTypes;

    /**
     * Return reasons are nested objects that Gson deserializes into PartReturnReasonDto. Company
     * null-checks this list before converting it.
     */
    @SerializedName("returnReasons")
    private List<PartReturnReasonDto> mReturnReasons;


    public List<PartReturnReasonDto> getReturnReasons() {
        return mReturnReasons;
    }

    public boolean isAllowPartReturns() {
        return mAllowPartReturns;
    }

    public boolean isHideWeather() {
        return mHideWeather;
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

    public boolean isAllowPayLater() {
        return mAllowPayLater;
    }
}
