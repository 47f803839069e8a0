/*
 * Contract for loading a stored Image by id as an Observable; ImageAdapter's view holders use it.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.image;

import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IImageInteractor extends IBaseInteractor {
    Observable<Image> loadImage(String id);
}
