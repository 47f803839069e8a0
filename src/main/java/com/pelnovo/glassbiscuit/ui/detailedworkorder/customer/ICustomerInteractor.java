/*
 * Declares the data operations that CustomerViewModel relies on. They cover the user, directions,
 * device locations, local saves of orders and signatures reported through TransactionCallback, and
 * remote order sync and signature upload. Both remote calls take a WSContext, which the view model
 * builds from the user and the appointment time.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import android.location.Location;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The interactor used for the customer view.
 */
public interface ICustomerInteractor extends IBaseInteractor {

    /**
     * Chooses which TimeUtils conversion formats the scheduled time.
     */
    boolean isUsingAMPM();

    Observable<User> getUser();

    /**
     * Both arguments are address strings, origin first and destination second.
     */
    Single<DirectionResponse> getEstimateTravelTimeToAppointment(String currentLocation, String appointmentLocation);

    /**
     * Emits device locations; the view model geocodes each one and requests directions for it.
     */
    Observable<Location> getLocationEvents();

    /**
     * Update the Order that was controlled by this viewmodel
     */
    void updateOrder(TransactionCallback transactionCallback, Order order);

    /**
     * The view model calls this both directly after saving a signature and again after the image
     * upload succeeds.
     */
    Observable<OrderResponse> syncOrder(WSContext requestContext, Order order);

    /**
     * Persists the image locally before the upload job is scheduled.
     */
    void saveSignature(TransactionCallback transactionCallback, Image image);

    /**
     * The order id is a long, and the Image carries the GUID that the order references.
     */
    Observable<ImagePostResponse> uploadSignature(WSContext requestContext, long orderId, Image uploadFile);
}
