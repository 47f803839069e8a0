/*
 * Keeps the area-inspection screen in step with an AreaInspectionViewModel. setViewModel and the
 * two observed slots, the view model itself and its photosNumber LiveData, set bits in mDirtyFlags
 * and ask for a rebind, and executeBindings later reads and clears those bits, recomputes only the
 * expressions they cover and pushes the results into the views. Clicks flow back the other way
 * through five OnClickListener callbacks that all end in _internalCallbackOnClick, and typing in
 * the notes field flows back through an inverse listener into setNote. The methods here read and
 * write mDirtyFlags only while holding the instance lock.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class ActivityAreaInspectionBindingImpl extends ActivityAreaInspectionBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 11 through 18 of the
     * bindings array; slots 0 to 10 are filled by mapBindings from binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.area_inspection_scroll, 11);
        sViewsWithIds.put(R.id.area_inspection_items, 12);
        sViewsWithIds.put(R.id.area_inspection_items_divider, 13);
        sViewsWithIds.put(R.id.area_inspection_photos_grid, 14);
        sViewsWithIds.put(R.id.area_inspection_photos_divider, 15);
        sViewsWithIds.put(R.id.area_inspection_nav_bar, 16);
        sViewsWithIds.put(R.id.area_inspection_nav_areas, 17);
        sViewsWithIds.put(R.id.area_inspection_nav_barrier, 18);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree and returns an array of 19 views indexed by slot, taking
     * slots 0 to 10 from the tags and the rest from sViewsWithIds.
     */
    public ActivityAreaInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order. The 2 is
     * the number of observation slots: slot 0 for the photosNumber LiveData and slot 1 for the
     * view model.
     */
    private ActivityAreaInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags have served their purpose once mapBindings has read them, so they are
        // cleared.
        this.areaInspectionAllGood.setTag(null);
        this.areaInspectionLayout.setTag(null);
        this.areaInspectionNavBack.setTag(null);
        this.areaInspectionNavDone.setTag(null);
        this.areaInspectionNavNext.setTag(null);
        this.areaInspectionNotesInput.setTag(null);
        this.areaInspectionNotesText.setTag(null);
        this.areaInspectionPhotosButton.setTag(null);
        this.areaInspectionPhotosNumber.setTag(null);
        this.areaInspectionPhotosText.setTag(null);
        this.areaInspectionText.setTag(null);
        // setRootTag stores this binding on the root view. Each listener built next passes a
        // source id that comes back to _internalCallbackOnClick: 1 is All Good, 2 the photos
        // button, 3 Back, 4 Next and 5 Done. The field numbers differ from these ids; mCallback6,
        // for example, carries id 3.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 4);
        // Forces the first full pass, which is also the only pass that attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because each block in
                // executeBindings tests a mask that contains 0x4 or, for the inspectionComplete
                // read, a bit that is derived in the same pass. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel ViewModel) {
        // Moves observation slot 1 to the new view model, and a null argument drops it, so
        // whole-object change notices from the model reach onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass recompute every view-model expression, including a
            // fresh fetch of photosNumber under mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotosNumber((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotosNumber(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhotosNumber, int fieldId) {
        // Only a BR._all notice marks the LiveData dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel ViewModel, int fieldId) {
        // A notice about a single property is ignored here and only BR._all sets 0x2, so the view
        // model has to announce whole-object changes for the screen to refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNote = null;
        boolean viewModelInspectionEnabled = false;
        boolean viewModelInspectionComplete = false;
        java.lang.String viewModelPhotosNumberToBigDecimalString = null;
        java.lang.String viewModelArea = null;
        int viewModelInspectionCompleteViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelPhotosNumber = null;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel viewModel = mViewModel;
        java.lang.String viewModelInspectionTypeNotes = null;
        java.lang.String viewModelInspectionType = null;
        java.lang.String viewModelInspectionEnabledAreaInspectionNotesInputAndroidStringEnter_note_here = null;
        java.lang.String viewModelInspectionTypePhotos = null;
        int viewModelInspectionCompleteViewVISIBLEViewGONE = 0;
        int viewModelInspectionEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhotosNumberGet = null;

        // Mask 0x7 covers a photosNumber change, a view-model change or the initial pass. The
        // LiveData is fetched again and re-registered in slot 0, so a new view model's LiveData
        // replaces the old one, and a null view model registers null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.photosNumber
                    viewModelPhotosNumberGet = viewModel.getPhotosNumber();
                }
                updateLiveDataRegistration(0, viewModelPhotosNumberGet);


                // safeUnbox turns a missing value into 0, so a null view model, a null LiveData or
                // an unset value all show "0", while a value of 3 shows "3".
                if (viewModelPhotosNumberGet != null) {
                    // read viewModel.photosNumber.getValue()
                    viewModelPhotosNumber = viewModelPhotosNumberGet.getValue();
                }
                // read Integer.toString(ViewModelPhotosNumber.getValue())
                viewModelPhotosNumberToBigDecimalString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhotosNumber));
        }
        // Mask 0x6 covers a view-model change or the initial pass; a photosNumber change on its
        // own skips this block and leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults remain: enabled is false and type, area and
                // note are null. The labels below are built by string concatenation, so the type
                // "Roof" gives "Roof Notes" and "Roof Photos", and a null type or area prints as
                // "null".
                if (viewModel != null) {
                    // read viewModel.inspectionType
                    viewModelInspectionType = viewModel.getInspectionType();
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                    // read viewModel.inspectionEnabled
                    viewModelInspectionEnabled = viewModel.getInspectionEnabled();
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                // The enabled branch is recorded as extra local bits, and the 0x40 bit, set only
                // when enabled, later gates the read of inspectionComplete. The notes hint becomes
                // @string/enter_note_here when enabled and "" otherwise.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInspectionEnabled) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (ViewModelInspectionType) + (" Notes")
                viewModelInspectionTypeNotes = (viewModelInspectionType) + (" Notes");
                // read (ViewModelInspectionType) + (" Photos")
                viewModelInspectionTypePhotos = (viewModelInspectionType) + (" Photos");
                // read ("Area : ") + (ViewModelArea)
                viewModelArea = ("Area : ") + (viewModelArea);
                // read ViewModelInspectionEnabled ? View.VISIBLE : View.GONE
                viewModelInspectionEnabledViewGONEViewVISIBLE = ((viewModelInspectionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelInspectionEnabled ? @string/enter_note_here : ""
                viewModelInspectionEnabledAreaInspectionNotesInputAndroidStringEnter_note_here = ((viewModelInspectionEnabled) ? (areaInspectionNotesInput.getResources().getString(R.string.enter_note_here)) : (""));
        }
        // Reached only when enabled was true in this pass, so a disabled inspection never calls
        // getInspectionComplete.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inspectionComplete
                    viewModelInspectionComplete = viewModel.getInspectionComplete();
                }
        }
        // Completion counts only while the inspection is enabled. Enabled and complete both true
        // shows Done and hides Next; any other combination hides Done and shows Next.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewModelInspectionEnabled ? ViewModelInspectionComplete : false
                viewModelInspectionComplete = ((viewModelInspectionEnabled) ? (viewModelInspectionComplete) : (false));


            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelInspectionComplete) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read ViewModelInspectionComplete ? View.VISIBLE : View.GONE
                viewModelInspectionCompleteViewVISIBLEViewGONE = ((viewModelInspectionComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelInspectionComplete ? View.GONE : View.VISIBLE
                viewModelInspectionCompleteViewGONEViewVISIBLE = ((viewModelInspectionComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A disabled inspection hides and disables All Good, hides the photos button, disables the
        // notes input and blanks its hint.
        if ((dirtyFlags & 0x6L) != 0) {

            this.areaInspectionAllGood.setEnabled(viewModelInspectionEnabled);
            this.areaInspectionAllGood.setVisibility(viewModelInspectionEnabledViewGONEViewVISIBLE);
            this.areaInspectionNavDone.setVisibility(viewModelInspectionCompleteViewVISIBLEViewGONE);
            this.areaInspectionNavNext.setVisibility(viewModelInspectionCompleteViewGONEViewVISIBLE);
            this.areaInspectionNotesInput.setEnabled(viewModelInspectionEnabled);
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so a note written back by the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInspectionNotesInput, viewModelNote);
            this.areaInspectionNotesInput.setHint(viewModelInspectionEnabledAreaInspectionNotesInputAndroidStringEnter_note_here);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInspectionNotesText, viewModelInspectionTypeNotes);
            this.areaInspectionPhotosButton.setVisibility(viewModelInspectionEnabledViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInspectionPhotosText, viewModelInspectionTypePhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInspectionText, viewModelArea);
        }
        // Runs only on the initial pass. The callbacks are final and read mViewModel at click
        // time, so they never need re-attaching when the model changes, and the watcher sends
        // every edit to the inverse listener below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.areaInspectionAllGood.setOnClickListener(mCallback4);
            this.areaInspectionNavBack.setOnClickListener(mCallback6);
            this.areaInspectionNavDone.setOnClickListener(mCallback8);
            this.areaInspectionNavNext.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaInspectionNotesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaInspectionNotesInputandroidTextAttrChanged);
            this.areaInspectionPhotosButton.setOnClickListener(mCallback5);
        }
        // Shares mask 0x7 with the first block, so the count refreshes on a photosNumber change, a
        // view-model change or the initial pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInspectionPhotosNumber, viewModelPhotosNumberToBigDecimalString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;



        // mViewModel is read once into a local so that one click sees one view model, and a click
        // made while no view model is set is dropped. Back moves by -1 and Next by +1 through
        // moveAreaInspection, while the other ids each call their own handler.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveAreaInspection(-(1));
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onTakePhotoClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    viewModel.onDoneClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    viewModel.onAllGoodClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveAreaInspection(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener areaInspectionNotesInputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each edit of the notes input through the watcher attached on the initial
        // pass. It reads the field's current text and hands it to setNote, or drops it when no
        // view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaInspectionNotesInput);
            // localize variables for thread safety
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNote(((java.lang.String) callbackArg0));
            }
        }
    };
    // dirty flag: 0x1 viewModel.photosNumber, 0x2 viewModel, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
