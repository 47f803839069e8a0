/*
 * Holds the state of the additional payment screen and decides where a payment attempt leads.
 * orderChanged stores the latest Order, formats total, received and due amounts as currency
 * strings, and calls notifyChange so bound views refresh. onAddPaymentClicked then compares the
 * received amount with the total and calls one of the three navigator methods.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

public class AdditionalPaymentViewModel
        extends BaseViewModel<AdditionalPaymentNavigator, AdditionalPaymentInteractor> {

    /**
     * Null until orderChanged first runs; onAddPaymentClicked reads it without a null check.
     */
    private Order mOrder;

    /**
     * Empty strings until the first order arrives, so bound views show nothing rather than a zero
     * amount.
     */
    private String mDueAmount = "";

    private String mPaymentAmount = "";

    private String mReceivedAmount = "";

    @Inject
    AdditionalPaymentViewModel(Application application,
                               AdditionalPaymentInteractor interactor,
                               Analytics analytics) {
        super(application, interactor, analytics);
    }

    public String getDueAmount() {
        return mDueAmount;
    }

    public Order getOrder() {
        return mOrder;
    }

    public String getPaymentAmount() {
        return mPaymentAmount;
    }

    public String getReceivedAmount() {
        return mReceivedAmount;
    }

    public void onAddPaymentClicked() {
        // Because the test is >=, an overpaid order also counts as fully paid.
        if (mOrder.getPaymentsSubtotal() >= mOrder.getTotalAmount()) {
            // Complete Payment if Customer is not present or has signed
            if (mOrder.isCustomerNotPresent()
                    || (mOrder.getSignature() != null
                    && !mOrder.getSignature().isEmpty())) {
                getNavigator().openPaymentComplete();
            } else {
                // Get Signature
                getNavigator().openPaymentConfirmation();
            }
        } else {
            // Any shortfall, however small, asks for another payment type.
            getNavigator().openPaymentTypeDialog();
        }
    }

    void orderChanged(Order order) {
        mOrder = order;

        mPaymentAmount = TextFormatUtils.formatCurrency(mOrder.getTotalAmount());
        mReceivedAmount = TextFormatUtils.formatCurrency(mOrder.getPaymentsSubtotal());

        // BigDecimal.valueOf uses each double's decimal string, so with a total of 50.10 and 20.05
        // received the due amount comes out as 30.05 before it turns back into a double. When the
        // order is overpaid, the due amount is negative; for example, 40 total with 50 received
        // gives -10.
        BigDecimal paymentAmount = BigDecimal.valueOf(mOrder.getTotalAmount());
        BigDecimal receivedAmount = BigDecimal.valueOf(mOrder.getPaymentsSubtotal());
        double dueAmount = paymentAmount.subtract(receivedAmount).doubleValue();
        mDueAmount = TextFormatUtils.formatCurrency(dueAmount);

        // Without this call, bound views keep showing the old amounts.
        notifyChange();
    }
}
