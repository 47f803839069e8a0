/*
 * Hosts the card-swipe payment step. It sends the view model's request strings to an external
 * payment app through startActivityForResult and passes the app's response back to the view model.
 * When the view model navigates, it replaces itself with the next payment screen. mViewModel is
 * fetched through the injected factory and registered as navigator in onCreate. From onViewCreated
 * on, it receives a new Order built from each order the host activity emits.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentCreditCardSwipeBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import javax.inject.Inject;

public class CcSwipeFragment extends BaseFragment<FragmentCreditCardSwipeBinding, CcSwipeViewModel>
        implements CcSwipeNavigator {
    private CcSwipeViewModel mViewModel;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    public static CcSwipeFragment newInstance() {
        return new CcSwipeFragment();
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_credit_card_swipe;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 107 comes from the view model's sale request and 109 from its void request.
        // The store fallback code 108, like any other code, matches no case and is ignored.
        switch (requestCode) {
            case 107:
                // Unlike the void case below, a sale response is parsed whatever resultCode is, as
                // long as extras are present.
                if (data != null && data.getExtras() != null) {
                    mViewModel.parseResponse(data.getStringExtra("response"));
                }
                break;
            case 109:
                if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                    mViewModel.paymentVoided(data.getStringExtra("response"),
                            getBaseActivity().getString(R.string.please_add_payment));
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is only assigned inside getViewModel, so that method must have run before
        // this line or setNavigator is called on null.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        subscribeToLiveData();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.payment_title));
        }
    }

    private void subscribeToLiveData() {
        ((PaymentActivity)getBaseActivity()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), order -> {
            if(order != null) {
                mViewModel.orderChanged(new Order(order));
            }
        });
    }

    @Override
    public CcSwipeViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CcSwipeViewModel.class);
        return mViewModel;
    }

    @Override
    public void openAdditionalPayments() {
        // The top back-stack entry is popped first, and then the host activity is asked to show
        // the next screen.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity)getBaseActivity()).displayFragment(AdditionalPaymentFragment.newInstance());
    }

    @Override
    public void confirmPayment() {
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity)getBaseActivity()).displayFragment(PaymentConfirmationFragment.newInstance());
    }

    @Override
    public void performTransaction(String parameterString, int requestCode) {
        // An explicit intent to the external payment app, carrying the request string in the
        // parameterString extra.
        Intent startIntent = new Intent();
        startIntent.setAction("com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION");
        startIntent.setPackage("com.openedgepay.openedgemobile");
        startIntent.putExtra("parameterString", parameterString);
        // Fall back to the store listing of the payment app
        if(!DeviceUtils.isPackageInstalled("com.openedgepay.openedgemobile", getBaseActivity().getPackageManager()) || startIntent.resolveActivity(getBaseActivity().getPackageManager()) == null) {
            requestCode = 108;
            startIntent = new Intent(Intent.ACTION_VIEW);
            startIntent.setData(Uri.parse("market://details?id=com.openedgepay.openedgemobile"));
        }
        startActivityForResult(startIntent, requestCode);
    }
}
