/*
 * Concrete binding for the notification list layout. It locates the root ConstraintLayout and the
 * RecyclerView in the inflated tree and keeps a word of dirty flags that decides whether a rebind
 * is pending. Construction marks the binding dirty and requests a rebind, and executeBindings
 * later clears the flags. No view property here is computed from the view model, so a rebind
 * changes no view.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id is placed in slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds.put(R.id.notification_list, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a view model change and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so the binding already counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: one slot for the root and one for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the view model, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found through its tag; clearing it lets setRootTag store this binding on
        // the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier 0x1 bit, but 0x2 alone still
                // makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever its cause, means executeBindings still has to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" binding variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel ViewModel, int fieldId) {
        // Field id 0 stands for a change to any property of the observed object; returning true
        // reports that a rebind is needed.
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
        synchronized(this) {
            // With no expressions to apply, binding amounts to clearing the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
