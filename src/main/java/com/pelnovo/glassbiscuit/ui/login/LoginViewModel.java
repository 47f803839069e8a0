/*
 * Drives the login screen: the user id, mobile number and password are held as LiveData along with
 * error flags and messages, and they are validated on focus loss and on each text change. On login
 * it builds a WSContext and calls the interactor off the main thread. A successful response is
 * split into branches, company, user and inspection settings, each stored through the interactor.
 * The screen moves to the dashboard only when the company insert reports back through onSuccess.
 * Failures and missing response parts are tracked in analytics, sent as support messages and shown
 * as a login error.
 */
package com.pelnovo.glassbiscuit.ui.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.branch.BranchDto;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.login.LoginData;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.FirebaseUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements TransactionCallback so the company insert started in saveCompany can report back to
 * onSuccess, which finishes the login.
 */
public class LoginViewModel extends BaseViewModel<LoginNavigator, LoginInteractor> implements TransactionCallback {

    /**
     * Static, so it outlives this view model; set to true after each successful login response and
     * never reset in this class.
     */
    public static boolean firstTimeLogin = false;

    private MutableLiveData<String> mCurrentEnvironment;
    private MutableLiveData<Boolean> mIsLoading;
    private MutableLiveData<Boolean> mPasswordError;
    private MutableLiveData<Boolean> mShowPassword;
    private MutableLiveData<Boolean> mUserIdError;
    private MutableLiveData<Boolean> mMobileError;
    private MutableLiveData<String> mPasswordErrorText;
    private MutableLiveData<String> mUserIdErrorText;
    private MutableLiveData<String> mMobileErrorText;
    private User mUser;
    private MutableLiveData<String> mPassword;
    private MutableLiveData<String> mMobileNumber;
    private MutableLiveData<String> mUserId;
    /**
     * Re-entry guard for mobileFormatter, true only while that method is replacing the text.
     */
    private boolean mFormattedNumber;
    /**
     * One listener per view model, handed to the views through getListener so the keyboard Done
     * action can run onLoginClick.
     */
    private OnKeyboardActionListener mListener;


    @Inject
    LoginViewModel(Application application, LoginInteractor interactor, Analytics analytics, NotificationEvents notificationEvents) {
        super(application, interactor, analytics);

        // Create the instances
        mCurrentEnvironment = new MutableLiveData<>();
        mIsLoading = new MutableLiveData<>();
        mMobileError = new MutableLiveData<>();
        mMobileErrorText = new MutableLiveData<>();
        mMobileNumber = new MutableLiveData<>();
        mPassword = new MutableLiveData<>();
        mPasswordError = new MutableLiveData<>();
        mPasswordErrorText = new MutableLiveData<>();
        mShowPassword = new MutableLiveData<>();
        mUserId = new MutableLiveData<>();
        mUserIdError = new MutableLiveData<>();
        mUserIdErrorText = new MutableLiveData<>();
        mListener = new OnKeyboardActionListener();

        // Existing notifications are cleared each time a login view model is built.
        notificationEvents.clearNotifications();

        // Restore the last used user id and phone number
        mUserId.setValue(interactor.getLastUserId());
        mMobileNumber.setValue(interactor.getLastPhoneNumber());
        mPassword.setValue("");
        // The error flags start as false rather than null because onLoginClick unboxes them
        // directly.
        mUserIdError.setValue(false);
        mMobileError.setValue(false);
        mPasswordError.setValue(false);
    }


    public MutableLiveData<String> getCurrentEnvironment() {
        return mCurrentEnvironment;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return mIsLoading;
    }

    public OnKeyboardActionListener getListener() {
        return mListener;
    }

    public MutableLiveData<Boolean> getMobileError() {
        return mMobileError;
    }

    public MutableLiveData<String> getMobileErrorText() {
        return mMobileErrorText;
    }

    public MutableLiveData<String> getMobileNumber() {
        return mMobileNumber;
    }

