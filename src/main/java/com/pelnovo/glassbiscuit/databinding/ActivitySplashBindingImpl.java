/*
 * Shows or hides one splash logo according to a Boolean LiveData held by SplashViewModel. Two
 * observable slots feed mDirtyFlags: slot 0 watches the view model itself (bit 0x1) and slot 1
 * watches the LiveData (bit 0x2), while invalidateAll sets 0x4. executeBindings, reached through
 * requestRebind, fetches the LiveData from the current view model, re-registers slot 1 on it, and
 * sets the logo's visibility from its value. Replacing the view model and posting a new value
 * therefore both refresh the logo.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the first logo gets a fixed slot (2) because it has no expression; the root (slot
        // 0) and the toggled logo (slot 1) come from their binding tags.
        sViewsWithIds.put(R.id.splashAppLogo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so bindings are pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the view model and its LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splashSoleraLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings tests the mask 0x7, which includes
                // it.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.splash.SplashViewModel viewModel) {
        // Slot 1 is left alone here; the next executeBindings re-registers it on the new view
        // model's LiveData.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.splash.SplashViewModel) object, fieldId);
            case 1 :
                // Slot 1 is the LiveData registered in executeBindings. A new value arrives as
                // fieldId 0 and sets 0x2.
                return onChangeViewModelShowSoleraLogo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.splash.SplashViewModel ViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSoleraLogo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSoleraLogo, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the bits together, so a value posted during this pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxViewModelShowSoleraLogoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSoleraLogo = null;
        com.pelnovo.glassbiscuit.ui.splash.SplashViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowSoleraLogoGetValue = null;
        int viewModelShowSoleraLogoGetValueViewVISIBLEViewGONE = 0;

        // Any of the three bits re-evaluates everything, since there is only one bound value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSoleraLogo
                    viewModelShowSoleraLogo = viewModel.getShowSoleraLogo();
                }
                // Runs even when the LiveData is null, so a registration left on an earlier view
                // model's LiveData is dropped.
                updateLiveDataRegistration(1, viewModelShowSoleraLogo);


                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, which hides the logo with GONE; only a true value gives VISIBLE.
                if (viewModelShowSoleraLogo != null) {
                    // read viewModel.showSoleraLogo.getValue()
                    viewModelShowSoleraLogoGetValue = viewModelShowSoleraLogo.getValue();
                }


                // read safeUnbox(viewModel.showSoleraLogo.getValue())
                safeUnboxViewModelShowSoleraLogoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSoleraLogoGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelShowSoleraLogoGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(viewModel.showSoleraLogo.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowSoleraLogoGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelShowSoleraLogoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every pass that has any bit set, even when the value has not changed.
            this.splashSoleraLogo.setVisibility(viewModelShowSoleraLogoGetValueViewVISIBLEViewGONE);
        }
    }
}
