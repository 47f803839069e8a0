/*
 * Supplies images for the photo grid by reading them from the local database through DbHelper. The
 * API helper is only passed to BaseInteractor. Dagger builds the class through its @Inject
 * constructor.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.image;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ImageInteractor extends BaseInteractor implements IImageInteractor {

    @Inject
    public ImageInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

    @Override
    public Observable<Image> loadImage(String id) {
        return getDbHelper().getImage(id);
    }
}
