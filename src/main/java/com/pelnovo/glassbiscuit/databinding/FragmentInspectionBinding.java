/*
 * Declares the typed handle to the inspection layout. It holds final fields for the car image, the
 * area background images, eight InspectionAreaButton views, the type spinner, the submit button
 * and the layout containers, plus a bindable inspection view model. Static inflate and bind
 * methods create an instance from R.layout.fragment_inspection or from a view already inflated
 * from it, and return the concrete subclass as this type. Setting the view model is left to the
 * subclass through setViewModel.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.custom.InspectionAreaButton;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.InspectionViewModel;

public abstract class FragmentInspectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView inspectionCarImage;

  @NonNull
  public final ConstraintLayout inspectionCarLayout;

  @NonNull
  public final ScrollView inspectionCarScroll;

  @NonNull
  public final InspectionAreaButton inspectionDrvrFrontButton;

  @NonNull
  public final InspectionAreaButton inspectionDrvrRearButton;

  @NonNull
  public final AppCompatImageView inspectionFrontBg;

  @NonNull
  public final InspectionAreaButton inspectionFrontButton;

  @NonNull
  public final AppCompatImageView inspectionInteriorBg;

  @NonNull
  public final InspectionAreaButton inspectionInteriorButton;

  @NonNull
  public final ConstraintLayout inspectionLayout;

  @NonNull
  public final InspectionAreaButton inspectionPassFrontButton;

  @NonNull
  public final InspectionAreaButton inspectionPassRearButton;

  @NonNull
  public final AppCompatImageView inspectionRearBg;

  @NonNull
  public final InspectionAreaButton inspectionRearButton;

  @NonNull
  public final AppCompatImageView inspectionRoofBg;

  @NonNull
  public final InspectionAreaButton inspectionRoofButton;

  @NonNull
  public final TextView inspectionSelectAreaText;

  @NonNull
  public final Button inspectionSubmitButton;

  @NonNull
  public final CustomSpinnerDropdown inspectionTypeSpinner;

  @Bindable
  protected InspectionViewModel mViewModel;

  /**
   * Stores each view passed in by the subclass once in a final field; _localFieldCount is how many
   * observed objects the base class reserves slots for.
   */
  protected FragmentInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView inspectionCarImage, ConstraintLayout inspectionCarLayout,
      ScrollView inspectionCarScroll, InspectionAreaButton inspectionDrvrFrontButton,
      InspectionAreaButton inspectionDrvrRearButton, AppCompatImageView inspectionFrontBg,
      InspectionAreaButton inspectionFrontButton, AppCompatImageView inspectionInteriorBg,
      InspectionAreaButton inspectionInteriorButton, ConstraintLayout inspectionLayout,
      InspectionAreaButton inspectionPassFrontButton,
      InspectionAreaButton inspectionPassRearButton, AppCompatImageView inspectionRearBg,
      InspectionAreaButton inspectionRearButton, AppCompatImageView inspectionRoofBg,
      InspectionAreaButton inspectionRoofButton, TextView inspectionSelectAreaText,
      Button inspectionSubmitButton, CustomSpinnerDropdown inspectionTypeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionCarImage = inspectionCarImage;
    this.inspectionCarLayout = inspectionCarLayout;
    this.inspectionCarScroll = inspectionCarScroll;
    this.inspectionDrvrFrontButton = inspectionDrvrFrontButton;
    this.inspectionDrvrRearButton = inspectionDrvrRearButton;
    this.inspectionFrontBg = inspectionFrontBg;
    this.inspectionFrontButton = inspectionFrontButton;
    this.inspectionInteriorBg = inspectionInteriorBg;
    this.inspectionInteriorButton = inspectionInteriorButton;
    this.inspectionLayout = inspectionLayout;
    this.inspectionPassFrontButton = inspectionPassFrontButton;
    this.inspectionPassRearButton = inspectionPassRearButton;
    this.inspectionRearBg = inspectionRearBg;
    this.inspectionRearButton = inspectionRearButton;
    this.inspectionRoofBg = inspectionRoofBg;
    this.inspectionRoofButton = inspectionRoofButton;
    this.inspectionSelectAreaText = inspectionSelectAreaText;
    this.inspectionSubmitButton = inspectionSubmitButton;
    this.inspectionTypeSpinner = inspectionTypeSpinner;
  }

  /**
   * Implementations record the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable InspectionViewModel viewModel);

  @Nullable
  public InspectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, matching the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater adds the new view to root only when attachToRoot is true; a null root means no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentInspectionBinding>inflateInternal(inflater, R.layout.fragment_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentInspectionBinding>inflateInternal(inflater, R.layout.fragment_inspection, null, false, component);
  }

  @NonNull
  public static FragmentInspectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.fragment_inspection, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_inspection.
    return (FragmentInspectionBinding)bind(component, view, R.layout.fragment_inspection);
  }
}
