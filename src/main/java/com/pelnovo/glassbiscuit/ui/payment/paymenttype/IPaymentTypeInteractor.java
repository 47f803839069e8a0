/*
 * Declares where the payment-type screen gets its data: a stream of the stored company record.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IPaymentTypeInteractor extends IBaseInteractor {
	Observable<Company> getCompany();
}
