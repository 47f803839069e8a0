/*
 * CheckDto is the JSON shape of a check, with each field bound to its key by SerializedName. Gson
 * fills it through the empty constructor, and the copy constructor turns a Check back into this
 * shape for output.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.check;

import com.google.gson.annotations.SerializedName;

public class CheckDto {
    @SerializedName("checklistItemId")
    private int mChecklistItemId;
    @SerializedName("choiceId")
    private int mChoiceId;
    @SerializedName("value")
    private String mValue;

    /**
     * Gson creates the instance here, so any key absent from the JSON leaves 0 for the ids and
     * null for the value.
     */
    public CheckDto() {
    }

    public CheckDto(Check check) {
        mChecklistItemId = check.getChecklistItemId();
        mChoiceId = check.getChoiceId();
        mValue = check.getValue();
    }

    public int getChecklistItemId() {
        return mChecklistItemId;
    }

    public void setChecklistItemId(int checklistItemId) {
        mChecklistItemId = checklistItemId;
    }

    public int getChoiceId() {
        return mChoiceId;
    }

    public void setChoiceId(int choiceId) {
        mChoiceId = choiceId;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
