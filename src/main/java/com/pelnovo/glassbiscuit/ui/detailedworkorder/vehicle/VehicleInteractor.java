/*
 * Backs the vehicle screen with data operations. It geocodes an address to coordinates, reads the
 * user, and saves images and orders through the database helper. It also posts an ADAS signature
 * image to the image API. Database writes report through a TransactionCallback, while reads and
 * network calls return RxJava Observables. The preferences helper is used only to pick the current
 * environment for the upload.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.geocoding.Coordinates;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VehicleInteractor extends BaseInteractor implements IVehicleInteractor {

    private PreferencesHelper mPreferencesHelper;

    @Inject
    VehicleInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper){
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<LatLng> getLocationForAddress(String address) {

        return getApiHelper().getGeocodingApi().getLatLngForAddress(address)
                .flatMap(geocodingResponse -> {
                    LatLng latLng;
                    // Only the first geocoding result is used. With no results, the stream emits
                    // LatLng(0,0) instead of an error, so a miss looks like coordinates 0,0.
                    if(geocodingResponse.getResults().length > 0){
                        Coordinates coordinates = geocodingResponse.getResults()[0].getGeometry().getLocation();
                        latLng = new LatLng(coordinates.getLatitude(), coordinates.getLongitude());
                    }else{
                        latLng = new LatLng(0,0);
                    }
                    return Observable.just(latLng);
                });
    }

    @Override
    public Observable<User> getUser(){
        return getDbHelper().getUser();
    }

    @Override
    public void saveSignature(TransactionCallback callback, Image signature) {
        // Completion or failure of the save is reported through callback.
        getDbHelper().saveImage(callback, signature, false);
    }

    @Override
    public Observable<ImagePostResponse> sendADASSignature(WSContext wsContext, long orderId, Image image){
        // The request carries a list of ImageDto, so the single image is wrapped in a one-element
        // list, sent with the order id and a WSContextDto built from wsContext.
        List<ImageDto> images = new ArrayList<>();
        images.add(new ImageDto(image));
        ImageRequest request = new ImageRequest(images, orderId, new WSContextDto(wsContext));
        // Posted against the environment currently stored in preferences.
        return getApiHelper().getImageApi().sendAttachment(mPreferencesHelper.getCurrentEnvironment(), request);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order){
        getDbHelper().updateOrder(callback, order);
    }
}
