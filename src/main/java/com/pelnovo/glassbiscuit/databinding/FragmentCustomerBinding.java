/*
 * Declares the views of the customer layout that callers can reach, plus the bindable
 * CustomerViewModel, and offers the ways to create a binding for that layout. The inflate
 * overloads build the tree from fragment_customer and return its binding, and bind wraps a tree
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. setViewModel is left abstract for a subclass to implement along with the value
 * updates.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerViewModel;

/**
 * Every view field is final and is set once, from the constructor arguments.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerAddressText;

  @NonNull
  public final TextView customerAppointmentText;

  @NonNull
  public final TextView customerDispatchText;

  @NonNull
  public final TextView customerDispatchTitleText;

  @NonNull
  public final AppCompatImageView customerDistanceImage;

  @NonNull
  public final ConstraintLayout customerDistanceLayout;

  @NonNull
  public final TextView customerDistanceText;

  @NonNull
  public final TextView customerDistanceTimeText;

  @NonNull
  public final Guideline customerGuideline;

  @NonNull
  public final TextView customerInsuranceText;

  @NonNull
  public final TextView customerInsuranceTitleText;

  @NonNull
  public final TextView customerLocationTitleText;

  @NonNull
  public final TextView customerNameText;

  @NonNull
  public final TextView customerPhoneText;

  @NonNull
  public final Button customerPreWorkSignatureButton;

  @NonNull
  public final ScrollView customerScrollView;

  @NonNull
  public final TextView customerTimeText;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * _localFieldCount is how many observed objects the subclass tracks. The view arguments must
   * arrive in exactly this order, because each one is stored in the field of the same name.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerAddressText, TextView customerAppointmentText, TextView customerDispatchText,
      TextView customerDispatchTitleText, AppCompatImageView customerDistanceImage,
      ConstraintLayout customerDistanceLayout, TextView customerDistanceText,
      TextView customerDistanceTimeText, Guideline customerGuideline,
      TextView customerInsuranceText, TextView customerInsuranceTitleText,
      TextView customerLocationTitleText, TextView customerNameText, TextView customerPhoneText,
      Button customerPreWorkSignatureButton, ScrollView customerScrollView,
      TextView customerTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerAddressText = customerAddressText;
    this.customerAppointmentText = customerAppointmentText;
    this.customerDispatchText = customerDispatchText;
    this.customerDispatchTitleText = customerDispatchTitleText;
    this.customerDistanceImage = customerDistanceImage;
    this.customerDistanceLayout = customerDistanceLayout;
    this.customerDistanceText = customerDistanceText;
    this.customerDistanceTimeText = customerDistanceTimeText;
    this.customerGuideline = customerGuideline;
    this.customerInsuranceText = customerInsuranceText;
    this.customerInsuranceTitleText = customerInsuranceTitleText;
    this.customerLocationTitleText = customerLocationTitleText;
    this.customerNameText = customerNameText;
    this.customerPhoneText = customerPhoneText;
    this.customerPreWorkSignatureButton = customerPreWorkSignatureButton;
    this.customerScrollView = customerScrollView;
    this.customerTimeText = customerTimeText;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after null was passed to it.
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root right away; with false, root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_customer, since the lookup is made
   * against that layout id.
   */
  @NonNull
  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
