package com.pelnovo.glassbiscuit.ui.photo;

import android.app.Application;
import android.widget.Toast;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.BitmapUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads one stored photo for viewing and renames it. The layout shows the progress bar while
 * loadingPhoto is true and the photo otherwise.
 */
public class PhotoViewModel extends BaseViewModel<PhotoNavigator, PhotoInteractor> {

  private boolean mLoadingPhoto;
  private String mPhotoId;
  private String mFileName;

  @Inject
  PhotoViewModel(Application application, PhotoInteractor interactor, Analytics analytics) {
    super(application, interactor, analytics);
  }

  public boolean getLoadingPhoto() {
    return mLoadingPhoto;
  }

  private void setLoadingPhoto(boolean loadingPhoto) {
    mLoadingPhoto = loadingPhoto;
    notifyChange();
  }

  String getFileName() {
    return mFileName;
  }

  void loadPhoto(String photoId) {
    mPhotoId = photoId;
    setLoadingPhoto(true);
    getCompositeDisposable().add(getInteractor().loadPhoto(photoId)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(image -> {
              mFileName = image.getFilename();
              getNavigator().displayFileName(mFileName);
              getNavigator().displayPhoto(BitmapUtils.decodeFromBase64ToBitmapThumbnail(image.getData()));
              setLoadingPhoto(false);
            },
            throwable -> {
              throwable.printStackTrace();
              setLoadingPhoto(false);
              Toast.makeText(getApplication(), "Could not load the photo", Toast.LENGTH_SHORT).show();
            }));
  }

  void updateImageName(String fileName) {
    getCompositeDisposable().add(getInteractor().loadPhoto(mPhotoId)
        .flatMapCompletable(image -> {
          image.setFilename(fileName);
          return Completable.fromAction(() -> getInteractor().updatePhoto(image));
        })
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {
              mFileName = fileName;
              getNavigator().displayFileName(fileName);
            },
            Throwable::printStackTrace));
  }
}
