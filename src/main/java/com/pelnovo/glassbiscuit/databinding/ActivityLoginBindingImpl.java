/*
 * Binds the login screen's views to a LoginViewModel in both directions. Observed values flow from
 * the model's LiveData fields into the views, and typed text flows from the inputs back into the
 * model. Each observed source owns one bit in mDirtyFlags: a change callback sets its bit under
 * the object lock and asks for a rebind, then executeBindings takes and clears the whole mask and
 * touches only the views whose mask overlaps it. Click callbacks, focus listeners and text
 * listeners forward to the current view model and either do nothing or are cleared while it is
 * null.
 */
package com.pelnovo.glassbiscuit.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

/**
 * Holds the bound views through its superclass and keeps the bookkeeping for a rebind: dirty bits,
 * cached listener stubs and numbered click callbacks. It also receives those click callbacks
 * through the Listener interface, routed by a source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings gets no include map for this layout, so no nested binding is
     * created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings must find by their view id rather than by a binding tag, each paired
     * with its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon sits in slot 12, the last of the 13 slots; no expression in executeBindings
        // touches it, so it is only looked up.
        sViewsWithIds.put(R.id.login_icon_image, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private OnFocusChangeListenerImpl mViewModelUserIdValidationAndroidViewViewOnFocusChangeListener;
    /**
     * Like the focus stub above, these listener stubs are created on the first rebind that has a
     * view model and are then reused, with setValue re-pointing each one at the current view model
     * instead of allocating a new object.
     */
    @Nullable
    private OnTextChangedImpl1 mViewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnFocusChangeListenerImpl2 mViewModelMobileValidationAndroidViewViewOnFocusChangeListener;
    @Nullable
    private AfterTextChangedImpl mViewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Nullable
    private OnTextChangedImpl mViewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnFocusChangeListenerImpl1 mViewModelPasswordValidationAndroidViewViewOnFocusChangeListener;
    @Nullable
    private OnTextChangedImpl2 mViewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginMobileNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the mobile field's text changes and pushes the field's current string into
        // viewModel.mobileNumber, which is the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobileNumberInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            // With no view model, or a view model whose mobileNumber is null, the typed text is
            // dropped: the field shows it but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watchers run. Its
                    // observer marks dirty bit 0x2 and schedules a rebind, and the adapter's
                    // setText then finds the same text and leaves the field and cursor untouched,
                    // so there is no feedback loop.
                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the mobile listener for the password field: the field text is copied into
     * viewModel.password.
     */
    private androidx.databinding.InverseBindingListener loginPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordInput);
            // localize variables for thread safety
            // viewModel
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            // Both the view model and its password LiveData must be non-null, or the edit is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Writing here marks dirty bit 0x40 through onChangeViewModelPassword, so the
                    // field is re-set with the text it already holds.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the user id field, which writes into viewModel.userId.
     */
    private androidx.databinding.InverseBindingListener loginUserIdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userId.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUserIdInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userId != null
            boolean viewModelUserIdJavaLangObjectNull = false;
            // viewModel.userId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserId = null;
            // viewModel
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel viewModel = mViewModel;



            // A null view model or userId LiveData makes this a no-op, as in the other two inverse
            // listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserId = viewModel.getUserId();

                viewModelUserIdJavaLangObjectNull = (viewModelUserId) != (null);
                if (viewModelUserIdJavaLangObjectNull) {




                    // The write marks dirty bit 0x8 and triggers a rebind of the user id text.
                    viewModelUserId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback76;
    /**
     * mCallback76, mCallback77 and mCallback78 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick maps to the show-password checkbox, the login button and the
     * settings button.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    /**
     * One bit per observed source: 0x1 through 0x1000 match local field ids 0 to 12 (bit = 1 <<
     * id), and 0x2000 means a full rebind. It starts as -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the size of the bindings array; mapBindings fills slots 0 to 12 from the view
        // tree, using sViewsWithIds for the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Each view is cast from its fixed slot. A layout whose view at a slot has another type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[4]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[3]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[6]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[2]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[1]
            );
        // The tags only served mapBindings to locate these views. They are cleared so they are
        // free for other use after mapping.
        this.loginButton.setTag(null);
        this.loginEnvironment.setTag(null);
        this.loginLoading.setTag(null);
        this.loginMobileNumberInput.setTag(null);
        this.loginMobileNumberLayout.setTag(null);
        this.loginPasswordInput.setTag(null);
        this.loginPasswordLayout.setTag(null);
        this.loginSettingsButton.setTag(null);
        this.loginShowPasswordCheckbox.setTag(null);
        this.loginUserIdInput.setTag(null);
        this.loginUserIdLayout.setTag(null);
        // Slot 0 is the layout root, a ScrollView, which no expression updates.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback76 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // The integer given to each callback is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback77 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until that runs, the views show only the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed. 0x2000 alone is enough because every
                // mask tested in executeBindings includes 0x2000, so all views are refreshed and
                // every LiveData is re-read.
                mDirtyFlags = 0x2000L;
        }
        // Posts the rebind instead of running it here; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change, including the
            // initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 2;
            // null is accepted and unbinds the model.
            setViewModel((com.pelnovo.glassbiscuit.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.login.LoginViewModel ViewModel) {
        // Registers the view model itself under local field id 11, so its property changes reach
        // onFieldChange case 11. Passing null drops the registration for the previous model.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every mask in executeBindings, so a new or cleared view model
            // refreshes all values and listeners.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 2 changed, and then a rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentEnvironment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobileErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserIdErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.login.LoginViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelUserIdError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property changed
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        // Only fieldId 0, a whole-object change as LiveData reports it, marks the bit; any other
        // fieldId is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which refreshes only the mobile field text among the view updates.
     */
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads the environment LiveData and refreshes the environment label.
     */
    private boolean onChangeViewModelCurrentEnvironment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentEnvironment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the user id text.
     */
    private boolean onChangeViewModelUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which toggles error display on the mobile layout.
     */
    private boolean onChangeViewModelMobileError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMobileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which swaps the login button and the progress bar visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes only the password text.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which refreshes the mobile layout's error text.
     */
    private boolean onChangeViewModelMobileErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which refreshes the user id layout's error text.
     */
    private boolean onChangeViewModelUserIdErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserIdErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which refreshes the password layout's error text.
     */
    private boolean onChangeViewModelPasswordErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which toggles error display on the password layout.
     */
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the view model object sets 0x800, the same bit setViewModel uses, which rebinds
     * every value and listener. Changes reported with a non-zero fieldId are dropped.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.login.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which toggles error display on the user id layout.
     */
    private boolean onChangeViewModelUserIdError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every needed value for the dirty
     * groups, then writes the views. Each group is guarded by a mask made of the source's own bit,
     * 0x800 for the view model and 0x2000 for a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentEnvironment
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentEnvironment = null;
        // field isLoading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        // field passwordError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordError = null;
        // field userIdError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserIdError = null;
        // field showPassword
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        // field mobileErrorText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileErrorText = null;
        // field mobileError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMobileError = null;
        // field userId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserId = null;
        // field mobileNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        // field password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // field passwordErrorText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordErrorText = null;
        // field userIdErrorText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserIdErrorText = null;
        // field listener
        com.pelnovo.glassbiscuit.ui.login.LoginViewModel.OnKeyboardActionListener viewModelListener = null;
        // field mViewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged
        OnTextChangedImpl1 viewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // loginButton visibility
        int viewModelIsLoadingButtonGTSAndroidBooleanViewModelIsLoadingViewGONEViewVISIBLE = 0;
        // field mViewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
        AfterTextChangedImpl viewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // value of viewModel.userId
        java.lang.String viewModelUserIdJavaLangString = null;
        // field mViewModelUserIdValidationAndroidViewViewOnFocusChangeListener
        OnFocusChangeListenerImpl viewModelUserIdValidationAndroidViewViewOnFocusChangeListener = null;
        // value of viewModel.password
        java.lang.String viewModelPasswordJavaLangString = null;
        // value of viewModel.mobileNumber
        java.lang.String viewModelMobileNumberJavaLangString = null;
        // field mViewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged
        OnTextChangedImpl viewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // field mViewModelPasswordValidationAndroidViewViewOnFocusChangeListener
        OnFocusChangeListenerImpl1 viewModelPasswordValidationAndroidViewViewOnFocusChangeListener = null;
        // field mViewModelMobileValidationAndroidViewViewOnFocusChangeListener
        OnFocusChangeListenerImpl2 viewModelMobileValidationAndroidViewViewOnFocusChangeListener = null;
        // value of viewModel.mobileErrorText
        java.lang.String viewModelMobileErrorTextGTSTextInputLayoutErrorText = null;
        // value of viewModel.userIdErrorText
        java.lang.String viewModelUserIdErrorTextGTSTextInputLayoutErrorText = null;
        // field mViewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged
        OnTextChangedImpl2 viewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // loginLoading visibility
        int viewModelIsLoadingButtonGTSAndroidBooleanViewModelIsLoadingViewVISIBLEViewGONE = 0;
        // value of viewModel.passwordErrorText
        java.lang.String viewModelPasswordErrorTextGTSTextInputLayoutErrorText = null;
        // boxed values of the Boolean fields
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        java.lang.Boolean viewModelMobileErrorGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Boolean viewModelPasswordErrorGetValue = null;
        java.lang.Boolean viewModelUserIdErrorGetValue = null;
        // field viewModelMobileError
        boolean viewModelMobileErrorBool = false;
        // field viewModelShowPassword
        boolean viewModelShowPasswordBool = false;
        // field viewModelPasswordError
        boolean viewModelPasswordErrorBool = false;
        // field viewModelIsLoading
        boolean viewModelIsLoadingBool = false;
        // field viewModelUserIdError
        boolean viewModelUserIdErrorBool = false;
        // field viewModel
        com.pelnovo.glassbiscuit.ui.login.LoginViewModel viewModel = mViewModel;
        // value of viewModel.currentEnvironment
        java.lang.String viewModelCurrentEnvironmentGTSViewText = null;

        // 0x3fff covers bits 0x1 through 0x2000, so this skips all reads when no data bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2801 is showPassword (0x1), the view model (0x800) and a full rebind (0x2000).
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    // Re-subscribes local field 0 to whatever LiveData the current model holds
                    // now, replacing the old observation; a null argument just drops it, so
                    // swapping view models moves the observers.
                    updateLiveDataRegistration(0, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }

                    // read viewModel.showPassword.getValue() ? false
                    viewModelShowPasswordBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
            }
            // The group for mobileNumber, bit 0x2. A null model or LiveData leaves the text null,
            // and setText then shows an empty field.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberJavaLangString = viewModelMobileNumber.getValue();
                    }
            }
            // The group for currentEnvironment, bit 0x4, whose string goes straight into the
            // environment label.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentEnvironment
                        viewModelCurrentEnvironment = viewModel.getCurrentEnvironment();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentEnvironment);


                    if (viewModelCurrentEnvironment != null) {
                        // read viewModel.currentEnvironment.getValue()
                        viewModelCurrentEnvironmentGTSViewText = viewModelCurrentEnvironment.getValue();
                    }
            }
            // The group for userId, bit 0x8, whose value later goes into the user id field.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userId
                        viewModelUserId = viewModel.getUserId();
                    }
                    updateLiveDataRegistration(3, viewModelUserId);


                    if (viewModelUserId != null) {
                        // read viewModel.userId.getValue()
                        viewModelUserIdJavaLangString = viewModelUserId.getValue();
                    }
            }
            // The group for mobileError, bit 0x10. A null value unboxes to false, which disables
            // the error.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileError
                        viewModelMobileError = viewModel.getMobileError();
                    }
                    updateLiveDataRegistration(4, viewModelMobileError);


                    if (viewModelMobileError != null) {
                        // read viewModel.mobileError.getValue()
                        viewModelMobileErrorGetValue = viewModelMobileError.getValue();
                    }

                    // read viewModel.mobileError.getValue() ? false
                    viewModelMobileErrorBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileErrorGetValue);
            }
            // The group for isLoading, bit 0x20. It produces two opposite visibilities: true gives
            // a GONE button and a VISIBLE progress bar, while false or null gives a VISIBLE button
            // and a GONE progress bar.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateLiveDataRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                    // read viewModel.isLoading.getValue() ? false
                    viewModelIsLoadingBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewModelIsLoadingBool) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isLoading.getValue() ? false ? View.GONE : View.VISIBLE
                    viewModelIsLoadingButtonGTSAndroidBooleanViewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLoading.getValue() ? false ? View.VISIBLE : View.GONE
                    viewModelIsLoadingButtonGTSAndroidBooleanViewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The group for password, bit 0x40.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordJavaLangString = viewModelPassword.getValue();
                    }
            }
            // The group for mobileErrorText, bit 0x80. A null text is passed on as null.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileErrorText
                        viewModelMobileErrorText = viewModel.getMobileErrorText();
                    }
                    updateLiveDataRegistration(7, viewModelMobileErrorText);


                    if (viewModelMobileErrorText != null) {
                        // read viewModel.mobileErrorText.getValue()
                        viewModelMobileErrorTextGTSTextInputLayoutErrorText = viewModelMobileErrorText.getValue();
                    }
            }
            // The group for userIdErrorText, bit 0x100.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdErrorText
                        viewModelUserIdErrorText = viewModel.getUserIdErrorText();
                    }
                    updateLiveDataRegistration(8, viewModelUserIdErrorText);


                    if (viewModelUserIdErrorText != null) {
                        // read viewModel.userIdErrorText.getValue()
                        viewModelUserIdErrorTextGTSTextInputLayoutErrorText = viewModelUserIdErrorText.getValue();
                    }
            }
            // The group for passwordErrorText, bit 0x200.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorText
                        viewModelPasswordErrorText = viewModel.getPasswordErrorText();
                    }
                    updateLiveDataRegistration(9, viewModelPasswordErrorText);


                    if (viewModelPasswordErrorText != null) {
                        // read viewModel.passwordErrorText.getValue()
                        viewModelPasswordErrorTextGTSTextInputLayoutErrorText = viewModelPasswordErrorText.getValue();
                    }
            }
            // The group for passwordError, bit 0x400. A null value reads as false.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(10, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }

                    // read viewModel.passwordError.getValue() ? false
                    viewModelPasswordErrorBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordErrorGetValue);
            }
            // 0x3800 is userIdError (0x1000), the view model and a full rebind. It is registered
            // under local field 12, matching onFieldChange.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdError
                        viewModelUserIdError = viewModel.getUserIdError();
                    }
                    updateLiveDataRegistration(12, viewModelUserIdError);


                    if (viewModelUserIdError != null) {
                        // read viewModel.userIdError.getValue()
                        viewModelUserIdErrorGetValue = viewModelUserIdError.getValue();
                    }

                    // read viewModel.userIdError.getValue() ? false
                    viewModelUserIdErrorBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserIdErrorGetValue);
            }
        }
        // Listener wiring depends only on the view model object, so it is redone just when the
        // model is set, is invalidated or reports a whole change.
        if ((dirtyFlags & 0x2800L) != 0) {

                // With a null model every listener variable stays null, so the views below get
                // their focus listeners and text callbacks cleared. Each stub's setValue also
                // returns null for a null model.
                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read (viewModel::userIdValidation)::setValue((viewModel::userIdValidation), (view), (hasFocus))
                    viewModelUserIdValidationAndroidViewViewOnFocusChangeListener = (((mViewModelUserIdValidationAndroidViewViewOnFocusChangeListener == null) ? (mViewModelUserIdValidationAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelUserIdValidationAndroidViewViewOnFocusChangeListener).setValue(viewModel));
                    // read (viewModel::userIdValidation)
                    viewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read (viewModel::passwordValidation)::setValue((viewModel::passwordValidation), (view), (hasFocus))
                    viewModelPasswordValidationAndroidViewViewOnFocusChangeListener = (((mViewModelPasswordValidationAndroidViewViewOnFocusChangeListener == null) ? (mViewModelPasswordValidationAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl1()) : mViewModelPasswordValidationAndroidViewViewOnFocusChangeListener).setValue(viewModel));
                    // read (viewModel::mobileValidation)::setValue((viewModel::mobileValidation), (view), (hasFocus))
                    viewModelMobileValidationAndroidViewViewOnFocusChangeListener = (((mViewModelMobileValidationAndroidViewViewOnFocusChangeListener == null) ? (mViewModelMobileValidationAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl2()) : mViewModelMobileValidationAndroidViewViewOnFocusChangeListener).setValue(viewModel));
                    // read (viewModel::passwordValidation)
                    viewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read (viewModel::mobileValidation)
                    viewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read (viewModel::mobileFormatter)
                    viewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
        }
        // Only a full rebind attaches the click callbacks. They look up mViewModel on every click,
        // so they never need re-attaching when the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.loginButton.setOnClickListener(mCallback77);
            this.loginSettingsButton.setOnClickListener(mCallback78);
            this.loginShowPasswordCheckbox.setOnClickListener(mCallback76);
        }
        // Both views change together from the same isLoading value, so exactly one of the button
        // and the progress bar is visible.
        if ((dirtyFlags & 0x2820L) != 0) {

            this.loginButton.setVisibility(viewModelIsLoadingButtonGTSAndroidBooleanViewModelIsLoadingViewGONEViewVISIBLE);
            this.loginLoading.setVisibility(viewModelIsLoadingButtonGTSAndroidBooleanViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The adapter's setText skips the update when the label already shows equal text.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEnvironment, viewModelCurrentEnvironmentGTSViewText);
        }
        // Every input gets three things: a focus listener that validates, a keyboard action
        // listener and a text watcher whose last argument is the inverse listener feeding text
        // back to the model.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.loginMobileNumberInput.setOnFocusChangeListener(viewModelMobileValidationAndroidViewViewOnFocusChangeListener);
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel.setOnKeyboardActionListener(this.loginMobileNumberInput, viewModelListener);
            // The arguments are: no before-change hook, mobile validation on each change, the
            // mobile formatter after each change, and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobileNumberInput, null, viewModelMobileValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, viewModelMobileFormatterAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, loginMobileNumberInputandroidTextAttrChanged);
            this.loginPasswordInput.setOnFocusChangeListener(viewModelPasswordValidationAndroidViewViewOnFocusChangeListener);
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel.setOnKeyboardActionListener(this.loginPasswordInput, viewModelListener);
            // The password field has no after-change formatter, only validation on each change and
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPasswordInput, null, viewModelPasswordValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, loginPasswordInputandroidTextAttrChanged);
            this.loginUserIdInput.setOnFocusChangeListener(viewModelUserIdValidationAndroidViewViewOnFocusChangeListener);
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel.setOnKeyboardActionListener(loginUserIdInput, viewModelListener);
            // The user id field is wired like the password field: validation on change and no
            // formatter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(loginUserIdInput, null, viewModelUserIdValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, loginUserIdInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // This runs after the text watcher is attached on the same pass. The adapter's setText
            // skips equal text, so an unchanged value neither re-fires the watchers nor moves the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobileNumberInput, viewModelMobileNumberJavaLangString);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Enables or disables the layout's error state from the unboxed flag, which is false
            // when the LiveData or its value is null.
            this.loginMobileNumberLayout.setErrorEnabled(viewModelMobileErrorBool);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // A static helper from another screen's view model receives the layout and the current
            // error string.
            com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel.errorText(this.loginMobileNumberLayout, viewModelMobileErrorTextGTSTextInputLayoutErrorText);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordInput, viewModelPasswordJavaLangString);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // The unboxed showPassword flag, false when unset, goes to a static helper together
            // with the password field.
            com.pelnovo.glassbiscuit.ui.login.LoginViewModel.passwordVisible(this.loginPasswordInput, viewModelShowPasswordBool);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.loginPasswordLayout.setErrorEnabled(viewModelPasswordErrorBool);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel.errorText(this.loginPasswordLayout, viewModelPasswordErrorTextGTSTextInputLayoutErrorText);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUserIdInput, viewModelUserIdJavaLangString);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Guarded by 0x3800 so that only userIdError, the view model or a full rebind update
            // it.
            this.loginUserIdLayout.setErrorEnabled(viewModelUserIdErrorBool);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel.errorText(this.loginUserIdLayout, viewModelUserIdErrorTextGTSTextInputLayoutErrorText);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        /**
         * Stores the model and returns this stub, or null when the model is null, so the caller
         * can assign the listener directly.
         */
        public OnFocusChangeListenerImpl setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Forwards focus events for the user id field to the model's two-argument
            // userIdValidation.
            this.value.userIdValidation(arg0, arg1); 
        }
    }
    /**
     * Text-change stub for the password field that forwards the text and its change offsets to
     * passwordValidation.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        public OnTextChangedImpl2 setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.passwordValidation(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Focus stub for the mobile field that forwards to mobileValidation.
     */
    public static class OnFocusChangeListenerImpl2 implements android.view.View.OnFocusChangeListener{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        public OnFocusChangeListenerImpl2 setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.mobileValidation(arg0, arg1); 
        }
    }
    /**
     * Focus stub for the password field that forwards to passwordValidation.
     */
    public static class OnFocusChangeListenerImpl1 implements android.view.View.OnFocusChangeListener{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        public OnFocusChangeListenerImpl1 setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.passwordValidation(arg0, arg1); 
        }
    }
    /**
     * Text-change stub for the user id field that forwards to the four-argument userIdValidation.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        public OnTextChangedImpl1 setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.userIdValidation(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * After-change stub for the mobile field that hands the editable text to mobileFormatter,
     * which runs after each edit.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        public AfterTextChangedImpl setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.mobileFormatter(arg0); 
        }
    }
    /**
     * Text-change stub for the mobile field that forwards to the four-argument mobileValidation.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pelnovo.glassbiscuit.ui.login.LoginViewModel value;
        public OnTextChangedImpl setValue(com.pelnovo.glassbiscuit.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.mobileValidation(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Single entry point for the three numbered click callbacks. It reads mViewModel once, so a
     * model swapped mid-call does not change the target.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelnovo.glassbiscuit.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        // A source id without a case does nothing, as does any click while no view model is set.
        switch(sourceId) {
            // Source 3 is the settings button (mCallback78).
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.onSettingsClick()
                    viewModel.onSettingsClick();
                }
                break;
            }
            // Source 2 is the login button (mCallback77).
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.onLoginClick()
                    viewModel.onLoginClick();
                }
                break;
            }
            // Source 1 is the show-password checkbox (mCallback76); the clicked view is handed to
            // the model so it can read the checkbox state.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.setShowPassword(callbackArg_0)
                    viewModel.setShowPassword(callbackArg_0);
                }
                break;
            }
        }
    }

}
