/*
 * Runs the screen for adding another payment toward an order inside PaymentActivity. It observes
 * the order LiveData held by the activity's view model and passes each non-null order to
 * AdditionalPaymentViewModel, which works out the amounts and picks the next step when a payment
 * is added. The fragment carries out those steps through the navigator methods: it asks the
 * activity to show another fragment, or it shows a payment type dialog whose choice returns
 * through onPaymentSelected. mViewModel is assigned only in getViewModel, but onCreate, the order
 * observer and openPaymentTypeDialog all read it, so getViewModel has to run before any of them.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentAdditionalPaymentBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;

import javax.inject.Inject;

public class AdditionalPaymentFragment
        extends BaseFragment<FragmentAdditionalPaymentBinding, AdditionalPaymentViewModel>
        implements AdditionalPaymentNavigator,
        PaymentTypeDialogFragment.PaymentDialogListener {

    /**
     * Set by the members injector; getViewModel passes it to ViewModelProviders so the view model
     * is built with its injected constructor arguments.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Cached result of getViewModel, shared by the lifecycle callbacks and the navigator methods
     * below.
     */
    private AdditionalPaymentViewModel mViewModel;

    public static AdditionalPaymentFragment newInstance() {
        return new AdditionalPaymentFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering here sends the view model's navigation calls, such as openPaymentComplete,
        // to this fragment.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Subscribes only once a view exists, because the observer is bound to
        // getViewLifecycleOwner.
        subscribeToLiveData();

        // The support action bar can be absent, so the title is set only when there is one.
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.payment_title));
        }
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_additional_payment;
    }

    @Override
    public AdditionalPaymentViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same view model
        // while the fragment's store lives.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AdditionalPaymentViewModel.class);
        return mViewModel;
    }

    private void subscribeToLiveData() {
        // Observe Order
        ((PaymentActivity) getBaseActivity()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), orderRealm -> {
            // Null emissions are skipped. Each non-null one is wrapped in a new Order before the
            // view model sees it.
            if (orderRealm != null) {
                mViewModel.orderChanged(new Order(orderRealm));
            }
        });
    }

    @Override
    public void onPaymentSelected(int paymentKey, String paymentType) {
        // Callback from the payment type dialog, forwarded unchanged.
        openPaymentScreen(paymentKey, paymentType);
    }

    private void openPaymentScreen(int paymentKey, String paymentType) {
        // The chosen key and type travel under the EXTRA_ keys. The activity decides which screen
        // the bundle opens.
        Bundle paymentArguments = new Bundle();
        paymentArguments.putInt("EXTRA_PAYMENT_KEY", paymentKey);
        paymentArguments.putString("EXTRA_PAYMENT_TYPE", paymentType);

        ((PaymentActivity) getBaseActivity()).displayFragment(paymentArguments);
    }

    @Override
    public void openPaymentComplete() {
        ((PaymentActivity) getBaseActivity())
                .displayFragment(PaymentCompleteFragment.newInstance());
    }

    @Override
    public void openPaymentConfirmation() {
        ((PaymentActivity) getBaseActivity())
                .displayFragment(PaymentConfirmationFragment.newInstance());
    }

    @Override
    public void openPaymentTypeDialog() {
        // Show Payment Type Selection Dialog
        PaymentTypeDialogFragment paymentTypeDialogFragment = PaymentTypeDialogFragment.newInstance(mViewModel.getOrder().isOnAccount());
        // Makes this fragment the dialog's target, which is how the dialog can reach the
        // PaymentDialogListener implemented here. The request code is 0.
        paymentTypeDialogFragment.setTargetFragment(this, 0);

        // Shown without a tag, on the activity's fragment manager rather than the child manager.
        paymentTypeDialogFragment.show(getBaseActivity().getSupportFragmentManager(), null);
    }
}
