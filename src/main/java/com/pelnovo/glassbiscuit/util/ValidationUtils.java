/*
 * Checks a VIN's length, characters and check digit and reports the outcome as an integer code.
 */
package com.pelnovo.glassbiscuit.util;

public class ValidationUtils {

    /**
     * Returns 1 when valid, 100 when the length after removing hyphens is not 17, 200 for a
     * rejected character or a check character other than a digit or X, and 300 when the check
     * digit does not match.
     */
    public static int validateVIN(String vin) {
        int[] transoference = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 0, 1, 2, 3, 4, 5, 0, 7, 0, 9, 2, 3, 4, 5, 6, 7, 8, 9};
        int[] weights = new int[]{8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};

        vin = vin.replaceAll("-", "");
        vin = vin.toUpperCase();
        if (vin.length() != 17)
            return (100);

        int sum = 0;
        for (int i = 0; i < 17; i++) {
            int c = (int) vin.charAt(i);
            int value;
            int weight = weights[i];
            if ((c >= 65) && (c <= 90)) {        // A=65, Z=90
                value = transoference[c - 65];
                if (value == 0)
                    return (200);
            } else if ((c >= 48) && (c <= 57))   // 0=48, 9=57
                value = c - 48;
            else
                return (200);

            sum += weight * value;
        }

        // Index 8 has weight 0, so the check character never adds to the sum; a remainder of 10
        // must appear there as X.
        int checkDigit = sum % 11;
        char checkChar = vin.charAt(8);
        if (((int) checkChar < 48) || ((int) checkChar > 57))  // 0=48, 9=57
        {
            if (checkChar != 'X')
                return (200);
        }

        if (((checkDigit == 10) && (checkChar == 'X')) || (checkDigit == ((int) checkChar - 48)))
            return (1);

        return 300;
    }
}
