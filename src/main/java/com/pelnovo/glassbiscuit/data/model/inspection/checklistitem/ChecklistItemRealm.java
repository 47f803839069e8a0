/*
 * ChecklistItemRealm is the stored form of a question. It is created from a ChecklistItemDto and
 * later read into a ChecklistItem together with its resolved ChoiceSet. The primary key on id
 * means only one stored row can hold a given item id.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.checklistitem;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChecklistItemRealm extends RealmObject {
    /**
     * This is only a number, not a Realm link, so loading a ChecklistItem needs a separate lookup
     * of the ChoiceSetRealm that has this id.
     */
    private int mChoiceSetId;
    @PrimaryKey
    private int mId;
    private String mPrompt;
    private int mResponseType;

    public ChecklistItemRealm() {
    }

    /**
     * All four fields are copied as plain values, and the object stays unmanaged until it is
     * saved.
     */
    public ChecklistItemRealm(ChecklistItemDto checklistItemDto) {
        mChoiceSetId = checklistItemDto.getChoiceSetId();
        mId = checklistItemDto.getId();
        mPrompt = checklistItemDto.getPrompt();
        mResponseType = checklistItemDto.getResponseType();
    }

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
