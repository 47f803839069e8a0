/*
 * Drives an inspection screen for one work order. It tracks the status of eight vehicle areas,
 * decides whether submission is allowed, and loads, saves and sends inspection responses through
 * the interactor. The host first calls orderUpdated, which stores the order and the punch-in
 * state, then setInspectionType, which picks pre or post and loads the matching responses.
 * loadAvailableAreas, onAreaClick and sendInspectionResponses all read the order, so it must be
 * set before they run. Loaded inspections pass through setInspection into updateAreas, which fills
 * the per-area status fields the view reads; background work runs on the io scheduler, results
 * return on the main thread, and every subscription joins the base class's composite disposable.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.MutableLiveData;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaStatus;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.inspectionupload.InspectionUploadJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InspectionViewModel extends BaseViewModel<InspectionNavigator, InspectionInteractor> implements TransactionCallback {

    /**
     * Each area status stays DOES_NOT_EXIST until updateAreas or a matching setter assigns it, so
     * areas absent from the inspection keep that value.
     */
    private TemplateAreaStatus mDriverFrontInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    private TemplateAreaStatus mDriverRearInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    private TemplateAreaStatus mFrontInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    /**
     * Holds the string value of a pre or post InspectionType. The empty default matches neither,
     * so submit stays disabled and getInspectionResponses reads the post inspection ID until a
     * type is set.
     */
    private String mInspectionType = "";
    private TemplateAreaStatus mInteriorInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    private TemplateAreaStatus mPassengerFrontInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    private TemplateAreaStatus mPassengerRearInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    private TemplateAreaStatus mRearInspection = TemplateAreaStatus.DOES_NOT_EXIST;
    private TemplateAreaStatus mRoofInspection = TemplateAreaStatus.DOES_NOT_EXIST;

    /**
     * Emits whether submit is allowed; setIsSubmitEnabled recomputes it whenever the type or the
     * order changes.
     */
    private MutableLiveData<Boolean> mSubmitEnabled = new MutableLiveData<>();

    /**
     * Null until setInspection runs; onAreaClick, onSubmitClick and sendInspectionResponses read
     * it without a check, so an inspection must have been loaded first.
     */
    private Inspection mInspection;
    private Order mOrder;
    /**
     * Set on the first area click of a post inspection and passed on to the submit dialog.
     */
    private boolean mPostInspectionChanged;
    private boolean mPunchedIn;

    @Inject
    InspectionViewModel(Application application, InspectionInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    public TemplateAreaStatus getDriverFrontInspection() {
        return mDriverFrontInspection;
    }

    public TemplateAreaStatus getDriverRearInspection() {
        return mDriverRearInspection;
    }

    public TemplateAreaStatus getFrontInspection() {
        return mFrontInspection;
    }

    public Inspection getInspection() { return mInspection; }

    public String getInspectionType() { return mInspectionType; }

    public TemplateAreaStatus getInteriorInspection() {
        return mInteriorInspection;
    }

    public TemplateAreaStatus getPassengerFrontInspection() {
        return mPassengerFrontInspection;
    }

    public TemplateAreaStatus getPassengerRearInspection() {
        return mPassengerRearInspection;
    }

    public boolean getPunchedIn() { return mPunchedIn; }

    public TemplateAreaStatus getRearInspection() {
        return mRearInspection;
    }

    public TemplateAreaStatus getRoofInspection() {
        return mRoofInspection;
    }

    public MutableLiveData<Boolean> isSubmitEnabled() {
        return mSubmitEnabled;
    }

    /**
     * Chooses the lookup by the stored ID for the current type. A zero ID means nothing is stored
     * under an ID yet, so responses are fetched by order ID and type; otherwise they are fetched
     * by the stored inspection ID. Does nothing until an order is set. On any error an empty
     * Inspection is set, so later code still has a non-null inspection.
     */
    private void getInspectionResponses() {
        if (mOrder != null) {
            long preInspectionId;
            if (mInspectionType.equals(InspectionType.PRE.getValue())) {
                preInspectionId = mOrder.getPreInspectionId();
            } else {
                preInspectionId = mOrder.getPostInspectionId();
            }
            if (preInspectionId == 0) {
                // Captures the zero ID for use inside the lambda, where it becomes the ID passed
                // to the copied post inspection.
                final long inspectionId = preInspectionId;
                getCompositeDisposable().add(getInteractor().getInspectionResponses(mOrder.getOrderId(), InspectionType.findInspectionType(mInspectionType))
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(inspection -> {
            // A new post inspection starts from the current areas, cleared of images and notes
            if (InspectionType.findInspectionType(mInspectionType) == InspectionType.POST && inspection.getTemplateAreas() == null) {
                // The copy takes its areas from the inspection currently held in mInspection,
                // which must therefore be set before this result arrives.
                Inspection inspectionCopy = new Inspection(inspectionId, mOrder.getOrderId(), "", InspectionType.POST, mInspection.getTemplateAreas());
                inspectionCopy.setId(0L);
                if (inspectionCopy.getTemplateAreas() != null) {
                    for (TemplateArea templateArea : inspectionCopy.getTemplateAreas()) {
                        if (templateArea.getUploadImages() != null) {
                            templateArea.getUploadImages().clear();
                        }
                        if (templateArea.getUploadImageIds() != null) {
                            templateArea.getUploadImageIds().clear();
                        }
                        if (templateArea.getImageIds() != null) {
                            templateArea.getImageIds().clear();
                        }
                        templateArea.setNote("");
                    }
                }
                setInspection(inspectionCopy);
                // The fresh post inspection is both shown and persisted locally through
                // saveInspectionResponses.
                saveInspectionResponses(inspectionCopy);
            }
            else {
                setInspection(inspection);
            }
        }, throwable -> {
                    throwable.printStackTrace();
                    setInspection(new Inspection());
                }));
            }
            else {
                getCompositeDisposable().add(getInteractor().getInspectionResponses(preInspectionId)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(inspection -> setInspection(inspection), throwable -> {
                    throwable.printStackTrace();
                    setInspection(new Inspection());
                }));
            }
        }
    }

    /**
     * Operator precedence makes this punchedIn && ((PRE && pre not submitted) || (POST && post not
     * submitted)). For example, punched in, type POST and post not yet submitted gives true, while
     * any type string other than those two gives false. mOrder must be non-null here.
     */
    private void setIsSubmitEnabled() {
        mSubmitEnabled.setValue(mPunchedIn
                && (mInspectionType.equals(InspectionType.PRE.getValue()) && !mOrder.isPreInspectionSubmitted()
                || mInspectionType.equals(InspectionType.POST.getValue()) && !mOrder.isPostInspectionSubmitted()));

        getNavigator().executeBindings();
    }

    public static void setButtonBackground(Button button, Drawable background) {
        button.setBackground(background);
    }

    /**
     * Maps each area to its status field by area kind. Kinds not listed leave the fields
     * untouched, and if two areas share a kind the later one wins. It does not call notifyChange
     * itself; setInspection does after calling it.
     */
    private void updateAreas(List<TemplateArea> templateAreas) {
        for(TemplateArea templateArea : templateAreas) {
            switch(templateArea.getArea()) {
                case FRONT:
                    mFrontInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case FRONTDRIVER:
                    mDriverFrontInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case FRONTPASSENGER:
                    mPassengerFrontInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case INTERIOR:
                    mInteriorInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case REARPASSENGER:
                    mPassengerRearInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case REARDRIVER:
                    mDriverRearInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case REAR:
                    mRearInspection = templateArea.checkAreaInspectionStatus();
                    break;
                case ROOF:
                    mRoofInspection = templateArea.checkAreaInspectionStatus();
                    break;
            }
        }
    }

    /**
     * Uses the held inspection's areas only when it has them and the car animation has already
     * been shown. Otherwise it fetches the area list. After the animation it updates statuses from
     * that list; before it, it asks the navigator to fade in a button for each area. mOrder must
     * be set, since both paths read it. Fetch errors are only printed.
     */
    void loadAvailableAreas() {
        if (mInspection != null && mInspection.getTemplateAreas() != null && mOrder.hasShownCarAnimation()) {
            updateAreas(mInspection.getTemplateAreas());
        }
        else {
            getCompositeDisposable().add(getInteractor().getInspectionAreas()
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(areas -> {
                        if (mOrder.hasShownCarAnimation()) {
                            updateAreas(areas);
                        }
                        else {
                            for(TemplateArea templateArea : areas) {
                                if (getNavigator() != null) {
                                    getNavigator().fadeInButton(templateArea);
                                }
                            }
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    }));
        }
    }

    /**
     * The clicked view must be a Button whose label is the area name passed to the area screen. An
     * order ID of zero is taken to mean no inspection has been started, so a new one is created
     * for this order and type and a start event is tracked.
     */
    public void onAreaClick(View view) {
        String areaName = ((Button) view).getText().toString();

        if (mInspection.getOrderId() == 0) {
            String eventName = mInspectionType.equals(InspectionType.PRE.getValue()) ? "woDetailsInspectionPreInspectStarted" : "woDetailsInspectionPostInspectStarted";
            getAnalytics().trackEvent(new EventBuilder().setEventName(eventName).build());
            mInspection = new Inspection();
            mInspection.setInspectionType(InspectionType.findInspectionType(mInspectionType));
            mInspection.setOrderId(mOrder.getOrderId());
        }

        // Holds the submitted flag for the current type, pre or post, which the area screen
        // receives.
        boolean preInspectionSubmitted = mInspectionType.equals(InspectionType.PRE.getValue()) ? mOrder.isPreInspectionSubmitted() : mOrder.isPostInspectionSubmitted();
        if (mInspectionType.equals(InspectionType.POST.getValue())) {
            // Marks the post inspection as touched once; it stays true for the life of this view
            // model.
            if (!mPostInspectionChanged) {
                mPostInspectionChanged = true;
            }
        }
        getNavigator().openAreaInspection(mOrder.getOrderId(), preInspectionSubmitted, areaName, mOrder.getPunchInAtUtc());
    }

    /**
     * Picks one of three dialogs from the area statuses. Missing areas, an empty list, or areas
     * that are all NOT_STARTED or DOES_NOT_EXIST give the start dialog. The submit dialog needs at
     * least one COMPLETE area and none INCOMPLETE or NOT_STARTED. Anything else gives the
     * incomplete dialog.
     */
    public void onSubmitClick() {
        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsInspectionSubmitButtonTapped").build());

        if (mInspection.getTemplateAreas() != null) {
            boolean canCompleteInspection = false;
            boolean startDialog = true;
            boolean incompleteAreaFound = false;
            int notStartedAreas = 0;
            for (TemplateArea templateArea : mInspection.getTemplateAreas()) {
                TemplateAreaStatus status = templateArea.checkAreaInspectionStatus();

                // DOES_NOT_EXIST areas are skipped and count toward no outcome.
                if(status == TemplateAreaStatus.DOES_NOT_EXIST) {}
                else if(status == TemplateAreaStatus.INCOMPLETE) {
                    incompleteAreaFound = true;
                    startDialog = false;
                    break;
                }
                else if(status == TemplateAreaStatus.COMPLETE) {
                    canCompleteInspection = true;
                    startDialog = false;
                }
                else if (status == TemplateAreaStatus.NOT_STARTED) {
                    notStartedAreas++;

                    if(!startDialog) {
                        break;
                    }
                }
            }
            if(startDialog) {
                getNavigator().displayStartInspectionDialog();
            }
            else if(canCompleteInspection && !incompleteAreaFound && notStartedAreas == 0) {
                getNavigator().displaySubmitInspectionDialog(mInspectionType, mPostInspectionChanged);
            }
            else {
                getNavigator().displayIncompleteInspectionDialog();
            }
        } else {
            getNavigator().displayStartInspectionDialog();
        }
    }

    void setDriverFrontInspectionStatus(TemplateAreaStatus driverFrontInspectionStatus) {
        mDriverFrontInspection = driverFrontInspectionStatus;
        notifyChange();
    }

    void setDriverRearInspectionStatus(TemplateAreaStatus driverRearInspectionStatus) {
        mDriverRearInspection = driverRearInspectionStatus;
        notifyChange();
    }

    void setFrontInspectionStatus(TemplateAreaStatus frontInspectionStatus) {
        mFrontInspection = frontInspectionStatus;
        notifyChange();
    }

    /**
     * inspection must be non-null. Area statuses and notifyChange are updated only when it has
     * template areas; otherwise the fields keep their previous values.
     */
    public void setInspection(Inspection inspection) {
        mInspection = inspection;
        if (mInspection.getTemplateAreas() != null) {
            updateAreas(mInspection.getTemplateAreas());
            notifyChange();
        }
    }

    /**
     * Recomputes submit only when an order is known, then loads the responses for the new type.
     * getInspectionResponses does nothing without an order, so orderUpdated must run first for the
     * load to happen.
     */
    public void setInspectionType(String inspectionType) {
        mInspectionType = inspectionType;
        notifyChange();
        if (mOrder != null) {
            setIsSubmitEnabled();
        }
        getInspectionResponses();
    }

    void setInteriorInspectionStatus(TemplateAreaStatus interiorInspectionStatus) {
        mInteriorInspection = interiorInspectionStatus;
        notifyChange();
    }

    void setPassengerFrontInspectionStatus(TemplateAreaStatus passengerFrontInspectionStatus) {
        mPassengerFrontInspection = passengerFrontInspectionStatus;
        notifyChange();
    }

    void setPassengerRearInspectionStatus(TemplateAreaStatus passengerRearInspectionStatus) {
        mPassengerRearInspection = passengerRearInspectionStatus;
        notifyChange();
    }

    void setRearInspectionStatus(TemplateAreaStatus rearInspectionStatus) {
        mRearInspection = rearInspectionStatus;
        notifyChange();
    }

    void setRoofInspectionStatus(TemplateAreaStatus roofInspectionStatus) {
        mRoofInspection = roofInspectionStatus;
        notifyChange();
    }

    /**
     * Records on the order that the animation ran and persists the order, so canShowCarAnimation
     * and loadAvailableAreas take their after-animation paths from then on.
     */
    void shownCarAnimation() {
        mOrder.setHasShownCarAnimation(true);
        updateOrder();
    }

    /**
     * Local save with no result handling. An error, having no handler here, goes to RxJava's
     * global error handler.
     */
    public void saveInspectionResponses(Inspection inspection) {
        getCompositeDisposable().add(getInteractor().saveInspectionResponses(inspection)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * This view model serves as the transaction callback, and its onSuccess ignores the result.
     */
    private void updateOrder() {
        getInteractor().updateOrder(this, mOrder);
    }

    boolean canShowCarAnimation() { return mOrder != null && !mOrder.hasShownCarAnimation(); }

    /**
     * Must run before the other order-dependent calls. Post inspection is enabled once the pre
     * inspection is submitted or has a nonzero ID.
     */
    void orderUpdated(Order order) {
        mOrder = order;
        mPunchedIn = order.getPunchedIn();
        notifyChange();

        getNavigator().postInspectionEnabled((mOrder.isPreInspectionSubmitted() || mOrder.getPreInspectionId() !=0));
        setIsSubmitEnabled();
    }

    @Override
    public void onSuccess(TransactionType transactionType) { }

    boolean isPostInspectionChanged() {return mPostInspectionChanged; }

    /**
     * Stamps the finish time, marks the order submitted for the current type and persists it
     * before anything is sent, so the local flags are set even if the send later fails. For each
     * area it then loads the photos for its upload image IDs into its upload images. It then
     * fetches the user, builds a WSContext with the appointment time and sends the inspection.
     */
    void sendInspectionResponses() {
        mInspection.setFinalizedAt(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()));

        if(mInspectionType.equals(InspectionType.PRE.getValue())) {
            getNavigator().postInspectionEnabled(true);
            mOrder.setPreInspectionSubmitted(true);
        }
        else {
            mOrder.setPostInspectionSubmitted(true);
        }
        updateOrder();
        getCompositeDisposable().add(Observable.fromIterable(mInspection.getTemplateAreas())
                .flatMapCompletable(templateArea -> {
                    if (templateArea.getUploadImages() == null) {
                        templateArea.setUploadImages(new ArrayList<>());
                    }
                    // blockingFirst waits for the photos inside the stream. With subscribeOn io
                    // this runs on an io thread, not on the main thread.
                    templateArea.getUploadImages().addAll(getInteractor().getPhotos(templateArea.getUploadImageIds()).blockingFirst());
                    return Completable.complete();
                }).andThen(getInteractor().getUser())
                .flatMap(user -> {
                    WSContext wsContext = DeviceUtils.getWSContext(getApplication(), user, mOrder.getAppointmentDateTime());
                    return getInteractor().sendInspectionResponses(wsContext, mInspection);
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(inspectionResponse -> {
                    // On success the server's inspection ID is stored on the order under the
                    // current type, the returned inspection is saved locally and the order is
                    // persisted again.
                    if (inspectionResponse.isSuccess()) {
                        String eventName = mInspectionType.equals(InspectionType.PRE.getValue()) ? "woDetailsInspectionPreInspectSubmitted" : "woDetailsInspectionPostInspectSubmitted";
                        getAnalytics().trackEvent(new EventBuilder().setEventName(eventName).build());
                        if(mInspectionType.equals(InspectionType.PRE.getValue())) {
                            mOrder.setPreInspectionId(inspectionResponse.getData().getId());
                        }
                        else {
                            mOrder.setPostInspectionId(inspectionResponse.getData().getId());
                        }
                        saveInspectionResponses(new Inspection(inspectionResponse.getData()));
                        updateOrder();
                    } else {
                        getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(inspectionResponse.getResponseCode().getCode(), inspectionResponse.getMessage(), "inspection"));
                        startInspectionUploadJob();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    startInspectionUploadJob();
                }));
    }

    /**
     * Scheduling can throw IllegalStateException. It is caught here and sent as a support message
     * instead of reaching the subscriber.
     */
    private void startInspectionUploadJob() {
        try {
            InspectionUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), InspectionType.findInspectionType(mInspectionType));
        }
        catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }
}
