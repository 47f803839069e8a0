/*
 * Declares the typed handle to the estimate layout: one final field for each view the screen uses,
 * plus the bindable estimate view model. Static inflate and bind methods build an instance from
 * R.layout.fragment_estimate or from an already inflated view, and they return the concrete
 * subclass through this abstract type. Setting the view model goes through the abstract
 * setViewModel, which the subclass implements to record the change and schedule a rebind.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.EstimateViewModel;

public abstract class FragmentEstimateBinding extends ViewDataBinding {
  @NonNull
  public final TextView estimateAdjustment;

  @NonNull
  public final TextView estimateAdjustmentAmount;

  @NonNull
  public final TextView estimateDeductible;

  @NonNull
  public final TextView estimateDeductibleAmount;

  @NonNull
  public final TextView estimateFeesSubTotal;

  @NonNull
  public final TextView estimateFeesSubTotalAmount;

  @NonNull
  public final TextView estimateInsurance;

  @NonNull
  public final TextView estimateInsuranceAmount;

  @NonNull
  public final TextView estimateLaborSubTotal;

  @NonNull
  public final TextView estimateLaborSubTotalAmount;

  @NonNull
  public final RecyclerView estimateLineItems;

  @NonNull
  public final TextView estimatePartsSubTotal;

  @NonNull
  public final TextView estimatePartsSubTotalAmount;

  @NonNull
  public final TextView estimatePayment;

  @NonNull
  public final TextView estimatePaymentAmount;

  @NonNull
  public final TextView estimateSubTotal;

  @NonNull
  public final TextView estimateSubTotalAmount;

  @NonNull
  public final TextView estimateTax;

  @NonNull
  public final TextView estimateTaxAmount;

  @NonNull
  public final TextView estimateTotal;

  @NonNull
  public final TextView estimateTotalAmount;

  @Bindable
  protected EstimateViewModel mViewModel;

  /**
   * Each view arrives already cast by the subclass and is stored once in a final field;
   * _localFieldCount tells the base class how many observed objects this binding can register.
   */
  protected FragmentEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView estimateAdjustment, TextView estimateAdjustmentAmount, TextView estimateDeductible,
      TextView estimateDeductibleAmount, TextView estimateFeesSubTotal,
      TextView estimateFeesSubTotalAmount, TextView estimateInsurance,
      TextView estimateInsuranceAmount, TextView estimateLaborSubTotal,
      TextView estimateLaborSubTotalAmount, RecyclerView estimateLineItems,
      TextView estimatePartsSubTotal, TextView estimatePartsSubTotalAmount, TextView estimatePayment,
      TextView estimatePaymentAmount, TextView estimateSubTotal, TextView estimateSubTotalAmount,
      TextView estimateTax, TextView estimateTaxAmount, TextView estimateTotal,
      TextView estimateTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimateAdjustment = estimateAdjustment;
    this.estimateAdjustmentAmount = estimateAdjustmentAmount;
    this.estimateDeductible = estimateDeductible;
    this.estimateDeductibleAmount = estimateDeductibleAmount;
    this.estimateFeesSubTotal = estimateFeesSubTotal;
    this.estimateFeesSubTotalAmount = estimateFeesSubTotalAmount;
    this.estimateInsurance = estimateInsurance;
    this.estimateInsuranceAmount = estimateInsuranceAmount;
    this.estimateLaborSubTotal = estimateLaborSubTotal;
    this.estimateLaborSubTotalAmount = estimateLaborSubTotalAmount;
    this.estimateLineItems = estimateLineItems;
    this.estimatePartsSubTotal = estimatePartsSubTotal;
    this.estimatePartsSubTotalAmount = estimatePartsSubTotalAmount;
    this.estimatePayment = estimatePayment;
    this.estimatePaymentAmount = estimatePaymentAmount;
    this.estimateSubTotal = estimateSubTotal;
    this.estimateSubTotalAmount = estimateSubTotalAmount;
    this.estimateTax = estimateTax;
    this.estimateTaxAmount = estimateTaxAmount;
    this.estimateTotal = estimateTotal;
    this.estimateTotalAmount = estimateTotalAmount;
  }

  /**
   * Implementations must store the model, observe it and request a rebind so the text views pick
   * up its values; null is accepted.
   */
  public abstract void setViewModel(@Nullable EstimateViewModel viewModel);

  @Nullable
  public EstimateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so the result equals the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater adds the new view to root only when attachToRoot is true; a null root means no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentEstimateBinding>inflateInternal(inflater, R.layout.fragment_estimate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentEstimateBinding>inflateInternal(inflater, R.layout.fragment_estimate, null, false, component);
  }

  @NonNull
  public static FragmentEstimateBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from the estimate layout, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_estimate.
    return (FragmentEstimateBinding)bind(component, view, R.layout.fragment_estimate);
  }
}
