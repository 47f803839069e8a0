/*
 * Holds the status part of a server reply as Gson reads it, mapping the isSuccess, message and
 * responseCode keys; a missing key leaves false or null.
 */
package com.pelnovo.glassbiscuit.data.remote;

import com.google.gson.annotations.SerializedName;

public class Response {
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

    public boolean isSuccess() {
        return mIsSuccess;
    }
}
