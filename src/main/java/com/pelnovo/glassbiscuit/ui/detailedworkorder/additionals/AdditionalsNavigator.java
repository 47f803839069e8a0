/*
 * Callbacks the view model uses to drive the additionals screen: updating the photo list, opening
 * the camera, sketch and rename screens, and showing a saving notice.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import java.util.List;

public interface AdditionalsNavigator {
    void displayPictures(List<String> fileLocalIdList);
    void addPhoto(String fileLocalId);
    void openSketchScreen();
    void takePhoto();
    void setFileName(String imageName, String currentName);
    void removePhoto(String localId);
    void displaySavingMessage();
}
