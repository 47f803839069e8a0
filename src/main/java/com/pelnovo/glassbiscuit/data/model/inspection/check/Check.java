/*
 * Check holds one recorded answer: the checklist item it belongs to, the chosen choice id and a
 * free-text value. It is built directly, from a stored CheckRealm or from a received CheckDto, and
 * each constructor copies the same three fields. Equality and hashing use only the checklist item
 * id, so in a set or map a second answer for the same item counts as a duplicate of the first.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.check;

import java.io.Serializable;

public class Check implements Serializable {
    private int mChecklistItemId;
    private int mChoiceId;
    private String mValue;

    public Check(int checklistItemId, int choiceId, String value) {
        mChecklistItemId = checklistItemId;
        mChoiceId = choiceId;
        mValue = value;
    }

    public Check(CheckRealm checkRealm) {
        mChecklistItemId = checkRealm.getChecklistItemId();
        mChoiceId = checkRealm.getChoiceId();
        mValue = checkRealm.getValue();
    }

    public Check(CheckDto checkDto) {
        mChecklistItemId = checkDto.getChecklistItemId();
        mChoiceId = checkDto.getChoiceId();
        mValue = checkDto.getValue();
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

    /**
     * Returns the item id itself so that it agrees with equals; for example, checks for item 7
     * with choices 2 and 3 both hash to 7 and compare equal.
     */
    @Override
    public int hashCode() {
        return mChecklistItemId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain Check.
        if (obj == null || getClass() != obj.getClass())
            return false;
        Check check = (Check) obj;

        return mChecklistItemId == check.mChecklistItemId;
    }
}
