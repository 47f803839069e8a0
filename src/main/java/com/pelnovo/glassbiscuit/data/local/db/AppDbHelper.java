/*
 * Serves the DbHelper interface by forwarding each call to a DAO, which it obtains fresh from
 * AppDatabase on every call. The constructor takes one Realm from getDatabase and hands it to
 * every order and part DAO; the other DAOs get no handle. Methods come in three forms. Observable
 * and Completable wrappers, built with fromCallable or fromAction, defer the DAO call until
 * subscription and rerun it on each subscribe. LiveData methods return the DAO's LiveData
 * directly. Void methods, including those that take a TransactionCallback, run the DAO call at
 * once on the caller's thread.
 */
package com.pelnovo.glassbiscuit.data.local.db;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

/**
 * Implementation of {@link DbHelper}
 */
public class AppDbHelper implements DbHelper {
    /**
     * Source of DAOs: every method calls an accessor on it per invocation rather than caching a
     * DAO.
     */
    private AppDatabase<Realm> mAppDatabase;
    /**
     * Opened once per helper and reused for its whole life. With AppRealmDatabase it comes from
     * Realm.getDefaultInstance on the constructing thread, and Realm confines an instance to the
     * thread that opened it.
     */
    private Realm mRealm;


    /**
     * Dagger builds this through AppDbHelper_Factory, which supplies the AppDatabase.
     */
    @Inject
    AppDbHelper(AppDatabase<Realm> appDatabase) {
        mAppDatabase = appDatabase;
        mRealm = mAppDatabase.getDatabase();
    }

    @Override
    public Completable clearAndUpdateOrders(List<OrderRealm> orders) {
        // Nothing runs until subscription, and each subscribe repeats the clear-and-update on the
        // shared Realm.
        return Completable.fromAction(() -> mAppDatabase.orderDao(mRealm).clearAndUpdateOrders(orders));
    }

    @Override
    public void clearData() {
        // With AppRealmDatabase this opens and closes a separate Realm for the order and part
        // deletes, and leaves mRealm open.
        mAppDatabase.clearDatabase();
    }

    @Override
    public void closeDatabase() {
        // Closes mRealm, which is never reopened here. Call this only after the last order or part
        // method, since all of those pass mRealm to their DAOs.
        mAppDatabase.closeDatabase(mRealm);
    }

    @Override
    public Completable deleteImage(String imageName) {
        // The removal happens on subscription, not when this method returns.
        return Completable.fromAction(() -> mAppDatabase.imageDao().removeImage(imageName));
    }

    @Override
    public void deletePart(Part part) {
        // Runs at once on the caller's thread against mRealm, with no callback or return value to
        // report the outcome.
        mAppDatabase.partDao(mRealm).deletePart(part);
    }

    @Override
    public LiveData<List<ArchivedPartRealm>> getArchivedParts() {
        // Not wrapped in Rx: the DAO's LiveData, built on mRealm, is returned as it is.
        return mAppDatabase.partDao(mRealm).getArchivedParts();
    }

    @Override
    public Observable<Company> getCompany() {
        // RxJava 2 forbids null items, so if the DAO returns null, fromCallable signals a
        // NullPointerException error instead of emitting. The same holds for every fromCallable
        // method here.
        return Observable.fromCallable(() -> mAppDatabase.companyDao().getCompany());
    }

    @Override
    public Realm getDatabase() {
        // Returns mRealm itself rather than a new instance, so closing the result also affects
        // every later order and part call.
        return mRealm;
    }

    @Override
    public Observable<String> getFileName(String imageId) {
        return Observable.fromCallable(() -> mAppDatabase.imageDao().getFileName(imageId));
    }

    @Override
    public Observable<Image> getImage(String id) {
        return Observable.fromCallable(() -> mAppDatabase.imageDao().getImage(id));
    }

    @Override
    public Observable<List<Image>> getImages(List<String> ids) {
        // The lambda captures the list reference, so the ids are read at subscription and any
        // changes made before then are seen.
        return Observable.fromCallable(() -> mAppDatabase.imageDao().getImages(ids));
    }

    @Override
    public LiveData<List<OrderRealm>> getIncompleteOrders() {
        return mAppDatabase.orderDao(mRealm).getIncompleteOrders();
    }

    @Override
    public Observable<List<TemplateArea>> getInspectionAreas() {
        return Observable.fromCallable(() -> mAppDatabase.inspectionDao().getInspectionAreas());
    }

    @Override
    public Observable<List<ChecklistItem>> getInspectionForArea(InspectionArea area) {
        return Observable.fromCallable(() -> mAppDatabase.inspectionDao().getInspectionForArea(area));

    }

    @Override
    public Observable<Inspection> getInspectionResponses(long inspectionId, InspectionType type) {
        // Looks up responses by inspection id and type, whereas the overload below looks them up
        // by order id.
        return Observable.fromCallable(() -> mAppDatabase.inspectionDao().getInspectionResponses(inspectionId, type));
    }

    @Override
    public Observable<Inspection> getInspectionResponses(long orderId) {
        return Observable.fromCallable(() -> mAppDatabase.inspectionDao().getInspectionResponses(orderId));
    }

    @Override
    public Observable<List<LineItem>> getLineItems() {
        return Observable.fromCallable(() -> mAppDatabase.lineItemDao().getLineItems());
    }

    @Override
    public Observable<Order> getNonLiveOrder(long id) {
        // Emits an Order once per subscription, whereas getOrder returns LiveData of OrderRealm
        // for the same id.
        return Observable.fromCallable(() -> mAppDatabase.orderDao(mRealm).getNonLiveOrder(id));
    }

