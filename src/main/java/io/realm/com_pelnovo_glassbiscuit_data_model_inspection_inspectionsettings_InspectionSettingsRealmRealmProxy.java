/*
 * Maps the InspectionSettingsRealm model onto a stored Realm row. It is a subclass whose
 * realmGet$/realmSet$ accessors read and write an integer primary key mId and four link lists
 * through a ProxyState, using column keys cached in the nested ColumnInfo. Static helpers move
 * data into the realm from JSON objects, JSON streams and unmanaged instances (copy, copyOrUpdate,
 * update), or by raw row writes (insert, insertOrUpdate), and out again as detached unmanaged
 * copies. A proxy may only be constructed while BaseRealm.objectContext holds a realm, row and
 * column info, because the constructor needs proxyState already filled by
 * realm$injectObjectContext from that context. The recursive helpers share a cache map keyed by
 * source object, so each linked object is written or copied once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so an instance can be used wherever InspectionSettingsRealm is expected, while
 * every accessor goes to the underlying row instead of Java fields. Per-instance state is only the
 * column info, the proxy state and four lazily built list wrappers.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy extends InspectionSettingsRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface {

    /**
     * Holds the column keys of the five persisted properties, resolved by name from the schema of
     * the open realm. Every row access in the proxy goes through these keys, so they must match
     * that schema.
     */
    static final class InspectionSettingsRealmColumnInfo extends ColumnInfo {
        /**
         * Each key addresses one column of the row: the four list keys are used with getModelList
         * or new OsList, and the mId key with getLong and the primary-key lookups.
         */
        long mChecklistItemsColKey;
        long mChoiceSetsColKey;
        long mIdColKey;
        long mInspectionsColKey;
        long mTemplatesColKey;

        InspectionSettingsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below; the count has to match the number of
            // addColumnDetails calls.
            super(5);
            // Looks the table up by its internal class name; createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper use the same string, and all of them must
            // agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InspectionSettingsRealm");
            // Registers the column under its Java name and its internal name, which are the same
            // here, and keeps the returned key in the field.
            this.mChecklistItemsColKey = addColumnDetails("mChecklistItems", "mChecklistItems", objectSchemaInfo);
            this.mChoiceSetsColKey = addColumnDetails("mChoiceSets", "mChoiceSets", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mInspectionsColKey = addColumnDetails("mInspections", "mInspections", objectSchemaInfo);
            this.mTemplatesColKey = addColumnDetails("mTemplates", "mTemplates", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, then copy(src, this)
         * carries over the five keys.
         */
        InspectionSettingsRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InspectionSettingsRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InspectionSettingsRealmColumnInfo src = (InspectionSettingsRealmColumnInfo) rawSrc;
            final InspectionSettingsRealmColumnInfo dst = (InspectionSettingsRealmColumnInfo) rawDst;
            dst.mChecklistItemsColKey = src.mChecklistItemsColKey;
            dst.mChoiceSetsColKey = src.mChoiceSetsColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mInspectionsColKey = src.mInspectionsColKey;
            dst.mTemplatesColKey = src.mTemplatesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this single
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the per-thread context and null until then.
     */
    private InspectionSettingsRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It also records whether construction is still in
     * progress, and the setters behave differently while it is.
     */
    private ProxyState<InspectionSettingsRealm> proxyState;
    /**
     * Lazily created wrappers around the row's link lists, one per list column. Caching them means
     * repeated gets return the same RealmList object, which wraps the stored list rather than a
     * snapshot of it.
     */
    private RealmList<ChecklistItemRealm> mChecklistItemsRealmList;
    private RealmList<ChoiceSetRealm> mChoiceSetsRealmList;
    private RealmList<InspectionsRealm> mInspectionsRealmList;
    private RealmList<TemplateRealm> mTemplatesRealmList;

    /**
     * Package-private, so instances come only from the static helpers below, and each of them sets
     * BaseRealm.objectContext first. proxyState must already be non-null here, which means
     * realm$injectObjectContext has run. Marking construction finished ends the window in which
     * realmSet$ calls are treated as default-value assignments.
     */
    com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread and holds values only while a caller has set it. That is why
        // every helper sets it right before constructing a proxy and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (InspectionSettingsRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<InspectionSettingsRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<ChecklistItemRealm> realmGet$mChecklistItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mChecklistItemsRealmList != null) {
            return mChecklistItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChecklistItemsColKey);
            // The wrapper is built over the row's own OsList, so adds and removes made through it
            // change the stored links directly.
            mChecklistItemsRealmList = new RealmList<ChecklistItemRealm>(ChecklistItemRealm.class, osList, proxyState.getRealm$realm());
            return mChecklistItemsRealmList;
        }
    }

    @Override
    public void realmSet$mChecklistItems(RealmList<ChecklistItemRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction with defaults refused, the assignment is dropped and the row
            // keeps the list it already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are the ones the caller will set itself afterwards (see
            // createOrUpdateUsingJsonObject), so a default here would only be overwritten.
            if (proxyState.getExcludeFields$realm().contains("mChecklistItems")) {
                return;
            }
            // An unmanaged list is rebuilt before it is linked, because only managed objects have
            // row keys. Null and already managed items are kept as they are; the rest are stored
            // with copyToRealmOrUpdate, and the managed result takes their place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChecklistItemRealm> original = value;
                value = new RealmList<>();
                for (ChecklistItemRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChecklistItemsColKey);
        // Equal sizes overwrite slot by slot: 3 stored and 3 new gives three setRow calls and no
        // removal. Any other size, or a null value, clears the list and appends; for null the
        // clear is all that happens.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChecklistItemRealm linkedObject = (ChecklistItemRealm) value.get(i);
                // Rejects an object that cannot be linked from this row before its row key is
                // read. The cast on the next line assumes a managed proxy.
                proxyState.checkValidObject(linkedObject);
                // Replaces the link at index i with the object key of the linked object's row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChecklistItemRealm linkedObject = (ChecklistItemRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored list ends up with exactly
                // value.size() links in that order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ChoiceSetRealm> realmGet$mChoiceSets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mChoiceSetsRealmList != null) {
            return mChoiceSetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChoiceSetsColKey);
            mChoiceSetsRealmList = new RealmList<ChoiceSetRealm>(ChoiceSetRealm.class, osList, proxyState.getRealm$realm());
            return mChoiceSetsRealmList;
        }
    }

    @Override
    public void realmSet$mChoiceSets(RealmList<ChoiceSetRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mChoiceSets")) {
                return;
            }
            // Unmanaged choice sets are copied in one by one; null entries pass through unchanged
            // and are not copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChoiceSetRealm> original = value;
                value = new RealmList<>();
                for (ChoiceSetRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChoiceSetsColKey);
        // With 2 stored and 5 new, the sizes differ, so the two links are removed and five are
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChoiceSetRealm linkedObject = (ChoiceSetRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChoiceSetRealm linkedObject = (ChoiceSetRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        // Checks validity before touching the row, as every accessor does.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only its low 32 bits as the int the model
        // exposes.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is an attempt to change the primary key of an object that was already persisted
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so a closed realm or a wrong-thread access reports that error
        // instead of this one.
        throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<InspectionsRealm> realmGet$mInspections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mInspectionsRealmList != null) {
            return mInspectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mInspectionsColKey);
            mInspectionsRealmList = new RealmList<InspectionsRealm>(InspectionsRealm.class, osList, proxyState.getRealm$realm());
            return mInspectionsRealmList;
        }
    }

    @Override
    public void realmSet$mInspections(RealmList<InspectionsRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mInspections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InspectionsRealm> original = value;
                value = new RealmList<>();
                for (InspectionsRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mInspectionsColKey);
        // The equal-size path keeps the stored list's length and only redirects each slot, while
        // the other path rebuilds the list from empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InspectionsRealm linkedObject = (InspectionsRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InspectionsRealm linkedObject = (InspectionsRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<TemplateRealm> realmGet$mTemplates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTemplatesRealmList != null) {
            return mTemplatesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTemplatesColKey);
            mTemplatesRealmList = new RealmList<TemplateRealm>(TemplateRealm.class, osList, proxyState.getRealm$realm());
            return mTemplatesRealmList;
        }
    }

    @Override
    public void realmSet$mTemplates(RealmList<TemplateRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTemplates")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TemplateRealm> original = value;
                value = new RealmList<>();
                for (TemplateRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTemplatesColKey);
        // For example, 0 stored and 0 new takes the equal-size path and changes nothing, while a
        // null value always clears.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TemplateRealm linkedObject = (TemplateRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TemplateRealm linkedObject = (TemplateRealm) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: four LIST links to other model tables and an integer
     * mId. The properties are listed in the same order as the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments allow for five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InspectionSettingsRealm", false, 5, 0);
        builder.addPersistedLinkProperty("", "mChecklistItems", RealmFieldType.LIST, "ChecklistItemRealm");
        builder.addPersistedLinkProperty("", "mChoiceSets", RealmFieldType.LIST, "ChoiceSetRealm");
        // The three flags mark mId as the primary key, not separately indexed, and required, so it
        // cannot hold null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "mInspections", RealmFieldType.LIST, "InspectionsRealm");
        builder.addPersistedLinkProperty("", "mTemplates", RealmFieldType.LIST, "TemplateRealm");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls compare as the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the proxies cast
     * realm.getSchema().getColumnInfo(...) to.
     */
    public static InspectionSettingsRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InspectionSettingsRealmColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, the same string used for the schema lookup.
     */
    public static String getSimpleClassName() {
        return "InspectionSettingsRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InspectionSettingsRealm";
    }

    /**
     * Turns one JSON object into a managed object, recursing into the child proxies for list
     * entries. With update true, an existing row with a matching mId is reused; otherwise, or when
     * no row matches, a new row is created with the JSON mId. Only keys present in the JSON are
     * written: a null value empties the stored list, an array replaces it, and an absent key
     * leaves a reused row's list untouched.
     */
    public static InspectionSettingsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 fits the four list fields, which are the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InspectionSettingsRealm.class);
            // The primary-key column key comes from the realm's own schema, not from a ColumnInfo
            // passed in.
            long pkColumnKey = ((InspectionSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionSettingsRealm.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent mId skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creating a new object.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The existing row is wrapped by constructing a proxy while the context holds it.
                // The finally clears the context even if construction throws, so a later
                // construction on this thread cannot pick up this row.
                try {
                    // Passing false refuses default values and the empty list excludes nothing, so
                    // the reused row keeps its stored lists until the JSON below overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InspectionSettingsRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Still null when update is false, when mId is null, or when no row has that mId.
        if (obj == null) {
            // Lists the JSON will set are excluded from default values at creation, so initial
            // values are not written first and then thrown away.
            if (json.has("mChecklistItems")) {
                excludeFields.add("mChecklistItems");
            }
            if (json.has("mChoiceSets")) {
                excludeFields.add("mChoiceSets");
            }
            if (json.has("mInspections")) {
                excludeFields.add("mInspections");
            }
            if (json.has("mTemplates")) {
                excludeFields.add("mTemplates");
            }
            // mId decides creation. An absent key throws IllegalArgumentException. A JSON null is
            // passed on as a null key, and createObjectInternal decides whether to accept it. Any
            // other value becomes the new row's primary key.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy) realm.createObjectInternal(InspectionSettingsRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy) realm.createObjectInternal(InspectionSettingsRealm.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Works through the interface so the same calls serve both the reused and the newly
        // created proxy.
        final com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) obj;
        if (json.has("mChecklistItems")) {
            if (json.isNull("mChecklistItems")) {
                // realmSet$ with null removes all links, so a JSON null empties the stored list.
                objProxy.realmSet$mChecklistItems(null);
            } else {
                // Cleared before appending so the array replaces the list. For example, an array
                // of two objects on a row holding five links leaves exactly two.
                objProxy.realmGet$mChecklistItems().clear();
                JSONArray array = json.getJSONArray("mChecklistItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a managed object by the child proxy with the
                    // same update flag, so nested objects are matched or created by the same
                    // rules.
                    ChecklistItemRealm item = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mChecklistItems().add(item);
                }
            }
        }
        if (json.has("mChoiceSets")) {
            // Same null, replace or leave-alone handling as mChecklistItems, for the choice set
            // links.
            if (json.isNull("mChoiceSets")) {
                objProxy.realmSet$mChoiceSets(null);
            } else {
                objProxy.realmGet$mChoiceSets().clear();
                JSONArray array = json.getJSONArray("mChoiceSets");
                for (int i = 0; i < array.length(); i++) {
                    ChoiceSetRealm item = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mChoiceSets().add(item);
                }
            }
        }
        if (json.has("mInspections")) {
            // Same handling again for the inspection links; a key that is absent leaves them as
            // they were.
            if (json.isNull("mInspections")) {
                objProxy.realmSet$mInspections(null);
            } else {
                objProxy.realmGet$mInspections().clear();
                JSONArray array = json.getJSONArray("mInspections");
                for (int i = 0; i < array.length(); i++) {
                    InspectionsRealm item = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mInspections().add(item);
                }
            }
        }
        if (json.has("mTemplates")) {
            // Same handling for the template links.
            if (json.isNull("mTemplates")) {
                objProxy.realmSet$mTemplates(null);
            } else {
                objProxy.realmGet$mTemplates().clear();
                JSONArray array = json.getJSONArray("mTemplates");
                for (int i = 0; i < array.length(); i++) {
                    TemplateRealm item = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTemplates().add(item);
                }
            }
        }
        // On the update path this is the proxy of the existing row; otherwise it is the newly
        // created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static InspectionSettingsRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model instance, not a proxy; the list setters on it receive unmanaged lists.
        InspectionSettingsRealm obj = new InspectionSettingsRealm();
        final com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracked separately because the key can appear anywhere in the object, so its absence is
        // known only once the whole object has been read.
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mChecklistItems")) {
                // A JSON null is consumed with skipValue before the list is set to null, keeping
                // the reader in step with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mChecklistItems(null);
                } else {
                    // A fresh list is set first, then each array element parsed by the child proxy
                    // is appended until the array ends.
                    objProxy.realmSet$mChecklistItems(new RealmList<ChecklistItemRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChecklistItemRealm item = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mChecklistItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mChoiceSets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mChoiceSets(null);
                } else {
                    objProxy.realmSet$mChoiceSets(new RealmList<ChoiceSetRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChoiceSetRealm item = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mChoiceSets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mId")) {
                // mId is required: a JSON null throws IllegalArgumentException, after its token
                // has been consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // nextInt throws NumberFormatException if the number cannot be read as an int.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasMId = true;
            } else if (name.equals("mInspections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInspections(null);
                } else {
                    objProxy.realmSet$mInspections(new RealmList<InspectionsRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InspectionsRealm item = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mInspections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mTemplates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTemplates(null);
                } else {
                    objProxy.realmSet$mTemplates(new RealmList<TemplateRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TemplateRealm item = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTemplates().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject; at this point nothing from this object has been written to
        // the realm yet.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Stores the unmanaged instance with its list contents in one call, and returns the
        // managed object rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. realm$injectObjectContext reads the context set here
     * during construction; defaults are refused and nothing is excluded, so the row's stored
     * values are not overwritten by initial values.
     */
    static com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the row in a new proxy while the object context is set
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InspectionSettingsRealm.class), false, Collections.<String> emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy();
        // Cleared right after construction so that no later construction on this thread inherits
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this realm. A managed object from the same file is
     * returned unchanged, and an earlier result in cache is reused. Otherwise, with update true
     * and a stored row with the same mId, that row is updated; in every other case copy creates a
     * new row.
     */
    public static InspectionSettingsRealm copyOrUpdate(Realm realm, InspectionSettingsRealmColumnInfo columnInfo, InspectionSettingsRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and continue as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object tied to a live realm on a different thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here; a different path means
                // another realm file, which is handled by copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the results already produced during this operation, so
        // shared or cyclic references resolve to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InspectionSettingsRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InspectionSettingsRealm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the row by the source's mId; with no match, canUpdate falls back to false
            // and copy creates a new row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set-construct-clear pattern as in createOrUpdateUsingJsonObject, here
                    // with the column info the caller passed in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy();
                    // Cached before update recurses into the lists, so a child that links back to
                    // this object finds this proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and mId 7 already stored, update rewrites row 7's lists.
        // With update true and no 7 stored, or with update false, copy creates a new row 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. mId goes into the builder first, the
     * new row is wrapped in a proxy, and then the four lists are filled. update is handed on to
     * the children, so their rows are updated or created by the same rule.
     */
    public static InspectionSettingsRealm copy(Realm realm, InspectionSettingsRealmColumnInfo columnInfo, InspectionSettingsRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InspectionSettingsRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(InspectionSettingsRealm.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so any child that links back here receives this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChecklistItemRealm> mChecklistItemsList = realmObjectSource.realmGet$mChecklistItems();
        // A null source list leaves the new row's list empty. Otherwise it is cleared and filled
        // in source order.
        if (mChecklistItemsList != null) {
            RealmList<ChecklistItemRealm> mChecklistItemsRealmList = realmObjectCopy.realmGet$mChecklistItems();
            mChecklistItemsRealmList.clear();
            for (int i = 0; i < mChecklistItemsList.size(); i++) {
                ChecklistItemRealm mChecklistItemsItem = mChecklistItemsList.get(i);
                // An object already produced in this operation is reused; otherwise the child is
                // copied recursively with its own column info. For example, an item listed twice
                // is copied once and linked twice.
                ChecklistItemRealm cachemChecklistItems = (ChecklistItemRealm) cache.get(mChecklistItemsItem);
                if (cachemChecklistItems != null) {
                    mChecklistItemsRealmList.add(cachemChecklistItems);
                } else {
                    mChecklistItemsRealmList.add(com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class), mChecklistItemsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for the choice set links.
        RealmList<ChoiceSetRealm> mChoiceSetsList = realmObjectSource.realmGet$mChoiceSets();
        if (mChoiceSetsList != null) {
            RealmList<ChoiceSetRealm> mChoiceSetsRealmList = realmObjectCopy.realmGet$mChoiceSets();
            mChoiceSetsRealmList.clear();
            for (int i = 0; i < mChoiceSetsList.size(); i++) {
                ChoiceSetRealm mChoiceSetsItem = mChoiceSetsList.get(i);
                ChoiceSetRealm cachemChoiceSets = (ChoiceSetRealm) cache.get(mChoiceSetsItem);
                if (cachemChoiceSets != null) {
                    mChoiceSetsRealmList.add(cachemChoiceSets);
                } else {
                    mChoiceSetsRealmList.add(com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class), mChoiceSetsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for the inspection links.
        RealmList<InspectionsRealm> mInspectionsList = realmObjectSource.realmGet$mInspections();
        if (mInspectionsList != null) {
            RealmList<InspectionsRealm> mInspectionsRealmList = realmObjectCopy.realmGet$mInspections();
            mInspectionsRealmList.clear();
            for (int i = 0; i < mInspectionsList.size(); i++) {
                InspectionsRealm mInspectionsItem = mInspectionsList.get(i);
                InspectionsRealm cachemInspections = (InspectionsRealm) cache.get(mInspectionsItem);
                if (cachemInspections != null) {
                    mInspectionsRealmList.add(cachemInspections);
                } else {
                    mInspectionsRealmList.add(com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.InspectionsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionsRealm.class), mInspectionsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for the template links.
        RealmList<TemplateRealm> mTemplatesList = realmObjectSource.realmGet$mTemplates();
        if (mTemplatesList != null) {
            RealmList<TemplateRealm> mTemplatesRealmList = realmObjectCopy.realmGet$mTemplates();
            mTemplatesRealmList.clear();
            for (int i = 0; i < mTemplatesList.size(); i++) {
                TemplateRealm mTemplatesItem = mTemplatesList.get(i);
                TemplateRealm cachemTemplates = (TemplateRealm) cache.get(mTemplatesItem);
                if (cachemTemplates != null) {
                    mTemplatesRealmList.add(cachemTemplates);
                } else {
                    mTemplatesRealmList.add(com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.TemplateRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateRealm.class), mTemplatesItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, never the source object.
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating proxies and returns its row key.
     * Unlike insertOrUpdate, an existing row with the same mId is an error, raised through
     * throwDuplicatePrimaryKeyException. The child lists are appended to the new row, and children
     * not yet in cache are inserted first.
     */
    public static long insert(Realm realm, InspectionSettingsRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithRealm = (RealmObjectProxy) object;
            // Already stored in this file: nothing is written and the existing key is returned.
            if (objectWithRealm.realmGet$proxyState().getRealm$realm() != null && objectWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are looked up once and reused for the primary-key
        // search and all list writes.
        Table table = realm.getTable(InspectionSettingsRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionSettingsRealmColumnInfo columnInfo = (InspectionSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionSettingsRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only the primary key set; the lists are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
        } else {
            // A row with this mId already exists, so insert raises a duplicate-key error instead
            // of touching it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists so that child rows linking back to this object find its key.
        cache.put(object, rowIndex);
        RealmList<ChecklistItemRealm> mChecklistItemsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChecklistItems();
        if (mChecklistItemsList != null) {
            // The row is new, so its list starts empty, and addRow appends in source order.
            OsList mChecklistItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemsColKey);
            for (ChecklistItemRealm mChecklistItemsItem : mChecklistItemsList) {
                Long cacheItemIndexmChecklistItems = cache.get(mChecklistItemsItem);
                if (cacheItemIndexmChecklistItems == null) {
                    // A child not yet written is inserted first, and the row key it returns is
                    // what the link stores.
                    cacheItemIndexmChecklistItems = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insert(realm, mChecklistItemsItem, cache);
                }
                mChecklistItemsOsList.addRow(cacheItemIndexmChecklistItems);
            }
        }

        // Same append pattern for the choice set links.
        RealmList<ChoiceSetRealm> mChoiceSetsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChoiceSets();
        if (mChoiceSetsList != null) {
            OsList mChoiceSetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoiceSetsColKey);
            for (ChoiceSetRealm mChoiceSetsItem : mChoiceSetsList) {
                Long cacheItemIndexmChoiceSets = cache.get(mChoiceSetsItem);
                if (cacheItemIndexmChoiceSets == null) {
                    cacheItemIndexmChoiceSets = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insert(realm, mChoiceSetsItem, cache);
                }
                mChoiceSetsOsList.addRow(cacheItemIndexmChoiceSets);
            }
        }

        // Same append pattern for the inspection links.
        RealmList<InspectionsRealm> mInspectionsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mInspections();
        if (mInspectionsList != null) {
            OsList mInspectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInspectionsColKey);
            for (InspectionsRealm mInspectionsItem : mInspectionsList) {
                Long cacheItemIndexmInspections = cache.get(mInspectionsItem);
                if (cacheItemIndexmInspections == null) {
                    cacheItemIndexmInspections = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insert(realm, mInspectionsItem, cache);
                }
                mInspectionsOsList.addRow(cacheItemIndexmInspections);
            }
        }

        // Same append pattern for the template links.
        RealmList<TemplateRealm> mTemplatesList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mTemplates();
        if (mTemplatesList != null) {
            OsList mTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplatesColKey);
            for (TemplateRealm mTemplatesItem : mTemplatesList) {
                Long cacheItemIndexmTemplates = cache.get(mTemplatesItem);
                if (cacheItemIndexmTemplates == null) {
                    cacheItemIndexmTemplates = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insert(realm, mTemplatesItem, cache);
                }
                mTemplatesOsList.addRow(cacheItemIndexmTemplates);
            }
        }

        // The key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert over one iterator, sharing the table, column info and cache across all
     * objects. Objects already in cache are skipped, so an object that appears twice in the batch
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionSettingsRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionSettingsRealmColumnInfo columnInfo = (InspectionSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionSettingsRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        InspectionSettingsRealm object = null;
        while (objects.hasNext()) {
            object = (InspectionSettingsRealm) objects.next();
            // Objects written earlier, whether in this batch or through a child list, are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithRealm = (RealmObjectProxy) object;
                    if (objectWithRealm.realmGet$proxyState().getRealm$realm() != null && objectWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only recorded with its existing key,
                        // and nothing is written for it.
                        cache.put(object, objectWithRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
                } else {
                    // As in single insert, a stored row with the same mId raises a duplicate-key
                    // error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the lists, for the same reason as in single insert.
                cache.put(object, rowIndex);
                RealmList<ChecklistItemRealm> mChecklistItemsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChecklistItems();
                if (mChecklistItemsList != null) {
                    OsList mChecklistItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemsColKey);
                    for (ChecklistItemRealm mChecklistItemsItem : mChecklistItemsList) {
                        Long cacheItemIndexmChecklistItems = cache.get(mChecklistItemsItem);
                        if (cacheItemIndexmChecklistItems == null) {
                            cacheItemIndexmChecklistItems = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insert(realm, mChecklistItemsItem, cache);
                        }
                        mChecklistItemsOsList.addRow(cacheItemIndexmChecklistItems);
                    }
                }

                RealmList<ChoiceSetRealm> mChoiceSetsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChoiceSets();
                if (mChoiceSetsList != null) {
                    OsList mChoiceSetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoiceSetsColKey);
                    for (ChoiceSetRealm mChoiceSetsItem : mChoiceSetsList) {
                        Long cacheItemIndexmChoiceSets = cache.get(mChoiceSetsItem);
                        if (cacheItemIndexmChoiceSets == null) {
                            cacheItemIndexmChoiceSets = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insert(realm, mChoiceSetsItem, cache);
                        }
                        mChoiceSetsOsList.addRow(cacheItemIndexmChoiceSets);
                    }
                }

                RealmList<InspectionsRealm> mInspectionsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mInspections();
                if (mInspectionsList != null) {
                    OsList mInspectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInspectionsColKey);
                    for (InspectionsRealm mInspectionsItem : mInspectionsList) {
                        Long cacheItemIndexmInspections = cache.get(mInspectionsItem);
                        if (cacheItemIndexmInspections == null) {
                            cacheItemIndexmInspections = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insert(realm, mInspectionsItem, cache);
                        }
                        mInspectionsOsList.addRow(cacheItemIndexmInspections);
                    }
                }

                RealmList<TemplateRealm> mTemplatesList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mTemplates();
                if (mTemplatesList != null) {
                    OsList mTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplatesColKey);
                    for (TemplateRealm mTemplatesItem : mTemplatesList) {
                        Long cacheItemIndexmTemplates = cache.get(mTemplatesItem);
                        if (cacheItemIndexmTemplates == null) {
                            cacheItemIndexmTemplates = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insert(realm, mTemplatesItem, cache);
                        }
                        mTemplatesOsList.addRow(cacheItemIndexmTemplates);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with a matching mId is reused instead of raising an error, and every
     * list is then rewritten. Equal lengths overwrite slot by slot; any other length clears the
     * list and appends. A null source list clears the stored list. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, InspectionSettingsRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithRealm = (RealmObjectProxy) object;
            if (objectWithRealm.realmGet$proxyState().getRealm$realm() != null && objectWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionSettingsRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionSettingsRealmColumnInfo columnInfo = (InspectionSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionSettingsRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Reached only when no row has this mId; otherwise the found row is updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
        }
        // Recorded before the lists so that children linking back here resolve to this row.
        cache.put(object, rowIndex);
        // Wraps the row's stored list so its current size can be compared with the source list.
        OsList mChecklistItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemsColKey);
        RealmList<ChecklistItemRealm> mChecklistItemsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChecklistItems();
        // For example, 4 stored and 4 in the source gives four setRow calls. 4 stored and 2 in the
        // source gives removeAll then two addRow calls. A null source gives removeAll only.
        if (mChecklistItemsList != null && mChecklistItemsList.size() == mChecklistItemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mChecklistItemsList.size();
            for (int i = 0; i < objects; i++) {
                ChecklistItemRealm mChecklistItemsItem = mChecklistItemsList.get(i);
                Long cacheItemIndexmChecklistItems = cache.get(mChecklistItemsItem);
                if (cacheItemIndexmChecklistItems == null) {
                    // Children go through insertOrUpdate too, so they replace existing rows
                    // instead of clashing with them.
                    cacheItemIndexmChecklistItems = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, mChecklistItemsItem, cache);
                }
                mChecklistItemsOsList.setRow(i, cacheItemIndexmChecklistItems);
            }
        } else {
            // Runs for a null source as well, so null clears the stored links instead of leaving
            // them.
            mChecklistItemsOsList.removeAll();
            if (mChecklistItemsList != null) {
                for (ChecklistItemRealm mChecklistItemsItem : mChecklistItemsList) {
                    Long cacheItemIndexmChecklistItems = cache.get(mChecklistItemsItem);
                    if (cacheItemIndexmChecklistItems == null) {
                        cacheItemIndexmChecklistItems = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, mChecklistItemsItem, cache);
                    }
                    mChecklistItemsOsList.addRow(cacheItemIndexmChecklistItems);
                }
            }
        }

        // Same rewrite rules for the choice set links.
        OsList mChoiceSetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoiceSetsColKey);
        RealmList<ChoiceSetRealm> mChoiceSetsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChoiceSets();
        if (mChoiceSetsList != null && mChoiceSetsList.size() == mChoiceSetsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mChoiceSetsList.size();
            for (int i = 0; i < objects; i++) {
                ChoiceSetRealm mChoiceSetsItem = mChoiceSetsList.get(i);
                Long cacheItemIndexmChoiceSets = cache.get(mChoiceSetsItem);
                if (cacheItemIndexmChoiceSets == null) {
                    cacheItemIndexmChoiceSets = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, mChoiceSetsItem, cache);
                }
                mChoiceSetsOsList.setRow(i, cacheItemIndexmChoiceSets);
            }
        } else {
            mChoiceSetsOsList.removeAll();
            if (mChoiceSetsList != null) {
                for (ChoiceSetRealm mChoiceSetsItem : mChoiceSetsList) {
                    Long cacheItemIndexmChoiceSets = cache.get(mChoiceSetsItem);
                    if (cacheItemIndexmChoiceSets == null) {
                        cacheItemIndexmChoiceSets = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, mChoiceSetsItem, cache);
                    }
                    mChoiceSetsOsList.addRow(cacheItemIndexmChoiceSets);
                }
            }
        }

        // Same rewrite rules for the inspection links.
        OsList mInspectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInspectionsColKey);
        RealmList<InspectionsRealm> mInspectionsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mInspections();
        if (mInspectionsList != null && mInspectionsList.size() == mInspectionsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mInspectionsList.size();
            for (int i = 0; i < objects; i++) {
                InspectionsRealm mInspectionsItem = mInspectionsList.get(i);
                Long cacheItemIndexmInspections = cache.get(mInspectionsItem);
                if (cacheItemIndexmInspections == null) {
                    cacheItemIndexmInspections = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, mInspectionsItem, cache);
                }
                mInspectionsOsList.setRow(i, cacheItemIndexmInspections);
            }
        } else {
            mInspectionsOsList.removeAll();
            if (mInspectionsList != null) {
                for (InspectionsRealm mInspectionsItem : mInspectionsList) {
                    Long cacheItemIndexmInspections = cache.get(mInspectionsItem);
                    if (cacheItemIndexmInspections == null) {
                        cacheItemIndexmInspections = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, mInspectionsItem, cache);
                    }
                    mInspectionsOsList.addRow(cacheItemIndexmInspections);
                }
            }
        }

        // Same rewrite rules for the template links.
        OsList mTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplatesColKey);
        RealmList<TemplateRealm> mTemplatesList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mTemplates();
        if (mTemplatesList != null && mTemplatesList.size() == mTemplatesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mTemplatesList.size();
            for (int i = 0; i < objects; i++) {
                TemplateRealm mTemplatesItem = mTemplatesList.get(i);
                Long cacheItemIndexmTemplates = cache.get(mTemplatesItem);
                if (cacheItemIndexmTemplates == null) {
                    cacheItemIndexmTemplates = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, mTemplatesItem, cache);
                }
                mTemplatesOsList.setRow(i, cacheItemIndexmTemplates);
            }
        } else {
            mTemplatesOsList.removeAll();
            if (mTemplatesList != null) {
                for (TemplateRealm mTemplatesItem : mTemplatesList) {
                    Long cacheItemIndexmTemplates = cache.get(mTemplatesItem);
                    if (cacheItemIndexmTemplates == null) {
                        cacheItemIndexmTemplates = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, mTemplatesItem, cache);
                    }
                    mTemplatesOsList.addRow(cacheItemIndexmTemplates);
                }
            }
        }

        // The key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules for each object. Objects already in cache
     * are skipped, and managed objects of this file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionSettingsRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionSettingsRealmColumnInfo columnInfo = (InspectionSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionSettingsRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        InspectionSettingsRealm object = null;
        while (objects.hasNext()) {
            object = (InspectionSettingsRealm) objects.next();
            // Skipping cached objects also stops the batch from revisiting objects that were
            // already written as children of earlier ones.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithRealm = (RealmObjectProxy) object;
                    if (objectWithRealm.realmGet$proxyState().getRealm$realm() != null && objectWithRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectWithRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mId());
                }
                // Recorded before the lists, as in the single-object form.
                cache.put(object, rowIndex);
                OsList mChecklistItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemsColKey);
                RealmList<ChecklistItemRealm> mChecklistItemsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChecklistItems();
                if (mChecklistItemsList != null && mChecklistItemsList.size() == mChecklistItemsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = mChecklistItemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ChecklistItemRealm mChecklistItemsItem = mChecklistItemsList.get(i);
                        Long cacheItemIndexmChecklistItems = cache.get(mChecklistItemsItem);
                        if (cacheItemIndexmChecklistItems == null) {
                            cacheItemIndexmChecklistItems = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, mChecklistItemsItem, cache);
                        }
                        mChecklistItemsOsList.setRow(i, cacheItemIndexmChecklistItems);
                    }
                } else {
                    // As in the single-object form, a null source list ends up as a cleared stored
                    // list.
                    mChecklistItemsOsList.removeAll();
                    if (mChecklistItemsList != null) {
                        for (ChecklistItemRealm mChecklistItemsItem : mChecklistItemsList) {
                            Long cacheItemIndexmChecklistItems = cache.get(mChecklistItemsItem);
                            if (cacheItemIndexmChecklistItems == null) {
                                cacheItemIndexmChecklistItems = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, mChecklistItemsItem, cache);
                            }
                            mChecklistItemsOsList.addRow(cacheItemIndexmChecklistItems);
                        }
                    }
                }

                // Same rewrite rules for the choice set links.
                OsList mChoiceSetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoiceSetsColKey);
                RealmList<ChoiceSetRealm> mChoiceSetsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mChoiceSets();
                if (mChoiceSetsList != null && mChoiceSetsList.size() == mChoiceSetsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = mChoiceSetsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ChoiceSetRealm mChoiceSetsItem = mChoiceSetsList.get(i);
                        Long cacheItemIndexmChoiceSets = cache.get(mChoiceSetsItem);
                        if (cacheItemIndexmChoiceSets == null) {
                            cacheItemIndexmChoiceSets = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, mChoiceSetsItem, cache);
                        }
                        mChoiceSetsOsList.setRow(i, cacheItemIndexmChoiceSets);
                    }
                } else {
                    mChoiceSetsOsList.removeAll();
                    if (mChoiceSetsList != null) {
                        for (ChoiceSetRealm mChoiceSetsItem : mChoiceSetsList) {
                            Long cacheItemIndexmChoiceSets = cache.get(mChoiceSetsItem);
                            if (cacheItemIndexmChoiceSets == null) {
                                cacheItemIndexmChoiceSets = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, mChoiceSetsItem, cache);
                            }
                            mChoiceSetsOsList.addRow(cacheItemIndexmChoiceSets);
                        }
                    }
                }

                // Same rewrite rules for the inspection links.
                OsList mInspectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInspectionsColKey);
                RealmList<InspectionsRealm> mInspectionsList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mInspections();
                if (mInspectionsList != null && mInspectionsList.size() == mInspectionsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = mInspectionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        InspectionsRealm mInspectionsItem = mInspectionsList.get(i);
                        Long cacheItemIndexmInspections = cache.get(mInspectionsItem);
                        if (cacheItemIndexmInspections == null) {
                            cacheItemIndexmInspections = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, mInspectionsItem, cache);
                        }
                        mInspectionsOsList.setRow(i, cacheItemIndexmInspections);
                    }
                } else {
                    mInspectionsOsList.removeAll();
                    if (mInspectionsList != null) {
                        for (InspectionsRealm mInspectionsItem : mInspectionsList) {
                            Long cacheItemIndexmInspections = cache.get(mInspectionsItem);
                            if (cacheItemIndexmInspections == null) {
                                cacheItemIndexmInspections = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, mInspectionsItem, cache);
                            }
                            mInspectionsOsList.addRow(cacheItemIndexmInspections);
                        }
                    }
                }

                // Same rewrite rules for the template links.
                OsList mTemplatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplatesColKey);
                RealmList<TemplateRealm> mTemplatesList = ((com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) object).realmGet$mTemplates();
                if (mTemplatesList != null && mTemplatesList.size() == mTemplatesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = mTemplatesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TemplateRealm mTemplatesItem = mTemplatesList.get(i);
                        Long cacheItemIndexmTemplates = cache.get(mTemplatesItem);
                        if (cacheItemIndexmTemplates == null) {
                            cacheItemIndexmTemplates = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, mTemplatesItem, cache);
                        }
                        mTemplatesOsList.setRow(i, cacheItemIndexmTemplates);
                    }
                } else {
                    mTemplatesOsList.removeAll();
                    if (mTemplatesList != null) {
                        for (TemplateRealm mTemplatesItem : mTemplatesList) {
                            Long cacheItemIndexmTemplates = cache.get(mTemplatesItem);
                            if (cacheItemIndexmTemplates == null) {
                                cacheItemIndexmTemplates = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, mTemplatesItem, cache);
                            }
                            mTemplatesOsList.addRow(cacheItemIndexmTemplates);
                        }
                    }
                }

            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object that follows links up to maxDepth levels.
     * currentDepth counts levels from the root. At currentDepth == maxDepth the lists are set to
     * null instead of being followed, and past maxDepth, or for null input, the result is null.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * copied.
     */
    public static InspectionSettingsRealm createDetachedCopy(InspectionSettingsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The unmanaged result, either new or taken from the cache to be refilled.
        InspectionSettingsRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InspectionSettingsRealm();
            // Cached before the lists are filled, so a cycle back to this object returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InspectionSettingsRealm) cachedObject.object;
            } else {
                unmanagedObject = (InspectionSettingsRealm) cachedObject.object;
                // Reset min depth
                cachedObject.minDepth = currentDepth;
            }
        }
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mChecklistItems
        if (currentDepth == maxDepth) {
            // At the limit the list is null rather than empty, so a cut-off list can be told apart
            // from one that is stored empty.
            unmanagedCopy.realmSet$mChecklistItems(null);
        } else {
            RealmList<ChecklistItemRealm> managedmChecklistItemsList = realmSource.realmGet$mChecklistItems();
            RealmList<ChecklistItemRealm> unmanagedmChecklistItemsList = new RealmList<ChecklistItemRealm>();
            // The new list is attached before it is filled, and items are added in stored order,
            // each copied one level deeper.
            unmanagedCopy.realmSet$mChecklistItems(unmanagedmChecklistItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedmChecklistItemsList.size();
            for (int i = 0; i < size; i++) {
                // With maxDepth 1 from depth 0, children are copied at depth 1 and their own lists
                // become null.
                ChecklistItemRealm item = com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createDetachedCopy(managedmChecklistItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmChecklistItemsList.add(item);
            }
        }

        // Deep copy of mChoiceSets
        if (currentDepth == maxDepth) {
            // Same depth rule for the choice set links.
            unmanagedCopy.realmSet$mChoiceSets(null);
        } else {
            RealmList<ChoiceSetRealm> managedmChoiceSetsList = realmSource.realmGet$mChoiceSets();
            RealmList<ChoiceSetRealm> unmanagedmChoiceSetsList = new RealmList<ChoiceSetRealm>();
            unmanagedCopy.realmSet$mChoiceSets(unmanagedmChoiceSetsList);
            int nextDepth = currentDepth + 1;
            int size = managedmChoiceSetsList.size();
            for (int i = 0; i < size; i++) {
                ChoiceSetRealm item = com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createDetachedCopy(managedmChoiceSetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmChoiceSetsList.add(item);
            }
        }

        // Standard Field
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mInspections
        if (currentDepth == maxDepth) {
            // Same depth rule for the inspection links.
            unmanagedCopy.realmSet$mInspections(null);
        } else {
            RealmList<InspectionsRealm> managedmInspectionsList = realmSource.realmGet$mInspections();
            RealmList<InspectionsRealm> unmanagedmInspectionsList = new RealmList<InspectionsRealm>();
            unmanagedCopy.realmSet$mInspections(unmanagedmInspectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmInspectionsList.size();
            for (int i = 0; i < size; i++) {
                InspectionsRealm item = com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createDetachedCopy(managedmInspectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmInspectionsList.add(item);
            }
        }

        // Deep copy of mTemplates
        if (currentDepth == maxDepth) {
            // Same depth rule for the template links.
            unmanagedCopy.realmSet$mTemplates(null);
        } else {
            RealmList<TemplateRealm> managedmTemplatesList = realmSource.realmGet$mTemplates();
            RealmList<TemplateRealm> unmanagedmTemplatesList = new RealmList<TemplateRealm>();
            unmanagedCopy.realmSet$mTemplates(unmanagedmTemplatesList);
            int nextDepth = currentDepth + 1;
            int size = managedmTemplatesList.size();
            for (int i = 0; i < size; i++) {
                TemplateRealm item = com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createDetachedCopy(managedmTemplatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTemplatesList.add(item);
            }
        }

        // Returned even when the instance came from the cache and was only refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row for this mId with the source's values. All four lists are
     * rebuilt as managed lists: children in cache are reused, and the others go through
     * copyOrUpdate with update forced to true, so a child with an existing key is updated as well.
     * A null source list is written as an empty list, which clears the stored links. Returns the
     * proxy passed in for that row.
     */
    static InspectionSettingsRealm update(Realm realm, InspectionSettingsRealmColumnInfo columnInfo, InspectionSettingsRealm realmObject, InspectionSettingsRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(InspectionSettingsRealm.class);
        // Collects the new value of every column; nothing is written until
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<ChecklistItemRealm> mChecklistItemsList = realmObjectSource.realmGet$mChecklistItems();
        if (mChecklistItemsList != null) {
            // Built as a separate list of managed objects, because the builder needs managed
            // objects with row keys.
            RealmList<ChecklistItemRealm> mChecklistItemsManagedCopy = new RealmList<ChecklistItemRealm>();
            for (int i = 0; i < mChecklistItemsList.size(); i++) {
                ChecklistItemRealm mChecklistItemsItem = mChecklistItemsList.get(i);
                ChecklistItemRealm cachechecklistItems = (ChecklistItemRealm) cache.get(mChecklistItemsItem);
                if (cachechecklistItems != null) {
                    mChecklistItemsManagedCopy.add(cachechecklistItems);
                } else {
                    // update is always true here, whatever flag the caller of copyOrUpdate passed,
                    // so children are matched by key too.
                    mChecklistItemsManagedCopy.add(com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class), mChecklistItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mChecklistItemsColKey, mChecklistItemsManagedCopy);
        } else {
            // A null source list becomes an empty list, which removes the stored links.
            builder.addObjectList(columnInfo.mChecklistItemsColKey, new RealmList<ChecklistItemRealm>());
        }

        // Same rebuild for the choice set links.
        RealmList<ChoiceSetRealm> mChoiceSetsList = realmObjectSource.realmGet$mChoiceSets();
        if (mChoiceSetsList != null) {
            RealmList<ChoiceSetRealm> mChoiceSetsManagedCopy = new RealmList<ChoiceSetRealm>();
            for (int i = 0; i < mChoiceSetsList.size(); i++) {
                ChoiceSetRealm mChoiceSetsItem = mChoiceSetsList.get(i);
                ChoiceSetRealm cachechoiceSets = (ChoiceSetRealm) cache.get(mChoiceSetsItem);
                if (cachechoiceSets != null) {
                    mChoiceSetsManagedCopy.add(cachechoiceSets);
                } else {
                    mChoiceSetsManagedCopy.add(com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class), mChoiceSetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mChoiceSetsColKey, mChoiceSetsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mChoiceSetsColKey, new RealmList<ChoiceSetRealm>());
        }

        // Writes the same mId the row already holds, since the row was found by it.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        // Same rebuild for the inspection links.
        RealmList<InspectionsRealm> mInspectionsList = realmObjectSource.realmGet$mInspections();
        if (mInspectionsList != null) {
            RealmList<InspectionsRealm> mInspectionsManagedCopy = new RealmList<InspectionsRealm>();
            for (int i = 0; i < mInspectionsList.size(); i++) {
                InspectionsRealm mInspectionsItem = mInspectionsList.get(i);
                InspectionsRealm cacheInspections = (InspectionsRealm) cache.get(mInspectionsItem);
                if (cacheInspections != null) {
                    mInspectionsManagedCopy.add(cacheInspections);
                } else {
                    mInspectionsManagedCopy.add(com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.InspectionsRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionsRealm.class), mInspectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mInspectionsColKey, mInspectionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mInspectionsColKey, new RealmList<InspectionsRealm>());
        }

        // Same rebuild for the template links.
        RealmList<TemplateRealm> mTemplatesList = realmObjectSource.realmGet$mTemplates();
        if (mTemplatesList != null) {
            RealmList<TemplateRealm> mTemplatesManagedCopy = new RealmList<TemplateRealm>();
            for (int i = 0; i < mTemplatesList.size(); i++) {
                TemplateRealm mTemplatesItem = mTemplatesList.get(i);
                TemplateRealm cachetemplates = (TemplateRealm) cache.get(mTemplatesItem);
                if (cachetemplates != null) {
                    mTemplatesManagedCopy.add(cachetemplates);
                } else {
                    mTemplatesManagedCopy.add(com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.TemplateRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateRealm.class), mTemplatesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTemplatesColKey, mTemplatesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mTemplatesColKey, new RealmList<TemplateRealm>());
        }

        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // The proxy of the updated row, which is also the object that copyOrUpdate cached.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InspectionSettingsRealm = proxy[");
        stringBuilder.append("{mChecklistItems:");
        // Reading the size goes through the getter, so the list wrapper is created if it did not
        // exist yet.
        stringBuilder.append("RealmList<ChecklistItemRealm>[").append(realmGet$mChecklistItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChoiceSets:");
        stringBuilder.append("RealmList<ChoiceSetRealm>[").append(realmGet$mChoiceSets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInspections:");
        stringBuilder.append("RealmList<InspectionsRealm>[").append(realmGet$mInspections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTemplates:");
        stringBuilder.append("RealmList<TemplateRealm>[").append(realmGet$mTemplates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key ^ (key >>> 32), then truncated to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only this exact proxy type can compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy otherInspectionSettingsRealm = (com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherInspectionSettingsRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths are equal, and null against a non-null
        // path is not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot never equals a live object, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects held at different versions, for example two frozen snapshots taken at different
        // times, differ here even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherInspectionSettingsRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within the same table and version, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != otherInspectionSettingsRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
