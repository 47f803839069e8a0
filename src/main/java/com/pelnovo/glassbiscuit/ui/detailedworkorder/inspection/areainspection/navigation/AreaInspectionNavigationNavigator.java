/*
 * Callback through which the navigation view model asks its host to switch to another inspection
 * area.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation;

import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;

public interface AreaInspectionNavigationNavigator {
    void changeInspectionArea(InspectionArea inspectionArea);
}
