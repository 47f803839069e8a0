/*
 * Declares the data operations the dashboard screen relies on: the signed-in user, open orders and
 * parts to pick up, the Bluetooth swipe device and time-format preferences, location and weather,
 * notifications, and travel-time estimates. Stored orders and parts are read as LiveData, while
 * remote calls and streams come back as RxJava Observable or Single. Bulk saves either return a
 * Completable or report through a TransactionCallback, so an implementation must match each
 * method's stated asynchronous type.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.part.PartResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface IDashboardInteractor extends IBaseInteractor {

    Observable<User> getUser();

    void userLoggedOut();

    LiveData<List<OrderRealm>> getIncompleteOrders();

    LiveData<List<PartRealm>> getPartsToPickUp();

    String getBluetoothSwipeDevice();

    void setIsUsingAMPM(boolean isUsingAMPM);

    void setBluetoothSwipeDevice(String bluetoothSwipeDevice);

    Completable saveVendors(List<Vendor> vendors);

    Completable saveOrders(List<OrderRealm> orders);

    Observable<PartResponse> getParts(WSContext wsContext);

    Observable<OrderResponse> syncOrders(WSContext context, List<Order> orders);

    Observable<Location> getLocationEvents();

    /**
     * The caller passes the unit choice as a flag together with the coordinates, rather than the
     * implementation reading a stored setting.
     */
    Observable<Weather> getCurrentWeather(boolean metric, double latitude, double longitude);

    Observable<Boolean> hasValidWeather();

    /**
     * Unlike saveVendors and saveOrders, which return a Completable, this method reports
     * completion through the supplied callback.
     */
    void saveParts(TransactionCallback callback, List<Part> parts);

    void saveWeather(Weather weather);

    void clearData();

    boolean hidingLogoutDialog();

    Observable<Notification> getNotification();

    Single<DirectionResponse> getEstimateTravelTimeToAppointment(String origin, String destination);

    boolean isHideWeather();
}
