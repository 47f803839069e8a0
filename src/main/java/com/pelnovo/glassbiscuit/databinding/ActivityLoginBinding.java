/*
 * Declares the login screen's views as typed final fields plus a bindable LoginViewModel slot.
 * Static factories inflate R.layout.activity_login or wrap a root that is already inflated. The
 * concrete subclass passes each view into the constructor after mapping the tree, and it
 * implements setViewModel, which is how a model reaches mViewModel; getViewModel only reads that
 * field back. Each factory without a component argument forwards to its deprecated twin, passing
 * the default binding component.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel;

/**
 * Typed holder for the views of R.layout.activity_login and the view model bound to it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The constructor takes the views in the same order as these fields, so a subclass must pass its
   * arguments in this sequence.
   */
  @NonNull
  public final android.widget.Button loginButton;

  @NonNull
  public final android.widget.TextView loginEnvironment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView loginIconImage;

  @NonNull
  public final android.widget.ProgressBar loginLoading;

  /**
   * The mobile number, password and user id inputs each come as a custom edit field paired with
   * its custom layout wrapper.
   */
  @NonNull
  public final com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit loginMobileNumberInput;

  @NonNull
  public final com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout loginMobileNumberLayout;

  @NonNull
  public final com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit loginPasswordInput;

  @NonNull
  public final com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout loginPasswordLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton loginSettingsButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox loginShowPasswordCheckbox;

  @NonNull
  public final com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit loginUserIdInput;

  @NonNull
  public final com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout loginUserIdLayout;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable fields the subclass may register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button loginButton,
      android.widget.TextView loginEnvironment,
      androidx.appcompat.widget.AppCompatImageView loginIconImage,
      android.widget.ProgressBar loginLoading,
      com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit loginMobileNumberInput,
      com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout loginMobileNumberLayout,
      com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit loginPasswordInput,
      com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout loginPasswordLayout,
      androidx.appcompat.widget.AppCompatImageButton loginSettingsButton,
      androidx.appcompat.widget.AppCompatCheckBox loginShowPasswordCheckbox,
      com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit loginUserIdInput,
      com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout loginUserIdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.loginEnvironment = loginEnvironment;
    this.loginIconImage = loginIconImage;
    this.loginLoading = loginLoading;
    this.loginMobileNumberInput = loginMobileNumberInput;
    this.loginMobileNumberLayout = loginMobileNumberLayout;
    this.loginPasswordInput = loginPasswordInput;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginSettingsButton = loginSettingsButton;
    this.loginShowPasswordCheckbox = loginShowPasswordCheckbox;
    this.loginUserIdInput = loginUserIdInput;
    this.loginUserIdLayout = loginUserIdLayout;
  }

  /**
   * Abstract, so the concrete binding supplies the logic for storing the model and for any
   * rebinding.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses the same layout id, so each one produces an activity_login binding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached root, which the caller places
    // itself, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login layout, because the cast assumes the
    // library returned that layout's binding.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
