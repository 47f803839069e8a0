/*
 * Keeps the detailed work order screen's progress bar, tab strip and view pager in step with the
 * view model's processingIncompleteOrder flag. The constructor captures four views from the
 * inflated layout, clears their binding tags and calls invalidateAll, so the first rebind runs
 * with the full-invalidate bit set. setViewModel and observed changes of the view model set bit
 * 0x1 in mDirtyFlags and request a rebind. executeBindings later takes and clears those flags and
 * writes the visibilities. mDirtyFlags is shared between callers and the rebind, so every read or
 * write of it holds the object's lock.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailedWorkOrderBindingImpl extends FragmentDetailedWorkOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDetailedWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four views are found through their binding tags: slot 0 is
        // the root ConstraintLayout, 1 the tabs, 2 the view pager and 3 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDetailedWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is
        // registered, in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The tags mapBindings used to locate these views are cleared now that the views are held
        // in fields.
        this.detailedWorkOrderProgress.setTag(null);
        this.detailedWorkOrderTabs.setTag(null);
        this.detailedWorkOrderViewpager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings updates every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; executeBindings tests the mask 0x3, so
                // either this bit or the view model bit 0x1 triggers a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and no other
            // binding is nested here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id leaves the binding untouched and
        // returns false.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel ViewModel) {
        // Registering at local field 0 moves observation from any earlier view model to this one,
        // and null simply stops observing; later changes arrive through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 2 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a change reported for any other single property
        // returns false and does not refresh the views.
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
            // Copying and zeroing the flags under the lock means changes arriving during this pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProcessingIncompleteOrder = false;
        int detailedWorkOrderProgressAndroidVisibilityGoneViewVisibleDetailedWorkOrderViewpagerAndroidVisibilityVisibleViewGoneDetailedWorkOrderTabsAndroidVisibilityVisibleViewGone = 0;
        int detailedWorkOrderProgressAndroidVisibilityVisibleViewGone = 0;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the flag stays false, which gives progress GONE and tabs and
                // pager VISIBLE.
                if (viewModel != null) {
                    // read viewModel.processingIncompleteOrder
                    viewModelProcessingIncompleteOrder = viewModel.isProcessingIncompleteOrder();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8/0x20 or 0x4/0x10 are added to the local copy to record which branch the
                // flag took in this pass.
                if(viewModelProcessingIncompleteOrder) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.processingIncompleteOrder ? View.GONE : View.VISIBLE
                detailedWorkOrderProgressAndroidVisibilityGoneViewVisibleDetailedWorkOrderViewpagerAndroidVisibilityVisibleViewGoneDetailedWorkOrderTabsAndroidVisibilityVisibleViewGone = ((viewModelProcessingIncompleteOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.processingIncompleteOrder ? View.VISIBLE : View.GONE
                detailedWorkOrderProgressAndroidVisibilityVisibleViewGone = ((viewModelProcessingIncompleteOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The progress bar and the content are always opposite: a true flag shows the progress
            // bar and hides tabs and pager, a false flag does the reverse.
            this.detailedWorkOrderProgress.setVisibility(detailedWorkOrderProgressAndroidVisibilityVisibleViewGone);
            this.detailedWorkOrderTabs.setVisibility(detailedWorkOrderProgressAndroidVisibilityGoneViewVisibleDetailedWorkOrderViewpagerAndroidVisibilityVisibleViewGoneDetailedWorkOrderTabsAndroidVisibilityVisibleViewGone);
            this.detailedWorkOrderViewpager.setVisibility(detailedWorkOrderProgressAndroidVisibilityGoneViewVisibleDetailedWorkOrderViewpagerAndroidVisibilityVisibleViewGoneDetailedWorkOrderTabsAndroidVisibilityVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
