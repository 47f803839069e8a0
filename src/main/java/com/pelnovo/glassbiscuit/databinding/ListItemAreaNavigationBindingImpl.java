/*
 * Shows the view model's drawable in the nav image and forwards clicks on that image to the view
 * model's onButtonClick. Slot 0 watches the view model. Its bit 0x1, together with the
 * full-refresh bit 0x2, decides in executeBindings whether the drawable is reloaded, while the
 * click listener is attached only on a full refresh. The click callback reads mViewModel at click
 * time, so a view model set later receives clicks without the listener being attached again.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.BR;

public class ListItemAreaNavigationBindingImpl extends ListItemAreaNavigationBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: both views are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ListItemAreaNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries: index 0 is the root ConstraintLayout and index 1 the nav image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemAreaNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.inspectionAreaNavItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Full refresh first, so the listener is attached and the drawable loaded on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 gates the listener step and is part of mask 0x3, so one full refresh
                // performs both view updates.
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
        // Id 2 is the same id setViewModel notifies; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel ViewModel) {
        // Registers the view model as slot 0, so its BR._all notifications set 0x1 and reload the
        // drawable.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1: a new view model reloads the drawable but leaves the existing click
            // listener alone, which works because that listener reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDrawableId = 0;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel viewModel = mViewModel;

        // 0x3 is the view model bit or a full refresh; a null view model gives drawable id 0.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.getDrawableId()
                    viewModelDrawableId = (viewModel != null ? viewModel.getDrawableId() : 0);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object is set on each full refresh; its id 1 is the sourceId later
            // passed to _internalCallbackOnClick.
            this.inspectionAreaNavItem.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is filled through setSrcVector, a static method of WorkOrderItemViewModel,
            // with the id read above, 0 included.
            com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel.setSrcVector(this.inspectionAreaNavItem, viewModelDrawableId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel viewModel = mViewModel;

        // A click before a view model is set, or after it is set to null, does nothing; sourceId
        // is not checked because this binding has a single callback.
        if (viewModel != null) {
            viewModel.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
