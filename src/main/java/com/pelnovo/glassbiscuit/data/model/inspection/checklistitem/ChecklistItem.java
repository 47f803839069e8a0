/*
 * ChecklistItem is the in-memory form of one question. It joins a stored ChecklistItemRealm with
 * an already built ChoiceSet, because the stored row keeps only the choice set id. The caller must
 * resolve that id to the matching ChoiceSet before constructing, and the constructor does not
 * check that the ids match. The response type stays a raw int.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.checklistitem;

import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSet;

public class ChecklistItem {
    /**
     * This holds whatever the caller passed in, including null.
     */
    private ChoiceSet mChoiceSet;
    private int mId;
    private String mPrompt;
    private int mResponseType;

    public ChecklistItem(ChecklistItemRealm checklistItemRealm, ChoiceSet choiceSet) {
        mChoiceSet = choiceSet;
        mId = checklistItemRealm.getId();
        mPrompt = checklistItemRealm.getPrompt();
        mResponseType = checklistItemRealm.getResponseType();
    }

    public ChoiceSet getChoiceSet() {
        return mChoiceSet;
    }

    public void setChoiceSet(ChoiceSet choiceSet) {
        mChoiceSet = choiceSet;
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
