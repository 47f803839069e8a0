/*
 * Holds the state of the sketch editing screen and turns its button clicks into navigator calls
 * for undo, redo, clear, pen or text mode, thickness and color. Each setter of a bound flag calls
 * notifyChange so the bound layout reads the getters again. loadOriginalPhoto records the photo's
 * file name, and saveSketch later uses that name to label a new SKETCH image before handing it to
 * the interactor. saveSketch then either asks the navigator for a file name or closes the screen.
 * updateImageName writes the chosen name onto the stored image and closes the screen with the
 * sketch id kept by saveSketch.
 */
package com.pelnovo.glassbiscuit.ui.sketch;

import android.app.Application;
import android.widget.Button;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

import javax.inject.Inject;

public class SketchViewModel extends BaseViewModel<SketchNavigator, SketchInteractor> implements TransactionCallback {

    private boolean mClearEnabled;

    private String mPhotoId;
    private String mPhotoName;

    /**
     * When true, which is the default, saveSketch asks the navigator for a file name. When false,
     * saveSketch names the sketch itself and closes the screen.
     */
    private boolean mCanSetFileName = true;

    private boolean mRedoEnabled;
    private boolean mSavingSketch;

    /**
     * Attachment id of the last image built by saveSketch; both saveSketch and updateImageName
     * pass it to closeEditScreen.
     */
    private String mSketchId;

    /**
     * Starts as a color resource id; setDrawColor stores whatever int it is given and forwards
     * that int to the navigator.
     */
    private int mDrawColor = R.color.milano_red_100;
    private int mDrawThickness = 20;
    private boolean mDrawMode = true;

    private boolean mTextMode;
    private int mTextColor = R.color.white_100;
    private boolean mUndoEnabled;

