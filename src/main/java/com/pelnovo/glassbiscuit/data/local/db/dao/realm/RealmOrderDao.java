/*
 * Keeps the local order table in step with server data and local edits, using Realm. Queries for
 * observers run asynchronously on the injected mDb and come back as LiveData, so they need the
 * thread that owns mDb. One-shot reads and most other writes open their own default instance and
 * build plain Order objects from the rows before it closes. Edits set the modified flag, and
 * getOrdersToSync gathers every flagged order. clearAndUpdateOrders replaces the whole table but
 * keeps per-order state that is tracked only on the device.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.LiveRealmObject;
import com.pelnovo.glassbiscuit.data.local.db.LiveRealmResults;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.local.db.dao.OrderDao;
import com.pelnovo.glassbiscuit.data.model.image.ImageRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmOrderDao implements OrderDao {

    /**
     * Names of persisted fields used in queries. FIELD_INSPECTION_ID and FIELD_WEATHER_ID share
     * the value mId because each names the id field of its own model class.
     */
    private static final String FIELD_INSPECTION_ID = "mId";
    private static final String FIELD_ORDER_ID = "mOrderId";
    private static final String FIELD_MODIFIED = "mIsModified";
    private static final String FIELD_COMPLETION_STATUS = "mCompletionStatus";
    private static final String FIELD_INSTALLER_DONE = "mIsInstallerDone";
    private static final String FIELD_WEATHER_ID = "mId";

    /**
     * Thread-confined instance from the caller, used by the LiveData queries, insertOrders and
     * updateOrder.
     */
    private Realm mDb;

    public RealmOrderDao(Realm db) {
        mDb = db;
    }

    /**
     * Replaces every stored order with the given list, so a stored order whose id is missing from
     * the list is dropped. If a transaction is already open on this thread it is joined, and its
     * owner must commit it.
     */
    @Override
    public void clearAndUpdateOrders(List<OrderRealm> orders) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<OrderRealm> storedOrders = realm.where(OrderRealm.class)
                    .findAll();
            // Carry over locally tracked state to the incoming orders
            for (OrderRealm storedOrder : storedOrders) {
                // Matches on order id. The inner loop stops at the first match, so if the incoming
                // list repeats an id, only its first entry gets the carried values.
                for (OrderRealm order : orders) {
                    if (order.getOrderId() == storedOrder.getOrderId()) {
                        order.setCurrentDistanceToAppointment(storedOrder.getCurrentDistanceToAppointment());
                        order.setCurrentTimeToAppointment(storedOrder.getCurrentTimeToAppointment());
                        order.setPostInspectionSubmitted(storedOrder.isPostInspectionSubmitted());
                        order.setPreInspectionSubmitted(storedOrder.isPreInspectionSubmitted());
                        order.setShownCarAnimation(storedOrder.hasShownCarAnimation());
                        break;
                    }
                }
            }
            // The carry-over above has to finish before deleteAllFromRealm, because stored objects
            // can no longer be read once they are deleted.
            if (realm.isInTransaction()) {
                storedOrders.deleteAllFromRealm();
                realm.insertOrUpdate(orders);
            } else {
                realm.beginTransaction();
                storedOrders.deleteAllFromRealm();
                realm.insertOrUpdate(orders);
                realm.commitTransaction();
            }
        }
    }

    /**
     * Queues one background transaction that clears orders, phone numbers, payments and images
     * together. The method returns before the rows are gone, and inspection and weather rows are
     * left alone.
     */
    @Override
    public void delete() {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            localRealm.executeTransactionAsync(realm -> {
                realm.delete(OrderRealm.class);
                realm.delete(PhoneNumberRealm.class);
                realm.delete(PaymentRealm.class);
                realm.delete(ImageRealm.class);
            });
        }
    }

    @Override
    public LiveData<List<OrderRealm>> getIncompleteOrders() {
        // Keeps completion status values below 2. An order with status 0 or 1 is listed; one with
        // 2 or more is not.
        return new LiveRealmResults<>(mDb.where(OrderRealm.class)
                .lessThan(FIELD_COMPLETION_STATUS, 2)
                .findAllAsync());
    }

    /**
     * Builds a plain Order from the first row with the id. When no row matches, the empty Order
     * from the no-arg constructor is returned instead of null.
     */
    @Override
    public Order getNonLiveOrder(long orderId) {
        Order order = new Order();
        try (Realm realm = Realm.getDefaultInstance()) {
            OrderRealm orderRealm = realm.where(OrderRealm.class)
                    .equalTo(FIELD_ORDER_ID, orderId)
                    .findFirst();
            if (orderRealm != null) {
                order = new Order(orderRealm);
            }
        }
        return order;
    }

    /**
     * findFirstAsync hands back an object that starts unloaded and fills in once the background
     * query completes.
     */
    @Override
    public LiveData<OrderRealm> getOrder(long orderId) {
        return new LiveRealmObject<>(mDb.where(OrderRealm.class)
                .equalTo(FIELD_ORDER_ID, orderId)
                .findFirstAsync());
    }

    @Override
    public LiveData<List<OrderRealm>> getOrders() {
        return new LiveRealmResults<>(mDb.where(OrderRealm.class)
                .findAllAsync());
    }

    /**
     * Returns every order whose modified flag was set by updateOrder or updateOrderSynchronous.
     * Nothing here clears the flag, so the same orders come back on each call.
     */
    @Override
    public List<Order> getOrdersToSync() {
        List<Order> ordersToSync = new ArrayList<>();

        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<OrderRealm> results = realm.where(OrderRealm.class)
                    .equalTo(FIELD_MODIFIED, true)
                    .findAll();
            if (results != null) {
                for (OrderRealm orderRealm : results) {
                    ordersToSync.add(new Order(orderRealm));
                }
            }
        }

        return ordersToSync;
    }

    @Override
    public void insertOrders(TransactionCallback callback, List<OrderRealm> orders) {
        // Writes through mDb, so this must be called on the thread that owns it. The callback hears
        // INSERT_ORDER once the orders are written; inside a transaction already open, that is
        // before the transaction commits.
        if (mDb.isInTransaction()) {
            mDb.insertOrUpdate(orders);
        } else {
            try {
                mDb.beginTransaction();
                mDb.insertOrUpdate(orders);
                mDb.commitTransaction();
            } catch (Exception e) {
                // Rolls back the partial write before rethrowing, so mDb is not left inside an
                // open transaction.
                mDb.cancelTransaction();
                throw e;
            }
        }
        callback.onSuccess(TransactionType.INSERT_ORDER);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        // An order that is not already stored is ignored rather than inserted. Setting the
        // modified flag makes getOrdersToSync pick the order up. The caller's Order object is
        // changed as well. The callback runs only after the background write succeeds.
        mDb.executeTransactionAsync(realm -> {
            RealmResults<OrderRealm> results = realm.where(OrderRealm.class)
                    .equalTo(FIELD_ORDER_ID, order.getOrderId())
                    .findAll();
            if (results.size() != 0) {
                order.setModified(true);
                realm.insertOrUpdate(new OrderRealm(order));
            }
        }, () -> callback.onSuccess(TransactionType.UPDATE_ORDER));
    }

    /**
     * Does the same check-then-upsert as updateOrder, but on the calling thread with the default
     * instance, and it joins a transaction already open there. No callback is given. The caller's
     * Order is flagged as modified only when a stored row exists.
     */
    @Override
    public void updateOrderSynchronous(Order order) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            RealmResults<OrderRealm> results = localRealm.where(OrderRealm.class)
                    .equalTo(FIELD_ORDER_ID, order.getOrderId())
                    .findAll();
            if (results.size() != 0) {
                order.setModified(true);
                OrderRealm orderRealm = new OrderRealm(order);
                if (localRealm.isInTransaction()) {
                    localRealm.insertOrUpdate(orderRealm);
                } else {
                    localRealm.beginTransaction();
                    localRealm.insertOrUpdate(orderRealm);
                    localRealm.commitTransaction();
                }
            }
        }
    }

    /**
     * Removes every inspection row whose mId equals the given id, using its own default instance.
     */
    private void deleteInspectionData(long inspectionId) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            RealmResults<InspectionRealm> results = localRealm.where(InspectionRealm.class)
                    .equalTo(FIELD_INSPECTION_ID, inspectionId)
                    .findAll();
            results.deleteAllFromRealm();
        }
    }

    /**
     * Removes all payments linked to the order id, not just the first.
     */
    private void deletePayments(long orderId) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            RealmResults<PaymentRealm> results = localRealm.where(PaymentRealm.class)
                    .equalTo(FIELD_ORDER_ID, orderId)
                    .findAll();
            results.deleteAllFromRealm();
        }
    }

    /**
     * Removes at most one weather row, the first match. An unknown id changes nothing.
     */
    private void deleteWeatherData(long weatherId) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            WeatherRealm weatherRealm = localRealm.where(WeatherRealm.class)
                    .equalTo(FIELD_WEATHER_ID, weatherId)
                    .findFirst();
            if (weatherRealm != null) {
                weatherRealm.delete();
            }
        }
    }

}
