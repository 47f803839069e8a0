/*
 * Implements the part-row operations by handing each call to the database helper from the base
 * class, except receiveParts, which goes to the remote parts API. The preferences helper is kept
 * only to supply the current environment for that API call. Every method returns or triggers the
 * helper's result directly, with no caching or transformation beyond wrapping the part for the
 * API.
 */
package com.pelnovo.glassbiscuit.ui.parts.item;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PartItemInteractor extends BaseInteractor implements IPartItemInteractor {

    /**
     * Read on each receiveParts call, so an environment change applies to the next request.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    public PartItemInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper){
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    public void deletePart(Part part) {
        getDbHelper().deletePart(part);
    }

    public void updateArchivedPart(Part part) {
        getDbHelper().updateArchivedPart(part);
    }

    public Observable<Company> getCompany() {
        return getDbHelper().getCompany();
    }

    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    public Observable<Vendor> getVendor(String locationId) {
        return getDbHelper().getVendorById(locationId);
    }

    public Observable<PartResponse> receiveParts(Part part, WSContext wsContext) {
        // The API takes a list, so the single part is wrapped in a one-element list; the WSContext
        // is converted to its DTO form before being sent.
        List<Part> parts = new ArrayList<>();
        parts.add(part);
        return getApiHelper().getPartsApi().receiveParts(mPreferencesHelper.getCurrentEnvironment(), new WSContextDto(wsContext), parts);
    }

    /**
     * The callback is passed through unchanged to the database insert.
     */
    public void saveArchivedPart(TransactionCallback callback, Part part) {
        getDbHelper().insertArchivedPart(callback, part);
    }
}
