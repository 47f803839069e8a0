/*
 * Declares the data operations the inspection screen needs. It reads template areas, saved
 * inspections, photos and the user from local storage, saves inspections, sends them to the server
 * and updates an order. Reads return RxJava Observables and the save returns a Completable, while
 * updateOrder reports through the passed TransactionCallback instead of a return value.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionResponse;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface IInspectionInteractor extends IBaseInteractor {
    Observable<List<TemplateArea>> getInspectionAreas();

    Observable<Inspection> getInspectionResponses(long orderId, InspectionType inspectionType);

    /**
     * Overload without an InspectionType; both overloads hand their arguments straight to local
     * storage in the implementation.
     */
    Observable<Inspection> getInspectionResponses(long orderId);

    Observable<List<Image>> getPhotos(List<String> photoKeyList);

    Observable<User> getUser();

    Completable saveInspectionResponses(Inspection inspection);

    Observable<Image> getPhoto(String photoKey);

    /**
     * Takes the WSContext alongside the inspection because the implementation packs both into a
     * single request.
     */
    Observable<InspectionResponse> sendInspectionResponses(WSContext wsContext, Inspection inspection);

    void updateOrder(TransactionCallback updateOrderCallback, Order order);
}
