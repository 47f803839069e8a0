/*
 * Connects the line-item dialog's views to an EstimateDialogViewModel in both directions. Model to
 * view: executeBindings reads five strings and the line type from the model, then sets texts, the
 * spinner value and visibilities. View to model: five InverseBindingListener fields push edited
 * text or the spinner value into the model's setters. Clicks on four scan icons and two buttons go
 * through six OnClickListener wrappers into _internalCallbackOnClick, which dispatches on a source
 * id. The shared state is mDirtyFlags, guarded by synchronized(this): setViewModel and model
 * notifications set bit 0x1, invalidateAll sets 0x2, and executeBindings snapshots and clears the
 * bits before choosing what to refresh.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.generated.callback.OnClickListener;

public class DialogLineItemBindingImpl extends DialogLineItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views need a slot in the bound array but carry no expression: the title goes to
        // slot 16 and the barrier to slot 17. That is why mapBindings is asked for 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_line_item_title, 16);
        sViewsWithIds.put(R.id.dialog_line_item_barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private androidx.databinding.InverseBindingListener dialogLineItemAdhesiveCodeInputvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the spinner's value changes, through the listener installed in
        // executeBindings. It reads the value with CustomSpinnerDropdown.getValue and writes it to
        // the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.adhesiveCode.get()
            //         is viewModel.adhesiveCode.set((java.lang.String) value)
            java.lang.String value = com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown.getValue(dialogLineItemAdhesiveCodeInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model set, the value read above is dropped and nothing is kept for a later
            // model. A later model overwrites the widget on its next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setAdhesiveCode(((java.lang.String) (value)));
            }
        }
    };
    /**
     * Same pattern for the dot field: the text watcher installed in executeBindings calls onChange
     * after edits, and the field's current text, as a String, goes to setDot.
     */
    private androidx.databinding.InverseBindingListener dialogLineItemDotInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dot.get()
            //         is viewModel.dot.set((java.lang.String) value)
            java.lang.String dialogLineItemDotInputandroidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogLineItemDotInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setDot(((java.lang.String) (dialogLineItemDotInputandroidTextValue)));
            }
        }
    };
    /**
     * Same pattern for the glass primer field: its current text goes to setGlassPrimer, and is
     * dropped while no model is set.
     */
    private androidx.databinding.InverseBindingListener dialogLineItemGlassPrimerInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.glassPrimer.get()
            //         is viewModel.glassPrimer.set((java.lang.String) value)
            java.lang.String dialogLineItemGlassPrimerInputandroidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogLineItemGlassPrimerInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setGlassPrimer(((java.lang.String) (dialogLineItemGlassPrimerInputandroidTextValue)));
            }
        }
    };
    /**
     * Same pattern for the lot field: its current text goes to setLot, and is dropped while no
     * model is set.
     */
    private androidx.databinding.InverseBindingListener dialogLineItemLotInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lot.get()
            //         is viewModel.lot.set((java.lang.String) value)
            java.lang.String dialogLineItemLotInputandroidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogLineItemLotInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setLot(((java.lang.String) (dialogLineItemLotInputandroidTextValue)));
            }
        }
    };
    /**
     * Same pattern for the weld primer field: its current text goes to setWeldPrimer, and is
     * dropped while no model is set.
     */
    private androidx.databinding.InverseBindingListener dialogLineItemWeldPrimerInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weldPrimer.get()
            //         is viewModel.weldPrimer.set((java.lang.String) value)
            java.lang.String dialogLineItemWeldPrimerInputandroidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogLineItemWeldPrimerInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setWeldPrimer(((java.lang.String) (dialogLineItemWeldPrimerInputandroidTextValue)));
            }
        }
    };
    // State Fields
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root once and fills an 18-slot array by tag or id. The private
     * constructor then casts each slot to its view; for example, slot 13 is the adhesive spinner,
     * and slots 1 and 2 are the dot layout and dot input.
     */
    public DialogLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0, the view model, is the only observed object.
        super(bindingComponent, root, 1
            , (com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[2]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[11]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[5]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[8]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[14]
            );
        // Clears the tags mapBindings used to find each view, leaving them null.
        this.dialogLineItemAdhesiveCodeInput.setTag(null);
        this.dialogLineItemDotInput.setTag(null);
        this.dialogLineItemDotLayout.setTag(null);
        this.dialogLineItemDotScan.setTag(null);
        this.dialogLineItemGlassPrimerInput.setTag(null);
        this.dialogLineItemGlassPrimerLayout.setTag(null);
        this.dialogLineItemGlassScan.setTag(null);
        this.dialogLineItemLotInput.setTag(null);
        this.dialogLineItemLotLayout.setTag(null);
        this.dialogLineItemLotScan.setTag(null);
        this.dialogLineItemNoButton.setTag(null);
        this.dialogLineItemWeldPrimerInput.setTag(null);
        this.dialogLineItemWeldPrimerLayout.setTag(null);
        this.dialogLineItemWeldScan.setTag(null);
        this.dialogLineItemYesButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, which is how
        // DataBindingUtil.getBinding finds it later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 4);
        // The source ids are what _internalCallbackOnClick switches on, and they do not follow the
        // field numbers. mCallback11 is id 1 (dot scan), mCallback10 is id 2 (lot scan),
        // mCallback13 is id 3 (weld scan), mCallback9 is id 4 (glass scan), mCallback12 is id 5
        // (yes button) and mCallback14 is id 6 (no button), matching the setOnClickListener calls
        // in executeBindings.
        mCallback13 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at -1, with every bit set, and invalidateAll replaces that with 0x2.
        // So the first executeBindings both refreshes values and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is still covered, because the 0x3 test in
                // executeBindings fires on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only id this binding accepts, and it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so callers can tell it was not taken.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel ViewModel) {
        // updateRegistration(0, ...) moves slot 0's observer from the old model to the new one, so
        // notifications from a replaced model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so a new model refreshes values and visibilities but does not
            // reinstall listeners. Those listeners read mViewModel when they fire anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered in setViewModel. No other slot exists, so any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel ViewModel, int fieldId) {
        // fieldId 0 is the whole-object notification, and only it marks the binding dirty. A
        // notification naming any single property returns false and causes no refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeldPrimer = null;
        java.lang.String viewModelAdhesiveCode = null;
        int dialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDot = null;
        com.pelnovo.glassbiscuit.data.model.lineitem.LineType viewModelLineType = null;
        int dialogLineItemWeldScanAndroidVisibilityDialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGlassPrimer = null;
        java.lang.String viewModelLot = null;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
        boolean viewModelLineTypeAutoGlassViewModelLineTypeAutoGlass = false;
        boolean viewModelLineTypeAutoAdhesiveViewModelLineTypeAutoAdhesive = false;
        int dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE = 0;

        // Bit 0x1 or 0x2 means every value is recomputed from the model. With a null model, all
        // strings stay null and both line-type tests stay false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.glassPrimer
                    viewModelGlassPrimer = viewModel.getGlassPrimer();
                    // read viewModel.weldPrimer
                    viewModelWeldPrimer = viewModel.getWeldPrimer();
                    // read viewModel.dot
                    viewModelDot = viewModel.getDot();
                    // read viewModel.lot
                    viewModelLot = viewModel.getLot();
                    // read viewModel.adhesiveCode
                    viewModelAdhesiveCode = viewModel.getAdhesiveCode();
                    // read viewModel.lineType
                    viewModelLineType = viewModel.getLineType();
                }


                // A null line type leaves both flags false, so every view that depends on the line
                // type ends up GONE. The same happens for a type that is neither AUTO_GLASS nor
                // AUTO_ADHESIVE.
                if (viewModelLineType != null) {
                    // viewModel.lineType == AUTO_GLASS
                    viewModelLineTypeAutoGlassViewModelLineTypeAutoGlass = viewModelLineType.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineType.AUTO_GLASS);
                    // viewModel.lineType == AUTO_ADHESIVE
                    viewModelLineTypeAutoAdhesiveViewModelLineTypeAutoAdhesive = viewModelLineType.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineType.AUTO_ADHESIVE);
                }
            // Marks in the local copy which side of each line-type test applied: 0x20 or 0x10 for
            // AUTO_GLASS, 0x8 or 0x4 for AUTO_ADHESIVE.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLineTypeAutoGlassViewModelLineTypeAutoGlass) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLineTypeAutoAdhesiveViewModelLineTypeAutoAdhesive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // lineType == AUTO_GLASS ? View.VISIBLE : View.GONE
                dialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE = ((viewModelLineTypeAutoGlassViewModelLineTypeAutoGlass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The dot scan icon takes the dot layout's visibility, so both show only for
            // AUTO_GLASS.
            dialogLineItemWeldScanAndroidVisibilityDialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE = dialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE;

                // lineType == AUTO_ADHESIVE ? View.VISIBLE : View.GONE
                dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE = ((viewModelLineTypeAutoAdhesiveViewModelLineTypeAutoAdhesive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: AUTO_ADHESIVE makes the dot value GONE and the other value VISIBLE. The
            // spinner, the glass primer, lot and weld primer layouts and their scan icons show,
            // while the dot layout and dot scan hide; AUTO_GLASS gives the reverse. The dot input
            // gets no visibility call, only its layout and scan icon do.
            this.dialogLineItemAdhesiveCodeInput.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
            com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown.setValue(this.dialogLineItemAdhesiveCodeInput, viewModelAdhesiveCode);
            // Texts are written even for hidden fields, so a hidden field still holds the model's
            // value. TextViewBindingAdapter.setText leaves matching text alone, which keeps the
            // watcher from echoing the same value back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogLineItemDotInput, viewModelDot);
            this.dialogLineItemDotLayout.setVisibility(dialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE);
            this.dialogLineItemDotScan.setVisibility(dialogLineItemWeldScanAndroidVisibilityDialogLineItemDotLayoutAndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogLineItemGlassPrimerInput, viewModelGlassPrimer);
            this.dialogLineItemGlassPrimerLayout.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
            this.dialogLineItemGlassScan.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogLineItemLotInput, viewModelLot);
            this.dialogLineItemLotLayout.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
            this.dialogLineItemLotScan.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogLineItemWeldPrimerInput, viewModelWeldPrimer);
            this.dialogLineItemWeldPrimerLayout.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
            this.dialogLineItemWeldScan.setVisibility(dialogLineItemWeldScanAndroidVisibilityViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs for bit 0x2 only, which comes from invalidateAll, and installs the spinner
            // listener, the text watchers and the click listeners. They are attached once and read
            // mViewModel when they fire, so swapping the model needs no rewiring.
            com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown.setListener(this.dialogLineItemAdhesiveCodeInput, this.dialogLineItemAdhesiveCodeInputvalueAttrChanged);
            // Only the InverseBindingListener slot is filled; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogLineItemDotInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogLineItemDotInputandroidTextAttrChanged);
            this.dialogLineItemDotScan.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogLineItemGlassPrimerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogLineItemGlassPrimerInputandroidTextAttrChanged);
            this.dialogLineItemGlassScan.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogLineItemLotInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogLineItemLotInputandroidTextAttrChanged);
            this.dialogLineItemLotScan.setOnClickListener(mCallback10);
            this.dialogLineItemNoButton.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogLineItemWeldPrimerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogLineItemWeldPrimerInputandroidTextAttrChanged);
            this.dialogLineItemWeldScan.setOnClickListener(mCallback13);
            this.dialogLineItemYesButton.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor. Every case
        // copies mViewModel to a local first, so the null check and the call see the same object,
        // and does nothing when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the dot scan icon; each scan icon passes its own fixed label to
                    // onScanClick.
                    viewModel.onScanClick("Dot");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanClick("Lot");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanClick("Weld");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanClick("Glass");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 is dialogLineItemYesButton, through mCallback12, so the yes button
                    // saves.
                    viewModel.onSaveClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 6 is dialogLineItemNoButton, through mCallback14, so the no button
                    // cancels.
                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
}
