/*
 * Holds the state and rules of the manual credit card form: the card type, number, auth code and
 * amount entered, plus the order being paid. Each setter copies its value into one pending Payment
 * and recomputes mPaymentValid. The amount validators compare the entry with the order's remaining
 * due and do nothing until orderChanged has supplied an order. onNextClick adds the payment to the
 * order, asks the interactor to store the order, then tells the navigator whether the order is
 * fully paid.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.CardEntryMode;
import com.pelnovo.glassbiscuit.data.model.payment.CreditCardType;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentType;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class CcManualViewModel
        extends BaseViewModel<CcManualNavigator, CcManualInteractor>
        implements TransactionCallback {

    /**
     * Error message for the amount field; empty when the amount passed validation.
     */
    private String mAmountErrorText = "";
    /**
     * Starts false, so until a validator runs, the amount does not stop the form from being valid.
     */
    private boolean mAmountError;

    private Context mContext;

    private String mAuthCode = "";
    /**
     * Raw amount text that addPaymentToOrder parses with Double.valueOf, so it must hold a plain
     * number by then.
     */
    private String mCardAmount = "";
    private String mCardNumber = "";
    private String mCardType = "";
    /**
     * Remaining due formatted for display by TextFormatUtils, kept apart from the parseable
     * mCardAmount.
     */
    private String mPaymentAmount = "";
    private boolean mPaymentValid;

    private Order mOrder;

    /**
     * Single pending payment built in the constructor; every setter writes into this same object.
     */
    private Payment mPayment;

    @Inject
    CcManualViewModel(Application application, CcManualInteractor interactor,
                      Analytics analytics, Context context) {
        super(application, interactor, analytics);
        mContext = context;
        initPayment();
    }

    /**
     * Fixes the payment kind and manual entry mode once; the card fields, amount and date are
     * added later.
     */
    private void initPayment() {
        mPayment = new Payment();
        mPayment.setPaymentType(PaymentType.CREDITCARD.getId());
        mPayment.setPaymentTypeString(PaymentType.CREDITCARD.getTitle());
        mPayment.setCardEntryMode(CardEntryMode.MANUAL);
    }

    /**
     * Focus-change check that runs only when the field loses focus and an order is known. With a
     * total of 50 and payments of 20, the due is 30. An entry of 35 gives the greater-than-due
     * error; 0, an empty field or text that does not parse gives the invalid-amount error; 30
     * clears the error.
     */
    public void amountValidation(View view, boolean hasFocus) {
        if (!hasFocus) {
            String amount = ((EditText) view).getText().toString();
            if (mOrder != null) {
                try {
                    if (!amount.isEmpty() &&
                            Double.valueOf(amount) > BigDecimal.valueOf(mOrder.getTotalAmount())
                                    .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal()))
                                    .doubleValue()) {
                        mAmountError = true;
                        mAmountErrorText = mContext.getString(R.string.greater_than_payment_due);
                    } else if (!amount.isEmpty()) {
                        if (Double.valueOf(amount) != 0) {
                            mAmountError = false;
                            mAmountErrorText = "";
                        } else {
                            mAmountError = true;
                            mAmountErrorText = mContext.getString(R.string.not_a_valid_amount);
                        }
                    } else {
                        mAmountError = true;
                        mAmountErrorText = mContext.getString(R.string.not_a_valid_amount);
                    }
                } catch (NumberFormatException e) {
                    mAmountError = true;
                    mAmountErrorText = mContext.getString(R.string.not_a_valid_amount);
                }
                notifyChange();
                // Runs after the error state is set, so mPaymentValid reflects the new amount.
                paymentValid();
            }
        }
    }

    private void paymentValid() {
        // All three text fields must be non-empty and the amount free of error; the card amount
        // itself is not checked here.
        mPaymentValid = (!mAuthCode.isEmpty() && !mAmountError && !mCardNumber.isEmpty() && !mCardType.isEmpty());
        notifyChange();
    }

    /**
     * Text-change variant with the same rules as the focus handler, applied on each edit. Start,
     * before and count are ignored, and nothing happens while mOrder is null.
     */
    public void amountValidation(CharSequence s, int start, int before, int count) {
        String amount = s.toString();
        if (mOrder != null) {
            try {
                if (!amount.isEmpty() &&
                        Double.valueOf(amount) > BigDecimal.valueOf(mOrder.getTotalAmount())
                                .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal()))
                                .doubleValue()) {
                    mAmountError = true;
                    mAmountErrorText = mContext.getString(R.string.greater_than_payment_due);
                } else if (!amount.isEmpty()) {
                    if (Double.valueOf(amount) != 0) {
                        mAmountError = false;
                        mAmountErrorText = "";
                    } else {
                        mAmountError = true;
                        mAmountErrorText = mContext.getString(R.string.not_a_valid_amount);
                    }
                } else {
                    mAmountError = true;
                    mAmountErrorText = mContext.getString(R.string.not_a_valid_amount);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                mAmountError = true;
                mAmountErrorText = mContext.getString(R.string.not_a_valid_amount);
            }
            notifyChange();
            paymentValid();
        }
    }

    public static void errorText(TextInputLayout textInputLayout, String error) {
        textInputLayout.setError(error);
    }

    public boolean getAmountError() {
        return mAmountError;
    }

    public String getAmountErrorText() {
        return mAmountErrorText;
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public void setAuthCode(String authCode) {
        this.mAuthCode = authCode;
        mPayment.setAuthCode(authCode);
        paymentValid();
    }

    public String getCardAmount() {
        return mCardAmount;
    }

    /**
     * Only stores the text: it neither validates the amount nor updates mPaymentValid.
     */
    public void setCardAmount(String cardAmount) { this.mCardAmount = cardAmount; }

    public String getCardNumber() {
        return mCardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.mCardNumber = cardNumber;
        mPayment.setCCNumber(cardNumber);
        paymentValid();
    }

    public String getCardType() {
        return mCardType;
    }

    public void setCardType(String cardType) {
        this.mCardType = cardType;
        // The chosen string is mapped by CreditCardType.findCreditCardType, while mCardType keeps
        // the raw text for the validity check.
        mPayment.setCCType(CreditCardType.findCreditCardType(cardType));
        paymentValid();
    }

    public Order getOrder() {
        return mOrder;
    }

    public String getPaymentAmount() {
        return mPaymentAmount;
    }

    public boolean getPaymentValid() {
        return mPaymentValid;
    }

    public void onNextClick() {
        addPaymentToOrder();
    }

    /**
     * Needs mOrder set and mCardAmount parseable, or this throws. Amount and date are written to
     * mPayment before the duplicate check. A repeated click therefore still updates them, but once
     * the order lists the payment, it returns before storing or navigating again.
     */
    private void addPaymentToOrder() {
        mPayment.setPaymentAmount((Double.valueOf(mCardAmount)));
        mPayment.setPaymentDate(new Date(System.currentTimeMillis()));
        if (mOrder.getPayments().contains(mPayment)) {
            return;
        }
        mOrder.getPayments().add(mPayment);
        checkOrderFullyPaid();
    }

    private void checkOrderFullyPaid() {
        // Storing is requested first; navigation then depends only on the in-memory totals.
        getInteractor().updateOrder(this, mOrder);
        // With a total of 50, a subtotal of 50 after this payment opens confirmation, while 30
        // opens the additional payment screen.
        if (mOrder.getPaymentsSubtotal() >= mOrder.getTotalAmount()) {
            getNavigator().confirmPayment();
        } else {
            getNavigator().openAdditionalPayments();
        }
    }

    /**
     * Each emission replaces mOrder. The remaining due is computed with BigDecimal.valueOf to
     * avoid double rounding noise: 0.3 minus 0.1 gives 0.2 rather than 0.19999999999999998.
     * mCardAmount gets that value with two decimals and a dot as decimal mark, e.g. 30.00.
     */
    void orderChanged(Order order) {
        mOrder = order;
        mPaymentAmount = TextFormatUtils
                .formatCurrency(BigDecimal.valueOf(order.getTotalAmount())
                        .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal()))
                        .doubleValue());
        mCardAmount = String.format(Locale.US, "%.2f", BigDecimal
                .valueOf(mOrder.getTotalAmount()).subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal()))
                .doubleValue());
        notifyChange();
    }

    @Override
    public void onSuccess(TransactionType type) {

    }

}
