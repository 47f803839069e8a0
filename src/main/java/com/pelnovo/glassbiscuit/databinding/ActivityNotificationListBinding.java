/*
 * Exposes the views of the activity_notification_list layout and holds the
 * NotificationListViewModel used with it. The inflate methods build the view tree from that layout
 * and return it as this typed binding, while bind wraps a tree that is already inflated. Each
 * overload without a component argument supplies DataBindingUtil's default component and passes on
 * to the overload that takes one, so every path ends in the same ViewDataBinding call.
 * ActivityNotificationListBindingImpl fills in setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListViewModel;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationList;

  @Bindable
  protected NotificationListViewModel mViewModel;

  protected ActivityNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationList = notificationList;
  }

  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new views stay detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached anywhere, so the caller must add it to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view before the result
    // is cast.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
