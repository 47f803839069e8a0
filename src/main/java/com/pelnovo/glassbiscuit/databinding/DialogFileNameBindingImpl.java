/*
 * Keeps the file name dialog and a FileNameViewModel in step in both directions. Data flows to the
 * views in executeBindings, which writes the model's file name into the input and picks the title
 * from two string resources by isPhoto. Edits flow back through a text watcher that calls
 * setFileName. Two dirty bits, shared under a lock on this binding, decide the work: 0x1 is set
 * when a model is assigned or reports a whole-object change, and 0x2 is set by invalidateAll for
 * the first or a full pass. setViewModel and invalidateAll request the pass directly, and
 * onFieldChange does so by returning true.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class DialogFileNameBindingImpl extends DialogFileNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the OK button is found by id, at index 3; the title (1) and input (2) are found
        // through binding tags on their views, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.dialog_file_name_ok, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on every text change once executeBindings has attached the watcher. It copies the
     * input's text into whatever model is current at that moment, and does nothing while no model
     * is set.
     */
    private androidx.databinding.InverseBindingListener dialogFileNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fileName
            //         is viewModel.setFileName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogFileNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setFileName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public DialogFileNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFileNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout; 1 is the count of observed local fields, the view
        // model being field 0.
        super(bindingComponent, root, 1
            , (com.pelnovo.glassbiscuit.ui.custom.ClearableEditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags mapBindings used to find these two views; setRootTag then
        // records this binding on the root view.
        this.dialogFileNameInput.setTag(null);
        this.dialogFileNameTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with 0x2 and requests the first pass, which binds
        // the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit: executeBindings tests 0x3 for data and 0x2 for
                // the watcher, so 0x2 alone passes both tests and redoes everything.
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
        // Only id 2 is accepted, the same id setViewModel announces through notifyPropertyChanged;
        // other ids return false, and a value that is not a FileNameViewModel fails the cast.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel ViewModel) {
        // Moves the observer on local field 0 from any earlier model to this one, so whole-model
        // changes reach onFieldChange. The 0x1 bit is then set under the lock before the rebind is
        // requested, so the pass sees it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel ViewModel, int fieldId) {
        // Only a notification for every property, BR._all, marks the model dirty and schedules a
        // pass; a change to one named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps any change flagged while the
            // views are updating for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFileName = null;
        boolean viewModelIsPhoto = false;
        java.lang.String viewModelIsPhotoDialogFileNameTitle = null;
        com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, fileName stays null and isPhoto false, so the input is emptied
                // and the title uses the sketch string; a model whose isPhoto is true gets the
                // photo string.
                if (viewModel != null) {
                    // read viewModel.fileName
                    viewModelFileName = viewModel.getFileName();
                    // read viewModel.isPhoto
                    viewModelIsPhoto = viewModel.isPhoto();
                }


                // read viewModel.isPhoto ? @string/enter_a_name_for_this_photo : @string/enter_a_name_for_this_sketch
                viewModelIsPhotoDialogFileNameTitle = ((viewModelIsPhoto) ? (dialogFileNameTitle.getResources().getString(R.string.enter_a_name_for_this_photo)) : (dialogFileNameTitle.getResources().getString(R.string.enter_a_name_for_this_sketch)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // rebinding the same name neither moves the cursor nor fires the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogFileNameInput, viewModelFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogFileNameTitle, viewModelIsPhotoDialogFileNameTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The watcher is attached only on a full pass, because it reads mViewModel each time
            // it runs and needs no refresh when the model changes. On the first pass it is added
            // after the text above, so that initial text does not call setFileName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogFileNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogFileNameInputandroidTextAttrChanged);
        }
    }
    // 0x1: viewModel changed, 0x2: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
