/*
 * Implements the sketch data operations by passing each call straight to the DbHelper held by
 * BaseInteractor. The ApiHelper is only handed on to the base class.
 */
package com.pelnovo.glassbiscuit.ui.sketch;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SketchInteractor extends BaseInteractor implements ISketchInteractor {

  @Inject
  SketchInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    super(dbHelper, apiHelper);
  }

  @Override
  public Observable<Image> loadPhoto(String eid) {
    return getDbHelper().getImage(eid);
  }

  @Override
  public void saveSketchToDb(TransactionCallback callback, Image image) {
    // The true flag is passed through unchanged, and its meaning is defined by DbHelper.saveImage.
    getDbHelper().saveImage(callback, image, true);
  }

  @Override
  public void updateOrder(TransactionCallback callback, Order order) {
    getDbHelper().updateOrder(callback, order);
  }

  @Override
  public void updateSketch(Image image) {
    // Takes no callback, so the caller gets no outcome report from this path, unlike
    // saveSketchToDb.
    getDbHelper().saveImageSynchronous(image);
  }

}
