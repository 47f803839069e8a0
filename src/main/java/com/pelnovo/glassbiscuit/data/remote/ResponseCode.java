/*
 * Names the server's numeric status codes; Gson matches each JSON value against a SerializedName
 * string, and getCode gives the same number as an int.
 */
package com.pelnovo.glassbiscuit.data.remote;

import com.google.gson.annotations.SerializedName;

public enum  ResponseCode {

    @SerializedName("0")
    OK(0),

    @SerializedName("1")
    INVALID_CREDENTIALS(1),

    @SerializedName("2")
    MISSING_CREDENTIALS(2),

    @SerializedName("99")
    EXCEPTION(99);

    private int mCode;

    private ResponseCode(int code) {
        this.mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
