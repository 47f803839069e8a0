package com.pelnovo.glassbiscuit.data.model.inspection.choice;

/**
 * In-memory copy of a stored choice: one answer of a choice set.
 */
public class Choice {
    private int mId;
    private String mValue;

    public Choice(ChoiceRealm choiceRealm) {
        mId = choiceRealm.getId();
        mValue = choiceRealm.getValue();
    }

    public int getId() {
        return mId;
    }

    public String getValue() {
        return mValue;
    }
}
