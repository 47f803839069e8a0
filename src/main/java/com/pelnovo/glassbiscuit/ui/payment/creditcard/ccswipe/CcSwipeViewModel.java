/*
 * Drives one card-swipe payment for an order. When an order arrives, it loads the user and branch
 * and immediately asks the navigator to run a sale for the unpaid balance. The fragment returns
 * the XML reply to parseResponse, which fills the pending Payment and the status text. A button
 * click then appends that payment, saves the order and routes to confirmation or more payments.
 * onVoidClick voids the stored transaction, and the answer is handled in paymentVoided.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.openedge.EdgeExpressResponse;
import com.pelnovo.glassbiscuit.data.model.openedge.ResultCode;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.CardEntryMode;
import com.pelnovo.glassbiscuit.data.model.payment.CreditCardType;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentType;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.OpenEdgeUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;
import com.stanfy.gsonxml.GsonXml;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

import javax.inject.Inject;

public class CcSwipeViewModel extends BaseViewModel<CcSwipeNavigator, CcSwipeInteractor>
        implements TransactionCallback {
    private Branch mBranch;
    /**
     * Starts true so progress is shown until parseResponse or paymentVoided clears it.
     */
    private boolean mLoading = true;
    private Order mOrder;
    private String mPaymentAmount = "";
    private String mStatusMessage = "";
    private Payment mPayment;
    /**
     * Decides what onButtonClick does: when true, it adds the payment; when false, it starts
     * another sale.
     */
    private boolean mIsComplete;
    private GsonXml mGsonXml;

    @Inject
    CcSwipeViewModel(Application application, CcSwipeInteractor interactor, Analytics analytics, GsonXml gsonXml) {
        super(application, interactor, analytics);
        mGsonXml = gsonXml;
        // One Payment per view model. parseResponse overwrites its fields and addPaymentToOrder
        // appends this same instance.
        initPayment();
    }

    private void initPayment() {
        mPayment = new Payment();
        mPayment.setPaymentType(PaymentType.CREDITCARD.getId());
        mPayment.setPaymentTypeString(PaymentType.CREDITCARD.getTitle());
    }

    public boolean isComplete() {
        return mIsComplete;
    }

    @Override
    public void onSuccess(TransactionType type) {

    }

    public boolean getLoading() {
        return mLoading;
    }

    public void setLoading(boolean loading) {
        this.mLoading = loading;
        notifyChange();
    }

    public Order getOrder() {
        return mOrder;
    }

    public String getPaymentAmount() {
        return mPaymentAmount;
    }

    public String getStatusMessage() {
        return mStatusMessage;
    }

    /**
     * Example: after a SUCCESS response a click appends the payment. After a failed one the flag
     * is false, so the click retries the sale with the balance recomputed.
     */
    public void onButtonClick() {
        if(mIsComplete) {
            addPaymentToOrder();
        } else {
            setLoading(true);
            createRequest();
        }
    }

    private void addPaymentToOrder() {
        // Appends to the order's list and then saves. A second call finds the payment already
        // there and adds nothing.
        if (mOrder.getPayments().contains(mPayment)) {
            return;
        }
        mOrder.getPayments().add(mPayment);
        checkOrderFullyPaid();
    }

    private void createRequest() {
        // BigDecimal.valueOf works from each double's decimal text. For example, a total of 0.3
        // with 0.1 already paid yields 0.2, where plain double subtraction gives
        // 0.19999999999999998.
        double paymentAmount = BigDecimal.valueOf(mOrder.getTotalAmount())
                .subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue();

        // Reads mBranch, which is set only in getShop's subscriber. Request code 107 makes the
        // fragment route the result to parseResponse.
        getNavigator().performTransaction(OpenEdgeUtils.getCreditSaleRequest(getInteractor().getCurrentEnvironment(),
                paymentAmount,
                mBranch.getMerchantAuthKey(),
                mBranch.getMerchantXWebId(),
                mBranch.getMerchantTerminalId(),
                mOrder.getOrderNumber()
                ), 107);
    }

    private void checkOrderFullyPaid() {
        // The save is requested first, but its completion is not awaited before navigating.
        getInteractor().updateOrder(this, mOrder);
        // Example: a total of 50.00 with 50.00 paid opens confirmation, while 30.00 paid opens the
        // additional payments screen.
        if(mOrder.getPaymentsSubtotal() >= mOrder.getTotalAmount()) {
            getNavigator().confirmPayment();
        } else {
            getNavigator().openAdditionalPayments();
        }
    }

    public void onVoidClick() {
        setLoading(true);
        // Voids using the transaction id that parseResponse stored from the sale. Request code 109
        // routes the answer to paymentVoided.
        getNavigator().performTransaction(OpenEdgeUtils.getVoidSaleRequest(getInteractor().getCurrentEnvironment(),
                mPayment.getTransactionId(),
                mBranch.getMerchantAuthKey(),
                mBranch.getMerchantXWebId(),
                mBranch.getMerchantTerminalId()
        ), 109);
    }

    /**
     * Each call replaces the order, re-runs the branch lookup and, through its subscriber, starts
     * a fresh sale request.
     */
    void orderChanged(Order order) {
        mOrder = order;
        getShop(order.getBranchGuid());
        // Uses the same BigDecimal subtraction as createRequest, so the shown balance matches the
        // amount requested.
        mPaymentAmount = TextFormatUtils.formatCurrency(BigDecimal.valueOf(mOrder.getTotalAmount()).subtract(BigDecimal.valueOf(mOrder.getPaymentsSubtotal())).doubleValue());
        notifyChange();
    }

    private void getShop(String shopGuid) {
        // Loads the user, then the branch, on the IO scheduler and delivers the result on the main
        // thread. The subscription is held in the base class's composite disposable.
        getCompositeDisposable().add(getInteractor().getUser()
                .flatMap(user -> getInteractor().getBranch(shopGuid, user.getDefaultBranchGuid()))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(branch -> {
                    mBranch = branch;
                    createRequest();
                })
        );
    }

    void paymentVoided(String response, String nextStepMessage) {
        EdgeExpressResponse res = mGsonXml.fromXml(response, EdgeExpressResponse.class);
        if(res != null) {
            // The flag becomes true when the void did not succeed, so a click adds the still-valid
            // payment to the order. After a successful void it is false, and a click starts a new
            // sale.
            mIsComplete = res.getResult() != ResultCode.SUCCESS;
            mStatusMessage = res.getResultMsg() + "\n" + nextStepMessage;
        }
        setLoading(false);
    }

    void parseResponse(String response) {
        EdgeExpressResponse res = mGsonXml.fromXml(response, EdgeExpressResponse.class);
        if(res != null) {
            ResultCode result = res.getResult();
            if(result == ResultCode.SUCCESS) {
                mPayment.setPaymentAmount(res.getApprovedAmount());
                // The last four characters of the masked card number are stored. A masked value
                // shorter than four characters makes substring throw.
                mPayment.setCCNumber(res.getMaskedCardNumber().substring(res.getMaskedCardNumber().length() - 4));
                mPayment.setAuthCode(res.getApprovalCode());
                mPayment.setPaymentDate(TimeUtils.convertStringDateTimeToDate(res.getDateTime()));
                // The entry type is upper-cased to match a CardEntryMode constant name. A value
                // with no matching constant makes valueOf throw IllegalArgumentException.
                mPayment.setCardEntryMode(CardEntryMode.valueOf(res.getEntryType().toUpperCase()));
                mPayment.setCCType(CreditCardType.findCreditCardType(res.getCardBrand()));
                mPayment.setStatusMsg(res.getResultMsg());
                mPayment.setTransactionId(res.getTransactionId());
            }
            mIsComplete = result == ResultCode.SUCCESS;
            mStatusMessage = res.getResultMsg();

            // Only FAIL and DEVICE_INIT_ERROR send a support message. Its completion does nothing,
            // and its errors are only printed.
            if(result == ResultCode.FAIL || result == ResultCode.DEVICE_INIT_ERROR) {
                //send to support
                getCompositeDisposable().add(getInteractor().sendSupportMessage("Open Edge Payment", result.name(), mStatusMessage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {

                }, Throwable::printStackTrace));
            }
        }
        // Also runs when the XML parsed to null, so the loading flag clears once any parseable or
        // unparseable response returns.
        setLoading(false);
    }
}
