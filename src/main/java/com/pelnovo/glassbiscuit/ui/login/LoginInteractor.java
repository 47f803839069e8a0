/*
 * Carries out the login screen's data work by delegating to three helpers. The remote login call
 * goes through the ApiHelper's login API, and saves of branches, company, inspection settings and
 * user go to the DbHelper. Stored session values are read and written through PreferencesHelper.
 * DbHelper and ApiHelper are held by BaseInteractor and reached via getDbHelper and getApiHelper,
 * while the preferences helper is kept in this class.
 */
package com.pelnovo.glassbiscuit.ui.login;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.login.LoginResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LoginInteractor extends BaseInteractor implements ILoginInteractor {

    /**
     * Set once in the constructor; every preference getter and setter below goes through it.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    LoginInteractor(DbHelper dbHelper,
                    ApiHelper apiHelper,
                    PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public String getLastUserId() {
        return mPreferencesHelper.getLastUserId();
    }

    @Override
    public void setLastUserId(String userId) {
        mPreferencesHelper.setLastUserId(userId);
    }

    @Override
    public String getLastPhoneNumber() {
        return mPreferencesHelper.getLastPhoneNumber();
    }

    @Override
    public void setLastPhoneNumber(String lastPhoneNumber) {
        mPreferencesHelper.setLastPhoneNumber(lastPhoneNumber);
    }

    @Override
    public String getEnvironment() {
        return mPreferencesHelper.getCurrentEnvironment();
    }

    @Override
    public Observable<LoginResponse> loginUser(WSContext wsContext) {
        WSContextDto dto = new WSContextDto(wsContext);
        return getApiHelper().getLoginApi().loginUser(mPreferencesHelper.getCurrentEnvironment(), dto);

    }

    @Override
    public Completable saveBranches(List<Branch> branches) {
        return getDbHelper().insertBranches(branches);
    }

    @Override
    public void saveCompany(TransactionCallback callback, Company company) {
        getDbHelper().insertCompany(callback, company);
    }

    @Override
    public Completable saveInspectionSettings(InspectionSettingsDto inspectionSettingsDto) {
        return getDbHelper().insertInspectionSettings(inspectionSettingsDto);
    }

    @Override
    public Completable saveUser(User user) {
        return getDbHelper().insertUser(user);
    }

    @Override
    public void setHideWeather(boolean b) {
        mPreferencesHelper.setHideWeather(b);
    }

    @Override
    public void setPaymentOption(String payment_option) {
        mPreferencesHelper.setPaymentOption(payment_option);
    }

    /**
     * Stored through setCurrentPaymentProvider, so the value becomes the current payment provider.
     */
    @Override
    public void setPaymentProvider(String payment_provider) {
        mPreferencesHelper.setCurrentPaymentProvider(payment_provider);
    }

    @Override
    public void setUserName(String name) {
        mPreferencesHelper.setUserName(name);
    }

    /**
     * Only sets the logged-in flag to true; no method in this class clears it.
     */
    @Override
    public void userLoggedIn() {
        mPreferencesHelper.setIsLoggedIn(true);
    }
}
