/*
 * Stored parts are read as LiveData, while user, company, sync and return calls give RxJava
 * Observables. saveParts reports through a TransactionCallback and saveVendors through a
 * Completable. The update and delete methods return nothing.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.Response;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Data access for the parts screen: the parts lists in the local database and the parts API.
 */
public interface IPartsInteractor extends IBaseInteractor {
    LiveData<List<ArchivedPartRealm>> getArchivedPartsFromDb();
    Observable<Company> getCompany();
    LiveData<List<PartRealm>> getPartsFromDb();
    Observable<User> getUser();
    Observable<Response> returnPart(WSContext wsContext, String partsPickupGuid, int returnQuantity, String reason, String comment);
    /**
     * Unlike saveVendors, completion or failure comes back through the callback rather than a
     * returned stream.
     */
    void saveParts(TransactionCallback transactionCallback, List<Part> parts);
    Completable saveVendors(List<Vendor> vendors);
    Observable<PartResponse> syncParts(WSContext wsContext);
    /**
     * These return nothing, so a caller cannot observe when the change is done.
     */
    void updateArchivedPart(Part part);
    void deletePart(Part part);
}
