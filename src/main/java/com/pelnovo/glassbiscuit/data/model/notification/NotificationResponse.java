/*
 * Wraps the server's notification reply, with a success flag, a message and a response code next
 * to the list of NotificationDto objects that Gson reads from the data key.
 */
package com.pelnovo.glassbiscuit.data.model.notification;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;

import java.util.List;

public class NotificationResponse {
    @SerializedName("data")
    private List<NotificationDto> mData;
    @SerializedName("isSuccess")
    private boolean mIsSuccess;
    @SerializedName("message")
    private String mMessage;
    @SerializedName("responseCode")
    private ResponseCode mResponseCode;

    public List<NotificationDto> getData() {
        return mData;
    }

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
