/*
 * Data operations the vehicle screen needs. Geocoding, user lookup and the ADAS signature upload
 * return RxJava Observables. Saving the signature image and updating the order are database writes
 * that report back through a TransactionCallback.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IVehicleInteractor extends IBaseInteractor {
    Observable<LatLng> getLocationForAddress(String address);
    Observable<User> getUser();
    void saveSignature(TransactionCallback callback, Image signature);
    /**
     * VehicleInteractor sends this id as the order id of the upload request.
     */
    Observable<ImagePostResponse> sendADASSignature(WSContext wsContext, long id, Image image);
    void updateOrder(TransactionCallback callback, Order order);
}
