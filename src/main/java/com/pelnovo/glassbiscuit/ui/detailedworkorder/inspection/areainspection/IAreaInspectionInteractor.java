package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Data access for the area inspection screen.
 */
public interface IAreaInspectionInteractor extends IBaseInteractor {

    /**
     * Returns the checklist items for the given area
     */
    Observable<List<ChecklistItem>> getInspectionForArea(InspectionArea area);

    /**
     * @return all the available areas for mInspection view
     */
    Observable<List<TemplateArea>> getAvailableAreas();

    /**
     * @return the saved mInspection responses for the given id
     */
    Observable<Inspection> getInspectionResponses(long id);

    /**
     * Saves a single image to the database when it is obtained
     */
    void saveImage(Image image);

    /**
     * Saves or updates the inspection responses
     */
    Completable saveInspectionResponses(Inspection responses);

    /**
     * Returns a observed list of images given a set of ids
     */
    Observable<List<Image>> getPhotos(List<String> imageIds);

    /**
     * Emits the stored image for the id. The view model uses it both to rename images and to load
     * sketches.
     */
    Observable<Image> getImage(String imageId);

    /**
     * Removes the stored image only. deletePhoto removes the id from the area lists itself.
     */
    Completable deleteImageFromDb(String imageId);

    /**
     * Reports completion through the callback with a TransactionType. After a new photo, the view
     * model checks for INSERT_IMAGE.
     */
    void saveImageToDb(TransactionCallback callback, Image image);

}
