/*
 * In-memory user model built either from a parsed server reply (UserDto) or from a stored row
 * (UserRealm). Both constructors copy the same eight values, so either source gives an equal
 * object. UserRealm's constructor turns a User back into a row, which completes the round trip.
 */
package com.pelnovo.glassbiscuit.data.model.user;

public class User {

	private int mCompanyId;
	private String mDefaultBranchGuid;
	private int mDefaultLocationId;
	private int mId;
	private String mInstallerName;
	private String mPassword;
	private String mPhone;
	private String mUserName;

	/**
	 * Copies each value from the parsed reply without checks. Values that Gson left unset arrive
	 * as 0 or null and are kept as they are.
	 */
	public User(UserDto userDto) {
		mId = userDto.getId();
		mUserName = userDto.getUserName();
		mPassword = userDto.getPassword();
		mPhone = userDto.getPhone();
		mInstallerName = userDto.getInstallerName();
		mCompanyId = userDto.getCompanyId();
		mDefaultLocationId = userDto.getDefaultLocationId();
		mDefaultBranchGuid = userDto.getDefaultBranchGuid();
	}

	/**
	 * If userRealm is managed, its getters read from the database. This must then run on the
	 * thread that opened its Realm, while that Realm is still open.
	 */
	public User(UserRealm userRealm) {
		mId = userRealm.getId();
		mUserName = userRealm.getUserName();
		mPassword = userRealm.getPassword();
		mPhone = userRealm.getPhone();
		mInstallerName = userRealm.getInstallerName();
		mCompanyId = userRealm.getCompanyId();
		mDefaultLocationId = userRealm.getDefaultLocationId();
		mDefaultBranchGuid = userRealm.getDefaultBranchGuid();
	}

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

	/**
	 * Holds the password exactly as the DTO or the stored row supplied it. Nothing here transforms
	 * it.
	 */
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
