/*
 * Concrete binding for activity_camera: finds the views once, keeps the CameraViewModel and routes
 * the flash and switch buttons' clicks to it. Changes are tracked in mDirtyFlags, with 0x1 for a
 * new view model and 0x2 for a full rebind. Setters and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them under the same lock. The two click
 * listeners are built once and attached on the full rebind. Each click reads the current view
 * model, so a new model needs no reattachment.
 */
package com.bratanex.mobile.camerakit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratanex.mobile.camerakit.BR;
import com.bratanex.mobile.camerakit.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding implements com.bratanex.mobile.camerakit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, with their slots in the bindings
        // array. Slots 0 to 2, the root and the two image buttons, come from the views' binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 3);
        sViewsWithIds.put(R.id.camera_overlay, 4);
        sViewsWithIds.put(R.id.photo_thumbnail_card, 5);
        sViewsWithIds.put(R.id.photo_thumbnails, 6);
        sViewsWithIds.put(R.id.photo_button, 7);
        sViewsWithIds.put(R.id.camera_done_button, 8);
        sViewsWithIds.put(R.id.camera_submit_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots, 0 to 9, that mapBindings fills by walking the root's view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The tags that located these views are cleared, which leaves setTag free for other code.
        this.cameraFlashButton.setTag(null);
        this.cameraSwitchButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.bratanex.mobile.camerakit.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 for the flash
        // button, 2 for the switch button.
        mCallback1 = new com.bratanex.mobile.camerakit.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before setting the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratanex.mobile.camerakit.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the 0x1 bit, but executeBindings tests only 0x2. The new model is used through the
     * click callbacks, which read mViewModel on each click.
     */
    public void setViewModel(@Nullable com.bratanex.mobile.camerakit.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set while bindings run schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratanex.mobile.camerakit.CameraViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.cameraFlashButton.setOnClickListener(mCallback1);
            // Both listeners are attached in the same pass. The view model is not needed here,
            // because the callbacks look it up on each click.
            this.cameraSwitchButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the button: 1 for flash, 2 for switch. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.camerakit.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFlashClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bratanex.mobile.camerakit.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwitchClick();
                }
                break;
            }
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
