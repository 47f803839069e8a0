/*
 * Loads the company's payment types for the dialog and sends them to the navigator.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

import javax.inject.Inject;

public class PaymentTypeViewModel extends
		BaseViewModel<PaymentTypeNavigator, PaymentTypeInteractor> {

	private TreeMap<Integer, String> mPaymentTypes = new TreeMap<>();
	private boolean mIsOnAccount;

	@Inject
	PaymentTypeViewModel(Application application, PaymentTypeInteractor interactor, Analytics analytics) {
		super(application, interactor, analytics);
	}

	public void onCancelClick() {
		getNavigator().cancelDialog();
	}

	public void onViewInitialized(boolean fromOnAccount) {
		// The flag is stored before loading because the subscriber reads it when the company
		// arrives.
		mIsOnAccount = fromOnAccount;
		getPaymentTypes();
	}

	private void getPaymentTypes() {

		// The database work runs on the io scheduler and results arrive on the main thread, where
		// the navigator updates the list. Each company emitted replaces the map and reloads the
		// list.
		getCompositeDisposable()
				.add(getInteractor()
						.getCompany()
						.subscribeOn(Schedulers.io())
						.unsubscribeOn(AndroidSchedulers.mainThread())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(company -> {

							mPaymentTypes = company.getPaymentTypesAsMap(mIsOnAccount);
							getNavigator().loadPaymentTypes(mPaymentTypes);

						}));
	}


}
