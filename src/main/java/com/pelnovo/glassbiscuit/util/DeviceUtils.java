package com.pelnovo.glassbiscuit.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** The context of a signed-in user's call; the app version is this build's version code. */
    public static WSContext getWSContext(Context context, User user, String appointmentDateTime)
            throws PackageManager.NameNotFoundException {
        return new WSContext(user.getPhone(), getVersionCode(context), user.getPassword(),
                user.getUserName(), appointmentDateTime);
    }

    /** The context of a log-in call, from what the user typed; the number is sent as digits. */
    public static WSContext getWSContext(Context context, String mobileNumber, String password, String userId)
            throws PackageManager.NameNotFoundException {
        return new WSContext(TextFormatUtils.stripPhoneNumber(mobileNumber), getVersionCode(context),
                password, userId, getCurrentTimeForWSContext());
    }

    @SuppressWarnings("deprecation")
    private static int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }

    /** Now, in the local ISO 8601 form of an order's appointment date-time. */
    public static String getCurrentTimeForWSContext() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Side of a photo cell in the two-column photo grid, in pixels. */
    public static int getThumbnailSize(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }
}