    @Override
    public LiveData<OrderRealm> getOrder(long id) {
        return mAppDatabase.orderDao(mRealm).getOrder(id);
    }

    @Override
    public LiveData<List<OrderRealm>> getOrders() {
        return mAppDatabase.orderDao(mRealm).getOrders();
    }

    @Override
    public Observable<List<Order>> getOrdersToSync() {
        // The order DAO is built with mRealm only when this is subscribed, so the subscribing
        // thread matters because of Realm's thread confinement.
        return Observable.fromCallable(() -> mAppDatabase.orderDao(mRealm).getOrdersToSync());
    }

    @Override
    public LiveData<List<PartRealm>> getParts() {
        return mAppDatabase.partDao(mRealm).getParts();
    }

    @Override
    public Observable<List<Part>> getPartsForOrder(long orderId) {
        return Observable.fromCallable(() -> mAppDatabase.partDao(mRealm).getPartsForOrder(orderId));
    }

    @Override
    public LiveData<List<PartRealm>> getPartsToPickUp() {
        return mAppDatabase.partDao(mRealm).getPartsToPickUp();
    }

    @Override
    public Observable<List<Part>> getPickedUpParts() {
        return Observable.fromCallable(() -> mAppDatabase.partDao(mRealm).getPickedUpParts());
    }

    @Override
    public Observable<Branch> getShop(String name, String vendorId) {
        // The name and vendorId pair selects the branch, through the DAO that shopDao returns.
        return Observable.fromCallable(() -> mAppDatabase.shopDao().getBranch(name, vendorId));
    }

    @Override
    public Observable<User> getUser() {
        return Observable.fromCallable(() -> mAppDatabase.userDao().getUser());
    }

    @Override
    public Observable<Vendor> getVendorById(String vendorId) {
        return Observable.fromCallable(() -> mAppDatabase.vendorDao().getVendorById(vendorId));
    }

    @Override
    public Observable<Weather> getWeather(long orderId) {
        return Observable.fromCallable(() -> mAppDatabase.weatherDao().getWeather(orderId));
    }

    @Override
    public Observable<Boolean> hasValidWeather(long orderId) {
        return Observable.fromCallable(() -> mAppDatabase.weatherDao().hasValidWeather(orderId));
    }

    @Override
    public void insertArchivedPart(TransactionCallback callback, Part part) {
        // Starts at once and returns nothing; any result reaches the caller only through callback.
        mAppDatabase.partDao(mRealm).insertArchivedPart(callback, part);
    }

    @Override
    public Completable insertBranches(List<Branch> shops) {
        // The branches are written on subscription, so a Completable that is never subscribed
        // writes nothing.
        return Completable.fromAction(() -> mAppDatabase.shopDao().insertBranches(shops));
    }

    @Override
    public void insertCompany(TransactionCallback callback, Company company) {
        mAppDatabase.companyDao().insertCompany(callback, company);
    }

    @Override
    public Completable insertInspectionSettings(InspectionSettingsDto inspectionSettings) {
        return Completable.fromAction(() -> mAppDatabase.inspectionDao().saveInspectionSettings(inspectionSettings));
    }

    @Override
    public void insertOrders(TransactionCallback callback, List<OrderRealm> orders) {
        mAppDatabase.orderDao(mRealm).insertOrders(callback, orders);
    }

    @Override
    public void insertParts(TransactionCallback callback, List<Part> parts) {
        mAppDatabase.partDao(mRealm).insertParts(callback, parts);
    }

    @Override
    public Completable insertUser(User user) {
        return Completable.fromAction(() -> mAppDatabase.userDao().insertUser(user));
    }

    @Override
    public Completable insertVendors(List<Vendor> vendors) {
        return Completable.fromAction(() -> mAppDatabase.vendorDao().insertVendors(vendors));
    }

    @Override
    public void saveImage(TransactionCallback callback, Image image, boolean shouldUseCopyOrDefault) {
        mAppDatabase.imageDao().saveImage(callback, image, shouldUseCopyOrDefault);
    }

    @Override
    public void saveImageSynchronous(Image image) {
        // Runs at once on the caller's thread, unlike deleteImage, which waits for a subscriber.
        mAppDatabase.imageDao().saveImageSynchronous(image);
    }

    @Override
    public Completable saveInspectionResponses(Inspection inspection) {
        return Completable.fromAction(() -> mAppDatabase.inspectionDao().saveInspectionResponses(inspection));
    }

    @Override
    public void saveWeather(long orderId, Weather weather) {
        // Writes at once with no Rx wrapper and no callback, unlike the insert methods.
        mAppDatabase.weatherDao().saveWeather(orderId, weather);
    }

    @Override
    public void updateArchivedPart(Part part) {
        mAppDatabase.partDao(mRealm).updateArchivedPart(part);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        // Callback form of the order update; updateOrderSynchronous below is the deferred
        // Completable form.
        mAppDatabase.orderDao(mRealm).updateOrder(callback, order);
    }

    @Override
    public Completable updateOrderSynchronous(Order order) {
        // Despite its name, the update runs only when the Completable is subscribed, and runs
        // again on each resubscribe.
        return Completable.fromAction(() -> mAppDatabase.orderDao(mRealm).updateOrderSynchronous(order));
    }

    @Override
    public void updatePart(TransactionCallback callback, Part part) {
        mAppDatabase.partDao(mRealm).updatePart(callback, part);
    }
}
