/*
 * Supplies the area-inspection navigation screen with an interactor that adds nothing of its own:
 * its injectable constructor only passes the database and API helpers on to the base interactor.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class AreaInspectionNavigationInteractor extends BaseInteractor implements IAreaInspectionNavigationInteractor {
    @Inject
    public AreaInspectionNavigationInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }
}
