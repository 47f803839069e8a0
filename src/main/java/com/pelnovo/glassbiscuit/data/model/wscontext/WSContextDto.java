/*
 * Gson-serializable copy of a WSContext for web-service requests; its JSON keys come from the
 * SerializedName annotations rather than the field names.
 */
package com.pelnovo.glassbiscuit.data.model.wscontext;

import com.google.gson.annotations.SerializedName;

public class WSContextDto {
    @SerializedName("username")
    private String mUserName;
    @SerializedName("password")
    private String mPassword;
    @SerializedName("mobileNumber")
    private String mMobileNumber;
    /**
     * mMobileVersion goes out as appVersion, so renaming the field leaves the JSON unchanged,
     * while editing this key changes what the service receives.
     */
    @SerializedName("appVersion")
    private int mMobileVersion;
    /**
     * The string passes through untouched, so the caller must already have it in the format the
     * service expects.
     */
    @SerializedName("appointmentDateTime")
    private String mAppointmentDateTime;

    /**
     * Snapshot of the WSContext at this moment; later setters on either object do not affect the
     * other.
     */
    public WSContextDto(WSContext wsContext) {
        mUserName = wsContext.getUserName();
        mPassword = wsContext.getPassword();
        mMobileNumber = wsContext.getMobileNumber();
        mMobileVersion = wsContext.getMobileVersion();
        mAppointmentDateTime = wsContext.getAppointmentDateTime();
    }

    public String getAppointmentDateTime() {
        return mAppointmentDateTime;
    }

    public void setAppointmentDateTime(String mAppointmentDateTime) {
        this.mAppointmentDateTime = mAppointmentDateTime;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public int getMobileVersion() {
        return mMobileVersion;
    }

    public void setMobileVersion(int mobileVersion) {
        this.mMobileVersion = mobileVersion;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        this.mUserName = userName;
    }
}
