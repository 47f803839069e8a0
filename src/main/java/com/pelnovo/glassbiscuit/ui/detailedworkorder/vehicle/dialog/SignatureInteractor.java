/*
 * Interactor for the signature dialog, built by injection from the database and API helpers. It
 * adds nothing of its own to its base.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class SignatureInteractor extends BaseInteractor implements ISignatureInteractor {

    @Inject
    SignatureInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

}
