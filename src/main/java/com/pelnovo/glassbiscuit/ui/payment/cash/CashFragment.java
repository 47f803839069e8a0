package com.pelnovo.glassbiscuit.ui.payment.cash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentCashBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;

import javax.inject.Inject;

/**
 * Fragment that allows the user to enter a cash payment amount
 */
public class CashFragment extends BaseFragment<FragmentCashBinding, CashViewModel> implements CashNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Assigned only in getViewModel(). onCreate calls setNavigator on it, so getViewModel() must
     * have run before super.onCreate returns.
     */
    private CashViewModel mViewModel;



    @Override
    public void confirmPayment() {
        // Removes the top back stack entry, then shows the confirmation screen. The cast requires
        // the host activity to be a PaymentActivity.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity)getBaseActivity()).displayFragment(PaymentConfirmationFragment.newInstance());
    }
    @Override
    public void openAdditionalPayments() {
        // Same pop-then-show order as confirmPayment, but this opens the screen for choosing
        // another payment.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity)getBaseActivity()).displayFragment(AdditionalPaymentFragment.newInstance());
    }

    /**
     * Creates an instance or this fragment
     *
     * @param paymentKey   The type of payment
     * @param paymentValue The name of the payment (i.e. 'Cash')
     *
     * @return A new instance of this class
     */
    public static CashFragment newInstance(int paymentKey, String paymentValue) {
        Bundle args = new Bundle();
        // These keys must match the ones read back in onViewCreated.
        args.putInt("BUNDLE_PAYMENT_KEY", paymentKey);
        args.putString("BUNDLE_PAYMENT_TYPE", paymentValue);
        CashFragment c = new CashFragment();
        c.setArguments(args);
        return c;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the title of this page
        if (getBaseActivity().getSupportActionBar() != null)
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.payment_title));

        // Check for provided values, if there are none then there is An issue with the startup
        if (getArguments() != null) {
            // Without arguments the view model gets no payment type and the order is never
            // observed, so mOrder stays null.
            mViewModel.onViewInitialised(getArguments().getInt("BUNDLE_PAYMENT_KEY"),
                    getArguments().getString("BUNDLE_PAYMENT_TYPE"));
            subscribeToLiveData();
        }
    }


    /**
     * Observe the order held by the payment activity's view model and pass changes on to this view model
     */
    private void subscribeToLiveData() {
        ((PaymentActivity) getBaseActivity()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(),
                realm -> {
                    // Null emissions are ignored and the last order is kept. Each non-null value
                    // is wrapped in a new Order before it is passed on.
                    if (realm != null)
                        mViewModel.orderChanged(new Order(realm));
                });
    }


    @Override
    public CashViewModel getViewModel() {
        // The instance is scoped to this fragment, so repeated calls return the same
        // CashViewModel.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CashViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cash;
    }
}
