/*
 * Helpers for checking a payment list and rounding decimal values.
 */
package com.pelnovo.glassbiscuit.util;

import com.pelnovo.glassbiscuit.data.model.payment.Payment;

import java.math.BigDecimal;
import java.util.List;

public class OrderUtils {

    /**
     * Compares each payment type with the previous one, so it returns true as soon as two types
     * occur; empty or single-element lists return false.
     */
    public static boolean differentPayments(List<Payment> payments) {
        int paymentType = -1;
        for (Payment payment : payments) {
            if (paymentType != -1 && paymentType != payment.getPaymentType())
                return (true);
            paymentType = payment.getPaymentType();
        }

        return false;
    }

    public static double round(double value, int places) {
        double factor = Math.pow(10, places);
        if (value < 0) {
            double result = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(factor)).doubleValue();
            // Adding 0.5 to the magnitude and truncating rounds halves away from zero: -2.345 at 2
            // places gives -234.5, then 235, then -2.35.
            int roundedResult = (int) (Math.abs(result) + 0.5);
            return (-1) * roundedResult / factor;
        } else {
            return BigDecimal.valueOf(value).setScale(places, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
    }
}
