/*
 * Holds the outcome of a card payment as Gson reads it from a JSON object with upper-case keys.
 * Besides the approval and card details, it carries a ResultCode and a text message. It has only
 * getters, so values stay as parsed.
 */
package com.pelnovo.glassbiscuit.data.model.openedge;

import com.google.gson.annotations.SerializedName;

public class EdgeExpressResponse {
    @SerializedName("APPROVALCODE")
    private String mApprovalCode;

    /**
     * Parsed as a double, so it is 0.0 when the key is missing.
     */
    @SerializedName("APPROVEDAMOUNT")
    private double mApprovedAmount;

    @SerializedName("CARDBRAND")
    private String mCardBrand;

    @SerializedName("DATE_TIME")
    private String mDateTime;

    @SerializedName("DEVICECONFIGURED")
    private String mDeviceConfigured;

    @SerializedName("ENTRYTYPE")
    private String mEntryType;

    @SerializedName("MASKEDCARDNUMBER")
    private String mMaskedCardNumber;

    /**
     * Gson maps the numeric code to a ResultCode constant, and a code with no matching constant
     * leaves this field null.
     */
    @SerializedName("RESULT")
    private ResultCode mResult;

    @SerializedName("RESULTMSG")
    private String mResultMsg;

    @SerializedName("TRANSACTIONID")
    private String mTransactionId;

    public String getApprovalCode() {
        return mApprovalCode;
    }

    public double getApprovedAmount() {
        return mApprovedAmount;
    }

    public String getCardBrand() {
        return mCardBrand;
    }

    public String getDateTime() {
        return mDateTime;
    }

    public String getDeviceConfigured() {
        return mDeviceConfigured;
    }

    public String getEntryType() {
        return mEntryType;
    }

    public String getMaskedCardNumber() {
        return mMaskedCardNumber;
    }

    public ResultCode getResult() {
        return mResult;
    }

    public String getResultMsg() {
        return mResultMsg;
    }

    public String getTransactionId() {
        return mTransactionId;
    }
}
