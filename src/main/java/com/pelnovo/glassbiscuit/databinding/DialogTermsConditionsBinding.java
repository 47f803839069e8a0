/*
 * Exposes the views of the dialog_terms_conditions layout, a button, a scroll view and two text
 * views, as final fields for callers to fill in and wire up. It declares no bindable variable, so
 * nothing here updates the views by itself. The static inflate methods inflate that layout, and
 * bind returns a binding for a view already inflated from it. Both go through the library's
 * ViewDataBinding helpers, which create the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

@SuppressWarnings("unused")
public abstract class DialogTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogTermsConditionsOkButton;

  @NonNull
  public final ScrollView dialogTermsConditionsScroll;

  @NonNull
  public final TextView dialogTermsConditionsText;

  @NonNull
  public final TextView dialogTermsConditionsTitle;

  /**
   * Each field is set once here from views the subclass found in the inflated layout.
   * _localFieldCount is passed on, and the subclass passes 0 because nothing is observed.
   */
  protected DialogTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogTermsConditionsOkButton, ScrollView dialogTermsConditionsScroll,
      TextView dialogTermsConditionsText, TextView dialogTermsConditionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTermsConditionsOkButton = dialogTermsConditionsOkButton;
    this.dialogTermsConditionsScroll = dialogTermsConditionsScroll;
    this.dialogTermsConditionsText = dialogTermsConditionsText;
    this.dialogTermsConditionsTitle = dialogTermsConditionsTitle;
  }

  @NonNull
  public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTermsConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTermsConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_conditions, null, false, component);
  }

  public static DialogTermsConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_terms_conditions.
   */
  @Deprecated
  public static DialogTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTermsConditionsBinding)bind(component, view, R.layout.dialog_terms_conditions);
  }
}
