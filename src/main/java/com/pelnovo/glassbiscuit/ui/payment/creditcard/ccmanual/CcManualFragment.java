/*
 * Screen for entering a credit card payment by hand inside PaymentActivity. In onCreate it
 * registers itself as navigator of CcManualViewModel. Once its view exists, it forwards every
 * non-null order from the activity's view model to orderChanged, sets the toolbar title and fills
 * the card type picker. When the view model calls confirmPayment or openAdditionalPayments, the
 * fragment pops the back stack and asks the host to show the confirmation or the additional
 * payment screen. Every cast assumes the host activity is PaymentActivity.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentCreditCardManualBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;

import javax.inject.Inject;

public class CcManualFragment
        extends BaseFragment<FragmentCreditCardManualBinding, CcManualViewModel>
        implements CcManualNavigator {

    /**
     * Assigned only in getViewModel, which creates the instance scoped to this fragment or reuses
     * it.
     */
    private CcManualViewModel mViewModel;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private FragmentCreditCardManualBinding mBinding;

    public static CcManualFragment newInstance() {
        return new CcManualFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already have been set by a prior getViewModel call, otherwise this line
        // throws a NullPointerException.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched before setup, which writes the card type list into it.
        mBinding = getViewDataBinding();
        subscribeToLiveData();
        setup();
    }


    /**
     * Observes with this fragment's view as lifecycle owner, and the cast requires the host to be
     * PaymentActivity. Null orders are skipped, so the last order stays in the view model.
     */
    private void subscribeToLiveData() {
        ((PaymentActivity)getBaseActivity()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), orderRealm -> {
            if (orderRealm != null) {
                mViewModel.orderChanged(new Order(orderRealm));
            }
        });
    }

    private void setup() {
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.payment_title));
        }
        mBinding.creditCardManualTypeInput.setItems(getBaseActivity().getResources().getStringArray(R.array.card_types));
    }

    @Override
    public void confirmPayment() {
        // Removes the top back stack entry before the next screen is displayed.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity)getBaseActivity()).displayFragment(PaymentConfirmationFragment.newInstance());
    }

    @Override
    public void openAdditionalPayments() {
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity) getBaseActivity()).displayFragment(AdditionalPaymentFragment.newInstance());
    }

    @Override
    public CcManualViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this fragment across configuration
        // changes and uses the injected factory only when none exists yet.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CcManualViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() { return 2; }

    @Override
    public int getLayoutId() { return R.layout.fragment_credit_card_manual; }
}
