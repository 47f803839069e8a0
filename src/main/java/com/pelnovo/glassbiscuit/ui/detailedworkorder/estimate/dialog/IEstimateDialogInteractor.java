/*
 * Data contract for the estimate dialog: adds an Observable of Company to the base interactor
 * methods.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

interface IEstimateDialogInteractor extends IBaseInteractor {

    Observable<Company> getCompany();
}
