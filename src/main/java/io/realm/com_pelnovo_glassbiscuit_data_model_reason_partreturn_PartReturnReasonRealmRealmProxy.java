/*
 * Maps PartReturnReasonRealm objects onto rows of a Realm table with three columns: a required
 * boolean mIsDefault, a nullable string mPartReturnReasonCode and a string primary key
 * mPartReturnReasonId. A proxy instance is only usable once realm$injectObjectContext has copied a
 * realm, row and column info from BaseRealm.objectContext into proxyState. After that, the getters
 * and setters read and write that row through the column keys held in
 * PartReturnReasonRealmColumnInfo. Static helpers bring data in from JSON objects, JSON streams,
 * other objects (copyOrUpdate, copy, update) and direct native inserts (insert, insertOrUpdate),
 * and each first looks up the primary key to decide between creating and reusing a row.
 * createDetachedCopy goes the other way and produces an unmanaged PartReturnReasonRealm, and
 * caches passed between calls keep any one source object from being processed twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm;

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

@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy extends PartReturnReasonRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields for one schema. The accessors and all
     * static writers address columns through these keys, never by field name.
     */
    static final class PartReturnReasonRealmColumnInfo extends ColumnInfo {
        long mIsDefaultColKey;
        long mPartReturnReasonCodeColKey;
        long mPartReturnReasonIdColKey;

        /**
         * Resolves each field against the "PartReturnReasonRealm" object schema. super(3) reserves
         * room for three columns, which matches the three properties declared in
         * createExpectedObjectSchemaInfo.
         */
        PartReturnReasonRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartReturnReasonRealm");
            this.mIsDefaultColKey = this.addColumnDetails("mIsDefault", "mIsDefault", objectSchemaInfo);
            this.mPartReturnReasonCodeColKey = this.addColumnDetails("mPartReturnReasonCode", "mPartReturnReasonCode", objectSchemaInfo);
            this.mPartReturnReasonIdColKey = this.addColumnDetails("mPartReturnReasonId", "mPartReturnReasonId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, then copy(src, this)
         * carries over the three keys that the base class does not know about.
         */
        PartReturnReasonRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartReturnReasonRealmColumnInfo(this, mutable);
        }

        /**
         * Every key field must appear here; a field left out would keep its default of 0 in copies
         * and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartReturnReasonRealmColumnInfo src = (PartReturnReasonRealmColumnInfo) rawSrc;
            final PartReturnReasonRealmColumnInfo dst = (PartReturnReasonRealmColumnInfo) rawDst;
            dst.mIsDefaultColKey = src.mIsDefaultColKey;
            dst.mPartReturnReasonCodeColKey = src.mPartReturnReasonCodeColKey;
            dst.mPartReturnReasonIdColKey = src.mPartReturnReasonIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a check.
     */
    private PartReturnReasonRealmColumnInfo columnInfo;
    private ProxyState<PartReturnReasonRealm> proxyState;

    /**
     * setConstructionFinished is called on proxyState here, so proxyState must already have been
     * set by realm$injectObjectContext before this body runs. For that reason every factory below
     * sets BaseRealm.objectContext before calling new and clears it afterwards. Setter calls that
     * arrive before this line take the isUnderConstruction branches.
     */
    com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state taken from the first context is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever a factory such as newProxyInstance or copyOrUpdate placed in the context
        // just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartReturnReasonRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartReturnReasonRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still being built actually
        // write. newProxyInstance and the primary-key lookups pass false, so constructor-time
        // assignments cannot overwrite values already stored in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mIsDefault() {
        // The validity check runs before the row is touched, so reading from a realm that can no
        // longer be used fails here rather than in the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsDefaultColKey);
    }

    @Override
    public void realmSet$mIsDefault(boolean value) {
        // While under construction there is no validity check: the write is either dropped, when
        // defaults are not accepted, or sent through the table with the trailing true flag that
        // marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsDefaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A normal write after construction goes straight to the bound row, once the realm is
        // confirmed valid.
        proxyState.getRow$realm().setBoolean(columnInfo.mIsDefaultColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPartReturnReasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        // A column that stores null comes back as null; the column is declared non-required in
        // createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartReturnReasonCodeColKey);
    }

    @Override
    public void realmSet$mPartReturnReasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The code column is nullable, so a null value becomes an explicit setNull rather than
            // a string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.mPartReturnReasonCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPartReturnReasonCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split applies after construction: null clears the cell, and any other
        // value, including an empty string, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPartReturnReasonCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPartReturnReasonCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPartReturnReasonId() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key may be null, because the schema declares it non-required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartReturnReasonIdColKey);
    }

    @Override
    public void realmSet$mPartReturnReasonId(String value) {
        // During construction the value is ignored, because the key is fixed when the row is
        // created through createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder. Any
        // later call throws once the realm has been confirmed valid, so a managed object's key can
        // never change through this setter.
        if (proxyState.isUnderConstruction()) {
            return; // Primary Key is not checked when in construction
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mPartReturnReasonId' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PartReturnReasonRealm", false, 3, 0);
        // The three flags are primary key, indexed and required. mIsDefault is required because a
        // Java boolean cannot hold null, the code is optional, and the id is the primary key but
        // not required, so null is a legal key value. That is why every key lookup in this class
        // branches to findFirstNull.
        builder.addPersistedProperty("", "mIsDefault", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mPartReturnReasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPartReturnReasonId", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PartReturnReasonRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartReturnReasonRealmColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row whose key matches the JSON is reused; otherwise a new row
     * is created under that key. The fields are then set through the proxy's own setters, and any
     * field absent from the JSON is left untouched.
     */
    public static PartReturnReasonRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PartReturnReasonRealm.class);
            long pkColumnKey = ((PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(PartReturnReasonRealm.class)).mPartReturnReasonIdColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing entirely, so a JSON object
            // without mPartReturnReasonId searches for a row with a null key. If such a row
            // exists, it is updated. If not, the has check below throws.
            if (json.isNull("mPartReturnReasonId")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("mPartReturnReasonId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted for the existing row, so construction of the proxy
                    // cannot overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(PartReturnReasonRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failure while constructing the proxy
                    // cannot leave a stale row for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mPartReturnReasonId")) {
                if (json.isNull("mPartReturnReasonId")) {
                    // A JSON null key creates a row whose primary key is null, and true accepts
                    // default values for the new row.
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy) realm.createObjectInternal(PartReturnReasonRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy) realm.createObjectInternal(PartReturnReasonRealm.class, json.getString("mPartReturnReasonId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartReturnReasonId'.");
            }
        }

        final com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) obj;
        // An explicit null for the required boolean throws, but only after the row has already
        // been found or created above.
        if (json.has("mIsDefault")) {
            if (json.isNull("mIsDefault")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsDefault' to null.");
            } else {
                objProxy.realmSet$mIsDefault((boolean) json.getBoolean("mIsDefault"));
            }
        }
        if (json.has("mPartReturnReasonCode")) {
            // Unlike mIsDefault, an explicit null for the code is accepted and clears the column.
            if (json.isNull("mPartReturnReasonCode")) {
                objProxy.realmSet$mPartReturnReasonCode(null);
            } else {
                objProxy.realmSet$mPartReturnReasonCode((String) json.getString("mPartReturnReasonCode"));
            }
        }
        return obj;
    }

    /**
     * The stream is read into a plain unmanaged PartReturnReasonRealm, which is then passed to
     * copyToRealmOrUpdate. As a result, a row with the same key is updated rather than duplicated.
     * Names that are not recognised are skipped with skipValue.
     */
    public static PartReturnReasonRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PartReturnReasonRealm obj = new PartReturnReasonRealm();
        final com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIsDefault")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // positioned past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsDefault' to null.");
                } else {
                    objProxy.realmSet$mIsDefault((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mPartReturnReasonCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPartReturnReasonCode(null);
                } else {
                    objProxy.realmSet$mPartReturnReasonCode((String) reader.nextString());
                }
            } else if (name.equals("mPartReturnReasonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain PartReturnReasonRealm, not this proxy, so setting the key
                    // here does not reach the proxy's throwing primary-key setter.
                    objProxy.realmSet$mPartReturnReasonId(null);
                } else {
                    objProxy.realmSet$mPartReturnReasonId((String) reader.nextString());
                }
                // The flag is set even for a null key, so {"mPartReturnReasonId": null} passes the
                // check below and is stored under a null key.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartReturnReasonId'.");
        }
        // The row is written here, after the whole object has been read, so a stream that fails
        // part way through writes nothing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context just long enough
     * for construction; defaults are not accepted, so the row's values are kept. Unlike the
     * lookups above, the clear here is not in a finally block.
     */
    static com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartReturnReasonRealm.class), false, Collections.<String>emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static PartReturnReasonRealm copyOrUpdate(Realm realm, PartReturnReasonRealmColumnInfo columnInfo, PartReturnReasonRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected, and one already managed by a realm at the
        // same path is returned as is. Frozen objects and objects from a realm at another path
        // fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        // A source object already handled during this operation returns the proxy that was
        // produced for it before.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartReturnReasonRealm) cachedRealmObject;
        }

        PartReturnReasonRealm realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row whose key matches becomes the target. If no row matches,
        // canUpdate drops to false and the object is copied into a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(PartReturnReasonRealm.class);
            long pkColumnKey = columnInfo.mPartReturnReasonIdColKey;
            com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface proxy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object;
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = proxy.realmGet$mPartReturnReasonId();
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy();
                    // The result is cached before update runs, so the same source object met again
                    // maps to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row in place, while copy creates a new row; copy still
        // receives the caller's update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all three values, including the primary key, in one OsObjectBuilder and creates the
     * row in a single step. The row is then wrapped with newProxyInstance and cached against the
     * source object.
     */
    public static PartReturnReasonRealm copy(Realm realm, PartReturnReasonRealmColumnInfo columnInfo, PartReturnReasonRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartReturnReasonRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface newObjectProxy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PartReturnReasonRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.mIsDefaultColKey, newObjectProxy.realmGet$mIsDefault());
        builder.addString(columnInfo.mPartReturnReasonCodeColKey, newObjectProxy.realmGet$mPartReturnReasonCode());
        builder.addString(columnInfo.mPartReturnReasonIdColKey, newObjectProxy.realmGet$mPartReturnReasonId());

        io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes directly through the native table pointer without creating a proxy and returns the
     * object key of the row. A key that already exists is an error here; insertOrUpdate is the
     * variant that reuses such a row.
     */
    public static long insert(Realm realm, PartReturnReasonRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its
            // existing object key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartReturnReasonRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartReturnReasonRealmColumnInfo columnInfo = (PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(PartReturnReasonRealm.class);
        long pkColumnKey = columnInfo.mPartReturnReasonIdColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonId();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching key means the row already exists, so a duplicate-primary-key exception is
            // thrown instead of overwriting the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, so the source object maps to this
        // row for the rest of the operation.
        cache.put(object, rowKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsDefaultColKey, rowKey, ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mIsDefault(), false);
        String realmGet$mPartReturnReasonCode = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonCode();
        // A null code is simply not written, which leaves the freshly created row's column empty;
        // no explicit null write is needed for a new row.
        if (realmGet$mPartReturnReasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartReturnReasonCodeColKey, rowKey, realmGet$mPartReturnReasonCode, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartReturnReasonRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartReturnReasonRealmColumnInfo columnInfo = (PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(PartReturnReasonRealm.class);
        long pkColumnKey = columnInfo.mPartReturnReasonIdColKey;
        PartReturnReasonRealm object = null;
        while (objects.hasNext()) {
            object = (PartReturnReasonRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path managed object only records its existing key and is not
                        // rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonId();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }

                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsDefaultColKey, rowKey, ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mIsDefault(), false);
                String realmGet$mPartReturnReasonCode = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonCode();
                if (realmGet$mPartReturnReasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartReturnReasonCodeColKey, rowKey, realmGet$mPartReturnReasonCode, false);
                }
            }
        }
    }

    /**
     * Same path as insert, except that a row with a matching key is reused instead of raising an
     * error, and every non-key column is then overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, PartReturnReasonRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartReturnReasonRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartReturnReasonRealmColumnInfo columnInfo = (PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(PartReturnReasonRealm.class);
        long pkColumnKey = columnInfo.mPartReturnReasonIdColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonId();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsDefaultColKey, rowKey, ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mIsDefault(), false);
        String realmGet$mPartReturnReasonCode = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonCode();
        if (realmGet$mPartReturnReasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartReturnReasonCodeColKey, rowKey, realmGet$mPartReturnReasonCode, false);
        } else {
            // The null is written explicitly because a reused row may still hold an older code;
            // skipping the write, as insert does, would leave that stale value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPartReturnReasonCodeColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. The cache both skips objects
     * that were already written and supplies row keys to the caller.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartReturnReasonRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartReturnReasonRealmColumnInfo columnInfo = (PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(PartReturnReasonRealm.class);
        long pkColumnKey = columnInfo.mPartReturnReasonIdColKey;
        PartReturnReasonRealm object = null;
        while (objects.hasNext()) {
            object = (PartReturnReasonRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonId();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsDefaultColKey, rowKey, ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mIsDefault(), false);
                String realmGet$mPartReturnReasonCode = ((com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) object).realmGet$mPartReturnReasonCode();
                if (realmGet$mPartReturnReasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartReturnReasonCodeColKey, rowKey, realmGet$mPartReturnReasonCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPartReturnReasonCodeColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. The cache keeps one
     * unmanaged copy per source object together with the smallest depth at which that object was
     * reached. Example: with maxDepth 1, an object first reached at depth 1 is cached with
     * minDepth 1. Reached again at depth 0, 0 < 1, so its fields are filled again and minDepth
     * becomes 0. Reached at depth 2, it gives null.
     */
    public static PartReturnReasonRealm createDetachedCopy(PartReturnReasonRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartReturnReasonRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartReturnReasonRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reaching an object again at the same depth or deeper reuses the cached copy
                // unchanged.
                return (PartReturnReasonRealm) cachedObject.object;
            }
            unmanagedObject = (PartReturnReasonRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIsDefault
        unmanagedCopy.realmSet$mIsDefault(realmSource.realmGet$mIsDefault());

        // Deep copy of mPartReturnReasonCode
        unmanagedCopy.realmSet$mPartReturnReasonCode(realmSource.realmGet$mPartReturnReasonCode());

        // Deep copy of mPartReturnReasonId
        unmanagedCopy.realmSet$mPartReturnReasonId(realmSource.realmGet$mPartReturnReasonId());

        return unmanagedObject;
    }

    /**
     * Copies all three values from newObject onto the existing row bound to realmObject in one
     * builder write. The key written is the one that was used to find the row, so it does not
     * change. The returned value is the managed realmObject, not newObject.
     */
    static PartReturnReasonRealm update(Realm realm, PartReturnReasonRealmColumnInfo columnInfo, PartReturnReasonRealm realmObject, PartReturnReasonRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface realmObjectProxy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface newObjectProxy = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PartReturnReasonRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.mIsDefaultColKey, newObjectProxy.realmGet$mIsDefault());
        builder.addString(columnInfo.mPartReturnReasonCodeColKey, newObjectProxy.realmGet$mPartReturnReasonCode());
        builder.addString(columnInfo.mPartReturnReasonIdColKey, newObjectProxy.realmGet$mPartReturnReasonId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted one, returns a fixed text instead of reading
        // the row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartReturnReasonRealm = proxy[");
        stringBuilder.append("{mIsDefault:");
        stringBuilder.append(realmGet$mIsDefault());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPartReturnReasonCode:");
        // Nulls are printed as the text "null" rather than being dropped from the output.
        stringBuilder.append(realmGet$mPartReturnReasonCode() != null ? realmGet$mPartReturnReasonCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPartReturnReasonId:");
        stringBuilder.append(realmGet$mPartReturnReasonId() != null ? realmGet$mPartReturnReasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals compares, so
     * equal proxies give equal hashes. The 64-bit key is folded to 32 bits: key 5 gives 5 ^ 0 = 5,
     * while key 2^32 gives 0 ^ 1 = 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the same realm path, frozen state, realm version,
     * table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy aPartReturnReasonRealm = (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy)o;

        final BaseRealm otherRealm = aPartReturnReasonRealm.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs means that two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartReturnReasonRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPartReturnReasonRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same schema class name that the column info looks up and that the expected
     * schema declares.
     */
    public static String getSimpleClassName() {
        return "PartReturnReasonRealm";
    }

    /**
     * Holds that class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartReturnReasonRealm";
    }

}
