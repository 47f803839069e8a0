/*
 * Declares the reads, writes and upload that the inspection upload job chains together: loading an
 * inspection, its photos, the order and the user from local storage, posting the inspection, then
 * saving the returned inspection and updating the order.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload;

import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Interactor interface for {@link InspectionUploadJobScheduler}
 */
public interface IInspectionUploadInteractor extends IBaseInteractor {

    Observable<InspectionResponse> uploadInspection(WSContext wsContext, Inspection inspection);

    /**
     * Looks up the inspection stored for one order and one inspection kind.
     */
    Observable<Inspection> getInspection(long orderId, InspectionType inspectionType);

    Observable<Order> getOrder(long orderId);

    Observable<User> getUser();

    Observable<List<Image>> getPhotos(List<String> ids);

    /**
     * Returns a Completable, so the caller learns only completion or error.
     */
    Completable updateOrder(Order order);

    Completable saveInspectionResponses(Inspection inspection);

}
