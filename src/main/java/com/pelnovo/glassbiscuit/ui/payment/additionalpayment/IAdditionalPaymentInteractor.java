/*
 * Contract for the additional payment interactor; it adds nothing to IBaseInteractor.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface IAdditionalPaymentInteractor
        extends IBaseInteractor {

}
