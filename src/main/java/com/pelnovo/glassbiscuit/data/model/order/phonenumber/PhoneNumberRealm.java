/*
 * Stores a phone number and its type in Realm, built from the in-app or the transfer form; the
 * class implements RealmModel with @RealmClass instead of extending RealmObject.
 */
package com.pelnovo.glassbiscuit.data.model.order.phonenumber;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class PhoneNumberRealm implements RealmModel{
    private String mPhoneNumber;
    private String mPhoneType;

    /**
     * Realm calls this public no-argument constructor when it creates objects.
     */
    public PhoneNumberRealm() {

    }

    public PhoneNumberRealm(PhoneNumber phoneNumber) {
        mPhoneType = phoneNumber.getPhoneType();
        mPhoneNumber = phoneNumber.getPhoneNumber();
    }

    public PhoneNumberRealm(PhoneNumberDto dto){
        mPhoneType = dto.getPhoneType();
        mPhoneNumber = dto.getPhoneNumber();
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public String getPhoneType() {
        return mPhoneType;
    }
}
