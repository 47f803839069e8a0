/*
 * Line-item interactor that only passes the database and API helpers to BaseInteractor; Dagger
 * builds it through the @Inject constructor.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class LineItemInteractor extends BaseInteractor implements ILineItemInteractor {

    @Inject
    public LineItemInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }
}
