/*
 * Callbacks through which the area inspection logic drives its screen: taking, listing, adding and
 * removing photos, finishing the inspection, refreshing the navigation bar and checklist, and
 * scrolling to the top.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;

import java.util.List;

public interface AreaInspectionNavigator {

    void takePhoto();

    void removePhoto(String photo);

    void displayPictures(List<String> photos);

    void inspectionDone();

    void updateNavigationBar(List<TemplateArea> templateAreas, InspectionArea initialArea);

    /**
     * AreaInspectionListAdapter.addItems takes the same pair of lists and matches items to checks
     * by index.
     */
    void updateChecklistItems(List<ChecklistItem> checklistItems, List<Check> checks);

    void setFileName(String fileName, String uuid);

    void addPhoto(String uuid);

    void moveScrollToTop();
}
