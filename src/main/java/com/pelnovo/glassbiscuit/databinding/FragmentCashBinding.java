/*
 * Declares typed references to the cash payment screen's views and a slot for its CashViewModel,
 * along with static methods that inflate the fragment_cash layout or bind to a view already
 * inflated. Overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads name R.layout.fragment_cash for the base class's
 * inflateInternal or bind. A subclass implements setViewModel.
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
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit;
import com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel;

public abstract class FragmentCashBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextInputEdit cashAmountInput;

    @NonNull
    public final CustomTextInputLayout cashAmountLayout;

    @NonNull
    public final Button cashConfirmButton;

    @NonNull
    public final TextView cashTotalTitle;

    @NonNull
    public final TextView cashTotalValue;

    @NonNull
    public final TextView cashTypeTitle;

    @NonNull
    public final TextView cashTypeValue;

    /**
     * Null until a subclass sets it in setViewModel; getViewModel returns it as it is.
     */
    @Bindable
    protected CashViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, and each view argument is stored unchanged
     * in its final field.
     */
    protected FragmentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextInputEdit cashAmountInput, CustomTextInputLayout cashAmountLayout,
        Button cashConfirmButton, TextView cashTotalTitle, TextView cashTotalValue,
        TextView cashTypeTitle, TextView cashTypeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashAmountInput = cashAmountInput;
        this.cashAmountLayout = cashAmountLayout;
        this.cashConfirmButton = cashConfirmButton;
        this.cashTotalTitle = cashTotalTitle;
        this.cashTotalValue = cashTotalValue;
        this.cashTypeTitle = cashTypeTitle;
        this.cashTypeValue = cashTypeValue;
    }

    
    public CashViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CashViewModel viewModel);

    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component is allowed; this overload and the one below are the only places that
        // name the layout to inflate.
        return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, null, false, component);
    }

    @NonNull
    public static FragmentCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view has to be the root of a
        // fragment_cash layout.
        return (FragmentCashBinding)bind(component, view, R.layout.fragment_cash);
    }
}
