/*
 * Gives typed, non-null references to the seventeen views of the dialog_line_item layout, plus a
 * bindable EstimateDialogViewModel slot. It also has static factories that create an instance
 * either by inflating that layout or by wrapping a view that is already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_line_item, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract;
 * DialogLineItemBindingImpl stores the model in mViewModel and schedules a refresh, and
 * getViewModel only reads that field.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogViewModel;

public abstract class DialogLineItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomSpinnerDropdown dialogLineItemAdhesiveCodeInput;

  /**
   * A constraint-layout Barrier is a positioning helper, not an input; DialogLineItemBindingImpl
   * only takes it from the view lookup and never writes to it.
   */
  @NonNull
  public final Barrier dialogLineItemBarrier;

  @NonNull
  public final CustomTextInputEdit dialogLineItemDotInput;

  @NonNull
  public final CustomTextInputLayout dialogLineItemDotLayout;

  @NonNull
  public final AppCompatImageView dialogLineItemDotScan;

  @NonNull
  public final CustomTextInputEdit dialogLineItemGlassPrimerInput;

  @NonNull
  public final CustomTextInputLayout dialogLineItemGlassPrimerLayout;

  @NonNull
  public final AppCompatImageView dialogLineItemGlassScan;

  @NonNull
  public final CustomTextInputEdit dialogLineItemLotInput;

  @NonNull
  public final CustomTextInputLayout dialogLineItemLotLayout;

  @NonNull
  public final AppCompatImageView dialogLineItemLotScan;

  @NonNull
  public final Button dialogLineItemNoButton;

  /**
   * No binding expression in DialogLineItemBindingImpl writes to the title; only the reference is
   * handed over.
   */
  @NonNull
  public final TextView dialogLineItemTitle;

  @NonNull
  public final CustomTextInputEdit dialogLineItemWeldPrimerInput;

  @NonNull
  public final CustomTextInputLayout dialogLineItemWeldPrimerLayout;

  @NonNull
  public final AppCompatImageView dialogLineItemWeldScan;

  @NonNull
  public final Button dialogLineItemYesButton;

  /**
   * Holds the model last passed to setViewModel, and is null before that or after null is passed.
   * The click and text listeners in DialogLineItemBindingImpl read it when an event fires and do
   * nothing while it is null.
   */
  @Bindable
  protected EstimateDialogViewModel mViewModel;

  protected DialogLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSpinnerDropdown dialogLineItemAdhesiveCodeInput, Barrier dialogLineItemBarrier,
      CustomTextInputEdit dialogLineItemDotInput, CustomTextInputLayout dialogLineItemDotLayout,
      AppCompatImageView dialogLineItemDotScan, CustomTextInputEdit dialogLineItemGlassPrimerInput,
      CustomTextInputLayout dialogLineItemGlassPrimerLayout, AppCompatImageView dialogLineItemGlassScan,
      CustomTextInputEdit dialogLineItemLotInput, CustomTextInputLayout dialogLineItemLotLayout,
      AppCompatImageView dialogLineItemLotScan, Button dialogLineItemNoButton, TextView dialogLineItemTitle,
      CustomTextInputEdit dialogLineItemWeldPrimerInput,
      CustomTextInputLayout dialogLineItemWeldPrimerLayout, AppCompatImageView dialogLineItemWeldScan,
      Button dialogLineItemYesButton) {
    // _localFieldCount sizes the table of observed objects; DialogLineItemBindingImpl passes 1,
    // for the view model in slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLineItemAdhesiveCodeInput = dialogLineItemAdhesiveCodeInput;
    this.dialogLineItemBarrier = dialogLineItemBarrier;
    this.dialogLineItemDotInput = dialogLineItemDotInput;
    this.dialogLineItemDotLayout = dialogLineItemDotLayout;
    this.dialogLineItemDotScan = dialogLineItemDotScan;
    this.dialogLineItemGlassPrimerInput = dialogLineItemGlassPrimerInput;
    this.dialogLineItemGlassPrimerLayout = dialogLineItemGlassPrimerLayout;
    this.dialogLineItemGlassScan = dialogLineItemGlassScan;
    this.dialogLineItemLotInput = dialogLineItemLotInput;
    this.dialogLineItemLotLayout = dialogLineItemLotLayout;
    this.dialogLineItemLotScan = dialogLineItemLotScan;
    this.dialogLineItemNoButton = dialogLineItemNoButton;
    this.dialogLineItemTitle = dialogLineItemTitle;
    this.dialogLineItemWeldPrimerInput = dialogLineItemWeldPrimerInput;
    this.dialogLineItemWeldPrimerLayout = dialogLineItemWeldPrimerLayout;
    this.dialogLineItemWeldScan = dialogLineItemWeldScan;
    this.dialogLineItemYesButton = dialogLineItemYesButton;
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel and every listener that
   * reads the field keep seeing the old model.
   */
  public abstract void setViewModel(@Nullable EstimateDialogViewModel viewModel);

  @Nullable
  public EstimateDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets LayoutInflater build layout parameters for the root from the XML, even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLineItemBinding>inflateInternal(inflater, R.layout.dialog_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout parameters that need a parent are not
    // built and the caller must add the root view itself.
    return ViewDataBinding.<DialogLineItemBinding>inflateInternal(inflater, R.layout.dialog_line_item, null, false, component);
  }

  /**
   * The view must be the root of a dialog_line_item layout, because the overload below casts the
   * result to DialogLineItemBinding.
   */
  public static DialogLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead, use the default binding {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static DialogLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLineItemBinding)bind(component, view, R.layout.dialog_line_item);
  }
}
