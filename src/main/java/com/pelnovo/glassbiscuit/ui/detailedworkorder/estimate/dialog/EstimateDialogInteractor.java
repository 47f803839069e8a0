/*
 * Gives EstimateDialogViewModel access to the stored company record, whose adhesive manufacturer
 * list fills the dialog's code picker, by reading from the local database helper.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EstimateDialogInteractor extends BaseInteractor implements IEstimateDialogInteractor {

	@Inject
	EstimateDialogInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
		super(dbHelper, apiHelper);
	}

	@Override
	public Observable<Company> getCompany() {
        return getDbHelper().getCompany();
	}
}
