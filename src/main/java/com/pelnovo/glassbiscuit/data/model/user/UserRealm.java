/*
 * Realm table row for a user, keyed by the integer id. A User becomes a row through the copying
 * constructor, and User's second constructor reads it back through the getters. The two classes
 * must therefore keep the same eight fields in step, and a new field needs both copy paths
 * updated.
 */
package com.pelnovo.glassbiscuit.data.model.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserRealm extends RealmObject {

    /**
     * Saving two users with the same id yields one row, either updated or rejected, never two. An
     * id of 0, the int default, is still a valid key.
     */
    @PrimaryKey
    private int mId;

    private int mCompanyId;
    private String mDefaultBranchGuid;
    private int mDefaultLocationId;
    private String mInstallerName;
    private String mPassword;
    private String mPhone;
    private String mUserName;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public UserRealm() { }

    /**
     * Copies all eight values, including the key. A null user throws NullPointerException.
     */
    public UserRealm(User user) {
        this.mId = user.getId();
        this.mUserName = user.getUserName();
        this.mPassword = user.getPassword();
        this.mPhone = user.getPhone();
        this.mInstallerName = user.getInstallerName();
        this.mCompanyId = user.getCompanyId();
        this.mDefaultLocationId = user.getDefaultLocationId();
        this.mDefaultBranchGuid = user.getDefaultBranchGuid();
    }

    public int getId() {
        return mId;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to be changed, so this
     * setter is only usable before the object is saved.
     */
    public void setId(int id) {
        this.mId = id;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        this.mUserName = userName;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public String getInstallerName() {
        return mInstallerName;
    }

    public void setInstallerName(String installerName) {
        this.mInstallerName = installerName;
    }

    public int getCompanyId() {
        return mCompanyId;
    }

    public void setCompanyId(int companyId) {
        this.mCompanyId = companyId;
    }

    public int getDefaultLocationId() {
        return mDefaultLocationId;
    }

    public void setDefaultLocationId(int defaultLocationId) {
        this.mDefaultLocationId = defaultLocationId;
    }

    public String getDefaultBranchGuid() {
        return mDefaultBranchGuid;
    }

    public void setDefaultBranchGuid(String defaultBranchGuid) {
        this.mDefaultBranchGuid = defaultBranchGuid;
    }
}
