/*
 * Callbacks the signature ViewModel uses to drive its dialog when buttons are clicked.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

public interface SignatureNavigator {

    void clearSignature();

    void termsAgreed();

    void termsDisagreed();

}
