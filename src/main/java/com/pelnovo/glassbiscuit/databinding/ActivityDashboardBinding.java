/*
 * The concrete binding class is chosen by a registered mapper when inflate or bind passes
 * ViewDataBinding the activity_dashboard layout id. It passes every view to the constructor, which
 * stores each one in a public final field that callers read directly. The view model sits in
 * mViewModel behind getViewModel, and only the subclass changes it through setViewModel. The forms
 * that take a component are deprecated; the others pass DataBindingUtil's default component.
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
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardViewModel;

/**
 * Typed holder for the views of R.layout.activity_dashboard and the view model bound to it.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dashboardArrivalTimeImage;

  @NonNull
  public final android.widget.RelativeLayout dashboardArrivalTimeLayout;

  @NonNull
  public final android.widget.TextView dashboardArrivalTimeMinutesText;

  @NonNull
  public final android.widget.TextView dashboardArrivalTimeText;

  @NonNull
  public final android.widget.TextView dashboardDateText;

  @NonNull
  public final androidx.cardview.widget.CardView dashboardDateWeatherCard;

  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing. It is held
   * here like any other view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline dashboardGuideline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dashboardIconImage;

  @NonNull
  public final android.widget.TextView dashboardLocationText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton dashboardLogoutButton;

  @NonNull
  public final androidx.cardview.widget.CardView dashboardNavigationCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton dashboardNavigationNotificationsButton;

  @NonNull
  public final android.widget.TextView dashboardNavigationNotificationsText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton dashboardNavigationRefreshButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton dashboardNavigationSettingsButton;

  @NonNull
  public final android.widget.TextView dashboardNextAppointmentAmPmText;

  @NonNull
  public final android.widget.TextView dashboardNextAppointmentAmPmTimeText;

  @NonNull
  public final androidx.cardview.widget.CardView dashboardNextAppointmentCard;

  /**
   * Loading bars exist for the next-appointment, parts and work-orders groups, one each. Each has
   * its own field, so each can be shown or hidden on its own.
   */
  @NonNull
  public final android.widget.ProgressBar dashboardNextAppointmentLoading;

  @NonNull
  public final android.widget.TextView dashboardNextAppointmentPartText;

  @NonNull
  public final android.widget.TextView dashboardNextAppointmentText;

  @NonNull
  public final android.widget.TextView dashboardNextAppointmentTimeText;

  @NonNull
  public final androidx.cardview.widget.CardView dashboardPartsCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dashboardPartsImage;

  @NonNull
  public final android.widget.ProgressBar dashboardPartsLoading;

  @NonNull
  public final android.widget.TextView dashboardPartsNumberText;

  @NonNull
  public final android.widget.TextView dashboardPartsText;

  @NonNull
  public final android.widget.TextView dashboardTasksText;

  @NonNull
  public final android.widget.TextView dashboardTemperatureText;

  @NonNull
  public final android.widget.TextView dashboardTimeAmPmText;

  @NonNull
  public final android.widget.TextView dashboardTimeText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dashboardWeatherImage;

  @NonNull
  public final android.widget.TextView dashboardWeatherText;

  @NonNull
  public final androidx.cardview.widget.CardView dashboardWorkOrdersCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dashboardWorkOrdersImage;

  @NonNull
  public final android.widget.ProgressBar dashboardWorkOrdersLoading;

  @NonNull
  public final android.widget.TextView dashboardWorkOrdersNumberText;

  @NonNull
  public final android.widget.TextView dashboardWorkOrdersText;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The parameters follow the fields' order, and several share a type. A caller that swapped two
   * TextViews would still compile and bind the wrong views, so the order must match the field
   * list.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView dashboardArrivalTimeImage,
      android.widget.RelativeLayout dashboardArrivalTimeLayout,
      android.widget.TextView dashboardArrivalTimeMinutesText,
      android.widget.TextView dashboardArrivalTimeText,
      android.widget.TextView dashboardDateText,
      androidx.cardview.widget.CardView dashboardDateWeatherCard,
      androidx.constraintlayout.widget.Guideline dashboardGuideline,
      androidx.appcompat.widget.AppCompatImageView dashboardIconImage,
      android.widget.TextView dashboardLocationText,
      androidx.appcompat.widget.AppCompatImageButton dashboardLogoutButton,
      androidx.cardview.widget.CardView dashboardNavigationCard,
      androidx.appcompat.widget.AppCompatImageButton dashboardNavigationNotificationsButton,
      android.widget.TextView dashboardNavigationNotificationsText,
      androidx.appcompat.widget.AppCompatImageButton dashboardNavigationRefreshButton,
      androidx.appcompat.widget.AppCompatImageButton dashboardNavigationSettingsButton,
      android.widget.TextView dashboardNextAppointmentAmPmText,
      android.widget.TextView dashboardNextAppointmentAmPmTimeText,
      androidx.cardview.widget.CardView dashboardNextAppointmentCard,
      android.widget.ProgressBar dashboardNextAppointmentLoading,
      android.widget.TextView dashboardNextAppointmentPartText,
      android.widget.TextView dashboardNextAppointmentText,
      android.widget.TextView dashboardNextAppointmentTimeText,
      androidx.cardview.widget.CardView dashboardPartsCard,
      androidx.appcompat.widget.AppCompatImageView dashboardPartsImage,
      android.widget.ProgressBar dashboardPartsLoading,
      android.widget.TextView dashboardPartsNumberText,
      android.widget.TextView dashboardPartsText,
      android.widget.TextView dashboardTasksText,
      android.widget.TextView dashboardTemperatureText,
      android.widget.TextView dashboardTimeAmPmText,
      android.widget.TextView dashboardTimeText,
      androidx.appcompat.widget.AppCompatImageView dashboardWeatherImage,
      android.widget.TextView dashboardWeatherText,
      androidx.cardview.widget.CardView dashboardWorkOrdersCard,
      androidx.appcompat.widget.AppCompatImageView dashboardWorkOrdersImage,
      android.widget.ProgressBar dashboardWorkOrdersLoading,
      android.widget.TextView dashboardWorkOrdersNumberText,
      android.widget.TextView dashboardWorkOrdersText) {
    // The base class is set up with the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardArrivalTimeImage = dashboardArrivalTimeImage;
    this.dashboardArrivalTimeLayout = dashboardArrivalTimeLayout;
    this.dashboardArrivalTimeMinutesText = dashboardArrivalTimeMinutesText;
    this.dashboardArrivalTimeText = dashboardArrivalTimeText;
    this.dashboardDateText = dashboardDateText;
    this.dashboardDateWeatherCard = dashboardDateWeatherCard;
    this.dashboardGuideline = dashboardGuideline;
    this.dashboardIconImage = dashboardIconImage;
    this.dashboardLocationText = dashboardLocationText;
    this.dashboardLogoutButton = dashboardLogoutButton;
    this.dashboardNavigationCard = dashboardNavigationCard;
    this.dashboardNavigationNotificationsButton = dashboardNavigationNotificationsButton;
    this.dashboardNavigationNotificationsText = dashboardNavigationNotificationsText;
    this.dashboardNavigationRefreshButton = dashboardNavigationRefreshButton;
    this.dashboardNavigationSettingsButton = dashboardNavigationSettingsButton;
    this.dashboardNextAppointmentAmPmText = dashboardNextAppointmentAmPmText;
    this.dashboardNextAppointmentAmPmTimeText = dashboardNextAppointmentAmPmTimeText;
    this.dashboardNextAppointmentCard = dashboardNextAppointmentCard;
    this.dashboardNextAppointmentLoading = dashboardNextAppointmentLoading;
    this.dashboardNextAppointmentPartText = dashboardNextAppointmentPartText;
    this.dashboardNextAppointmentText = dashboardNextAppointmentText;
    this.dashboardNextAppointmentTimeText = dashboardNextAppointmentTimeText;
    this.dashboardPartsCard = dashboardPartsCard;
    this.dashboardPartsImage = dashboardPartsImage;
    this.dashboardPartsLoading = dashboardPartsLoading;
    this.dashboardPartsNumberText = dashboardPartsNumberText;
    this.dashboardPartsText = dashboardPartsText;
    this.dashboardTasksText = dashboardTasksText;
    this.dashboardTemperatureText = dashboardTemperatureText;
    this.dashboardTimeAmPmText = dashboardTimeAmPmText;
    this.dashboardTimeText = dashboardTimeText;
    this.dashboardWeatherImage = dashboardWeatherImage;
    this.dashboardWeatherText = dashboardWeatherText;
    this.dashboardWorkOrdersCard = dashboardWorkOrdersCard;
    this.dashboardWorkOrdersImage = dashboardWorkOrdersImage;
    this.dashboardWorkOrdersLoading = dashboardWorkOrdersLoading;
    this.dashboardWorkOrdersNumberText = dashboardWorkOrdersNumberText;
    this.dashboardWorkOrdersText = dashboardWorkOrdersText;
  }

  /**
   * Abstract here. The concrete class decides what a new view model updates.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns only what the subclass stored, so the result is null until setViewModel has run.
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it. root may be null.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dashboard and asks the mappers for the binding
    // that matches its root tag.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from one.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * The view must come from activity_dashboard with its layout tag still set, since mappers choose
   * the binding class by that tag.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the concrete class; the cast is only to this base type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
