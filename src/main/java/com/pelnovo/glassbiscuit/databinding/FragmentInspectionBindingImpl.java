/*
 * Fills the inspection screen from an InspectionViewModel. Each of eight area buttons gets a
 * background chosen from its area status, a visibility, and a shared click listener that hands the
 * tapped view to onAreaClick. The type spinner shows the model's inspection type and writes user
 * changes back through an inverse listener, while the submit button follows the isSubmitEnabled
 * LiveData and calls onSubmitClick. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the groups of views whose bits are set.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaStatus;

/**
 * Concrete binding of R.layout.fragment_inspection: each area button shows its area's status as
 * its background and is hidden while the area does not exist; a tap opens the area. The type
 * spinner is two-way bound to the inspection type, and submit is enabled by isSubmitEnabled.
 */
public class FragmentInspectionBindingImpl extends FragmentInspectionBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 11 to 18. Slot 0 is the root and slots 1 to
        // 10 hold the spinner, the eight area buttons and the submit button, 19 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inspection_select_area_text, 11);
        sViewsWithIds.put(R.id.inspection_car_scroll, 12);
        sViewsWithIds.put(R.id.inspection_car_layout, 13);
        sViewsWithIds.put(R.id.inspection_car_image, 14);
        sViewsWithIds.put(R.id.inspection_front_bg, 15);
        sViewsWithIds.put(R.id.inspection_rear_bg, 16);
        sViewsWithIds.put(R.id.inspection_roof_bg, 17);
        sViewsWithIds.put(R.id.inspection_interior_bg, 18);
    }
    /**
     * Created once in the constructor with this binding as its listener and source id 1. It is
     * attached to submit only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached area-click listener: created on first need, then pointed at the current model on each
     * pass rather than rebuilt.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnAreaClickAndroidViewViewOnClickListener;

    public FragmentInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the isSubmitEnabled LiveData and slot 1 observes
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[3]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[4]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown) bindings[1]
            );
        this.inspectionDrvrFrontButton.setTag(null);
        this.inspectionDrvrRearButton.setTag(null);
        this.inspectionFrontButton.setTag(null);
        this.inspectionInteriorButton.setTag(null);
        this.inspectionLayout.setTag(null);
        this.inspectionPassFrontButton.setTag(null);
        this.inspectionPassRearButton.setTag(null);
        this.inspectionRearButton.setTag(null);
        this.inspectionRoofButton.setTag(null);
        this.inspectionSubmitButton.setTag(null);
        this.inspectionTypeSpinner.setTag(null);
        setRootTag(root);
        // Set before invalidateAll schedules the first pass, because that pass attaches it to
        // submit.
        mCallback1 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. It alone triggers attaching the spinner and
                // submit listeners, and through the 0x6 and 0x7 masks it also triggers every other
                // refresh.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel ViewModel) {
        // Slot 1 now watches the new model in place of any earlier one, so the new model's
        // whole-object changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every area status, the inspection type and the
            // isSubmitEnabled LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubmitEnabled, int fieldId) {
        // A change report whose id is BR._all sets 0x1, which refreshes only the submit button's
        // enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel ViewModel, int fieldId) {
        // Only BR._all marks the model dirty. Notifying a single property id returns false and
        // leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /** The background of an area button for its area's status. */
    private static int areaBackground(TemplateAreaStatus status) {
        if (status == TemplateAreaStatus.COMPLETE) return R.drawable.inspection_area_complete;
        if (status == TemplateAreaStatus.INCOMPLETE) return R.drawable.inspection_area_incomplete;
        return R.drawable.inspection_area_not_started;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmitEnabled = null;
        boolean viewModelIsSubmitEnabledGetValue = false;
        java.lang.String viewModelInspectionType = null;
        OnClickListenerImpl viewModelOnAreaClickAndroidViewViewOnClickListener = null;
        TemplateAreaStatus viewModelFrontInspection = null;
        TemplateAreaStatus viewModelDriverFrontInspection = null;
        TemplateAreaStatus viewModelPassengerFrontInspection = null;
        TemplateAreaStatus viewModelInteriorInspection = null;
        TemplateAreaStatus viewModelPassengerRearInspection = null;
        TemplateAreaStatus viewModelDriverRearInspection = null;
        TemplateAreaStatus viewModelRearInspection = null;
        TemplateAreaStatus viewModelRoofInspection = null;

        // Mask 0x7 covers every bit, so any change re-reads the LiveData. Example: if only
        // isSubmitEnabled changed, dirtyFlags is 0x1. 0x1 & 0x7 is non-zero, so submit is updated;
        // 0x1 & 0x6 is zero, so the area buttons and spinner are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelIsSubmitEnabled = viewModel.isSubmitEnabled();
                }
                // Points slot 0 at the current LiveData. With no model it gets null, so no
                // LiveData is observed.
                updateLiveDataRegistration(0, viewModelIsSubmitEnabled);

                if (viewModelIsSubmitEnabled != null) {
                    // safeUnbox turns a null value into false, so submit stays disabled until the
                    // LiveData holds true.
                    viewModelIsSubmitEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmitEnabled.getValue());
                }
        }
        // Mask 0x6 means the model was replaced or everything was invalidated; a change to the
        // LiveData alone skips these reads.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelInspectionType = viewModel.getInspectionType();
                    // setValue returns null for a null argument. Here the model is non-null, so
                    // the cached listener itself comes back.
                    viewModelOnAreaClickAndroidViewViewOnClickListener = (((mViewModelOnAreaClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAreaClickAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelFrontInspection = viewModel.getFrontInspection();
                    viewModelDriverFrontInspection = viewModel.getDriverFrontInspection();
                    viewModelPassengerFrontInspection = viewModel.getPassengerFrontInspection();
                    viewModelInteriorInspection = viewModel.getInteriorInspection();
                    viewModelPassengerRearInspection = viewModel.getPassengerRearInspection();
                    viewModelDriverRearInspection = viewModel.getDriverRearInspection();
                    viewModelRearInspection = viewModel.getRearInspection();
                    viewModelRoofInspection = viewModel.getRoofInspection();
                }
        }
        // With no model every status is null, so each button shows the not-started background,
        // stays visible and gets a null listener.
        if ((dirtyFlags & 0x6L) != 0) {

            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionFrontButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionFrontButton.getContext(), areaBackground(viewModelFrontInspection)));
            // DOES_NOT_EXIST hides the button with INVISIBLE, which keeps its space in the layout;
            // any other status, null included, shows it. For example, a rear status of
            // DOES_NOT_EXIST hides only the rear button.
            this.inspectionFrontButton.setVisibility(viewModelFrontInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            // All eight buttons share one listener, so onAreaClick has to tell the areas apart by
            // the view it receives.
            this.inspectionFrontButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionDrvrFrontButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionDrvrFrontButton.getContext(), areaBackground(viewModelDriverFrontInspection)));
            this.inspectionDrvrFrontButton.setVisibility(viewModelDriverFrontInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionDrvrFrontButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionPassFrontButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionPassFrontButton.getContext(), areaBackground(viewModelPassengerFrontInspection)));
            this.inspectionPassFrontButton.setVisibility(viewModelPassengerFrontInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionPassFrontButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionInteriorButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionInteriorButton.getContext(), areaBackground(viewModelInteriorInspection)));
            this.inspectionInteriorButton.setVisibility(viewModelInteriorInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionInteriorButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionPassRearButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionPassRearButton.getContext(), areaBackground(viewModelPassengerRearInspection)));
            this.inspectionPassRearButton.setVisibility(viewModelPassengerRearInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionPassRearButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionDrvrRearButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionDrvrRearButton.getContext(), areaBackground(viewModelDriverRearInspection)));
            this.inspectionDrvrRearButton.setVisibility(viewModelDriverRearInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionDrvrRearButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionRearButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionRearButton.getContext(), areaBackground(viewModelRearInspection)));
            this.inspectionRearButton.setVisibility(viewModelRearInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionRearButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel.setButtonBackground(this.inspectionRoofButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(inspectionRoofButton.getContext(), areaBackground(viewModelRoofInspection)));
            this.inspectionRoofButton.setVisibility(viewModelRoofInspection == TemplateAreaStatus.DOES_NOT_EXIST ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.inspectionRoofButton.setOnClickListener(viewModelOnAreaClickAndroidViewViewOnClickListener);
            // Writes the model's type into the spinner. Changes the user makes in the spinner come
            // back through inspectionTypeSpinnervalueAttrChanged.
            com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown.setValue(this.inspectionTypeSpinner, viewModelInspectionType);
        }
        // Runs only when bit 0x4 is set, that is after invalidateAll. These listeners read
        // mViewModel at the moment they are called, so they need no refresh when the model
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown.setListener(this.inspectionTypeSpinner, inspectionTypeSpinnervalueAttrChanged);
            this.inspectionSubmitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the value computed above, which is false when there is no model or no value.
            this.inspectionSubmitButton.setEnabled(viewModelIsSubmitEnabledGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A tap before any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSubmitClick();
        }
    }
    /**
     * Inverse side of the spinner binding: reads the spinner's current value and stores it as the
     * model's inspection type. With no model the value is dropped.
     */
    private InverseBindingListener inspectionTypeSpinnervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown.getValue(inspectionTypeSpinner);
            com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setInspectionType(((java.lang.String) callbackArg0));
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Click listener bound to whichever model setValue last received. The binding keeps one
     * instance and reuses it across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel value;
        public OnClickListenerImpl setValue(com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel value) {
            this.value = value;
            // Returning null for a null model means the views get no listener at all, since
            // onClick dereferences value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view itself, so the model receives which area button was pressed.
            this.value.onAreaClick(arg0);
        }
    }
}
