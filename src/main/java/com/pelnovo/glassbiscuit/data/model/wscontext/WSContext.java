/*
 * Holds the credentials, phone number, app version and appointment time that are sent to the web
 * service. WSContextDto copies each field once, when it is constructed, so setters called later do
 * not reach an existing DTO.
 */
package com.pelnovo.glassbiscuit.data.model.wscontext;

/**
 * WSContext Model, converted to a WSContextDto
 * for communication with the web service.
 */
public class WSContext {
    private String mMobileNumber;
    /**
     * Sent under the JSON key appVersion once copied into WSContextDto.
     */
    private int mMobileVersion;
    private String mPassword;
    private String mUserName;
    /**
     * Kept as a string; this class does no date parsing or format check.
     */
    private String mAppointmentDateTime;

    /**
     * Takes all five values at once; there is no empty constructor.
     */
    public WSContext(String mobileNumber, int mobileVersion, String password, String userName,
                     String appointmentDateTime) {
        mMobileNumber = mobileNumber;
        mMobileVersion = mobileVersion;
        mPassword = password;
        mUserName = userName;
        mAppointmentDateTime = appointmentDateTime;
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
