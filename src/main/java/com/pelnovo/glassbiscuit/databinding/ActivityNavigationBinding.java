/*
 * Declares the navigation screen's content frame, drawer layout and drawer view as typed fields,
 * plus a bindable NavigationViewModel slot. The factories inflate R.layout.activity_navigation or
 * wrap an existing root. The concrete subclass fills the fields through the constructor and
 * implements setViewModel.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationViewModel;

/**
 * Typed holder for the views of R.layout.activity_navigation and the view model bound to it.
 */
public abstract class ActivityNavigationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  /**
   * The drawer layout is the layout's root (slot 0 in the concrete binding), so getRoot() and this
   * field refer to the same view.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout navigationDrawerLayout;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navigationDrawerView;

  /**
   * Null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected NavigationViewModel mViewModel;

  protected ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame, androidx.drawerlayout.widget.DrawerLayout navigationDrawerLayout, com.google.android.material.navigation.NavigationView navigationDrawerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.navigationDrawerLayout = navigationDrawerLayout;
    this.navigationDrawerView = navigationDrawerView;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

  @Nullable
  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, null, false, component);
  }

  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_navigation; the cast assumes the library
    // returned that layout's binding.
    return (ActivityNavigationBinding)bind(component, view, R.layout.activity_navigation);
  }
}
