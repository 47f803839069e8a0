/*
 * Keeps the manual credit card form and a CcManualViewModel in step in both directions. From model
 * to view: setViewModel, property change events and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the lock, reads the
 * model's getters, and writes text, error state, the next button's state and listeners into the
 * views. From view to model: the four inverse listeners copy edited text back into the model's
 * setters, the amount field also forwards focus and text changes to amountValidation, and clicks
 * on the next button reach onNextClick through _internalCallbackOnClick. The inverse listeners and
 * the click handler do nothing while the view model is null.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel;

public class FragmentCreditCardManualBindingImpl extends FragmentCreditCardManualBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

  /**
   * This layout has no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of the views found by id rather than by binding tag to their slots, 8 through
    // 13, in the bindings array; slots 0 through 7 hold the tagged views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.credit_card_manual_total_title, 8);
    sViewsWithIds.put(R.id.credit_card_manual_type_title, 9);
    sViewsWithIds.put(R.id.credit_card_manual_type_value, 10);
    sViewsWithIds.put(R.id.credit_card_manual_type_layout, 11);
    sViewsWithIds.put(R.id.credit_card_manual_number_layout, 12);
    sViewsWithIds.put(R.id.credit_card_manual_auth_code_layout, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * The one click listener for the next button; it is created in the constructor with source id 1
   * and attached on a full bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback0;
  // listeners
  private OnFocusChangeListenerImpl mOnFocusChangeListener;
  private OnTextChangedImpl mOnTextChanged;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener creditCardManualAmountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getCardAmount()
      //         is viewModel.setCardAmount((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(creditCardManualAmountInput);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModel.setCardAmount(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Does the same copy-back for the auth code field; its watcher is installed only during a full
   * bind, when bit 0x2 is set.
   */
  private androidx.databinding.InverseBindingListener creditCardManualAuthCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getAuthCode()
      //         is viewModel.setAuthCode((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(creditCardManualAuthCodeInput);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModel.setAuthCode(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Does the same copy-back for the card number field, into setCardNumber; it is installed only on
   * a full bind.
   */
  private androidx.databinding.InverseBindingListener creditCardManualNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getCardNumber()
      //         is viewModel.setCardNumber((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(creditCardManualNumberInput);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModel.setCardNumber(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Does the same copy-back for the card type field, into setCardType; it is installed only on a
   * full bind.
   */
  private androidx.databinding.InverseBindingListener creditCardManualTypeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getCardType()
      //         is viewModel.setCardType((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(creditCardManualTypeInput);
      // localize variables for thread safety
      // viewModel
      com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModel.setCardType(((java.lang.String) callbackArg_0));
      }
    }
  };
  // End Inverse Binding Event Handlers

  private long mDirtyFlags = -1L;

  /**
   * Resolves the fourteen views of the layout into one array, using binding tags for slots 0 to 7
   * and sViewsWithIds for slots 8 to 13, then hands the array to the private constructor.
   */
  public FragmentCreditCardManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentCreditCardManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to its view type for the superclass fields; the 1 keeps a single observable
    // slot, which setViewModel fills at local field id 0.
    super(bindingComponent, root, 1
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[3]
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[2]
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[6]
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[13]
        , (android.widget.Button) bindings[7]
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[5]
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (com.pelnovo.glassbiscuit.ui.custom.ClickToSelectEditText) bindings[4]
        , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // The tags on these views served only to find them during mapBindings, so they are cleared
    // once the views have been found.
    this.creditCardManualAmountInput.setTag(null);
    this.creditCardManualAmountLayout.setTag(null);
    this.creditCardManualAuthCodeInput.setTag(null);
    this.creditCardManualNextButton.setTag(null);
    this.creditCardManualNumberInput.setTag(null);
    this.creditCardManualTotalValue.setTag(null);
    this.creditCardManualTypeInput.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root, so a later lookup on this view finds it instead of building
    // a new one.
    setRootTag(root);
    // listeners
    mCallback0 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
    // Schedules the first bind with bit 0x2, so that the listeners attached only on a full bind
    // get installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so a pending 0x1 is replaced; 0x2 alone still passes the 0x3
      // test in executeBindings, so everything is rebound. For example, a fresh instance followed
      // by setViewModel holds 0x3 before its first bind.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any id other than the view model's, so the caller can tell that the variable
   * was not taken.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel ViewModel) {
    // Moves change tracking to the new model at local field id 0, so its later property events
    // reach onFieldChange; passing null drops the registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed; notifyPropertyChanged(2) tells observers of this
      // binding's viewModel property, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the view model registered in setViewModel, and it is the only slot.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only an event for all properties marks the model dirty and returns true; an event for a single
   * property id returns false and triggers no rebind, so the views refresh only when the model
   * announces a change with id 0.
   */
  private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel ViewModel, int fieldId) {
    // 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits in one locked step, so a change that arrives while the
    // views are being written sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    CcManualViewModel viewModel = mViewModel;
    // viewModel.getPaymentValid()
    boolean viewModelPaymentValid = false;
    // viewModel.getAmountErrorText()
    java.lang.String viewModelAmountErrorText = null;
    // viewModel.getPaymentAmount()
    java.lang.String viewModelPaymentAmount = null;
    // viewModel.getAuthCode()
    java.lang.String viewModelAuthCode = null;
    // viewModel.getPaymentValid() ? primary_enabled : primary_disabled
    Drawable creditCardManualNextButtonBackground = null;
    // viewModel.getCardNumber()
    java.lang.String viewModelCardNumber = null;
    // viewModel::amountValidation as text listener
    OnTextChangedImpl viewModelAmountValidationOnTextChanged = null;
    // viewModel::amountValidation as focus listener
    OnFocusChangeListenerImpl viewModelAmountValidationOnFocusChange = null;
    // viewModel.getCardAmount()
    java.lang.String viewModelCardAmount = null;
    // viewModel.getAmountError()
    boolean viewModelAmountError = false;
    // viewModel.getCardType()
    java.lang.String viewModelCardType = null;

    // Bits 0x3 cover both a new view model and a full invalidation; with a null model every local
    // keeps its default, so texts become null, the amount error is off and the next button is
    // disabled.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          viewModelAmountErrorText = viewModel.getAmountErrorText();
          viewModelPaymentAmount = viewModel.getPaymentAmount();
          viewModelCardNumber = viewModel.getCardNumber();
          viewModelAuthCode = viewModel.getAuthCode();
          viewModelPaymentValid = viewModel.getPaymentValid();
          viewModelAmountError = viewModel.getAmountError();
          viewModelCardType = viewModel.getCardType();
          // Keeps one stub per binding and points it at the current model; setValue returns the
          // stub itself for a non-null model.
          if (mOnTextChanged == null) {
            mOnTextChanged = new OnTextChangedImpl();
          }
          viewModelAmountValidationOnTextChanged = mOnTextChanged.setValue(viewModel);
          if (mOnFocusChangeListener == null) {
            mOnFocusChangeListener = new OnFocusChangeListenerImpl();
          }
          viewModelAmountValidationOnFocusChange = mOnFocusChangeListener.setValue(viewModel);
          viewModelCardAmount = viewModel.getCardAmount();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelPaymentValid) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }
        // Picks the drawable from paymentValid; with a null model paymentValid stays false, which
        // gives primary_disabled.
        creditCardManualNextButtonBackground = AppCompatResources.getDrawable(creditCardManualNextButton.getContext(),
            viewModelPaymentValid ? R.drawable.primary_enabled : R.drawable.primary_disabled);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The amount field's focus and text listeners are rebound here rather than in the 0x2 block,
      // because they forward to the current model's amountValidation.
      this.creditCardManualAmountInput.setOnFocusChangeListener(viewModelAmountValidationOnFocusChange);
      TextViewBindingAdapter.setText(this.creditCardManualAmountInput, viewModelCardAmount);
      // Installs one watcher that both calls amountValidation on each text change and runs the
      // inverse listener, so cardAmount stays in step with the field.
      TextViewBindingAdapter.setTextWatcher(this.creditCardManualAmountInput, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelAmountValidationOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, creditCardManualAmountInputandroidTextAttrChanged);
      // Switches the error display on or off from amountError, then hands the error text to
      // CcManualViewModel.errorText for the layout.
      this.creditCardManualAmountLayout.setErrorEnabled(viewModelAmountError);
      CcManualViewModel.errorText(this.creditCardManualAmountLayout, viewModelAmountErrorText);
      TextViewBindingAdapter.setText(this.creditCardManualAuthCodeInput, viewModelAuthCode);
      ViewBindingAdapter.setBackground(this.creditCardManualNextButton, creditCardManualNextButtonBackground);
      // Enables the button exactly when paymentValid is true, matching the drawable chosen above.
      this.creditCardManualNextButton.setEnabled(viewModelPaymentValid);
      TextViewBindingAdapter.setText(this.creditCardManualNumberInput, viewModelCardNumber);
      TextViewBindingAdapter.setText(this.creditCardManualTotalValue, viewModelPaymentAmount);
      TextViewBindingAdapter.setText(this.creditCardManualTypeInput, viewModelCardType);
    }
    // Only invalidateAll sets bit 0x2, so these watchers and the click listener are attached on a
    // full bind, not on every model change; their handlers read mViewModel when an event fires, so
    // they need no refresh when the model is replaced.
    if ((dirtyFlags & 0x2L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardManualAuthCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardManualAuthCodeInputandroidTextAttrChanged);
        this.creditCardManualNextButton.setOnClickListener(mCallback0);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardManualNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardManualNumberInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardManualTypeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardManualTypeInputandroidTextAttrChanged);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel viewModel = mViewModel;



    // Reached through mCallback0 when the next button is clicked; sourceId is not checked because
    // this is the only callback created, and the click is ignored while no model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onNextClick();
    }
  }
  // Listener Stub Implementations
  public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
    /**
     * The model that focus events are forwarded to; it is replaced on each rebind through
     * setValue.
     */
    private com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel value;
    /**
     * Returns null for a null model, so the caller can pass the result straight to
     * setOnFocusChangeListener and clear the listener.
     */
    public OnFocusChangeListenerImpl setValue(com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onFocusChange(android.view.View arg0, boolean arg1) { 
      // Forwards the view and whether it now has focus to amountValidation.
      this.value.amountValidation(arg0, arg1); 
    }
  }
  /**
   * Adapts TextViewBindingAdapter.OnTextChanged to the model's four-argument amountValidation,
   * with the same null rule in setValue as the focus stub.
   */
  public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
    private com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel value;
    public OnTextChangedImpl setValue(com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
      // Passes the new text, the start index, the replaced length and the inserted length through
      // as they arrive.
      this.value.amountValidation(arg0, arg1, arg2, arg3); 
    }
  }
}
