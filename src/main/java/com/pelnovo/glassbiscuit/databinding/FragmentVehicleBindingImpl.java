/*
 * Keeps the vehicle form's views in step with a VehicleViewModel in both directions. Each observed
 * LiveData and the view model itself own one bit of mDirtyFlags. A change sets that bit and
 * requestRebind schedules executeBindings, which snapshots the bits, re-reads only the affected
 * values and pushes them into text, visibility, enabled state, background, alpha and error
 * settings. In the other direction, text watchers on four inputs write edited text back into the
 * matching LiveData, and the two buttons plus VIN text and focus events call view model methods.
 * The inverse text listeners and click callbacks read mViewModel when the event fires and do
 * nothing if it is null.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class FragmentVehicleBindingImpl extends FragmentVehicleBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that no included child layouts need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag; mapBindings stores each one at
        // the slot given here, 13 to 16, after the tag-indexed slots 0 to 12, giving the 17 slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_odometer_layout, 13);
        sViewsWithIds.put(R.id.vehicle_license_layout, 14);
        sViewsWithIds.put(R.id.vehicle_state_layout, 15);
        sViewsWithIds.put(R.id.vehicle_adas_image, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Built in the constructor with source id 2, so clicks route through _internalCallbackOnClick
     * to onTermsAndAgreementsClick; mCallback6 carries source id 1 for the scan click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private com.pelnovo.glassbiscuit.databinding.FragmentVehicleBindingImpl.OnTextChangedImpl vinTextChangedListener;
    /**
     * Both stubs are created lazily by executeBindings the first time a non-null view model is
     * bound, then reused; each rebind only swaps the view model they forward to.
     */
    private com.pelnovo.glassbiscuit.databinding.FragmentVehicleBindingImpl.OnFocusChangeListenerImpl vinFocusChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener vehicleLicenseInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on vehicleLicenseInput when bit 0x1000 is set, and
        // copies the current text into viewModel.licenseNumber. That setValue notifies the
        // observer registered at local id 5, which marks 0x20 dirty and rebinds the same text;
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.getValue()
            //         is viewModel.licenseNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleLicenseInput);
            // localize variables for thread safety
            // viewModel.licenseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel viewModel = mViewModel;



            // With no view model, or a null LiveData, the typed text stays only in the view and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.getLicenseNumber();

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {




                    // LiveData.setValue notifies observers even when the value is equal, and it
                    // must run on the main thread, which is where text watcher callbacks arrive.
                    viewModelLicenseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener vehicleOdometerInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the license listener, for vehicleOdometerInput and viewModel.odometer;
        // the write comes back through local id 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.odometer.getValue()
            //         is viewModel.odometer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleOdometerInput);
            // localize variables for thread safety
            // viewModel.odometer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOdometer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.odometer != null
            boolean viewModelOdometerJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOdometer = viewModel.getOdometer();

                viewModelOdometerJavaLangObjectNull = (viewModelOdometer) != (null);
                if (viewModelOdometerJavaLangObjectNull) {




                    viewModelOdometer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener vehicleStateInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for vehicleStateInput and viewModel.licenseState; the write comes back
        // through local id 3 and bit 0x8, which refreshes the state text.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseState.getValue()
            //         is viewModel.licenseState.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleStateInput);
            // localize variables for thread safety
            // viewModel.licenseState
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseState != null
            boolean viewModelLicenseStateJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseState = viewModel.getLicenseState();

                viewModelLicenseStateJavaLangObjectNull = (viewModelLicenseState) != (null);
                if (viewModelLicenseStateJavaLangObjectNull) {




                    viewModelLicenseState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener vehicleVinInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for vehicleVinInput and viewModel.vin, local id 8, bit 0x100. The VIN
        // watcher also carries the OnTextChangedImpl stub, and the adapter's watcher calls that
        // stub before this listener on each change, so vinValidation runs before viewModel.vin
        // holds the new text.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.getValue()
            //         is viewModel.vin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleVinInput);
            // localize variables for thread safety
            // viewModel.vin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVin = viewModel.getVin();

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {




                    viewModelVin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1L, all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll runs. Bits 0 to 11 match local field ids (bit = 1 << id), bit 12 (0x1000)
     * means rebind everything, and every read and write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array: tagged views by
        // their tag index, the four id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, local field ids 0 to 11, that onFieldChange
        // dispatches. Each cast must match the view type at that slot in the layout; a different
        // view type fails here with ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[7]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[14]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[6]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[5]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Slot 0 is always the root of the inflated layout.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // mapBindings found these views by their binding tags; clearing the tags afterwards frees
        // them, and setRootTag then stores this binding on the root so the binding can later be
        // looked up from that view.
        this.rootScrollView.setTag(null);
        this.vehicleAdasAccepted.setTag(null);
        this.vehicleAdasLayout.setTag(null);
        this.vehicleAdasTermsButton.setTag(null);
        this.vehicleAdasTermsText.setTag(null);
        this.vehicleLicenseInput.setTag(null);
        this.vehicleOdometerInput.setTag(null);
        this.vehicleStateInput.setTag(null);
        this.vehicleSubtitleText.setTag(null);
        this.vehicleTitleText.setTag(null);
        this.vehicleVinInput.setTag(null);
        this.vehicleVinLayout.setTag(null);
        this.vehicleVinScanButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Each callback object carries a source id that it passes back to
        // _internalCallbackOnClick: 1 for the VIN scan button, 2 for the ADAS terms button.
        mCallback5 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, so the first full bind attaches non-null click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every view write in
                // executeBindings tests a mask that includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views change when the pending bind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same property id that setViewModel passes to notifyPropertyChanged; any
        // other id returns false so the caller learns this layout has no such variable, and the
        // value is ignored.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel ViewModel) {
        // Moves the observation at local id 11 from the previous view model to this one, or drops
        // it when null; later notifications from it arrive at onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every block mask in executeBindings, so swapping the model re-reads
            // and re-registers all eleven LiveData and rebuilds the VIN listeners.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property id 2 changed, before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Each handler ORs in 1 << id and returns true, which makes the base class request a
        // rebind; ids outside 0 to 11 return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOdometer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleSubInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVinErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLicenseState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPunchedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasAdas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAdasSigned((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVinError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports fieldId 0 for a whole-value change, so each new odometer value
     * sets 0x1 and only the odometer read and write run on the next pass. Any other fieldId leaves
     * the flags untouched.
     */
    private boolean onChangeViewModelOdometer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOdometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the vehicleSubtitleText read and write.
     */
    private boolean onChangeViewModelVehicleSubInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleSubInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the error text passed to CcManualViewModel.errorText.
     */
    private boolean onChangeViewModelVinErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the state input's text.
     */
    private boolean onChangeViewModelLicenseState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the most view writes: the terms button background, six enabled flags and the
     * scan button alpha.
     */
    private boolean onChangeViewModelPunchedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPunchedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the visibility of vehicleAdasLayout.
     */
    private boolean onChangeViewModelHasAdas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAdas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes three visibilities: the accepted marker, the terms button and the terms
     * text.
     */
    private boolean onChangeViewModelAdasSigned(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdasSigned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only setErrorEnabled on the VIN layout.
     */
    private boolean onChangeViewModelVinError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the title text.
     */
    private boolean onChangeViewModelVehicleInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the observable view model, fieldId 0 means all properties changed, so only a change
     * reported for every property marks 0x800. A notification for one named property id is
     * ignored, because this binding reads the view model only through its LiveData getters.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view work. A change that arrives
        // during this pass sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, which are the values bound when the view model or a
        // LiveData is null: empty text, hasAdas GONE, accepted GONE with terms visible, and every
        // punchedIn control disabled.
        java.lang.String viewModelVehicleSubInfoGetValue = null;
        java.lang.String viewModelVinErrorTextGetValue = null;
        android.graphics.drawable.Drawable vehicleAdasTermsButtonAndroidDrawableAppCompatResourcesGetDrawableVehicleAdasTermsButtonGetContextViewModelPunchedInBooleanTrueR_drawable_primary_enabledVehicleAdasTermsButtonGetContextR_drawable_primary_disabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseState = null;
        int vehicleAdasAcceptedAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasAcceptedAndroidViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPunchedIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAdas = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdasSigned = null;
        boolean viewModelPunchedInBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOdometer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleInfo = null;
        java.lang.String viewModelVinGetValue = null;
        android.view.View.OnFocusChangeListener viewModelVinCommonsAndroidViewViewOnFocusChangeListenerMFocusCallback = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelVinTextChangedListenerVehicleViewModelVinAndroidTextAttrChanged = null;
        float vehicleVinScanButtonAndroidAlphaViewModelPunchedInBooleanTrueFloat10Float05 = 0;
        int vehicleAdasLayoutAndroidViewViewGONEViewModelHasAdasBooleanFalseVehicleAdasLayoutAndroidViewViewVISIBLE = 0;
        boolean viewModelHasAdas2 = false;
        boolean viewModelVinError = false;
        java.lang.String viewModelOdometerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVinError2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleSubInfo = null;
        java.lang.String viewModelLicenseState2 = null;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
        int vehicleAdasTermsTextAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasTermsTextAndroidViewViewVISIBLE = 0;
        java.lang.String viewModelVehicleInfo2 = null;
        boolean viewModelAdasSignedBooleanFalse = false;

        // Reads happen only when at least one of bits 0 to 12 is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is 0x1800 OR its own bit, so it runs for its own LiveData change,
            // a view model swap or a full invalidate. For example, dirty 0x1 & 0x1801 = 0x1 runs
            // this block, while dirty 0x20 & 0x1801 = 0 skips it.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.odometer
                        viewModelOdometer = viewModel.getOdometer();
                    }
                    // Runs even when the LiveData is null, so after a swap to a model without this
                    // value the old LiveData stops being observed.
                    updateLiveDataRegistration(0, viewModelOdometer);


                    if (viewModelOdometer != null) {
                        // read viewModel.odometer.getValue()
                        viewModelOdometerGetValue = viewModelOdometer.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleSubInfo
                        viewModelVehicleSubInfo = viewModel.getVehicleSubInfo();
                    }
                    updateLiveDataRegistration(1, viewModelVehicleSubInfo);


                    if (viewModelVehicleSubInfo != null) {
                        // read viewModel.vehicleSubInfo.getValue()
                        viewModelVehicleSubInfoGetValue = viewModelVehicleSubInfo.getValue();
                    }
            }
            // Runs only on a swap or a full invalidate, because the stubs depend on the view model
            // instance, not on any LiveData value. With a null view model both locals stay null
            // and the VIN input gets no focus listener and no OnTextChanged callback.
            if ((dirtyFlags & 0x1800L) != 0) {


                if (viewModel != null) {
                    // read viewModel::vinValidation (text changes)
                    viewModelVinTextChangedListenerVehicleViewModelVinAndroidTextAttrChanged = (((vinTextChangedListener == null) ? (vinTextChangedListener = new com.pelnovo.glassbiscuit.databinding.FragmentVehicleBindingImpl.OnTextChangedImpl()) : vinTextChangedListener).setValue(viewModel));
                    // read viewModel::vinValidation (focus changes)
                    viewModelVinCommonsAndroidViewViewOnFocusChangeListenerMFocusCallback = (((vinFocusChangeListener == null) ? (vinFocusChangeListener = new com.pelnovo.glassbiscuit.databinding.FragmentVehicleBindingImpl.OnFocusChangeListenerImpl()) : vinFocusChangeListener).setValue(viewModel));
                }
            }
            // The VIN error text is read here and applied last, after setErrorEnabled, through
            // CcManualViewModel.errorText.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vinErrorText
                        viewModelVinErrorText = viewModel.getVinErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelVinErrorText);


                    if (viewModelVinErrorText != null) {
                        // read viewModel.vinErrorText.getValue()
                        viewModelVinErrorTextGetValue = viewModelVinErrorText.getValue();
                    }
            }
            // The state value goes to vehicleStateInput, the same view whose watcher writes it
            // back.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseState
                        viewModelLicenseState = viewModel.getLicenseState();
                    }
                    updateLiveDataRegistration(3, viewModelLicenseState);


                    if (viewModelLicenseState != null) {
                        // read viewModel.licenseState.getValue()
                        viewModelLicenseState2 = viewModelLicenseState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.punchedIn
                        viewModelPunchedIn = viewModel.getPunchedIn();
                    }
                    updateLiveDataRegistration(4, viewModelPunchedIn);


                    // safeUnbox turns a null Boolean into false, so an unset punchedIn leaves the
                    // controls disabled.
                    if (viewModelPunchedIn != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.punchedIn.getValue())
                        viewModelPunchedInBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPunchedIn.getValue());
                    }
                // Bits above 0x1fff record which side of the punchedIn ternaries was chosen: true
                // sets 0x10000 and 0x40000, false sets 0x8000 and 0x20000. No mask tested later in
                // this method covers those bits.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelPunchedInBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(vehicleAdasTermsButton.getContext(), viewModelPunchedInBooleanTrue ? R.drawable.primary_enabled : R.drawable.primary_disabled)
                vehicleAdasTermsButtonAndroidDrawableAppCompatResourcesGetDrawableVehicleAdasTermsButtonGetContextViewModelPunchedInBooleanTrueR_drawable_primary_enabledVehicleAdasTermsButtonGetContextR_drawable_primary_disabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(vehicleAdasTermsButton.getContext(), viewModelPunchedInBooleanTrue ? R.drawable.primary_enabled : R.drawable.primary_disabled);
                // read viewModelPunchedIn ? 1.0f : 0.5f
                vehicleVinScanButtonAndroidAlphaViewModelPunchedInBooleanTrueFloat10Float05 = ((viewModelPunchedInBooleanTrue) ? (1.0f) : (0.5f));
            }
            // The license number read here is also what the license inverse listener writes, which
            // keeps the input and the LiveData equal after each rebind.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.getLicenseNumber();
                    }
                    updateLiveDataRegistration(5, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.getValue()
                        viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                    }
            }
            // For example, hasAdas holding true gives VISIBLE; false, a null value or a null
            // LiveData gives GONE and hides the whole ADAS section.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAdas
                        viewModelHasAdas = viewModel.getHasAdas();
                    }
                    updateLiveDataRegistration(6, viewModelHasAdas);


                    if (viewModelHasAdas != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAdas.getValue())
                        viewModelHasAdas2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAdas.getValue());
                    }
                // Branch bits again: true sets 0x400000 and false sets 0x200000, both outside the
                // masks tested below.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelHasAdas2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModelHasAdas ? View.VISIBLE : View.GONE
                vehicleAdasLayoutAndroidViewViewGONEViewModelHasAdasBooleanFalseVehicleAdasLayoutAndroidViewViewVISIBLE = ((viewModelHasAdas2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean drives three views. When it is signed, the accepted marker is VISIBLE
            // and the terms text and button are GONE; when it is unsigned or null, the reverse
            // holds.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adasSigned
                        viewModelAdasSigned = viewModel.getAdasSigned();
                    }
                    updateLiveDataRegistration(7, viewModelAdasSigned);


                    if (viewModelAdasSigned != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adasSigned.getValue())
                        viewModelAdasSignedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdasSigned.getValue());
                    }
                // Branch bits: signed sets 0x4000 and 0x100000, unsigned sets 0x2000 and 0x80000.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelAdasSignedBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModelAdasSigned ? View.VISIBLE : View.GONE
                vehicleAdasAcceptedAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasAcceptedAndroidViewViewVISIBLE = ((viewModelAdasSignedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelAdasSigned ? View.GONE : View.VISIBLE
                vehicleAdasTermsTextAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasTermsTextAndroidViewViewVISIBLE = ((viewModelAdasSignedBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The VIN value is pushed back into vehicleVinInput whenever viewModel.vin changes,
            // including changes made by the VIN inverse listener.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.getVin();
                    }
                    updateLiveDataRegistration(8, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.getValue()
                        viewModelVinGetValue = viewModelVin.getValue();
                    }
            }
            // safeUnbox maps a null vinError to false, which disables the layout's error display.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vinError
                        viewModelVinError2 = viewModel.getVinError();
                    }
                    updateLiveDataRegistration(9, viewModelVinError2);


                    if (viewModelVinError2 != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vinError.getValue())
                        viewModelVinError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVinError2.getValue());
                    }
            }
            // vehicleInfo feeds vehicleTitleText, while vehicleSubInfo feeds the subtitle.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleInfo
                        viewModelVehicleInfo = viewModel.getVehicleInfo();
                    }
                    updateLiveDataRegistration(10, viewModelVehicleInfo);


                    if (viewModelVehicleInfo != null) {
                        // read viewModel.vehicleInfo.getValue()
                        viewModelVehicleInfo2 = viewModelVehicleInfo.getValue();
                    }
            }
        }

        // All view writes come after all reads, and each one tests the same mask as its read
        // block, so a view is touched only when its value was freshly computed in this pass.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTitleText, viewModelVehicleInfo2);
        }
        // Full invalidate only: the click callbacks and the three inverse listeners read
        // mViewModel when they fire, so they do not need reinstalling when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.vehicleAdasTermsButton.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleLicenseInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleLicenseInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleOdometerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleOdometerInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleStateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleStateInputandroidTextAttrChanged);
            this.vehicleVinScanButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.vehicleAdasAccepted.setVisibility(vehicleAdasAcceptedAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasAcceptedAndroidViewViewVISIBLE);
            // The terms button reuses the terms-text visibility, so both show only while the ADAS
            // terms are unsigned.
            this.vehicleAdasTermsButton.setVisibility(vehicleAdasTermsTextAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasTermsTextAndroidViewViewVISIBLE);
            this.vehicleAdasTermsText.setVisibility(vehicleAdasTermsTextAndroidViewViewGONEViewModelAdasSignedBooleanFalseVehicleAdasTermsTextAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.vehicleAdasLayout.setVisibility(vehicleAdasLayoutAndroidViewViewGONEViewModelHasAdasBooleanFalseVehicleAdasLayoutAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleStateInput, viewModelLicenseState2);
        }
        // For example, with punchedIn false the terms button gets the primary_disabled background,
        // all six controls are disabled, and the scan button drops to 0.5 alpha.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vehicleAdasTermsButton, vehicleAdasTermsButtonAndroidDrawableAppCompatResourcesGetDrawableVehicleAdasTermsButtonGetContextViewModelPunchedInBooleanTrueR_drawable_primary_enabledVehicleAdasTermsButtonGetContextR_drawable_primary_disabled);
            this.vehicleAdasTermsButton.setEnabled(viewModelPunchedInBooleanTrue);
            this.vehicleLicenseInput.setEnabled(viewModelPunchedInBooleanTrue);
            this.vehicleOdometerInput.setEnabled(viewModelPunchedInBooleanTrue);
            this.vehicleStateInput.setEnabled(viewModelPunchedInBooleanTrue);
            this.vehicleVinInput.setEnabled(viewModelPunchedInBooleanTrue);
            this.vehicleVinScanButton.setEnabled(viewModelPunchedInBooleanTrue);
            // View.setAlpha exists only from API level 11, so older platforms keep the button's
            // existing alpha.
            if(getBuildSdkInt() >= 11) {
                this.vehicleVinScanButton.setAlpha(vehicleVinScanButtonAndroidAlphaViewModelPunchedInBooleanTrueFloat10Float05);
            }
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleLicenseInput, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleOdometerInput, viewModelOdometerGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleSubtitleText, viewModelVehicleSubInfoGetValue);
        }
        // The VIN watcher combines the view model's vinValidation callback with the inverse
        // listener, so it is replaced on every view model swap. With a null model, only the
        // inverse listener remains.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.vehicleVinInput.setOnFocusChangeListener(viewModelVinCommonsAndroidViewViewOnFocusChangeListenerMFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleVinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelVinTextChangedListenerVehicleViewModelVinAndroidTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleVinInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleVinInput, viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // setErrorEnabled is applied before the error text below, so a pass that turns errors
            // on and sets a message does both in one rebind.
            this.vehicleVinLayout.setErrorEnabled(viewModelVinError);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // Static binding method called with the VIN layout and the current error text,
                // which is null when no view model or LiveData is present.
                com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel.errorText(this.vehicleVinLayout, viewModelVinErrorTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model that vinValidation calls go to; it is only set from executeBindings
         * with a non-null view model.
         */
        private com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel value;
        /**
         * Returning null for a null view model means the binding installs no callback; otherwise
         * one instance is returned and reused across rebinds.
         */
        public OnTextChangedImpl setValue(com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // value is non-null here because executeBindings only attaches this stub after
            // setValue returned it.
            this.value.vinValidation(s, start, before, count);
        }
        }
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel value;
        /**
         * Same contract as OnTextChangedImpl.setValue: null in gives null out, so a null view
         * model leaves the VIN input without a focus listener.
         */
        public OnFocusChangeListenerImpl setValue(com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Forwards the focused view and its new focus state to the two-argument vinValidation
            // overload.
            this.value.vinValidation(arg0, arg1);
        }
        }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each click-callback object received in the constructor: 1 for the VIN
        // scan button and 2 for the ADAS terms button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is bound is ignored. Because the scan button is
                // disabled when punchedIn is false, clicks normally arrive only while punched in.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The terms button is visible only while adasSigned is false, so this call
                    // comes from the unsigned state.
                    viewModel.onTermsAndAgreementsClick();
                }
                break;
            }
        }
    }
}
