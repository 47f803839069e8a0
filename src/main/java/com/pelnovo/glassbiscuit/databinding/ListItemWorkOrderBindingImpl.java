/*
 * Fills one work-order list row from a WorkOrderItemViewModel. setViewModel, or a change the model
 * reports, marks the binding dirty and schedules a rebind. executeBindings later reads every
 * getter, derives colours, icons and visibilities, and writes them into the row's views. The dirty
 * mask mDirtyFlags is shared between the setters, the change callback and executeBindings, and
 * every access to it is synchronized on this. Bit 0x1 means the model changed and bit 0x2 means
 * invalidateAll. The constructor must assign every view field before calling invalidateAll,
 * because the first bind writes to each of them.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel;

public class ListItemWorkOrderBindingImpl extends ListItemWorkOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones.
        // The bound views take slots 0 to 17 and these four take 18 to 21, giving the 22 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_order_card, 18);
        sViewsWithIds.put(R.id.work_order_guideline, 19);
        sViewsWithIds.put(R.id.work_order_distance_image, 20);
        sViewsWithIds.put(R.id.work_order_distance_text, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and returns a 22-element array indexed by slot. The
     * private constructor then casts that array into the typed view fields.
     */
    public ListItemWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ListItemWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed objects: only the view model, registered at
        // local field 0 in setViewModel. Each array element is cast to the widget type its slot
        // holds, so these slot numbers must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings read to find each bound view, leaving the views' tags free.
        // The unbound views in slots 18 to 21 were found by id and are not touched here.
        this.mboundView0.setTag(null);
        this.workOrderCustomerAddressText.setTag(null);
        this.workOrderCustomerNameText.setTag(null);
        this.workOrderDistanceLayout.setTag(null);
        this.workOrderDistanceTimeText.setTag(null);
        this.workOrderEndListText.setTag(null);
        this.workOrderIdText.setTag(null);
        this.workOrderInsuranceText.setTag(null);
        this.workOrderJobPart.setTag(null);
        this.workOrderLocation.setTag(null);
        this.workOrderPartImage.setTag(null);
        this.workOrderPhoneText.setTag(null);
        this.workOrderPoNumber.setTag(null);
        this.workOrderTemperatureText.setTag(null);
        this.workOrderTimeText.setTag(null);
        this.workOrderVehicleText.setTag(null);
        this.workOrderWeatherImage.setTag(null);
        this.workOrderWeatherText.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules executeBindings,
        // which writes to all of them.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2 rather than OR-ing into it, which also drops the all-ones
     * starting value. Since executeBindings tests 0x3, either 0x1 or 0x2 causes a full rebind of
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Before the constructor's invalidateAll, the
     * all-ones starting value also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that pass variables by id. Id 2 is the only one this layout accepts; any
     * other id returns false without touching state. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs before the field is stored, so the change listener at local field 0
     * moves from the old model to the new one, or is dropped when the new one is null. The method
     * then sets bit 0x1, notifies listeners of property 2 and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Local field 0, the view model, is the only
     * slot, so every other id returns false. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty. A change reported under any other field id is
     * ignored and no rebind follows, so a getter change reaches the row only when it is reported
     * with id 0.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the mask and clears it under the lock, so a change arriving while views are being
     * written sets a fresh bit and causes another pass instead of being lost. With a null model
     * every local keeps its default (null text, false, 0). The row then shows empty text, the
     * pale_sky_100 background and the mobile-device icon, with weather, vehicle and end-of-list
     * views GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerPhone = null;
        java.lang.String viewModelInsuranceCompany = null;
        java.lang.String viewModelCustomerAddress = null;
        int viewModelWeatherIcon = 0;
        boolean viewModelIsFirstOrder = false;
        java.lang.String viewModelWeatherDescription = null;
        java.lang.String viewModelJobPart = null;
        java.lang.String viewModelScheduledTime = null;
        java.lang.String viewModelPoNumber = null;
        boolean viewModelIsAutoGlass = false;
        boolean viewModelIsInShop = false;
        java.lang.String viewModelCustomerName = null;
        boolean viewModelHideWeather = false;
        boolean viewModelPartsPickedUp = false;
        java.lang.String viewModelToLocation = null;
        boolean viewModelIsLastOrder = false;
        java.lang.String viewModelVehicleInfo = null;
        java.lang.String viewModelOrderNumber = null;
        java.lang.String viewModelWeatherTemperature = null;
        boolean viewModelInsuranceCompanyIsEmpty = false;
        boolean viewModelPoNumberIsEmpty = false;
        boolean viewModelHideWeatherNot = false;
        boolean viewModelShowWeather = false;
        int viewModelIsFirstOrderColorAccentColorPaleSky100 = 0;
        int viewModelPartsPickedUpColorTango100ColorTango30 = 0;
        int viewModelIsLastOrderViewVISIBLEViewGONE = 0;
        int viewModelIsAutoGlassViewVISIBLEViewGONE = 0;
        int viewModelIsInShopDrawableIcShopDrawableIcMobileDevice = 0;
        int viewModelInsuranceCompanyIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelPoNumberIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelShowWeatherViewVISIBLEViewGONE = 0;
        WorkOrderItemViewModel viewModel = mViewModel;

        // Every derived value below is computed only when bit 0x1 or 0x2 is set. Both bits lead to
        // the same full read of the model, so no single property is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerPhone
                    viewModelCustomerPhone = viewModel.getCustomerPhone();
                    // read viewModel.insuranceCompany
                    viewModelInsuranceCompany = viewModel.getInsuranceCompany();
                    // read viewModel.customerAddress
                    viewModelCustomerAddress = viewModel.getCustomerAddress();
                    // read viewModel.weatherIcon
                    viewModelWeatherIcon = viewModel.getWeatherIcon();
                    // read viewModel.isFirstOrder
                    viewModelIsFirstOrder = viewModel.getIsFirstOrder();
                    // read viewModel.weatherDescription
                    viewModelWeatherDescription = viewModel.getWeatherDescription();
                    // read viewModel.jobPart
                    viewModelJobPart = viewModel.getJobPart();
                    // read viewModel.scheduledTime
                    viewModelScheduledTime = viewModel.getScheduledTime();
                    // read viewModel.poNumber
                    viewModelPoNumber = viewModel.getPoNumber();
                    // read viewModel.isAutoGlass
                    viewModelIsAutoGlass = viewModel.getIsAutoGlass();
                    // read viewModel.isInShop
                    viewModelIsInShop = viewModel.getIsInShop();
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                    // read viewModel.hideWeather
                    viewModelHideWeather = viewModel.getHideWeather();
                    // read viewModel.partsPickedUp
                    viewModelPartsPickedUp = viewModel.getPartsPickedUp();
                    // read viewModel.toLocation
                    viewModelToLocation = viewModel.getToLocation();
                    // read viewModel.isLastOrder
                    viewModelIsLastOrder = viewModel.getIsLastOrder();
                    // read viewModel.vehicleInfo
                    viewModelVehicleInfo = viewModel.getVehicleInfo();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.weatherTemperature
                    viewModelWeatherTemperature = viewModel.getWeatherTemperature();
                }

                // Each boolean adds one of a pair of bits to the local copy only: for example,
                // isFirstOrder true adds 0x2000 and false adds 0x1000. These bits never reach
                // mDirtyFlags and do not affect the 0x3 tests.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsFirstOrder) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsAutoGlass) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsInShop) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelPartsPickedUp) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsLastOrder) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null insurance company leaves the empty flag false, so the insurance text
                // stays VISIBLE with null text. Only a non-null empty string hides it.
                if (viewModelInsuranceCompany != null) {
                    // read InsuranceCompany.isEmpty()
                    viewModelInsuranceCompanyIsEmpty = viewModelInsuranceCompany.isEmpty();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelInsuranceCompanyIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read ViewModel.isFirstOrder ? @color/colorAccent : @color/pale_sky_100
                viewModelIsFirstOrderColorAccentColorPaleSky100 = viewModelIsFirstOrder ? getColorFromResource(workOrderDistanceLayout, R.color.colorAccent) : getColorFromResource(workOrderDistanceLayout, R.color.pale_sky_100);

                // read ViewModel.isAutoGlass ? View.VISIBLE : View.GONE
                viewModelIsAutoGlassViewVISIBLEViewGONE = viewModelIsAutoGlass ? android.view.View.VISIBLE : android.view.View.GONE;

                // read ViewModel.isInShop ? @drawable/ic_shop : @drawable/ic_mobile_device
                viewModelIsInShopDrawableIcShopDrawableIcMobileDevice = viewModelIsInShop ? R.drawable.ic_shop : R.drawable.ic_mobile_device;

                // read !ViewModel.hideWeather
                viewModelHideWeatherNot = !viewModelHideWeather;

                // read ViewModel.partsPickedUp ? @color/tango_100 : @color/tango_30
                viewModelPartsPickedUpColorTango100ColorTango30 = viewModelPartsPickedUp ? getColorFromResource(workOrderPartImage, R.color.tango_100) : getColorFromResource(workOrderPartImage, R.color.tango_30);

                // read ViewModel.isLastOrder ? View.VISIBLE : View.GONE
                viewModelIsLastOrderViewVISIBLEViewGONE = viewModelIsLastOrder ? android.view.View.VISIBLE : android.view.View.GONE;

                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelHideWeatherNot) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Same null rule as the insurance company: a null PO number counts as non-empty
                // and stays VISIBLE, while an empty string sets GONE.
                if (viewModelPoNumber != null) {
                    // read PoNumber.isEmpty()
                    viewModelPoNumberIsEmpty = viewModelPoNumber.isEmpty();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelPoNumberIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read InsuranceCompany.isEmpty() ? View.GONE : View.VISIBLE
                viewModelInsuranceCompanyIsEmptyViewGONEViewVISIBLE = viewModelInsuranceCompanyIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                // read PoNumber.isEmpty() ? View.GONE : View.VISIBLE
                viewModelPoNumberIsEmptyViewGONEViewVISIBLE = viewModelPoNumberIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Worked cases: hideWeather false with isFirstOrder true gives VISIBLE. hideWeather true
        // gives GONE whatever isFirstOrder is. hideWeather false with isFirstOrder false also
        // gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // weather is shown only for the first order and only when not hidden
                viewModelShowWeather = viewModelHideWeatherNot ? viewModelIsFirstOrder : false;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelShowWeather) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read (!ViewModel.hideWeather && ViewModel.isFirstOrder) ? View.VISIBLE : View.GONE
                viewModelShowWeatherViewVISIBLEViewGONE = viewModelShowWeather ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All views are rewritten together on every pass. A single showWeather visibility drives
        // the temperature text, the weather image and the weather description, so those three
        // always appear or disappear together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.workOrderCustomerAddressText, viewModelCustomerAddress);
            TextViewBindingAdapter.setText(this.workOrderCustomerNameText, viewModelCustomerName);
            // isFirstOrder picks the distance strip background, converted from a colour to a
            // drawable: colorAccent for the first order, pale_sky_100 otherwise.
            ViewBindingAdapter.setBackground(this.workOrderDistanceLayout, Converters.convertColorToDrawable(viewModelIsFirstOrderColorAccentColorPaleSky100));
            TextViewBindingAdapter.setText(this.workOrderDistanceTimeText, viewModelToLocation);
            this.workOrderEndListText.setVisibility(viewModelIsLastOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.workOrderIdText, viewModelOrderNumber);
            TextViewBindingAdapter.setText(this.workOrderInsuranceText, viewModelInsuranceCompany);
            this.workOrderInsuranceText.setVisibility(viewModelInsuranceCompanyIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.workOrderJobPart, viewModelJobPart);
            // setSrcVector receives a drawable resource id: ic_shop when the job is in the shop,
            // ic_mobile_device otherwise.
            WorkOrderItemViewModel.setSrcVector(this.workOrderLocation, viewModelIsInShopDrawableIcShopDrawableIcMobileDevice);
            TextViewBindingAdapter.setText(this.workOrderPhoneText, viewModelCustomerPhone);
            TextViewBindingAdapter.setText(this.workOrderPoNumber, viewModelPoNumber);
            this.workOrderPoNumber.setVisibility(viewModelPoNumberIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.workOrderTemperatureText, viewModelWeatherTemperature);
            this.workOrderTemperatureText.setVisibility(viewModelShowWeatherViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.workOrderTimeText, viewModelScheduledTime);
            TextViewBindingAdapter.setText(this.workOrderVehicleText, viewModelVehicleInfo);
            this.workOrderVehicleText.setVisibility(viewModelIsAutoGlassViewVISIBLEViewGONE);
            this.workOrderWeatherImage.setVisibility(viewModelShowWeatherViewVISIBLEViewGONE);
            // The weather icon id is passed straight from the model; with a null model it is 0.
            WorkOrderItemViewModel.setSrcVector(this.workOrderWeatherImage, viewModelWeatherIcon);
            TextViewBindingAdapter.setText(this.workOrderWeatherText, viewModelWeatherDescription);
            this.workOrderWeatherText.setVisibility(viewModelShowWeatherViewVISIBLEViewGONE);
            // ImageView.setImageTintList exists only from API 21, so on older devices the part
            // image gets no tint. When it runs, tango_100 is used if parts are picked up and
            // tango_30 otherwise.
            if (getBuildSdkInt() >= 21) {
                this.workOrderPartImage.setImageTintList(Converters.convertColorToColorStateList(viewModelPartsPickedUpColorTango100ColorTango30));
            }
        }
    }
}
