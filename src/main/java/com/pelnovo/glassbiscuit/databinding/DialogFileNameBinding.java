/*
 * Gives typed access to the dialog_file_name layout's views, a ClearableEditText for the name, an
 * OK button and a title, together with the FileNameViewModel the layout binds to. Instances come
 * from the inflate overloads, which inflate the layout, or from bind, which wraps a view that is
 * already inflated. The shorter overloads pass DataBindingUtil's default component to the longer
 * ones. Reading the view model goes through the stored field. Setting it is left to
 * DialogFileNameBindingImpl, which also pushes the model's values into the views.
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
import com.pelnovo.glassbiscuit.ui.custom.ClearableEditText;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameViewModel;

public abstract class DialogFileNameBinding extends ViewDataBinding {
  @NonNull
  public final ClearableEditText dialogFileNameInput;

  @NonNull
  public final Button dialogFileNameOk;

  @NonNull
  public final TextView dialogFileNameTitle;

  @Bindable
  protected FileNameViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, the one observed field being the view model.
   */
  protected DialogFileNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditText dialogFileNameInput, Button dialogFileNameOk, TextView dialogFileNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFileNameInput = dialogFileNameInput;
    this.dialogFileNameOk = dialogFileNameOk;
    this.dialogFileNameTitle = dialogFileNameTitle;
  }

  /**
   * DialogFileNameBindingImpl stores the model, observes it and schedules a rebind; with null the
   * input is emptied and the title falls back to the sketch wording.
   */
  public abstract void setViewModel(@Nullable FileNameViewModel viewModel);

  @Nullable
  public FileNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_file_name; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogFileNameBinding>inflateInternal(inflater, R.layout.dialog_file_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes of the layout's root are not turned into
    // layout parameters.
    return ViewDataBinding.<DialogFileNameBinding>inflateInternal(inflater, R.layout.dialog_file_name, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_file_name layout.
   */
  public static DialogFileNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFileNameBinding)bind(component, view, R.layout.dialog_file_name);
  }
}
