/*
 * Abstract binding for fragment_work_orders_list: keeps the work-order RecyclerView, a loading
 * ProgressBar and the list view model, and creates instances by inflating that layout or binding
 * to a view already inflated from it. The factories without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding with this layout id.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListViewModel;

public abstract class FragmentWorkOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView workOrderList;

  @NonNull
  public final ProgressBar workOrderLoading;

  /**
   * Null until setViewModel runs; FragmentWorkOrdersListBindingImpl writes it and then recomputes
   * both views' visibility from it.
   */
  @Bindable
  protected WorkOrdersListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the shown subclass
   * passes 1 for the view model.
   */
  protected FragmentWorkOrdersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView workOrderList, ProgressBar workOrderLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workOrderList = workOrderList;
    this.workOrderLoading = workOrderLoading;
  }

  public abstract void setViewModel(@Nullable WorkOrdersListViewModel viewModel);

  @Nullable
  public WorkOrdersListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrdersListBinding>inflateInternal(inflater, R.layout.fragment_work_orders_list, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentWorkOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrdersListBinding>inflateInternal(inflater, R.layout.fragment_work_orders_list, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_work_orders_list layout; the default
   * component is used.
   */
  public static FragmentWorkOrdersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkOrdersListBinding)bind(component, view, R.layout.fragment_work_orders_list);
  }
}
