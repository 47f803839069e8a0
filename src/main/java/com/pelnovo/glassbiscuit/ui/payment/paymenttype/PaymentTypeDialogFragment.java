/*
 * Dialog that lists payment types and hands the chosen one back to the fragment that opened it.
 * newInstance stores the on-account flag in the arguments. onCreate logs that the dialog was shown
 * and adopts the target fragment as listener if it implements PaymentDialogListener. onCreateView
 * injects dependencies, wires the view model, adapter and navigator, and then starts loading. The
 * view model pushes the map back through loadPaymentTypes, and a row click returns through
 * onPaymentSelected, which reports the choice and dismisses.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.databinding.DialogPaymentTypeBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.TreeMap;

import javax.inject.Inject;

public class PaymentTypeDialogFragment extends BaseDialog implements
		PaymentTypeNavigator, PaymentTypeAdapter.PaymentAdapterListener {

	private static final String BUNDLE_ON_ACCOUNT = "BUNDLE_ON_ACCOUNT";

	@Inject
	ViewModelProvider.Factory mViewModelFactory;

	@Inject
	PaymentTypeAdapter mAdapter;

	private DialogPaymentTypeBinding mBinding;
	private PaymentDialogListener    mListener;

	/**
	 * Keeping the flag in the arguments lets it survive the system recreating the fragment.
	 */
	public static PaymentTypeDialogFragment newInstance(boolean fromOnAccount) {
		Bundle args = new Bundle();
		args.putBoolean(BUNDLE_ON_ACCOUNT, fromOnAccount);
		PaymentTypeDialogFragment fragment = new PaymentTypeDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Analytics tracking
		getAnalytics().trackEvent(new EventBuilder()
				.setEventName("paymentTypeDialogPresented")
				.build());

		// Set up listener if available
		if (getTargetFragment() != null & getTargetFragment() instanceof PaymentDialogListener) {
			mListener = (PaymentDialogListener) getTargetFragment();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_payment_type, null, false);

		// Injection has to run here, before mViewModelFactory and mAdapter are read just below.
		AndroidSupportInjection.inject(this);

		final PaymentTypeViewModel paymentViewModel =
				ViewModelProviders.of(this, mViewModelFactory)
				                  .get(PaymentTypeViewModel.class);

		// Set view model
		mBinding.setViewModel(paymentViewModel);

		// Setup adapter layout
		setupPaymentAdapter();

		// Receive callbacks from view model
		paymentViewModel.setNavigator(this);

		// The navigator is set before loading because the result comes back through it. Without
		// arguments no load starts and the list stays empty.
		if (getArguments() != null) {
			boolean onAccount = getArguments().getBoolean(BUNDLE_ON_ACCOUNT);
			paymentViewModel.onViewInitialized(onAccount);
		}

		return mBinding.getRoot();
	}

	private void setupPaymentAdapter() {
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		mAdapter.setListener(this);
		mBinding.paymentTypeDialogList.setLayoutManager(linearLayoutManager);
		mBinding.paymentTypeDialogList.setAdapter(mAdapter);
	}

	@Override
	public void loadPaymentTypes(TreeMap<Integer, String> paymentTypes) {
		mAdapter.setPaymentTypes(paymentTypes);
	}

	@Override
	public void onPaymentSelected(int id, String name) {
		// Without a listener the choice is neither tracked nor reported, but the dialog still
		// closes.
		if (mListener != null) {
			//Analytics tracking
			getAnalytics().trackEvent(new EventBuilder()
					.setEventName("paymentTypeDialogResult")
					.addProperty("value", name)
					.build());

			mListener.onPaymentSelected(id, name);
		}
		dismiss();
	}

	@Override
	public void cancelDialog() {
		dismiss();
	}


	/**
	 * Callback interface for payment type selection
	 */
	public interface PaymentDialogListener {
		void onPaymentSelected(int id, String name);
	}
}
