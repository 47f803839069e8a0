/*
 * Exposes the views of the dialog_signature layout as final fields and holds the
 * SignatureViewModel that feeds them. The static inflate methods inflate that layout, and bind
 * returns a binding for a view already inflated from it. Both go through the library's
 * ViewDataBinding helpers, which create the concrete subclass. After inflating, callers pass a
 * view model to setViewModel, which a subclass must implement to store it in mViewModel and
 * schedule the views to be refreshed from it.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel;

@SuppressWarnings("unused")
public abstract class DialogSignatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton clearSignature;

  @NonNull
  public final Button signatureAgreeButton;

  @NonNull
  public final Barrier signatureBarrier;

  @NonNull
  public final View signatureBox;

  @NonNull
  public final Button signatureDisagreeButton;

  @NonNull
  public final AppCompatCheckBox signatureEmailCustomer;

  @NonNull
  public final CustomTextInputEdit signatureEmailInput;

  @NonNull
  public final CustomTextInputLayout signatureEmailLayout;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView signaturePadTitle;

  @NonNull
  public final ScrollView signatureTermsScroll;

  @NonNull
  public final TextView signatureTitle;

  /**
   * Written only by a subclass's setViewModel, and getViewModel returns it as is. It stays null
   * until a view model is set.
   */
  @Bindable
  protected SignatureViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up in the inflated layout, and each field is
   * set once here. _localFieldCount is passed on to size the observable slots the library tracks
   * for this binding.
   */
  protected DialogSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton clearSignature, Button signatureAgreeButton, Barrier signatureBarrier,
      View signatureBox, Button signatureDisagreeButton, AppCompatCheckBox signatureEmailCustomer,
      CustomTextInputEdit signatureEmailInput, CustomTextInputLayout signatureEmailLayout,
      SignaturePad signaturePad, TextView signaturePadTitle, ScrollView signatureTermsScroll,
      TextView signatureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSignature = clearSignature;
    this.signatureAgreeButton = signatureAgreeButton;
    this.signatureBarrier = signatureBarrier;
    this.signatureBox = signatureBox;
    this.signatureDisagreeButton = signatureDisagreeButton;
    this.signatureEmailCustomer = signatureEmailCustomer;
    this.signatureEmailInput = signatureEmailInput;
    this.signatureEmailLayout = signatureEmailLayout;
    this.signaturePad = signaturePad;
    this.signaturePadTitle = signaturePadTitle;
    this.signatureTermsScroll = signatureTermsScroll;
    this.signatureTitle = signatureTitle;
  }

  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still gives the inflater layout parameters, but the inflated
   * view is not added to it.
   */
  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the root view itself, for
   * example as a dialog's content.
   */
  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, null, false, component);
  }

  /**
   * Meant for a view that came from dialog_signature; the cast in the overload below relies on the
   * layout matching.
   */
  public static DialogSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignatureBinding)bind(component, view, R.layout.dialog_signature);
  }
}
