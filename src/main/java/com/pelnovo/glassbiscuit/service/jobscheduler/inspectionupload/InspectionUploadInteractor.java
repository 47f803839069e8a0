/*
 * Implements the inspection upload contract over a database helper, an API helper and preferences.
 * Every method except the upload delegates straight to the database helper. The upload wraps DTOs
 * built from the context and the inspection in one request and posts it to the environment that
 * preferences report at call time.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionDto;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRequest;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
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

public class InspectionUploadInteractor extends BaseInteractor implements IInspectionUploadInteractor {

    private PreferencesHelper mPreferencesHelper;

    @Inject
    public InspectionUploadInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);

        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<InspectionResponse> uploadInspection(WSContext wsContext, Inspection inspection) {
        // The API takes DTOs built from the context and inspection, not the domain models
        // themselves.
        WSContextDto wsContextDto = new WSContextDto(wsContext);

        InspectionRequest inspectionRequest = new InspectionRequest(wsContextDto, new InspectionDto(inspection));

        return getApiHelper().getInspectionApi().sendInspectionData(mPreferencesHelper.getCurrentEnvironment(), inspectionRequest);
    }

    @Override
    public Observable<Inspection> getInspection(long orderId, InspectionType inspectionType) {
        return getDbHelper().getInspectionResponses(orderId, inspectionType);
    }

    @Override
    public Observable<Order> getOrder(long orderId) {
        return getDbHelper().getNonLiveOrder(orderId);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Completable updateOrder(Order order) {
        // Delegates to the helper's synchronous update; the job subscribes to it as its last step
        // after a successful upload.
        return getDbHelper().updateOrderSynchronous(order);
    }

    @Override
    public Observable<List<Image>> getPhotos(List<String> ids) {
        // Loads the images for all given ids in one call; the job blocks on the first emitted list
        // for each template area.
        return getDbHelper().getImages(ids);
    }

    @Override
    public Completable saveInspectionResponses(Inspection inspection) {
        // The job passes the server's returned inspection here and waits for the write before
        // linking the id to the order.
        return getDbHelper().saveInspectionResponses(inspection);
    }

}
