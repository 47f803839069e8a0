/*
 * Stores inspection templates, answers and settings in the default Realm. Template areas point to
 * checklist items by id, and each item points to a choice set by id; getInspectionForArea resolves
 * these links into ChecklistItem models. Saving answers removes a matching earlier record for the
 * same order and inspection type before inserting, so a record with a nonzero id replaces the one
 * stored with id 0. Deletion clears the inspection-related tables in one asynchronous transaction.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.dao.InspectionDao;
import com.pelnovo.glassbiscuit.data.model.inspection.Inspection;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionType;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSet;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmInspectionDao implements InspectionDao {

    /**
     * Model field names used in queries; they must match the Realm classes, and mId is queried on
     * inspections, checklist items, choice sets and settings.
     */
    private static final String FIELD_ORDER_ID = "mOrderId";
    private static final String FIELD_INSPECTION_TYPE = "mInspectionType";
    private static final String FIELD_AREA = "mArea";
    private static final String FIELD_ID = "mId";

    @Override
    public void delete() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // All nine tables are cleared in one transaction, so they are emptied together or not
            // at all.
            realm.executeTransactionAsync(inRealm -> {
                inRealm.delete(InspectionRealm.class);
                inRealm.delete(CheckRealm.class);
                inRealm.delete(ChecklistItemRealm.class);
                inRealm.delete(ChoiceRealm.class);
                inRealm.delete(ChoiceSetRealm.class);
                inRealm.delete(InspectionSettingsRealm.class);
                inRealm.delete(TemplateAreaRealm.class);
                inRealm.delete(TemplateRealm.class);
                inRealm.delete(InspectionsRealm.class);
            });
        }
    }

    @Override
    public List<TemplateArea> getInspectionAreas() {
        List<TemplateArea> templateAreas = new ArrayList<>();

        try (Realm realm = Realm.getDefaultInstance()) {

            // distinct on the area field yields one template area per area value, even when
            // several rows share it.
            RealmResults<TemplateAreaRealm> areaRealms = realm
                    .where(TemplateAreaRealm.class)
                    .distinct(FIELD_AREA)
                    .findAll();

            if (areaRealms != null) {
                for (TemplateAreaRealm areaRealm : areaRealms) {
                    templateAreas.add(new TemplateArea(areaRealm));
                }
            }
        }

        return templateAreas;
    }

    @Override
    public List<ChecklistItem> getInspectionForArea(InspectionArea area) {
        List<ChecklistItem> checkListItems;

        try (Realm realm = Realm.getDefaultInstance()) {
            TemplateAreaRealm templateAreaRealm = realm
                    .where(TemplateAreaRealm.class)
                    .equalTo(FIELD_AREA, area.getId())
                    .findFirst();

            // Returns null rather than an empty list when the area has no template; a found area
            // with no resolvable items gives an empty list.
            if (templateAreaRealm == null) {
                return null;
            }

            checkListItems = new ArrayList<>();

            // Items are resolved in the order of the area's id list; an item whose row or choice
            // set is missing is skipped silently.
            for (int id : templateAreaRealm.getChecklistItemIds()) {
                ChecklistItemRealm checklistItemRealm = realm
                        .where(ChecklistItemRealm.class)
                        .equalTo(FIELD_ID, id)
                        .findFirst();

                if (checklistItemRealm != null) {
                    ChoiceSetRealm choiceSetRealm = realm
                            .where(ChoiceSetRealm.class)
                            .equalTo(FIELD_ID, checklistItemRealm.getChoiceSetId())
                            .findFirst();

                    if (choiceSetRealm != null) {
                        checkListItems.add(new ChecklistItem(checklistItemRealm, new ChoiceSet(choiceSetRealm)));
                    }
                }
            }
        }

        return checkListItems;
    }

    @Override
    public Inspection getInspectionResponses(long inspectionId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            InspectionRealm inspectionRealm = realm
                    .where(InspectionRealm.class)
                    .equalTo(FIELD_ID, inspectionId)
                    .findFirst();

            // A missing id yields an empty Inspection rather than null, as does the order and type
            // lookup below.
            return inspectionRealm != null ? new Inspection(inspectionRealm) : new Inspection();
        }
    }

    @Override
    public Inspection getInspectionResponses(long orderId, InspectionType inspectionType) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Only the first record for this order and type is returned.
            InspectionRealm realmResults = realm
                    .where(InspectionRealm.class)
                    .equalTo(FIELD_ORDER_ID, orderId)
                    .and()
                    .equalTo(FIELD_INSPECTION_TYPE, inspectionType.getId())
                    .findFirst();

            return realmResults != null ? new Inspection(realmResults) : new Inspection();
        }
    }

    @Override
    public void saveInspectionResponses(Inspection inspection) {
        // Conversion runs before Realm is opened; the write then joins a transaction open on this
        // thread or opens and commits its own, so the delete and insert below commit together.
        InspectionRealm inspectionRealm = new InspectionRealm(inspection);

        // Get a new realm instance for this thread
        try (Realm realm = Realm.getDefaultInstance()) {

            if (realm.isInTransaction()) {
                saveInspectionResponses(realm, inspectionRealm);
            } else {
                realm.beginTransaction();
                saveInspectionResponses(realm, inspectionRealm);
                realm.commitTransaction();
            }
        }
    }

    private void saveInspectionResponses(Realm realm, InspectionRealm inspection) {
        InspectionRealm realmResults1;

        // A nonzero id removes only the record with id 0 for the same order and type; for example,
        // saving id 57 for order 12 drops order 12's id 0 record and leaves other records for that
        // pair alone.
        if (inspection.getId() != 0L) {
            // find any offline inspection available for order id and replace with online one
            realmResults1 = realm.where(InspectionRealm.class)
                    .equalTo(FIELD_ID, 0)
                    .and()
                    .equalTo(FIELD_ORDER_ID, inspection.getOrderId())
                    .and()
                    .equalTo(FIELD_INSPECTION_TYPE, inspection.getInspectionType())
                    .findFirst();

            if (realmResults1 != null) {
                realmResults1.deleteFromRealm();
            }
        } else {
            // A save with id 0 removes the first record for the same order and type whatever its
            // id, so the new one takes its place.
            realmResults1 = realm.where(InspectionRealm.class)
                    .equalTo(FIELD_ORDER_ID, inspection.getOrderId())
                    .and()
                    .equalTo(FIELD_INSPECTION_TYPE, inspection.getInspectionType())
                    .findFirst();

            if (realmResults1 != null) {
                realmResults1.deleteFromRealm();
            }
        }

        // Each call removes at most one earlier record, since both branches use findFirst.
        realm.insertOrUpdate(inspection);
    }

    @Override
    public void saveInspectionSettings(InspectionSettingsDto inspectionSettingsDto) {
        // Get a new realm instance for this thread
        try (Realm realm = Realm.getDefaultInstance()) {
            InspectionSettingsRealm inspectionSettingsRealm = new InspectionSettingsRealm(inspectionSettingsDto);
            // The id is the highest stored id plus one, or 1 when the table is empty, and is
            // assigned before the write transaction opens.
            Number maxId = realm.where(InspectionSettingsRealm.class).max(FIELD_ID);
            int newId = maxId != null ? maxId.intValue() + 1 : 1;
            inspectionSettingsRealm.setId(newId);

            // Joins a transaction already open on this thread, otherwise commits its own.
            if (realm.isInTransaction()) {
                realm.insertOrUpdate(inspectionSettingsRealm);
            } else {
                realm.beginTransaction();
                realm.insertOrUpdate(inspectionSettingsRealm);
                realm.commitTransaction();
            }
        }
    }
}
