package com.pelnovo.glassbiscuit.util;

import android.telephony.PhoneNumberUtils;

import java.text.NumberFormat;
import java.util.Locale;

public final class TextFormatUtils {
    private static final double METERS_PER_MILE = 1609.344;

    private TextFormatUtils() {
    }

    /** "$1,234.50"; negative amounts as "-$5.00", a negated zero as "$0.00". */
    public static String formatCurrency(double amount) {
        return NumberFormat.getCurrencyInstance(Locale.US).format(amount + 0.0);
    }

    /**
     * Metres as miles with one decimal: "12.3 miles" in full, or "12.3 mi" where space is short.
     */
    public static String formatDistanceMiles(long meters, boolean fullUnit) {
        return String.format(Locale.US, "%.1f %s", meters / METERS_PER_MILE, fullUnit ? "miles" : "mi");
    }

    /** Whole degrees: "72°". */
    public static String formatTemperature(double temperature) {
        return Math.round(temperature) + "\u00b0";
    }

    /**
     * One address line per line: Windows line breaks become "\n" and blank lines and the spaces
     * around each line go. Null stays null.
     */
    public static String formatAddress(String address) {
        if (address == null) return null;
        StringBuilder formatted = new StringBuilder();
        for (String line : address.split("\r\n|\r|\n")) {
            if (line.trim().isEmpty()) continue;
            if (formatted.length() > 0) formatted.append('\n');
            formatted.append(line.trim());
        }
        return formatted.toString();
    }

    public static boolean isInteger(String text) {
        return text != null && text.matches("-?\\d+");
    }

    /** The number formatted for the country (ISO 3166 code), or null when it can't be. */
    public static String formatPhoneNumberByLocale(String number, String countryIso) {
        return PhoneNumberUtils.formatNumber(number, countryIso);
    }

    /** The digits alone. */
    public static String stripPhoneNumber(String number) {
        return number.replaceAll("\\D", "");
    }
}
