/*
 * Serves the job summary screen from local storage, preferences and the remote orders API. Branch,
 * company, user and order lookups all go to the database helper. The print device and the
 * parts-and-labor setting are read from preferences. Sending a receipt converts the web-service
 * context into a DTO and calls the orders API for the environment currently stored in preferences.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.ReceiptResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JobSummaryInteractor extends BaseInteractor implements IJobSummaryInteractor {

    private PreferencesHelper mPreferencesHelper;

    @Inject
    JobSummaryInteractor(DbHelper dbHelper,
                         ApiHelper apiHelper,
                         PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public String getBluetoothPrintDevice() {
        return mPreferencesHelper.getBluetoothPrinter();
    }

    @Override
    public Observable<Branch> getBranch(String companyID, String shopID) {
        return getDbHelper().getShop(companyID, shopID);
    }

    @Override
    public Observable<Company> getCompany() {
        return getDbHelper().getCompany();
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    /**
     * Package-private and outside the interface, so only same-package callers can reach it; it
     * reads the order through the database helper's non-live query.
     */
    Observable<Order> getOrderById(long orderId) {
        return getDbHelper().getNonLiveOrder(orderId);
    }

    @Override
    public boolean isSeparatePartsAndLabor() {
        return mPreferencesHelper.isSeparateLaborPartsSubtotals();
    }

    /**
     * The environment is read from preferences on each call, so a change of environment applies to
     * the next receipt sent.
     */
    @Override
    public Observable<ReceiptResponse> sendReceipt(WSContext wsContext, long orderId) {
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        return getApiHelper().getOrdersApi().sendReceipt(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, orderId);
    }
}
