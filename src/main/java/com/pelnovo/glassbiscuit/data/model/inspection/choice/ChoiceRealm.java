/*
 * ChoiceRealm is one stored answer option, keyed by id. ChoiceSetRealm creates it from a
 * ChoiceDto, and ChoiceSet later wraps it in a Choice.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.choice;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChoiceRealm extends RealmObject {
    /**
     * Because the id is the primary key, two choice sets that list the same choice id point at a
     * single stored row once saved.
     */
    @PrimaryKey
    private int mId;
    private String mValue;

    public ChoiceRealm() {
    }

    public ChoiceRealm(ChoiceDto choiceDto) {
        mId = choiceDto.getId();
        mValue = choiceDto.getValue();
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
