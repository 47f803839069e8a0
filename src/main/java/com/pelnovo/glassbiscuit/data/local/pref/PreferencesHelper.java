/*
 * Declares typed reads and writes for persisted app settings and session state, implemented over
 * SharedPreferences by AppPreferencesHelper. Most settings come as a getter and setter pair, while
 * hidingLogoutDialog and isSeparateLaborPartsSubtotals have only readers. Code that depends on
 * this interface rather than the class can be given a different implementation, such as an
 * in-memory one in tests.
 */
package com.pelnovo.glassbiscuit.data.local.pref;

public interface PreferencesHelper {

    String getBluetoothPrinter();

    void setBluetoothPrinter(String device);

    String getBluetoothSwipeDevice();

    void setBluetoothSwipeDevice(String device);

    String getCurrentEnvironment();

    void setCurrentEnvironment(String value);

    String getCurrentPaymentProvider();

    void setCurrentPaymentProvider(String value);

    long getLastNotificationId();

    void setLastNotificationId(long value);

    String getPaymentOption();

    void setPaymentOption(String value);

    boolean getShakeFeedback();

    void setShakeFeedback(boolean value);

    String getUserName();

    void setUserName(String value);

    boolean hidingLogoutDialog();

    boolean isHideWeather();

    void setHideWeather(boolean value);

    boolean isLoggedIn();

    boolean isSeparateLaborPartsSubtotals();

    boolean isUsingAMPM();

    void setIsLoggedIn(boolean isLoggedIn);

    void setIsUsingAMPM(boolean value);

    void setShownFeedbackDialog(boolean value);

    boolean shownFeedbackDialog();

    String getLastUserId();

    void setLastUserId(String userId);

    String getLastPhoneNumber();

    void setLastPhoneNumber(String phone);

}
