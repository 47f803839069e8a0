/*
 * Reads the company record for the payment-type screen from the local database helper. The API
 * helper is passed only to the base class and is not used here.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentTypeInteractor extends BaseInteractor implements IPaymentTypeInteractor {

	@Inject
	PaymentTypeInteractor(DbHelper dbHelper,
	                      ApiHelper apiHelper) {
		super(dbHelper, apiHelper);
	}

	@Override
	public Observable<Company> getCompany() {
		return getDbHelper().getCompany();
	}


}
