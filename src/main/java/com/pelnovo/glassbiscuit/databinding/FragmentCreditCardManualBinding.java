/*
 * Declares the typed view holder for the manual credit card entry layout: thirteen final view
 * references, each filled once by the constructor, plus the bindable view model slot that the
 * concrete subclass reads whenever it pushes values into those views. Callers get an instance in
 * one of two ways: the inflate overloads inflate fragment_credit_card_manual, and bind attaches to
 * a view that is already inflated. The overloads without a component argument forward to the ones
 * with it, passing DataBindingUtil's default component. Storing the view model is left to the
 * subclass, so that it can register for change events and schedule a rebind.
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
import com.pelnovo.glassbiscuit.ui.custom.ClickToSelectEditText;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel;

public abstract class FragmentCreditCardManualBinding extends ViewDataBinding {
  /**
   * Holds the current view model; getViewModel returns it, and the subclass's setViewModel stores
   * into it and reads it again on each rebind.
   */
  @Bindable
  protected CcManualViewModel mViewModel;

  public final CustomTextInputEdit creditCardManualAmountInput;

  public final CustomTextInputLayout creditCardManualAmountLayout;

  public final CustomTextInputEdit creditCardManualAuthCodeInput;

  public final CustomTextInputLayout creditCardManualAuthCodeLayout;

  public final Button creditCardManualNextButton;

  public final CustomTextInputEdit creditCardManualNumberInput;

  public final CustomTextInputLayout creditCardManualNumberLayout;

  public final TextView creditCardManualTotalTitle;

  public final TextView creditCardManualTotalValue;

  public final ClickToSelectEditText creditCardManualTypeInput;

  public final CustomTextInputLayout creditCardManualTypeLayout;

  public final TextView creditCardManualTypeTitle;

  public final TextView creditCardManualTypeValue;

  /**
   * Takes every view the subclass has already resolved and keeps each in its matching final field;
   * _localFieldCount tells the base class how many observable slots to keep for change tracking.
   */
  protected FragmentCreditCardManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextInputEdit creditCardManualAmountInput,
      CustomTextInputLayout creditCardManualAmountLayout,
      CustomTextInputEdit creditCardManualAuthCodeInput,
      CustomTextInputLayout creditCardManualAuthCodeLayout, Button creditCardManualNextButton,
      CustomTextInputEdit creditCardManualNumberInput,
      CustomTextInputLayout creditCardManualNumberLayout, TextView creditCardManualTotalTitle,
      TextView creditCardManualTotalValue, ClickToSelectEditText creditCardManualTypeInput,
      CustomTextInputLayout creditCardManualTypeLayout, TextView creditCardManualTypeTitle,
      TextView creditCardManualTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardManualAmountInput = creditCardManualAmountInput;
    this.creditCardManualAmountLayout = creditCardManualAmountLayout;
    this.creditCardManualAuthCodeInput = creditCardManualAuthCodeInput;
    this.creditCardManualAuthCodeLayout = creditCardManualAuthCodeLayout;
    this.creditCardManualNextButton = creditCardManualNextButton;
    this.creditCardManualNumberInput = creditCardManualNumberInput;
    this.creditCardManualNumberLayout = creditCardManualNumberLayout;
    this.creditCardManualTotalTitle = creditCardManualTotalTitle;
    this.creditCardManualTotalValue = creditCardManualTotalValue;
    this.creditCardManualTypeInput = creditCardManualTypeInput;
    this.creditCardManualTypeLayout = creditCardManualTypeLayout;
    this.creditCardManualTypeTitle = creditCardManualTypeTitle;
    this.creditCardManualTypeValue = creditCardManualTypeValue;
  }

  /**
   * The subclass stores the model, listens to its changes and requests a rebind; null is accepted
   * here.
   */
  public abstract void setViewModel(@Nullable CcManualViewModel viewModel);

  @Nullable
  public CcManualViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the manual entry layout under root, attaching it only when attachToRoot is true, and
   * uses the default binding component.
   */
  @NonNull
  public static FragmentCreditCardManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_credit_card_manual and builds the binding for it with the
   * given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditCardManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardManualBinding>inflateInternal(inflater, R.layout.fragment_credit_card_manual, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout params are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentCreditCardManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardManualBinding>inflateInternal(inflater, R.layout.fragment_credit_card_manual, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from fragment_credit_card_manual, using the
   * default component.
   */
  @NonNull
  public static FragmentCreditCardManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardManualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for fragment_credit_card_manual by layout id and casts the result to
    // this type.
    return (FragmentCreditCardManualBinding)bind(component, view, R.layout.fragment_credit_card_manual);
  }
}
