/*
 * Holds a receipt call's JSON reply: a boolean result under data, plus a success flag, message and
 * response code, each mapped by Gson.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;

public class ReceiptResponse {

    /**
     * A plain boolean, so a missing data key reads as false.
     */
    @SerializedName("data")
    private boolean mData;

    @SerializedName("isSuccess")
    private boolean mIsSuccess;

    @SerializedName("message")
    private String mMessage;

    @SerializedName("responseCode")
    private ResponseCode mResponseCode;

    public String getMessage() {
        return mMessage;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public boolean isData() {
        return mData;
    }

    public boolean isSuccess() {
        return mIsSuccess;
    }

}
