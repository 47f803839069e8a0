/*
 * Holds and validates the check-payment form and adds the result to the current order.
 * orderChanged must run first: it stores the order and prefills the due amount, and both
 * validators do nothing while mOrder is null. The two checkValidation overloads compare the
 * entered amount with the balance due and set the error state. The setters for check number,
 * licence number and licence state copy each value into mPayment and recompute mPaymentValid. On
 * Next, the amount and date go into mPayment, which is appended to the order once; the order is
 * then saved and the navigator is sent to confirmation or to additional payments.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentType;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class CheckViewModel extends BaseViewModel<CheckNavigator, CheckInteractor>
        implements TransactionCallback {

    /**
     * Text of the amount field. orderChanged prefills it, and addPaymentToOrder parses it with
     * Double.valueOf.
     */
    private String mCheckAmount = "";
    private boolean mCheckError;
    private String mCheckErrorText = "";
    private String mCheckNumber = "";
    private String mLicenseNumber = "";
    private String mLicenseState = "";
    private String mPaymentAmount = "";
    private Order mOrder;
    /**
     * One Payment per view model, typed as CHECK in the constructor; the setters below fill its
     * fields.
     */
    private Payment mPayment;
    private boolean mPaymentValid;


    @Inject
    CheckViewModel(Application application, CheckInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
        // The payment type is set at construction, so every payment this view model adds is a
        // check.
        initPayment();
    }


    private void initPayment() {
        mPayment = new Payment();
        mPayment.setPaymentType(PaymentType.CHECK.getId());
        mPayment.setPaymentTypeString(PaymentType.CHECK.getTitle());
    }


    /**
     * The (View, boolean) signature matches a focus-change listener. The check runs only when
     * focus is lost and an order is loaded.
     */
    public void checkValidation(View view, boolean hasFocus) {
        if (!hasFocus && mOrder != null) {
            String amount = ((EditText) view).getText().toString();
            try {
                if (!amount.isEmpty()) {
                    // The balance due is computed with BigDecimal to avoid double-subtraction
                    // drift. Example: total 100, paid 40, due 60. "75" gives
                    // greater_than_payment_due, "0" gives not_a_valid_amount, "60" clears the
                    // error.
                    if (Double.valueOf(amount)
                            > BigDecimal.valueOf(mOrder.getTotalAmount()).subtract(BigDecimal
                            .valueOf(mOrder.getPaymentsSubtotal())).doubleValue()) {
                        mCheckError = true;
                        mCheckErrorText = getApplication().getString(R.string.greater_than_payment_due);

                    } else if (amount.isEmpty() || Double.valueOf(amount) == 0) {
                        mCheckError = true;
                        mCheckErrorText = getApplication().getString(R.string.not_a_valid_amount);

                    } else {
                        mCheckError = false;
                        mCheckErrorText = "";
                    }
                } else {
                    mCheckError = true;
                    mCheckErrorText = getApplication().getString(R.string.not_a_valid_amount);
                }
            } catch (NumberFormatException nfe) {
                mCheckError = true;
                mCheckErrorText = getApplication().getString(R.string.not_a_valid_amount);
            }

            // Notifies the view first, so the error text updates, then recomputes mPaymentValid,
            // which notifies again.
            notifyChange();
            paymentValid();
        }
    }


    private void paymentValid() {
        // Submission needs no amount error, plus a non-empty check number, licence number and
        // licence state. For example, a valid amount with a blank licence state still gives false.
        mPaymentValid = !mCheckError && !mCheckNumber.isEmpty() && !mLicenseNumber.isEmpty()
                && !mLicenseState.isEmpty();
        notifyChange();
    }


    /**
     * The (CharSequence, int, int, int) signature matches onTextChanged, so this applies the same
     * rules as the focus version on every edit. Unlike that version, it also logs the parse
     * failure.
     */
    public void checkValidation(CharSequence s, int start, int before, int count) {
        String amount = s.toString();
        if (null != mOrder) {
            try {
                if (!amount.isEmpty()) {
                    if (Double.valueOf(amount)
                            > BigDecimal.valueOf(mOrder.getTotalAmount()).subtract
                            (BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue()) {
                        mCheckError = true;
                        mCheckErrorText = getApplication().getString(R.string.greater_than_payment_due);

                    } else if (amount.isEmpty() || Double.valueOf(amount) == 0) {
                        mCheckError = true;
                        mCheckErrorText = getApplication().getString(R.string.not_a_valid_amount);

                    } else {
                        mCheckError = false;
                        mCheckErrorText = "";
                    }
                } else {
                    mCheckError = true;
                    mCheckErrorText = getApplication().getString(R.string.not_a_valid_amount);
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
                mCheckError = true;
                mCheckErrorText = getApplication().getString(R.string.not_a_valid_amount);
            }
            notifyChange();
            paymentValid();
        }
    }


    /**
     * Sets the error message shown on the given TextInputLayout.
     */
    public static void errorText(TextInputLayout view, String errorText) {
        view.setError(errorText);
    }


    /**
     * Save completion is ignored; navigation happens in checkOrderFullyPaid without waiting for
     * this callback.
     */
    @Override
    public void onSuccess(TransactionType type) {
    }


    //----------------------------------------------------------------------------------------------
    // Methods - Getters & Setters
    //----------------------------------------------------------------------------------------------


    // Check Amount ------------------------------------------------------------------------------//

    public String getCheckAmount() {
        return mCheckAmount;
    }

    /**
     * Stores only the text. The value reaches mPayment only when addPaymentToOrder parses it.
     */
    public void setCheckAmount(String amount) {
        mCheckAmount = amount;
    }

    public boolean getCheckError() {
        return mCheckError;
    }

    public String getCheckErrorText() {
        return mCheckErrorText;
    }


    // Check Number ------------------------------------------------------------------------------//

    public String getCheckNumber() {
        return mCheckNumber;
    }

    public void setCheckNumber(String checkNumber) {
        mCheckNumber = checkNumber;
        // Each licence and check setter writes the value into mPayment straight away, then updates
        // mPaymentValid.
        mPayment.setCheckNumber(mCheckNumber);
        paymentValid();
    }


    // License Number ----------------------------------------------------------------------------//

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        mLicenseNumber = licenseNumber;
        mPayment.setDLNumber(mLicenseNumber);
        paymentValid();
    }


    // License State -----------------------------------------------------------------------------//

    public String getLicenseState() {
        return mLicenseState;
    }

    public void setLicenseState(String licenseState) {
        mLicenseState = licenseState;
        mPayment.setDLState(mLicenseState);
        paymentValid();
    }


    // Order -------------------------------------------------------------------------------------//

    public Order getOrder() {
        return mOrder;
    }


    // Payment Amount ----------------------------------------------------------------------------//

    public String getPaymentAmount() {
        return mPaymentAmount;
    }


    // Payment Valid -----------------------------------------------------------------------------//

    public boolean getPaymentValid() {
        return mPaymentValid;
    }


    //----------------------------------------------------------------------------------------------
    // Methods - Click Handlers
    //----------------------------------------------------------------------------------------------

    public void onNextClick() {
        addPaymentToOrder();
    }


    private void addPaymentToOrder() {
        // Parses the current field text. Unparsable text throws NumberFormatException here.
        mPayment.setPaymentAmount(Double.valueOf(mCheckAmount));
        mPayment.setPaymentDate(new Date(System.currentTimeMillis()));
        // If the order's payment list already contains mPayment, the method returns without saving
        // or navigating, so a repeated Next does not add the payment twice.
        if (mOrder.getPayments().contains(mPayment)) {
            return;
        }
        mOrder.getPayments().add(mPayment);
        checkOrderFullyPaid();
    }


    private void checkOrderFullyPaid() {
        // The save starts before the navigation decision. The decision does not depend on the save
        // result.
        getInteractor().updateOrder(this, mOrder);

        // The subtotal is read after the add. Example: total 100, earlier payments 40, check 60
        // gives subtotal 100, so confirmPayment is called; a check of 50 leads to
        // openAdditionalPayments.
        if (mOrder.getPaymentsSubtotal() >= mOrder.getTotalAmount()) {
            getNavigator().confirmPayment();
        } else {
            getNavigator().openAdditionalPayments();
        }
    }


    // Methods - Observers -----------------------------------------------------------------------//

    public void orderChanged(Order order) {
        mOrder = order;
        // The balance due is shown as formatted currency and also used as the default amount
        // below. Example: total 100.00, paid 40.50 gives due 59.50.
        mPaymentAmount = TextFormatUtils.formatCurrency(BigDecimal.valueOf(order.getTotalAmount())
                .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue());

        // Locale.US forces "59.50" with a dot, which Double.valueOf can parse. A comma-decimal
        // locale would produce "59,50", which it cannot.
        mCheckAmount = String.format(Locale.US, "%.2f",
                BigDecimal.valueOf(mOrder.getTotalAmount())
                        .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue());

        notifyChange();
    }

}
