/*
 * Contract for loading the stored Company as an Observable, used by the incomplete-order view
 * model.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IIncompleteOrderInteractor extends IBaseInteractor
{

    Observable<Company> getCompany();

}
