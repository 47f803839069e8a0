/*
 * Binds the landscape scanner screen to a ScannerViewModel: four of its LiveData values (scanned
 * text, current mode, torch state, text-scanned flag) drive the camera torch, button icons, a
 * group's visibility and an editable text field. Edits to that field flow back into the
 * scanned-text LiveData, and six buttons route their clicks to view-model actions. Changes are
 * tracked as bits in mDirtyFlags: LiveData changes or a new view model set bits, request a rebind,
 * and executeBindings later applies only the parts whose bits are set. A full invalidation in the
 * constructor runs first, so every view is filled and every listener attached before any partial
 * update.
 */
package com.bratanex.mobile.advancedscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratanex.mobile.advancedscanner.BR;
import com.bratanex.mobile.advancedscanner.R;

/**
 * Receives clicks from the six OnClickListener wrappers created in the constructor through
 * _internalCallbackOnClick, keyed by the numeric id each wrapper was built with.
 */
public class FragmentScannerBindingLandImpl extends FragmentScannerBinding implements com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slots 10 to 16 in the
        // bindings array; slots 0 to 9 are the views the layout itself marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanner_graphic_overlay, 10);
        sViewsWithIds.put(R.id.resultBackgroundTop, 11);
        sViewsWithIds.put(R.id.resultBackgroundBottom, 12);
        sViewsWithIds.put(R.id.vOcrSuccessBg, 13);
        sViewsWithIds.put(R.id.tvScannedTextHint, 14);
        sViewsWithIds.put(R.id.scanner_options_bg, 15);
        sViewsWithIds.put(R.id.glCenter, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Reverse side of the two-way binding on scannerTextScanned, installed as that EditText's text
     * watcher in executeBindings.
     */
    private androidx.databinding.InverseBindingListener scannerTextScannedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getScannedText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scannerTextScanned);
            // localize variables for thread safety
            // viewModel.getScannedText()
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelScannedText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;



            // Reads mViewModel into a local once, so a view model swapped in mid-call cannot turn
            // into null between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScannedText = viewModel.getScannedText();

                boolean viewModelScannedTextJavaLangObjectNull = false;

                viewModelScannedTextJavaLangObjectNull = (viewModelScannedText) != (null);
                if (viewModelScannedTextJavaLangObjectNull) {




                    // Setting the value notifies the observer at slot 0, which marks bit 0x1 and
                    // schedules a rebind that calls setText on the field with this same string.
                    viewModelScannedText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 scanned text, 0x2 current mode, 0x4 torch, 0x8 text-scanned flag, 0x10 view
     * model replaced, 0x20 full invalidation. Starting at -1 sets every bit, so the binding counts
     * as pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentScannerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot per index 0 to 16 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentScannerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 passed to
        // updateLiveDataRegistration and switched on in onFieldChange; the nulls fill base-class
        // views that this landscape layout does not contain.
        super(bindingComponent, root, 4
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.bratanex.mobile.advancedscanner.common.GraphicOverlay) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
        this.cameraView.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.scannerAcceptButton.setTag(null);
        this.scannerClose.setTag(null);
        this.scannerFlash.setTag(null);
        this.scannerLayout.setTag(null);
        this.scannerOcrButton.setTag(null);
        this.scannerRescanButton.setTag(null);
        this.scannerScanButton.setTag(null);
        this.scannerTextScanned.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 6);
        // Each wrapper's number is the case it reaches in _internalCallbackOnClick: 1 close, 2
        // flash, 3 rescan, 4 accept, 5 text-scan button, 6 barcode-scan button.
        mCallback2 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.bratanex.mobile.advancedscanner.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are assigned, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is contained in every mask that executeBindings
                // tests (0x31, 0x32, 0x34, 0x38, 0x20), so this one bit already forces every block
                // to run.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x20 or the initial -1, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not exist here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of each LiveData mask, so the next pass re-reads all four LiveData
            // from the new view model and moves the observers onto them; with a null view model
            // every slot is unregistered and the views fall back to their null-value defaults.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's own properties see that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true
        // tells the base class a rebind is needed, false that the change is ignored.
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
    private boolean onChangeViewModelScannedText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelScannedText, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, so only that case marks bit 0x1 for the
        // next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMode(androidx.lifecycle.LiveData<com.bratanex.mobile.advancedscanner.scanner.Mode> ViewModelCurrentMode, int fieldId) {
        // Same pattern as the scanned-text handler, marking bit 0x2 for the mode-dependent icons.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTorchOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTorchOn, int fieldId) {
        // Marks bit 0x4, which reruns both the torch state and the flash icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextScanned(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTextScanned, int fieldId) {
        // Marks bit 0x8, which reruns the visibility of the group held in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String viewModelScannedTextGetValue = null;
        // viewModel
        com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
        // viewModel.isTorchOn()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTorchOn = null;
        // viewModel.getCurrentMode()
        androidx.lifecycle.LiveData<com.bratanex.mobile.advancedscanner.scanner.Mode> viewModelCurrentMode = null;
        // viewModel.isTextScanned()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTextScanned = null;
        // viewModel.getScannedText()
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelScannedText = null;
        // viewModel.isTextScanned().getValue()
        java.lang.Boolean viewModelIsTextScannedGetValue1 = null;
        // viewModel.isTextScanned().getValue()
        boolean viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValue = false;
        // viewModel.getCurrentMode().getValue()
        com.bratanex.mobile.advancedscanner.scanner.Mode viewModelCurrentModeGetValue1 = null;
        // viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_TEXT
        boolean viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXT = false;
        // viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_TEXT?@drawable/ic_ocr_default:@drawable/ic_ocr_active
        int viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXTViewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXTViewModelCurrentModeGetValue1 = 0;
        // viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_BARCODE
        boolean viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE = false;
        // viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_BARCODE ? @drawable/ic_scan_default : @drawable/ic_scan_active
        int viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODEViewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE = 0;
        // viewModel.isTorchOn().getValue()
        java.lang.Boolean viewModelIsTorchOnGetValue1 = null;
        // viewModel.isTorchOn().getValue()
        boolean viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValue = false;
        // getDrawableFromResource(scannerFlash, viewModel.isTorchOn().getValue() ? @drawable/ic_flash_turn_on : @drawable/ic_flash_turn_off)
        android.graphics.drawable.Drawable scannerFlashViewModelIsTorchOnDrawableIcFlashTurnOnDrawableIcFlashTurnOff = null;
        // viewModel.isTorchOn().getValue() ? @drawable/ic_flash_turn_on : @drawable/ic_flash_turn_off
        int viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValueDrawableIcFlashTurnOnDrawableIcFlashTurnOff = 0;
        // viewModel.isTextScanned().getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        int viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValueViewVISIBLEViewGONE = 0;


        // Runs on scanned-text changes, view-model changes or full invalidation (0x1, 0x10 or
        // 0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getScannedText()
                    viewModelScannedText = viewModel.getScannedText();
                }
                // Called even when the LiveData is null, so that slot 0 drops any observer still
                // held on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelScannedText);


                if (viewModelScannedText != null) {
                    // read viewModel.getScannedText().getValue()
                    viewModelScannedTextGetValue = viewModelScannedText.getValue();
                }
        }
        // Mode block; with no view model or a null mode, both comparisons below are true and both
        // buttons get their default icons.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCurrentMode()
                    viewModelCurrentMode = viewModel.getCurrentMode();
                }
                updateLiveDataRegistration(1, viewModelCurrentMode);


                if (viewModelCurrentMode != null) {
                    // read viewModel.getCurrentMode().getValue()
                    viewModelCurrentModeGetValue1 = viewModelCurrentMode.getValue();
                }


                // read viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_TEXT
                viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXT = (viewModelCurrentModeGetValue1) != (com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_TEXT);
                // read viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_BARCODE
                viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE = (viewModelCurrentModeGetValue1) != (com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_BARCODE);
            // The bits ORed here and below only mark, in this pass's local copy, which branch of
            // each choice was taken; the values actually applied are the ternaries that follow.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXT) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_TEXT ? @drawable/ic_ocr_default : @drawable/ic_ocr_active
                viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXTViewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXTViewModelCurrentModeGetValue1 = ((viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXT) ? (R.drawable.ic_ocr_default) : (R.drawable.ic_ocr_active));
                // read viewModel.getCurrentMode().getValue() != com.bratanex.mobile.advancedscanner.scanner.Mode.SCAN_BARCODE ? @drawable/ic_scan_default : @drawable/ic_scan_active
                viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODEViewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE = ((viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE) ? (R.drawable.ic_scan_default) : (R.drawable.ic_scan_active));
        }
        // Torch block, run on bits 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isTorchOn()
                    viewModelIsTorchOn = viewModel.isTorchOn();
                }
                updateLiveDataRegistration(2, viewModelIsTorchOn);


                if (viewModelIsTorchOn != null) {
                    // read viewModel.isTorchOn().getValue()
                    viewModelIsTorchOnGetValue1 = viewModelIsTorchOn.getValue();
                }


                // read viewModel.isTorchOn().getValue()
                viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTorchOnGetValue1);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isTorchOn().getValue() ? @drawable/ic_flash_turn_on : @drawable/ic_flash_turn_off
                viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValueDrawableIcFlashTurnOnDrawableIcFlashTurnOff = ((viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValue) ? (R.drawable.ic_flash_turn_on) : (R.drawable.ic_flash_turn_off));

                // read getDrawableFromResource(scannerFlash, viewModel.isTorchOn().getValue() ? @drawable/ic_flash_turn_on : @drawable/ic_flash_turn_off)
                scannerFlashViewModelIsTorchOnDrawableIcFlashTurnOnDrawableIcFlashTurnOff = getDrawableFromResource(scannerFlash, viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValueDrawableIcFlashTurnOnDrawableIcFlashTurnOff);
        }
        // Text-scanned block; a null or false value gives GONE, true gives VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isTextScanned()
                    viewModelIsTextScanned = viewModel.isTextScanned();
                }
                updateLiveDataRegistration(3, viewModelIsTextScanned);


                if (viewModelIsTextScanned != null) {
                    // read viewModel.isTextScanned().getValue()
                    viewModelIsTextScannedGetValue1 = viewModelIsTextScanned.getValue();
                }


                // read viewModel.isTextScanned().getValue()
                viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextScannedGetValue1);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isTextScanned().getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValueViewVISIBLEViewGONE = ((viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation reaches this block, so listeners and the text watcher are
        // attached once, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.scannerAcceptButton.setOnClickListener(mCallback4);
            this.scannerClose.setOnClickListener(mCallback1);
            this.scannerFlash.setOnClickListener(mCallback2);
            this.scannerOcrButton.setOnClickListener(mCallback5);
            this.scannerRescanButton.setOnClickListener(mCallback3);
            this.scannerScanButton.setOnClickListener(mCallback6);
            // Only the after-change hook is set, so each edit runs
            // scannerTextScannedandroidTextAttrChanged and writes the new text into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scannerTextScanned, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scannerTextScannedandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The same unboxed torch value drives both the camera's torch and the flash button's
            // icon, keeping the two in step.
            com.bratanex.mobile.advancedscanner.util.CameraExtKt.turnOnTorch(this.cameraView, viewModelIsTorchOnGetValueViewDataBindingSafeUnboxViewModelIsTorchOnGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scannerFlash, scannerFlashViewModelIsTorchOnDrawableIcFlashTurnOnDrawableIcFlashTurnOff);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Hides or shows the group held in mboundView7 as a whole, according to whether text
            // has been scanned.
            this.mboundView7.setVisibility(viewModelIsTextScannedGetValueViewDataBindingSafeUnboxViewModelIsTextScannedGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Pushes the LiveData text into the EditText, whether it came from the view model or
            // from a user edit echoed back through the reverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scannerTextScanned, viewModelScannedTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Both buttons are set in the same pass from the one mode value read earlier.
            com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel.setSrcVector(this.scannerOcrButton, viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXTViewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_TEXTViewModelCurrentModeGetValue1);
            com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel.setSrcVector(this.scannerScanButton, viewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODEViewModelCurrentModeGetValue1ComBratanexMobileAdvancedscannerScannerModeSCAN_BARCODE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper in the constructor; clicks
        // made while no view model is bound do nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is read once into a local before the null check, as in the other
                // cases.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Barcode-scan button, wrapper 6.
                    viewModel.onScanBarcodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Flash button, wrapper 2; the icon and torch change only when the view model
                    // updates isTorchOn and the binding reruns.
                    viewModel.onFlashClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Text-scan button, wrapper 5.
                    viewModel.onScanTextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Close button, wrapper 1.
                    viewModel.onCloseClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Accept button, wrapper 4, shown inside the group that the text-scanned flag
                    // controls.
                    viewModel.onAcceptClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.advancedscanner.scanner.ScannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Rescan button, wrapper 3.
                    viewModel.onRescanClick();
                }
                break;
            }
        }
    }
}
