/*
 * Keeps the photos-and-notes screen in step with its view model. It shows the photo count and the
 * note text, shows either the save button or a progress bar depending on whether saving is under
 * way, and sends sketch, photo and save clicks to the view model. Note edits flow back through a
 * text listener that calls setNote, and focus changes reach onNotesFocusChange through a reused
 * listener object. Dirty bit 0x1 marks a new or changed view model and 0x2 a full refresh;
 * executeBindings copies and clears both under the lock, then writes the views, attaching the
 * click and text listeners only on a full refresh.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class FragmentAdditionalsBindingImpl extends FragmentAdditionalsBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no bindings and fill slots 7 to 12; slots 0 to 6 hold the
        // root and the six tagged views.
        sViewsWithIds.put(R.id.photos_notes_photo_title, 7);
        sViewsWithIds.put(R.id.photos_notes_photo_grid, 8);
        sViewsWithIds.put(R.id.photos_notes_centre_guideline, 9);
        sViewsWithIds.put(R.id.photos_notes_photo_divider, 10);
        sViewsWithIds.put(R.id.photos_notes_note_title, 11);
        sViewsWithIds.put(R.id.photos_notes_save_barrier, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAdditionalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, six tagged views and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // The root and the tagged views had their tags used for mapping; clearing them frees the
        // tag property.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photosNotesNoteInput.setTag(null);
        this.photosNotesPhotoButton.setTag(null);
        this.photosNotesPhotoNumber.setTag(null);
        this.photosNotesSaveButton.setTag(null);
        this.photosNotesSaveProgress.setTag(null);
        this.photosNotesSketchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which passes both the 0x3 and the 0x2 checks
                // in executeBindings, so values and listeners are all rewritten.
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
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Any other id is left unhandled and returns false.
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel ViewModel) {
        // Registers the view model as the observable at local field 0, so its change events reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2; bit 0x1 alone rewrites values but leaves the listeners as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel) object, fieldId);
        }
        return false;
    }


    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view dirty; an event naming a specific property returns false
        // and leaves the flags unchanged.
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a change made while views are being written sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPhotoCounter = 0;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel viewModel = mViewModel;
        java.lang.String viewModelCounterWillBeBlank = null;
        int viewModelSaveProgressViewVISIBLEViewGONE = 0;
        int viewModelSaveProgressViewVISIBLEViewGONEViewModelSaveButtonViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelPhotoCounterWillBeBlankINTEGERGetViewModelPhotoCounter = null;
        OnFocusChangeListenerImpl viewModelOnNotesFocusChange = null;
        boolean viewModelSaveProgress = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model the locals keep their defaults: the count becomes "0",
                // saving counts as false, the note is null and no focus listener is attached.
                if (viewModel != null) {
                    // read viewModel.getPhotosNumber()
                    viewModelPhotoCounter = viewModel.getPhotosNumber();
                    // read viewModel.getSaveProcessing()
                    viewModelSaveProgress = viewModel.getSaveProcessing();
                    // read viewModel::onNotesFocusChange
                    if (notesFocusChangeListener == null) {
                        // One listener object is created on first need and then pointed at the
                        // current view model on every pass.
                        notesFocusChangeListener = new OnFocusChangeListenerImpl();
                    }
                    // setValue returns the listener itself here, because viewModel is known to be
                    // non-null in this branch.
                    viewModelOnNotesFocusChange = notesFocusChangeListener.setValue(viewModel);
                    // read viewModel.getNote()
                    viewModelNote = viewModel.getNote();
                }


                // read Integer.toString(viewModel.getPhotosNumber())
                viewModelCounterWillBeBlank = viewModelPhotoCounter+"";


                // read viewModel.getSaveProcessing() ? View.VISIBLE : View.GONE
                viewModelSaveProgressViewVISIBLEViewGONE = ((viewModelSaveProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelSaveProgress) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !viewModel.getSaveProcessing() ? View.VISIBLE : View.GONE
                viewModelSaveProgressViewVISIBLEViewGONEViewModelSaveButtonViewGONEViewVISIBLE = ((!viewModelSaveProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPhotoCounterWillBeBlankINTEGERGetViewModelPhotoCounter = viewModelCounterWillBeBlank;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener, from a missing view model, removes any focus listener set earlier.
            this.photosNotesNoteInput.setOnFocusChangeListener(viewModelOnNotesFocusChange);
            // Along with the text listener attached below, this makes the note two-way: the view
            // model's note is written in here and edits go back through setNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photosNotesNoteInput, viewModelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photosNotesPhotoNumber, viewModelPhotoCounterWillBeBlankINTEGERGetViewModelPhotoCounter);
            this.photosNotesSaveButton.setVisibility(viewModelSaveProgressViewVISIBLEViewGONEViewModelSaveButtonViewGONEViewVISIBLE);
            this.photosNotesSaveProgress.setVisibility(viewModelSaveProgressViewVISIBLEViewGONE);
        }
        // The listeners read mViewModel only when they fire, so attaching them once, on a full
        // refresh, is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three hook arguments are null; only the inverse listener is given, so text
            // changes reach noteInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.photosNotesNoteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInputandroidTextAttrChanged);
            this.photosNotesPhotoButton.setOnClickListener(mCallback2);
            this.photosNotesSaveButton.setOnClickListener(mCallback3);
            this.photosNotesSketchButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which button was clicked; each case reads mViewModel once and does
        // nothing when it is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTakePhotoClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDrawSketchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards focus events to the stored view model; setValue returns null for a null value so
     * that the caller attaches no listener then.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener
    {
        private com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel value;
        public OnFocusChangeListenerImpl setValue(com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0 , boolean arg1) { 
            // In this file setValue is called only with a non-null view model, so an attached
            // listener always has one to call.
            value.onNotesFocusChange(arg0, arg1);
        }
        
    }
    /**
     * Kept across binding passes so the same focus listener object is reused.
     */
    private OnFocusChangeListenerImpl notesFocusChangeListener;
    /**
     * Runs when the note text changes: it reads the current text and hands it to setNote; with no
     * view model the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener noteInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(photosNotesNoteInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setNote(((java.lang.String)callbackArg_0));
            }
        }
    };
}
