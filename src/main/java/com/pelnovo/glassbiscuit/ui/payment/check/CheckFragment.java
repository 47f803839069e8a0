/*
 * Hosts the check-payment form inside PaymentActivity and links it to CheckViewModel. It reads the
 * order from the activity's view model, converts each non-null OrderRealm emission to an Order and
 * hands it to CheckViewModel.orderChanged. The fragment registers itself as the view model's
 * CheckNavigator, so the view model's Next handling can call back into confirmPayment or
 * openAdditionalPayments. Both of those pop the current back-stack entry and then ask
 * PaymentActivity to show the next payment screen. The navigator must be set in onCreate, before
 * any click can reach the view model.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.databinding.FragmentCheckBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.util.LocationUtils;

import javax.inject.Inject;

public class CheckFragment extends BaseFragment<FragmentCheckBinding, CheckViewModel>
        implements CheckNavigator {

    /**
     * Set by CheckFragment_MembersInjector, which writes the field directly, so it must stay
     * non-private.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    FragmentCheckBinding mBinding;
    /**
     * Assigned only in getViewModel, so it is null until that method has run.
     */
    private CheckViewModel mViewModel;


    //----------------------------------------------------------------------------------------------
    // Methods - Public
    //----------------------------------------------------------------------------------------------

    public static CheckFragment newInstance() {
        return new CheckFragment();
    }

    @Override
    public void confirmPayment() {
        // Pops the current back-stack entry before showing the confirmation screen. The cast
        // assumes the host activity is PaymentActivity and fails with ClassCastException
        // otherwise.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity) getBaseActivity()).displayFragment(PaymentConfirmationFragment.newInstance());
    }


    //----------------------------------------------------------------------------------------------
    // Methods - Override
    //----------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is only assigned in getViewModel, so that call must already have happened by
        // this line. Otherwise this line throws NullPointerException.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is fetched before setup runs, because setup dereferences mBinding.
        mBinding = getViewDataBinding();
        subscribeToLiveData();
        setup();
    }


    private void subscribeToLiveData() {

        final LiveData<OrderRealm> liveOrder =
                ((PaymentActivity) getBaseActivity()).getViewModel().getLiveOrder();

        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // callbacks never touch a stale binding.
        liveOrder.observe(getViewLifecycleOwner(), order -> {
            if (order != null) {
                // Null emissions are skipped. Each non-null one is wrapped in a new Order, so the
                // view model works on an Order and not on the OrderRealm itself.
                mViewModel.orderChanged(new Order(order));
            }
        });

    }


    @Override
    public void openAdditionalPayments() {
        // Same pop-then-display order as confirmPayment, but leads to the screen for adding
        // further payments.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity) getBaseActivity()).displayFragment(AdditionalPaymentFragment.newInstance());
    }

    //----------------------------------------------------------------------------------------------
    // Methods - Private
    //----------------------------------------------------------------------------------------------

    private void setup() {
        // The support action bar can be absent, so the title is set only when it exists.
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.payment_title));
        }
        // Fills the state picker with the list from LocationUtils.getStates(). The view model
        // stores the chosen value through setLicenseState.
        mBinding.checkStateInput.setItems(LocationUtils.getStates());
    }


    //----------------------------------------------------------------------------------------------
    // Methods - Abstract
    //----------------------------------------------------------------------------------------------

    @Override
    public CheckViewModel getViewModel() {
        // ViewModelProviders.of(this, ...) keeps the view model in this fragment's store, so
        // repeated calls return the same instance while the fragment lives.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CheckViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_check;
    }

}
