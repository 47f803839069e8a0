/*
 * Gives typed access to the views of the dialog_incomplete_order layout, a reason dropdown, a note
 * input inside its layout, a title and yes and no buttons, together with the
 * IncompleteOrderViewModel the layout binds to. The inflate overloads inflate that layout, and
 * bind wraps a root view that is already inflated. The shorter forms forward to the longer ones
 * with DataBindingUtil's default component. The stored view model can be read here. Storing and
 * observing it, and wiring the note input and the buttons to it, happen in
 * DialogIncompleteOrderBindingImpl.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderViewModel;

public abstract class DialogIncompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button incompleteOrderNoButton;

  @NonNull
  public final CustomTextInputEdit incompleteOrderNoteInput;

  @NonNull
  public final CustomTextInputLayout incompleteOrderNoteLayout;

  /**
   * DialogIncompleteOrderBindingImpl binds nothing to this dropdown, the title or the note layout,
   * so their content can only be set through these fields.
   */
  @NonNull
  public final CustomSpinnerDropdown incompleteOrderReason;

  @NonNull
  public final TextView incompleteOrderTitle;

  @NonNull
  public final Button incompleteOrderYesButton;

  /**
   * Set only by the subclass's setViewModel and may be null; while it is null, button clicks and
   * note edits in the subclass are dropped.
   */
  @Bindable
  protected IncompleteOrderViewModel mViewModel;

  /**
   * The subclass passes the views in this order, taken from its bindings array, and gives 1 as
   * _localFieldCount for the observed view model.
   */
  protected DialogIncompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button incompleteOrderNoButton, CustomTextInputEdit incompleteOrderNoteInput,
      CustomTextInputLayout incompleteOrderNoteLayout, CustomSpinnerDropdown incompleteOrderReason,
      TextView incompleteOrderTitle, Button incompleteOrderYesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incompleteOrderNoButton = incompleteOrderNoButton;
    this.incompleteOrderNoteInput = incompleteOrderNoteInput;
    this.incompleteOrderNoteLayout = incompleteOrderNoteLayout;
    this.incompleteOrderReason = incompleteOrderReason;
    this.incompleteOrderTitle = incompleteOrderTitle;
    this.incompleteOrderYesButton = incompleteOrderYesButton;
  }

  /**
   * DialogIncompleteOrderBindingImpl stores the model, observes it and schedules a rebind that
   * refills the note input.
   */
  public abstract void setViewModel(@Nullable IncompleteOrderViewModel viewModel);

  @Nullable
  public IncompleteOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogIncompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_incomplete_order; root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<DialogIncompleteOrderBinding>inflateInternal(inflater, R.layout.dialog_incomplete_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout_ attributes of the layout's root are not applied.
   */
  @NonNull
  public static DialogIncompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIncompleteOrderBinding>inflateInternal(inflater, R.layout.dialog_incomplete_order, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_incomplete_order layout; the cast in the
   * two-argument form assumes the binding found for it is of this type.
   */
  public static DialogIncompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIncompleteOrderBinding)bind(component, view, R.layout.dialog_incomplete_order);
  }
}
