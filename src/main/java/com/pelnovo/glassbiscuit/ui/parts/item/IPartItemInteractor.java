/*
 * Declares the operations a single part row needs: reading the vendor, company and user as RxJava
 * Observables, sending a received part to the server, and updating, deleting or archiving the
 * stored part.
 */
package com.pelnovo.glassbiscuit.ui.parts.item;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IPartItemInteractor extends IBaseInteractor {
    Observable<Vendor> getVendor(String locationId);
    Observable<Company> getCompany();
    Observable<PartResponse> receiveParts(Part part, WSContext wsContext);
    Observable<User> getUser();
    void updateArchivedPart(Part part);
    void deletePart(Part part);
    /**
     * The callback is passed along with the part so the caller can be told when the archive insert
     * completes.
     */
    void saveArchivedPart(TransactionCallback callback, Part part);
}
