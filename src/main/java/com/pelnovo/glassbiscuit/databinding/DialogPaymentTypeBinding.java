/*
 * Gives typed references to the three views of the dialog_payment_type layout (a cancel button, a
 * RecyclerView list and a title), plus a bindable PaymentTypeViewModel slot. Instances come from
 * the static inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_payment_type, or from bind, which wraps a view inflated from that layout. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, and getViewModel returns whatever mViewModel holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel;

public abstract class DialogPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button paymentTypeDialogCancelButton;

  /**
   * Only the reference is held; no adapter or layout manager is set on the list here.
   */
  @NonNull
  public final RecyclerView paymentTypeDialogList;

  @NonNull
  public final TextView paymentTypeDialogTitle;

  /**
   * Null until a subclass's setViewModel stores a model in it.
   */
  @Bindable
  protected PaymentTypeViewModel mViewModel;

  protected DialogPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button paymentTypeDialogCancelButton, RecyclerView paymentTypeDialogList,
      TextView paymentTypeDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentTypeDialogCancelButton = paymentTypeDialogCancelButton;
    this.paymentTypeDialogList = paymentTypeDialogList;
    this.paymentTypeDialogTitle = paymentTypeDialogTitle;
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel will not return it.
   */
  public abstract void setViewModel(@Nullable PaymentTypeViewModel viewModel);

  @Nullable
  public PaymentTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets LayoutInflater build the root's layout parameters from the XML, even
    // without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentTypeBinding>inflateInternal(inflater, R.layout.dialog_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogPaymentTypeBinding>inflateInternal(inflater, R.layout.dialog_payment_type, null, false, component);
  }

  /**
   * The view must be the root of a dialog_payment_type layout, because the overload below casts
   * the result to DialogPaymentTypeBinding.
   */
  public static DialogPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead, use the default binding {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static DialogPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentTypeBinding)bind(component, view, R.layout.dialog_payment_type);
  }
}
