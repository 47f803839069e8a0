/*
 * Connects the sketch screen's views to a SketchViewModel in both directions. Clicks and
 * checked-state changes go into the view model, and the view model's mode, undo/redo/clear and
 * saving flags come back out as checked states, visibilities, enabled states and icons. The
 * constructor maps the inflated views, wraps fourteen numbered click handlers and calls
 * invalidateAll, which queues the first executeBindings. setViewModel and whole-object change
 * notices set bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2; executeBindings consumes them,
 * wiring listeners only on 0x2 and re-reading the view model on either bit. Every click ends in
 * _internalCallbackOnClick, which switches on the wrapper's number.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

/**
 * Implements the click Listener interface so that each numbered click wrapper built in the
 * constructor can hand its clicks back to this binding.
 */
public class ActivitySketchBindingImpl extends ActivitySketchBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 19 to 24 in the
        // bindings array. Slots 0 to 18 are filled during mapBindings from the root and the tagged
        // views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sketch_editor, 19);
        sViewsWithIds.put(R.id.sketch_toolbar_barrier, 20);
        sViewsWithIds.put(R.id.sketch_toolbar_divider, 21);
        sViewsWithIds.put(R.id.sketch_input_type, 22);
        sViewsWithIds.put(R.id.sketch_toolbar, 23);
        sViewsWithIds.put(R.id.sketch_toolbar_back, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each callback field is a click wrapper whose number is the field suffix minus 60 and matches
     * one case in _internalCallbackOnClick. For example, mCallback74 carries 14, which calls
     * onSaveClick.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sketchPenandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when sketchPen's checked state changes, through the listener attached in
        // executeBindings, and copies the new state into the view model's draw mode. If no view
        // model is set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDrawMode
            boolean isDrawModeViewModel = sketchPen.isChecked();
            // viewModel
            com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setDrawMode(((boolean) isDrawModeViewModel))
            boolean viewModelIsDrawMode = false;

            // mViewModel is read once into a local, so a setViewModel running at the same time
            // cannot swap it between the null check and the call.
            viewModelJavaLangObjectNull = (((viewModel) != (null)));
            if (viewModelJavaLangObjectNull) {

                viewModelIsDrawMode = isDrawModeViewModel;

                viewModel.setDrawMode(viewModelIsDrawMode);
            }
        }
    };
    private androidx.databinding.InverseBindingListener sketchTextandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the pen listener, but for sketchText and the view model's text
        // mode; a null view model again drops the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTextMode
            boolean isTextModeViewModel = sketchText.isChecked();
            // viewModel
            com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setTextMode(((boolean) isTextModeViewModel))
            boolean viewModelIsTextMode = false;

            viewModelJavaLangObjectNull = (((viewModel) != (null)));
            if (viewModelJavaLangObjectNull) {

                viewModelIsTextMode = isTextModeViewModel;

                viewModel.setTextMode(viewModelIsTextMode);
            }
        }
    };

    /**
     * Holds the pending-change bits: 0x1 means the view model or a whole-object notice changed,
     * and 0x2 means a full refresh that includes listener wiring. Starting at -1 sets every bit,
     * so hasPendingBindings reports true even before the constructor's invalidateAll. Every read
     * and write happens while holding this binding's monitor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 25-slot array from the binding tags and the
     * fixed ids above. The private constructor then casts each slot to its view type.
     */
    public ActivitySketchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySketchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; only slot 0, the view
        // model, is used. The arguments must follow the superclass constructor's parameter order,
        // so each slot number decides which view lands in which field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[19]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free once mapping is done.
        this.sketchDrawBlue.setTag(null);
        this.sketchDrawGreen.setTag(null);
        this.sketchDrawOrange.setTag(null);
        this.sketchDrawRed.setTag(null);
        this.sketchPen.setTag(null);
        this.sketchPenColor.setTag(null);
        this.sketchPenThickness.setTag(null);
        this.sketchSaving.setTag(null);
        this.sketchText.setTag(null);
        this.sketchTextBlack.setTag(null);
        this.sketchTextType.setTag(null);
        this.sketchTextWhite.setTag(null);
        this.sketchThick.setTag(null);
        this.sketchThin.setTag(null);
        this.sketchToolbarClear.setTag(null);
        this.sketchToolbarRedo.setTag(null);
        this.sketchToolbarSave.setTag(null);
        this.sketchToolbarUndo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 14);
        mCallback62 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 10);
        mCallback68 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 8);
        mCallback63 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 11);
        mCallback69 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 9);
        mCallback65 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 12);
        mCallback66 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 13);
        // Must come after the wrappers are created, because the first executeBindings it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone. executeBindings treats 0x2 as both
                // listener wiring and a full view-model read, so no pending work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which tells the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel) {
        // Moves observable slot 0 from the old view model to the new one, so notices from the old
        // object no longer reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only 0x1 is set because the listeners are already attached; a new view model only
            // needs its values re-read.
            mDirtyFlags |= 0x1L;
        }
        // Announces that the viewModel variable (id 2) changed, for anything observing this
        // binding.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next pass share one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered in setViewModel; any other slot number is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel ViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            // Only a whole-object notice triggers a rebind. A notice that names a single property
            // id returns false and leaves the views as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDrawMode = false;
        int sketchTextTypeVisibility = 0;
        boolean viewModelIsTextMode = false;
        boolean viewModelIsUndoEnabled = false;
        boolean viewModelIsClearEnabled = false;
        boolean viewModelIsSavingSketch = false;
        int mDrawableSketchToolbarRedoViewModelIsRedoEnabledRIdDrawableIcRedoActiveRIdDrawableIcRedoInactive = 0;
        int sketchSavingVisibility = 0;
        int sketchToolbarSaveVisibility = 0;
        int mDrawableSketchToolbarUndoViewModelIsUndoEnabledRIdDrawableIcUndoActiveRIdDrawableIcUndoInactive = 0;
        int sketchPenColorViewModelIsDrawMode1Viewex = 0;
        // mViewModel is read once, so every value below comes from the same object even if
        // setViewModel runs in the meantime.
        com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;
        int mDrawableSketchToolbarClearViewModelIsClearEnabledRIdDrawableIcClearActiveRIdDrawableIcClearInactive = 0;
        boolean viewModelIsRedoEnabled = false;

        // With no view model, every boolean stays false. The pen colour and thickness groups and
        // the saving indicator are then GONE, the save button is VISIBLE, and undo, redo and clear
        // are disabled with their inactive icons.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUndoEnabled
                    viewModelIsUndoEnabled = viewModel.isUndoEnabled();
                    // read viewModel.isTextMode
                    viewModelIsTextMode = viewModel.isTextMode();
                    // read viewModel.isDrawMode
                    viewModelIsDrawMode = viewModel.isDrawMode();
                    // read viewModel.isClearEnabled
                    viewModelIsClearEnabled = viewModel.isClearEnabled();
                    // read viewModel.isSavingSketch
                    viewModelIsSavingSketch = viewModel.isSavingSketch();
                    // read viewModel.isRedoEnabled
                    viewModelIsRedoEnabled = viewModel.isRedoEnabled();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsUndoEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsTextMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsDrawMode) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsClearEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSavingSketch) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsRedoEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.isUndoEnabled ? @drawable/ic_undo_active : @drawable/ic_undo_inactive
                mDrawableSketchToolbarUndoViewModelIsUndoEnabledRIdDrawableIcUndoActiveRIdDrawableIcUndoInactive = ((viewModelIsUndoEnabled) ? (R.drawable.ic_undo_active) : (R.drawable.ic_undo_inactive));
                // read viewModel.isTextMode ? View.VISIBLE : View.GONE
                sketchTextTypeVisibility = ((viewModelIsTextMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isDrawMode ? View.VISIBLE : View.GONE
                sketchPenColorViewModelIsDrawMode1Viewex = ((viewModelIsDrawMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isClearEnabled ? @drawable/ic_clear_active : @drawable/ic_clear_inactive
                mDrawableSketchToolbarClearViewModelIsClearEnabledRIdDrawableIcClearActiveRIdDrawableIcClearInactive = ((viewModelIsClearEnabled) ? (R.drawable.ic_clear_active) : (R.drawable.ic_clear_inactive));
                // read viewModel.isSavingSketch ? View.GONE : View.VISIBLE
                sketchToolbarSaveVisibility = ((viewModelIsSavingSketch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isSavingSketch ? View.VISIBLE : View.GONE
                sketchSavingVisibility = ((viewModelIsSavingSketch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isRedoEnabled ? @drawable/ic_redo_active : @drawable/ic_redo_inactive
                mDrawableSketchToolbarRedoViewModelIsRedoEnabledRIdDrawableIcRedoActiveRIdDrawableIcRedoInactive = ((viewModelIsRedoEnabled) ? (R.drawable.ic_redo_active) : (R.drawable.ic_redo_inactive));

        }
        // Listeners are attached only on a full refresh (0x2), which the constructor's
        // invalidateAll guarantees for the first pass. A later setViewModel sets only 0x1 and
        // keeps the listeners already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sketchDrawBlue.setOnClickListener(mCallback64);
            this.sketchDrawGreen.setOnClickListener(mCallback62);
            this.sketchDrawOrange.setOnClickListener(mCallback63);
            this.sketchDrawRed.setOnClickListener(mCallback61);
            this.sketchPen.setOnClickListener(mCallback70);
            // No plain checked-change listener is passed; the inverse listener is called on each
            // checked change so the view model learns the user's choice.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sketchPen, (android.widget.CompoundButton.OnCheckedChangeListener)null, sketchPenandroidCheckedAttrChanged);
            this.sketchText.setOnClickListener(mCallback69);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sketchText, (android.widget.CompoundButton.OnCheckedChangeListener)null, sketchTextandroidCheckedAttrChanged);
            this.sketchTextBlack.setOnClickListener(mCallback68);
            this.sketchTextWhite.setOnClickListener(mCallback67);
            this.sketchThick.setOnClickListener(mCallback65);
            this.sketchThin.setOnClickListener(mCallback66);
            this.sketchToolbarClear.setOnClickListener(mCallback73);
            this.sketchToolbarRedo.setOnClickListener(mCallback72);
            this.sketchToolbarSave.setOnClickListener(mCallback74);
            this.sketchToolbarUndo.setOnClickListener(mCallback71);
        }
        // Runs on either bit. The draw-mode visibility drives both the pen colour and the pen
        // thickness groups. isSavingSketch gives the save button and the progress indicator
        // opposite visibilities, so exactly one of the two shows.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setChecked only changes the button when the value differs, so the
            // inverse listener does not keep echoing the same value back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sketchPen, viewModelIsDrawMode);
            this.sketchPenColor.setVisibility(sketchPenColorViewModelIsDrawMode1Viewex);
            this.sketchPenThickness.setVisibility(sketchPenColorViewModelIsDrawMode1Viewex);
            this.sketchSaving.setVisibility(sketchSavingVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sketchText, viewModelIsTextMode);
            this.sketchTextType.setVisibility(sketchTextTypeVisibility);
            this.sketchToolbarClear.setEnabled(viewModelIsClearEnabled);
            // Each toolbar action takes both its enabled state and its drawable from the same
            // flag. For example, isClearEnabled false disables the clear button and shows
            // ic_clear_inactive.
            com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel.setSrcVector(this.sketchToolbarClear, mDrawableSketchToolbarClearViewModelIsClearEnabledRIdDrawableIcClearActiveRIdDrawableIcClearInactive);
            this.sketchToolbarRedo.setEnabled(viewModelIsRedoEnabled);
            com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel.setSrcVector(this.sketchToolbarRedo, mDrawableSketchToolbarRedoViewModelIsRedoEnabledRIdDrawableIcRedoActiveRIdDrawableIcRedoInactive);
            this.sketchToolbarSave.setVisibility(sketchToolbarSaveVisibility);
            this.sketchToolbarUndo.setEnabled(viewModelIsUndoEnabled);
            com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel.setSrcVector(this.sketchToolbarUndo, mDrawableSketchToolbarUndoViewModelIsUndoEnabledRIdDrawableIcUndoActiveRIdDrawableIcUndoInactive);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Entry point for every click wrapper; sourceId is the number given to the wrapper in the
        // constructor. Ids 1 to 4 pick a draw colour, 5 and 6 set thickness 20 and 10, and 7 and 8
        // pick the text colour. Ids 9 and 10 switch to text or pen mode, and 11 to 14 run undo,
        // redo, clear and save. Each case re-reads mViewModel and does nothing when it is null.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // sketchTextWhite sets the text colour to the white resource.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setTextColor(com.pelnovo.glassbiscuit.R.color.white_100);
                }
                break;
            }
            // sketchToolbarSave starts a save; the button is GONE while isSavingSketch is true.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveClick();
                }
                break;
            }
            // sketchDrawGreen sets the green draw colour.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDrawColor(com.pelnovo.glassbiscuit.R.color.green_100);
                }
                break;
            }
            // sketchPen is a radio button, which toggles its checked state before its click
            // listener runs. A click that checks it therefore reaches setDrawMode(true) through
            // the inverse listener before onPenClick.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPenClick();
                }
                break;
            }
            // sketchTextBlack sets the text colour to the black resource.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setTextColor(com.pelnovo.glassbiscuit.R.color.black_100);
                }
                break;
            }
            // sketchDrawOrange passes the tango colour resource.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDrawColor(com.pelnovo.glassbiscuit.R.color.tango_100);
                }
                break;
            }
            // sketchToolbarUndo; the button is also disabled whenever isUndoEnabled is false.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUndoClick();
                }
                break;
            }
            // sketchText, with the same ordering as the pen: setTextMode through the inverse
            // listener runs first, then onTextClick.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTextClick();
                }
                break;
            }
            // sketchThick sets thickness 20, twice the 10 used by sketchThin.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDrawThickness(20);
                }
                break;
            }
            // sketchDrawBlue passes the blue ribbon colour resource.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDrawColor(com.pelnovo.glassbiscuit.R.color.blue_ribbon_100);
                }
                break;
            }
            // sketchToolbarRedo; the button is disabled whenever isRedoEnabled is false.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRedoClick();
                }
                break;
            }
            // sketchThin sets thickness 10.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDrawThickness(10);
                }
                break;
            }
            // sketchDrawRed passes the milano red colour resource.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.setDrawColor(com.pelnovo.glassbiscuit.R.color.milano_red_100);
                }
                break;
            }
            // sketchToolbarClear; the button is disabled whenever isClearEnabled is false.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.sketch.SketchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (((viewModel) != (null)));
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClearClick();
                }
                break;
            }
        }
    }
}
