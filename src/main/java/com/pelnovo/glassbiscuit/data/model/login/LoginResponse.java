/*
 * Wraps a login reply from the server, with a success flag, a message and a response code next to
 * the LoginData payload. It is read-only once Gson has filled it.
 */
package com.pelnovo.glassbiscuit.data.model.login;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;

public class LoginResponse {
    @SerializedName("data")
    private LoginData mData;
    /**
     * Stays false when the key is missing, as Gson leaves the primitive at its default.
     */
    @SerializedName("isSuccess")
    private boolean mIsSuccess;
    @SerializedName("message")
    private String mMessage;
    @SerializedName("responseCode")
    private ResponseCode mResponseCode;

    public LoginData getData() {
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
