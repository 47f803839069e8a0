/*
 * Marker interactor type for the signature dialog; it declares no methods beyond its base.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface ISignatureInteractor extends IBaseInteractor {

}
