/*
 * Maps the TemplateAreaRealm model onto a row of a Realm database table: the proxy subclass sends
 * every field read and write to that row, and static helpers build the schema, import JSON, copy
 * unmanaged objects in, bulk-insert and make detached copies. Column keys are looked up once per
 * schema into TemplateAreaRealmColumnInfo, and every accessor and insert helper addresses cells
 * through them. A proxy is built by newProxyInstance, which fills the thread-local object context
 * before construction and clears it afterwards. realm$injectObjectContext reads that context into
 * columnInfo and proxyState, and the constructor needs proxyState already set before its body
 * runs. The CheckRealm and ImageRealm link lists are copied, inserted or detached by calling the
 * matching static helpers of those classes' proxies and passing along one shared cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.image.ImageRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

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

public class com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy extends TemplateAreaRealm
    implements RealmObjectProxy,
        com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted properties. The keys are looked
     * up by property name in the "TemplateAreaRealm" object schema, so the names here must match
     * those registered in createExpectedObjectSchemaInfo.
     */
    static final class TemplateAreaRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor or copied by copy(src, dst). Getters,
         * setters, OsObjectBuilder and the native insert calls all pass these keys instead of
         * property names.
         */
        long mAreaColKey;
        long mChecklistItemIdsColKey;
        long mChecksColKey;
        long mImageIdsColKey;
        long mNoteColKey;
        long mUploadImageIdsColKey;
        long mUploadImagesColKey;

        /**
         * Resolves every key from the given schema. addColumnDetails receives the Java field name
         * and the stored name, and the two are identical for all seven properties.
         */
        TemplateAreaRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 equals the number of addColumnDetails calls below and the property
            // count given to the schema builder.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TemplateAreaRealm");
            this.mAreaColKey = addColumnDetails("mArea", "mArea", objectSchemaInfo);
            this.mChecklistItemIdsColKey = addColumnDetails("mChecklistItemIds", "mChecklistItemIds", objectSchemaInfo);
            this.mChecksColKey = addColumnDetails("mChecks", "mChecks", objectSchemaInfo);
            this.mImageIdsColKey = addColumnDetails("mImageIds", "mImageIds", objectSchemaInfo);
            this.mNoteColKey = addColumnDetails("mNote", "mNote", objectSchemaInfo);
            this.mUploadImageIdsColKey = addColumnDetails("mUploadImageIds", "mUploadImageIds", objectSchemaInfo);
            this.mUploadImagesColKey = addColumnDetails("mUploadImages", "mUploadImages", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own details first, then copy(src, this)
         * copies the seven keys, so the new instance addresses the same columns as src.
         */
        TemplateAreaRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TemplateAreaRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TemplateAreaRealmColumnInfo src = (TemplateAreaRealmColumnInfo) rawSrc;
            final TemplateAreaRealmColumnInfo dst = (TemplateAreaRealmColumnInfo) rawDst;
            dst.mAreaColKey = src.mAreaColKey;
            dst.mChecklistItemIdsColKey = src.mChecklistItemIdsColKey;
            dst.mChecksColKey = src.mChecksColKey;
            dst.mImageIdsColKey = src.mImageIdsColKey;
            dst.mNoteColKey = src.mNoteColKey;
            dst.mUploadImageIdsColKey = src.mUploadImageIdsColKey;
            dst.mUploadImagesColKey = src.mUploadImagesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. It is set only by realm$injectObjectContext
     * and is null before that call.
     */
    private TemplateAreaRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction has finished. Every
     * accessor dereferences it, so no accessor can work before injection.
     */
    private ProxyState<TemplateAreaRealm> proxyState;
    /**
     * Lazily created list wrappers, one per list property. Each is built on the first realmGet$
     * call and then returned unchanged, so callers share one wrapper whose changes go straight to
     * the native list.
     */
    private RealmList<Integer> mChecklistItemIdsRealmList;
    private RealmList<CheckRealm> mChecksRealmList;
    private RealmList<String> mImageIdsRealmList;
    private RealmList<String> mUploadImageIdsRealmList;
    private RealmList<ImageRealm> mUploadImagesRealmList;

    /**
     * Ends the construction phase, after which setters write directly to the row. proxyState must
     * already have been injected from the object context, or this line throws
     * NullPointerException.
     */
    com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TemplateAreaRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TemplateAreaRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$mArea() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAreaColKey);
    }

    /**
     * During construction the value counts as a default: it is dropped when the context refuses
     * defaults (newProxyInstance passes false) and otherwise written through the table with the
     * default flag set. After construction it is written straight to the row.
     */
    public void realmSet$mArea(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, which sets it apart from the
            // non-default writes in the else branch.
            row.getTable().setLong(columnInfo.mAreaColKey, row.getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mAreaColKey, value);
        }
    }

    /**
     * Checks that the owning Realm is still usable, then returns the cached wrapper. On the first
     * call it wraps the native integer list, so later calls return the same RealmList instance.
     */
    public RealmList<Integer> realmGet$mChecklistItemIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mChecklistItemIdsRealmList != null) {
            return mChecklistItemIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mChecklistItemIdsColKey, RealmFieldType.INTEGER_LIST);
            mChecklistItemIdsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return mChecklistItemIdsRealmList;
        }
    }

    /**
     * Replaces the stored integer list with the contents of value. During construction the call is
     * ignored when defaults are refused or when mChecklistItemIds is excluded, which
     * createOrUpdateUsingJsonObject arranges whenever its JSON contains that key.
     */
    public void realmSet$mChecklistItemIds(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mChecklistItemIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mChecklistItemIdsColKey, RealmFieldType.INTEGER_LIST);
        // The native list is emptied before anything else, so a null value leaves an empty list
        // rather than a missing one. For example, setting [4, null, 7] over [1, 2] stores exactly
        // 4, null, 7.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer integerItem : value) {
            // A null element is kept as a null entry, so positions match the source list one to
            // one.
            if (integerItem == null) {
                osList.addNull();
            } else {
                osList.addLong(integerItem);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<CheckRealm> realmGet$mChecks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mChecksRealmList != null) {
            return mChecksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChecksColKey);
            mChecksRealmList = new RealmList<CheckRealm>(CheckRealm.class, osList, proxyState.getRealm$realm());
            return mChecksRealmList;
        }
    }

    /**
     * During construction this converts an unmanaged list first: null and already-managed items
     * are kept as they are, and each unmanaged CheckRealm is copied in with copyToRealm. After
     * construction every item must already be a managed object.
     */
    public void realmSet$mChecks(RealmList<CheckRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mChecks")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a Realm instance (not another BaseRealm
                // subtype), because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CheckRealm> original = value;
                value = new RealmList<CheckRealm>();
                for (CheckRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChecksColKey);

        // When the new list has as many items as the stored one, each position is overwritten in
        // place with setRow. For example, 3 stored links replaced by 3 new items gives three
        // setRow calls at indexes 0, 1 and 2, and no removals.
        if (value != null && value.size() == osList.size()) {
            // If arrays are equal, we can use SetRow to avoid replacing the entire set of objects.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CheckRealm valueObject = value.get(i);
                // Each item is checked against this proxy's state before its row key is read. The
                // following cast to RealmObjectProxy only succeeds for managed items.
                proxyState.checkValidObject(valueObject);
                osList.setRow(i, ((RealmObjectProxy) valueObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null: the stored links are all removed and then appended
            // in order, so null ends with an empty link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CheckRealm valueObject = value.get(i);
                proxyState.checkValidObject(valueObject);
                osList.addRow(((RealmObjectProxy) valueObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as the other list getters, over a native string list.
     */
    public RealmList<String> realmGet$mImageIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mImageIdsRealmList != null) {
            return mImageIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mImageIdsColKey, RealmFieldType.STRING_LIST);
            mImageIdsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mImageIdsRealmList;
        }
    }

    /**
     * Replaces the stored string list, and follows the same construction-time skip rules as the
     * other value-list setters, keyed on "mImageIds". A null value empties the list, and null
     * elements are stored as null entries.
     */
    public void realmSet$mImageIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mImageIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mImageIdsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String stringItem : value) {
            if (stringItem == null) {
                osList.addNull();
            } else {
                osList.addString(stringItem);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNoteColKey);
    }

    /**
     * A null value writes an explicit null to the cell instead of an empty string. During
     * construction it is a default write (trailing true) and is skipped when defaults are refused.
     */
    public void realmSet$mNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNoteColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mNoteColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mNoteColKey, value);
            }
        }
    }

    /**
     * Cached wrapper over the native string list in the mUploadImageIds column.
     */
    public RealmList<String> realmGet$mUploadImageIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mUploadImageIdsRealmList != null) {
            return mUploadImageIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mUploadImageIdsColKey, RealmFieldType.STRING_LIST);
            mUploadImageIdsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mUploadImageIdsRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$mImageIds, with "mUploadImageIds" as the excluded
     * field name checked during construction.
     */
    public void realmSet$mUploadImageIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUploadImageIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mUploadImageIdsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String stringItem : value) {
            if (stringItem == null) {
                osList.addNull();
            } else {
                osList.addString(stringItem);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<ImageRealm> realmGet$mUploadImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mUploadImagesRealmList != null) {
            return mUploadImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mUploadImagesColKey);
            mUploadImagesRealmList = new RealmList<ImageRealm>(ImageRealm.class, osList, proxyState.getRealm$realm());
            return mUploadImagesRealmList;
        }
    }

    /**
     * Mirrors realmSet$mChecks, except that unmanaged ImageRealm items found during construction
     * go through copyToRealmOrUpdate, not copyToRealm.
     */
    public void realmSet$mUploadImages(RealmList<ImageRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUploadImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImageRealm> original = value;
                value = new RealmList<ImageRealm>();
                for (ImageRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mUploadImagesColKey);

        // Equal sizes reuse the list slots through setRow. Otherwise the list is cleared and
        // rebuilt with addRow, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // If arrays are equal, we can use SetRow to avoid replacing the entire set of objects.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageRealm valueObject = value.get(i);
                proxyState.checkValidObject(valueObject);
                osList.setRow(i, ((RealmObjectProxy) valueObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageRealm valueObject = value.get(i);
                proxyState.checkValidObject(valueObject);
                osList.addRow(((RealmObjectProxy) valueObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the seven persisted properties: an integer, three value lists, a nullable string
     * and two link lists to CheckRealm and ImageRealm. mArea is flagged required, which matches
     * the JSON readers that reject null for it, and mNote is not.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TemplateAreaRealm", false, 7, 0);
        builder.addPersistedProperty("", "mArea", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "mChecklistItemIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty("", "mChecks", RealmFieldType.LIST, "CheckRealm");
        builder.addPersistedValueListProperty("", "mImageIds", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "mNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "mUploadImageIds", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "mUploadImages", RealmFieldType.LIST, "ImageRealm");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key holder for the given schema. The keys are only meaningful for the
     * Realm whose schema was passed in.
     */
    public static TemplateAreaRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TemplateAreaRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. The list fields whose keys
     * appear in the JSON are passed as excluded, so no default value is written into them before
     * the JSON contents replace them. Keys that are absent leave the field as the new object has
     * it. The update flag is only passed down to the list helpers and nested object imports. For
     * example, {"mArea":3,"mNote":null} sets mArea to 3 and mNote to null and leaves every list
     * field as created.
     */
    public static TemplateAreaRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 equals the number of list properties that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("mChecklistItemIds")) {
            excludeFields.add("mChecklistItemIds");
        }
        if (json.has("mChecks")) {
            excludeFields.add("mChecks");
        }
        if (json.has("mImageIds")) {
            excludeFields.add("mImageIds");
        }
        if (json.has("mUploadImageIds")) {
            excludeFields.add("mUploadImageIds");
        }
        if (json.has("mUploadImages")) {
            excludeFields.add("mUploadImages");
        }
        TemplateAreaRealm obj = realm.createObjectInternal(TemplateAreaRealm.class, true, excludeFields);

        final com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) obj;
        if (json.has("mArea")) {
            // Null is rejected for the required mArea column. The object has already been created
            // by this point, so the throw happens after createObjectInternal has run.
            if (json.isNull("mArea")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mArea' to null.");
            } else {
                objProxy.realmSet$mArea((int) json.getInt("mArea"));
            }
        }
        // Scalar lists are handed to ProxyUtils together with the JSON key, so this line has no
        // has() check of its own, unlike the link lists below.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mChecklistItemIds(), json, "mChecklistItemIds", update);
        if (json.has("mChecks")) {
            // An explicit JSON null goes through the setter, which empties the link list.
            if (json.isNull("mChecks")) {
                objProxy.realmSet$mChecks(null);
            } else {
                // Any existing links are cleared, then each array element is imported as its own
                // managed CheckRealm, with the same update flag, and appended in array order.
                objProxy.realmGet$mChecks().clear();
                JSONArray array = json.getJSONArray("mChecks");
                for (int i = 0; i < array.length(); i++) {
                    CheckRealm item = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mChecks().add(item);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mImageIds(), json, "mImageIds", update);
        if (json.has("mNote")) {
            if (json.isNull("mNote")) {
                objProxy.realmSet$mNote(null);
            } else {
                objProxy.realmSet$mNote((String) json.getString("mNote"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mUploadImageIds(), json, "mUploadImageIds", update);
        if (json.has("mUploadImages")) {
            if (json.isNull("mUploadImages")) {
                objProxy.realmSet$mUploadImages(null);
            } else {
                objProxy.realmGet$mUploadImages().clear();
                JSONArray array = json.getJSONArray("mUploadImages");
                for (int i = 0; i < array.length(); i++) {
                    ImageRealm item = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mUploadImages().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TemplateAreaRealm and copies it into the Realm
     * only after the closing brace has been read. Keys can come in any order, and unknown keys are
     * skipped.
     */
    public static TemplateAreaRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TemplateAreaRealm obj = new TemplateAreaRealm();
        final com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mArea")) {
                // The null token is consumed before the throw, so the reader sits past the value
                // if the caller catches the exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mArea' to null.");
                } else {
                    objProxy.realmSet$mArea((int) reader.nextInt());
                }
            } else if (name.equals("mChecklistItemIds")) {
                // ProxyUtils reads the whole JSON value for this key from the reader and returns a
                // list, which then replaces the field.
                objProxy.realmSet$mChecklistItemIds(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("mChecks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mChecks(null);
                } else {
                    // An empty unmanaged list is installed first, so the realmGet$mChecks() calls
                    // in the loop below have a list to append each parsed CheckRealm to.
                    objProxy.realmSet$mChecks(new RealmList<CheckRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CheckRealm item = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mChecks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mImageIds")) {
                objProxy.realmSet$mImageIds(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mNote")) {
                // mNote accepts null: the token is skipped and the field is set to null. Any other
                // token is read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNote(null);
                }
            } else if (name.equals("mUploadImageIds")) {
                objProxy.realmSet$mUploadImageIds(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mUploadImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUploadImages(null);
                } else {
                    objProxy.realmSet$mUploadImages(new RealmList<ImageRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImageRealm item = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mUploadImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unrecognised keys are skipped whole, nested objects and arrays
                // included, so the loop stays aligned with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Converts the finished unmanaged object and its lists into a managed copy and returns
        // that copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is filled just for this
     * construction and cleared right after, so a later construction on the same thread cannot pick
     * up this row.
     */
    static com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes every default-value write during construction a no-op, so field
        // initialisers cannot overwrite the existing row or create linked objects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TemplateAreaRealm.class), false, Collections.<String>emptyList());
        com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy obj = new com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live managed object of a Realm at the same
     * path. It throws if that object belongs to a Realm on another thread, and returns an earlier
     * copy when the cache holds one. In every other case it copies. Frozen objects skip the
     * managed check and are always copied. The update flag is never used here to find an existing
     * row; it only travels down to nested copies.
     */
    public static TemplateAreaRealm copyOrUpdate(Realm realm, TemplateAreaRealmColumnInfo columnInfo, TemplateAreaRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TemplateAreaRealm) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row: scalar and value-list fields go through
     * OsObjectBuilder, the row is created and wrapped in a proxy, and only then are the link lists
     * filled. If newObject is already in imports, that copy is returned without creating a row.
     */
    public static TemplateAreaRealm copy(Realm realm, TemplateAreaRealmColumnInfo columnInfo, TemplateAreaRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> imports, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = imports.get(newObject);
        if (cachedRealmObject != null) {
            return (TemplateAreaRealm) cachedRealmObject;
        }

        final com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface unmanagedSource = (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(TemplateAreaRealm.class);
        // The flags given by the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mAreaColKey, unmanagedSource.realmGet$mArea());
        builder.addIntegerList(columnInfo.mChecklistItemIdsColKey, unmanagedSource.realmGet$mChecklistItemIds());
        builder.addStringList(columnInfo.mImageIdsColKey, unmanagedSource.realmGet$mImageIds());
        builder.addString(columnInfo.mNoteColKey, unmanagedSource.realmGet$mNote());
        builder.addStringList(columnInfo.mUploadImageIdsColKey, unmanagedSource.realmGet$mUploadImageIds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before following links means that a nested object pointing back at
        // newObject finds this copy in imports instead of copying it again without end.
        imports.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CheckRealm> mChecksList = unmanagedSource.realmGet$mChecks();
        // A null source list leaves the managed link list as the new row has it, with no links
        // added.
        if (mChecksList != null) {
            RealmList<CheckRealm> mChecksManagedList = realmObjectCopy.realmGet$mChecks();
            mChecksManagedList.clear();
            for (int i = 0; i < mChecksList.size(); i++) {
                CheckRealm mChecksItem = mChecksList.get(i);
                // Items already copied in this operation are linked to their existing copy, so an
                // object shared by two lists becomes one row rather than two.
                CheckRealm cachemChecks = (CheckRealm) imports.get(mChecksItem);
                if (cachemChecks != null) {
                    mChecksManagedList.add(cachemChecks);
                } else {
                    // Items not yet copied are copied recursively with the same Realm, update
                    // flag, imports map and flags, using the CheckRealm column keys from this
                    // Realm's schema.
                    mChecksManagedList.add(com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.CheckRealmColumnInfo) realm.getSchema().getColumnInfo(CheckRealm.class), mChecksItem, update, imports, flags));
                }
            }
        }
        // Same scheme for the ImageRealm links: reuse a cached copy, otherwise call the ImageRealm
        // proxy's copyOrUpdate.
        RealmList<ImageRealm> mUploadImagesList = unmanagedSource.realmGet$mUploadImages();
        if (mUploadImagesList != null) {
            RealmList<ImageRealm> mUploadImagesManagedList = realmObjectCopy.realmGet$mUploadImages();
            mUploadImagesManagedList.clear();
            for (int i = 0; i < mUploadImagesList.size(); i++) {
                ImageRealm mUploadImagesItem = mUploadImagesList.get(i);
                ImageRealm cachemUploadImages = (ImageRealm) imports.get(mUploadImagesItem);
                if (cachemUploadImages != null) {
                    mUploadImagesManagedList.add(cachemUploadImages);
                } else {
                    mUploadImagesManagedList.add(com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.ImageRealmColumnInfo) realm.getSchema().getColumnInfo(ImageRealm.class), mUploadImagesItem, update, imports, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy, and returns its row
     * key. An object that is already managed in a Realm at the same path just returns its existing
     * key. Every other object, frozen ones included, gets a new row.
     */
    public static long insert(Realm realm, TemplateAreaRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TemplateAreaRealm.class);
        long tableNativePtr = table.getNativePtr();
        TemplateAreaRealmColumnInfo columnInfo = (TemplateAreaRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateAreaRealm.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached before any links are written, so a cycle back to this object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        // The trailing false marks a normal write rather than a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.mAreaColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mArea(), false);
        RealmList<Integer> mChecklistItemIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecklistItemIds();
        // The row is new, so its lists start empty and items are only appended. A null source list
        // leaves the column empty.
        if (mChecklistItemIdsList != null) {
            OsList mChecklistItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemIdsColKey);
            for (Integer mChecklistItemIdsItem : mChecklistItemIdsList) {
                if (mChecklistItemIdsItem == null) {
                    mChecklistItemIdsOsList.addNull();
                } else {
                    mChecklistItemIdsOsList.addLong((long) mChecklistItemIdsItem);
                }
            }
        }

        RealmList<CheckRealm> mChecksList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecks();
        if (mChecksList != null) {
            OsList mChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecksColKey);
            for (CheckRealm mChecksItem : mChecksList) {
                // Shared items are inserted once: the first list that holds one inserts it through
                // the CheckRealm proxy, and later lists find its key in cache. For example, two
                // areas holding the same CheckRealm instance both link to a single row.
                Long cacheItemIndexmChecks = cache.get(mChecksItem);
                if (cacheItemIndexmChecks == null) {
                    cacheItemIndexmChecks = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insert(realm, mChecksItem, cache);
                }
                mChecksOsList.addRow(cacheItemIndexmChecks);
            }
        }

        RealmList<String> mImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mImageIds();
        if (mImageIdsList != null) {
            OsList mImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImageIdsColKey);
            for (String mImageIdsItem : mImageIdsList) {
                if (mImageIdsItem == null) {
                    mImageIdsOsList.addNull();
                } else {
                    mImageIdsOsList.addString(mImageIdsItem);
                }
            }
        }

        String realmGet$mNote = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mNote();
        // A null note is not written at all, so the cell keeps whatever the new row starts with.
        if (realmGet$mNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
        }

        RealmList<String> mUploadImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImageIds();
        if (mUploadImageIdsList != null) {
            OsList mUploadImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImageIdsColKey);
            for (String mUploadImageIdsItem : mUploadImageIdsList) {
                if (mUploadImageIdsItem == null) {
                    mUploadImageIdsOsList.addNull();
                } else {
                    mUploadImageIdsOsList.addString(mUploadImageIdsItem);
                }
            }
        }

        RealmList<ImageRealm> mUploadImagesList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImages();
        if (mUploadImagesList != null) {
            OsList mUploadImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImagesColKey);
            for (ImageRealm mUploadImagesItem : mUploadImagesList) {
                Long cacheItemIndexmUploadImages = cache.get(mUploadImagesItem);
                if (cacheItemIndexmUploadImages == null) {
                    cacheItemIndexmUploadImages = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insert(realm, mUploadImagesItem, cache);
                }
                mUploadImagesOsList.addRow(cacheItemIndexmUploadImages);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are fetched once for the
     * whole batch. Every element must be a TemplateAreaRealm, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TemplateAreaRealm.class);
        long tableNativePtr = table.getNativePtr();
        TemplateAreaRealmColumnInfo columnInfo = (TemplateAreaRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateAreaRealm.class);
        TemplateAreaRealm object = null;
        while (objects.hasNext()) {
            object = (TemplateAreaRealm) objects.next();
            // Objects already handled in this batch, directly or as a nested link, are skipped, so
            // each object adds at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live managed objects of the same Realm path are not inserted again. Only their
            // existing key is recorded so that later links resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object is written exactly as in the single-object insert, sharing
            // the same cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mAreaColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mArea(), false);
            RealmList<Integer> mChecklistItemIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecklistItemIds();
            if (mChecklistItemIdsList != null) {
                OsList mChecklistItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemIdsColKey);
                for (Integer mChecklistItemIdsItem : mChecklistItemIdsList) {
                    if (mChecklistItemIdsItem == null) {
                        mChecklistItemIdsOsList.addNull();
                    } else {
                        mChecklistItemIdsOsList.addLong((long) mChecklistItemIdsItem);
                    }
                }
            }

            RealmList<CheckRealm> mChecksList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecks();
            if (mChecksList != null) {
                OsList mChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecksColKey);
                for (CheckRealm mChecksItem : mChecksList) {
                    Long cacheItemIndexmChecks = cache.get(mChecksItem);
                    if (cacheItemIndexmChecks == null) {
                        cacheItemIndexmChecks = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insert(realm, mChecksItem, cache);
                    }
                    mChecksOsList.addRow(cacheItemIndexmChecks);
                }
            }

            RealmList<String> mImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mImageIds();
            if (mImageIdsList != null) {
                OsList mImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImageIdsColKey);
                for (String mImageIdsItem : mImageIdsList) {
                    if (mImageIdsItem == null) {
                        mImageIdsOsList.addNull();
                    } else {
                        mImageIdsOsList.addString(mImageIdsItem);
                    }
                }
            }

            String realmGet$mNote = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mNote();
            if (realmGet$mNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
            }

            RealmList<String> mUploadImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImageIds();
            if (mUploadImageIdsList != null) {
                OsList mUploadImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImageIdsColKey);
                for (String mUploadImageIdsItem : mUploadImageIdsList) {
                    if (mUploadImageIdsItem == null) {
                        mUploadImageIdsOsList.addNull();
                    } else {
                        mUploadImageIdsOsList.addString(mUploadImageIdsItem);
                    }
                }
            }

            RealmList<ImageRealm> mUploadImagesList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImages();
            if (mUploadImagesList != null) {
                OsList mUploadImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImagesColKey);
                for (ImageRealm mUploadImagesItem : mUploadImagesList) {
                    Long cacheItemIndexmUploadImages = cache.get(mUploadImagesItem);
                    if (cacheItemIndexmUploadImages == null) {
                        cacheItemIndexmUploadImages = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insert(realm, mUploadImagesItem, cache);
                    }
                    mUploadImagesOsList.addRow(cacheItemIndexmUploadImages);
                }
            }

        }
    }

    /**
     * Writes one object like insert, but it always creates a new row too, since no existing row is
     * looked up. It differs in clearing every list before filling it and in writing an explicit
     * null for a null note.
     */
    public static long insertOrUpdate(Realm realm, TemplateAreaRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TemplateAreaRealm.class);
        long tableNativePtr = table.getNativePtr();
        TemplateAreaRealmColumnInfo columnInfo = (TemplateAreaRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateAreaRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mAreaColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mArea(), false);
        // removeAll runs before the fill even though the row is new, so the list holds exactly the
        // source items. A null source list leaves it empty.
        OsList mChecklistItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemIdsColKey);
        mChecklistItemIdsOsList.removeAll();
        RealmList<Integer> mChecklistItemIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecklistItemIds();
        if (mChecklistItemIdsList != null) {
            for (Integer mChecklistItemIdsItem : mChecklistItemIdsList) {
                if (mChecklistItemIdsItem == null) {
                    mChecklistItemIdsOsList.addNull();
                } else {
                    mChecklistItemIdsOsList.addLong((long)mChecklistItemIdsItem);
                }
            }
        }

        OsList mChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecksColKey);
        RealmList<CheckRealm> mChecksList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecks();
        // When the sizes match, each slot is overwritten with setRow. On a new row the native list
        // starts empty, so only an empty source list takes this branch.
        if (mChecksList != null && mChecksList.size() == mChecksOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the receiver list.
            int objects = mChecksList.size();
            for (int i = 0; i < objects; i++) {
                CheckRealm mChecksItem = mChecksList.get(i);
                Long cacheItemIndexmChecks = cache.get(mChecksItem);
                if (cacheItemIndexmChecks == null) {
                    // Nested CheckRealm items go through their own proxy's insertOrUpdate and
                    // share the same cache.
                    cacheItemIndexmChecks = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, mChecksItem, cache);
                }
                mChecksOsList.setRow(i, cacheItemIndexmChecks);
            }
        } else {
            mChecksOsList.removeAll();
            if (mChecksList != null) {
                for (CheckRealm mChecksItem : mChecksList) {
                    Long cacheItemIndexmChecks = cache.get(mChecksItem);
                    if (cacheItemIndexmChecks == null) {
                        cacheItemIndexmChecks = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, mChecksItem, cache);
                    }
                    mChecksOsList.addRow(cacheItemIndexmChecks);
                }
            }
        }

        OsList mImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImageIdsColKey);
        mImageIdsOsList.removeAll();
        RealmList<String> mImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mImageIds();
        if (mImageIdsList != null) {
            for (String mImageIdsItem : mImageIdsList) {
                if (mImageIdsItem == null) {
                    mImageIdsOsList.addNull();
                } else {
                    mImageIdsOsList.addString(mImageIdsItem);
                }
            }
        }

        String realmGet$mNote = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mNote();
        if (realmGet$mNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
        } else {
            // Unlike insert, a null note is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNoteColKey, rowIndex, false);
        }

        OsList mUploadImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImageIdsColKey);
        mUploadImageIdsOsList.removeAll();
        RealmList<String> mUploadImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImageIds();
        if (mUploadImageIdsList != null) {
            for (String mUploadImageIdsItem : mUploadImageIdsList) {
                if (mUploadImageIdsItem == null) {
                    mUploadImageIdsOsList.addNull();
                } else {
                    mUploadImageIdsOsList.addString(mUploadImageIdsItem);
                }
            }
        }

        OsList mUploadImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImagesColKey);
        RealmList<ImageRealm> mUploadImagesList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImages();
        // Same equal-size reuse and otherwise clear-and-append handling as for mChecks, applied to
        // the ImageRealm links.
        if (mUploadImagesList != null && mUploadImagesList.size() == mUploadImagesOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the receiver list.
            int objects = mUploadImagesList.size();
            for (int i = 0; i < objects; i++) {
                ImageRealm mUploadImagesItem = mUploadImagesList.get(i);
                Long cacheItemIndexmUploadImages = cache.get(mUploadImagesItem);
                if (cacheItemIndexmUploadImages == null) {
                    cacheItemIndexmUploadImages = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, mUploadImagesItem, cache);
                }
                mUploadImagesOsList.setRow(i, cacheItemIndexmUploadImages);
            }
        } else {
            mUploadImagesOsList.removeAll();
            if (mUploadImagesList != null) {
                for (ImageRealm mUploadImagesItem : mUploadImagesList) {
                    Long cacheItemIndexmUploadImages = cache.get(mUploadImagesItem);
                    if (cacheItemIndexmUploadImages == null) {
                        cacheItemIndexmUploadImages = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, mUploadImagesItem, cache);
                    }
                    mUploadImagesOsList.addRow(cacheItemIndexmUploadImages);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column keys are resolved once, objects already in cache are
     * skipped, and same-path managed objects only record their key. Every other object gets a new
     * row filled as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TemplateAreaRealm.class);
        long tableNativePtr = table.getNativePtr();
        TemplateAreaRealmColumnInfo columnInfo = (TemplateAreaRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateAreaRealm.class);
        TemplateAreaRealm object = null;
        while (objects.hasNext()) {
            object = (TemplateAreaRealm) objects.next();
            // An object already recorded in cache, as a batch element or as a nested link, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and its key is cached before the lists are
            // filled so that cyclic links resolve to this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mAreaColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mArea(), false);
            OsList mChecklistItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecklistItemIdsColKey);
            mChecklistItemIdsOsList.removeAll();
            RealmList<Integer> mChecklistItemIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecklistItemIds();
            if (mChecklistItemIdsList != null) {
                for (Integer mChecklistItemIdsItem : mChecklistItemIdsList) {
                    if (mChecklistItemIdsItem == null) {
                        mChecklistItemIdsOsList.addNull();
                    } else {
                        mChecklistItemIdsOsList.addLong((long)mChecklistItemIdsItem);
                    }
                }
            }

            OsList mChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChecksColKey);
            RealmList<CheckRealm> mChecksList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mChecks();
            if (mChecksList != null && mChecksList.size() == mChecksOsList.size()) {
                // For lists of equal lengths, set each element directly instead of clearing the receiver list.
                int objectCount = mChecksList.size();
                for (int i = 0; i < objectCount; i++) {
                    CheckRealm mChecksItem = mChecksList.get(i);
                    Long cacheItemIndexmChecks = cache.get(mChecksItem);
                    if (cacheItemIndexmChecks == null) {
                        cacheItemIndexmChecks = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, mChecksItem, cache);
                    }
                    mChecksOsList.setRow(i, cacheItemIndexmChecks);
                }
            } else {
                mChecksOsList.removeAll();
                if (mChecksList != null) {
                    for (CheckRealm mChecksItem : mChecksList) {
                        Long cacheItemIndexmChecks = cache.get(mChecksItem);
                        if (cacheItemIndexmChecks == null) {
                            cacheItemIndexmChecks = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, mChecksItem, cache);
                        }
                        mChecksOsList.addRow(cacheItemIndexmChecks);
                    }
                }
            }

            OsList mImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImageIdsColKey);
            mImageIdsOsList.removeAll();
            RealmList<String> mImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mImageIds();
            if (mImageIdsList != null) {
                for (String mImageIdsItem : mImageIdsList) {
                    if (mImageIdsItem == null) {
                        mImageIdsOsList.addNull();
                    } else {
                        mImageIdsOsList.addString(mImageIdsItem);
                    }
                }
            }

            String realmGet$mNote = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mNote();
            if (realmGet$mNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNoteColKey, rowIndex, false);
            }

            OsList mUploadImageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImageIdsColKey);
            mUploadImageIdsOsList.removeAll();
            RealmList<String> mUploadImageIdsList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImageIds();
            if (mUploadImageIdsList != null) {
                for (String mUploadImageIdsItem : mUploadImageIdsList) {
                    if (mUploadImageIdsItem == null) {
                        mUploadImageIdsOsList.addNull();
                    } else {
                        mUploadImageIdsOsList.addString(mUploadImageIdsItem);
                    }
                }
            }

            OsList mUploadImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUploadImagesColKey);
            RealmList<ImageRealm> mUploadImagesList = ((com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) object).realmGet$mUploadImages();
            if (mUploadImagesList != null && mUploadImagesList.size() == mUploadImagesOsList.size()) {
                // For lists of equal lengths, set each element directly instead of clearing the receiver list.
                int objectCount = mUploadImagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ImageRealm mUploadImagesItem = mUploadImagesList.get(i);
                    Long cacheItemIndexmUploadImages = cache.get(mUploadImagesItem);
                    if (cacheItemIndexmUploadImages == null) {
                        cacheItemIndexmUploadImages = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, mUploadImagesItem, cache);
                    }
                    mUploadImagesOsList.setRow(i, cacheItemIndexmUploadImages);
                }
            } else {
                mUploadImagesOsList.removeAll();
                if (mUploadImagesList != null) {
                    for (ImageRealm mUploadImagesItem : mUploadImagesList) {
                        Long cacheItemIndexmUploadImages = cache.get(mUploadImagesItem);
                        if (cacheItemIndexmUploadImages == null) {
                            cacheItemIndexmUploadImages = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, mUploadImagesItem, cache);
                        }
                        mUploadImagesOsList.addRow(cacheItemIndexmUploadImages);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
     * when the depth is exceeded or the object is null. The cache records each copy with the
     * smallest depth at which it was reached. For example, with maxDepth 1 the top object (depth
     * 0) gets its CheckRealm and ImageRealm items copied at depth 1, and their own links are cut
     * off.
     */
    public static TemplateAreaRealm createDetachedCopy(TemplateAreaRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TemplateAreaRealm unmanagedObject;
        // The copy is cached before its fields are filled, so a cycle back to realmObject returns
        // this same unmanaged instance.
        if (cachedObject == null) {
            // Object not in cache. Create the detached object
            unmanagedObject = new TemplateAreaRealm();
            // Add the detached object to the cache
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth < cachedObject.minDepth) {
            // Object exists but has lower depth so unwrap it and re-add it to the cache with the new depth
            unmanagedObject = (TemplateAreaRealm) cachedObject.object;
            // The object was reached earlier at a greater depth. Its fields are filled again from
            // this shallower depth so that links cut off before can now be copied further.
            cachedObject.minDepth = currentDepth;
        } else {
            // The object was already copied at this depth or a shallower one, so the existing copy
            // is returned as it is.
            return (TemplateAreaRealm) cachedObject.object;
        }

        final com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) unmanagedObject;
        final com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    
        // Deep copy of mArea
        unmanagedCopy.realmSet$mArea(realmSource.realmGet$mArea());
    
        // Deep copy of mChecklistItemIds
        unmanagedCopy.realmSet$mChecklistItemIds(new RealmList<Integer>());
        // Value lists are copied in full at every depth, because they hold no links to follow.
        unmanagedCopy.realmGet$mChecklistItemIds().addAll(realmSource.realmGet$mChecklistItemIds());
    
        // Deep copy of mChecks
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null, not to an empty list, so a caller
            // can tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$mChecks(null);
        } else {
            RealmList<CheckRealm> managedmChecksList = realmSource.realmGet$mChecks();
            RealmList<CheckRealm> unmanagedmChecksList = new RealmList<CheckRealm>();
            unmanagedCopy.realmSet$mChecks(unmanagedmChecksList);
            int nextDepth = currentDepth + 1;
            int size = managedmChecksList.size();
            for (int i = 0; i < size; i++) {
                // Each linked CheckRealm is detached one level deeper with the shared cache. A
                // null return, for a null item or an exceeded depth, is added as a null element.
                CheckRealm item = com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createDetachedCopy(managedmChecksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmChecksList.add(item);
            }
        }
    
        // Deep copy of mImageIds
        unmanagedCopy.realmSet$mImageIds(new RealmList<String>());
        unmanagedCopy.realmGet$mImageIds().addAll(realmSource.realmGet$mImageIds());
    
        // Deep copy of mNote
        unmanagedCopy.realmSet$mNote(realmSource.realmGet$mNote());
    
        // Deep copy of mUploadImageIds
        unmanagedCopy.realmSet$mUploadImageIds(new RealmList<String>());
        unmanagedCopy.realmGet$mUploadImageIds().addAll(realmSource.realmGet$mUploadImageIds());
    
        // Deep copy of mUploadImages
        if (currentDepth == maxDepth) {
            // Same depth cut-off for the ImageRealm links: null at maxDepth, otherwise each item
            // is detached one level deeper.
            unmanagedCopy.realmSet$mUploadImages(null);
        } else {
            RealmList<ImageRealm> managedmUploadImagesList = realmSource.realmGet$mUploadImages();
            RealmList<ImageRealm> unmanagedmUploadImagesList = new RealmList<ImageRealm>();
            unmanagedCopy.realmSet$mUploadImages(unmanagedmUploadImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedmUploadImagesList.size();
            for (int i = 0; i < size; i++) {
                ImageRealm item = com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createDetachedCopy(managedmUploadImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmUploadImagesList.add(item);
            }
        }
    
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints "Invalid object" instead of reading columns,
        // which would fail. Lists are printed only as counts, for example
        // "{mChecks:RealmList<CheckRealm>[2]}".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TemplateAreaRealm = proxy[");
        stringBuilder.append("{mArea:");
        stringBuilder.append(realmGet$mArea());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChecklistItemIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$mChecklistItemIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChecks:");
        stringBuilder.append("RealmList<CheckRealm>[").append(realmGet$mChecks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImageIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mImageIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNote:");
        stringBuilder.append(realmGet$mNote() != null ? realmGet$mNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUploadImageIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mUploadImageIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUploadImages:");
        stringBuilder.append("RealmList<ImageRealm>[").append(realmGet$mUploadImages().size()).append("]");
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
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy aTemplateAreaRealm = (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy)o;

        BaseRealm otherRealm = aTemplateAreaRealm.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // The version check keeps two snapshots of the same row taken at different versions from
        // comparing equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTemplateAreaRealm.proxyState.getRow$realm().getTable().getName();
        // The table names are compared with a null-aware check: two null names count as equal, one
        // null name does not.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTemplateAreaRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same model name that the object schema is registered under.
        return "TemplateAreaRealm";
    }

    public static final class ClassNameHelper {
        /**
         * The internal name matches the name passed to the schema builder and the ColumnInfo
         * schema lookup, so these three strings must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "TemplateAreaRealm";
    }

}
