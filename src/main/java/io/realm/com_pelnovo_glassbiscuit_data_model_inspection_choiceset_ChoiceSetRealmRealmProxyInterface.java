/*
 * Realm accessor pairs for a choice set: its int id and the linked RealmList of ChoiceRealm
 * objects it groups.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm;

public interface com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface {
    public RealmList<ChoiceRealm> realmGet$mChoices();
    public void realmSet$mChoices(RealmList<ChoiceRealm> value);
    public int realmGet$mId();
    public void realmSet$mId(int value);
}
