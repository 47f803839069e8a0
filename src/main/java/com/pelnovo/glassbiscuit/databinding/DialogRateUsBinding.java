/*
 * Declares the typed handle for the rate-us dialog layout, exposing its image, title and two
 * buttons as final fields. Static factories either inflate the layout or attach to an existing
 * view. Every factory funnels into ViewDataBinding's inflateInternal or bind with the same layout
 * id. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public abstract class DialogRateUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView rateUsImage;

  @NonNull
  public final Button rateUsNegativeButton;

  @NonNull
  public final Button rateUsPositiveButton;

  @NonNull
  public final TextView rateUsTitle;

  /**
   * Stores the views that the subclass resolved from the layout; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView rateUsImage, Button rateUsNegativeButton, Button rateUsPositiveButton,
      TextView rateUsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateUsImage = rateUsImage;
    this.rateUsNegativeButton = rateUsNegativeButton;
    this.rateUsPositiveButton = rateUsPositiveButton;
    this.rateUsTitle = rateUsTitle;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the
    // parent, if any, supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }

  public static DialogRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast relies on the library
    // returning a binding for this same layout id.
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }
}
