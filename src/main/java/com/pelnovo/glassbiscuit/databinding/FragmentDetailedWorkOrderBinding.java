/*
 * Declares the three views of the detailed work order layout (a progress bar, a tab strip and a
 * view pager) together with the bindable DetailedWorkOrderViewModel. Callers get a binding from
 * the inflate overloads, which build fragment_detailed_work_order, or from bind on a tree already
 * inflated from that layout. setViewModel is left abstract for a subclass to implement.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderViewModel;

public abstract class FragmentDetailedWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar detailedWorkOrderProgress;

  @NonNull
  public final TabLayout detailedWorkOrderTabs;

  @NonNull
  public final ViewPager detailedWorkOrderViewpager;

  @Bindable
  protected DetailedWorkOrderViewModel mViewModel;

  /**
   * Stores the views passed in by the subclass; _localFieldCount is the number of objects that
   * subclass observes.
   */
  protected FragmentDetailedWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar detailedWorkOrderProgress, TabLayout detailedWorkOrderTabs,
      ViewPager detailedWorkOrderViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedWorkOrderProgress = detailedWorkOrderProgress;
    this.detailedWorkOrderTabs = detailedWorkOrderTabs;
    this.detailedWorkOrderViewpager = detailedWorkOrderViewpager;
  }

  public abstract void setViewModel(@Nullable DetailedWorkOrderViewModel viewModel);

  @Nullable
  public DetailedWorkOrderViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after null was passed to it.
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDetailedWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailedWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailedWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_detailed_work_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentDetailedWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailedWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailedWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_detailed_work_order, null, false, component);
  }

  /**
   * Uses the default component, and the view must be the root of a tree inflated from
   * fragment_detailed_work_order.
   */
  @NonNull
  public static FragmentDetailedWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailedWorkOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDetailedWorkOrderBinding)bind(component, view, R.layout.fragment_detailed_work_order);
  }
}
