package com.pelnovo.glassbiscuit.ui.photo;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Reads and renames the stored image shown by the photo screen.
 */
public class PhotoInteractor extends BaseInteractor {

  @Inject
  PhotoInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    super(dbHelper, apiHelper);
  }

  Observable<Image> loadPhoto(String eid) {
    return getDbHelper().getImage(eid);
  }

  void updatePhoto(Image image) {
    getDbHelper().saveImageSynchronous(image);
  }
}
