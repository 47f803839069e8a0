/*
 * Backs the work-order additionals screen. It holds the current order's note, the photo count and
 * a save-in-progress flag, and turns user actions into interactor calls, network requests and
 * navigator updates. orderUpdated must supply the order before setupAdditionals, processImage,
 * loadSketch, deletePhoto or onSaveClick, because those dereference mOrder. A new photo goes from
 * a file path through decoding, rotation and timestamping to a base64 Image, and its guid is
 * appended to the order's image list; a sketch's guid goes to the sketch list. Saving hands the
 * order to the interactor, then sends it and uploads every attachment in parallel, and schedules
 * background jobs when either request fails.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class AdditionalsViewModel extends BaseViewModel<AdditionalsNavigator, AdditionalsInteractor> implements TransactionCallback {

    /**
     * Set by the first step of uploadImages so the next step can build its WSContext, since that
     * step only receives the image list.
     */
    private User mUser;
    /**
     * Reset to false at the start of each upload and set true only on a successful response; the
     * doOnDispose hook reads it to decide whether to schedule upload jobs.
     */
    private boolean mIsImagesUploaded;
    /**
     * Image plus sketch count: set in setupAdditionals, incremented by savePhoto and loadSketch,
     * decremented by deletePhoto, each time followed by notifyChange.
     */
    private int mPhotosNumber;
    private String mNote;
    private Order mOrder;
    /**
     * True from onSaveClick until the upload reports back or either request errors.
     */
    private boolean mSaveProcessing;

    @Inject
    AdditionalsViewModel(Application application, AdditionalsInteractor mInteractor, Analytics analytics) {
        super(application, mInteractor, analytics);
    }

    public String getNote() {
        return mNote;
    }

    /**
     * The note reaches the order only once one is loaded; before that it lives only here, and
     * setupAdditionals later overwrites it with the order's notes.
     */
    public void setNote(String note) {
        mNote = note;
        if (mOrder != null)
            mOrder.setJobNotes(note);
    }

    public Order getOrder() {
        return mOrder;
    }

    public int getPhotosNumber() {
        return mPhotosNumber;
    }

    public boolean getSaveProcessing() {
        return mSaveProcessing;
    }

    void setSaveProcessing(boolean value) {
        mSaveProcessing = value;
        // Refreshes the bound views so they reflect the new flag.
        notifyChange();
    }

    public void onDrawSketchClick() {
        getNavigator().openSketchScreen();
    }

    public void onNotesFocusChange(View view, boolean b) {
        // Tracks only when the field loses focus with non-empty text; the view must be an EditText
        // or the cast throws ClassCastException.
        if (!b) {
            EditText editText = (EditText) view;
            if (editText.getText().length() > 0) {
                getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsAdditionalsNoteAdded").build());
            }
        }
    }

    public void onSaveClick() {
        setSaveProcessing(true);
        getNavigator().displaySavingMessage();
        // Stored first, so the sync job has the note if the send fails.
        updateOrder();
        // Sync and upload start together and do not wait for each other.
        syncOrder();
        uploadImages();
    }

    /**
     * Update order with additionals.
     */
    private void syncOrder() {
        // The WSContext here uses the current device time, whereas the image upload uses the
        // order's appointment time.
        getCompositeDisposable().add(getInteractor().getUser
                () //retrieve the user
                .flatMap(user -> getInteractor().syncOrders(DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext()), mOrder))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // Every returned DTO becomes an Order and goes to saveOrders with this
                            // as the callback, whose onSuccess does nothing.
                            if (response.isSuccess()) { //if successful

                                //convert every dto to order and its components
                                List<Order> list = new ArrayList<>();
                                for (OrderDto dto : response.getData()) {
                                    list.add(new Order(dto));
                                }

                                //save to database
                                getInteractor().saveOrders(this, list);
                            } else { //if failed
                                // A non-success response is tracked and a background sync is
                                // scheduled, but the saving flag is left for the upload to clear.
                                getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(response.getResponseCode().getCode(), response.getMessage(), "workOrder"));
                                startSyncOrderJob();
                            }
                        }, throwable -> {
                            // A failed call clears the flag and leaves the send to the scheduled
                            // job.
                            throwable.printStackTrace(); //if call failed
                            setSaveProcessing(false);
                            startSyncOrderJob();
                        }
                ));
    }

    /**
     * Upload taken images and sketches.
     */
    private void uploadImages() {
        // Reset before subscribing so a true from an earlier save cannot suppress the fallback
        // jobs on disposal.
        mIsImagesUploaded = false;
        // Guids are captured now, before any network work starts.
        List<String> guids = getAllImageGuids();
        getCompositeDisposable().add(getInteractor()
                //retrieve the user
                .getUser()
                //get images by attachmentGuids
                .flatMap(user -> {
                    mUser = user;
                    return getInteractor().getPhotos(guids);
                })
                //initiate upload
                .flatMap(images -> {
                    //create context
                    WSContext context = DeviceUtils.getWSContext(getApplication(), mUser, mOrder.getAppointmentDateTime());
                    // Uploads go under the order's id, with a context timed at the appointment.
                    return getInteractor().uploadAdditionalImages(images, mOrder.getOrderId(), context);
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                //if disposed
                .doOnDispose(() -> {
                    // Runs only if the subscription is disposed, not on normal completion; an
                    // upload cut off before success is handed to background jobs.
                    if (!mIsImagesUploaded) {
                        startImageUploadJob();
                    }
                })
                .subscribe(response -> {
                    //if failed
                    if (!response.isSuccess()) {
                        //track
                        getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(response.getResponseCode().getCode(), response.getMessage(), "image"));
                        // The support message carries the response code's name and the server
                        // message.
                        sendSupportMessage("Photos Submission", response.getResponseCode().name(), response.getMessage());
                        // Schedules a job for every attachment of the order, not only for the ones
                        // that failed.
                        startImageUploadJob();
                    } else {
                        // Only this branch marks the upload done, so a later disposal schedules
                        // nothing.
                        mIsImagesUploaded = true;
                    }
                    setSaveProcessing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    setSaveProcessing(false);
                    startImageUploadJob();
                }));
    }

    /**
     * Start sync order job.
     */
    private void startSyncOrderJob() {
        try {
            // An IllegalStateException from scheduling is reported as a support message instead of
            // propagating.
            SyncOrdersJobScheduler.startJob(getApplication());
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    /**
     * Images come first, then sketches; duplicates are kept. With 2 photos and 1 sketch, the list
     * has 3 guids.
     */
    private List<String> getAllImageGuids() {
        List<String> guids = new ArrayList<>();
        guids.addAll(mOrder.getImageGuids());
        guids.addAll(mOrder.getSketchGuids());
        return guids;
    }

    /**
     * Start upload image job for all images for the order.
     */
    private void startImageUploadJob() {
        try {
            List<String> guids = getAllImageGuids();
            // One job per guid; if scheduling throws, the guids after the failing one get no job.
            for (String attachmentGuid : guids) {
                ImageUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), attachmentGuid);
            }
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    /**
     * Get images related to the order from the database.
     */
    private void getImages() {
        getCompositeDisposable().add(getInteractor().getPhotos(getAllImageGuids())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageList -> {
                    // Only guids of images found in the database are displayed, so an order guid
                    // without a stored image is not shown.
                    List<String> guids = new ArrayList<>();
                    for (Image image : imageList) {
                        guids.add(image.getAttachmentGuid());
                    }
                    displayPhotos(guids);
                }));
    }

    public void onTakePhotoClick() {
        getNavigator().takePhoto();
    }

    /**
     * Open an image to user.
     *
     * @param guids - photos identifiers to be displayed.
     */
    private void displayPhotos(List<String> guids) {
        getNavigator().displayPictures(guids);
    }

    /**
     * Load the sketch to user
     *
     * @param imageGuid - guid of the sketch
     */
    void loadSketch(String imageGuid) {
        //wrap the id to a list
        List<String> guids = new ArrayList<>();
        // getPhotos takes a list, so the single guid is wrapped in one.
        guids.add(imageGuid);

        //retrieve it from the database
        getCompositeDisposable().add(getInteractor().getPhotos(guids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(images -> {
                    // A missing sketch leaves everything unchanged; otherwise the first match is
                    // counted, recorded on the order, stored and shown.
                    if (images != null && images.size() > 0) {
                        Image image = images.get(0);
                        mPhotosNumber++;
                        notifyChange();
                        // Mutates the order's own sketch list, so updateOrder must follow to store
                        // it.
                        mOrder.getSketchGuids().add(image.getAttachmentGuid());
                        updateOrder();
                        getNavigator().addPhoto(image.getAttachmentGuid()); //add the photo to the UI
                    }
                }));
    }

    /**
     * Change name of an image.
     *
     * @param id   - id of the image
     * @param name - new name
     */
    void updateImageName(String id, String name) {
        //wrap the id to a list
        List<String> guids = new ArrayList<>();
        guids.add(id);

        //retrieve it from the database
        getCompositeDisposable().add(getInteractor().getPhotos(guids)
                .flatMapCompletable(images -> {
                    // No matching image produces an error Completable, which the subscriber only
                    // logs.
                    if (images != null && !images.isEmpty()) {
                        Image image = images.get(0);
                        image.setFilename(name); //set the new name

                        // fromAction defers the save until subscription, so it runs on the io
                        // scheduler.
                        return Completable.fromAction(() -> getInteractor().saveImage(image)); //save it to the database
                    } else {
                        return Completable.error(new Throwable());
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {

                }, Throwable::printStackTrace));
    }

    void orderUpdated(Order order) {
        // Replaces the reference only; setupAdditionals must run afterwards to refresh the note,
        // the count and the displayed photos.
        mOrder = order;
    }

    void setupAdditionals() {
        // Does nothing until an order is set. Example: 2 image guids and 1 sketch guid give
        // mPhotosNumber = 3.
        if (mOrder != null) {
            mNote = mOrder.getJobNotes();
            mPhotosNumber = mOrder.getImageGuids().size() + mOrder.getSketchGuids().size();
            getImages();
            notifyChange();
        }
    }

    /**
     * Take the photo and process it for displaying and uploading.
     *
     * @param path - path to the photo.
     */
    void processImage(String path) {
        //process the photo by adding a timestamp
        getCompositeDisposable().add(Single.fromCallable(() -> BitmapUtils.decodeCompressedBitmap(path)) //decode bitmap from path
                //use the rotated bitmap if one is returned
                .map(bitmap -> {
                    // checkRotation returning null means the original bitmap is kept.
                    Bitmap temp = BitmapUtils.checkRotation(bitmap, path);
                    if (temp != null) {
                        return temp;
                    } else {
                        return bitmap;
                    }
                })
                .map(bitmap -> BitmapUtils.drawTimestampOnImage(getApplication(), bitmap, System.currentTimeMillis()))//draw timestamp on the image
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> savePhoto(BitmapUtils.convertToBase64(bitmap)), Throwable::printStackTrace)); //convert bitmap to base64
    }

    /**
     * Save an image for cloud upload.
     *
     * @param data - base64 image
     */
    private void savePhoto(String data) {
        //track
        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsAdditionalsPhotoAdded").build());

        // The count rises before the database insert finishes.
        mPhotosNumber++;
        notifyChange();
        // Each photo gets a random UUID as its guid and the current time formatted as UTC
        // ISO-8601.
        Image image = new Image(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()), UUID.randomUUID().toString(), AttachmentType.IMAGE, data, "");
        // The guid is added to the order and the order updated before the image itself is
        // inserted.
        mOrder.getImageGuids().add(image.getAttachmentGuid());
        updateOrder();
        getInteractor().saveImageToDb(type -> {
            // The UI is updated only for the image-insert transaction and only while a navigator
            // is attached; new photos get the default name "Photo".
            if (type == TransactionType.INSERT_IMAGE) {
                if (getNavigator() != null) {
                    getNavigator().addPhoto(image.getAttachmentGuid()); //add the photo to the screen
                    getNavigator().setFileName(image.getAttachmentGuid(), "Photo");
                }
            }
        }, image);
    }

    /**
     * Callbacks from updateOrder and saveOrders land here and are ignored.
     */
    @Override
    public void onSuccess(TransactionType type) {

    }

    private void updateOrder() {
        getInteractor().updateOrder(this, mOrder);
    }

    /**
     * Remove image related to the order.
     *
     * @param s - image identifier.
     */
    void deletePhoto(String s) {
        //track
        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsAdditionalsPhotoRemoved").build());

        // The guid is removed from both lists because it may belong to either.
        mOrder.getImageGuids().remove(s);
        mOrder.getSketchGuids().remove(s);
        mPhotosNumber--;
        notifyChange();
        updateOrder();
        getNavigator().removePhoto(s);
        // The database delete runs in the background after the UI has already dropped the photo;
        // its result is not checked.
        getCompositeDisposable().add(getInteractor().deleteImageFromDb(s)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }
}
