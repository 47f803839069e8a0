/*
 * Declares the five text views of an estimate line item and a bindable LineItemViewModel, leaving
 * setViewModel to a concrete subclass. The static inflate and bind overloads all pass layout
 * list_item_estimate_line_item to the ViewDataBinding base, and the short forms add
 * DataBindingUtil's default component. Callers get a binding that already holds these views as
 * final public fields.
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

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel;

public abstract class ListItemEstimateLineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView estimateLineItemAmount;

  @NonNull
  public final TextView estimateLineItemDescription;

  @NonNull
  public final TextView estimateLineItemDotNumber;

  @NonNull
  public final TextView estimateLineItemQuantity;

  @NonNull
  public final TextView estimateLineItemText;

  /**
   * Returned as is by getViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected LineItemViewModel mViewModel;

  /**
   * Takes the five views already located in the layout and keeps them as final fields;
   * _localFieldCount goes straight to the base constructor.
   */
  protected ListItemEstimateLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView estimateLineItemAmount, TextView estimateLineItemDescription,
      TextView estimateLineItemDotNumber, TextView estimateLineItemQuantity,
      TextView estimateLineItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimateLineItemAmount = estimateLineItemAmount;
    this.estimateLineItemDescription = estimateLineItemDescription;
    this.estimateLineItemDotNumber = estimateLineItemDotNumber;
    this.estimateLineItemQuantity = estimateLineItemQuantity;
    this.estimateLineItemText = estimateLineItemText;
  }

  public abstract void setViewModel(@Nullable LineItemViewModel viewModel);

  @Nullable
  public LineItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemEstimateLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemEstimateLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEstimateLineItemBinding>inflateInternal(inflater, R.layout.list_item_estimate_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEstimateLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemEstimateLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the new root unattached.
    return ViewDataBinding.<ListItemEstimateLineItemBinding>inflateInternal(inflater, R.layout.list_item_estimate_line_item, null, false, component);
  }

  public static ListItemEstimateLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEstimateLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_item_estimate_line_item layout.
    return (ListItemEstimateLineItemBinding)bind(component, view, R.layout.list_item_estimate_line_item);
  }
}
