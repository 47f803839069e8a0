/*
 * Declares the data operations the sketch screen relies on: loading an image by eid as an
 * Observable, saving an image or updating an order with a TransactionCallback that receives the
 * outcome, and an image update that takes no callback.
 */
package com.pelnovo.glassbiscuit.ui.sketch;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface ISketchInteractor extends IBaseInteractor {

  Observable<Image> loadPhoto(String eid);

  void saveSketchToDb(TransactionCallback callback, Image image);

  void updateOrder(TransactionCallback callback, Order order);

  void updateSketch(Image image);
}
