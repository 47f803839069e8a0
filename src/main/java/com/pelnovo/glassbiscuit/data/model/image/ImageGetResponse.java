/*
 * Reply to a request for one attachment. It carries the attachment DTO, a success flag, a message
 * and a response code.
 */
package com.pelnovo.glassbiscuit.data.model.image;

import com.google.gson.annotations.SerializedName;

public class ImageGetResponse {

    /**
     * May be null when the JSON has no "data" key. Callers should check isSuccess before using it.
     */
    @SerializedName("data")
    private ImageDto mData;
    @SerializedName("isSuccess")
    private boolean mIsSuccess;
    @SerializedName("message")
    private String mMessage;
    @SerializedName("responseCode")
    private int mResponseCode;

    public ImageDto getData() {
        return mData;
    }

    public void setData(ImageDto data) {
        mData = data;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public void setResponseCode(int responseCode) {
        mResponseCode = responseCode;
    }

    /**
     * The getter and setter drop the "Is" prefix, while the JSON key stays "isSuccess".
     */
    public boolean isSuccess() {
        return mIsSuccess;
    }

    public void setSuccess(boolean success) {
        mIsSuccess = success;
    }

}
