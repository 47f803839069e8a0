/*
 * Drives the parts screen by loading the company's trademarks, fetching parts from the server,
 * storing them and pushing a combined list to the navigator. A sync starts from
 * setIsSyncing(true), which cancels running subscriptions, asks for notifications and calls
 * syncParts. syncParts resolves the user into a WSContext, converts the three kinds of returned
 * entries into Part objects, saves them with vendors and hands them to partsUpdated. Server parts
 * and archived parts are held apart and joined only when the list is pushed, and every push also
 * clears the loading flag. Returning a part marks it locally, calls the server and falls back to a
 * scheduled job on failure.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartDto;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.receivePart.ReceivedPart;
import com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPart;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.vendor.VendorDto;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.Response;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.partreturn.PartReturnJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PartsViewModel extends BaseViewModel<PartsNavigator, PartsInteractor> implements TransactionCallback {

    /**
     * Set by syncParts to the size of the server's parts list, or 0 when that list is absent;
     * being static, it is shared by every instance.
     */
    static int partsize;
    static int returnSize;
    static int receiveSize;

    // Parts are kept in separate lists in order to be returned in a single list combining both
    private List<Part> mArchivedParts = new ArrayList<>();
    private List<ReturnedPart> mArchivedReturnParts = new ArrayList<>();
    private List<ReceivedPart> mArchivedReceivedParts = new ArrayList<>();

    /**
     * Replaced wholesale by partsUpdated on each successful sync; it holds part, received and
     * returned entries together, told apart by their key.
     */
    private List<Part> mParts = new ArrayList<>();
    private List<ReturnedPart> mReturnedParts = new ArrayList<>();
    private List<ReceivedPart> mReceivedParts = new ArrayList<>();
    /**
     * Also read through getLoading; writes go through setLoading, which calls notifyChange so
     * observers see the change.
     */
    public boolean mLoading;

    private LiveData<List<PartRealm>> mLiveParts;
    private LiveData<List<ArchivedPartRealm>> mLiveArchivedParts;


    @Inject
    PartsViewModel(Application application, PartsInteractor interactor, Analytics analytics) {
        super(application, interactor,analytics);
        // Sets loading to true at once; it goes back to false when the company arrives or the load
        // fails.
        getCompany();

        // The map passes each list through unchanged, giving a LiveData that follows the database
        // query.
        mLiveParts = Transformations.map(getInteractor().getPartsFromDb(),partRealmList -> partRealmList);
        mLiveArchivedParts = Transformations.map(getInteractor().getArchivedPartsFromDb(),archivedPartRealmList -> archivedPartRealmList);
    }

    private void getCompany() {
        setLoading(true);
        getCompositeDisposable().add(getInteractor().getCompany()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(company -> {
                    updateTrademarkList(company.getTrademarksAsList());
                    setLoading(false);
                },throwable -> {
                    throwable.printStackTrace();
                    setLoading(false);
                }));
    }

    private void updateTrademarkList(List<String> trademarksAsList) {
        getNavigator().updateTrademarkList(trademarksAsList);
    }

    public boolean getLoading() {
        return mLoading;
    }

    private void setLoading(boolean loading) {
        this.mLoading = loading;
        notifyChange();
    }

    LiveData<List<ArchivedPartRealm>> getLiveArchivedParts() {
        return mLiveArchivedParts;
    }

    /**
     * Replaces the archived list in place, then pushes server and archived parts together, which
     * also sets loading to false through updatePartList.
     */
    void archivedPartsUpdated(List<Part> archivedParts) {
        mArchivedParts.clear();
        mArchivedParts.addAll(archivedParts);
        updatePartList();
    }

    private void updatePartList() {
        getNavigator().updatePartsList(getAllParts());

        // Passing false only clears the loading flag and never starts a new sync.
        setIsSyncing(false);
    }

    /**
     * Server parts come first, then archived ones, and duplicates between the two are kept. The
     * list is new each time, but the Part objects are the held ones, so changing a part here
     * changes it in the held lists too.
     */
    private List<Part> getAllParts() {
        List<Part> allParts = new ArrayList<>();
        allParts.addAll(mParts);
        allParts.addAll(mArchivedParts);
        return allParts;
    }

    public void setIsSyncing(boolean refresh) {
        setLoading(refresh);
        // On true, clear() disposes every subscription held so far, including an unfinished
        // company load, an earlier sync or a pending return, before the new sync starts.
        if(mLoading) {
            getCompositeDisposable().clear();
            getNavigator().getNotifications();
            Log.d("yes","inside the setissyncing");
            syncParts();
        }
    }


    public void syncParts() {
        // The user is fetched first because the WSContext needs it, and flatMap then switches to
        // the parts request.
        getCompositeDisposable().add(
                getInteractor().getUser()
                        .flatMap(user -> {
                    WSContext wsContext = DeviceUtils.getWSContext(getApplication(),user, DeviceUtils.getCurrentTimeForWSContext());
                    return getInteractor().syncParts(wsContext);
                }).
                        subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(partResponse -> {
                            if(partResponse.isSuccess()){
                                Log.d("response", String.valueOf(partResponse.getData().getParts()));
                               partsize = partResponse.getData().getParts() != null ? partResponse.getData().getParts().size() : 0;
                                // Entries are tagged by their source and kept in one list in a
                                // fixed order: parts, then received, then returned. For example, 2
                                // parts, 1 received entry and no returned list give 3 items keyed
                                // part, part, receiveValue. A null source list is skipped.
                                List<Part> partDtos = new ArrayList<>();
                                if(partResponse.getData().getParts() != null){
                                    for (PartDto partDto : partResponse.getData().getParts()) {
                                        partDto.setKey("part");
                                        partDtos.add(new Part(partDto));
                                        Log.d("response", partDto.getOrderNumber()+"-----first");
                                    }
                                }
                                if(partResponse.getData().getReceivedParts() != null){
                                    for (PartDto partDto : partResponse.getData().getReceivedParts()) {
                                        partDto.setKey("receiveValue");
                                        partDtos.add(new Part(partDto));
                                    }
                                }
                                if(partResponse.getData().getReturnParts() != null){
                                    for (PartDto partDtos1 : partResponse.getData().getReturnParts()) {
                                        partDtos1.setKey("returnedPart");
                                        partDtos.add(new Part(partDtos1));
                                    }
                                }
                                Log.d("refresh", partDtos.size()+"yess hitting");
                                if (partDtos.size() > 1) {
                                    Log.d("refresh", partDtos.get(1).getKey());
                                }
                                // Vendors are saved on their own subscription, which has no
                                // handlers, so its outcome is not awaited.
                                saveVendors(partResponse.getData().getVendors());
                                // The list is pushed to the navigator without waiting for this
                                // insert; the insert's completion goes to onSuccess.
                                getInteractor().saveParts(this,partDtos);
                                Log.d("yes","partsUpdated");
                                partsUpdated(partDtos);
                            }else {
                                // A reply that is not a success leaves the held lists untouched
                                // and is only reported to analytics.
                                getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(partResponse.getResponseCode().getCode(), partResponse.getMessage(), "parts"));
                            }
                            // This runs on both branches, so the loading flag is false after any
                            // reply; on success, partsUpdated has already cleared it.
                            setLoading(false);
                },
                        throwable -> {
                            throwable.printStackTrace();
                            setLoading(false);
                        }));
    }

    /**
     * Converts each server vendor to a model object and inserts them all in one batch.
     */
    private void saveVendors(List<VendorDto> vendors) {
        List<Vendor> vendorList = new ArrayList<>();
        for (VendorDto vendor : vendors) {
            vendorList.add(new Vendor(vendor));
        }

        getCompositeDisposable().add(getInteractor().saveVendors(vendorList)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe());

    }

    void returnPart(String partsPickupGuid, String returnComment, String returnReason) {
        // Stays 0 if no held part has the given pickup GUID, and the request is still sent with
        // that quantity.
        int returnQuantity = 0;
        for(Part part : getAllParts()){
            Log.d("Retirnpart", part.getPartsPickupGuid()+"----");
            Log.d("Retirnpart", partsPickupGuid+"----");
            Log.d("Retirnpart", part.getReceivedQty()+"----");
            // Only the first matching part is changed: it is marked returned, re-tagged as a
            // returned entry, and its received quantity becomes the amount sent. The loop stops
            // there.
            if(part.getPartsPickupGuid().equals(partsPickupGuid)){
                part.setReturned(true);
                part.setKey("returnedPart");
                returnQuantity = part.getReceivedQty();
                getInteractor().updateArchivedPart(part);
                break;
            }
        }
         // Copied into a final local because the lambdas below capture it.
         int finalReturnQuantity = returnQuantity;
        getCompositeDisposable().add(getInteractor().getUser()
                .flatMap((Function<User, ObservableSource<Response>>) user -> {
            WSContext wsContext = DeviceUtils.getWSContext(getApplication(),user, DeviceUtils.getCurrentTimeForWSContext());
            return getInteractor().returnPart(wsContext, partsPickupGuid, finalReturnQuantity, returnComment, returnReason);
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Log.d("retuendpart", response.isSuccess()+"---");
                    Log.d("retuendpart", response.getResponseCode()+"---");
                    // A reply that arrives but is not a success raises a support message and
                    // queues the return for a later attempt; a success needs no further step.
                    if(!response.isSuccess()){
                        sendSupportMessage("Part Return", response.getResponseCode().name(), response.getMessage());
                        startPartReturnJob(partsPickupGuid, finalReturnQuantity, returnComment, returnReason);
                    }
                },throwable -> {
                    throwable.printStackTrace();
                    // Retry the return later through the job scheduler
                    startPartReturnJob(partsPickupGuid,finalReturnQuantity,returnComment,returnReason);
                }));
    }


    /**
     * Scheduling can throw IllegalStateException, which is caught and reported as a support
     * message instead of reaching the caller.
     */
    private void startPartReturnJob( String partsPickupGuid, int returnQuantity, String description, String returnReason){
        try {
            PartReturnJobScheduler.startJob(getApplication(),partsPickupGuid,returnQuantity,description,returnReason);
        }catch (IllegalStateException ie){
            sendSupportMessage("Job Scheduling",ResponseCode.EXCEPTION.name(),ie.getMessage());
        }
    }

    LiveData<List<PartRealm>> getLiveParts() {
        return mLiveParts;
    }

    void partsUpdated(List<Part> parts){
        mParts.clear();
        mParts.addAll(parts);
        updatePartList();
    }

    /**
     * Insert completion from saveParts arrives here and is ignored, because the list was already
     * pushed.
     */
    @Override
    public void onSuccess(TransactionType transactionType) {
    }

    /**
     * Keeps the first occurrence of each element in its original order, comparing with equals; for
     * example, [a, b, a] becomes [a, b]. Each step scans the new list, so the cost grows with the
     * square of the size.
     */
    public static <Part> List<Part> removeDuplicates(List<Part> list) {

        // Create a new ArrayList
        List<Part> newList = new ArrayList<>();

        // Traverse through the first list
        for (Part element : list) {

            // If this element is not present in newList
            // then add it
            if (!newList.contains(element)) {

                newList.add(element);
            }
        }

        // return the new list
        return newList;
    }

}
