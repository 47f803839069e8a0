/*
 * Holds inspection settings, whose template areas and checklist items are read back per area, and
 * per-order inspection responses, all returned synchronously.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;

import java.util.List;

public interface InspectionDao {
    void saveInspectionResponses(Inspection inspection);

    /**
     * Narrows the per-order lookup to one InspectionType; the overload below takes only the order
     * id.
     */
    Inspection getInspectionResponses(long orderId, InspectionType inspectionType);

    Inspection getInspectionResponses(long orderId);

    void delete();

    void saveInspectionSettings(InspectionSettingsDto settings);

    List<TemplateArea> getInspectionAreas();

    List<ChecklistItem> getInspectionForArea(InspectionArea selectedArea);
}
