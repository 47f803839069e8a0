/*
 * Screen callbacks, implemented by InspectionFragment and registered with its view model, for
 * dialogs, binding refresh, button fade-ins, opening an area and the inspection type spinner.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;

public interface InspectionNavigator {
    void displayIncompleteInspectionDialog();

    void displayStartInspectionDialog();

    void displaySubmitInspectionDialog(String inspectionType, boolean isPostInspectionChanged);

    void executeBindings();

    void fadeInButton(TemplateArea area);

    void openAreaInspection(long orderId, boolean isArchived, String areaTitle, String punchInTime);

    void postInspectionEnabled(boolean isPunchedOut);
}
