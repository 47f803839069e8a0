/*
 * Holds the state for the payment confirmation screen and runs its actions. An order pushed in
 * through orderChanged gets any pending payment appended, and its total is formatted for display.
 * On Next, it either saves the order as not present or encodes the signature bitmap into an Image.
 * It then links that image to the order, saves both, schedules an upload job and navigates on.
 * Database writes report back through this class as the TransactionCallback, but onSuccess does
 * nothing, so navigation does not wait for them. Terms text is fetched off the main thread and
 * shown through the navigator.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.UUID;

import javax.inject.Inject;

public class PaymentConfirmationViewModel extends BaseViewModel<PaymentConfirmationNavigator, PaymentConfirmationInteractor> implements TransactionCallback {

    /**
     * Mirrors the signature pad: set on each completed stroke and cleared when the pad empties.
     */
    private boolean mCustomerSigned;
    /**
     * Decides the Next branch: true skips the signature entirely.
     */
    private boolean mCustomerNotAvailable;
    /**
     * True only while saveSignature is running; it is reset on both the success and failure paths.
     */
    private boolean mSignatureSaving;
    private Order mOrder;
    private Payment mPayment;
    /**
     * Starts as an empty string so bindings have text before the first order arrives.
     */
    private String mPaymentAmount = "";

    @Inject
    PaymentConfirmationViewModel(Application application, PaymentConfirmationInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    /**
     * Transaction results are ignored, so the screen moves on without confirming that the writes
     * succeeded.
     */
    @Override
    public void onSuccess(TransactionType transactionType) {

    }

    public boolean getCustomerSigned() {
        return mCustomerSigned;
    }

    void setCustomerSigned(boolean customerSigned) {
        mCustomerSigned = customerSigned;
        notifyChange();
    }

    public Order getOrder() {
        return mOrder;
    }

    public String getPaymentAmount() {
        return mPaymentAmount;
    }

    public boolean isCustomerNotAvailable() {
        return mCustomerNotAvailable;
    }

    public void setCustomerNotAvailable(boolean customerNotAvailable) {
        mCustomerNotAvailable = customerNotAvailable;
        notifyChange();
    }

    public boolean isSignatureSaving() {
        return mSignatureSaving;
    }

    private void setSignatureSaving(boolean signatureSaving) {
        mSignatureSaving = signatureSaving;
        notifyChange();
    }

    /**
     * The view must be a CheckBox, and an order must already have arrived, or this throws. Only
     * the in-memory order is changed; it is written when Next is pressed.
     */
    public void onCustomerNotAvailableClick(View view) {
        getAnalytics().trackEvent(new EventBuilder().setEventName("paymentCustomerNotAvailableToggled")
                .addProperty("value", ((CheckBox) view).isChecked())
                .build());
        mOrder.setCustomerNotPresent(((CheckBox) view).isChecked());
    }

    public void onNextClick() {
        // The not-present path saves the order as it stands, with no signature attached.
        if (!mCustomerNotAvailable) saveSignature();
        else {
            getInteractor().updateOrder(this, mOrder);
            openOrderSummary();
        }
    }

    private void saveSignature() {
        try {
            // Each setter calls notifyChange, so bindings see the saving state switch on and then
            // off within this one call.
            setSignatureSaving(true);
            Image image = new Image(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()),
                    UUID.randomUUID().toString(),
                    AttachmentType.SIGNATURE,
                    BitmapUtils.convertToBase64(getNavigator().getSignatureBitmap()),
                    "");
            // The filename joins the order id, a fixed infix and the new guid. For example, order
            // 42 gives "42_payment_signature_" followed by that guid.
            image.setFilename(getOrder().getOrderId() + "_payment_signature_" + image.getAttachmentGuid());
            // The guid is set on the order before updateOrder runs, so the saved order refers to
            // the image that is saved next.
            mOrder.setSignature(image.getAttachmentGuid());
            getInteractor().updateOrder(this, mOrder);
            getInteractor().saveSignature(this, image);
            // The upload job is scheduled only after saveSignature has been issued for this guid.
            startImageUploadJob(image.getAttachmentGuid());
            setSignatureSaving(false);
            openOrderSummary();
        } catch (IOException e) {
            setSignatureSaving(false);
            e.printStackTrace();
        }
    }

    private void openOrderSummary() {
        getNavigator().openOrderSummary();
    }

    private void startImageUploadJob(String signatureGuid) {
        try {
            // If scheduling throws IllegalStateException, a support message is sent instead;
            // saveSignature still continues on to the order summary.
            ImageUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), signatureGuid);
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling",
                    ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    public void onSignatureClearClick() {
        getNavigator().clearSignature();
    }

    /**
     * Each emission replaces the held order, and any pending payment is added to the new order's
     * payment list.
     */
    void orderChanged(Order order) {
        mOrder = order;
        if (mPayment != null) mOrder.getPayments().add(mPayment);
        // The total is formatted on each change, so the displayed amount follows the latest order.
        mPaymentAmount = TextFormatUtils.formatCurrency(mOrder.getTotalAmount());
        notifyChange();
    }

    void getTermsAndConditions() {
        // Adding the subscription to the composite disposable ties its lifetime to this view
        // model. mOrder must be set before the terms link is tapped.
        getCompositeDisposable().add(getInteractor()
                .getUser()
                .flatMap(user -> getInteractor().getBranch(mOrder.getBranchGuid(), user.getDefaultBranchGuid()))
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(branch -> getNavigator().displayTermsAndConditions(branch.getTermsAndConditions()),
                        Throwable::printStackTrace));
    }

    /**
     * Only orders that arrive after this call get the payment; the order already held is not
     * changed.
     */
    void setPayment(Payment payment) {
        mPayment = payment;
    }

}
