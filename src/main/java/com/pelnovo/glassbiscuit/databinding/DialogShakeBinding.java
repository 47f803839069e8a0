/*
 * Declares the typed handle for the shake dialog layout, exposing its image, title, subtitle and
 * two buttons as final fields. Static factories inflate this layout or bind an existing view
 * through ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class DialogShakeBinding extends ViewDataBinding {
  @NonNull
  public final Button shakeDontShow;

  @NonNull
  public final AppCompatImageView shakeImage;

  @NonNull
  public final Button shakeSendFeedback;

  @NonNull
  public final TextView shakeSubtitle;

  @NonNull
  public final TextView shakeTitle;

  /**
   * Parameters come in field order, so a subclass must pass each view in the matching position;
   * the local field count goes straight to ViewDataBinding.
   */
  protected DialogShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button shakeDontShow, AppCompatImageView shakeImage, Button shakeSendFeedback,
      TextView shakeSubtitle, TextView shakeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shakeDontShow = shakeDontShow;
    this.shakeImage = shakeImage;
    this.shakeSendFeedback = shakeSendFeedback;
    this.shakeSubtitle = shakeSubtitle;
    this.shakeTitle = shakeTitle;
  }

  @NonNull
  public static DialogShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent
    // supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShakeBinding>inflateInternal(inflater, R.layout.dialog_shake, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<DialogShakeBinding>inflateInternal(inflater, R.layout.dialog_shake, null, false, component);
  }

  public static DialogShakeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (DialogShakeBinding)bind(component, view, R.layout.dialog_shake);
  }
}
