/*
 * InspectionResponse is the Gson target for the server's reply. It holds the inspection payload, a
 * message, a ResponseCode and a success flag, each read from the key named in its @SerializedName.
 */
package com.pelnovo.glassbiscuit.data.model.inspection;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;

public class InspectionResponse {

    /**
     * This stays null when the reply has no "data" key, so read it only after checking the
     * response.
     */
    @SerializedName("data")
    private InspectionDto mData;

    @SerializedName("message")
    private String mMessage;

    @SerializedName("responseCode")
    private ResponseCode mResponseCode;

    /**
     * When the "isSuccess" key is absent, Gson leaves this primitive at false, so a reply without
     * it reads as a failure.
     */
    @SerializedName("isSuccess")
    private boolean mIsSuccess;

    /******Public Methods ****/
    public InspectionDto getData() {
        return mData;
    }

    public void setData(final InspectionDto data) {
        this.mData = data;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(final String message) {
        this.mMessage = message;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public void setResponseCode(final ResponseCode responseCode) {
        this.mResponseCode = responseCode;
    }

    public boolean isSuccess() {
        return mIsSuccess;
    }

    public void setSuccess(final boolean success) {
        this.mIsSuccess = success;
    }

}
