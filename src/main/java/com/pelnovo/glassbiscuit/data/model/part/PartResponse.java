/*
 * Response whose "data" JSON field Gson maps into a PartData; getData returns null when that field
 * is absent.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.Response;

public class PartResponse extends Response {
    @SerializedName("data")
    private PartData mData;

    public PartData getData() {
        return mData;
    }

    public void setData(PartData mData) {
        this.mData = mData;
    }
}
