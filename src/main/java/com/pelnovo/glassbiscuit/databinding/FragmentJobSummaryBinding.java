/*
 * Holds typed references to every view in the fragment_job_summary layout plus the
 * JobSummaryViewModel bound to it, so a fragment can reach each title, value, button and the
 * scrolling container without looking views up by id. Instances come only from the static inflate
 * and bind factories, which hand the layout resource and a binding component to ViewDataBinding.
 * The view model is the shared state: the abstract setViewModel is implemented by a subclass, and
 * getViewModel returns mViewModel, which this class leaves null until a view model is set. Inflate
 * or bind first, then set the view model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel;

public abstract class FragmentJobSummaryBinding extends ViewDataBinding {
  /**
   * Title and value text views come in pairs, one pair per job attribute. Every view field is
   * final and assigned once in the constructor.
   */
  @NonNull
  public final TextView jobSummaryAddressTitle;

  @NonNull
  public final TextView jobSummaryAddressValue;

  @NonNull
  public final TextView jobSummaryCustomerTitle;

  @NonNull
  public final TextView jobSummaryCustomerValue;

  @NonNull
  public final TextView jobSummaryDateTimeTitle;

  @NonNull
  public final TextView jobSummaryDateTimeValue;

  /**
   * The ScrollView is the container that holds the detail rows, as distinct from the individual
   * text views.
   */
  @NonNull
  public final ScrollView jobSummaryDetailsLayout;

  @NonNull
  public final TextView jobSummaryDurationTitle;

  @NonNull
  public final TextView jobSummaryDurationValue;

  /**
   * The email and print buttons are exposed so the fragment can attach click handling to them.
   */
  @NonNull
  public final Button jobSummaryEmailButton;

  @NonNull
  public final TextView jobSummaryNotesTitle;

  @NonNull
  public final TextView jobSummaryNotesValue;

  @NonNull
  public final TextView jobSummaryOrderNumberTitle;

  @NonNull
  public final TextView jobSummaryOrderNumberValue;

  @NonNull
  public final TextView jobSummaryPaymentAmountTitle;

  @NonNull
  public final TextView jobSummaryPaymentAmountValue;

  @NonNull
  public final TextView jobSummaryPaymentTypeTitle;

  @NonNull
  public final TextView jobSummaryPaymentTypeValue;

  @NonNull
  public final TextView jobSummaryPhotosTitle;

  @NonNull
  public final TextView jobSummaryPhotosValue;

  @NonNull
  public final Button jobSummaryPrintButton;

  @NonNull
  public final TextView jobSummaryTitle;

  @NonNull
  public final TextView jobSummaryVehicleTitle;

  @NonNull
  public final TextView jobSummaryVehicleValue;

  @Bindable
  protected JobSummaryViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass unchanged; the views are then assigned in parameter
   * order. Most parameters share the TextView type, so swapping two arguments would still compile
   * and put text in the wrong view.
   */
  protected FragmentJobSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobSummaryAddressTitle, TextView jobSummaryAddressValue,
      TextView jobSummaryCustomerTitle, TextView jobSummaryCustomerValue,
      TextView jobSummaryDateTimeTitle, TextView jobSummaryDateTimeValue,
      ScrollView jobSummaryDetailsLayout, TextView jobSummaryDurationTitle,
      TextView jobSummaryDurationValue, Button jobSummaryEmailButton,
      TextView jobSummaryNotesTitle, TextView jobSummaryNotesValue,
      TextView jobSummaryOrderNumberTitle, TextView jobSummaryOrderNumberValue,
      TextView jobSummaryPaymentAmountTitle, TextView jobSummaryPaymentAmountValue,
      TextView jobSummaryPaymentTypeTitle, TextView jobSummaryPaymentTypeValue,
      TextView jobSummaryPhotosTitle, TextView jobSummaryPhotosValue, Button jobSummaryPrintButton,
      TextView jobSummaryTitle, TextView jobSummaryVehicleTitle, TextView jobSummaryVehicleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobSummaryAddressTitle = jobSummaryAddressTitle;
    this.jobSummaryAddressValue = jobSummaryAddressValue;
    this.jobSummaryCustomerTitle = jobSummaryCustomerTitle;
    this.jobSummaryCustomerValue = jobSummaryCustomerValue;
    this.jobSummaryDateTimeTitle = jobSummaryDateTimeTitle;
    this.jobSummaryDateTimeValue = jobSummaryDateTimeValue;
    this.jobSummaryDetailsLayout = jobSummaryDetailsLayout;
    this.jobSummaryDurationTitle = jobSummaryDurationTitle;
    this.jobSummaryDurationValue = jobSummaryDurationValue;
    this.jobSummaryEmailButton = jobSummaryEmailButton;
    this.jobSummaryNotesTitle = jobSummaryNotesTitle;
    this.jobSummaryNotesValue = jobSummaryNotesValue;
    this.jobSummaryOrderNumberTitle = jobSummaryOrderNumberTitle;
    this.jobSummaryOrderNumberValue = jobSummaryOrderNumberValue;
    this.jobSummaryPaymentAmountTitle = jobSummaryPaymentAmountTitle;
    this.jobSummaryPaymentAmountValue = jobSummaryPaymentAmountValue;
    this.jobSummaryPaymentTypeTitle = jobSummaryPaymentTypeTitle;
    this.jobSummaryPaymentTypeValue = jobSummaryPaymentTypeValue;
    this.jobSummaryPhotosTitle = jobSummaryPhotosTitle;
    this.jobSummaryPhotosValue = jobSummaryPhotosValue;
    this.jobSummaryPrintButton = jobSummaryPrintButton;
    this.jobSummaryTitle = jobSummaryTitle;
    this.jobSummaryVehicleTitle = jobSummaryVehicleTitle;
    this.jobSummaryVehicleValue = jobSummaryVehicleValue;
  }

  /**
   * Declared abstract, so storing the model, and how a null argument is handled, are left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable JobSummaryViewModel viewModel);

  @Nullable
  public JobSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. As with LayoutInflater, root supplies layout
    // parameters, and the new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_job_summary and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentJobSummaryBinding>inflateInternal(inflater, R.layout.fragment_job_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view that has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentJobSummaryBinding>inflateInternal(inflater, R.layout.fragment_job_summary, null, false, component);
  }

  @NonNull
  public static FragmentJobSummaryBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here matching this binding type.
    return (FragmentJobSummaryBinding)bind(component, view, R.layout.fragment_job_summary);
  }
}
