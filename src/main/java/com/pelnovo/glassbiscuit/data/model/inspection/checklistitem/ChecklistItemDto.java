/*
 * ChecklistItemDto is the JSON shape of a question as received. It refers to its choice set only
 * by id, and ChecklistItemRealm copies all four fields from it. With no constructor declared, Gson
 * uses the default one, so missing numeric keys read as 0.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.checklistitem;

import com.google.gson.annotations.SerializedName;

public class ChecklistItemDto {
    /**
     * This matches the id of a ChoiceSetDto that arrives separately, not a nested object.
     */
    @SerializedName("choiceSetId")
    private int mChoiceSetId;
    @SerializedName("id")
    private int mId;
    @SerializedName("prompt")
    private String mPrompt;
    @SerializedName("responseType")
    private int mResponseType;

    public int getChoiceSetId() {
        return mChoiceSetId;
    }

    public void setChoiceSetId(int choiceSetId) {
        mChoiceSetId = choiceSetId;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getPrompt() {
        return mPrompt;
    }

    public void setPrompt(String prompt) {
        mPrompt = prompt;
    }

    public int getResponseType() {
        return mResponseType;
    }

    public void setResponseType(int responseType) {
        mResponseType = responseType;
    }
}
