/*
 * Names the result codes a payment reply can carry. Gson picks the constant whose annotated name
 * equals the JSON value, and getCode gives back that number; for example, DECLINED yields 12.
 */
package com.pelnovo.glassbiscuit.data.model.openedge;

import com.google.gson.annotations.SerializedName;

public enum ResultCode {
    @SerializedName("0")
    SUCCESS(0),
    @SerializedName("3")
    CANCELED(3),
    @SerializedName("4")
    FAIL(4),
    @SerializedName("7")
    DEVICE_INIT_ERROR(7),
    @SerializedName("12")
    DECLINED(12),
    @SerializedName("100")
    MISSING_REQUIRED_FIELD(100),
    @SerializedName("101")
    IMPROPER_DATA_FORMAT(101);

    private int mCode;

    ResultCode(int resultCode) {
        this.mCode = resultCode;
    }

    public int getCode() {
        return mCode;
    }
}
