/*
 * Gives the parts screen one entry point over the local database, the remote parts API and stored
 * preferences. Reads of parts, archived parts, company and user come straight from the database
 * helper. Writes of parts, vendors and archived-part changes go back to the same helper. The two
 * network calls, fetching parts and returning a part, each pass the environment currently stored
 * in preferences, so the request goes to whatever environment is set at that moment.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.data.remote.Response;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PartsInteractor extends BaseInteractor implements IPartsInteractor{

    /**
     * Read on every network call rather than cached, so a change of the stored environment applies
     * to the next request.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    PartsInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public LiveData<List<ArchivedPartRealm>> getArchivedPartsFromDb() {
        return getDbHelper().getArchivedParts();
    }

    @Override
    public Observable<Company> getCompany() {
        return getDbHelper().getCompany();
    }

    @Override
    public LiveData<List<PartRealm>> getPartsFromDb() {
        return getDbHelper().getParts();
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Observable<Response> returnPart(WSContext wsContext, String partsPickupGuid, int returnQuantity, String reason, String comment) {
        return getApiHelper().getPartsApi().returnPart(mPreferencesHelper.getCurrentEnvironment(), wsContext, partsPickupGuid, returnQuantity, reason, comment);
    }

    @Override
    public void saveParts(TransactionCallback transactionCallback, List<Part> parts) {
        // Completion of the insert is reported through the given callback rather than through a
        // return value.
        getDbHelper().insertParts(transactionCallback, parts);
    }

    @Override
    public Completable saveVendors(List<Vendor> vendors) {
        return getDbHelper().insertVendors(vendors);
    }

    @Override
    public Observable<PartResponse> syncParts(WSContext wsContext) {
        // The API takes the context in its DTO form, so it is wrapped here before the request is
        // built.
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        return getApiHelper().getPartsApi().getParts(mPreferencesHelper.getCurrentEnvironment(),wsContextDto);
    }

    @Override
    public void updateArchivedPart(Part part) {
        // The view model calls this after marking a part returned and re-tagging it, so those
        // changes are written back.
        getDbHelper().updateArchivedPart(part);

    }


    @Override
    public void deletePart(Part part) {
        Log.d("pickedup","delete");
        getDbHelper().deletePart(part);
    }
}
