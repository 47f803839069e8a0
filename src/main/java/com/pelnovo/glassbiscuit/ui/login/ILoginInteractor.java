/*
 * Declares the data operations the login screen needs. They cover a remote login call returning an
 * Observable, and saves of branches, company, inspection settings and user. It also has getters
 * and setters for stored session values such as environment, payment settings, last user id and
 * last phone number.
 */
package com.pelnovo.glassbiscuit.ui.login;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.login.LoginResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface ILoginInteractor extends IBaseInteractor {

    String getEnvironment();

    Observable<LoginResponse> loginUser(WSContext wsContext);

    Completable saveBranches(List<Branch> branches);

    /**
     * Unlike the other saves, this one reports completion through the given TransactionCallback
     * instead of returning a Completable.
     */
    void saveCompany(TransactionCallback callback, Company company);

    Completable saveInspectionSettings(InspectionSettingsDto inspectionSettingsDto);

    Completable saveUser(User user);

    void setHideWeather(boolean b);

    void setPaymentOption(String payment_option);

    void setPaymentProvider(String payment_provider);

    void setUserName(String name);

    void userLoggedIn();

    String getLastUserId();

    void setLastUserId(String userId);

    String getLastPhoneNumber();

    void setLastPhoneNumber(String lastPhoneNumber);
}
