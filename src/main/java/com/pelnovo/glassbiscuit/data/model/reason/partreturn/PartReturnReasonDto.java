/*
 * Gson fills this object from JSON by the serialized names, reading the reason id from the key
 * partReturnReasonGuid. A missing key leaves its field null, or false for the default flag.
 */
package com.pelnovo.glassbiscuit.data.model.reason.partreturn;

import com.google.gson.annotations.SerializedName;

public class PartReturnReasonDto {

    @SerializedName("isDefault")
    private boolean mIsDefault;

    @SerializedName("partReturnReasonCode")
    private String mPartReturnReasonCode;

    @SerializedName("partReturnReasonGuid")
    private String mPartReturnReasonId;


    public String getPartReturnReasonCode() {
        return mPartReturnReasonCode;
    }

    public String getPartReturnReasonId() {
        return mPartReturnReasonId;
    }

    public boolean isDefault() {
        return mIsDefault;
    }
}
