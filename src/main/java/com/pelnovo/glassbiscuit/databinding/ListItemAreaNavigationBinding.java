/*
 * Declares the nav image and a bindable AreaInspectionNavigationViewModel for the area navigation
 * list item, plus static factories that build it. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with layout list_item_area_navigation, and both bind overloads
 * lead to the base bind with the same layout id. The short forms fill in DataBindingUtil's default
 * component. Storing the view model is left to the subclass through the abstract setViewModel.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel;

public abstract class ListItemAreaNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView inspectionAreaNavItem;

  /**
   * Returned as is by getViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected AreaInspectionNavigationViewModel mViewModel;

  protected ListItemAreaNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView inspectionAreaNavItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionAreaNavItem = inspectionAreaNavItem;
  }

  public abstract void setViewModel(@Nullable AreaInspectionNavigationViewModel viewModel);

  @Nullable
  public AreaInspectionNavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemAreaNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAreaNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAreaNavigationBinding>inflateInternal(inflater, R.layout.list_item_area_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAreaNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAreaNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new root is not attached to any parent.
    return ViewDataBinding.<ListItemAreaNavigationBinding>inflateInternal(inflater, R.layout.list_item_area_navigation, null, false, component);
  }

  public static ListItemAreaNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAreaNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_item_area_navigation layout.
    return (ListItemAreaNavigationBinding)bind(component, view, R.layout.list_item_area_navigation);
  }
}
