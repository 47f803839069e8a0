/*
 * Binds the comment screen's text field two-way to the comment MutableLiveData of a
 * CommentViewModel. Only the LiveData is observed, in slot 0, and not the view model itself.
 * executeBindings re-reads getComment on each relevant pass and re-registers slot 0 on it. User
 * edits go back through commentFieldandroidTextAttrChanged into setValue. Dirty bit 0x1 tracks the
 * LiveData, 0x2 the view model and 0x4 a full invalidate.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id. Slot 1, the comment field, and slot 0, the root, are found
        // through binding tags.
        sViewsWithIds.put(R.id.commentImage, 2);
        sViewsWithIds.put(R.id.commentTitle, 3);
        sViewsWithIds.put(R.id.commentOptional, 4);
        sViewsWithIds.put(R.id.commentProgress, 5);
        sViewsWithIds.put(R.id.commentSubmit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 7 slots, indexes 0 to 6, matching the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag on commentField, the only tagged child view.
        this.commentField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 AND 0x7 is non-zero, so the text is re-read and set. The 0x4 test
                // also passes, so the text watcher is attached.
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
            setViewModel((com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Does not call updateRegistration, because the view model is not observable here. Replacing
     * it sets bit 0x2 so that the next bind fetches the new model's comment LiveData and moves the
     * slot-0 registration to it.
     */
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the comment LiveData registered in executeBindings, which is
                // why the unchecked cast matches.
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        // LiveData updates arrive with field id 0 and set bit 0x1. Any other id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel ViewModel = mViewModel;

        // Any of the three bits leads to re-reading the comment, so a new view model, a LiveData
        // update and a full invalidate all refresh the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.comment
                    viewModelComment = ViewModel.getComment();
                }
                // Runs even when the view model or its comment is null. Passing null drops the
                // previous LiveData registration, so a replaced model's LiveData stops marking
                // this binding dirty.
                updateLiveDataRegistration(0, viewModelComment);


                // With no LiveData, the field is set to null text.
                if (viewModelComment != null) {
                    // read ViewModel.comment.getValue()
                    viewModelCommentGetValue = viewModelComment.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentField, viewModelCommentGetValue);
        }
        // Attaches the text watcher only on a full invalidate, because the inverse listener is a
        // fixed field that never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(commentField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentFieldandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.comment.getValue()
            //         is ViewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentField);
            // localize variables for thread safety
            // ViewModel
            com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel ViewModel = mViewModel;
            // ViewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;



            // Walks the same view model to LiveData chain as executeBindings and skips the
            // write-back if either link is null.
            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = ViewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding's slot-0
                    // registration. That sets bit 0x1 and schedules a rebind with the text just
                    // entered.
                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
