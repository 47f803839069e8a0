/*
 * Binds the scanner screen's views to a ScannerViewModel and keeps them in step with four of its
 * LiveData values: scanned text, current mode, torch state and whether text was scanned. Changes
 * set bits in mDirtyFlags, and executeBindings later reads and clears those bits and redraws only
 * the views the set bits cover. Clicks on six buttons reach the view model through
 * _internalCallbackOnClick, which looks up mViewModel at click time. Edits typed into the
 * scanned-text field flow back into the view model's scannedText through an inverse binding
 * listener, so that value is bound in both directions.
 */
package com.bratanex.mobile.advancedscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bratanex.mobile.advancedscanner.BR;
import com.bratanex.mobile.advancedscanner.R;

/**
 * Implements the click-listener Listener interface so that each of the six shared OnClickListener
 * objects can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentScannerBindingImpl extends FragmentScannerBinding implements com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots 10 to 17 of the
        // bindings array; slots 1 to 9 hold the views that do carry expressions, and slot 0 holds
        // the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanner_graphic_overlay, 10);
        sViewsWithIds.put(R.id.glVCenter, 11);
        sViewsWithIds.put(R.id.glHCenter, 12);
        sViewsWithIds.put(R.id.glResultBackgroundTop, 13);
        sViewsWithIds.put(R.id.glResultBackgroundBottom, 14);
        sViewsWithIds.put(R.id.vOcrSuccessBg, 15);
        sViewsWithIds.put(R.id.tvScannedTextHint, 16);
        sViewsWithIds.put(R.id.scanner_options_bg, 17);
    }
    /**
     * Six click listeners, one per button, each made once in the constructor with a fixed source
     * id (1 flash, 2 close, 3 rescan, 4 accept, 5 barcode scan, 6 text scan).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Constraint group in slot 7 whose visibility follows isTextScanned, so the views it
     * references are shown or hidden together.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView7;
    // bit set of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    /**
     * Collects the 18 views of the layout into an array by slot, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration ids 0 to 3 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.bratanex.mobile.advancedscanner.common.GraphicOverlay) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that were used to find these views while the bindings array was built.
        this.cameraView.setTag(null);
        this.scannerAcceptButton.setTag(null);
        this.scannerClose.setTag(null);
        this.scannerFlash.setTag(null);
        this.scannerLayout.setTag(null);
        this.scannerOcrButton.setTag(null);
        this.scannerRescanButton.setTag(null);
        this.scannerScanButton.setTag(null);
        this.scannerTextScanned.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root so this binding object can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with just the full-rebind bit 0x20; because every
        // block mask in executeBindings includes 0x20, the first pass still computes every
        // binding.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20 rather than all bits; this is enough because each dependent block tests
     * 0x20 too, so every value is recomputed and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to read and clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id; any other id leaves the binding unchanged and
     * returns false so the caller knows the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of the masks 0x31, 0x32, 0x34 and 0x38, so a new view model (or
     * null) causes all four LiveData values to be read again and their observers moved to the new
     * objects.
     */
    public void setViewModel(@Nullable com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change to its handler by the registration id given in
     * updateLiveDataRegistration; returning true tells the base class that a rebind is needed,
     * while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScannedText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMode((androidx.lifecycle.LiveData<com.bratanex.mobile.advancedscanner.scanner.Mode>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTorchOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTextScanned((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets one bit (0x1 text, 0x2 mode, 0x4 torch, 0x8 text-scanned)
     * and only reacts to BR._all, the field id a LiveData change is reported with.
     */
    private boolean onChangeViewModelScannedText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelScannedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMode(androidx.lifecycle.LiveData<com.bratanex.mobile.advancedscanner.scanner.Mode> ViewModelCurrentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTorchOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTorchOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextScanned(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTextScanned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it first computes values in blocks guarded by the
     * dirty bits, then writes only the views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a change that comes in
        // during this pass sets fresh bits and is handled by the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScannedTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelScannedText = null;
        com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
        boolean notScanTextMode = false;
        boolean notScanBarcodeMode = false;
        androidx.lifecycle.LiveData<com.bratanex.mobile.advancedscanner.scanner.Mode> viewModelCurrentMode = null;
        com.bratanex.mobile.advancedscanner.scanner.Mode viewModelCurrentModeGetValue = null;
        java.lang.Boolean viewModelIsTorchOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTorchOnGetValue = false;
        int castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOff = 0;
        java.lang.Boolean viewModelIsTextScannedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextScannedGetValue = false;
        int isTextScannedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOffCastViewModelIsTorchOnViewModelIsTorchOnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTorchOn = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTextScanned = null;
        int viewModelCurrentModeDrawableIcOcrDefaultDrawableIcOcrActive = 0;
        int viewModelCurrentModeDrawableIcScanDefaultDrawableIcScanActive = 0;

        // 0x3f covers bits 0 to 5, so the computation is skipped when only bits above those are
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the full-rebind bit, the view-model bit and the scanned-text bit; for
            // example a scannedText change alone gives flags 0x1, and 0x1 & 0x31 is nonzero, so
            // only this block and the setText step below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scannedText
                        viewModelScannedText = viewModel.getScannedText();
                    }
                    // Registers the observer for id 0 on the current LiveData; with a null view
                    // model the value passed is null, which drops the observation of any earlier
                    // object.
                    updateLiveDataRegistration(0, viewModelScannedText);


                    if (viewModelScannedText != null) {
                        // read viewModel.scannedText.getValue()
                        viewModelScannedTextGetValue = viewModelScannedText.getValue();
                    }
            }
            // Mode decides both mode icons; a null mode counts as neither SCAN_TEXT nor
            // SCAN_BARCODE, so both buttons get their default icon.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMode
                        viewModelCurrentMode = viewModel.getCurrentMode();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentMode);


                    if (viewModelCurrentMode != null) {
                        // read viewModel.currentMode.getValue()
                        viewModelCurrentModeGetValue = viewModelCurrentMode.getValue();
                    }


                    // read (viewModel.currentMode.getValue() != Mode.SCAN_TEXT)
                    notScanTextMode = (viewModelCurrentModeGetValue) != (com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_TEXT);
                    // read (viewModel.currentMode.getValue() != Mode.SCAN_BARCODE)
                    notScanBarcodeMode = (viewModelCurrentModeGetValue) != (com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_BARCODE);
                // Records in the local copy which outcome each mode test chose; the pairs
                // 0x800/0x400 and 0x200/0x100 are set only here and live only for this pass.
                if((dirtyFlags & 0x32L) != 0) {
                    if(notScanTextMode) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(notScanBarcodeMode) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read notScanTextMode ? R.drawable.ic_ocr_default : R.drawable.ic_ocr_active
                    viewModelCurrentModeDrawableIcOcrDefaultDrawableIcOcrActive = ((notScanTextMode) ? (R.drawable.ic_ocr_default) : (R.drawable.ic_ocr_active));
                    // read notScanBarcodeMode ? R.drawable.ic_scan_default : R.drawable.ic_scan_active
                    viewModelCurrentModeDrawableIcScanDefaultDrawableIcScanActive = ((notScanBarcodeMode) ? (R.drawable.ic_scan_default) : (R.drawable.ic_scan_active));
            }
            // safeUnbox turns a null torch value into false, so with no view model or no value the
            // flash icon is ic_flash_turn_off and the torch is asked to stay off.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTorchOn
                        viewModelIsTorchOn = viewModel.isTorchOn();
                    }
                    updateLiveDataRegistration(2, viewModelIsTorchOn);


                    if (viewModelIsTorchOn != null) {
                        // read viewModel.isTorchOn.getValue()
                        viewModelIsTorchOnGetValue = viewModelIsTorchOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTorchOn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTorchOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTorchOnGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTorchOnGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsTorchOnGetValue ? R.drawable.ic_flash_turn_on : R.drawable.ic_flash_turn_off
                    castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOff = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTorchOnGetValue) ? (R.drawable.ic_flash_turn_on) : (R.drawable.ic_flash_turn_off));
                    // read getDrawableFromResource(scannerFlash, castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOff)
                    castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOffCastViewModelIsTorchOnViewModelIsTorchOnGetValue = getDrawableFromResource(scannerFlash, castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOff);
            }
            // A null or false isTextScanned gives View.GONE and true gives View.VISIBLE; bits
            // 0x80/0x40 note which of the two was chosen.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTextScanned
                        viewModelIsTextScanned = viewModel.isTextScanned();
                    }
                    updateLiveDataRegistration(3, viewModelIsTextScanned);


                    if (viewModelIsTextScanned != null) {
                        // read viewModel.isTextScanned.getValue()
                        viewModelIsTextScannedGetValue = viewModelIsTextScanned.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextScanned.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextScannedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextScannedGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextScannedGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextScannedGetValue ? View.VISIBLE : View.GONE
                    isTextScannedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextScannedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the same unboxed torch state to the camera view that picks the flash icon, so
            // the icon and the camera's torch follow one value.
            com.bratanex.mobile.advancedscanner.util.CameraExtKt.turnOnTorch(this.cameraView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTorchOnGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scannerFlash, castIsTorchOnViewIcFlashTurnOnViewIcFlashTurnOffCastViewModelIsTorchOnViewModelIsTorchOnGetValue);
        }
        // Hides or shows the whole constraint group in one call, using the visibility worked out
        // in the 0x38 block.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView7.setVisibility(isTextScannedViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full rebind, not when the view model changes, because each
        // click reads mViewModel when it happens rather than keeping a copy.
        if ((dirtyFlags & 0x20L) != 0) {

            this.scannerAcceptButton.setOnClickListener(mCallback4);
            this.scannerClose.setOnClickListener(mCallback2);
            this.scannerFlash.setOnClickListener(mCallback1);
            this.scannerOcrButton.setOnClickListener(mCallback6);
            this.scannerRescanButton.setOnClickListener(mCallback3);
            this.scannerScanButton.setOnClickListener(mCallback5);
            // Attaches the inverse listener so that every edit in the text field is pushed back
            // into scannedText; the before and on-change hooks are null because only after-change
            // is needed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scannerTextScanned, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scannerTextScannedTextAttrChanged);
        }
        // Example: with mode SCAN_BARCODE, notScanTextMode is true, so the OCR button gets
        // ic_ocr_default, and notScanBarcodeMode is false, so the scan button gets ic_scan_active.
        if ((dirtyFlags & 0x32L) != 0) {

            com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel.setSrcVector(this.scannerOcrButton, viewModelCurrentModeDrawableIcOcrDefaultDrawableIcOcrActive);
            com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel.setSrcVector(this.scannerScanButton, viewModelCurrentModeDrawableIcScanDefaultDrawableIcScanActive);
        }
        // Writes scannedText into the field; the adapter leaves the field as it is when the text
        // already matches, so a value that came from the inverse listener does not loop back into
        // it again.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scannerTextScanned, viewModelScannedTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids are the ones given to the listeners in the constructor; a null view model, or
        // an id not listed here, turns the click into a no-op.
        switch(sourceId) {
            // Id 5 is the scan button (mCallback5).
            case 5: {
                // viewModel.onScanBarcodeClick()


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onScanBarcodeClick();
                }
                break;
            }
            // Id 6 is the OCR button (mCallback6).
            case 6: {
                // viewModel.onScanTextClick()


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onScanTextClick();
                }
                break;
            }
            // Id 3 is the rescan button.
            case 3: {
                // viewModel.onRescanClick()


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRescanClick();
                }
                break;
            }
            // Id 2 is the close button.
            case 2: {
                // viewModel.onCloseClick()


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            // Id 4 is the accept button.
            case 4: {
                // viewModel.onAcceptClick()


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAcceptClick();
                }
                break;
            }
            // Id 1 is the flash button; the new torch state then comes back through isTorchOn and
            // the 0x4 bit.
            case 1: {
                // viewModel.onFlashClick()


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFlashClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener scannerTextScannedTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the text field and copies the field's text into the view model's
        // scannedText; if the view model or its scannedText is null, the edit is not passed on.
        @Override
        public void onChange() {
            // Inverse of viewModel.scannedText
            //         is viewModel.getScannedText().setValue(scannerTextScanned text)
            // viewModel.scannedText
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelScannedText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scannedText != null
            boolean viewModelScannedTextJavaLangObjectNull = false;
            // viewModel
            com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
            // scannerTextScanned
            android.widget.EditText scannerTextScanned = null;
            // scannerTextScanned.getText().toString()
            java.lang.String scannerTextScannedTextAttrChanged = null;




            // Reads the view from the outer binding instance, since this listener is an inner
            // object that holds its own local copy of the variable.
            scannerTextScanned = FragmentScannerBindingImpl.this.scannerTextScanned;
            // scannerTextScanned.getText().toString()
            scannerTextScannedTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scannerTextScanned);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read once into a local at the start, so a view model swapped in during
            // this call does not affect the write.
            if (viewModelJavaLangObjectNull) {


                viewModelScannedText = viewModel.getScannedText();

                // viewModel.scannedText != null
                viewModelScannedTextJavaLangObjectNull = (viewModelScannedText) != (null);
                if (viewModelScannedTextJavaLangObjectNull) {



                    // setValue must run on the main thread, which the text-change callback does;
                    // the change then marks bit 0x1, and the next pass writes back the same text,
                    // which the setText adapter skips.
                    viewModelScannedText.setValue(((java.lang.String) scannerTextScannedTextAttrChanged));
                }
            }
        }
    };
}
