/*
 * Declares the data access the return-part view model uses: the stored company record as an
 * Observable.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IReturnPartInteractor extends IBaseInteractor {
    Observable<Company> loadCompany();
}
