/*
 * Data layer for the dashboard that forwards each request to the database helper, the network API
 * helper, the preferences store, or the location and notification event holders. The parts and
 * order-sync calls wrap the session context in its transfer object and pass the current
 * environment read from preferences, so a change of environment affects later requests. Weather
 * comes either from the database or from the weather API, depending on the caller's useCache flag.
 * Database and network methods hand back reactive types or LiveData for the caller to subscribe to
 * or observe.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DashboardInteractor extends BaseInteractor implements IDashboardInteractor {

    private PreferencesHelper mPreferencesHelper;
    private LocationEvents mLocationEvents;
    private NotificationEvents mNotificationEvents;

    @Inject DashboardInteractor(DbHelper dbHelper, ApiHelper apiHelper,
            PreferencesHelper preferencesHelper, LocationEvents locationEvents,
            NotificationEvents notificationEvents) {
        // The database and API helpers are held by the base interactor and read back through
        // getDbHelper and getApiHelper.
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
        mLocationEvents = locationEvents;
        mNotificationEvents = notificationEvents;
    }

    @Override public void clearData() {
        getDbHelper().clearData();
    }

    @Override public String getBluetoothSwipeDevice() {
        return mPreferencesHelper.getBluetoothSwipeDevice();
    }

    @Override public void setBluetoothSwipeDevice(String device) {
        mPreferencesHelper.setBluetoothSwipeDevice(device);
    }

    @Override public Observable<Weather> getCurrentWeather(boolean useCache, double lat,
            double lon) {
        // Example: with useCache true, lat and lon are ignored and stored weather is read under
        // key 0L, the same key used by saveWeather and hasValidWeather.
        return useCache ? getDbHelper().getWeather(0L)
                : getApiHelper().getWeatherApi().getCurrentWeather(lat, lon);
    }

    @Override public Single<DirectionResponse> getEstimateTravelTimeToAppointment(String origin,
            String address) {
        return getApiHelper().getDirectionsApi().getDirectionsToAddress(origin, address);
    }

    @Override public LiveData<List<OrderRealm>> getIncompleteOrders() {
        return getDbHelper().getIncompleteOrders();
    }

    @Override public Observable<Location> getLocationEvents() {
        // Hands out the event holder's stream as it is, with no mapping or filtering here.
        return mLocationEvents.getReplaySubject();
    }

    @Override public Observable<Notification> getNotification() {
        return mNotificationEvents.getNotificationReplaySubject();
    }

    @Override public Observable<PartResponse> getParts(WSContext context) {
        WSContextDto dto = new WSContextDto(context);
        // The environment is read on each call rather than once at construction.
        return getApiHelper().getPartsApi()
                .getParts(mPreferencesHelper.getCurrentEnvironment(), dto);
    }

    @Override public LiveData<List<PartRealm>> getPartsToPickUp() {
        return getDbHelper().getPartsToPickUp();
    }

    @Override public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override public Observable<Boolean> hasValidWeather() {
        return getDbHelper().hasValidWeather(0L);
    }

    @Override public boolean hidingLogoutDialog() {
        return mPreferencesHelper.hidingLogoutDialog();
    }

    @Override public boolean isHideWeather() {
        return mPreferencesHelper.isHideWeather();
    }

    @Override public Completable saveOrders(List<OrderRealm> orders) {
        return getDbHelper().clearAndUpdateOrders(orders);
    }

    @Override public void saveParts(TransactionCallback callback, List<Part> parts) {
        // Unlike saveOrders and saveVendors, this save reports completion through the callback
        // instead of returning a Completable.
        getDbHelper().insertParts(callback, parts);
    }

    @Override public Completable saveVendors(List<Vendor> vendors) {
        return getDbHelper().insertVendors(vendors);
    }

    @Override public void saveWeather(Weather weather) {
        getDbHelper().saveWeather(0L, weather);
    }

    @Override public void setIsUsingAMPM(boolean isUsingAm) {
        mPreferencesHelper.setIsUsingAMPM(isUsingAm);
    }

    @Override public Observable<OrderResponse> syncOrders(WSContext context, List<Order> orders) {
        WSContextDto contextDto = new WSContextDto(context);
        List<OrderDto> orderDtos = new ArrayList<>();
        // Orders become transfer objects in list order; an empty list still makes the network call
        // with no orders.
        for (Order order : orders) {
            orderDtos.add(new OrderDto(order));
        }
        return getApiHelper().getOrdersApi()
                .syncOrders(mPreferencesHelper.getCurrentEnvironment(), contextDto, orderDtos);
    }

    @Override public void userLoggedOut() {
        // Only clears the logged-in flag; stored data is removed separately through clearData.
        mPreferencesHelper.setIsLoggedIn(false);
    }
}
