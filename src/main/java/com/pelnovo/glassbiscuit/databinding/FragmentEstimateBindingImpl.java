/*
 * Fills the estimate screen from an estimate view model: money amounts go into text views, and
 * three view model booleans decide which label and amount rows are shown. Construction maps 22
 * view slots, sixteen found by binding tags and six by id through sViewsWithIds, clears the tags,
 * and invalidates so that the first rebind writes everything. setViewModel and observed changes of
 * the view model set dirty bits. executeBindings takes those bits under the lock, reads every
 * getter once and applies all text and visibility in one pass. The six id-mapped views are held in
 * fields but never written by this class.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public class FragmentEstimateBindingImpl extends FragmentEstimateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts; the ids listed next belong to views the rebind never touches but that
        // fields still expose.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its index in the bindings array, which is why slots 16 to
        // 21 are cast in the constructor to the line-item RecyclerView and five plain labels.
        sViewsWithIds.put(R.id.estimate_line_items, 16);
        sViewsWithIds.put(R.id.estimate_sub_total, 17);
        sViewsWithIds.put(R.id.estimate_tax, 18);
        sViewsWithIds.put(R.id.estimate_adjustment, 19);
        sViewsWithIds.put(R.id.estimate_payment, 20);
        sViewsWithIds.put(R.id.estimate_total, 21);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: 0 is the root ScrollView, 1 to 15 are tagged views, and 16 to 21
        // are those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field order, not slot order, so each cast picks its
        // slot by index; for example estimateAdjustment comes from slot 19 and estimateTotalAmount
        // from slot 15. Swapping two indices would silently bind a field to the wrong TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Only tagged views are cleared; the id-mapped views in slots 16 to 21 were found without
        // tags, which is why estimateAdjustment and the other five are absent here.
        this.estimateAdjustmentAmount.setTag(null);
        this.estimateDeductible.setTag(null);
        this.estimateDeductibleAmount.setTag(null);
        this.estimateFeesSubTotal.setTag(null);
        this.estimateFeesSubTotalAmount.setTag(null);
        this.estimateInsurance.setTag(null);
        this.estimateInsuranceAmount.setTag(null);
        this.estimateLaborSubTotal.setTag(null);
        this.estimateLaborSubTotalAmount.setTag(null);
        this.estimatePartsSubTotal.setTag(null);
        this.estimatePartsSubTotalAmount.setTag(null);
        this.estimatePaymentAmount.setTag(null);
        this.estimateSubTotalAmount.setTag(null);
        this.estimateTaxAmount.setTag(null);
        this.estimateTotalAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 from its all-ones start, so the first pass fills every view even
        // with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; together with the view model bit 0x1 it forms
                // the 0x3 mask that executeBindings tests.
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
        // Id 2 is the only accepted variable; any other id returns false with no change.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel ViewModel) {
        // Moves observation at local field 0 to the new model, or stops it for null, so
        // onFieldChange only hears from the current model.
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
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the binding dirty; a change reported
        // for one property returns false and causes no refresh.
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
            // Copy-and-clear under the lock: flags that another thread sets after this point
            // trigger another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdjustment = null;
        java.lang.String viewModelSubtotal = null;
        boolean viewModelSeparatePartsAndLabor = false;
        java.lang.String viewModelFees = null;
        boolean viewModelHideInsurancePrices = false;
        java.lang.String viewModelLabor = null;
        boolean viewModelShowDeductible = false;
        java.lang.String viewModelTax = null;
        java.lang.String viewModelInsurance = null;
        int estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible = 0;
        java.lang.String viewModelParts = null;
        int estimateInsuranceAndroidVisibilityVisibleViewGone = 0;
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelDeductible = null;
        java.lang.String viewModelPayment = null;
        int estimateDeductibleAndroidVisibilityGoneViewVisible = 0;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // All thirteen getters are read in any pass that the 0x3 mask allows. With no view
                // model, every string stays null and all three booleans stay false, so the parts
                // and labor labels and amounts, the fees label and the deductible rows are hidden,
                // while the insurance rows are shown.
                if (viewModel != null) {
                    // read viewModel.subtotal
                    viewModelSubtotal = viewModel.getSubtotal();
                    // read viewModel.deductible
                    viewModelDeductible = viewModel.getDeductible();
                    // read viewModel.fees
                    viewModelFees = viewModel.getFees();
                    // read viewModel.adjustment
                    viewModelAdjustment = viewModel.getAdjustment();
                    // read viewModel.separatePartsAndLabor
                    viewModelSeparatePartsAndLabor = viewModel.getSeparatePartsAndLabor();
                    // read viewModel.insurance
                    viewModelInsurance = viewModel.getInsurance();
                    // read viewModel.showDeductible
                    viewModelShowDeductible = viewModel.getShowDeductible();
                    // read viewModel.labor
                    viewModelLabor = viewModel.getLabor();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.payment
                    viewModelPayment = viewModel.getPayment();
                    // read viewModel.parts
                    viewModelParts = viewModel.getParts();
                    // read viewModel.tax
                    viewModelTax = viewModel.getTax();
                    // read viewModel.hideInsurancePrices
                    viewModelHideInsurancePrices = viewModel.getHideInsurancePrices();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x80 are added only to the local copy, one per branch each boolean
                // took in this pass.
                if(viewModelSeparatePartsAndLabor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowDeductible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHideInsurancePrices) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.separatePartsAndLabor ? View.VISIBLE : View.GONE
                estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible = ((viewModelSeparatePartsAndLabor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.hideInsurancePrices ? View.GONE : View.VISIBLE
                estimateInsuranceAndroidVisibilityVisibleViewGone = ((viewModelHideInsurancePrices) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showDeductible ? View.VISIBLE : View.GONE
                estimateDeductibleAndroidVisibilityGoneViewVisible = ((viewModelShowDeductible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // separatePartsAndLabor true shows the parts and labor labels and amounts and the fees
        // label. hideInsurancePrices is inverted, so true hides the insurance label and amount.
        // showDeductible true shows the deductible label and amount. The fees amount only receives
        // text here; its visibility is not set.
        if ((dirtyFlags & 0x3L) != 0) {

            // Strings are shown exactly as the view model's getters return them; this class does
            // no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateAdjustmentAmount, viewModelAdjustment);
            this.estimateDeductible.setVisibility(estimateDeductibleAndroidVisibilityGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateDeductibleAmount, viewModelDeductible);
            this.estimateDeductibleAmount.setVisibility(estimateDeductibleAndroidVisibilityGoneViewVisible);
            this.estimateFeesSubTotal.setVisibility(estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateFeesSubTotalAmount, viewModelFees);
            this.estimateInsurance.setVisibility(estimateInsuranceAndroidVisibilityVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateInsuranceAmount, viewModelInsurance);
            this.estimateInsuranceAmount.setVisibility(estimateInsuranceAndroidVisibilityVisibleViewGone);
            this.estimateLaborSubTotal.setVisibility(estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateLaborSubTotalAmount, viewModelLabor);
            this.estimateLaborSubTotalAmount.setVisibility(estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible);
            this.estimatePartsSubTotal.setVisibility(estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatePartsSubTotalAmount, viewModelParts);
            this.estimatePartsSubTotalAmount.setVisibility(estimatePartsSubTotalAndroidVisibilityGoneViewVisibleEstimateLaborSubTotalAmountAndroidVisibilityGoneViewVisibleEstimateFeesSubTotalAndroidVisibilityGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatePaymentAmount, viewModelPayment);
            // The subtotal, tax, payment and total amounts always receive text but have no
            // visibility binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateSubTotalAmount, viewModelSubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateTaxAmount, viewModelTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateTotalAmount, viewModelTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
