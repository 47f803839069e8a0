/*
 * Wraps the views of the fragment_payment_complete layout as typed final fields and holds the
 * PaymentCompleteViewModel they show. Callers get an instance only through the static inflate and
 * bind methods. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart hands the
 * layout id to ViewDataBinding, which builds the concrete subclass. The subclass implements
 * setViewModel and stores the model in mViewModel, which getViewModel then returns.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel;

/**
 * Abstract so the layout-specific work, such as storing mViewModel and pushing it to the views,
 * lives in a subclass; outside code obtains instances from the factories below, not from the
 * protected constructor.
 */
public abstract class FragmentPaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button paymentCompleteButton;

  @NonNull
  public final CustomTextInputEdit paymentCompleteCustomerEmailInput;

  @NonNull
  public final CustomTextInputLayout paymentCompleteCustomerEmailLayout;

  @NonNull
  public final TextView paymentCompleteCustomerText;

  @NonNull
  public final TextView paymentCompleteCustomerTitle;

  @NonNull
  public final TextView paymentCompleteDateTimeText;

  @NonNull
  public final TextView paymentCompleteDateTimeTitle;

  @NonNull
  public final AppCompatCheckBox paymentCompleteEmailCustomer;

  @NonNull
  public final TextView paymentCompletePaymentTypeText;

  @NonNull
  public final TextView paymentCompletePaymentTypeTitle;

  @NonNull
  public final Button paymentCompletePrintReceiptButton;

  @NonNull
  public final ProgressBar paymentCompleteProcessing;

  @NonNull
  public final TextView paymentCompleteTotalAmountText;

  @NonNull
  public final TextView paymentCompleteTotalAmountTitle;

  @NonNull
  public final TextView paymentCompleteWorkOrderText;

  @NonNull
  public final TextView paymentCompleteWorkOrderTitle;

  /**
   * Null until setViewModel runs, and getViewModel returns null in that state; protected so the
   * subclass can assign it.
   */
  @Bindable
  protected PaymentCompleteViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored exactly as given, so the caller must pass them in this order and
   * with these types.
   */
  protected FragmentPaymentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button paymentCompleteButton, CustomTextInputEdit paymentCompleteCustomerEmailInput,
      CustomTextInputLayout paymentCompleteCustomerEmailLayout,
      TextView paymentCompleteCustomerText, TextView paymentCompleteCustomerTitle,
      TextView paymentCompleteDateTimeText, TextView paymentCompleteDateTimeTitle,
      AppCompatCheckBox paymentCompleteEmailCustomer, TextView paymentCompletePaymentTypeText,
      TextView paymentCompletePaymentTypeTitle, Button paymentCompletePrintReceiptButton,
      ProgressBar paymentCompleteProcessing, TextView paymentCompleteTotalAmountText,
      TextView paymentCompleteTotalAmountTitle, TextView paymentCompleteWorkOrderText,
      TextView paymentCompleteWorkOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentCompleteButton = paymentCompleteButton;
    this.paymentCompleteCustomerEmailInput = paymentCompleteCustomerEmailInput;
    this.paymentCompleteCustomerEmailLayout = paymentCompleteCustomerEmailLayout;
    this.paymentCompleteCustomerText = paymentCompleteCustomerText;
    this.paymentCompleteCustomerTitle = paymentCompleteCustomerTitle;
    this.paymentCompleteDateTimeText = paymentCompleteDateTimeText;
    this.paymentCompleteDateTimeTitle = paymentCompleteDateTimeTitle;
    this.paymentCompleteEmailCustomer = paymentCompleteEmailCustomer;
    this.paymentCompletePaymentTypeText = paymentCompletePaymentTypeText;
    this.paymentCompletePaymentTypeTitle = paymentCompletePaymentTypeTitle;
    this.paymentCompletePrintReceiptButton = paymentCompletePrintReceiptButton;
    this.paymentCompleteProcessing = paymentCompleteProcessing;
    this.paymentCompleteTotalAmountText = paymentCompleteTotalAmountText;
    this.paymentCompleteTotalAmountTitle = paymentCompleteTotalAmountTitle;
    this.paymentCompleteWorkOrderText = paymentCompleteWorkOrderText;
    this.paymentCompleteWorkOrderTitle = paymentCompleteWorkOrderTitle;
  }

  /**
   * Implemented by the subclass; null is accepted, so a caller can detach the model.
   */
  public abstract void setViewModel(@Nullable PaymentCompleteViewModel viewModel);

  @Nullable
  public PaymentCompleteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new view, and a null root supplies none.
   */
  @NonNull
  public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding ViewDataBinding creates; the cast to this type relies on
    // that id belonging to this layout.
    return ViewDataBinding.<FragmentPaymentCompleteBinding>inflateInternal(inflater, R.layout.fragment_payment_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the result is detached and the caller must add its
   * root view to a container.
   */
  @NonNull
  public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentCompleteBinding>inflateInternal(inflater, R.layout.fragment_payment_complete, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of fragment_payment_complete,
   * because the layout id passed below selects the binding built for it.
   */
  public static FragmentPaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the lookup is keyed by this layout id.
    return (FragmentPaymentCompleteBinding)bind(component, view, R.layout.fragment_payment_complete);
  }
}
