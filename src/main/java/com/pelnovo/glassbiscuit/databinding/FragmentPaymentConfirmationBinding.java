/*
 * Gives typed access to the views of the fragment_payment_confirmation layout, among them a
 * SignaturePad, a clear-signature button, a customer-available checkbox and a loading bar. It also
 * holds the PaymentConfirmationViewModel these views are bound to. Instances come from the static
 * inflate and bind methods. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding with
 * the layout id. A subclass supplies setViewModel and fills mViewModel.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel;

public abstract class FragmentPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier paymentConfirmationBarrier;

  @NonNull
  public final AppCompatImageButton paymentConfirmationClearSignature;

  @NonNull
  public final AppCompatCheckBox paymentConfirmationCustomerAvailable;

  @NonNull
  public final ProgressBar paymentConfirmationLoading;

  @NonNull
  public final Button paymentConfirmationNextButton;

  @NonNull
  public final SignaturePad paymentConfirmationSignature;

  @NonNull
  public final View paymentConfirmationSignatureBox;

  @NonNull
  public final TextView paymentConfirmationSignatureConfirmation;

  @NonNull
  public final TextView paymentConfirmationTotalAmount;

  @NonNull
  public final TextView paymentConfirmationTotalTitle;

  /**
   * Stays null until the subclass's setViewModel assigns it, and getViewModel returns null until
   * then.
   */
  @Bindable
  protected PaymentConfirmationViewModel mViewModel;

  /**
   * Each view is assigned once and never replaced, so references taken from these fields stay
   * valid for the life of the binding; the argument order must match what the subclass passes.
   */
  protected FragmentPaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier paymentConfirmationBarrier,
      AppCompatImageButton paymentConfirmationClearSignature,
      AppCompatCheckBox paymentConfirmationCustomerAvailable,
      ProgressBar paymentConfirmationLoading, Button paymentConfirmationNextButton,
      SignaturePad paymentConfirmationSignature, View paymentConfirmationSignatureBox,
      TextView paymentConfirmationSignatureConfirmation, TextView paymentConfirmationTotalAmount,
      TextView paymentConfirmationTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentConfirmationBarrier = paymentConfirmationBarrier;
    this.paymentConfirmationClearSignature = paymentConfirmationClearSignature;
    this.paymentConfirmationCustomerAvailable = paymentConfirmationCustomerAvailable;
    this.paymentConfirmationLoading = paymentConfirmationLoading;
    this.paymentConfirmationNextButton = paymentConfirmationNextButton;
    this.paymentConfirmationSignature = paymentConfirmationSignature;
    this.paymentConfirmationSignatureBox = paymentConfirmationSignatureBox;
    this.paymentConfirmationSignatureConfirmation = paymentConfirmationSignatureConfirmation;
    this.paymentConfirmationTotalAmount = paymentConfirmationTotalAmount;
    this.paymentConfirmationTotalTitle = paymentConfirmationTotalTitle;
  }

  /**
   * Left abstract; the implementing subclass decides how a new model is observed and when the
   * views refresh.
   */
  public abstract void setViewModel(@Nullable PaymentConfirmationViewModel viewModel);

  @Nullable
  public PaymentConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The default-component overloads end up here; the component and layout id go to
    // ViewDataBinding, which creates the concrete binding.
    return ViewDataBinding.<FragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_payment_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the binding's root view to its own container.
   */
  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_payment_confirmation, null, false, component);
  }

  /**
   * For a view already inflated from fragment_payment_confirmation, since that layout id selects
   * the binding built for it.
   */
  public static FragmentPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (FragmentPaymentConfirmationBinding)bind(component, view, R.layout.fragment_payment_confirmation);
  }
}
