/*
 * Screen where the customer signs for a payment or marks themselves as not present. It reads the
 * current order from the hosting PaymentActivity's view model and forwards each non-null emission
 * to PaymentConfirmationViewModel, which formats the amount and handles saving. It builds the
 * terms-and-conditions sentence with a clickable second half and feeds signature pad events into
 * the view model. It also implements PaymentConfirmationNavigator, so the view model can clear the
 * pad, read its bitmap, show the terms dialog and move on to the completion screen.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.databinding.FragmentPaymentConfirmationBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.custom.NoUnderlineClickableSpan;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;

import javax.inject.Inject;

public class PaymentConfirmationFragment extends BaseFragment<FragmentPaymentConfirmationBinding, PaymentConfirmationViewModel> implements PaymentConfirmationNavigator {

    /**
     * Assigned in onViewCreated; view access through it is only valid after that point.
     */
    FragmentPaymentConfirmationBinding mBinding;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Assigned only inside getViewModel.
     */
    private PaymentConfirmationViewModel mViewModel;

    public PaymentConfirmationFragment() {
        // Required empty public constructor
    }

    public static PaymentConfirmationFragment newInstance() {
        return new PaymentConfirmationFragment();
    }

    /**
     * The payment travels as a Serializable argument, so it survives the fragment being recreated
     * from its arguments.
     */
    public static PaymentConfirmationFragment newInstance(Payment payment) {
        Bundle args = new Bundle();
        args.putSerializable("BUNDLE_PAYMENT", payment);
        PaymentConfirmationFragment fragment = new PaymentConfirmationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is assigned only in getViewModel, so that method must already have run before
        // this line, or this call throws a NullPointerException.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // LiveData delivers to an observer only once the view lifecycle is started, so the
        // setPayment call below runs before the first orderChanged and the payment gets added to
        // that order.
        subscribeToLiveData();
        setup();
        if (getArguments() != null && getArguments().containsKey("BUNDLE_PAYMENT")) {
            mViewModel.setPayment((Payment) getArguments().getSerializable("BUNDLE_PAYMENT"));
        }
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_confirmation;
    }

    @Override
    public PaymentConfirmationViewModel getViewModel() {
        // The provider keys the view model to this fragment, so later calls return the same
        // instance for as long as the fragment's view model store lives.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(PaymentConfirmationViewModel.class);
        return mViewModel;
    }

    private void subscribeToLiveData() {
        ((PaymentActivity) getBaseActivity()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), realmOrder -> {
            // Null emissions are dropped, so orderChanged always receives an order.
            if (realmOrder != null)
                mViewModel.orderChanged(new Order(realmOrder));
        });
    }

    private void setup() {
        if (getBaseActivity().getSupportActionBar() != null)
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.payment_title));
        String paymentPartOne = getBaseActivity().getString(R.string.payment_terms_conditions_part_1);
        String paymentPartTwo = getBaseActivity().getString(R.string.payment_terms_conditions_part_2);
        // The two string parts are joined with one space, and only the second part becomes
        // clickable.
        final SpannableString spannableString = new SpannableString(paymentPartOne + " " + paymentPartTwo);
        spannableString.setSpan(new NoUnderlineClickableSpan() {
            @Override
            public void onClick(View widget) {
                mViewModel.getTermsAndConditions();
                widget.invalidate();
            }
        }, paymentPartOne.length() + 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A transparent highlight stops the tapped link from showing a coloured selection
        // background.
        mBinding.paymentConfirmationSignatureConfirmation.setHighlightColor(Color.TRANSPARENT);
        mBinding.paymentConfirmationSignatureConfirmation.setText(spannableString);
        // Without LinkMovementMethod, the ClickableSpan receives no touch events.
        mBinding.paymentConfirmationSignatureConfirmation.setMovementMethod(LinkMovementMethod.getInstance());
        // Keeps the view model's signed flag in step with the pad: set when a stroke completes,
        // cleared when the pad is emptied. The start of a stroke is ignored.
        mBinding.paymentConfirmationSignature.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                mViewModel.setCustomerSigned(true);
            }

            @Override
            public void onClear() {
                mViewModel.setCustomerSigned(false);
            }
        });
    }

    // PaymentConfirmationNavigator

    @Override
    public void clearSignature() {
        mBinding.paymentConfirmationSignature.clear();
    }

    @Override
    public void openOrderSummary() {
        // Pops the top back stack entry, then asks the PaymentActivity to show the completion
        // screen in its place.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        ((PaymentActivity) getBaseActivity()).displayFragment(PaymentCompleteFragment.newInstance());
    }

    @Override
    public void displayTermsAndConditions(String termsAndConditions) {
        // Shown with a null tag, so it cannot be looked up later by tag.
        TermsAndConditionsDialogFragment.newInstance(termsAndConditions).show(getBaseActivity().getSupportFragmentManager(), null);
    }

    @Override
    public Bitmap getSignatureBitmap() {
        // Read by the view model when saving, where it is converted to Base64.
        return mBinding.paymentConfirmationSignature.getSignatureBitmap();
    }

}
