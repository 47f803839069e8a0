/*
 * Abstract binding for fragment_work_orders_map: keeps a loading ProgressBar, a FrameLayout meant
 * to hold the map, and the map view model, and offers inflate and bind factories. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call into ViewDataBinding with the map layout id.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapViewModel;

public abstract class FragmentWorkOrdersMapBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar workOrderLoading;

  @NonNull
  public final FrameLayout workOrderMap;

  /**
   * Null until setViewModel is called; FragmentWorkOrdersMapBindingImpl stores it and recomputes
   * the progress bar's visibility from it.
   */
  @Bindable
  protected WorkOrdersMapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch; the shown subclass
   * passes 1.
   */
  protected FragmentWorkOrdersMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar workOrderLoading, FrameLayout workOrderMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workOrderLoading = workOrderLoading;
    this.workOrderMap = workOrderMap;
  }

  public abstract void setViewModel(@Nullable WorkOrdersMapViewModel viewModel);

  @Nullable
  public WorkOrdersMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkOrdersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrdersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrdersMapBinding>inflateInternal(inflater, R.layout.fragment_work_orders_map, root, attachToRoot, component);
  }

  /**
   * No parent: root is null and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static FragmentWorkOrdersMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrdersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrdersMapBinding>inflateInternal(inflater, R.layout.fragment_work_orders_map, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_work_orders_map layout; the default component is
   * used.
   */
  public static FragmentWorkOrdersMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrdersMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkOrdersMapBinding)bind(component, view, R.layout.fragment_work_orders_map);
  }
}
