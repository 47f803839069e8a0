/*
 * Interactor contract for area-inspection navigation, adding nothing to the base contract.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

interface IAreaInspectionNavigationInteractor extends IBaseInteractor {
}
