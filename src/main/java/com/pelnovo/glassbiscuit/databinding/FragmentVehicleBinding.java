/*
 * Holds typed references to the views of the fragment_vehicle layout and the VehicleViewModel they
 * display, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding, which inflates or walks the view tree
 * and returns a concrete subclass, while the constructor here only stores the views it is handed.
 * The view model is set through the abstract setViewModel, which a subclass implements by writing
 * mViewModel, and getViewModel just reads that field back.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.VehicleViewModel;

public abstract class FragmentVehicleBinding extends ViewDataBinding {
  /**
   * The sixteen view fields below are final and assigned once in the constructor, so each one
   * refers to the same view object for the life of the binding.
   */
  @NonNull
  public final TextView vehicleAdasAccepted;

  @NonNull
  public final AppCompatImageView vehicleAdasImage;

  @NonNull
  public final ConstraintLayout vehicleAdasLayout;

  @NonNull
  public final Button vehicleAdasTermsButton;

  @NonNull
  public final TextView vehicleAdasTermsText;

  @NonNull
  public final CustomTextInputEdit vehicleLicenseInput;

  @NonNull
  public final CustomTextInputLayout vehicleLicenseLayout;

  @NonNull
  public final CustomTextInputEdit vehicleOdometerInput;

  @NonNull
  public final CustomTextInputLayout vehicleOdometerLayout;

  /**
   * The state input is an AutoCompleteTextView, unlike the CustomTextInputEdit used for the
   * licence, odometer and VIN inputs, so text-input helpers for those three do not apply to it.
   */
  @NonNull
  public final AutoCompleteTextView vehicleStateInput;

  @NonNull
  public final CustomTextInputLayout vehicleStateLayout;

  @NonNull
  public final TextView vehicleSubtitleText;

  @NonNull
  public final TextView vehicleTitleText;

  @NonNull
  public final CustomTextInputEdit vehicleVinInput;

  @NonNull
  public final CustomTextInputLayout vehicleVinLayout;

  @NonNull
  public final AppCompatImageView vehicleVinScanButton;

  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * Called by a subclass with views it has already located; _localFieldCount tells ViewDataBinding
   * how many observable objects that subclass may watch. The view arguments are positional and
   * several share a type, so passing two TextViews in swapped order still compiles but binds the
   * wrong views.
   */
  protected FragmentVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vehicleAdasAccepted, AppCompatImageView vehicleAdasImage,
      ConstraintLayout vehicleAdasLayout, Button vehicleAdasTermsButton,
      TextView vehicleAdasTermsText, CustomTextInputEdit vehicleLicenseInput,
      CustomTextInputLayout vehicleLicenseLayout, CustomTextInputEdit vehicleOdometerInput,
      CustomTextInputLayout vehicleOdometerLayout, AutoCompleteTextView vehicleStateInput,
      CustomTextInputLayout vehicleStateLayout, TextView vehicleSubtitleText,
      TextView vehicleTitleText, CustomTextInputEdit vehicleVinInput,
      CustomTextInputLayout vehicleVinLayout, AppCompatImageView vehicleVinScanButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleAdasAccepted = vehicleAdasAccepted;
    this.vehicleAdasImage = vehicleAdasImage;
    this.vehicleAdasLayout = vehicleAdasLayout;
    this.vehicleAdasTermsButton = vehicleAdasTermsButton;
    this.vehicleAdasTermsText = vehicleAdasTermsText;
    this.vehicleLicenseInput = vehicleLicenseInput;
    this.vehicleLicenseLayout = vehicleLicenseLayout;
    this.vehicleOdometerInput = vehicleOdometerInput;
    this.vehicleOdometerLayout = vehicleOdometerLayout;
    this.vehicleStateInput = vehicleStateInput;
    this.vehicleStateLayout = vehicleStateLayout;
    this.vehicleSubtitleText = vehicleSubtitleText;
    this.vehicleTitleText = vehicleTitleText;
    this.vehicleVinInput = vehicleVinInput;
    this.vehicleVinLayout = vehicleVinLayout;
    this.vehicleVinScanButton = vehicleVinScanButton;
  }

  /**
   * Implemented by a subclass and accepts null; until a value is stored, getViewModel returns
   * null.
   */
  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_vehicle with DataBindingUtil's default component; with attachToRoot false,
   * root only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding for
    // it; component may be null.
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of an inflated fragment_vehicle layout, using the
   * default component.
   */
  public static FragmentVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id handed to the base class is fragment_vehicle's, so the
    // binding created is for that layout.
    return (FragmentVehicleBinding)bind(component, view, R.layout.fragment_vehicle);
  }
}
