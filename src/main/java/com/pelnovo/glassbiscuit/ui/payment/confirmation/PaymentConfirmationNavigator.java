/*
 * Callbacks the confirmation view model uses to act on the screen: clearing and reading the
 * signature pad, showing the terms text and leaving for the order summary.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import android.graphics.Bitmap;

public interface PaymentConfirmationNavigator {
    void clearSignature();

    void openOrderSummary();

    void displayTermsAndConditions(String termsAndConditions);

    Bitmap getSignatureBitmap();
}
