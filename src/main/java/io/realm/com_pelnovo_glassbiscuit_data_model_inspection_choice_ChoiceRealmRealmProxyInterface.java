/*
 * Realm accessor pairs for a choice: its string value and its int id.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxyInterface {
    public String realmGet$mValue();
    public void realmSet$mValue(String value);
    public int realmGet$mId();
    public void realmSet$mId(int value);
}
