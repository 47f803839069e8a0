/*
 * Data access that the job summary screen relies on. Branch, user and company come back as RxJava
 * observables, as does the receipt-sending request for an order. The parts-and-labor split and the
 * stored Bluetooth print device are returned synchronously.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.order.ReceiptResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IJobSummaryInteractor extends IBaseInteractor {
    Observable<Branch> getBranch(String companyId, String shopId);

    Observable<User> getUser();

    Observable<Company> getCompany();

    Observable<ReceiptResponse> sendReceipt(WSContext wsContext, long orderId);

    boolean isSeparatePartsAndLabor();

    String getBluetoothPrintDevice();
}
