/*
 * Lists the screen actions the sketch view model can call on its view; SketchActivity implements
 * them and registers itself through setNavigator in onCreate.
 */
package com.pelnovo.glassbiscuit.ui.sketch;

import android.graphics.Bitmap;

public interface SketchNavigator {

  void addText(int textColor);

  void checkSaveStoragePermission();

  void clearScreen();

  void closeEditScreen(String photoPath);

  void displayOriginalPhoto(Bitmap photo);

  void enablePen(boolean isDrawingModeOn);

  void redo();

  void setDrawColor(int colorId);

  void setDrawThickness(int threadLineSize);

  void setFileName(String headerTitle, String defaultName);

  void undo();

}
