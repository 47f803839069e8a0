/*
 * Declares the typed view holder for the card swipe layout: eight final view references, each set
 * once by the constructor, and a bindable CcSwipeViewModel slot that is written through the
 * concrete subclass's setViewModel. Instances come from the inflate overloads, which inflate
 * fragment_credit_card_swipe, or from bind on a view that is already inflated. The overloads
 * without a component forward to the ones that take one, passing DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel;

public abstract class FragmentCreditCardSwipeBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field; the subclass stores into it when setViewModel is called.
   */
  @Bindable
  protected CcSwipeViewModel mViewModel;

  public final Button creditCardSwipeButton;

  public final ProgressBar creditCardSwipeLoading;

  public final TextView creditCardSwipeStatus;

  public final TextView creditCardSwipeTotalTitle;

  public final TextView creditCardSwipeTotalValue;

  public final TextView creditCardSwipeTypeTitle;

  public final TextView creditCardSwipeTypeValue;

  public final Button creditCardSwipeVoidButton;

  /**
   * Keeps each resolved view in its final field after the base class sets up _localFieldCount
   * observable slots.
   */
  protected FragmentCreditCardSwipeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button creditCardSwipeButton, ProgressBar creditCardSwipeLoading,
      TextView creditCardSwipeStatus, TextView creditCardSwipeTotalTitle,
      TextView creditCardSwipeTotalValue, TextView creditCardSwipeTypeTitle,
      TextView creditCardSwipeTypeValue, Button creditCardSwipeVoidButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardSwipeButton = creditCardSwipeButton;
    this.creditCardSwipeLoading = creditCardSwipeLoading;
    this.creditCardSwipeStatus = creditCardSwipeStatus;
    this.creditCardSwipeTotalTitle = creditCardSwipeTotalTitle;
    this.creditCardSwipeTotalValue = creditCardSwipeTotalValue;
    this.creditCardSwipeTypeTitle = creditCardSwipeTypeTitle;
    this.creditCardSwipeTypeValue = creditCardSwipeTypeValue;
    this.creditCardSwipeVoidButton = creditCardSwipeVoidButton;
  }

  /**
   * The subclass stores the swipe model and handles its change tracking; null is accepted here.
   */
  public abstract void setViewModel(@Nullable CcSwipeViewModel viewModel);

  @Nullable
  public CcSwipeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCreditCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal both inflates fragment_credit_card_swipe and builds the binding with the given
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardSwipeBinding>inflateInternal(inflater, R.layout.fragment_credit_card_swipe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentCreditCardSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardSwipeBinding>inflateInternal(inflater, R.layout.fragment_credit_card_swipe, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from the swipe layout, using the default
   * component.
   */
  @NonNull
  public static FragmentCreditCardSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardSwipeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for fragment_credit_card_swipe by layout id and casts it to this type.
    return (FragmentCreditCardSwipeBinding)bind(component, view, R.layout.fragment_credit_card_swipe);
  }
}
