/*
 * Concrete binding for the photo layout that keeps photo and photosLoading in step with the view
 * model's loading flag. Setting a view model registers it for observation, marks the binding dirty
 * and requests a rebind, and a change reported by the model marks it dirty as well.
 * executeBindings then takes and clears the flags, reads getLoadingPhoto and makes exactly one of
 * the two views visible. The dirty flags are the state that links these steps, and they are
 * guarded by the binding's own lock.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, in slot 3; photo and photosLoading carry binding tags
        // and land in slots 2 and 1.
        sViewsWithIds.put(R.id.photo_toolbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks a view model change and 0x2 a full invalidation; -1 starts with every bit set so a
     * first bind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, progress bar 1, image 2, toolbar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views were found by binding tag; clearing the tags after mapping leaves them
        // free for other use.
        this.photo.setTag(null);
        this.photosLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which lies inside the 0x3 mask, so the next
                // executeBindings recomputes both visibilities.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" binding variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel ViewModel) {
        // Moves observation slot 0 to the new model, so changes from the previous model no longer
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the id of the viewModel variable, so listeners of this binding learn that it was
        // replaced.
        notifyPropertyChanged(2);
        // Schedules executeBindings; the 0x1 bit set above makes the visibility block run there.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel ViewModel, int fieldId) {
        // Field id 0 means any property changed; setting 0x1 and returning true gets the
        // visibilities recomputed on the next rebind.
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
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingPhoto = false;
        com.pelnovo.glassbiscuit.ui.photo.PhotoViewModel viewModel = mViewModel;
        int viewModelLoadingPhotoViewVISIBLEViewGONE = 0;
        int viewModelLoadingPhotoViewVISIBLEAndroidVisibilityGONE = 0;

        // 0x3 covers both a view model change (0x1) and a full invalidation (0x2); with neither
        // bit set the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model loadingPhoto stays false, giving photo VISIBLE and
                // photosLoading GONE.
                if (viewModel != null) {
                    // read viewModel.loadingPhoto
                    viewModelLoadingPhoto = viewModel.getLoadingPhoto();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLoadingPhoto) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.loadingPhoto ? View.GONE : View.VISIBLE
                viewModelLoadingPhotoViewVISIBLEViewGONE = ((viewModelLoadingPhoto) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.loadingPhoto ? View.VISIBLE : View.GONE
                viewModelLoadingPhotoViewVISIBLEAndroidVisibilityGONE = ((viewModelLoadingPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: loadingPhoto true gives photo GONE (8) and photosLoading VISIBLE (0); false
            // gives the reverse, so only one of the two is ever shown.
            this.photo.setVisibility(viewModelLoadingPhotoViewVISIBLEViewGONE);
            this.photosLoading.setVisibility(viewModelLoadingPhotoViewVISIBLEAndroidVisibilityGONE);
        }
    }
}