    public MutableLiveData<String> getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword.setValue(password);
    }

    public MutableLiveData<Boolean> getPasswordError() {
        return mPasswordError;
    }

    public MutableLiveData<String> getPasswordErrorText() {
        return mPasswordErrorText;
    }

    public MutableLiveData<Boolean> getShowPassword() {
        return mShowPassword;
    }

    /**
     * Expects the clicked view to be a CheckBox; its checked state becomes the show-password flag.
     */
    public void setShowPassword(View view) {
        mShowPassword.setValue(((CheckBox) view).isChecked());
    }

    public MutableLiveData<String> getUserId() {
        return mUserId;
    }

    public MutableLiveData<Boolean> getUserIdError() {
        return mUserIdError;
    }

    public MutableLiveData<String> getUserIdErrorText() {
        return mUserIdErrorText;
    }

    /**
     * Formats user input as a phone number for the default locale while editing
     *
     * @param editable User input
     */
    public void mobileFormatter(Editable editable) {
        // If this runs from a text-change callback, the replace below changes the text again and
        // re-enters this method; the flag turns that nested call into a no-op, so the number is
        // formatted once per edit.
        if (!mFormattedNumber) {
            mFormattedNumber = true;

            String formattedNumber = TextFormatUtils.formatPhoneNumberByLocale(editable.toString(), Locale.getDefault().getCountry());

            // A null result from the formatter leaves the text as typed.
            if (formattedNumber != null) {
                editable.replace(0, editable.length(), formattedNumber);
            }

            mFormattedNumber = false;
        }
    }

    /**
     * b is read as the focus state: validation only runs when the field loses focus, flagging an
     * empty field as required and clearing the message otherwise.
     */
    public void mobileValidation(View view, boolean b) {
        if (!b) {
            mMobileError.setValue(((EditText) view).getText().length() == 0);
            mMobileErrorText.setValue(((EditText) view).getText().length() == 0 ? "Mobile # is required" : "");
        }
    }

    /**
     * Validates on each text change using the stripped number. The required error only appears
     * when characters were removed (before != 0), so an untouched empty field shows nothing; e.g.
     * deleting the last digit gives input "" with before 1, so "Mobile # is required". A stripped
     * value longer than 10 characters, such as 11, gives "Invalid Phone Number".
     */
    public void mobileValidation(CharSequence s, int start, int before, int count) {
        String input = TextFormatUtils.stripPhoneNumber(s.toString());
        mMobileError.setValue((input.isEmpty() && before != 0) || input.length() > 10);
        if (input.isEmpty() && before != 0) {
            mMobileErrorText.setValue("Mobile # is required");
        } else if (input.length() > 10) {
            mMobileErrorText.setValue("Invalid Phone Number");
        } else {
            mMobileErrorText.setValue("");
        }
    }

    public void onLoginClick() {
        // Login is refused when any field is empty or any error flag is set; the navigator shows
        // the login error and no request is made.
        if (mUserId == null || mUserId.getValue().isEmpty() ||
                mMobileNumber == null || mMobileNumber.getValue().isEmpty() ||
                mPassword == null || mPassword.getValue().isEmpty() ||
                mUserIdError.getValue() || mMobileError.getValue() || mPasswordError.getValue()) {
            getNavigator().displayLoginError();
            return;
        }

        try {
            // A NameNotFoundException while building the context only prints its trace; no request
            // is made and no error is shown.
            WSContext wsContext = DeviceUtils.getWSContext(getApplication(), mMobileNumber.getValue(), mPassword.getValue(), mUserId.getValue());
            performLogin(wsContext);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void performLogin(WSContext wsContext) {
        // Loading stays on after a successful response; only the failure paths below turn it off,
        // or saveData when a response part is missing.
        mIsLoading.setValue(true);
        getCompositeDisposable().add(getInteractor().loginUser(wsContext)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The request runs on the io scheduler and results arrive on the main thread,
                    // which LiveData setValue and the navigator calls here rely on.
                    if (result.isSuccess()) {
                        firstTimeLogin = true;
                        saveData(result.getData());
                        getAnalytics().trackEvent(new EventBuilder().setEventName("loginSuccess").build());
                    } else {
                        // Invalid credentials are tracked as their own event, OK with a failed
                        // result tracks nothing, and any other code is tracked as a web-service
                        // failure and sent as a support message; all three then show the login
                        // error.
                        switch (result.getResponseCode()) {
                            case INVALID_CREDENTIALS:
                                getAnalytics().trackEvent(new EventBuilder().setEventName("loginInvalidCredentials").build());
                                break;
                            case OK:
                                break;
                            default:
                                getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(result.getResponseCode()
                                        .getCode(), result.getMessage(), "login"));
                                sendSupportMessage(result.getResponseCode(), result.getMessage());
                                break;
                        }
                        getNavigator().displayLoginError();
                        mIsLoading.setValue(false);
                    }
                }, throwable -> {
                    // Errors from the stream skip analytics: the trace is printed, the login error
                    // shown and loading stopped.
                    throwable.printStackTrace();
                    getNavigator().displayLoginError();
                    mIsLoading.setValue(false);
                }));
    }

    /**
     * Each part of the response is checked and saved on its own: a missing shops, company or user
     * part is reported, shows the login error and clears loading, but the remaining parts are
     * still saved. Missing inspection settings are only reported. Navigation depends on the
     * company insert, so without company data the screen stays on login.
     */
    private void saveData(LoginData response) {
        if (response.getShops() != null) {
            List<Branch> branches = new ArrayList<>();
            for (BranchDto shops : response.getShops()) {
                branches.add(new Branch(shops));
            }
            saveBranches(branches);
        } else {
            sendSupportMessage(ResponseCode.EXCEPTION, "Shops data is null");
            getNavigator().displayLoginError();
            mIsLoading.setValue(false);
        }
        if (response.getCompany() != null) {
            saveCompany(new Company(response.getCompany()));
        } else {
            sendSupportMessage(ResponseCode.EXCEPTION, "Company data is null");
            getNavigator().displayLoginError();
            mIsLoading.setValue(false);
        }
        if (response.getUser() != null) {
            mUser = new User(response.getUser());
            getInteractor().setUserName(mUser.getUserName());
            saveUser();
        } else {
            sendSupportMessage(ResponseCode.EXCEPTION, "User data is null");
            getNavigator().displayLoginError();
            mIsLoading.setValue(false);
        }
        if (response.getInspectionSettings() != null) {
            saveInspectionSettings(response.getInspectionSettings());
        } else {
            sendSupportMessage(ResponseCode.EXCEPTION, "Inspection data is null");
        }
        // The last user id and phone are stored whatever parts were missing, so the next view
        // model prefills them.
        getInteractor().setLastUserId(mUserId.getValue());
        getInteractor().setLastPhoneNumber(mMobileNumber.getValue());
    }

    private void sendSupportMessage(ResponseCode responseCode, String message) {
        sendSupportMessage("Login", responseCode.name(), message);
    }

    /**
     * The payment prefs end on the first branch whose usesOpenEdge() is true; each earlier branch
     * writes the disabled values, which that branch then overwrites. E.g. [no, yes, no] ends with
     * the openedge option after two writes; if no branch matches, the disabled values stay, and an
     * empty list leaves the prefs unchanged.
     */
    private void saveBranches(List<Branch> branches) {
        for (Branch branch : branches) {
            if (branch.usesOpenEdge()) {
                getInteractor().setPaymentOption(getApplication().getString(R.string.pref_payment_option_openedge));
                getInteractor().setPaymentProvider(getApplication().getString(R.string.pref_payment_openedge));
                break;
            } else {
                getInteractor().setPaymentOption(getApplication().getString(R.string.pref_payment_option_disabled));
                getInteractor().setPaymentProvider(getApplication().getString(R.string.pref_payment_none));
            }
        }

        // The save is fire-and-forget: subscribe() has no handlers, so a failure goes to RxJava's
        // global error handler, and the disposable is only kept in the composite so it can be
        // disposed with the others.
        getCompositeDisposable().add(getInteractor().saveBranches(branches)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    private void saveCompany(Company company) {
        getInteractor().setHideWeather(company.isHideWeather());
        // Passes this as the callback; the INSERT_COMPANY success in onSuccess is what completes
        // login and opens the dashboard.
        getInteractor().saveCompany(this, company);
    }

    private void saveUser() {
        getCompositeDisposable().add(getInteractor().saveUser(mUser)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    private void saveInspectionSettings(InspectionSettingsDto inspectionSettings) {
        getCompositeDisposable().add(getInteractor().saveInspectionSettings(inspectionSettings)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    public void onSettingsClick() {
        getAnalytics().trackEvent(new EventBuilder().setEventName("loginSettingsButtonTapped")
                .build());
        getNavigator().openSettings();
    }

    /**
     * Only INSERT_COMPANY is handled; other transaction types are ignored. It marks the user
     * logged in, sets FirebaseUtils' user from mUser when saveData set one, then opens the
     * dashboard.
     */
    @Override
    public void onSuccess(TransactionType transactionType) {
        switch (transactionType) {
            case INSERT_COMPANY:
                getInteractor().userLoggedIn();
                if (mUser != null) {
                    FirebaseUtils.setUser(mUser.getUserName(), mUser.getPhone());
                }
                getNavigator().openDashboard();
                break;
        }
    }

    public void passwordValidation(View view, boolean b) {
        if (!b) {
            mPasswordError.setValue(((EditText) view).getText().length() == 0);
            mPasswordErrorText.setValue(((EditText) view).getText().length() == 0 ? "Password is required" : "");
        }
    }

    /**
     * Same rule as the mobile check: the required error shows only when deletion left the field
     * empty.
     */
    public void passwordValidation(CharSequence s, int start, int before, int count) {
        mPasswordError.setValue(s.length() == 0 && before != 0);
        mPasswordErrorText.setValue(s.length() == 0 && before != 0 ? "Password is required" : "");
    }

    /**
     * True shows plain text and false masks it; the cursor is put back at the end of the text
     * after the swap.
     */
    public static void passwordVisible(EditText editText, boolean b) {
        editText.setTransformationMethod(b ? new SingleLineTransformationMethod() : new PasswordTransformationMethod());
        editText.setSelection(editText.getText().length());
    }

    public static void errorText(TextInputLayout view, String error) {
        view.setError(error);
    }

    /**
     * A null listener removes both the editor action and the view's own listener. Otherwise Done
     * hides the soft keyboard, when the input service is available, and starts login; other
     * actions return false so the view handles them as usual.
     */
    public static void setOnKeyboardActionListener(CustomTextInputEdit view, OnKeyboardActionListener listener) {
        if (listener == null) {
            view.setOnEditorActionListener(null);
            view.setListener(null);
        } else {
            view.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    listener.onDoneInSoftKeyboard();
                    return true;
                }
                return false;
            });
            view.setListener(listener);
        }
    }

    /**
     * Runs on focus loss only (b false), like mobileValidation.
     */
    public void userIdValidation(View view, boolean b) {
        if (!b) {
            mUserIdError.setValue(((EditText) view).getText().length() == 0);
            mUserIdErrorText.setValue(((EditText) view).getText().length() == 0 ? "Username is required" : "");
        }
    }

    public void userIdValidation(CharSequence s, int start, int before, int count) {
        mUserIdError.setValue(s.length() == 0 && before != 0);
        mUserIdErrorText.setValue(s.length() == 0 && before != 0 ? "Username is required" : "");
    }

    /**
     * Capitalises the first letter of the interactor's environment name, e.g. "staging" becomes
     * "Staging"; the name must be non-empty or substring throws.
     */
    void setCurrentEnvironment() {
        String environment = getInteractor().getEnvironment();
        environment = environment.substring(0, 1).toUpperCase() + environment.substring(1, environment.length());
        mCurrentEnvironment.setValue(environment);
    }

    /**
     * Inner rather than static so its Done handler can call this view model's onLoginClick.
     */
    public class OnKeyboardActionListener {

        /**
         * Only clears focus from the given view; the keyboard is not hidden here.
         */
        public void onDismissSoftKeyboard(View view) {
            view.clearFocus();
        }

        void onDoneInSoftKeyboard() {
            onLoginClick();
        }
    }

}
