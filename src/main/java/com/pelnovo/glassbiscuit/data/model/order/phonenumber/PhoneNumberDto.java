/*
 * Carries a phone number and its type in the JSON shape Gson reads and writes, filled from the
 * in-app or the Realm form so either can be sent.
 */
package com.pelnovo.glassbiscuit.data.model.order.phonenumber;

import com.google.gson.annotations.SerializedName;

public class PhoneNumberDto {
    /**
     * Gson matches JSON keys to these strings, not to the field names.
     */
    @SerializedName("phoneType")
    private String mPhoneType;
    @SerializedName("phoneNumber")
    private String mPhoneNumber;

    public PhoneNumberDto(PhoneNumber phoneNumber){
        mPhoneType = phoneNumber.getPhoneType();
        mPhoneNumber = phoneNumber.getPhoneNumber();
    }

    public PhoneNumberDto(PhoneNumberRealm phoneNumberRealm){
        mPhoneType = phoneNumberRealm.getPhoneType();
        mPhoneNumber = phoneNumberRealm.getPhoneNumber();
    }

    public String getPhoneType() {
        return mPhoneType;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }
}
