/*
 * Gson target for the user object in a JSON reply. Each @SerializedName gives the JSON key, so the
 * field names can differ from the wire names. User's constructor reads the parsed values through
 * the getters.
 */
package com.pelnovo.glassbiscuit.data.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit one. Keys missing from the JSON leave the
 * ints at 0 and the Strings at null.
 */
public class UserDto {

	/**
	 * The JSON key differs from the field name. Renaming the field is harmless, but changing this
	 * string breaks parsing.
	 */
	@SerializedName("companyID_FK")
	private int mCompanyId;

	@SerializedName("defaultBranchGuid")
	private String mDefaultBranchGuid;

	@SerializedName("defaultLocationID_FK")
	private int mDefaultLocationId;

	@SerializedName("id")
	private int mId;

	@SerializedName("installerName")
	private String mInstallerName;

	@SerializedName("password")
	private String mPassword;

	@SerializedName("phone")
	private String mPhone;

	/**
	 * The lowercase wire key "username" maps to mUserName.
	 */
	@SerializedName("username")
	private String mUserName;

	public int getCompanyId() {
		return mCompanyId;
	}

	public void setCompanyId(int companyId) {
		mCompanyId = companyId;
	}

	public String getDefaultBranchGuid() {
		return mDefaultBranchGuid;
	}

	public void setDefaultBranchGuid(String defaultBranchGuid) {
		mDefaultBranchGuid = defaultBranchGuid;
	}

	public int getDefaultLocationId() {
		return mDefaultLocationId;
	}

	public void setDefaultLocationId(int defaultLocationId) {
		mDefaultLocationId = defaultLocationId;
	}

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		mId = id;
	}

	public String getInstallerName() {
		return mInstallerName;
	}

	public void setInstallerName(String installerName) {
		mInstallerName = installerName;
	}

	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String password) {
		mPassword = password;
	}

	public String getPhone() {
		return mPhone;
	}

	public void setPhone(String phone) {
		mPhone = phone;
	}

	public String getUserName() {
		return mUserName;
	}

	public void setUserName(String userName) {
		mUserName = userName;
	}
}
