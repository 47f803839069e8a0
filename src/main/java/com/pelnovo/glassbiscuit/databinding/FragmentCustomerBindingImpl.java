/*
 * Keeps the customer details screen in step with a CustomerViewModel. setViewModel, or a
 * whole-object change notice, sets bit 0x1; invalidateAll sets 0x2; executeBindings takes and
 * clears both under the lock. Each pass reads nine model values and writes name, address,
 * appointment type, scheduled time, instructions, travel and insurance text, the distance panel's
 * colour, and the signature button's state. Taps on the distance panel and the signature button
 * come back to _internalCallbackOnClick as ids 1 and 2 and call the model.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views that have ids but no binding expressions are located by id into slots 10 to
        // 17, while slots 0 to 9 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_scroll_view, 10);
        sViewsWithIds.put(R.id.customer_guideline, 11);
        sViewsWithIds.put(R.id.customer_location_title_text, 12);
        sViewsWithIds.put(R.id.customer_phone_text, 13);
        sViewsWithIds.put(R.id.customer_distance_image, 14);
        sViewsWithIds.put(R.id.customer_distance_text, 15);
        sViewsWithIds.put(R.id.customer_insurance_title_text, 16);
        sViewsWithIds.put(R.id.customer_dispatch_title_text, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots in all: 0 to 9 come from tags and 10 to 17 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // customerAddressText is slot 4 and customerNameText is slot 1. If a layout edit moves a
        // tag, the matching index here must change too.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the mapped views and the root are cleared, and setRootTag then links the
        // root view to this binding.
        this.customerAddressText.setTag(null);
        this.customerAppointmentText.setTag(null);
        this.customerDispatchText.setTag(null);
        this.customerDistanceLayout.setTag(null);
        this.customerDistanceTimeText.setTag(null);
        this.customerInsuranceText.setTag(null);
        this.customerNameText.setTag(null);
        this.customerPreWorkSignatureButton.setTag(null);
        this.customerTimeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2 and schedules the first pass, which also attaches both listeners.
        invalidateAll();
    }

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
            // Any set bit means work is pending, including the 0x2 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel ViewModel) {
        // Change tracking for local field 0 is moved to the new model before the model is stored,
        // so notices from the old model stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that the viewModel variable (id 2) changed, then schedules the binding pass
        // rather than running it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel ViewModel, int fieldId) {
        // A notice for a single property returns false and sets no flag; only a whole-object
        // notice from the model refreshes the screen.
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsFirstOrderViewColorAccentViewModelIsFirstOrderTrueViewPaleSky100 = 0;
        boolean viewModelPreworkSignatureSigned = false;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel viewModel = mViewModel;
        java.lang.String customerAppointmentTextAndroidStringViewModelIsInShopTrueViewShopAppointmentViewMobileAppointment = null;
        boolean viewModelPreworkSignatureSignedJavaLangBooleanFalse = false;
        java.lang.String viewModelCustomerAddress = null;
        java.lang.String viewModelInsuranceInfo = null;
        java.lang.String viewModelScheduledTime = null;
        java.lang.String viewModelToLocation = null;
        android.graphics.drawable.Drawable customerPreWorkSignatureButtonAndroidBackgroundViewModelPreworkSignatureSignedJavaLangBooleanFalseDrawablePrimaryEnabledDrawablePrimaryDisabled = null;
        java.lang.String viewModelInstructions = null;
        java.lang.String viewModelCustomerName = null;
        boolean viewModelIsFirstOrder = false;
        boolean viewModelIsInShop = false;

        // Either 0x1 or 0x2 forces every value to be recomputed from the model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the texts stay null and the booleans false. The panel then
                // gets pale_sky_100, the appointment reads mobile_appointment, and the signature
                // button is enabled.
                if (viewModel != null) {
                    // read viewModel.customerAddress
                    viewModelCustomerAddress = viewModel.getCustomerAddress();
                    // read viewModel.isFirstOrder
                    viewModelIsFirstOrder = viewModel.getIsFirstOrder();
                    // read viewModel.instructions
                    viewModelInstructions = viewModel.getInstructions();
                    // read viewModel.preworkSignatureSigned
                    viewModelPreworkSignatureSigned = viewModel.getPreworkSignatureSigned();
                    // read viewModel.toLocation
                    viewModelToLocation = viewModel.getToLocation();
                    // read viewModel.scheduledTime
                    viewModelScheduledTime = viewModel.getScheduledTime();
                    // read viewModel.isInShop
                    viewModelIsInShop = viewModel.getIsInShop();
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                    // read viewModel.insuranceInfo
                    viewModelInsuranceInfo = viewModel.getInsuranceInfo();
                }
                // isFirstOrder picks the panel colour: true gives colorAccent and false gives
                // pale_sky_100, resolved through getColorFromResource against the panel's context.
                if(viewModelIsFirstOrder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                if(viewModelIsInShop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read viewModel.isFirstOrder ? colorAccent : pale_sky_100
                viewModelIsFirstOrderViewColorAccentViewModelIsFirstOrderTrueViewPaleSky100 = getColorFromResource(customerDistanceLayout, viewModelIsFirstOrder ? R.color.colorAccent : R.color.pale_sky_100);
                // Holds the negation of preworkSignatureSigned, so it is true while the signature
                // is still missing.
                viewModelPreworkSignatureSignedJavaLangBooleanFalse = !(viewModelPreworkSignatureSigned);
                // read (viewModel.isInShop) ? (customerAppointmentText.getResources().getString(R.string.shop_appointment)) : (customerAppointmentText.getResources().getString(R.string.mobile_appointment))
                customerAppointmentTextAndroidStringViewModelIsInShopTrueViewShopAppointmentViewMobileAppointment = viewModelIsInShop
                    ? customerAppointmentText.getResources().getString(R.string.shop_appointment)
                    : customerAppointmentText.getResources().getString(R.string.mobile_appointment);
                if(viewModelPreworkSignatureSignedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // While unsigned, the button gets primary_enabled and stays enabled. Once signed,
                // it gets primary_disabled and setEnabled(false), which blocks a second signature.
                if (viewModelPreworkSignatureSignedJavaLangBooleanFalse) {
                    customerPreWorkSignatureButtonAndroidBackgroundViewModelPreworkSignatureSignedJavaLangBooleanFalseDrawablePrimaryEnabledDrawablePrimaryDisabled = AppCompatResources.getDrawable(customerPreWorkSignatureButton.getContext(), R.drawable.primary_enabled);
                } else {
                    customerPreWorkSignatureButtonAndroidBackgroundViewModelPreworkSignatureSignedJavaLangBooleanFalseDrawablePrimaryEnabledDrawablePrimaryDisabled = AppCompatResources.getDrawable(customerPreWorkSignatureButton.getContext(), R.drawable.primary_disabled);
                }
        }
        // Every bound view is rewritten on each pass. The colour int is turned into a drawable by
        // Converters.convertColorToDrawable before it becomes the panel background.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddressText, viewModelCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAppointmentText, customerAppointmentTextAndroidStringViewModelIsInShopTrueViewShopAppointmentViewMobileAppointment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerDispatchText, viewModelInstructions);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.customerDistanceLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFirstOrderViewColorAccentViewModelIsFirstOrderTrueViewPaleSky100));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerDistanceTimeText, viewModelToLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerInsuranceText, viewModelInsuranceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, viewModelCustomerName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.customerPreWorkSignatureButton, customerPreWorkSignatureButtonAndroidBackgroundViewModelPreworkSignatureSignedJavaLangBooleanFalseDrawablePrimaryEnabledDrawablePrimaryDisabled);
            this.customerPreWorkSignatureButton.setEnabled(viewModelPreworkSignatureSignedJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerTimeText, viewModelScheduledTime);
        }
        // Listeners are set only on full invalidation. They stay the same objects and fetch
        // mViewModel at the moment of the tap.
        if ((dirtyFlags & 0x2L) != 0) {
            this.customerDistanceLayout.setOnClickListener(mCallback57);
            this.customerPreWorkSignatureButton.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel viewModel = mViewModel;

        // sourceId 1 calls onNavigationClick for the distance panel, and 2 calls
        // onPreworkSignatureClick. A null model or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNavigationClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPreworkSignatureClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
