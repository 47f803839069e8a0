package com.pelnovo.glassbiscuit.ui.photo;

import android.graphics.Bitmap;

/**
 * Screen actions that PhotoActivity implements.
 */
public interface PhotoNavigator {

  void displayPhoto(Bitmap photo);

  void displayFileName(String fileName);
}
