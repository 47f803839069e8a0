/*
 * Callbacks the view model uses to close the dialog or show the payment types.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import java.util.TreeMap;

public interface PaymentTypeNavigator {
	void cancelDialog();
	void loadPaymentTypes(TreeMap<Integer,String> paymentTypes);
}
