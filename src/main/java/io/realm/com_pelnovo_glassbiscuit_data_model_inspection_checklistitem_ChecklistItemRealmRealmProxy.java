/*
 * Maps the ChecklistItemRealm model onto a Realm table of four columns: integer mChoiceSetId,
 * integer primary key mId, nullable string mPrompt and integer mResponseType. Managed instances
 * read and write their row through accessor overrides, using column keys held in the nested
 * ColumnInfo and a ProxyState that carries the Realm, the row and the construction flags. A proxy
 * can only be built while BaseRealm.objectContext is filled for the current thread, because
 * realm$injectObjectContext reads it, so each factory here sets the context, constructs and then
 * clears it. Static helpers build the expected schema, import from JSON, copy or update unmanaged
 * objects, bulk insert through native table calls and make detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ChecklistItemRealm: each accessor override validates the owning Realm and
 * then reads or writes the bound row rather than Java fields, and equals and hashCode identify an
 * object by Realm path, table name and object key.
 */
public class com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy extends ChecklistItemRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the four properties, resolved by name from the
     * schema's ChecklistItemRealm entry, so accessors and static helpers never resolve names per
     * access.
     */
    static final class ChecklistItemRealmColumnInfo extends ColumnInfo {
        long mChoiceSetIdColKey;
        long mIdColKey;
        long mPromptColKey;
        long mResponseTypeColKey;

        ChecklistItemRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for exactly the four columns registered below; each
            // addColumnDetails call looks the property up in the object schema and returns its
            // column key.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChecklistItemRealm");
            this.mChoiceSetIdColKey = addColumnDetails("mChoiceSetId", "mChoiceSetId", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPromptColKey = addColumnDetails("mPrompt", "mPrompt", objectSchemaInfo);
            this.mResponseTypeColKey = addColumnDetails("mResponseType", "mResponseType", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag and copy(src,
         * this) then transfers the four keys, so the new info matches its source key for key.
         */
        ChecklistItemRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChecklistItemRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if column info of another model is passed in; a
            // column added to the model must also be copied in this method or copies will keep a
            // zero key.
            ChecklistItemRealmColumnInfo src = (ChecklistItemRealmColumnInfo) rawSrc;
            ChecklistItemRealmColumnInfo dst = (ChecklistItemRealmColumnInfo) rawDst;
            dst.mChoiceSetIdColKey = src.mChoiceSetIdColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mPromptColKey = src.mPromptColKey;
            dst.mResponseTypeColKey = src.mResponseTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; no accessor checks for null, so
     * using a proxy that was never injected throws NullPointerException.
     */
    private ChecklistItemRealmColumnInfo columnInfo;
    private ProxyState<ChecklistItemRealm> proxyState;

    com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy() {
        // Relies on realm$injectObjectContext having already set proxyState before this body runs;
        // it ends the construction phase, after which setters write through the row instead of the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the state from the first instead of
        // rebinding to whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy and clear just
        // after; the column info, Realm, row, default-value flag and excluded fields all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChecklistItemRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChecklistItemRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$mChoiceSetId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast narrows it, so a stored value outside int range
        // such as 4294967296 (2^32) would read back as 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mChoiceSetIdColKey);
    }

    public void realmSet$mChoiceSetId(int value) {
        // While the proxy is still being constructed, writes come from field initialisers; they
        // are dropped entirely when the context was set with acceptDefaultValue false, as every
        // factory in this class does.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the value goes through the row's table by object key, passing
            // true for the final flag, rather than through the row setter used once construction
            // has finished.
            row.getTable().setLong(columnInfo.mChoiceSetIdColKey, row.getObjectKey(), value, true);
        } else {
            // After construction the Realm is validated first so a write is never attempted
            // through an unusable instance.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mChoiceSetIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    public void realmSet$mId(int value) {
        // The primary key is fixed when the row is created, so any default written by an
        // initialiser is ignored, whatever acceptDefaultValue says.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws once the validity check passes, even when the new
        // value equals the current one; mId can only be set by creating a row.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    public String realmGet$mPrompt() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because mPrompt is the only column declared nullable in the expected
        // schema.
        return proxyState.getRow$realm().getString(columnInfo.mPromptColKey);
    }

    public void realmSet$mPrompt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null prompt is written as an explicit null rather than passed to setString; the
            // same split is made in both the construction and the normal branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.mPromptColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPromptColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPromptColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mPromptColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mResponseType() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long in the same way as mChoiceSetId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mResponseTypeColKey);
    }

    public void realmSet$mResponseType(int value) {
        // Same three-way logic as realmSet$mChoiceSetId: ignored, default write, or validated row
        // write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mResponseTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mResponseTypeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with 4 persisted properties and 0 computed ones; the count must match
        // the addPersistedProperty calls below and the size passed to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChecklistItemRealm", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "mChoiceSetId", RealmFieldType.INTEGER, false, false, true);
        // mId is the only property with the primary-key flag set, which is what the mId setter,
        // the findFirstLong lookups and createRowWithPrimaryKey depend on.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        // mPrompt is the only property whose last flag is false, matching the null branches in its
        // setter and in the insert helpers; the three integer columns reject null.
        builder.addPersistedProperty(NO_ALIAS, "mPrompt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mResponseType", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChecklistItemRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the live schema, so the keys reflect the columns as they exist in the opened
        // file.
        return new ChecklistItemRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChecklistItemRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChecklistItemRealm";
    }

    /**
     * Imports one JSON object: when update is true it first looks for an existing row with the
     * same mId and reuses it, otherwise it creates a new object keyed by mId, then applies
     * whichever of the other fields the JSON contains.
     */
    public static ChecklistItemRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ChecklistItemRealm obj = null;
        if (update) {
            Table table = realm.getTable(ChecklistItemRealm.class);
            ChecklistItemRealmColumnInfo columnInfo = (ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = Table.NO_MATCH;
            // isNull is true for both a missing key and an explicit JSON null, so in either case
            // no lookup runs and colKey stays NO_MATCH.
            if (!json.isNull("mId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false, so field initialisers
                    // cannot overwrite stored values while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ChecklistItemRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave the thread-local
                    // context pointing at this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON object without an mId key fails
        // here, e.g. {"mPrompt":"x"} with update true skips the lookup and then throws.
        if (obj == null) {
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            } else {
                if (json.isNull("mId")) {
                    // An explicit "mId": null passes null as the primary key value to
                    // createObjectInternal.
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy) realm.createObjectInternal(ChecklistItemRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy) realm.createObjectInternal(ChecklistItemRealm.class, json.getInt("mId"), true, excludeFields);
                }
            }
        }

        // The remaining fields are applied to both reused and newly created objects; a key absent
        // from the JSON leaves that column unchanged, so an update only touches the fields
        // present.
        final com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) obj;
        if (json.has("mChoiceSetId")) {
            if (json.isNull("mChoiceSetId")) {
                // Null is rejected for the non-nullable integer columns, whereas mPrompt below
                // accepts null and clears the column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mChoiceSetId' to null.");
            } else {
                objProxy.realmSet$mChoiceSetId((int) json.getInt("mChoiceSetId"));
            }
        }
        if (json.has("mPrompt")) {
            if (json.isNull("mPrompt")) {
                objProxy.realmSet$mPrompt(null);
            } else {
                objProxy.realmSet$mPrompt((String) json.getString("mPrompt"));
            }
        }
        if (json.has("mResponseType")) {
            if (json.isNull("mResponseType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mResponseType' to null.");
            } else {
                objProxy.realmSet$mResponseType((int) json.getInt("mResponseType"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ChecklistItemRealm and then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same mId is overwritten rather than
     * rejected.
     */
    public static ChecklistItemRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChecklistItemRealm obj = new ChecklistItemRealm();
        final com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasJsonPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mChoiceSetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mChoiceSetId' to null.");
                } else {
                    objProxy.realmSet$mChoiceSetId((int) reader.nextInt());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // Called on the plain unmanaged object, not a proxy, so this is the model's
                    // own setter and does not hit the primary-key exception.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a non-null mId was read; a null mId has already thrown above.
                hasJsonPrimaryKey = true;
            } else if (name.equals("mPrompt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPrompt(null);
                } else {
                    objProxy.realmSet$mPrompt((String) reader.nextString());
                }
            } else if (name.equals("mResponseType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mResponseType' to null.");
                } else {
                    objProxy.realmSet$mResponseType((int) reader.nextInt());
                }
            } else {
                // Keys that name no column are skipped, so extra JSON properties do not stop the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasJsonPrimaryKey) {
            // Checked only after the whole object has been read, so a missing mId is reported
            // regardless of the order of keys.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values disabled and no excluded fields; the
     * caller must supply a row of the ChecklistItemRealm table.
     */
    static com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChecklistItemRealm.class), false, Collections.<String> emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object: the object itself if it already lives in this Realm,
     * a cached result from earlier in the same operation, an updated existing row when update is
     * true and mId matches, or a fresh copy otherwise.
     */
    public static ChecklistItemRealm copyOrUpdate(Realm realm, ChecklistItemRealmColumnInfo columnInfo, ChecklistItemRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from another thread is rejected before anything is read
                // from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned unchanged without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the managed proxies already produced in this operation,
        // so an object reached twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChecklistItemRealm) cachedRealmObject;
        }

        ChecklistItemRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChecklistItemRealm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                // No row with this mId exists, so the method falls back to copy and creates one.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy();
                    // Cached before update runs so any later reference to the same source in this
                    // operation resolves to this managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a source whose mId is 7 matching an existing row, that
        // row is overwritten through update; with mId 8 and no row, copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, reading all four values through the proxy
     * interface; it returns the cached proxy if this source was already copied in the same
     * operation.
     */
    public static ChecklistItemRealm copy(Realm realm, ChecklistItemRealmColumnInfo columnInfo, ChecklistItemRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChecklistItemRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ChecklistItemRealm.class);
        // The import flags are handed to the builder, which decides how they affect the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mChoiceSetIdColKey, realmObjectSource.realmGet$mChoiceSetId());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mPromptColKey, realmObjectSource.realmGet$mPrompt());
        builder.addInteger(columnInfo.mResponseTypeColKey, realmObjectSource.realmGet$mResponseType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns its row key; an object
     * already managed in this Realm returns its own key and nothing is written.
     */
    public static long insert(Realm realm, ChecklistItemRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Only the file path is compared here; unlike copyOrUpdate there is no thread check.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChecklistItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChecklistItemRealmColumnInfo columnInfo = (ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$mId returns an int, so the boxed value is never null and the lookup below
        // always runs.
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
        } else {
            // An existing row with the same mId makes plain insert fail with a duplicate-key
            // exception; insertOrUpdate instead reuses that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the columns are set, keyed by the source object.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mChoiceSetIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mChoiceSetId(), false);
        String realmGet$mPrompt = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mPrompt();
        // A null prompt is simply not written, since the row was just created; insertOrUpdate
        // writes an explicit null instead because it may be overwriting an existing row.
        if (realmGet$mPrompt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPromptColKey, rowIndex, realmGet$mPrompt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mResponseTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mResponseType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer, column info and primary-key column are resolved once
     * and then applied to every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChecklistItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChecklistItemRealmColumnInfo columnInfo = (ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        ChecklistItemRealm object = null;
        while (objects.hasNext()) {
            object = (ChecklistItemRealm) objects.next();
            // An object already in the cache is skipped, so a source repeated within one call is
            // inserted at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is recorded with its own row key and
                        // written to no column.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mChoiceSetIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mChoiceSetId(), false);
                String realmGet$mPrompt = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mPrompt();
                if (realmGet$mPrompt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPromptColKey, rowIndex, realmGet$mPrompt, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mResponseTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mResponseType(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten instead of
     * raising a duplicate-key error; the row key written to is returned.
     */
    public static long insertOrUpdate(Realm realm, ChecklistItemRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChecklistItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChecklistItemRealmColumnInfo columnInfo = (ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
        }
        // Only when no row matched is a new one created; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mChoiceSetIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mChoiceSetId(), false);
        String realmGet$mPrompt = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mPrompt();
        if (realmGet$mPrompt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPromptColKey, rowIndex, realmGet$mPrompt, false);
        } else {
            // Writing null explicitly clears a prompt left over from the previous contents of a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPromptColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mResponseTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mResponseType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps, skipping objects already cached
     * and recording managed ones from this Realm by their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChecklistItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChecklistItemRealmColumnInfo columnInfo = (ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(ChecklistItemRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        ChecklistItemRealm object = null;
        while (objects.hasNext()) {
            object = (ChecklistItemRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mChoiceSetIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mChoiceSetId(), false);
                String realmGet$mPrompt = ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mPrompt();
                if (realmGet$mPrompt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPromptColKey, rowIndex, realmGet$mPrompt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPromptColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mResponseTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) object).realmGet$mResponseType(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; the cache of CacheData entries makes repeated
     * references share one copy and records the shallowest depth each was reached at.
     */
    public static ChecklistItemRealm createDetachedCopy(ChecklistItemRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed, e.g. currentDepth 1 with maxDepth 0, and
        // also for a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChecklistItemRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChecklistItemRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at depth 1 and reached again at depth 2 is returned as is,
                // since it was already filled from a shallower point.
                return (ChecklistItemRealm)cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. cached at depth 2 and now at depth 1:
            // the same instance is refilled and its minDepth lowered to 1.
            unmanagedObject = (ChecklistItemRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four columns are plain values, so copying them needs no recursion and currentDepth
        // is not passed on.
        com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mChoiceSetId
        unmanagedCopy.realmSet$mChoiceSetId(realmSource.realmGet$mChoiceSetId());

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPrompt
        unmanagedCopy.realmSet$mPrompt(realmSource.realmGet$mPrompt());

        // Deep copy of mResponseType
        unmanagedCopy.realmSet$mResponseType(realmSource.realmGet$mResponseType());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, including mId, which the
     * builder writes to the row it already identifies; the managed target passed in is returned.
     */
    static ChecklistItemRealm update(Realm realm, ChecklistItemRealmColumnInfo columnInfo, ChecklistItemRealm realmObject, ChecklistItemRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ChecklistItemRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mChoiceSetIdColKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) realmObjectSource).realmGet$mChoiceSetId());
        builder.addInteger(columnInfo.mIdColKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) realmObjectSource).realmGet$mId());
        builder.addString(columnInfo.mPromptColKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) realmObjectSource).realmGet$mPrompt());
        builder.addInteger(columnInfo.mResponseTypeColKey, ((com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxyInterface) realmObjectSource).realmGet$mResponseType());

        // All collected values are written in one call onto the existing object that carries the
        // same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row is deleted or whose Realm is closed prints a fixed marker instead of
        // reading its columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChecklistItemRealm = proxy[");
        stringBuilder.append("{mChoiceSetId:");
        stringBuilder.append(realmGet$mChoiceSetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrompt:");
        // A null prompt prints as the text null, so the output keeps the same shape whether or not
        // the column is set.
        stringBuilder.append(realmGet$mPrompt() != null ? realmGet$mPrompt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResponseType:");
        stringBuilder.append(realmGet$mResponseType());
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
        // Combines Realm path, table name and row key with the usual 31-multiplier scheme, the
        // same three values that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, while key
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // ChecklistItemRealm never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy aChecklistItemRealm = (com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aChecklistItemRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Equal objects must come from the same file and share the frozen flag, so a frozen
        // snapshot differs from the live object on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // They must also be at the same version, so the same row seen by two instances at
        // different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChecklistItemRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Finally the table name and object key must match, identifying the same row.
        if (proxyState.getRow$realm().getObjectKey() != aChecklistItemRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
