package com.pelnovo.glassbiscuit.ui.sketch;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.ActivitySketchBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.util.BitmapUtils;

import ja.burhanrashid52.photoeditor.OnPhotoEditorListener;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.ViewType;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

/**
 * Screen for drawing and adding text over a photo with PhotoEditor. The result is saved as Base64
 * through the view model, and the id is returned to the caller under EXTRA_SKETCH_ID.
 */
public class SketchActivity extends
    BaseActivity<ActivitySketchBinding, SketchViewModel> implements SketchNavigator,
    OnPhotoEditorListener, FileNameDialogFragment.FileNameDialogListener {

  private static final String ORDER_ID = "ORDER_ID";
  private static final String EXTRA_SKETCH_ID = "EXTRA_SKETCH_ID";
  private static final String EXTRA_PHOTO_ID = "EXTRA_PHOTO_ID";
  private static final String EXTRA_SET_FILE_NAME = "EXTRA_SET_FILE_NAME";
  /**
   * Request code for the storage permission prompt. onRequestPermissionsResult reacts only to this
   * value.
   */
  private static final int RC_SAVE = 115;
  @Inject
  ViewModelProvider.Factory mViewModelFactory;
  ActivitySketchBinding mBinding;
  private SketchViewModel mViewModel;
  private PhotoEditor mPhotoEditor;
  private GestureDetector mGestureDetector;

  /**
   * Puts no photo extras, so onCreate skips loading and the editor starts without a source photo.
   */
  public static Intent getStartIntent(Context context, long orderId) {
    Intent intent = new Intent(context, SketchActivity.class);
    intent.putExtra(ORDER_ID, orderId);
    return intent;
  }

  /**
   * Allow photoId parameter to be used for location in order to load photo into to view
   *
   * @param context context from parent calling class
   * @param orderId orderId for which order the sketch is created
   * @param photoId image path for which image to load for sketch editing
   * @param canSetFileName whether the file name of the image can be set
   * @return Intent to launch sketch screen
   */
  public static Intent getStartIntent(Context context, long orderId, String photoId,
      boolean canSetFileName) {
    Intent intent = new Intent(context, SketchActivity.class);
    intent.putExtra(ORDER_ID, orderId);
    intent.putExtra(EXTRA_PHOTO_ID, photoId);
    intent.putExtra(EXTRA_SET_FILE_NAME, canSetFileName);
    return intent;
  }

  @Override
  public int getBindingVariable() {
    return 2;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_sketch;
  }

  @Override
  public SketchViewModel getViewModel() {
    // mViewModel is assigned only here. It must therefore have been called during super.onCreate
    // before onCreate uses mViewModel.
    mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(SketchViewModel.class);
    return mViewModel;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Inflate layout
    super.onCreate(savedInstanceState);
    // Set binding for using in navigator methods and navigator for MVVM event calls
    mBinding = getViewDataBinding();
    mViewModel.setNavigator(this);
    // Setup action bar view with back button
    setupActionBar();
    // Setup the photo editor surface layout to the set size
    setupPhotoEditor();
    // Load the original photo if one was passed in
    Bundle extras = getIntent().getExtras();
    // Both extras are required. A photo id sent without the file-name flag is ignored, and no
    // photo is loaded.
    if (extras != null && extras.containsKey(EXTRA_PHOTO_ID)
        && extras.containsKey(EXTRA_SET_FILE_NAME)) {
      mViewModel.setCanSetFileName(extras.getBoolean(EXTRA_SET_FILE_NAME));
      mViewModel.loadOriginalPhoto(extras.getString(EXTRA_PHOTO_ID));
    } else {
      // PhotoEditor saves only over a source picture, so a blank canvas gets an empty one.
      displayOriginalPhoto(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    // The exit animation is suppressed only when the view model holds a non-empty photo id. A null
    // or empty id keeps the default transition.
    if (mViewModel.getPhotoId() != null && !mViewModel.getPhotoId().isEmpty()) {
      overridePendingTransition(0, 0);
    }
  }


  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    if (requestCode == RC_SAVE) {
      // An empty result array or a denial saves nothing and shows nothing to the user.
      if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        saveSketch();
      }
    }
  }

  /**
   * Opens the text editor for existing text and applies the edited text and color to the view.
   *
   * @param rootView the text view being edited
   * @param text existing text (if available)
   * @param colorCode existing color code of the text
   */
  @Override
  public void onEditTextChangeListener(final View rootView, final String text, final int colorCode) {
    TextEditorDialogFragment textEditorDialogFragment = TextEditorDialogFragment.show(this,
        text, colorCode);
    // The edited text and colour replace the contents of the same rootView rather than adding a
    // new view.
    textEditorDialogFragment.setOnTextEditorListener((inputText, newColorCode) ->
        mPhotoEditor.editText(rootView, inputText, newColorCode));
  }

  /**
   * Updates the clear and undo button states after a view is added
   *
   * @param viewType the view type that was added
   * @param numberOfAddedViews the number of views currently added
   */
  @Override
  public void onAddViewListener(ViewType viewType, int numberOfAddedViews) {
    // Any added view enables clear. Undo stays enabled only while at least one view is present.
    mViewModel.setClearEnabled(true);
    mViewModel.setUndoEnabled(numberOfAddedViews != 0);
  }

  /**
   * Updates the clear and redo button states after a view is removed
   *
   * @param numberOfAddedViews the number of views still added
   */
  @Override
  public void onRemoveViewListener(ViewType viewType, int numberOfAddedViews) {
    // Clear is disabled once the count reaches zero. Redo becomes available after any removal.
    mViewModel.setClearEnabled(numberOfAddedViews != 0);
    mViewModel.setRedoEnabled(true);
  }

  @Override
  public void onTouchSourceImage(MotionEvent event) {
  }

  @Override
  public void onStartViewChangeListener(ViewType viewType) {
    // No use
  }

  @Override
  public void onStopViewChangeListener(ViewType viewType) {
    // No use
  }

  private void setupActionBar() {
    setSupportActionBar(mBinding.sketchToolbar);
    mBinding.sketchToolbarBack.setOnClickListener(view -> onBackPressed());
  }

  private void setupPhotoEditor() {
    // Stretches the source image view to fill the editor, so a loaded photo covers the whole
    // drawing area.
    ViewGroup.LayoutParams layoutParams = mBinding.sketchEditor.getSource().getLayoutParams();
    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
    mBinding.sketchEditor.getSource().setLayoutParams(layoutParams);

    mPhotoEditor = new PhotoEditor.Builder(this, mBinding.sketchEditor).build();

    mGestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onSingleTapConfirmed(MotionEvent e) {
        if (mViewModel.isTextMode()) {
          addText(ContextCompat.getColor(SketchActivity.this, mViewModel.getTextColor()));
        }
        // The tap counts as handled even when text mode is off.
        return true;
      }
    });

    // Returns true, so the editor view consumes every touch. Taps reach addText only through the
    // gesture detector.
    mBinding.sketchEditor.setOnTouchListener(
        (view, motionEvent) -> {
          mGestureDetector.onTouchEvent(motionEvent);
          return true;
        });

    // apply draw settings
    setDrawColor(mViewModel.getDrawColor());
    // The initial brush colour and size come from the view model, so the editor matches its stored
    // state before any drawing.
    mPhotoEditor.setBrushSize(mViewModel.getDrawThickness());
    // register listeners
    mPhotoEditor.setOnPhotoEditorListener(this);
  }

  /**
   * Opens the text editor and adds the entered text to the image
   */
  @Override
  public void addText(int textColor) {
    TextEditorDialogFragment textEditorDialogFragment = TextEditorDialogFragment.show(this,
        textColor);
    textEditorDialogFragment.setOnTextEditorListener((inputText, newColor) ->
        mPhotoEditor.addText(inputText, newColor));
  }

  @Override
  public void checkSaveStoragePermission() {
    // When the permission is missing, saving waits for the prompt; a later grant calls saveSketch
    // from onRequestPermissionsResult.
    if (ActivityCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(
          this, new String[]{WRITE_EXTERNAL_STORAGE}, RC_SAVE);
    } else {
      saveSketch();
    }
  }

  @Override
  public void clearScreen() {
    mPhotoEditor.clearAllViews();
  }

  /**
   * Saves the edited image to a temp file and passes it to the view model as Base64
   */
  private void saveSketch() {
    // Start showing saving progress bar
    mViewModel.setSavingSketch(true);
    try {
      // Set name of created file
      final File file = new File(getCacheDir(), "tempPhoto.jpg");
      file.createNewFile();
      // The save completes asynchronously. In this class the progress flag is cleared only in
      // onFailure or closeEditScreen.
      mPhotoEditor.saveAsFile(file.getAbsolutePath(), new PhotoEditor.OnSaveListener() {
        @Override
        public void onSuccess(@NonNull String imagePath) {
          try {
            // Store image as Base64 string
            mViewModel.saveSketch(BitmapUtils.convertToBase64(imagePath));
            // Get file ref and delete now temp file
            file.delete();
          } catch (IOException ioE) {
            ioE.printStackTrace();
          }
        }
        @Override
        public void onFailure(@NonNull Exception exception) {
          // Stop loading progress bar
          exception.printStackTrace();
          mViewModel.setSavingSketch(false);
        }
      });
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Closes the edit screen and delays action to allow for save process to complete
   */
  @Override
  public void closeEditScreen(final String photoId) {
    // Handler to delay closing action
    new Handler().postDelayed(() -> {
      // The caller receives photoId under EXTRA_SKETCH_ID together with RESULT_OK.
      mViewModel.setSavingSketch(false);
      Intent resultIntent = new Intent();
      resultIntent.putExtra(EXTRA_SKETCH_ID, photoId);
      setResult(Activity.RESULT_OK, resultIntent);
      finish();
    }, 250);
  }

  /**
   * Display the photo selected from another screen
   *
   * @param photo the photo to display
   */
  @Override
  public void displayOriginalPhoto(Bitmap photo) {
    // A null bitmap leaves whatever the source view already shows.
    if (photo != null) {
      mBinding.sketchEditor.getSource().setImageBitmap(photo);
    }
  }

  @Override
  public void enablePen(boolean isDrawingModeOn) {
    mPhotoEditor.setBrushDrawingMode(isDrawingModeOn);
  }
  @Override
  public void redo() {
    // The editor's return value decides whether the redo button stays enabled.
    boolean redoValue = mPhotoEditor.redo();
    mViewModel.setRedoEnabled(redoValue);
  }
  @Override
  public void setDrawColor(int colorId) {
    // Resolve the color resource id to its color value
    mPhotoEditor.setBrushColor(ContextCompat.getColor(this, colorId));
  }

  @Override
  public void setDrawThickness(int drawThickness) {
    // The thickness is passed through unchanged as the brush size.
    mPhotoEditor.setBrushSize(drawThickness);
  }
  @Override
  public void setFileName(String headerTitle, String defaultName) {
    FileNameDialogFragment fileNameFragment =
        FileNameDialogFragment.newInstance(headerTitle, defaultName, false);
    if (getFragmentManager() != null) {
      fileNameFragment.show(getSupportFragmentManager(), null);
    }
  }

  @Override
  public void undo() {
    // The editor's return value decides whether the undo button stays enabled.
    boolean undoValue = mPhotoEditor.undo();
    mViewModel.setUndoEnabled(undoValue);
  }

  @Override
  public void closeDialog(String oldName, String newName) {
    // Renames only when both names are non-null and non-empty; otherwise closing the dialog
    // changes nothing.
    if (oldName != null && !oldName.isEmpty()
        && newName != null && !newName.isEmpty()) {
      mViewModel.updateImageName(oldName, newName);
    }
  }
}
