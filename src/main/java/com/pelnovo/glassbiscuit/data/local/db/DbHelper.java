/*
 * Declares the app's local storage operations for the user, company, orders, parts, archived
 * parts, images, inspections, vendors, branches, weather and line items. Results reach callers in
 * three styles: RxJava Completable or Observable, LiveData over Realm model types for observation,
 * and void methods that report completion through a TransactionCallback naming a TransactionType.
 * getDatabase hands out the Realm instance itself, so code holding it can work outside the
 * operations declared here.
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

public interface DbHelper {
    Completable insertUser(User user);

    Observable<User> getUser();

    /**
     * Methods taking a TransactionCallback return nothing, so the signature's only completion
     * signal is onSuccess, and work that depends on the stored data belongs there.
     */
    void insertCompany(TransactionCallback callback, Company company);

    Observable<Company> getCompany();

    Realm getDatabase();

    void closeDatabase();

    void clearData();

    void insertOrders(TransactionCallback callback, List<OrderRealm> orders) ;

    void updatePart(TransactionCallback callback, Part part) ;

    void updateOrder(TransactionCallback callback, final Order order) ;

    Observable<List<Order>> getOrdersToSync();

    /**
     * Unlike insertArchivedPart, this takes no callback and returns nothing, so the signature
     * gives callers no way to learn when the update ends.
     */
    void updateArchivedPart(Part part);

    Completable insertVendors(List<Vendor> vendors);

    Observable<Vendor> getVendorById(String vendorId);

    Completable insertInspectionSettings(InspectionSettingsDto settings);

    Observable<List<TemplateArea>> getInspectionAreas();

    Observable<List<ChecklistItem>> getInspectionForArea(InspectionArea selectedArea);

    Completable insertBranches(List<Branch> branches);

    Observable<Branch> getShop(String shopName, String shopCode);

    void saveImage(TransactionCallback callback, Image image, boolean isPart) ;

    /**
     * Takes neither the callback nor the isPart flag that saveImage needs.
     */
    void saveImageSynchronous(Image image);

    Completable deleteImage(String imagePath);

    Observable<String> getFileName(String imagePath);

    Observable<Image> getImage(String fileName);

    Observable<List<Part>> getPickedUpParts() ;

    Observable<List<Part>> getPartsForOrder(long orderId);

    Observable<List<Image>> getImages(List<String> images) ;

    void saveWeather(long orderId, Weather weather);

    Observable<Weather> getWeather(long orderId);

    Observable<Boolean> hasValidWeather(long orderId);

    Observable<Inspection> getInspectionResponses(long orderId);

    /**
     * Also narrows the lookup by InspectionType.
     */
    Observable<Inspection> getInspectionResponses(long orderId, InspectionType type);

    Completable saveInspectionResponses(Inspection inspection);

    Observable<List<LineItem>> getLineItems() ;

    /**
     * Emits the plain Order model through RxJava, whereas getOrder wraps an OrderRealm in
     * LiveData.
     */
    Observable<Order> getNonLiveOrder(long orderId) ;

    LiveData<OrderRealm> getOrder(long orderId) ;

    LiveData<List<ArchivedPartRealm>> getArchivedParts() ;

    LiveData<List<PartRealm>> getParts();

    void insertParts(TransactionCallback callback, List<Part> parts) ;

    void insertArchivedPart(TransactionCallback callback, Part parts) ;

    LiveData<List<PartRealm>> getPartsToPickUp();

    LiveData<List<OrderRealm>> getIncompleteOrders();

    LiveData<List<OrderRealm>> getOrders();

    Completable updateOrderSynchronous(Order order);

    void deletePart(Part part);

    /**
     * Returns a Completable, whereas insertOrders takes the same OrderRealm list but reports
     * through a TransactionCallback.
     */
    Completable clearAndUpdateOrders(List<OrderRealm> orders);
}
