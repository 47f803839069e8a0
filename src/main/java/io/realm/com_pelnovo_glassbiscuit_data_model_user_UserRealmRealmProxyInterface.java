/*
 * Gives a user record getter and setter pairs, under realmGet$ and realmSet$ names, for its ID,
 * login name, password, phone, installer name, company and default branch and location.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface {
    public int realmGet$mId();
    public String realmGet$mUserName();
    public String realmGet$mPassword();
    public String realmGet$mPhone();
    public String realmGet$mInstallerName();
    public int realmGet$mCompanyId();
    public String realmGet$mDefaultBranchGuid();
    /**
     * The default location ID is an int here, while the vendor and part records hold location IDs
     * as Strings, so comparing them needs a conversion.
     */
    public int realmGet$mDefaultLocationId();
    public void realmSet$mId(int value);
    public void realmSet$mUserName(String value);
    public void realmSet$mPassword(String value);
    public void realmSet$mPhone(String value);
    public void realmSet$mInstallerName(String value);
    public void realmSet$mCompanyId(int value);
    public void realmSet$mDefaultBranchGuid(String value);
    public void realmSet$mDefaultLocationId(int value);
}
