/*
 * Holds the signature dialog's state: signature type, customer email, whether to email the
 * customer, and whether the pad has been signed. The fragment sets the type and email from its
 * arguments. The two flag setters call notifyChange so bound views can refresh, while the string
 * setters do not. Button handlers forward to the navigator, so it must be set before any click.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import javax.inject.Inject;

public class SignatureViewModel extends BaseViewModel<SignatureNavigator, SignatureInteractor> {

    /**
     * Starts empty rather than null, so the dialog still has a value to pass on when no email
     * argument was given.
     */
    private String mCustomerEmail = "";

    private boolean mEmailCustomer;

    private boolean mIsSigned;

    private String mSignatureType = "";

    @Inject
    SignatureViewModel(Application application, SignatureInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }


    public String getCustomerEmail() {
        return mCustomerEmail;
    }

    public void setCustomerEmail(String mCustomerEmail) {
        this.mCustomerEmail = mCustomerEmail;
    }

    public boolean getEmailCustomer() {
        return mEmailCustomer;
    }

    public void setEmailCustomer(boolean mEmailCustomer) {
        this.mEmailCustomer = mEmailCustomer;
        notifyChange();
    }

    public boolean getIsSigned() {
        return mIsSigned;
    }

    void setIsSigned(boolean mIsSigned) {
        this.mIsSigned = mIsSigned;
        notifyChange();
    }

    public String getSignatureType() {
        return mSignatureType;
    }

    void setSignatureType(String mSignatureType) {
        this.mSignatureType = mSignatureType;
    }

    /**
     * Button
     */
    public void onAgreeClick() {
        // Logs the same event name for every signature type, then hands over to the navigator.
        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsVehicleADASSigned").build());
        getNavigator().termsAgreed();
    }

    /**
     * Button
     */
    public void onDisagreeClick() {
        getNavigator().termsDisagreed();
    }

    /**
     * Button
     */
    public void onSignatureClearClick() {
        getNavigator().clearSignature();
    }

}
