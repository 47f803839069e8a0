/*
 * Stores app settings and session values in the application's default SharedPreferences, with one
 * typed getter and, for most keys, one setter, all declared by PreferencesHelper. Each call first
 * resolves its key from string resources through the held Application context. It then either
 * reads with a fixed fallback or writes through an editor with apply(), which updates the
 * in-memory values at once and writes to disk in the background. A getter and setter for one
 * setting must use the same resource key, and the type read must match the type written, or
 * SharedPreferences throws ClassCastException.
 */
package com.pelnovo.glassbiscuit.data.local.pref;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelnovo.glassbiscuit.R;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Used only to turn resource ids into key strings on every call; it is the Application given
     * to the constructor, so it lives as long as the process.
     */
    private Context mContext;
    private final SharedPreferences mSharedPreferences;

    /**
     * The default preferences file is the one PreferenceManager opens for this package, so any
     * other code reading default preferences sees the same keys and values written here.
     */
    @Inject
    public AppPreferencesHelper(Application context) {
        mContext = context;
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String getBluetoothPrinter() {
        // An empty string, not null, is returned when no printer has been saved, so callers should
        // test isEmpty rather than null.
        return mSharedPreferences.getString(mContext.getString(R.string.pref_print_device_key),
                "");
    }

    @Override
    public void setBluetoothPrinter(String device) {
        // apply() does not report failure; a later getter in the same process sees the new value
        // even before the disk write finishes.
        mSharedPreferences.edit().putString(mContext.getString(R.string.pref_print_device_key),
                device).apply();
    }

    @Override
    public String getBluetoothSwipeDevice() {
        return mSharedPreferences.getString(mContext.getString(R.string.pref_swipe_device_key),
                "");
    }

    @Override
    public void setBluetoothSwipeDevice(String device) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.pref_swipe_device_key),
                device).apply();
    }

    @Override
    public String getCurrentEnvironment() {
        // Falls back to the production environment string when nothing is stored, so a fresh
        // install reads production until setCurrentEnvironment is called.
        return mSharedPreferences.getString(mContext.getString(R.string.pref_environment_key),
                mContext.getString(R.string.pref_environment_production));
    }

    @Override
    public void setCurrentEnvironment(String value) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.pref_environment_key), value).apply();
    }

    @Override
    public String getCurrentPaymentProvider() {
        // With no stored value this returns the "none" payment string from resources, not an empty
        // string.
        return mSharedPreferences.getString(mContext.getString(R.string.pref_payment_key),
                mContext.getString(R.string.pref_payment_none));
    }

    @Override
    public void setCurrentPaymentProvider(String value) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.pref_payment_key), value).apply();
    }

    @Override
    public long getLastNotificationId() {
        // Returns 0 when no id has been stored, so callers cannot tell a stored 0 from an absent
        // value.
        return mSharedPreferences.getLong(mContext.getString(R.string.pref_last_notification_id), 0);
    }

    @Override
    public void setLastNotificationId(long value) {
        mSharedPreferences.edit().putLong(mContext.getString(R.string.pref_last_notification_id), value).apply();
    }

    @Override
    public String getPaymentOption() {
        return mSharedPreferences.getString(mContext.getString(R.string.pref_payment_option_key),
                mContext.getString(R.string.pref_payment_option_disabled));
    }

    @Override
    public void setPaymentOption(String value) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.pref_payment_option_key), value).apply();
    }

    @Override
    public boolean getShakeFeedback() {
        // Defaults to true, unlike every other boolean here, so shake feedback is on until set to
        // false.
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_shake_feedback_key), true);
    }

    @Override
    public void setShakeFeedback(boolean value) {
        mSharedPreferences.edit().putBoolean(mContext.getString(R.string.pref_shake_feedback_key), value).apply();
    }

    @Override
    public String getUserName() {
        return mSharedPreferences.getString(mContext.getString(R.string.pref_user_name_key),"");
    }

    @Override
    public void setUserName(String value) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.pref_user_name_key), value).apply();
    }

    @Override
    public boolean hidingLogoutDialog() {
        // This class has no setter for this key; it reads false until something else writes the
        // key into the default preferences.
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_hide_log_out_dialog_key), false);
    }

    @Override
    public boolean isHideWeather() {
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_hide_weather_key), false);
    }

    @Override
    public void setHideWeather(boolean value) {
        mSharedPreferences.edit().putBoolean(mContext.getString(R.string.pref_hide_weather_key), value).apply();
    }

    @Override
    public boolean isLoggedIn() {
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_logged_in_key), false);
    }

    @Override
    public boolean isSeparateLaborPartsSubtotals() {
        // Also read-only in this class and false when the key is absent.
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_separate_parts_labor_key), false);
    }

    @Override
    public boolean isUsingAMPM() {
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_am_pm_key), false);
    }

    @Override
    public void setIsLoggedIn(boolean isLoggedIn) {
        // Writes the same key that isLoggedIn reads, so the two stay paired.
        mSharedPreferences.edit().putBoolean(mContext.getString(R.string.pref_logged_in_key), isLoggedIn).apply();
    }

    @Override
    public void setIsUsingAMPM(boolean value) {
        mSharedPreferences.edit().putBoolean(mContext.getString(R.string.pref_am_pm_key), value).apply();
    }

    @Override
    public void setShownFeedbackDialog(boolean value) {
        mSharedPreferences.edit().putBoolean(mContext.getString(R.string.pref_shown_feedback_dialog_key), value).apply();
    }

    @Override
    public boolean shownFeedbackDialog() {
        return mSharedPreferences.getBoolean(mContext.getString(R.string.pref_shown_feedback_dialog_key), false);
    }

    @Override
    public String getLastUserId() {
        // Both this and getLastPhoneNumber return an empty string when nothing has been recorded.
        return mSharedPreferences.getString(mContext.getString(R.string.last_user_id_key), "");
    }

    @Override
    public void setLastUserId(String userId) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.last_user_id_key), userId).apply();
    }

    @Override
    public String getLastPhoneNumber() {
        return mSharedPreferences.getString(mContext.getString(R.string.last_phone_number_key),"");
    }

    @Override
    public void setLastPhoneNumber(String phone) {
        mSharedPreferences.edit().putString(mContext.getString(R.string.last_phone_number_key), phone).apply();
    }
}
