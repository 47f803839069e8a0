/*
 * Reply to an attachment upload. It adds a list of strings under "data" to the shared Response
 * fields.
 */
package com.pelnovo.glassbiscuit.data.model.image;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.Response;

import java.util.List;

public class ImagePostResponse extends Response {

    @SerializedName("data")
    private List<String> mData;

    public List<String> getData() {
        return mData;
    }

}
