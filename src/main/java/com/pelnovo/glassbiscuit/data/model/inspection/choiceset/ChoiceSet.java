/*
 * ChoiceSet is the in-memory set of answer options, built from a ChoiceSetRealm by wrapping each
 * stored choice in a Choice, in stored order.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.choiceset;

import com.pelnovo.glassbiscuit.data.model.inspection.choice.Choice;
import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm;

import java.util.ArrayList;
import java.util.List;

public class ChoiceSet {
    /**
     * This is initialised so the constructor can append to it. The getter returns this same list,
     * so changes made by a caller alter the set.
     */
    private List<Choice> mChoices = new ArrayList<>();
    private int mId;

    public ChoiceSet(ChoiceSetRealm choiceSetRealm) {
        // A null choice list on the stored object makes this loop throw NullPointerException.
        for(ChoiceRealm choiceRealm: choiceSetRealm.getChoices())
            mChoices.add(new Choice(choiceRealm));
        mId = choiceSetRealm.getId();
    }

    public List<Choice> getChoices() {
        return mChoices;
    }

    public void setChoices(List<Choice> choices) {
        mChoices = choices;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }
}
