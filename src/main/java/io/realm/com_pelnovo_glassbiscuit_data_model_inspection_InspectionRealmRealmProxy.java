/*
 * Backs the InspectionRealm model with one row of a Realm table. Each getter and setter reads or
 * writes a column through the row held in ProxyState, using the column keys resolved in
 * InspectionRealmColumnInfo. Static helpers do five jobs: describe the expected schema, build
 * managed objects from a JSONObject or a streamed JsonReader, copy unmanaged objects into a Realm,
 * insert rows directly through native table calls, and make detached unmanaged copies down to a
 * chosen depth. In each of these paths the mTemplateAreas link list is filled by handing each
 * element to the matching helper of the TemplateAreaRealm proxy. A caller-supplied identity cache
 * is shared across that recursion, so an object seen again maps to the row or copy already made
 * for it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Proxy type that stands in for an InspectionRealm bound to a database row. Its accessors never
 * touch fields of the superclass; they go to the row, so a value is read fresh on each call.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy extends InspectionRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties, looked up by property name in
     * the schema. Every accessor and insert helper reads its column through these keys rather than
     * by name.
     */
    static final class InspectionRealmColumnInfo extends ColumnInfo {
        long mFinalizedAtColKey;
        long mIdColKey;
        long mInspectionTypeColKey;
        long mOrderIdColKey;
        long mTemplateAreasColKey;

        InspectionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below. Adding a property
            // means changing this count, adding a key field, and extending copy(ColumnInfo,
            // ColumnInfo).
            super(5);
            // The lookup name must match the class name declared in createExpectedObjectSchemaInfo
            // and returned by getSimpleClassName, or the schema entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InspectionRealm");
            this.mFinalizedAtColKey = addColumnDetails("mFinalizedAt", "mFinalizedAt", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mInspectionTypeColKey = addColumnDetails("mInspectionType", "mInspectionType", objectSchemaInfo);
            this.mOrderIdColKey = addColumnDetails("mOrderId", "mOrderId", objectSchemaInfo);
            this.mTemplateAreasColKey = addColumnDetails("mTemplateAreas", "mTemplateAreas", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base class and
         * then copying each key across with copy(src, this).
         */
        InspectionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InspectionRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final InspectionRealmColumnInfo src = (InspectionRealmColumnInfo) rawSrc;
            final InspectionRealmColumnInfo dst = (InspectionRealmColumnInfo) rawDst;
            dst.mFinalizedAtColKey = src.mFinalizedAtColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mInspectionTypeColKey = src.mInspectionTypeColKey;
            dst.mOrderIdColKey = src.mOrderIdColKey;
            dst.mTemplateAreasColKey = src.mTemplateAreasColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor dereferences
     * it, so it must be set before any getter or setter runs.
     */
    private InspectionRealmColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row and carries the construction flags that the setters
     * check; it is null until realm$injectObjectContext has run.
     */
    private ProxyState<InspectionRealm> proxyState;
    /**
     * Lazily created wrapper around the row's link list, returned by later calls to
     * realmGet$mTemplateAreas so that callers share one RealmList instance.
     */
    private RealmList<TemplateAreaRealm> mTemplateAreasRealmList;

    com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy() {
        // Runs after proxyState has already been filled in, so this body needs the injection to
        // have happened first; from this point the setters stop taking the under-construction
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state in place, so only the first injection binds the
        // object to a row.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by newProxyInstance just before the constructor runs;
        // reading it at any other time yields whatever the current thread last stored there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InspectionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InspectionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With the false value that newProxyInstance passes, every setter called while under
        // construction returns at once without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by realmSet$mTemplateAreas during construction;
        // createOrUpdateUsingJsonObject uses this to keep the list out of the default-value pass.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mFinalizedAt() {
        // Each getter checks the Realm first, so it throws instead of reading once the Realm is
        // closed or is used from a thread other than its own.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as null rather than as an empty
        // string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFinalizedAtColKey);
    }

    @Override
    public void realmSet$mFinalizedAt(String value) {
        // While the object is under construction, writes go straight to the table with the default
        // flag set to true; if default values are not accepted, the write is dropped entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Row-level setNull is not used here: the table-level call takes the object key
                // and the trailing true, which marks the write as a default value.
                row.getTable().setNull(columnInfo.mFinalizedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFinalizedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked before writing, just as in the getters; a null
        // value clears the nullable column instead of storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFinalizedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFinalizedAtColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so getLong always yields a number; there is no null case to
        // handle as there is for mFinalizedAt.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The long is stored as given, with no range check; the trailing true marks it as a
            // default-value write.
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mInspectionType() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit long but returned as int, so only the low 32 bits survive: a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mInspectionTypeColKey);
    }

    @Override
    public void realmSet$mInspectionType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long without loss, so any value written through this setter reads
            // back unchanged.
            row.getTable().setLong(columnInfo.mInspectionTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mInspectionTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        // Read exactly like mId: a required 64-bit integer column returned unchanged.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mOrderIdColKey);
    }

    @Override
    public void realmSet$mOrderId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same construction-time path as the other integer setters: skipped unless defaults
            // are accepted, otherwise written with the default flag.
            row.getTable().setLong(columnInfo.mOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderIdColKey, value);
    }

    @Override
    public RealmList<TemplateAreaRealm> realmGet$mTemplateAreas() {
        // The validity check runs even when the cached list exists, so a closed Realm is reported
        // here rather than later through the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTemplateAreasRealmList != null) {
            return mTemplateAreasRealmList;
        } else {
            // The list is bound to this row's link column; changes made through it go to the
            // database, and later reads return the same wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTemplateAreasColKey);
            mTemplateAreasRealmList = new RealmList<TemplateAreaRealm>(TemplateAreaRealm.class, osList, proxyState.getRealm$realm());
            return mTemplateAreasRealmList;
        }
    }

    @Override
    public void realmSet$mTemplateAreas(RealmList<TemplateAreaRealm> value) {
        // During construction the list is only prepared here; there is no return after the
        // preparation, so execution falls through to the shared write path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller, such as createOrUpdateUsingJsonObject, will fill this list
            // itself after construction.
            if (proxyState.getExcludeFields$realm().contains("mTemplateAreas")) {
                return;
            }
            // An unmanaged input list is rebuilt: null and already-managed items are kept as they
            // are, and each unmanaged item is replaced by the managed result of copyToRealm, so
            // every entry can be linked by its row key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TemplateAreaRealm> original = value;
                value = new RealmList<TemplateAreaRealm>();
                for (TemplateAreaRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write path for both cases. The stored list is reconciled with value, reading the
        // object key from each element's proxy state.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTemplateAreasColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes are overwritten in place with setRow. For example, a 3-item value over a
        // 3-entry list rewrites indices 0 to 2. A null value over an empty list gives 0 == 0, so
        // nothing changes.
        if (objects == osList.size()) {
            // For lists of equal lengths we set each object in the list to the proxyState list
            // separately in case any properties changed
            for (int i = 0; i < objects; i++) {
                TemplateAreaRealm linkedObject = value.get(i);
                // The cast on the next line requires each element to be a managed proxy whose row
                // key can be read; the check runs first, for each element in turn.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we clear the list and reset the links
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TemplateAreaRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and 0 computed ones under the class name
        // InspectionRealm; the count must stay in step with the addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InspectionRealm", false, 5, 0);
        // The trailing false marks mFinalizedAt as optional, which is why its setters accept null
        // and the JSON readers pass null through.
        builder.addPersistedProperty("", "mFinalizedAt", RealmFieldType.STRING, false, false, false);
        // The trailing true makes the three integer columns required, which matches the JSON
        // readers throwing on null for mId, mInspectionType and mOrderId.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mInspectionType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mOrderId", RealmFieldType.INTEGER, false, false, true);
        // A list of links to TemplateAreaRealm rows; the element class must also be present in the
        // schema.
        builder.addPersistedLinkProperty("", "mTemplateAreas", RealmFieldType.LIST, "TemplateAreaRealm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which
     * getExpectedObjectSchemaInfo only describes.
     */
    public static InspectionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InspectionRealmColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static InspectionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries mTemplateAreas, the list is excluded from construction and filled
        // from the JSON array further down instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mTemplateAreas")) {
            excludeFields.add("mTemplateAreas");
        }
        // The managed row exists before any JSON field is read, so each setter below writes
        // straight to the database, and a key absent from the JSON leaves that column as the row
        // was created.
        InspectionRealm obj = realm.createObjectInternal(InspectionRealm.class, true, excludeFields);

        final com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key is skipped, and an explicit null clears
        // mFinalizedAt but throws IllegalArgumentException for the three required numbers.
        if (json.has("mFinalizedAt")) {
            if (json.isNull("mFinalizedAt")) {
                objProxy.realmSet$mFinalizedAt(null);
            } else {
                objProxy.realmSet$mFinalizedAt((String) json.getString("mFinalizedAt"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            } else {
                objProxy.realmSet$mId((long) json.getLong("mId"));
            }
        }
        if (json.has("mInspectionType")) {
            if (json.isNull("mInspectionType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mInspectionType' to null.");
            } else {
                // getInt yields an int, so the value fits the int setter without a further
                // narrowing step.
                objProxy.realmSet$mInspectionType((int) json.getInt("mInspectionType"));
            }
        }
        if (json.has("mOrderId")) {
            if (json.isNull("mOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
            } else {
                objProxy.realmSet$mOrderId((long) json.getLong("mOrderId"));
            }
        }
        if (json.has("mTemplateAreas")) {
            // An explicit null goes through realmSet$mTemplateAreas, which leaves the managed list
            // empty.
            if (json.isNull("mTemplateAreas")) {
                objProxy.realmSet$mTemplateAreas(null);
            } else {
                // Clearing first makes the JSON array replace the current contents rather than
                // append to them; each element is created or updated by the TemplateAreaRealm
                // proxy with the same update flag, in array order.
                objProxy.realmGet$mTemplateAreas().clear();
                JSONArray array = json.getJSONArray("mTemplateAreas");
                for (int i = 0; i < array.length(); i++) {
                    TemplateAreaRealm item = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$mTemplateAreas().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static InspectionRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a plain unmanaged object, and nothing for this object is written
        // to the Realm until copyToRealm at the end; an exception part way through therefore
        // leaves no InspectionRealm row behind.
        InspectionRealm obj = new InspectionRealm();
        final com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mFinalizedAt")) {
                // A JSON null sets the optional string to null; skipValue consumes the null token
                // so the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFinalizedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFinalizedAt(null);
                }
            } else if (name.equals("mId")) {
                // The null token is consumed before throwing, so the reader is not left sitting on
                // it when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
            } else if (name.equals("mInspectionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mInspectionType' to null.");
                } else {
                    // nextInt reads the number as an int for the int setter.
                    objProxy.realmSet$mInspectionType((int) reader.nextInt());
                }
            } else if (name.equals("mOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
                } else {
                    objProxy.realmSet$mOrderId((long) reader.nextLong());
                }
            } else if (name.equals("mTemplateAreas")) {
                // A JSON null leaves the unmanaged object with no list, and copyToRealm at the end
                // then stores an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTemplateAreas(null);
                } else {
                    // A fresh unmanaged list is installed first, so the getter below returns it
                    // and each parsed area is appended in stream order.
                    objProxy.realmSet$mTemplateAreas(new RealmList<TemplateAreaRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TemplateAreaRealm item = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTemplateAreas().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that match no property are consumed and ignored, so extra keys in the
                // input do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished object and its list into the Realm and returns the managed copy, not
        // the object parsed above.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters here: the context must be set before the constructor runs, because
     * realm$injectObjectContext reads it, and cleared afterwards so the next proxy built on this
     * thread does not inherit this row.
     */
    static com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so no setter writes during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InspectionRealm.class), false, Collections.<String> emptyList());
        com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy obj = new com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy from this Realm's path comes back
     * unchanged, one from another thread is rejected, and anything else is taken from the cache or
     * copied. Frozen proxies always go to the copy path.
     */
    public static InspectionRealm copyOrUpdate(Realm realm, InspectionRealmColumnInfo columnInfo, InspectionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy whose Realm has a different
                // thread id makes this method throw instead of copying it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here; a proxy from
                // a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup is by the source object, so an object already copied in this same
        // operation is returned as that earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InspectionRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the scalar fields into a new row, wraps it in a proxy, records it in the cache, and
     * only then copies the link list, so nested items that reach back to newObject find the copy.
     */
    public static InspectionRealm copy(Realm realm, InspectionRealmColumnInfo columnInfo, InspectionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InspectionRealm) cachedRealmObject;
        }

        final com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(InspectionRealm.class);
        // The import flags are passed to the builder and onward into each nested copyOrUpdate
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mFinalizedAtColKey, realmObjectSource.realmGet$mFinalizedAt());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mInspectionTypeColKey, realmObjectSource.realmGet$mInspectionType());
        builder.addInteger(columnInfo.mOrderIdColKey, realmObjectSource.realmGet$mOrderId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values turned off, so no
        // setter writes during its construction.
        com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TemplateAreaRealm> mTemplateAreasList = realmObjectSource.realmGet$mTemplateAreas();
        // A null source list leaves the new row's list empty. Otherwise each item already in the
        // cache is linked to its earlier copy, and any other item is copied through the
        // TemplateAreaRealm proxy with the same cache and flags.
        if (mTemplateAreasList != null) {
            RealmList<TemplateAreaRealm> mTemplateAreasRealmList = realmObjectCopy.realmGet$mTemplateAreas();
            mTemplateAreasRealmList.clear();
            for (int i = 0; i < mTemplateAreasList.size(); i++) {
                TemplateAreaRealm mTemplateAreasItem = mTemplateAreasList.get(i);
                TemplateAreaRealm cachemTemplateAreas = (TemplateAreaRealm) cache.get(mTemplateAreasItem);
                if (cachemTemplateAreas != null) {
                    mTemplateAreasRealmList.add(cachemTemplateAreas);
                } else {
                    mTemplateAreasRealmList.add(com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.TemplateAreaRealmColumnInfo) realm.getSchema().getColumnInfo(TemplateAreaRealm.class), mTemplateAreasItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key; a live proxy already in this Realm's file just
     * returns its existing key. No proxy is built, which keeps the insert cheaper than
     * copyToRealm.
     */
    public static long insert(Realm realm, InspectionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionRealm.class);
        // The native pointer lets the set calls below write to the table directly, without the
        // validity checks the accessors perform.
        long tableNativePtr = table.getNativePtr();
        InspectionRealmColumnInfo columnInfo = (InspectionRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionRealm.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before the list is walked, so a later lookup of it in the same
        // cache yields this row instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$mFinalizedAt = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mFinalizedAt();
        if (realmGet$mFinalizedAt != null) {
            // A null string is simply not written, which leaves the column at the value the new
            // row was created with; the trailing false marks the write as a normal, non-default
            // value.
            Table.nativeSetString(tableNativePtr, columnInfo.mFinalizedAtColKey, rowIndex, realmGet$mFinalizedAt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mInspectionTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mInspectionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mOrderId(), false);

        RealmList<TemplateAreaRealm> mTemplateAreasList = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mTemplateAreas();
        if (mTemplateAreasList != null) {
            // Entries are appended to the new row's list in source order; each item's key comes
            // from the cache or from a nested insert that adds it to the cache.
            OsList mTemplateAreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplateAreasColKey);
            for (TemplateAreaRealm mTemplateAreasItem : mTemplateAreasList) {
                Long cacheItemIndexmTemplateAreas = cache.get(mTemplateAreasItem);
                if (cacheItemIndexmTemplateAreas == null) {
                    cacheItemIndexmTemplateAreas = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insert(realm, mTemplateAreasItem, cache);
                }
                mTemplateAreasOsList.addRow(cacheItemIndexmTemplateAreas);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, and a live proxy from this
     * Realm's file is only recorded in the cache under its existing key, with nothing written.
     * Every other object gets a new row, filled the same way as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionRealmColumnInfo columnInfo = (InspectionRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionRealm.class);
        InspectionRealm object = null;
        while (objects.hasNext()) {
            object = (InspectionRealm) objects.next();
            // Skips an object that appears twice in the iterator or was already inserted earlier
            // through a nested list in this run.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mFinalizedAt = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mFinalizedAt();
            if (realmGet$mFinalizedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFinalizedAtColKey, rowIndex, realmGet$mFinalizedAt, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mInspectionTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mInspectionType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mOrderId(), false);

            RealmList<TemplateAreaRealm> mTemplateAreasList = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mTemplateAreas();
            if (mTemplateAreasList != null) {
                OsList mTemplateAreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplateAreasColKey);
                for (TemplateAreaRealm mTemplateAreasItem : mTemplateAreasList) {
                    Long cacheItemIndexmTemplateAreas = cache.get(mTemplateAreasItem);
                    if (cacheItemIndexmTemplateAreas == null) {
                        cacheItemIndexmTemplateAreas = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insert(realm, mTemplateAreasItem, cache);
                    }
                    mTemplateAreasOsList.addRow(cacheItemIndexmTemplateAreas);
                }
            }

        }
    }

    /**
     * Like insert, but a null mFinalizedAt is written explicitly as null, and the list is
     * reconciled instead of only appended to; items go through the TemplateAreaRealm proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, InspectionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionRealmColumnInfo columnInfo = (InspectionRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mFinalizedAt = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mFinalizedAt();
        if (realmGet$mFinalizedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFinalizedAtColKey, rowIndex, realmGet$mFinalizedAt, false);
        } else {
            // Writing null explicitly makes the column's value follow the source object in both
            // cases, rather than depending on what the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.mFinalizedAtColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mInspectionTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mInspectionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mOrderId(), false);

        OsList mTemplateAreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplateAreasColKey);
        RealmList<TemplateAreaRealm> mTemplateAreasList = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mTemplateAreas();
        // A null source list fails the size test and goes to the else branch, which empties the
        // stored list and adds nothing.
        if (mTemplateAreasList != null && mTemplateAreasList.size() == mTemplateAreasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mTemplateAreasList.size();
            for (int i = 0; i < objects; i++) {
                TemplateAreaRealm mTemplateAreasItem = mTemplateAreasList.get(i);
                Long cacheItemIndexmTemplateAreas = cache.get(mTemplateAreasItem);
                if (cacheItemIndexmTemplateAreas == null) {
                    cacheItemIndexmTemplateAreas = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, mTemplateAreasItem, cache);
                }
                mTemplateAreasOsList.setRow(i, cacheItemIndexmTemplateAreas);
            }
        } else {
            // Otherwise, remove existing details before adding the correct ones.
            mTemplateAreasOsList.removeAll();
            if (mTemplateAreasList != null) {
                for (TemplateAreaRealm mTemplateAreasItem : mTemplateAreasList) {
                    Long cacheItemIndexmTemplateAreas = cache.get(mTemplateAreasItem);
                    if (cacheItemIndexmTemplateAreas == null) {
                        cacheItemIndexmTemplateAreas = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, mTemplateAreasItem, cache);
                    }
                    mTemplateAreasOsList.addRow(cacheItemIndexmTemplateAreas);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert and the same
     * null and list handling as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        InspectionRealmColumnInfo columnInfo = (InspectionRealmColumnInfo) realm.getSchema().getColumnInfo(InspectionRealm.class);
        InspectionRealm object = null;
        while (objects.hasNext()) {
            object = (InspectionRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mFinalizedAt = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mFinalizedAt();
            if (realmGet$mFinalizedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFinalizedAtColKey, rowIndex, realmGet$mFinalizedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFinalizedAtColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mInspectionTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mInspectionType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mOrderId(), false);

            OsList mTemplateAreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTemplateAreasColKey);
            RealmList<TemplateAreaRealm> mTemplateAreasList = ((com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) object).realmGet$mTemplateAreas();
            // Same reconciliation as the single insertOrUpdate: in-place setRow when the sizes
            // match, otherwise clear and append, with a null source list ending up empty.
            if (mTemplateAreasList != null && mTemplateAreasList.size() == mTemplateAreasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsmTemplateAreas = mTemplateAreasList.size();
                for (int i = 0; i < objectsmTemplateAreas; i++) {
                    TemplateAreaRealm mTemplateAreasItem = mTemplateAreasList.get(i);
                    Long cacheItemIndexmTemplateAreas = cache.get(mTemplateAreasItem);
                    if (cacheItemIndexmTemplateAreas == null) {
                        cacheItemIndexmTemplateAreas = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, mTemplateAreasItem, cache);
                    }
                    mTemplateAreasOsList.setRow(i, cacheItemIndexmTemplateAreas);
                }
            } else {
                // Otherwise, remove existing details before adding the correct ones.
                mTemplateAreasOsList.removeAll();
                if (mTemplateAreasList != null) {
                    for (TemplateAreaRealm mTemplateAreasItem : mTemplateAreasList) {
                        Long cacheItemIndexmTemplateAreas = cache.get(mTemplateAreasItem);
                        if (cacheItemIndexmTemplateAreas == null) {
                            cacheItemIndexmTemplateAreas = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, mTemplateAreasItem, cache);
                        }
                        mTemplateAreasOsList.addRow(cacheItemIndexmTemplateAreas);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links only down to maxDepth. The cache
     * maps each managed source to its copy and the shallowest depth at which that copy was filled,
     * so shared objects are copied once. A call with currentDepth 0 and maxDepth 0 copies the four
     * scalar fields and sets mTemplateAreas to null.
     */
    public static InspectionRealm createDetachedCopy(InspectionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InspectionRealm unmanagedObject;
        // On first sight, a new unmanaged object is created and cached with the current depth
        // before any field is copied, so a cycle back to this object hits the cache.
        if (cachedObject == null) {
            unmanagedObject = new InspectionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InspectionRealm) cachedObject.object;
            }
            // Reached only when currentDepth is below the cached minDepth. For example, an object
            // first filled at depth 2 and now met at depth 1 is refilled in place, with minDepth
            // set to 1, so its list can go one level deeper than before.
            unmanagedObject = (InspectionRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mFinalizedAt(realmSource.realmGet$mFinalizedAt());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mInspectionType(realmSource.realmGet$mInspectionType());
        unmanagedCopy.realmSet$mOrderId(realmSource.realmGet$mOrderId());

        // Deep copy of mTemplateAreas
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, so callers of a shallow
            // copy can tell "not loaded" apart from "no areas".
            unmanagedCopy.realmSet$mTemplateAreas(null);
        } else {
            RealmList<TemplateAreaRealm> managedmTemplateAreasList = realmSource.realmGet$mTemplateAreas();
            RealmList<TemplateAreaRealm> unmanagedmTemplateAreasList = new RealmList<TemplateAreaRealm>();
            // The unmanaged list is attached before being filled, and each area is copied one
            // level deeper through the TemplateAreaRealm proxy with the shared cache.
            unmanagedCopy.realmSet$mTemplateAreas(unmanagedmTemplateAreasList);
            int nextDepth = currentDepth + 1;
            int size = managedmTemplateAreasList.size();
            for (int i = 0; i < size; i++) {
                TemplateAreaRealm item = com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createDetachedCopy(managedmTemplateAreasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTemplateAreasList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object this returns fixed text without reading any column, since the
        // getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as InspectionRealm =
        // proxy[{mFinalizedAt:null},{mId:7},{mInspectionType:2},{mOrderId:40},{mTemplateAreas:RealmList<TemplateAreaRealm>[3]}].
        StringBuilder stringBuilder = new StringBuilder("InspectionRealm = proxy[");
        stringBuilder.append("{mFinalizedAt:");
        stringBuilder.append(realmGet$mFinalizedAt() != null ? realmGet$mFinalizedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInspectionType:");
        stringBuilder.append(realmGet$mInspectionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrderId:");
        stringBuilder.append(realmGet$mOrderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTemplateAreas:");
        // Only the list size is printed, not its elements, so the string stays short however many
        // areas the list holds.
        stringBuilder.append("RealmList<TemplateAreaRealm>[").append(realmGet$mTemplateAreas().size()).append("]");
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
        // The hash is built from the Realm file path, the table name and the object key, all of
        // which equals also compares, so objects that are equal get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 1 gives 1, and key
        // 4294967296 gives 4294967297, which also truncates to 1, so these two keys add the same
        // amount.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged InspectionRealm is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy aInspectionRealm = (com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInspectionRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The file paths must match, with two null paths counting as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live one from the same file are never equal, even for the same
        // row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must also be at the same version, so two frozen snapshots of one row taken
        // at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInspectionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table all matching, the object keys decide equality.
        if (proxyState.getRow$realm().getObjectKey() != aInspectionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches the name used for the schema and
     * column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InspectionRealm";
    }

    /**
     * Returns the same class name that is used for the schema entry and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "InspectionRealm";
    }
}