    @Inject
    SketchViewModel(Application application, SketchInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    public String getPhotoId() {
        return mPhotoId;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public boolean isClearEnabled() {
        return mClearEnabled;
    }

    void setClearEnabled(boolean clearEnabled) {
        mClearEnabled = clearEnabled;
        notifyChange();
    }

    public boolean isDrawMode() {
        return mDrawMode;
    }

    public void setDrawMode(boolean drawMode) {
        mDrawMode = drawMode;
        notifyChange();
    }

    public boolean isRedoEnabled() {
        return mRedoEnabled;
    }

    void setRedoEnabled(boolean redoEnabled) {
        mRedoEnabled = redoEnabled;
        notifyChange();
    }

    public boolean isSavingSketch() {
        return mSavingSketch;
    }

    public boolean isTextMode() {
        return mTextMode;
    }

    public void setTextMode(boolean textMode) {
        mTextMode = textMode;
        notifyChange();
    }

    public boolean isUndoEnabled() {
        return mUndoEnabled;
    }

    void setUndoEnabled(boolean undoEnabled) {
        mUndoEnabled = undoEnabled;
        notifyChange();
    }

    /**
     * Resets all three history flags before a single notifyChange, so the bound buttons update
     * once; the navigator then wipes the canvas.
     */
    public void onClearClick() {
        mUndoEnabled = false;
        mRedoEnabled = false;
        mClearEnabled = false;
        notifyChange();

        getNavigator().clearScreen();
    }

    public void onPenClick() {
        getNavigator().enablePen(true);
    }

    public void onRedoClick() {
        getNavigator().redo();
    }

    public void onSaveClick() {
        getNavigator().checkSaveStoragePermission();
    }

    public void onTextClick() {
        getNavigator().enablePen(false);
    }

    public void onUndoClick() {
        getNavigator().undo();
    }

    /**
     * Static and takes the button as its first argument; it sets the given drawable resource as
     * the button's background.
     */
    public static void setSrcVector(Button button, int drawable) {
        button.setBackgroundResource(drawable);
    }

    void setSavingSketch(boolean savingSketch) {
        mSavingSketch = savingSketch;
        notifyChange();
    }

    void setCanSetFileName(boolean canSetFileName) {
        mCanSetFileName = canSetFileName;
    }

    /**
     * Loads the stored image by id, sets its file name and writes it back through updateSketch
     * inside a Completable. On success the screen closes with mSketchId, not with imageId. On any
     * error, including a null image, the saving flag is cleared and the stack trace is printed.
     */
    void updateImageName(String imageId, String fileName) {
        getCompositeDisposable().add(getInteractor().loadPhoto(imageId)
                    .flatMapCompletable(image -> {
                        if (image != null) {
                            image.setFilename(fileName);

                            return Completable.fromAction(() -> getInteractor().updateSketch(image));
                        }

                        // A Throwable with no message; the error handler only resets the saving
                        // flag and prints the trace.
                        return Completable.error(new Throwable());
                    })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> getNavigator().closeEditScreen(mSketchId),
                        throwable -> {
                            setSavingSketch(false);
                            throwable.printStackTrace();
                        }));
    }

    int getDrawThickness() {
        return mDrawThickness;
    }

    /**
     * Stores the value and pushes it to the navigator without a range check; getNavigator is not
     * null-checked here, so a navigator has to be set.
     */
    public void setDrawThickness(int drawThickness) {
        mDrawThickness = drawThickness;
        getNavigator().setDrawThickness(drawThickness);
    }

    int getDrawColor() {
        return mDrawColor;
    }

    public void setDrawColor(int drawColor) {
        mDrawColor = drawColor;
        getNavigator().setDrawColor(drawColor);
    }

    /**
     * Records photoId at once and then loads the image on io. Because observeOn comes before
     * flatMap, the file-name capture and the Base64 thumbnail decode both run on the main thread.
     * The navigator shows the resulting bitmap, and errors are only printed.
     */
    void loadOriginalPhoto(String photoId) {
        mPhotoId = photoId;
        getCompositeDisposable().add(getInteractor().loadPhoto(mPhotoId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(image -> {
                    mPhotoName = image.getFilename();

                    return Observable.fromCallable(() -> BitmapUtils.decodeFromBase64ToBitmapThumbnail(image.getData()));
                })
                .subscribe(bitmap -> getNavigator().displayOriginalPhoto(bitmap),
                        Throwable::printStackTrace));
    }

    /**
     * A null payload returns before the analytics event, so nothing is tracked or saved.
     */
    void saveSketch(String sketchBase64) {
        if (sketchBase64 == null) {
            return;
        }

        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("woDetailsAdditionalsSketchCreated")
                .build());

        // Removes ".jpg" so that "roof.jpg" becomes "roof" and later "roof Sketch"; String.replace
        // removes every occurrence, not only a trailing one.
        if (mPhotoName != null && !mPhotoName.isEmpty()) {
            if (mPhotoName.endsWith(".jpg")) {
                mPhotoName = mPhotoName.replace(".jpg", "");
            }
        }

        // Builds the record from the current time as a UTC ISO 8601 string, a fresh random UUID as
        // the attachment id, type SKETCH, the Base64 payload, and the stripped photo name or ""
        // when none was loaded.
        Image image = new Image(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()),
                UUID.randomUUID().toString(),
                AttachmentType.SKETCH,
                sketchBase64,
                mPhotoName != null ? mPhotoName : "");

        mSketchId = image.getAttachmentGuid();
        if (!mCanSetFileName) {
            // Without a name prompt, the sketch name is set before the image is saved.
            image.setFilename(mPhotoName != null && !mPhotoName.isEmpty() ? mPhotoName + " Sketch" : "Sketch");
        }
        // Passes this view model as the transaction callback; because onSuccess is empty, the
        // steps below do not wait for the write to finish.
        getInteractor().saveSketchToDb(this, image);

        // With naming allowed, the navigator gets the new id and a suggested name, for example
        // "roof Sketch", or just "Sketch" when no photo name is known.
        if (mCanSetFileName) {
            if (mPhotoName != null && !mPhotoName.isEmpty()) {
                getNavigator().setFileName(image.getAttachmentGuid(), mPhotoName +  " Sketch");
            } else {
                getNavigator().setFileName(image.getAttachmentGuid(), "Sketch");
            }
        } else {
            // Only this branch checks the navigator for null before using it.
            if (getNavigator() != null) {
                getNavigator().closeEditScreen(mSketchId);
            }
        }
    }

    /**
     * Required by TransactionCallback; the save result is ignored.
     */
    @Override
    public void onSuccess(TransactionType type) {

    }
}
