/*
 * Holds the dialog's image id, editable file name and photo flag for data binding.
 * setDefaultFileName asks the interactor for a name on a computation thread. Back on the main
 * thread it stores the result, refreshes the bindings and asks the navigator to move the cursor.
 * On error it uses the default name instead.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FileNameViewModel extends
    BaseViewModel<FileNameNavigator, FileNameInteractor> {

    private String mImageId;
    /**
     * Starts empty rather than null, so the binding and the OK check have text to work with before
     * the lookup finishes.
     */
    private String mFileName = "";
    private boolean mIsPhoto;

    @Inject
    FileNameViewModel(Application app,
                      FileNameInteractor interactor,
                      Analytics analytics) {
        super(app, interactor, analytics);
    }

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        this.mFileName = fileName;
    }

    public String getImageId() {
        return mImageId;
    }

    public void setImageId(String imageId) {
        this.mImageId = imageId;
    }

    public boolean isPhoto() {
        return mIsPhoto;
    }

    public void setPhoto(boolean photo) {
        mIsPhoto = photo;
        notifyChange();
    }

    void setDefaultFileName(String defaultFileName) {
        // Added to the composite disposable so this subscription can be disposed along with the
        // view model's other subscriptions.
        getCompositeDisposable().add(getInteractor()
            .getFileName(defaultFileName)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::updateFileNameFromDb, error -> {
                error.printStackTrace();
                updateFileNameFromDb(defaultFileName);
            })
        );
    }

    private void updateFileNameFromDb(String fileName) {
        mFileName = fileName;
        notifyChange();
        getNavigator().moveCursor();
    }
}
