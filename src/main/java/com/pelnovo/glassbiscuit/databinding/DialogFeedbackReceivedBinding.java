/*
 * Gives typed access to the views of the dialog_feedback_received layout, a title, a subtitle and
 * a confirmation button, through the data binding library. The inflate overloads inflate that
 * layout and return the binding, while bind wraps a root view that is already inflated. The
 * shorter overloads pass DataBindingUtil's default component to the longer ones. The class holds
 * only the view references and leaves the binding pass to DialogFeedbackReceivedBindingImpl.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public abstract class DialogFeedbackReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackReceivedSubtitle;

  @NonNull
  public final TextView feedbackReceivedTitle;

  @NonNull
  public final Button feedbackReceivedYesButton;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected DialogFeedbackReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedbackReceivedSubtitle, TextView feedbackReceivedTitle,
      Button feedbackReceivedYesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackReceivedSubtitle = feedbackReceivedSubtitle;
    this.feedbackReceivedTitle = feedbackReceivedTitle;
    this.feedbackReceivedYesButton = feedbackReceivedYesButton;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root view; with
   * true the view is also added to root.
   */
  @NonNull
  public static DialogFeedbackReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackReceivedBinding>inflateInternal(inflater, R.layout.dialog_feedback_received, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element are not turned
   * into layout parameters.
   */
  @NonNull
  public static DialogFeedbackReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackReceivedBinding>inflateInternal(inflater, R.layout.dialog_feedback_received, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_feedback_received layout; the cast in the
   * two-argument form assumes the binding found for that layout is of this type.
   */
  public static DialogFeedbackReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedbackReceivedBinding)bind(component, view, R.layout.dialog_feedback_received);
  }
}
