/*
 * Abstract binding for the info_window_work_order layout: holds typed references to its eight
 * views and a CustomInfoWindowData value to show in them. Instances come from the inflate or bind
 * factories, which forward to ViewDataBinding with that layout id, filling in DataBindingUtil's
 * default component when none is given. The data is set through the abstract setWindowData and
 * read back with getWindowData, which returns null until a value is stored.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData;

public abstract class InfoWindowWorkOrderBinding extends ViewDataBinding {
  /**
   * Final references assigned once in the constructor: a background container, a distance layout,
   * three order texts, and a distance icon with two distance texts.
   */
  @NonNull
  public final LinearLayout infoWindowBackground;

  @NonNull
  public final ConstraintLayout infoWindowMaxDistanceLayout;

  @NonNull
  public final TextView infoWindowMaxOrderAddressText;

  @NonNull
  public final TextView infoWindowMaxOrderNumberText;

  @NonNull
  public final TextView infoWindowMaxOrderTimeText;

  @NonNull
  public final AppCompatImageView workOrderDistanceImage;

  @NonNull
  public final TextView workOrderDistanceNaText;

  @NonNull
  public final TextView workOrderDistanceText;

  @Bindable
  protected CustomInfoWindowData mWindowData;

  /**
   * Arguments are positional and five of them are TextViews, so a subclass passing them out of
   * order compiles but binds the wrong views.
   */
  protected InfoWindowWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoWindowBackground, ConstraintLayout infoWindowMaxDistanceLayout,
      TextView infoWindowMaxOrderAddressText, TextView infoWindowMaxOrderNumberText,
      TextView infoWindowMaxOrderTimeText, AppCompatImageView workOrderDistanceImage,
      TextView workOrderDistanceNaText, TextView workOrderDistanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoWindowBackground = infoWindowBackground;
    this.infoWindowMaxDistanceLayout = infoWindowMaxDistanceLayout;
    this.infoWindowMaxOrderAddressText = infoWindowMaxOrderAddressText;
    this.infoWindowMaxOrderNumberText = infoWindowMaxOrderNumberText;
    this.infoWindowMaxOrderTimeText = infoWindowMaxOrderTimeText;
    this.workOrderDistanceImage = workOrderDistanceImage;
    this.workOrderDistanceNaText = workOrderDistanceNaText;
    this.workOrderDistanceText = workOrderDistanceText;
  }

  /**
   * Implemented by a subclass; null is accepted.
   */
  public abstract void setWindowData(@Nullable CustomInfoWindowData windowData);

  @Nullable
  public CustomInfoWindowData getWindowData() {
    return mWindowData;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root for layout parameters.
   */
  @NonNull
  public static InfoWindowWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoWindowWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoWindowWorkOrderBinding>inflateInternal(inflater, R.layout.info_window_work_order, root, attachToRoot, component);
  }

  /**
   * No parent: the view is returned detached with no parent layout parameters.
   */
  @NonNull
  public static InfoWindowWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoWindowWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoWindowWorkOrderBinding>inflateInternal(inflater, R.layout.info_window_work_order, null, false, component);
  }

  /**
   * view must be the root of an inflated info_window_work_order layout; the default component is
   * used.
   */
  public static InfoWindowWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoWindowWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is info_window_work_order's, so the binding
    // created is for that layout.
    return (InfoWindowWorkOrderBinding)bind(component, view, R.layout.info_window_work_order);
  }
}
