/*
 * Maps ArchivedReturnedPartRealm objects onto rows of a Realm table with fifteen persisted
 * columns, keyed by the nullable string primary key mPartsPickupGuid. Column keys are resolved
 * once into the nested column-info holder, and each accessor then reads or writes the bound row
 * rather than Java fields. A proxy instance takes its realm, row and column info from a
 * thread-local object context, so each creator below sets that context, constructs the proxy and
 * then clears it. Static helpers build or update rows from a JSONObject, a JsonReader stream, or
 * unmanaged objects (through OsObjectBuilder or direct native table writes), and make detached
 * unmanaged copies. Equality and hashing use the realm path, the table name and the object key,
 * never field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed view of an ArchivedReturnedPartRealm. It extends the model so it can stand wherever the
 * model is expected, but every realmGet$/realmSet$ accessor goes to the bound table row instead of
 * plain fields. The proxyState and columnInfo fields are its only per-instance state, and both are
 * filled from the thread-local object context. Every static creator in this class sets that
 * context immediately before calling the constructor.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy extends ArchivedReturnedPartRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface {

    /**
     * Caches the native column key of each of the fifteen persisted fields, so accessors do not
     * look up columns by name on every read or write. One instance is resolved from the schema and
     * later copied. The constructor, the key fields and copy(ColumnInfo, ColumnInfo) must stay in
     * step: a new persisted field needs a key field here, an addColumnDetails call and a line in
     * that copy method, or copies would carry a zero key for it.
     */
    static final class ArchivedReturnedPartRealmColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field. Each holds the value addColumnDetails returned for
         * the field of the same name, and each accessor below uses exactly one of them.
         */
        long mDescriptionColKey;
        long mIsOEMColKey;
        long mIsReturnedColKey;
        long mLocationIdColKey;
        long mMfgCodeColKey;
        long mOrderIdColKey;
        long mOrderNumberColKey;
        long mOrderQtyColKey;
        long mPartNumberColKey;
        long mPartTypeColKey;
        long mPartsPickupGuidColKey;
        long mPickupDateColKey;
        long mPriorReceivedQtyColKey;
        long mReceivedQtyColKey;
        long mShipperNumberColKey;

        /**
         * Resolves every column key from the live schema's entry for the ArchivedReturnedPartRealm
         * table. The table name and every field name here must match those used in
         * createExpectedObjectSchemaInfo, because both describe the same table.
         */
        ArchivedReturnedPartRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 sizes the base class for the fifteen addColumnDetails calls below and has to
            // change whenever a column is added or removed.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchivedReturnedPartRealm");
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mIsOEMColKey = addColumnDetails("mIsOEM", "mIsOEM", objectSchemaInfo);
            this.mIsReturnedColKey = addColumnDetails("mIsReturned", "mIsReturned", objectSchemaInfo);
            this.mLocationIdColKey = addColumnDetails("mLocationId", "mLocationId", objectSchemaInfo);
            this.mMfgCodeColKey = addColumnDetails("mMfgCode", "mMfgCode", objectSchemaInfo);
            this.mOrderIdColKey = addColumnDetails("mOrderId", "mOrderId", objectSchemaInfo);
            this.mOrderNumberColKey = addColumnDetails("mOrderNumber", "mOrderNumber", objectSchemaInfo);
            this.mOrderQtyColKey = addColumnDetails("mOrderQty", "mOrderQty", objectSchemaInfo);
            this.mPartNumberColKey = addColumnDetails("mPartNumber", "mPartNumber", objectSchemaInfo);
            this.mPartTypeColKey = addColumnDetails("mPartType", "mPartType", objectSchemaInfo);
            this.mPartsPickupGuidColKey = addColumnDetails("mPartsPickupGuid", "mPartsPickupGuid", objectSchemaInfo);
            this.mPickupDateColKey = addColumnDetails("mPickupDate", "mPickupDate", objectSchemaInfo);
            this.mPriorReceivedQtyColKey = addColumnDetails("mPriorReceivedQty", "mPriorReceivedQty", objectSchemaInfo);
            this.mReceivedQtyColKey = addColumnDetails("mReceivedQty", "mReceivedQty", objectSchemaInfo);
            this.mShipperNumberColKey = addColumnDetails("mShipperNumber", "mShipperNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutability flag
         * and the shared column details, then copy(src, this) moves over the typed key fields that
         * the base class does not know about.
         */
        ArchivedReturnedPartRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchivedReturnedPartRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchivedReturnedPartRealmColumnInfo src = (ArchivedReturnedPartRealmColumnInfo) rawSrc;
            final ArchivedReturnedPartRealmColumnInfo dst = (ArchivedReturnedPartRealmColumnInfo) rawDst;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mIsOEMColKey = src.mIsOEMColKey;
            dst.mIsReturnedColKey = src.mIsReturnedColKey;
            dst.mLocationIdColKey = src.mLocationIdColKey;
            dst.mMfgCodeColKey = src.mMfgCodeColKey;
            dst.mOrderIdColKey = src.mOrderIdColKey;
            dst.mOrderNumberColKey = src.mOrderNumberColKey;
            dst.mOrderQtyColKey = src.mOrderQtyColKey;
            dst.mPartNumberColKey = src.mPartNumberColKey;
            dst.mPartTypeColKey = src.mPartTypeColKey;
            dst.mPartsPickupGuidColKey = src.mPartsPickupGuidColKey;
            dst.mPickupDateColKey = src.mPickupDateColKey;
            dst.mPriorReceivedQtyColKey = src.mPriorReceivedQtyColKey;
            dst.mReceivedQtyColKey = src.mReceivedQtyColKey;
            dst.mShipperNumberColKey = src.mShipperNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter reads its key from here, so this must be
     * set before any accessor runs.
     */
    private ArchivedReturnedPartRealmColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded fields for this instance.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ArchivedReturnedPartRealm> proxyState;

    /**
     * Package-private, so it cannot be called from outside this package. The static creators below
     * fill the thread-local object context before each call.
     */
    com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run during superclass construction, before this body, or this line throws
        // NullPointerException. Marking construction finished switches every setter from the
        // default-value path to the checked row-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding of realm and row stays in place for the
        // life of the instance.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context was set with another table's column
        // info.
        this.columnInfo = (ArchivedReturnedPartRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArchivedReturnedPartRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so that setters called before construction finishes can decide whether their value
        // is written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // Without accepted defaults the value is discarded, leaving whatever the row already
            // holds untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true passes the default flag to the table write, unlike the checked
                // path further down.
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so writes go straight to the row after the realm
        // passes validation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    @Override
    public boolean realmGet$mIsOEM() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsOEMColKey);
    }

    @Override
    public void realmSet$mIsOEM(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsOEMColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsOEMColKey, value);
    }

    @Override
    public boolean realmGet$mIsReturned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsReturnedColKey);
    }

    @Override
    public void realmSet$mIsReturned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsReturnedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsReturnedColKey, value);
    }

    @Override
    public String realmGet$mLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLocationIdColKey);
    }

    @Override
    public void realmSet$mLocationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLocationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLocationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLocationIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLocationIdColKey, value);
    }

    @Override
    public String realmGet$mMfgCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mMfgCodeColKey);
    }

    @Override
    public void realmSet$mMfgCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMfgCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMfgCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMfgCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMfgCodeColKey, value);
    }

    @Override
    public long realmGet$mOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mOrderIdColKey);
    }

    @Override
    public void realmSet$mOrderId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderIdColKey, value);
    }

    @Override
    public String realmGet$mOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mOrderNumberColKey);
    }

    @Override
    public void realmSet$mOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOrderNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mOrderNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOrderNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mOrderNumberColKey, value);
    }

    @Override
    public int realmGet$mOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrderQtyColKey);
    }

    @Override
    public void realmSet$mOrderQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrderQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderQtyColKey, value);
    }

    @Override
    public String realmGet$mPartNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPartNumberColKey);
    }

    @Override
    public void realmSet$mPartNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPartNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPartNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPartNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPartNumberColKey, value);
    }

    @Override
    public int realmGet$mPartType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPartTypeColKey);
    }

    @Override
    public void realmSet$mPartType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mPartTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPartTypeColKey, value);
    }

    @Override
    public String realmGet$mPartsPickupGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPartsPickupGuidColKey);
    }

    @Override
    public void realmSet$mPartsPickupGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set the first time.
        proxyState.getRealm$realm().checkIfValid();
        // The realm check runs first, so using a closed or invalid realm reports that problem
        // instead of this key error.
        throw new RealmException("Primary key field 'mPartsPickupGuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mPickupDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPickupDateColKey);
    }

    @Override
    public void realmSet$mPickupDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPickupDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPickupDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPickupDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPickupDateColKey, value);
    }

    @Override
    public int realmGet$mPriorReceivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPriorReceivedQtyColKey);
    }

    @Override
    public void realmSet$mPriorReceivedQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mPriorReceivedQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPriorReceivedQtyColKey, value);
    }

    @Override
    public int realmGet$mReceivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mReceivedQtyColKey);
    }

    @Override
    public void realmSet$mReceivedQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mReceivedQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mReceivedQtyColKey, value);
    }

    @Override
    public String realmGet$mShipperNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mShipperNumberColKey);
    }

    @Override
    public void realmSet$mShipperNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShipperNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mShipperNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShipperNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mShipperNumberColKey, value);
    }

    /**
     * Describes the table this class expects: fifteen persisted properties with their types and
     * flags. The field names and the table name must match those resolved in the column-info
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ArchivedReturnedPartRealm", false, 15, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "mDescription", RealmFieldType.STRING, false, false, false);
        // Primitive fields are marked required, so their columns reject null. That is why the JSON
        // readers below throw on null for these fields instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "mIsOEM", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsReturned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLocationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMfgCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrderQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPartType", RealmFieldType.INTEGER, false, false, true);
        // The only primary key. It is not marked required, so null is an accepted key value, and
        // the lookups elsewhere in this class search for it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "mPartsPickupGuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPickupDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPriorReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mShipperNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation; it is the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. The returned holder is what copyOrUpdate,
     * copy and update expect as their columnInfo argument.
     */
    public static ArchivedReturnedPartRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchivedReturnedPartRealmColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. It matches the name passed to getObjectSchemaInfo and to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "ArchivedReturnedPartRealm";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchivedReturnedPartRealm";
    }

    /**
     * Creates or updates one managed object from a JSONObject and returns it. With update set, a
     * row whose primary key equals the JSON value is reused; otherwise a new row is created with
     * that key. Only keys present in the JSON are then written, so other columns keep their
     * current or construction-time values. A null for any primitive field throws
     * IllegalArgumentException after the row already exists, leaving any earlier fields already
     * written.
     */
    @SuppressWarnings("cast")
    public static ArchivedReturnedPartRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when the new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ArchivedReturnedPartRealm obj = null;
        // In update mode an existing row with the same primary key is reused, so only the JSON's
        // keys overwrite it.
        if (update) {
            Table table = realm.getTable(ArchivedReturnedPartRealm.class);
            final ArchivedReturnedPartRealmColumnInfo columnInfo = (ArchivedReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing. In update mode, a
            // document without mPartsPickupGuid therefore searches for the row whose key is null,
            // and only if no such row exists does the missing key raise the exception further
            // down.
            if (json.isNull("mPartsPickupGuid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mPartsPickupGuid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this context. The finally block clears it even if
                // construction throws, so a later proxy on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating, or when no row matched the key.
        if (obj == null) {
            // A key that is present with a JSON null passes this check and creates a row whose
            // primary key is null.
            if (!json.has("mPartsPickupGuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
            }
            if (json.isNull("mPartsPickupGuid")) {
                // The true argument lets setters called during construction write their default
                // values into the new row.
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy) realm.createObjectInternal(ArchivedReturnedPartRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy) realm.createObjectInternal(ArchivedReturnedPartRealm.class, json.getString("mPartsPickupGuid"), true, excludeFields);
            }
        }

        // From here obj is a finished managed proxy, so each realmSet$ call below takes the
        // checked row-write path. The primary key is not in this list because its setter throws
        // once construction is done.
        final com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) obj;
        // An absent key leaves the column alone: in update mode the stored value is kept, and for
        // a new row the value set during construction stays.
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        // Required boolean: an explicit JSON null is an error. getBoolean throws JSONException
        // when the value is not a boolean.
        if (json.has("mIsOEM")) {
            if (json.isNull("mIsOEM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOEM' to null.");
            } else {
                objProxy.realmSet$mIsOEM((boolean) json.getBoolean("mIsOEM"));
            }
        }
        if (json.has("mIsReturned")) {
            if (json.isNull("mIsReturned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsReturned' to null.");
            } else {
                objProxy.realmSet$mIsReturned((boolean) json.getBoolean("mIsReturned"));
            }
        }
        if (json.has("mLocationId")) {
            if (json.isNull("mLocationId")) {
                objProxy.realmSet$mLocationId(null);
            } else {
                objProxy.realmSet$mLocationId((String) json.getString("mLocationId"));
            }
        }
        if (json.has("mMfgCode")) {
            if (json.isNull("mMfgCode")) {
                objProxy.realmSet$mMfgCode(null);
            } else {
                objProxy.realmSet$mMfgCode((String) json.getString("mMfgCode"));
            }
        }
        // getLong throws JSONException when the value cannot be read as a number.
        if (json.has("mOrderId")) {
            if (json.isNull("mOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
            } else {
                objProxy.realmSet$mOrderId((long) json.getLong("mOrderId"));
            }
        }
        if (json.has("mOrderNumber")) {
            if (json.isNull("mOrderNumber")) {
                objProxy.realmSet$mOrderNumber(null);
            } else {
                objProxy.realmSet$mOrderNumber((String) json.getString("mOrderNumber"));
            }
        }
        // getInt narrows larger numbers rather than failing: a JSON value of 3000000000 arrives as
        // -1294967296. The same holds for the other int fields below.
        if (json.has("mOrderQty")) {
            if (json.isNull("mOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderQty' to null.");
            } else {
                objProxy.realmSet$mOrderQty((int) json.getInt("mOrderQty"));
            }
        }
        if (json.has("mPartNumber")) {
            if (json.isNull("mPartNumber")) {
                objProxy.realmSet$mPartNumber(null);
            } else {
                objProxy.realmSet$mPartNumber((String) json.getString("mPartNumber"));
            }
        }
        if (json.has("mPartType")) {
            if (json.isNull("mPartType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPartType' to null.");
            } else {
                objProxy.realmSet$mPartType((int) json.getInt("mPartType"));
            }
        }
        if (json.has("mPickupDate")) {
            if (json.isNull("mPickupDate")) {
                objProxy.realmSet$mPickupDate(null);
            } else {
                objProxy.realmSet$mPickupDate((String) json.getString("mPickupDate"));
            }
        }
        if (json.has("mPriorReceivedQty")) {
            if (json.isNull("mPriorReceivedQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPriorReceivedQty' to null.");
            } else {
                objProxy.realmSet$mPriorReceivedQty((int) json.getInt("mPriorReceivedQty"));
            }
        }
        if (json.has("mReceivedQty")) {
            if (json.isNull("mReceivedQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mReceivedQty' to null.");
            } else {
                objProxy.realmSet$mReceivedQty((int) json.getInt("mReceivedQty"));
            }
        }
        if (json.has("mShipperNumber")) {
            if (json.isNull("mShipperNumber")) {
                objProxy.realmSet$mShipperNumber(null);
            } else {
                objProxy.realmSet$mShipperNumber((String) json.getString("mShipperNumber"));
            }
        }
        // Returns the managed proxy in both the update and the create case, so later changes
        // through it go straight to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ArchivedReturnedPartRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance: its setters write plain fields, so the primary key can be set
        // here even though the managed setter rejects any change.
        final ArchivedReturnedPartRealm obj = new ArchivedReturnedPartRealm();
        final com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys may come in any order. Each is matched by its exact name, and unknown ones are
        // skipped together with their whole value, nested objects included.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                } else {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mIsOEM")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing. The object is not yet in the realm, so
                    // nothing has been stored when this fails.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOEM' to null.");
                } else {
                    objProxy.realmSet$mIsOEM((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mIsReturned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsReturned' to null.");
                } else {
                    objProxy.realmSet$mIsReturned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLocationId(null);
                } else {
                    objProxy.realmSet$mLocationId((String) reader.nextString());
                }
            } else if (name.equals("mMfgCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMfgCode(null);
                } else {
                    objProxy.realmSet$mMfgCode((String) reader.nextString());
                }
            } else if (name.equals("mOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
                } else {
                    // nextLong accepts a number token or a numeric string and throws
                    // NumberFormatException when the value does not fit a long.
                    objProxy.realmSet$mOrderId((long) reader.nextLong());
                }
            } else if (name.equals("mOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOrderNumber(null);
                } else {
                    objProxy.realmSet$mOrderNumber((String) reader.nextString());
                }
            } else if (name.equals("mOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderQty' to null.");
                } else {
                    // nextInt throws rather than narrowing: unlike getInt in the JSONObject path,
                    // a value of 3000000000 here fails with NumberFormatException. The same
                    // applies to the other int fields.
                    objProxy.realmSet$mOrderQty((int) reader.nextInt());
                }
            } else if (name.equals("mPartNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPartNumber(null);
                } else {
                    objProxy.realmSet$mPartNumber((String) reader.nextString());
                }
            } else if (name.equals("mPartType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPartType' to null.");
                } else {
                    objProxy.realmSet$mPartType((int) reader.nextInt());
                }
            } else if (name.equals("mPartsPickupGuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPartsPickupGuid(null);
                } else {
                    objProxy.realmSet$mPartsPickupGuid((String) reader.nextString());
                }
                // Set for a null key as well, so a JSON null primary key is accepted and only a
                // missing one fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mPickupDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPickupDate(null);
                } else {
                    objProxy.realmSet$mPickupDate((String) reader.nextString());
                }
            } else if (name.equals("mPriorReceivedQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPriorReceivedQty' to null.");
                } else {
                    objProxy.realmSet$mPriorReceivedQty((int) reader.nextInt());
                }
            } else if (name.equals("mReceivedQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mReceivedQty' to null.");
                } else {
                    objProxy.realmSet$mReceivedQty((int) reader.nextInt());
                }
            } else if (name.equals("mShipperNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mShipperNumber(null);
                } else {
                    objProxy.realmSet$mShipperNumber((String) reader.nextString());
                }
            } else {
                // Unknown field: its value is skipped whole so the loop continues at the next
                // name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a reader positioned elsewhere throws here.
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
        }
        // copyToRealmOrUpdate writes every field of the unmanaged object, so fields absent from
        // the stream are stored with whatever the freshly constructed instance held. An existing
        // row with the same key is overwritten rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled only for the duration of the
     * constructor call.
     */
    static com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads its realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused because the row already exists and its stored values must not be
        // overwritten during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class), false, Collections.<String> emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not inherit
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live proxy already in this realm file is
     * returned as is; one from another thread is refused. Otherwise, with update set and a row
     * matching the source's primary key, that row is updated through update; in every other case a
     * new row is created through copy. The cache holds managed results keyed by source so each
     * source is processed once per operation.
     */
    public static ArchivedReturnedPartRealm copyOrUpdate(Realm realm, ArchivedReturnedPartRealmColumnInfo columnInfo, ArchivedReturnedPartRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen ones fall through and are copied as
        // if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same realm file: nothing to copy, so the very same
                // instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results made earlier in this same
        // operation, so a source seen twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchivedReturnedPartRealm) cachedRealmObject;
        }

        ArchivedReturnedPartRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ArchivedReturnedPartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            // A null key is looked up as the row whose key column is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with that key: fall back to creating one, so an update of an unknown key
            // becomes an insert.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy();
                    // Cached before update runs, so a later reference to the same source within
                    // this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of the source, including its primary key, and returns a
     * proxy bound to it. A source already in the cache returns its earlier copy without writing
     * anything.
     */
    public static ArchivedReturnedPartRealm copy(Realm realm, ArchivedReturnedPartRealmColumnInfo columnInfo, ArchivedReturnedPartRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchivedReturnedPartRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface unmanagedSource = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ArchivedReturnedPartRealm.class);
        // All fifteen values are collected first and then written together by a single
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mDescriptionColKey, unmanagedSource.realmGet$mDescription());
        builder.addBoolean(columnInfo.mIsOEMColKey, unmanagedSource.realmGet$mIsOEM());
        builder.addBoolean(columnInfo.mIsReturnedColKey, unmanagedSource.realmGet$mIsReturned());
        builder.addString(columnInfo.mLocationIdColKey, unmanagedSource.realmGet$mLocationId());
        builder.addString(columnInfo.mMfgCodeColKey, unmanagedSource.realmGet$mMfgCode());
        builder.addInteger(columnInfo.mOrderIdColKey, unmanagedSource.realmGet$mOrderId());
        builder.addString(columnInfo.mOrderNumberColKey, unmanagedSource.realmGet$mOrderNumber());
        builder.addInteger(columnInfo.mOrderQtyColKey, unmanagedSource.realmGet$mOrderQty());
        builder.addString(columnInfo.mPartNumberColKey, unmanagedSource.realmGet$mPartNumber());
        builder.addInteger(columnInfo.mPartTypeColKey, unmanagedSource.realmGet$mPartType());
        builder.addString(columnInfo.mPartsPickupGuidColKey, unmanagedSource.realmGet$mPartsPickupGuid());
        builder.addString(columnInfo.mPickupDateColKey, unmanagedSource.realmGet$mPickupDate());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, unmanagedSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, unmanagedSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, unmanagedSource.realmGet$mShipperNumber());

        UncheckedRow row = builder.createNewObject();
        io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source so a repeat within the same operation reuses this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row with direct native table calls and returns the row's object
     * key. A live proxy already in this realm file is not written again; its existing key comes
     * back. An existing row with the same primary key raises a duplicate-key error instead of
     * being overwritten.
     */
    public static long insert(Realm realm, ArchivedReturnedPartRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArchivedReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedReturnedPartRealmColumnInfo columnInfo = (ArchivedReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        // Reads the key from the source through the interface, so the same code works for an
        // unmanaged object or a managed one from another realm file.
        String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key already set; the remaining columns are
            // filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is an error for insert; only insertOrUpdate reuses
            // it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes; the batch overload relies on the cache to skip objects
        // already handled.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written: the row was just created, so there is no
        // older value to clear.
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            // The trailing false marks an ordinary, non-default write.
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
        String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        }
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartType(), false);
        String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPickupDate();
        if (realmGet$mPickupDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are fetched once for
     * the whole iterator. Objects already in the cache are skipped, live proxies in this realm
     * file are only recorded with their existing key, and every other object becomes a new row,
     * with a duplicate primary key raising an error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ArchivedReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedReturnedPartRealmColumnInfo columnInfo = (ArchivedReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        // Reused across iterations; each pass overwrites it before it is read.
        long rowIndex = Table.NO_MATCH;
        ArchivedReturnedPartRealm object = null;
        while (objects.hasNext()) {
            object = (ArchivedReturnedPartRealm) objects.next();
            // Already handled earlier in this call or in a caller sharing the cache, so it is not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object already in this realm file has a row, so only its key is recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate keys abort the batch at this object. Objects written before it keep
                // their rows.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
            String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mLocationId();
            if (realmGet$mLocationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
            }
            String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mMfgCode();
            if (realmGet$mMfgCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderId(), false);
            String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderNumber();
            if (realmGet$mOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderQty(), false);
            String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartNumber();
            if (realmGet$mPartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartType(), false);
            String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPickupDate();
            if (realmGet$mPickupDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPriorReceivedQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mReceivedQty(), false);
            String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mShipperNumber();
            if (realmGet$mShipperNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused and overwritten instead of
     * raising an error. Each column is written, with null strings stored explicitly, so the row
     * ends up matching the source exactly. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ArchivedReturnedPartRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArchivedReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedReturnedPartRealmColumnInfo columnInfo = (ArchivedReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused instead of raising a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mDescription();
        // A null string is written as a column null because a reused row may still hold an older
        // value, which skipping the write as insert does would leave in place.
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
        String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
        }
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartType(), false);
        String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPickupDate();
        if (realmGet$mPickupDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table, pointer and column keys across the
     * iterator, skips cached objects, records live proxies of this realm file, and creates or
     * overwrites one row per remaining object by primary key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ArchivedReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedReturnedPartRealmColumnInfo columnInfo = (ArchivedReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        ArchivedReturnedPartRealm object = null;
        while (objects.hasNext()) {
            object = (ArchivedReturnedPartRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            String primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A row is created only when the key is new; otherwise the existing row is overwritten
            // field by field below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mDescription();
            // Null strings become column nulls so that overwriting a reused row clears values the
            // source no longer has.
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
            String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mLocationId();
            if (realmGet$mLocationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
            }
            String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mMfgCode();
            if (realmGet$mMfgCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderId(), false);
            String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderNumber();
            if (realmGet$mOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mOrderQty(), false);
            String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartNumber();
            if (realmGet$mPartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPartType(), false);
            String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPickupDate();
            if (realmGet$mPickupDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mPriorReceivedQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mReceivedQty(), false);
            String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) object).realmGet$mShipperNumber();
            if (realmGet$mShipperNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or the depth
     * exceeds maxDepth. The cache maps each managed source to its copy and the smallest depth at
     * which it was filled, so one source yields one copy within a single detach operation.
     */
    public static ArchivedReturnedPartRealm createDetachedCopy(ArchivedReturnedPartRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the copy is cut off and null is returned. With maxDepth 0, only the
        // top-level call at depth 0 gets a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ArchivedReturnedPartRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArchivedReturnedPartRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ArchivedReturnedPartRealm) cachedObject.object;
            }
            // The copy was first made deeper than now, so it is refilled here and its minDepth
            // lowered. Example: made at depth 2, met again at depth 1, refilled with minDepth 1.
            unmanagedObject = (ArchivedReturnedPartRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each managed read checks the realm, so a closed source realm fails here. The writes go
        // to plain fields of the unmanaged copy.
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mIsOEM(realmSource.realmGet$mIsOEM());
        unmanagedCopy.realmSet$mIsReturned(realmSource.realmGet$mIsReturned());
        unmanagedCopy.realmSet$mLocationId(realmSource.realmGet$mLocationId());
        unmanagedCopy.realmSet$mMfgCode(realmSource.realmGet$mMfgCode());
        unmanagedCopy.realmSet$mOrderId(realmSource.realmGet$mOrderId());
        unmanagedCopy.realmSet$mOrderNumber(realmSource.realmGet$mOrderNumber());
        unmanagedCopy.realmSet$mOrderQty(realmSource.realmGet$mOrderQty());
        unmanagedCopy.realmSet$mPartNumber(realmSource.realmGet$mPartNumber());
        unmanagedCopy.realmSet$mPartType(realmSource.realmGet$mPartType());
        // Setting the key is allowed here because the target is an unmanaged instance, not a
        // proxy.
        unmanagedCopy.realmSet$mPartsPickupGuid(realmSource.realmGet$mPartsPickupGuid());
        unmanagedCopy.realmSet$mPickupDate(realmSource.realmGet$mPickupDate());
        unmanagedCopy.realmSet$mPriorReceivedQty(realmSource.realmGet$mPriorReceivedQty());
        unmanagedCopy.realmSet$mReceivedQty(realmSource.realmGet$mReceivedQty());
        unmanagedCopy.realmSet$mShipperNumber(realmSource.realmGet$mShipperNumber());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject and returns
     * the managed realmObject, not the source. Both arguments are read through the accessor
     * interface, so the source may be unmanaged or managed elsewhere.
     */
    static ArchivedReturnedPartRealm update(Realm realm, ArchivedReturnedPartRealmColumnInfo columnInfo, ArchivedReturnedPartRealm realmObject, ArchivedReturnedPartRealm newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ArchivedReturnedPartRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addBoolean(columnInfo.mIsOEMColKey, realmObjectSource.realmGet$mIsOEM());
        builder.addBoolean(columnInfo.mIsReturnedColKey, realmObjectSource.realmGet$mIsReturned());
        builder.addString(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addString(columnInfo.mMfgCodeColKey, realmObjectSource.realmGet$mMfgCode());
        builder.addInteger(columnInfo.mOrderIdColKey, realmObjectSource.realmGet$mOrderId());
        builder.addString(columnInfo.mOrderNumberColKey, realmObjectSource.realmGet$mOrderNumber());
        builder.addInteger(columnInfo.mOrderQtyColKey, realmObjectSource.realmGet$mOrderQty());
        builder.addString(columnInfo.mPartNumberColKey, realmObjectSource.realmGet$mPartNumber());
        builder.addInteger(columnInfo.mPartTypeColKey, realmObjectSource.realmGet$mPartType());
        // In copyOrUpdate the target row was found by this same key value, so the key column is
        // rewritten unchanged.
        builder.addString(columnInfo.mPartsPickupGuidColKey, realmObjectSource.realmGet$mPartsPickupGuid());
        builder.addString(columnInfo.mPickupDateColKey, realmObjectSource.realmGet$mPickupDate());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, realmObjectSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, realmObjectSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, realmObjectSource.realmGet$mShipperNumber());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders all fields in schema order inside "ArchivedReturnedPartRealm = proxy[...]", each as
     * {name:value} separated by commas. An object whose row is no longer valid prints "Invalid
     * object" instead of reading columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchivedReturnedPartRealm = proxy[");
        stringBuilder.append("{mDescription:");
        // Each string getter is called twice, once for the null test and once for the value; a
        // null column prints as the word null.
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsOEM:");
        stringBuilder.append(realmGet$mIsOEM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsReturned:");
        stringBuilder.append(realmGet$mIsReturned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLocationId:");
        stringBuilder.append(realmGet$mLocationId() != null ? realmGet$mLocationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMfgCode:");
        stringBuilder.append(realmGet$mMfgCode() != null ? realmGet$mMfgCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrderId:");
        stringBuilder.append(realmGet$mOrderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrderNumber:");
        stringBuilder.append(realmGet$mOrderNumber() != null ? realmGet$mOrderNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrderQty:");
        stringBuilder.append(realmGet$mOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPartNumber:");
        stringBuilder.append(realmGet$mPartNumber() != null ? realmGet$mPartNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPartType:");
        stringBuilder.append(realmGet$mPartType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPartsPickupGuid:");
        stringBuilder.append(realmGet$mPartsPickupGuid() != null ? realmGet$mPartsPickupGuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPickupDate:");
        stringBuilder.append(realmGet$mPickupDate() != null ? realmGet$mPickupDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPriorReceivedQty:");
        stringBuilder.append(realmGet$mPriorReceivedQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceivedQty:");
        stringBuilder.append(realmGet$mReceivedQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mShipperNumber:");
        stringBuilder.append(realmGet$mShipperNumber() != null ? realmGet$mShipperNumber() : "null");
        stringBuilder.append("}");
        // Closes the bracket without a trailing comma, since each separator is appended only
        // between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state for code that works on any proxy, such as the same-realm checks in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field contents, so a field change does not change the hash and two
     * proxies bound to the same row hash alike. It reads proxyState without a validity check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: the first step gives 31 * 17 = 527 plus the path's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 5 the term is 5; for 4294967296 it is
        // (4294967296 ^ 1) narrowed, which is 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm file path, frozen state, realm version,
     * table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged ArchivedReturnedPartRealm never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy aArchivedReturnedPartRealm = (com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy)o;

        BaseRealm otherRealm = aArchivedReturnedPartRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The realm version is compared as well, so two frozen snapshots of one row taken at
        // different versions are unequal. hashCode leaves the version out, which still keeps equal
        // objects hashing alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchivedReturnedPartRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aArchivedReturnedPartRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
