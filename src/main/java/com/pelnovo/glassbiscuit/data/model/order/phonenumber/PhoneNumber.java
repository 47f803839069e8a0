/*
 * Holds a phone number and its type as two strings for use inside the app, copied from either the
 * Gson transfer form or the Realm-stored form and not changed afterwards.
 */
package com.pelnovo.glassbiscuit.data.model.order.phonenumber;

public class PhoneNumber {
    private String mPhoneNumber;
    private String mPhoneType;

    public PhoneNumber(PhoneNumberDto dto){
        mPhoneType = dto.getPhoneType();
        mPhoneNumber = dto.getPhoneNumber();
    }

    public PhoneNumber(PhoneNumberRealm phoneNumberRealm){
        mPhoneType = phoneNumberRealm.getPhoneType();
        mPhoneNumber = phoneNumberRealm.getPhoneNumber();
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public String getPhoneType() {
        return mPhoneType;
    }
}
