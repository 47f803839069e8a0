/*
 * Answers the area inspection screen's data requests by forwarding each call, with its arguments
 * unchanged, to the DbHelper kept by BaseInteractor. Reads come back as Observables and the delete
 * and response-save calls as Completables, exactly as DbHelper returns them. Image saving has two
 * paths: one returns nothing, the other reports through a TransactionCallback. ApiHelper is only
 * handed to the base class and is not used by any method here.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import androidx.annotation.NonNull;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AreaInspectionInteractor extends BaseInteractor implements IAreaInspectionInteractor {

    @Inject
    AreaInspectionInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

    /**
     * Removes an image by its uuid. The returned Completable is whatever DbHelper.deleteImage
     * gives, so its timing and error signalling are defined there.
     */
    @NonNull
    @Override
    public Completable deleteImageFromDb(String uuid) {
        return getDbHelper().deleteImage(uuid);
    }

    @NonNull
    @Override
    public Observable<List<TemplateArea>> getAvailableAreas() {
        return getDbHelper().getInspectionAreas();
    }

    @NonNull
    @Override
    public Observable<List<ChecklistItem>> getInspectionForArea(InspectionArea area) {
        return getDbHelper().getInspectionForArea(area);
    }

    @NonNull
    @Override
    public Observable<Inspection> getInspectionResponses(long inspectionId) {
        return getDbHelper().getInspectionResponses(inspectionId);
    }

    /**
     * The list holds image uuids, the same strings passed to getImage and deleteImageFromDb.
     */
    @NonNull
    @Override
    public Observable<List<Image>> getPhotos(List<String> mPhotos) {
        return getDbHelper().getImages(mPhotos);
    }

    @NonNull
    @Override
    public Observable<Image> getImage(String imageUUID) {
        return getDbHelper().getImage(imageUUID);
    }

    /**
     * Calls DbHelper.saveImageSynchronous and returns nothing, so the caller gets no completion or
     * error signal other than an exception.
     */
    @Override
    public void saveImage(Image image) {
        getDbHelper().saveImageSynchronous(image);
    }

    /**
     * Result is reported through the callback. The third argument is always false here, and its
     * meaning lies in DbHelper.saveImage.
     */
    @Override
    public void saveImageToDb(TransactionCallback callback, Image image) {
        getDbHelper().saveImage(callback, image, false);
    }

    /**
     * Stores the whole Inspection, with all its responses, in one call.
     */
    @NonNull
    @Override
    public Completable saveInspectionResponses(Inspection inspection) {
        return getDbHelper().saveInspectionResponses(inspection);
    }
}
