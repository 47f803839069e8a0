/*
 * Declares the typed handle for the return-part dialog layout and the bound ReturnPartViewModel.
 * The layout's views are the title and subtitle, a reason dropdown, an RMA input with its layout,
 * and yes and no buttons. Static factories inflate the layout or bind to an existing view through
 * ViewDataBinding with this layout id, defaulting to DataBindingUtil's component. Subclasses
 * decide how the view model is stored and observed through the abstract setViewModel; getViewModel
 * returns the last value stored.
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
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartViewModel;

public abstract class DialogReturnPartBinding extends ViewDataBinding {
  @NonNull
  public final Button returnPartNoButton;

  @NonNull
  public final CustomSpinnerDropdown returnPartReason;

  @NonNull
  public final CustomTextInputEdit returnPartRmaInput;

  @NonNull
  public final CustomTextInputLayout returnPartRmaLayout;

  @NonNull
  public final TextView returnPartSubtitle;

  @NonNull
  public final TextView returnPartTitle;

  @NonNull
  public final Button returnPartYesButton;

  /**
   * Marked Bindable so a change of this property can be announced with notifyPropertyChanged; the
   * subclass writes it in setViewModel.
   */
  @Bindable
  protected ReturnPartViewModel mViewModel;

  /**
   * Arguments follow field order, not layout order, so a subclass must pass each view in the
   * matching position.
   */
  protected DialogReturnPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button returnPartNoButton, CustomSpinnerDropdown returnPartReason,
      CustomTextInputEdit returnPartRmaInput, CustomTextInputLayout returnPartRmaLayout,
      TextView returnPartSubtitle, TextView returnPartTitle, Button returnPartYesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnPartNoButton = returnPartNoButton;
    this.returnPartReason = returnPartReason;
    this.returnPartRmaInput = returnPartRmaInput;
    this.returnPartRmaLayout = returnPartRmaLayout;
    this.returnPartSubtitle = returnPartSubtitle;
    this.returnPartTitle = returnPartTitle;
    this.returnPartYesButton = returnPartYesButton;
  }

  /**
   * Implementations register the view model for change notification and schedule a rebind, not
   * just assign the field.
   */
  public abstract void setViewModel(@Nullable ReturnPartViewModel viewModel);

  @Nullable
  public ReturnPartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReturnPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnPartBinding>inflateInternal(inflater, R.layout.dialog_return_part, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to its hierarchy.
    return ViewDataBinding.<DialogReturnPartBinding>inflateInternal(inflater, R.layout.dialog_return_part, null, false, component);
  }

  public static DialogReturnPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnPartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the library returning a
    // binding for this layout id.
    return (DialogReturnPartBinding)bind(component, view, R.layout.dialog_return_part);
  }
}
