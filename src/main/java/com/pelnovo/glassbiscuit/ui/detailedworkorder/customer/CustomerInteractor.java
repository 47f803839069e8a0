/*
 * Gives the customer screen access to data by delegating to the database, API, location and
 * preference helpers. The network calls wrap a single order or image in a one-element DTO list,
 * add a WSContextDto, and pass the current environment from preferences. The local writes go
 * through DbHelper, which receives a TransactionCallback for the result. The other methods hand
 * back the location stream, the stored user and the AM/PM preference unchanged.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import android.location.Location;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerInteractor extends BaseInteractor implements ICustomerInteractor {

    private LocationEvents mLocationEvents;
    private PreferencesHelper mPreferencesHelper;

    @Inject
    CustomerInteractor(DbHelper dbHelper, ApiHelper apiHelper, LocationEvents locationEvents, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mLocationEvents = locationEvents;
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Single<DirectionResponse> getEstimateTravelTimeToAppointment(String departureTime, String mapsApiKey) {
        // Passes the departure time and Maps API key straight to the directions endpoint, and the
        // Single carries the single response.
        return getApiHelper().getDirectionsApi().getDirectionsToAddress(departureTime, mapsApiKey);
    }

    @Override
    public Observable<Location> getLocationEvents() {
        // Returns the location subject typed as an Observable, so callers can subscribe to it but
        // cannot emit locations into it.
        return mLocationEvents.getReplaySubject();
    }

    @Override
    public boolean isUsingAMPM() {
        return mPreferencesHelper.isUsingAMPM();
    }

    @Override
    public void saveSignature(TransactionCallback transactionCallback, Image image) {
        getDbHelper().saveImage(transactionCallback, image, false);
    }

    @Override
    public Observable<OrderResponse> syncOrder(WSContext wsContext, Order order) {
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        List<OrderDto> orders = new ArrayList<>();
        // The sync endpoint takes a list, so the single order is wrapped in a one-element list.
        orders.add(new OrderDto(order));

        // The environment is read on every call, so a change in preferences applies to the next
        // sync.
        return getApiHelper().getOrdersApi().syncOrders(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, orders);
    }

    @Override
    public void updateOrder(TransactionCallback transactionCallback, Order order) {
        getDbHelper().updateOrder(transactionCallback, order);
    }

    @Override
    public Observable<ImagePostResponse> uploadSignature(WSContext wsContext, long orderId, Image image) {
        List<ImageDto> imageDtoList = new ArrayList<>();
        imageDtoList.add(new ImageDto(image));

        // The request ties the one-image list to orderId, so the server can attach the signature
        // to that order.
        ImageRequest imageRequest = new ImageRequest(imageDtoList, orderId, new WSContextDto(wsContext));

        return getApiHelper().getImageApi().sendAttachment(mPreferencesHelper.getCurrentEnvironment(), imageRequest);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }
}
