/*
 * A choice as Gson reads it from "id" and "value"; Choice is built from a ChoiceRealm, not from
 * this class.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.choice;

import com.google.gson.annotations.SerializedName;

public class ChoiceDto {
    @SerializedName("id")
    private int mId;
    @SerializedName("value")
    private String mValue;

    public int getId() {
        return mId;
    }

    public String getValue() {
        return mValue;
    }
}
