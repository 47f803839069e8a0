/*
 * Line-item interactor contract; it adds nothing to the base interactor methods.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface ILineItemInteractor extends IBaseInteractor {
}
