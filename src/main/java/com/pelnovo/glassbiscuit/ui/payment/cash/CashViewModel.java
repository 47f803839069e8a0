package com.pelnovo.glassbiscuit.ui.payment.cash;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 1. Pre-process any data provided by {@link CashFragment}
 * 2. Prompt the the UI of anything that needs to disabled/hidden/shown eg. Buttons, popups, messages
 */
public class CashViewModel extends BaseViewModel<CashNavigator, CashInteractor> implements TransactionCallback {

    /**
     * Prefilled by orderChanged with the outstanding amount. onConfirmClick parses it with
     * Double.valueOf.
     */
    private String mCashAmount = "";
    private Order mOrder;
    private String mCashErrorText = "";
    private boolean mCashError;
    private String mPaymentTotal = "";
    private String mPaymentType = "";
    private boolean mValidPayment;
    /**
     * One Payment per view model, filled in by onViewInitialised, orderChanged and onConfirmClick,
     * then added to the order.
     */
    private Payment mPayment = new Payment();

    @Inject
    CashViewModel(Application application, CashInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    /**
     * Navigation happens straight after the save is requested and does not wait for this callback.
     */
    @Override
    public void onSuccess(TransactionType type) {
    }

    /**
     * A listener for when focus changes from the editText, used to validate the input
     *
     * @param v       The view that called this listener
     * @param hasFocus Indicates if it has focused already
     *
     */
    public void cashValidation(View v, boolean hasFocus) {
        // Validates only when focus leaves the field.
        if (!hasFocus) {
            String value = ((EditText) v).getText().toString();
            // Check if there is an order loaded yet
            if (mOrder != null) {
                // Checks if this is a valid double, also checks it is not greater than the amount
                // left to pay for this order
                try {
                    // This overload subtracts through BigDecimal, as the text-change overload
                    // does, so the two agree at the limit.
                    if (!value.isEmpty() && Double.valueOf(value) > BigDecimal.valueOf(mOrder.getTotalAmount())
                            .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue()) {
                        mCashError = true;
                        mCashErrorText = getApplication().getString(R.string.greater_than_payment_due);
                        mValidPayment = false;
                    } else {
                        if (!value.isEmpty() && Double.valueOf(value) != 0) {
                            mCashError = false;
                            mCashErrorText = "";
                            mValidPayment = true;
                        } else {
                            mCashError = true;
                            mCashErrorText = getApplication().getString(R.string.not_a_valid_amount);
                            mValidPayment = false;
                        }
                    }
                } catch(NumberFormatException ex){
                    mCashError = true;
                    mCashErrorText = getApplication().getString(R.string.not_a_valid_amount);
                    mValidPayment = false;
                }
            }
            // Called even when no order is loaded, in which case the error state is left as it
            // was.
            notifyChange();
        }
    }

    /**
     * A listener for when the text value changes, used to validate the input
     *
     * @param text  The new string
     * @param start The position where the change begins
     * @param count The number of characters changed
     * @param after The number of characters added
     */
    public void cashValidation(CharSequence text, int start, int count, int after) {
        String value = text.toString();
        // Check if there is an order loaded yet
        if (mOrder != null) {
            // Checks if this is a valid double, also checks it is not greater than the amount
            // left to pay for this order
            try {
                // An amount is valid only if it parses, is non-zero and is at most total minus
                // paid. The limit goes through BigDecimal so that, for example, total 0.3 and paid
                // 0.1 give 0.2 rather than 0.19999999999999998, and an entry of "0.2" is accepted.
                if (!value.isEmpty() && Double.valueOf(value) > BigDecimal.valueOf(mOrder.getTotalAmount())
                        .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue()) {
                    mCashError = true;
                    mCashErrorText = getApplication().getString(R.string.greater_than_payment_due);
                    mValidPayment = false;
                } else {
                    // An empty field and "0" both get not_a_valid_amount.
                    if (!value.isEmpty() && Double.valueOf(value) != 0) {
                        mCashError = false;
                        mCashErrorText = "";
                        mValidPayment = true;
                    } else {
                        mCashError = true;
                        mCashErrorText = getApplication().getString(R.string.not_a_valid_amount);
                        mValidPayment = false;
                    }

                }
            } catch (NumberFormatException e) {
                // Unparseable text is logged, then treated as an invalid amount.
                e.printStackTrace();
                mCashError = true;
                mCashErrorText = getApplication().getString(R.string.not_a_valid_amount);
                mValidPayment = false;
            }
        }
        notifyChange();
    }

    /**
     * Bind the error string (if there is an issue with validation) to the text editor layout
     *
     * @param textInputLayout The editTextLayout that is used for cash values
     * @param errorText       The text to be displayed if there is an error
     */
    @BindingAdapter("errorText")
    public static void errorText(TextInputLayout textInputLayout, String errorText) {
        // Static, because data binding calls adapters for the "errorText" attribute without an
        // instance.
        textInputLayout.setError(errorText);
    }

    public String getCashAmount() {
        return mCashAmount;
    }

    public void setCashAmount(String mCashAmout) {
        // Does not revalidate or notify. The value is parsed only on confirm.
        this.mCashAmount = mCashAmout;
    }

    public boolean getCashError() {
        return mCashError;
    }

    public String getCashErrorText() {
        return mCashErrorText;
    }

    public Order getOrder() {
        return mOrder;
    }

    public String getPaymentTotal() {
        return mPaymentTotal;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public boolean getValidPayment() {
        return mValidPayment;
    }

    public void onConfirmClick(){
        // Needs a loaded order and a mCashAmount that Double.valueOf can parse. Otherwise the
        // exception reaches the caller.
        mPayment.setPaymentAmount(Double.valueOf(mCashAmount));
        addPaymentToOrder();
    }

    /**
     * Add the created payment object to the current order. If order is now fully paid then prompt
     * navigator, otherwise ask for another payment.
     */
    private void addPaymentToOrder() {
        // The payment is stamped with the time of confirmation.
        mPayment.setPaymentDate(new Date(System.currentTimeMillis()));
        // Changes the order's payment list in place before it is saved. A second tap finds the
        // payment already there and adds nothing.
        if (mOrder.getPayments().contains(mPayment)) {
            return;
        }
        mOrder.getPayments().add(mPayment);
        checkOrderFullyPaid();
    }

    /**
     * After payment is added to order, check to see if it is fully paid. If so promt navigator
     * to confirm payment, else prompt for additional payment type.
     */
    private void checkOrderFullyPaid(){
        // The save is requested first. The paid check that follows reads the in-memory order, not
        // the saved result.
        getInteractor().updateOrder(this,mOrder);
        // Uses >=, so paying more than the total still counts as fully paid.
        if (mOrder.getPaymentsSubtotal()>= mOrder.getTotalAmount()){
            getNavigator().confirmPayment();
        } else {
            getNavigator().openAdditionalPayments();
        }
    }

    /**
     * When the user begins an order, set up the payment object so it can later be added to the
     * order
     *
     * @param paymentKey Integer of the payment type being used
     * @param type       String value of the payment type being used
     */
    void onViewInitialised(final int paymentKey, final String type) {
        // type comes from the fragment arguments and is stored as given.
        mPayment.setPaymentType(paymentKey);
        mPayment.setPaymentTypeString(type);
        mPaymentType = type;
        notifyChange();
    }

    void orderChanged(Order order) {
        // Runs on every non-null order emission and overwrites any amount the user has typed.
        mOrder = order;
        mPayment.setOrderId(order.getOrderId());
        mPaymentTotal = TextFormatUtils.formatCurrency(BigDecimal.valueOf(mOrder.getTotalAmount())
                .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue());
        // Prefills the outstanding amount, e.g. total 20.00 and paid 7.50 give "12.50". The
        // decimal separator is always a dot, so Double.valueOf can parse it.
        mCashAmount = String.format(Locale.US, "%.2f", BigDecimal.valueOf(mOrder.getTotalAmount())
                .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue());
        notifyChange();
    }
}
