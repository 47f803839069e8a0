/*
 * Connects the incomplete-order dialog to an IncompleteOrderViewModel: the note text moves in both
 * directions, and the two buttons call onOkClick and onCancelClick. executeBindings fills the note
 * input from getNote. On a full pass it also attaches the click listeners and a text watcher whose
 * inverse listener calls setNote. Clicks arrive at _internalCallbackOnClick with a source id, 1
 * for the yes button and 2 for the no button, and are dropped when no model is set. Two dirty bits
 * guarded by a lock on this binding decide the work: 0x1 when a model is set or reports a
 * whole-object change, and 0x2 from invalidateAll.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class DialogIncompleteOrderBindingImpl extends DialogIncompleteOrderBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, reason and note layout are found by resource id at indexes 4 to 6; the note input
        // (1), yes button (2) and no button (3) are found by binding tags, which the constructor
        // clears.
        sViewsWithIds.put(R.id.incomplete_order_title, 4);
        sViewsWithIds.put(R.id.incomplete_order_reason, 5);
        sViewsWithIds.put(R.id.incomplete_order_note_layout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built once in the constructor and reused on each full pass; the yes
     * button gets mCallback38 and the no button gets mCallback39.
     */
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * Copies the note input's text into the model that is current at the moment of the edit; with
     * no model set, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener incompleteOrderNoteInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(incompleteOrderNoteInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNote(((java.lang.String) callbackArg_0));
            }
        }
    };

    public DialogIncompleteOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogIncompleteOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order: 3 no button, 1 note input, 6 note layout, 5
        // reason, 4 title, 2 yes button. The 1 is the count of observed local fields, the view
        // model being field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[1]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[6]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Removes the binding tags mapBindings used; setRootTag then records this binding on the
        // root view.
        this.incompleteOrderNoButton.setTag(null);
        this.incompleteOrderNoteInput.setTag(null);
        this.incompleteOrderYesButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 leads
        // to onOkClick and 2 to onCancelClick. Both are created before invalidateAll, so they
        // exist before any pass attaches them.
        mCallback38 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; 0x2 passes both the 0x3 test for the note text
                // and the 0x2 test for listeners, so it redoes all the work.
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
        // Only variable id 2, the id setViewModel announces, is accepted; other ids return false,
        // and a value of another type fails the cast.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel ViewModel) {
        // Moves the observer on local field 0 to the new model, dropping any earlier one. The 0x1
        // bit makes the next pass reread the note. Listeners are not reattached, because they read
        // mViewModel each time they run.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel ViewModel, int fieldId) {
        // Only a whole-object notification, BR._all, sets 0x1 and returns true so a pass is
        // scheduled; a notification for one named property returns false and leaves the note text
        // unchanged.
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
            // Flags are copied and cleared in one locked step, so a change flagged during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNote = null;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel viewModel = mViewModel;

        // The note is read when either bit is set; with no model it stays null, and the input is
        // emptied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full pass. Because this runs before the note text
            // is set below, a first pass whose note differs from the input's current text also
            // fires the watcher, which hands that same text to setNote.
            this.incompleteOrderNoButton.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.incompleteOrderNoteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, incompleteOrderNoteInputandroidTextAttrChanged);
            this.incompleteOrderYesButton.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips unchanged text, so a rebind with the same note leaves the cursor and
            // the watcher untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incompleteOrderNoteInput, viewModelNote);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel viewModel = mViewModel;


        // The model is read once before the switch; a click does nothing when no model is set, and
        // an unknown source id does nothing at all.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOkClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
    // 0x1: viewModel changed, 0x2: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
