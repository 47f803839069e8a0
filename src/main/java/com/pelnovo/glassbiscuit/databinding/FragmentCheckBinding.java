/*
 * Declares the binding for the check-payment layout. It holds a final reference to each named view
 * and to the bound CheckViewModel, and leaves setViewModel abstract for a subclass. Callers get an
 * instance through the static inflate or bind methods. Each of these targets the fragment_check
 * layout and, unless given a component, uses the default binding component from DataBindingUtil.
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

import com.pelnovo.glassbiscuit.ui.custom.ClickToSelectEditText;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel;

@SuppressWarnings("unchecked")abstract public class FragmentCheckBinding extends ViewDataBinding {
    /**
     * Protected so an implementing subclass can assign it in setViewModel; getViewModel returns
     * it, and it is null until a model is set.
     */
    @Bindable
    protected CheckViewModel mViewModel;
    /**
     * Each view field is final and assigned once in the constructor from the views the subclass
     * found in the layout.
     */
    public final CustomTextInputEdit checkAmountInput;
    public final CustomTextInputLayout checkAmountLayout;
    public final CustomTextInputEdit checkLicenseInput;
    public final CustomTextInputLayout checkLicenseLayout;
    public final Button checkNextButton;
    public final CustomTextInputEdit checkNumberInput;
    public final CustomTextInputLayout checkNumberLayout;
    public final ClickToSelectEditText checkStateInput;
    public final CustomTextInputLayout checkStateLayout;
    public final TextView checkTotalTitle;
    public final TextView checkTotalValue;
    public final TextView checkTypeTitle;
    public final TextView checkTypeValue;
    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
     * subclass uses; the view arguments follow the field order above.
     */
    protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextInputEdit checkAmountInput, CustomTextInputLayout checkAmountLayout
        , CustomTextInputEdit checkLicenseInput, CustomTextInputLayout checkLicenseLayout
        , Button checkNextButton, CustomTextInputEdit checkNumberInput
        , CustomTextInputLayout checkNumberLayout, ClickToSelectEditText checkStateInput
        , CustomTextInputLayout checkStateLayout, TextView checkTotalTitle
        , TextView checkTotalValue, TextView checkTypeTitle
        , TextView checkTypeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAmountInput = checkAmountInput;
        this.checkAmountLayout = checkAmountLayout;
        this.checkLicenseInput = checkLicenseInput;
        this.checkLicenseLayout = checkLicenseLayout;
        this.checkNextButton = checkNextButton;
        this.checkNumberInput = checkNumberInput;
        this.checkNumberLayout = checkNumberLayout;
        this.checkStateInput = checkStateInput;
        this.checkStateLayout = checkStateLayout;
        this.checkTotalTitle = checkTotalTitle;
        this.checkTotalValue = checkTotalValue;
        this.checkTypeTitle = checkTypeTitle;
        this.checkTypeValue = checkTypeValue;
    }
    /**
     * Implementations must store the model in mViewModel, or getViewModel will not return it.
     */
    public abstract void setViewModel(@Nullable CheckViewModel viewModel);
    @Nullable
    public CheckViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates fragment_check into the given parent using the default component; with attachToRoot
     * false the parent only supplies layout parameters.
     */
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that take a component end here, with the layout id fixed to
        // fragment_check.
        return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, com.pelnovo.glassbiscuit.R.layout.fragment_check, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, com.pelnovo.glassbiscuit.R.layout.fragment_check, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_check view instead of inflating a new one.
     */
    public static FragmentCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which binding to build for the given view.
        return (FragmentCheckBinding)bind(component, view, com.pelnovo.glassbiscuit.R.layout.fragment_check);
    }
}
