/*
 * CheckRealm is the stored copy of a check, built from a Check by the copy constructor and read
 * back through Check's CheckRealm constructor.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.check;

import io.realm.RealmObject;

/**
 * It has no primary key, so two stored rows can share a checklist item id even though Check treats
 * such rows as equal.
 */
public class CheckRealm extends RealmObject {
    private int mChecklistItemId;
    private int mChoiceId;
    private String mValue;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public CheckRealm() {
    }

    public CheckRealm(Check check) {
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
