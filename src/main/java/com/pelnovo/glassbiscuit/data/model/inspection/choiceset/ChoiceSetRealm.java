/*
 * ChoiceSetRealm is the stored form of a choice set. Its constructor converts a ChoiceSetDto and
 * all of its nested choices into ChoiceRealm rows held in a RealmList, which ChoiceSet reads back.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.choiceset;

import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceDto;
import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChoiceSetRealm extends RealmObject {
    /**
     * The no-argument constructor leaves this null until Realm manages the object or a list is
     * set.
     */
    private RealmList<ChoiceRealm> mChoices;
    @PrimaryKey
    private int mId;

    public ChoiceSetRealm() {
    }

    public ChoiceSetRealm(ChoiceSetDto choiceSetDto) {
        // A fresh list is needed here because the field starts as null; choices keep their JSON
        // order, so [a, b] is stored as [a, b].
        mChoices = new RealmList<>();
        for (ChoiceDto choiceDto: choiceSetDto.getChoices())
            mChoices.add(new ChoiceRealm(choiceDto));
        mId = choiceSetDto.getId();
    }

    public RealmList<ChoiceRealm> getChoices() {
        return mChoices;
    }

    public void setChoices(RealmList<ChoiceRealm> choices) {
        mChoices = choices;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }
}
