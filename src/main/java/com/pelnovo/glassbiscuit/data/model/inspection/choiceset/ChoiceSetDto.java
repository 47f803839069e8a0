/*
 * ChoiceSetDto is the JSON shape of a choice set, with its choices nested inline. ChoiceSetRealm
 * converts the whole tree when storing it.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.choiceset;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceDto;

import java.util.List;

public class ChoiceSetDto {
    /**
     * ChoiceSetRealm iterates this list without a null check, so the JSON must carry the key.
     */
    @SerializedName("choices")
    private List<ChoiceDto> mChoices;
    @SerializedName("id")
    private int mId;

    public List<ChoiceDto> getChoices() {
        return mChoices;
    }

    public void setChoices(List<ChoiceDto> choices) {
        mChoices = choices;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }
}
