/*
 * Backs the screen where one area of a pre- or post-inspection is filled in. It keeps every area's
 * TemplateArea (checks, note, image ids) in memory, switches between areas, records check answers
 * and photos, and writes the whole inspection back through the interactor. onViewInitialised must
 * run first, because it sets the inspection, area and type that most other methods read. From
 * there, getCurrentInspection fills the area map from the inspection, the stored responses or the
 * interactor. getChecklistItems then loads the current area's items and pushes them, the checks
 * and the navigation bar to the navigator. Async work runs on io or computation schedulers, and
 * the subscriptions that touch the shared fields observe on the main thread.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.choice.Choice;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaStatus;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public class AreaInspectionViewModel extends BaseViewModel<AreaInspectionNavigator, AreaInspectionInteractor>
        implements TransactionCallback {

    /**
     * Maps each area to its TemplateArea. It is a LinkedHashMap, so values() keeps insertion
     * order, which is the order the navigation bar and the saved inspection receive the areas in.
     */
    private Map<InspectionArea, TemplateArea> mAreaMap = new LinkedHashMap<>();

    /**
     * Areas in the order they were added. moveAreaInspection reads the first and last entries as
     * its wrap-around bounds, and a size of exactly one turns stepping off.
     */
    private List<InspectionArea> mAvailableAreas = new ArrayList<>();

    /**
     * Checklist items of the current area. The same list object is cleared and refilled, handed to
     * the navigator, and used to seed and fill checks.
     */
    private List<ChecklistItem> mChecklistItems = new ArrayList<>();

    /**
     * True only when every area in the map reports COMPLETE; recomputed by onAllGoodClick and
     * updateCheck.
     */
    private boolean mInspectionComplete;
    private boolean mInspectionEnabled;
    private String mInspectionType;
    private String mArea;
    /**
     * Note text being edited for the current area. It is copied into that area's TemplateArea
     * before the area changes, and reloaded afterwards, with null becoming an empty string.
     */
    private String mNote;
    private long mOrderId;
    private InspectionArea mInspectionArea;
    /**
     * Count of the current area's upload ids plus image ids. It is refreshed after each area load,
     * photo add, sketch load and delete.
     */
    private MutableLiveData<Integer> mPhotosNumber = new MutableLiveData<>();
    private Inspection mCurrentInspection;

    @Inject
    AreaInspectionViewModel(Application application, AreaInspectionInteractor areaInspectionInteractor,
                            Analytics analytics) {
        super(application, areaInspectionInteractor, analytics);
    }

    public String getArea() {
        return mArea;
    }

    public boolean getInspectionComplete() {
        return mInspectionComplete;
    }

    public boolean getInspectionEnabled() {
        return mInspectionEnabled;
    }

    public String getInspectionType() {
        return mInspectionType;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        this.mNote = note;

        // The map entry is missing until the areas are loaded, so until then the note lives only
        // in mNote.
        if (mAreaMap.get(mInspectionArea) != null) {
            mAreaMap.get(mInspectionArea).setNote(mNote);
        }
    }

    public long getOrderId() {
        return mOrderId;
    }

    public LiveData<Integer> getPhotosNumber() {
        return mPhotosNumber;
    }

    /**
     * Moves to the previous (negative direction) or next area, wrapping around at either end
     *
     * @param direction allows you to navigate backward and forward within a mArea inspection.
     */
    public void moveAreaInspection(int direction) {
        // Back and next share this method, and any negative direction counts as back.
        String eventName = direction < 0 ? "woDetailsInspectionAreaBackButtonTapped" :
                "woDetailsInspectionAreaNextButtonTapped";
        String inspectionEvent = "";
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName(eventName)
                .build());
        // The event name depends on the inspection type (anything other than PRE counts as post)
        // and on the outgoing area's status.
        if (mInspectionType.equals(InspectionType.PRE.getValue())) {
            if (mAreaMap.get(mInspectionArea).checkAreaInspectionStatus() == TemplateAreaStatus.COMPLETE) {
                inspectionEvent = "woDetailsInspectionPreInspectAreaCompleted";
            } else if (mAreaMap.get(mInspectionArea).checkAreaInspectionStatus() == TemplateAreaStatus.INCOMPLETE) {
                inspectionEvent = "woDetailsInspectionPreInspectAreaLeftIncomplete";
            }
        } else {
            if (mAreaMap.get(mInspectionArea).checkAreaInspectionStatus() == TemplateAreaStatus.COMPLETE) {
                inspectionEvent = "woDetailsInspectionPostInspectAreaCompleted";
            } else if (mAreaMap.get(mInspectionArea).checkAreaInspectionStatus() == TemplateAreaStatus.INCOMPLETE) {
                inspectionEvent = "woDetailsInspectionPostInspectAreaLeftIncomplete";
            }
        }
        // Statuses other than COMPLETE and INCOMPLETE leave the name empty, so no area event is
        // sent.
        if (!inspectionEvent.isEmpty()) {
            getAnalytics().trackEvent(new EventBuilder()
                    .setEventName(inspectionEvent)
                    .addProperty("area", InspectionArea.getEventValue(mInspectionArea))
                    .build());
        }

        // The outgoing note is written back before mInspectionArea changes; otherwise the text
        // typed for this area would be lost when mNote is reloaded.
        mAreaMap.get(mInspectionArea).setNote(mNote);
        // Skip this logic if only one area
        if (mAvailableAreas.size() != 1) {
            // Steps by id and wraps using the first and last list entries as bounds. With areas 1
            // to 4, id 4 plus 1 gives 5, which is above 4, so it becomes 1; id 1 minus 1 gives 0,
            // which is below 1, so it becomes 4.
            int newArea = mInspectionArea.getId() + direction;
            if (!mAvailableAreas.isEmpty()) {
                if (newArea < mAvailableAreas.get(0).getId()) {
                    newArea = mAvailableAreas.get(mAvailableAreas.size() - 1).getId();
                } else if (newArea > mAvailableAreas.get(mAvailableAreas.size() - 1).getId()) {
                    newArea = mAvailableAreas.get(0).getId();
                }
            }
            mInspectionArea = InspectionArea.findArea(newArea);
            mArea = mInspectionArea.getDescription();
            mNote = mAreaMap.get(mInspectionArea).getNote() != null ? mAreaMap.get(mInspectionArea).getNote() : "";
            // The load is asynchronous, so the view's checklist is replaced only when it returns.
            getChecklistItems();
            getNavigator().moveScrollToTop();
        }
        // Runs even with a single area, so the view still rebinds after the note is saved.
        notifyChange();
    }

    /**
     * Loads the current area's checklist items, then the available areas, and on the main thread
     * completes the area's state and pushes it to the navigator.
     */
    private void getChecklistItems() {
        // Captured at request time and compared with mInspectionArea when each result arrives, so
        // a reply that lands after another area switch does not overwrite the newer area's items.
        final InspectionArea requestedArea = mInspectionArea;
        getCompositeDisposable().add(getInteractor().getInspectionForArea(mInspectionArea)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(checklistItems -> {
                    // Replace the checklist items with those of the current area
                    if (requestedArea == mInspectionArea) {
                        // Filled in place, so the list object passed around never changes.
                        mChecklistItems.clear();
                        mChecklistItems.addAll(checklistItems);
                    }
                    return getInteractor().getAvailableAreas();
                })
                .subscribe(templateAreas -> {
                    // Results for an area the user has already left are dropped.
                    if (requestedArea != mInspectionArea) {
                        return;
                    }
                    // Initialise if needed
                    if (mAreaMap.get(mInspectionArea) == null) {
                        // Reached only when the current area has no map entry yet. Every fetched
                        // area is then appended to mAvailableAreas and mapped.
                        for (TemplateArea templateArea : templateAreas) {
                            mAvailableAreas.add(templateArea.getArea());
                            mAreaMap.put(templateArea.getArea(), templateArea);
                        }
                    }
                    // An area with no checks gets one blank check (choice 0, empty value) per
                    // checklist item, and a new TemplateArea built from them replaces its map
                    // entry.
                    if (mAreaMap.get(mInspectionArea).getChecks().isEmpty()) {
                        List<Check> checks = new ArrayList<>();
                        for (ChecklistItem item : mChecklistItems) {
                            checks.add(new Check(item.getId(), 0, ""));
                        }
                        mAreaMap.put(mInspectionArea, new TemplateArea(mInspectionArea, checks));
                    }
                    // The note is reread here because the entry may have just been created.
                    mNote = mAreaMap.get(mInspectionArea).getNote() != null ? mAreaMap.get(mInspectionArea).getNote() : "";
                    // The count is set from the same id list that loadPhotos displays.
                    mPhotosNumber.setValue(getAllImageIds().size());
                    loadPhotos();
                    getNavigator().updateChecklistItems(mChecklistItems, mAreaMap.get(mInspectionArea).getChecks());
                    // The bar receives all areas in map insertion order, together with the current
                    // area.
                    getNavigator().updateNavigationBar(new ArrayList<>(mAreaMap.values()), mInspectionArea);
                    notifyChange();
                }));
    }

    /**
     * Upload ids come first, then image ids. The upload list may be null, while the image list is
     * read without a null check.
     */
    private List<String> getAllImageIds() {
        List<String> images = new ArrayList<>();

        if (mAreaMap.get(mInspectionArea).getUploadImageIds() != null) {
            images.addAll(mAreaMap.get(mInspectionArea).getUploadImageIds());
        }
        images.addAll(mAreaMap.get(mInspectionArea).getImageIds());

        return images;
    }

    /**
     * Load the photos for this mArea / model
     */
    private void loadPhotos() {
        displayPhotos(getAllImageIds());
    }

    /**
     * Sets every check of the current area to its "good" choice
     */
    public void onAllGoodClick() {
        // For each of the area's checks, finds the checklist item with the same id and applies the
        // choice picked by its choice set.
        for (Check userCheck : mAreaMap.get(mInspectionArea).getChecks()) {
            //Finds template check matching the user's
            for (ChecklistItem item : mChecklistItems) {
                if (item.getId() == userCheck.getChecklistItemId()) {
                    // Choice set 1 takes the choice at index 1 and choice set 2 the choice at
                    // index 0. Any other set is reset to choice 0 with an empty value.
                    switch (item.getChoiceSet().getId()) {
                        case 1:
                            userCheck.setChoiceId(item.getChoiceSet().getChoices().get(1).getId());
                            userCheck.setValue(item.getChoiceSet().getChoices().get(1).getValue());
                            break;
                        case 2:
                            userCheck.setChoiceId(item.getChoiceSet().getChoices().get(0).getId());
                            userCheck.setValue(item.getChoiceSet().getChoices().get(0).getValue());
                            break;
                        default:
                            userCheck.setChoiceId(0);
                            userCheck.setValue("");
                            break;
                    }
                    // Stops at the first item with this id.
                    break;
                }
            }
        }
        // Has user updated mArea fully
        if (mAreaMap.get(mInspectionArea).checkAreaInspectionStatus() == TemplateAreaStatus.COMPLETE) {
            // Check all areas to mark complete or not
            for (TemplateArea area : mAreaMap.values()) {
                // The flag is set true for each COMPLETE area and forced false, ending the loop,
                // at the first area that is not. For example, statuses COMPLETE, COMPLETE,
                // INCOMPLETE end as false.
                if (area.checkAreaInspectionStatus() != TemplateAreaStatus.COMPLETE) {
                    mInspectionComplete = false;
                    break;
                } else {
                    mInspectionComplete = true;
                }
            }
        } else {
            mInspectionComplete = false;
        }
        getNavigator().updateChecklistItems(mChecklistItems, mAreaMap.get(mInspectionArea).getChecks());
        notifyChange();
    }

    /**
     * Tracks the done tap and tells the view the inspection is done
     */
    public void onDoneClicked() {
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("woDetailsInspectionAreaDoneButtonTapped")
                .build());
        getNavigator().inspectionDone();
    }

    public void onTakePhotoClick() {
        getNavigator().takePhoto();
    }

    /**
     * Displays all photographs taken on the screen
     */
    private void displayPhotos(List<String> images) {
        getNavigator().displayPictures(images);
    }

    /**
     * Updates the image name once with a new name once the user enters it
     */
    void updateImageName(String imageId, String fileName) {
        getCompositeDisposable().add(getInteractor().getImage(imageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(image -> {
                    // Adds the extension only when missing: "Kitchen" becomes "Kitchen.jpg" and
                    // "Kitchen.jpg" stays as is. The test is case-sensitive, so "Kitchen.JPG"
                    // becomes "Kitchen.JPG.jpg".
                    image.setFilename(!fileName.endsWith(".jpg") ? fileName + ".jpg" : fileName);
                    // This view model is the callback, and its onSuccess ignores the result.
                    getInteractor().saveImageToDb(this, image);
                }));
    }

    /**
     * When requested, pushes all current inspection data
     */
    void saveInspectionResponses() {

        // The inspection's template areas are replaced with a list of the map values, in insertion
        // order, before the save.
        ArrayList<TemplateArea> templateAreas = new ArrayList<>(mAreaMap.values());
        mCurrentInspection.setTemplateAreas(templateAreas);

        getCompositeDisposable().add(getInteractor().saveInspectionResponses(mCurrentInspection)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * Does heavy work on the image - compensates for rotation
     * Also adds a timestamp onto the image
     */
    void processImage(String filePath) {
        // fromCallable defers decoding until subscription. With subscribeOn computation, the
        // decode, rotation and timestamp run off the main thread, while the base64 conversion and
        // savePhoto run on the main thread after observeOn. Errors are only printed, so a failed
        // image adds nothing.
        getCompositeDisposable().add(Single.fromCallable(() ->
                BitmapUtils.decodeCompressedBitmap(filePath))
                .map(bitmap -> {
                    Bitmap rotated = BitmapUtils.checkRotation(bitmap, filePath);
                    // Falls back to the decoded bitmap when checkRotation returns null.
                    if (rotated == null) {
                        rotated = bitmap;
                    }
                    return rotated;
                })
                .map(rotated -> BitmapUtils.drawTimestampOnImage(getApplication(), rotated, System.currentTimeMillis()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rotated -> savePhoto(BitmapUtils.convertToBase64(rotated)), Throwable::printStackTrace));
    }

    /**
     * Adds the encoded photo to the current area and saves it to the database
     */
    private void savePhoto(String encodedImage) {
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("woDetailsInspectionPhotoAdded")
                .addProperty("area", InspectionArea.getEventValue(mInspectionArea))
                .build()
        );
        // Each photo gets a fresh random GUID, which becomes its id in the area's upload list and
        // in the view.
        Image image = new Image(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()),
                UUID.randomUUID().toString(), AttachmentType.IMAGE, encodedImage, "");
        // Covers a photo arriving before the areas are loaded; initialiseAreas(false) skips the
        // checklist reload.
        if (mAreaMap.get(mInspectionArea) == null) {
            initialiseAreas(false);
        }
        // Initialise this area if empty
        if (mAreaMap.get(mInspectionArea).getUploadImageIds() == null) {
            mAreaMap.get(mInspectionArea).setUploadImageIds(new ArrayList<>());
        }
        // The GUID is added to the upload id list, not to getImageIds.
        mAreaMap.get(mInspectionArea).getUploadImageIds().add(image.getAttachmentGuid());
        // Save responses and update the photo count
        saveInspectionResponses();
        mPhotosNumber.setValue(getAllImageIds().size());
        // The view gets the photo and its default name "Photo" only after an INSERT_IMAGE result,
        // and only if a navigator is still attached.
        getInteractor().saveImageToDb(type -> {
            if (type == TransactionType.INSERT_IMAGE) {
                if (getNavigator() != null) {
                    getNavigator().addPhoto(image.getAttachmentGuid());
                    getNavigator().setFileName(image.getAttachmentGuid(), "Photo");
                }
            }
        }, image);
    }

    /**
     * Adds every template area to mAvailableAreas and the map. They are taken from the inspection
     * when it carries them, or else fetched from the interactor, and getChecklist chains
     * getChecklistItems after the map is filled.
     */
    private void initialiseAreas(boolean getChecklist) {
        if (mCurrentInspection.getTemplateAreas() != null) {
            for (TemplateArea templateArea : mCurrentInspection.getTemplateAreas()) {
                mAvailableAreas.add(templateArea.getArea());
                mAreaMap.put(templateArea.getArea(), templateArea);
            }
            if (getChecklist) {
                getChecklistItems();
            }
        } else {
            // In this branch the map is filled asynchronously, so code running right after the
            // call still sees it unchanged.
            getCompositeDisposable().add(getInteractor().getAvailableAreas()
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(templateAreas -> {
                        for (TemplateArea templateArea : templateAreas) {
                            mAvailableAreas.add(templateArea.getArea());
                            mAreaMap.put(templateArea.getArea(), templateArea);
                        }
                        if (getChecklist) {
                            getChecklistItems();
                        }
                    }));
        }
    }

    void loadSketch(String sketchId) {
        // Follows the same steps as savePhoto for an image fetched by id. Its GUID joins the
        // upload list, responses are saved and the view shows it, with no analytics event and no
        // database write.
        getCompositeDisposable().add(getInteractor().getImage(sketchId)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(template -> {
                    if (mAreaMap.get(mInspectionArea) == null) {
                        initialiseAreas(false);
                    }
                    // Initialise this area if empty
                    if (mAreaMap.get(mInspectionArea).getUploadImageIds() == null) {
                        mAreaMap.get(mInspectionArea).setUploadImageIds(new ArrayList<>());
                    }
                    mAreaMap.get(mInspectionArea).getUploadImageIds().add(template.getAttachmentGuid());
                    // Save responses and update the photo count
                    saveInspectionResponses();
                    mPhotosNumber.setValue(getAllImageIds().size());
                    getNavigator().addPhoto(template.getAttachmentGuid());
                }));
    }

    /**
     * Returns the live map, not a copy.
     */
    Map<InspectionArea, TemplateArea> getAreaMap() {
        return mAreaMap;
    }

    InspectionArea getInspectionArea() {
        return mInspectionArea;
    }

    /**
     * Deletes photos associated with an mInspection
     *
     * @param imageId Id of the image to delete
     */
    void deletePhoto(String imageId) {
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("woDetailsInspectionPhotoRemoved")
                .addProperty("area", InspectionArea.getEventValue(mInspectionArea))
                .build());
        // The id is removed from both lists, since it may sit in either.
        mAreaMap.get(mInspectionArea).getImageIds().remove(imageId);
        if (mAreaMap.get(mInspectionArea).getUploadImageIds() != null) {
            mAreaMap.get(mInspectionArea).getUploadImageIds().remove(imageId);
        }

        saveInspectionResponses();
        mPhotosNumber.setValue(getAllImageIds().size());
        getNavigator().removePhoto(imageId);

        // Remove photo from db
        getCompositeDisposable().add(getInteractor().deleteImageFromDb(imageId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    Inspection getCompleteInspection() {
        // Makes the same copy as saveInspectionResponses but without saving, and returns the
        // shared inspection instance.
        ArrayList<TemplateArea> templateAreas = new ArrayList<>(mAreaMap.values());
        mCurrentInspection.setTemplateAreas(templateAreas);
        return mCurrentInspection;
    }

    /**
     * Called when the inspection screens opens
     * Gets data from the view to start the screen
     *
     * @param orderId             Id of the work order
     * @param inspectionEnabled   Whether the inspection is currently editable or not
     * @param selectedArea        The last or first area the user selected
     * @param currentInspection The mInspection - Pre or Post
     */
    void onViewInitialised(long orderId, boolean inspectionEnabled, String selectedArea,
                           Inspection currentInspection) {
        // Order matters: mCurrentInspection must be set before mInspectionType is read from it and
        // before getCurrentInspection reads its id.
        mOrderId = orderId;
        mCurrentInspection = currentInspection;
        mInspectionEnabled = inspectionEnabled;
        // mArea keeps the raw string, while mInspectionArea is the result of looking it up.
        mInspectionArea = InspectionArea.findArea(selectedArea);
        mArea = selectedArea;
        mInspectionType = mCurrentInspection.getInspectionType().getValue();
        getCurrentInspection();
        notifyChange();
    }

    /**
     * Sets the current mInspection for the order, get the existing mInspection or creates a new one.
     */
    private void getCurrentInspection() {
        // An id of 0 marks an inspection not yet stored, so areas come from the object itself or
        // the interactor. Otherwise the stored responses are loaded first.
        if (mCurrentInspection.getId() == 0) {
            //Not been saved yet
            initialiseAreas(true);
        } else {
            // Load the saved responses for this inspection
            getCompositeDisposable().add(getInteractor().getInspectionResponses(mCurrentInspection.getId())
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(inspection -> {
                        // The stored inspection replaces the one passed in before the areas are
                        // built from it.
                        this.mCurrentInspection = inspection;
                        initialiseAreas(true);
                    }));
        }
    }

    /**
     * func changes the mArea property to the user selected mArea and refreshes the screen
     */
    void updateArea(String area) {
        // update current model for outgoing first
        mAreaMap.get(mInspectionArea).setNote(mNote);
        // Unlike moveAreaInspection, this always reloads, even when there is only one area.
        getNavigator().moveScrollToTop();
        mInspectionArea = InspectionArea.findArea(area);
        mArea = area;
        // The chosen area must already be in the map; its stored note, or an empty string, becomes
        // mNote.
        mNote = mAreaMap.get(mInspectionArea).getNote() == null ? "" : mAreaMap.get(mInspectionArea).getNote();
        getChecklistItems();
        notifyChange();
    }

    /**
     * The view sends a check over and matches it with the area and value from the local copy
     *
     * @param item  the user selected item from the view
     * @param value the new value
     */
    void updateCheck(ChecklistItem item, String value) {
        //Don't update if user didn't do anything
        if (!value.equals("Select")) {
            // Stays 0 when no choice value matches, and with several matches the last one wins.
            // For example, choices "Yes" (id 3) and "No" (id 4) with value "No" give 4.
            int choiceId = 0;
            //Find the current choice by matching values
            for (Choice choice : item.getChoiceSet().getChoices()) {
                if (choice.getValue().equals(value)) {
                    choiceId = choice.getId();
                }
            }
            //Find the check and update its choice ID and value
            for (Check check : mAreaMap.get(mInspectionArea).getChecks()) {
                // Only the first check with this item's id is updated.
                if (check.getChecklistItemId() == item.getId()) {
                    check.setChoiceId(choiceId);
                    check.setValue(value);
                    break;
                }
            }
            //See if the user updated all checks on the view accordingly
            if (mAreaMap.get(mInspectionArea).checkAreaInspectionStatus() == TemplateAreaStatus.COMPLETE) {
                //See if the user updated all areas accordingly
                for (TemplateArea area : mAreaMap.values()) {
                    // Uses the same all-areas test as onAllGoodClick. mInspectionComplete and
                    // notifyChange are touched only when the current area is COMPLETE after the
                    // edit.
                    if (area.checkAreaInspectionStatus() != TemplateAreaStatus.COMPLETE) {
                        mInspectionComplete = false;
                        break;
                    } else {
                        mInspectionComplete = true;
                    }
                }
                notifyChange();
            }
        }
    }

    /**
     * Ignores every result; updateImageName passes this view model as the callback, while
     * savePhoto uses its own lambda.
     */
    @Override
    public void onSuccess(TransactionType type) {

    }
}
