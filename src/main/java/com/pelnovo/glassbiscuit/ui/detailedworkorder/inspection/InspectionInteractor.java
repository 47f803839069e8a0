/*
 * Implements the inspection data operations by delegating local reads and writes to the DbHelper
 * held by BaseInteractor, and the upload to the inspection API from ApiHelper. Only
 * sendInspectionResponses adds logic of its own. It converts the context and inspection into
 * transfer objects, bundles them into one request and targets the environment stored in
 * preferences. The other methods return the DbHelper's Observables or Completable unchanged,
 * adding no scheduling or error handling here.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionDto;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class InspectionInteractor extends BaseInteractor implements IInspectionInteractor {
    /**
     * Used only to read the current environment when sending.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    InspectionInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        // DbHelper and ApiHelper are kept by the base class and reached through getDbHelper and
        // getApiHelper.
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<List<TemplateArea>> getInspectionAreas() {
        return getDbHelper().getInspectionAreas();
    }

    @Override
    public Observable<Inspection> getInspectionResponses(long orderId, InspectionType inspectionType) {
        return getDbHelper().getInspectionResponses(orderId, inspectionType);
    }

    @Override
    public Observable<Inspection> getInspectionResponses(long orderId) {
        return getDbHelper().getInspectionResponses(orderId);
    }

    @Override
    public Observable<List<Image>> getPhotos(List<String> photoKeyList) {
        return getDbHelper().getImages(photoKeyList);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Completable saveInspectionResponses(Inspection inspection) {
        return getDbHelper().saveInspectionResponses(inspection);
    }

    @Override
    public Observable<Image> getPhoto(String photoKey) {
        return getDbHelper().getImage(photoKey);
    }

    @Override
    public Observable<InspectionResponse> sendInspectionResponses(WSContext wsContext,
                                                                  Inspection inspection) {
        // Both models are converted to their DTO forms, so the request carries those rather than
        // the domain objects.
        InspectionRequest inspectionData = new InspectionRequest(new WSContextDto(wsContext),
                new InspectionDto(inspection));
        // The environment is read when this method is called, not when the returned Observable is
        // subscribed.
        return getApiHelper().getInspectionApi().sendInspectionData(mPreferencesHelper.getCurrentEnvironment(), inspectionData);
    }

    @Override
    public void updateOrder(TransactionCallback updateOrderCallback, Order order) {
        // The outcome goes to the callback; nothing is returned.
        getDbHelper().updateOrder(updateOrderCallback, order);
    }
}
