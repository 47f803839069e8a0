/*
 * Shows either the parts list or the loading spinner, depending on PartsViewModel.getLoading().
 * setViewModel and whole-model change notifications set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes those bits, reads loading once and gives the two views opposite
 * visibility.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.BR;

public class FragmentPartsBindingImpl extends FragmentPartsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped views, so every view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root ConstraintLayout at 0, the ProgressBar at 1 and the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model itself, under registration id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partsList.setTag(null);
        this.partsLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 lies inside the 0x3 mask, so a full refresh re-reads loading even when the model bit 0x1
     * is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.parts.PartsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.parts.PartsViewModel ViewModel) {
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
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.parts.PartsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * loading is read through a plain getter, not an observable field, so a new value reaches the
     * views only when the model sends BR._all or is set again.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.parts.PartsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, loading true gives partsList GONE and partsLoading VISIBLE, while false, or no
     * model at all, gives the list VISIBLE and the spinner GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change during the pass schedule
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoading = false;
        com.pelnovo.glassbiscuit.ui.parts.PartsViewModel viewModel = mViewModel;
        int viewModelLoadingPartsLoadingAndroidViewGONEPartsListAndroidViewVISIBLEPartsLoadingAndroidViewVISIBLEPartsListAndroidViewGONE = 0;
        int viewModelLoadingPartsLoadingAndroidViewGONEPartsListAndroidViewVISIBLEPartsLoadingAndroidViewVISIBLEPartsListAndroidViewGONE1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLoading) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.loading ? View.GONE : View.VISIBLE
                viewModelLoadingPartsLoadingAndroidViewGONEPartsListAndroidViewVISIBLEPartsLoadingAndroidViewVISIBLEPartsListAndroidViewGONE = ((viewModelLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingPartsLoadingAndroidViewGONEPartsListAndroidViewVISIBLEPartsLoadingAndroidViewVISIBLEPartsListAndroidViewGONE1 = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two views always receive opposite visibilities from the same loading read, so
            // exactly one of them shows.
            this.partsList.setVisibility(viewModelLoadingPartsLoadingAndroidViewGONEPartsListAndroidViewVISIBLEPartsLoadingAndroidViewVISIBLEPartsListAndroidViewGONE);
            this.partsLoading.setVisibility(viewModelLoadingPartsLoadingAndroidViewGONEPartsListAndroidViewVISIBLEPartsLoadingAndroidViewVISIBLEPartsListAndroidViewGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
