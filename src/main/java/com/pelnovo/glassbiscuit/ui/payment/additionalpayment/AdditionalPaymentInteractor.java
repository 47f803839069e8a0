/*
 * Interactor for the additional payment screen; it only forwards the database and API helpers to
 * BaseInteractor.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class AdditionalPaymentInteractor
        extends BaseInteractor
        implements IAdditionalPaymentInteractor {

    /**
     * Both helpers come from injection; AdditionalPaymentInteractor_Factory is one caller.
     */
    @Inject
    AdditionalPaymentInteractor(DbHelper dbHelper,
                                ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }
}
