/*
 * Exposes the views of the fragment_additional_payment layout, a button, a plain view and six text
 * views, as final fields, and holds the AdditionalPaymentViewModel the layout reads. The static
 * inflate methods inflate that layout, and bind returns a binding for a view already inflated from
 * it. Both go through the library's ViewDataBinding helpers, which create the concrete subclass.
 * After inflating, a caller passes a view model to setViewModel, which a subclass must implement
 * to store it in mViewModel and schedule a refresh of the views.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel;

@SuppressWarnings("unused")
public abstract class FragmentAdditionalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button additionalPaymentButton;

  @NonNull
  public final View additionalPaymentDivider;

  @NonNull
  public final TextView additionalPaymentDueAmount;

  @NonNull
  public final TextView additionalPaymentDueTitle;

  @NonNull
  public final TextView additionalPaymentReceivedAmount;

  @NonNull
  public final TextView additionalPaymentReceivedTitle;

  @NonNull
  public final TextView additionalPaymentTotalAmount;

  @NonNull
  public final TextView additionalPaymentTotalTitle;

  /**
   * Stays null until setViewModel is called. getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected AdditionalPaymentViewModel mViewModel;

  /**
   * All eight view references are fixed here and never reassigned. _localFieldCount is passed on
   * to size the observable slots the library tracks.
   */
  protected FragmentAdditionalPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button additionalPaymentButton, View additionalPaymentDivider,
      TextView additionalPaymentDueAmount, TextView additionalPaymentDueTitle,
      TextView additionalPaymentReceivedAmount, TextView additionalPaymentReceivedTitle,
      TextView additionalPaymentTotalAmount, TextView additionalPaymentTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPaymentButton = additionalPaymentButton;
    this.additionalPaymentDivider = additionalPaymentDivider;
    this.additionalPaymentDueAmount = additionalPaymentDueAmount;
    this.additionalPaymentDueTitle = additionalPaymentDueTitle;
    this.additionalPaymentReceivedAmount = additionalPaymentReceivedAmount;
    this.additionalPaymentReceivedTitle = additionalPaymentReceivedTitle;
    this.additionalPaymentTotalAmount = additionalPaymentTotalAmount;
    this.additionalPaymentTotalTitle = additionalPaymentTotalTitle;
  }

  public abstract void setViewModel(@Nullable AdditionalPaymentViewModel viewModel);

  @Nullable
  public AdditionalPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still gives the inflater layout parameters, but the view is not
   * added to it.
   */
  @NonNull
  public static FragmentAdditionalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalPaymentBinding>inflateInternal(inflater, R.layout.fragment_additional_payment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root has no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentAdditionalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalPaymentBinding>inflateInternal(inflater, R.layout.fragment_additional_payment, null, false, component);
  }

  /**
   * The binding is returned through the overload below, whose cast expects the view to come from
   * fragment_additional_payment.
   */
  public static FragmentAdditionalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdditionalPaymentBinding)bind(component, view, R.layout.fragment_additional_payment);
  }
}
