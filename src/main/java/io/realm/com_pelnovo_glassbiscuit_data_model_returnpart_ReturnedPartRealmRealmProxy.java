/*
 * Backs ReturnedPartRealm objects with rows of a Realm table: proxy instances read and write the
 * 14 columns through a ProxyState holding the owning Realm and Row, while static helpers declare
 * the expected schema, build objects from JSON, copy or update objects into a Realm, bulk-insert
 * through native table calls and make detached copies. Column keys are resolved per schema into
 * ReturnedPartRealmColumnInfo and shared by the accessors and helpers. A proxy takes its Realm,
 * Row and column info from the thread-local BaseRealm.objectContext, so creators set that context,
 * construct, then clear it. mPartsPickupGuid is the primary key that every lookup and duplicate
 * check searches on.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm;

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
 * Managed form of ReturnedPartRealm: each realmGet$ and realmSet$ override goes to the bound Row
 * instead of a Java field, so reads show the stored value and writes change the database.
 * Instances are only meaningful once realm$injectObjectContext has filled columnInfo and
 * proxyState.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy extends ReturnedPartRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property of ReturnedPartRealm, looked up by name in a
     * given schema. Accessors and static helpers use these keys instead of names, so a key that
     * was never set would address the wrong column.
     */
    static final class ReturnedPartRealmColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per property, each filled from the schema by the first constructor or
         * copied by copy(ColumnInfo, ColumnInfo); a property added to the schema needs a field
         * here, a line in both of those methods and a count change in super(14).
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
        long mPriorReceivedQtyColKey;
        long mReceivedQtyColKey;
        long mShipperNumberColKey;

        /**
         * Resolves each property's column key from the live schema, so keys match the actual file
         * rather than any fixed numbering.
         */
        ReturnedPartRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for 14 columns, matching the number of addColumnDetails
            // calls below and the 14 properties declared in createExpectedObjectSchemaInfo.
            super(14);
            // The table is found by its internal name, the same literal returned by
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME; the three must stay
            // equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReturnedPartRealm");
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
            this.mPriorReceivedQtyColKey = addColumnDetails("mPriorReceivedQty", "mPriorReceivedQty", objectSchemaInfo);
            this.mReceivedQtyColKey = addColumnDetails("mReceivedQty", "mReceivedQty", objectSchemaInfo);
            this.mShipperNumberColKey = addColumnDetails("mShipperNumber", "mShipperNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copies its own data, then this class copies its key fields.
         */
        ReturnedPartRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the subclass fields, so the keys are copied here;
            // skipping it would leave every key at zero.
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column info with the requested mutability, by way of the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReturnedPartRealmColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every column key from one instance to another; both arguments
         * must be ReturnedPartRealmColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The base signature uses plain ColumnInfo, so both sides are narrowed here to reach
            // the key fields.
            final ReturnedPartRealmColumnInfo src = (ReturnedPartRealmColumnInfo) rawSrc;
            final ReturnedPartRealmColumnInfo dst = (ReturnedPartRealmColumnInfo) rawDst;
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
            dst.mPriorReceivedQtyColKey = src.mPriorReceivedQtyColKey;
            dst.mReceivedQtyColKey = src.mReceivedQtyColKey;
            dst.mShipperNumberColKey = src.mShipperNumberColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the schema this class expects, not the one found
     * in a file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; set only by realm$injectObjectContext and
     * read by every accessor.
     */
    private ReturnedPartRealmColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the Row, the default-value flag and the excluded field list; null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ReturnedPartRealm> proxyState;

    /**
     * Reads proxyState, so it relies on realm$injectObjectContext having set it before this body
     * runs; until setConstructionFinished is called, the setters take their isUnderConstruction
     * branches and treat writes as default values.
     */
    com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, Row and settings that its creator placed in the thread-local
     * object context just before calling new, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once a ProxyState exists, a second call does not rebind the
        // proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the creator must set it on the same thread and clear it
        // afterwards; a stale context would bind the next proxy to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReturnedPartRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReturnedPartRealm>(this);
        // Realm, row, default-value flag and excluded fields are all taken from the context, so
        // the setters later consult the same acceptDefaultValue the creator chose.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the description column of the bound row; a null return means the column holds null,
     * since the schema declares it optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescription() {
        // Each getter checks the owning Realm first, so a read on a closed Realm or from another
        // thread fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Writes the description column; null is stored as a database null because the column is
     * nullable.
     */
    @Override
    public void realmSet$mDescription(String value) {
        // While the proxy is still being constructed, writes come from field initializers in the
        // model's constructor, so they are either dropped or stored as defaults depending on the
        // creator's choice.
        if (proxyState.isUnderConstruction()) {
            // When the creator passed acceptDefaultValue false, as newProxyInstance and the update
            // lookups do, initializer values are ignored so they cannot overwrite data already in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the trailing true flag marks the value as a
                // default; the checkIfValid call is skipped here because construction happens
                // inside the creating call.
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first checks the Realm and then goes straight to the
        // row, so it must happen inside a write transaction opened elsewhere.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null description clears the column rather than storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    /**
     * Returns the OEM flag from its required boolean column; there is no null case to handle.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mIsOEM() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsOEMColKey);
    }

    /**
     * Stores the OEM flag; the value is a primitive, so unlike the string setters there is no null
     * branch.
     */
    @Override
    public void realmSet$mIsOEM(boolean value) {
        // Same construction rule as the string setters: dropped when defaults are not accepted,
        // otherwise written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsOEMColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsOEMColKey, value);
    }

    /**
     * Returns the returned flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mIsReturned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsReturnedColKey);
    }

    /**
     * Stores the returned flag; follows the same default-value and validity rules as
     * realmSet$mIsOEM.
     */
    @Override
    public void realmSet$mIsReturned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsReturnedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsReturnedColKey, value);
    }

    /**
     * Reads the location id column; may return null because the schema marks it optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLocationIdColKey);
    }

    /**
     * Writes the location id, turning null into a cleared column, with the same construction-time
     * default handling as realmSet$mDescription.
     */
    @Override
    public void realmSet$mLocationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the manufacturer code column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mMfgCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMfgCodeColKey);
    }

    /**
     * Writes the manufacturer code; null clears the column and construction-time writes follow the
     * default-value rule.
     */
    @Override
    public void realmSet$mMfgCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the order id as a full 64-bit value, so no narrowing happens here, unlike the int
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$mOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mOrderIdColKey);
    }

    /**
     * Stores the order id as a 64-bit integer with no range check needed.
     */
    @Override
    public void realmSet$mOrderId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderIdColKey, value);
    }

    /**
     * Reads the order number string column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOrderNumberColKey);
    }

    /**
     * Writes the order number; null clears the column, and writes during construction are dropped
     * or stored as defaults.
     */
    @Override
    public void realmSet$mOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * The column is a 64-bit integer but the property is an int, so the value is narrowed: a
     * stored 4294967303 (2^32 + 7) comes back as 7. Values written through realmSet$mOrderQty stay
     * within int range, so they round-trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrderQtyColKey);
    }

    /**
     * Widens the int to long for storage; any int fits, so the matching getter returns it
     * unchanged.
     */
    @Override
    public void realmSet$mOrderQty(int value) {
        // Construction-time writes are dropped or stored as defaults, as in the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrderQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderQtyColKey, value);
    }

    /**
     * Reads the part number string column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPartNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartNumberColKey);
    }

    /**
     * Writes the part number; null clears the column, and construction-time writes follow the
     * default-value rule.
     */
    @Override
    public void realmSet$mPartNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Narrows the stored 64-bit value to int, as realmGet$mOrderQty does.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mPartType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPartTypeColKey);
    }

    /**
     * Stores the part type int, widened to long.
     */
    @Override
    public void realmSet$mPartType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mPartTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPartTypeColKey, value);
    }

    /**
     * Reads the primary key string; it can be null because the key column is declared optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPartsPickupGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartsPickupGuidColKey);
    }

    /**
     * The key is only settable while constructing, where the row already carries it from its
     * creation; after that any call throws, so a managed object keeps the key it was created with.
     */
    @Override
    public void realmSet$mPartsPickupGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is ignored while the object is under construction
            return;
        }
        // The Realm check runs before the throw, so a closed or wrong-thread Realm reports that
        // problem instead of the key rule.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mPartsPickupGuid' cannot be changed after object was created.");
    }

    /**
     * Narrows the stored 64-bit prior received quantity to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mPriorReceivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPriorReceivedQtyColKey);
    }

    /**
     * Stores the prior received quantity, widened to long, with the usual construction-time
     * default handling.
     */
    @Override
    public void realmSet$mPriorReceivedQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mPriorReceivedQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPriorReceivedQtyColKey, value);
    }

    /**
     * Narrows the stored 64-bit received quantity to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mReceivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mReceivedQtyColKey);
    }

    /**
     * Stores the received quantity, widened to long, with the usual construction-time default
     * handling.
     */
    @Override
    public void realmSet$mReceivedQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mReceivedQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mReceivedQtyColKey, value);
    }

    /**
     * Reads the shipper number string column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mShipperNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mShipperNumberColKey);
    }

    /**
     * Writes the shipper number; null clears the column, and construction-time writes follow the
     * default-value rule.
     */
    @Override
    public void realmSet$mShipperNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this class needs: 14 persisted properties and no computed ones, with
     * strings optional, booleans and integers required, and mPartsPickupGuid marked as the primary
     * key. The order here sets the order in which properties are declared, not the column keys,
     * which ReturnedPartRealmColumnInfo looks up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReturnedPartRealm", false, 14, 0);
        // Optional string: not a key, not indexed, may hold null.
        builder.addPersistedProperty(NO_ALIAS, "mDescription", RealmFieldType.STRING, false, false, false);
        // Required boolean: the setters and JSON readers reject null for it.
        builder.addPersistedProperty(NO_ALIAS, "mIsOEM", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsReturned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLocationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMfgCode", RealmFieldType.STRING, false, false, false);
        // The 64-bit integer column that realmGet$mOrderId reads whole; the int properties
        // declared below use the same INTEGER type and are narrowed on read.
        builder.addPersistedProperty(NO_ALIAS, "mOrderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrderQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPartType", RealmFieldType.INTEGER, false, false, true);
        // The only primary-key property, and it is not required, so one row may use null as its
        // key; the null lookups in the helpers below exist for that case.
        builder.addPersistedProperty(NO_ALIAS, "mPartsPickupGuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPriorReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mShipperNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built once at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for a given schema; each Realm schema gets its own, since keys may
     * differ between files.
     */
    public static ReturnedPartRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReturnedPartRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which must match the name used to look up the schema in
     * ReturnedPartRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ReturnedPartRealm";
    }

    /**
     * Gives the internal table name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReturnedPartRealm";
    }

    /**
     * Builds or updates a managed object from a JSON object. With update true it first looks for a
     * row whose key matches; otherwise, or if none matches, it creates a new row with that key.
     * Fields absent from the JSON are left as they are, and an explicit null on a required field
     * throws.
     */
    public static ReturnedPartRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false a matching key goes
        // straight to creation.
        if (update) {
            Table table = realm.getTable(ReturnedPartRealm.class);
            ReturnedPartRealmColumnInfo columnInfo = (ReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ReturnedPartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without the key looks up the row whose key is null.
            if (json.isNull("mPartsPickupGuid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mPartsPickupGuid"));
            }
            // A found row is wrapped in a proxy with acceptDefaultValue false, so field
            // initializers in the model's constructor cannot overwrite the row's stored values.
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy built, and the context cleared in finally, so an
                // exception during construction cannot leave the thread's context pointing at this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ReturnedPartRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present, because a
        // new row cannot be created without one.
        if (obj == null) {
            // Unlike the isNull lookup above, has distinguishes a missing key from an explicit
            // null; only the missing case is rejected.
            if (!json.has("mPartsPickupGuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
            }
            // An explicit null key creates the row whose key is null, the one row that may carry
            // it.
            if (json.isNull("mPartsPickupGuid")) {
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy) realm.createObjectInternal(ReturnedPartRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy) realm.createObjectInternal(ReturnedPartRealm.class, json.getString("mPartsPickupGuid"), true, excludeFields);
            }
        }

        // Every field is set through the proxy interface, so values go to the row via the setters
        // and the primary key, already set at creation, is not written again.
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface objProxy = (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj;
        // Optional string fields: absent keys leave the column untouched and explicit nulls clear
        // it.
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        // Required fields: an explicit null throws, but a missing key just keeps the current or
        // default value. Fields set before the throw stay written on the object.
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
        // getLong keeps the full 64-bit value for the long property.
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
        // getInt is used for int properties; org.json converts numeric values, so for example 12.0
        // reads as 12.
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
        // Returns the managed proxy; the caller's transaction decides whether the changes persist.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ReturnedPartRealm, then copies it into
     * the Realm, updating any existing row with the same key. Unlike the JSONObject variant,
     * values are only read once, in stream order, so the whole object is filled before it touches
     * the database.
     */
    @SuppressWarnings("cast")
    public static ReturnedPartRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy, so its setters store into fields and setting the
        // primary key is allowed.
        ReturnedPartRealm obj = new ReturnedPartRealm();
        boolean jsonHasPrimaryKey = false;
        // The reader must sit at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                // A repeated name is read again and overwrites the earlier value, so the last
                // occurrence wins.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mDescription(null);
                }
            } else if (name.equals("mIsOEM")) {
                // The null token is consumed before throwing, which leaves the reader positioned
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOEM' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mIsOEM((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mIsReturned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsReturned' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mIsReturned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mLocationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mLocationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mLocationId(null);
                }
            } else if (name.equals("mMfgCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mMfgCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mMfgCode(null);
                }
            } else if (name.equals("mOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mOrderId((long) reader.nextLong());
                }
            } else if (name.equals("mOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mOrderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mOrderNumber(null);
                }
            } else if (name.equals("mOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderQty' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mOrderQty((int) reader.nextInt());
                }
            } else if (name.equals("mPartNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mPartNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mPartNumber(null);
                }
            } else if (name.equals("mPartType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPartType' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mPartType((int) reader.nextInt());
                }
            } else if (name.equals("mPartsPickupGuid")) {
                // The key may be a string or an explicit null; either counts as present, and only
                // a missing key fails later.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mPartsPickupGuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mPartsPickupGuid(null);
                }
                // Set for null keys too, because the check after the loop is about presence, not
                // value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mPriorReceivedQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPriorReceivedQty' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mPriorReceivedQty((int) reader.nextInt());
                }
            } else if (name.equals("mReceivedQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mReceivedQty' to null.");
                } else {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mReceivedQty((int) reader.nextInt());
                }
            } else if (name.equals("mShipperNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mShipperNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) obj).realmSet$mShipperNumber(null);
                }
            } else {
                // Names not matching any property are skipped, together with their whole value, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left after this object.
        reader.endObject();
        // Checked only after the whole object is read, since the key may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
        }
        // copyToRealmOrUpdate either updates the row whose key matches or creates a new one, and
        // returns the managed object rather than the unmanaged one built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; used by copy after the row is created.
     */
    static com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means field initializers run by the model's constructor are
        // dropped instead of written over the row's data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReturnedPartRealm.class), false, Collections.<String> emptyList());
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy();
        // Clears the thread's context so the next proxy created on this thread cannot pick up this
        // row; unlike the lookup paths, there is no finally around the construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: itself if it already lives in this Realm, a
     * cached copy if one was made earlier in this operation, the existing row updated in place
     * when update is true and the key matches, or else a newly created copy.
     */
    public static ReturnedPartRealm copyOrUpdate(Realm realm, ReturnedPartRealmColumnInfo columnInfo, ReturnedPartRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is not treated as already managed here, so it falls through and is
        // copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread; objects from another thread's Realm are
            // rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the same Realm, so the object is returned as-is; a managed
            // object from a different file is copied instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results for this operation, so an object reached twice
        // yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReturnedPartRealm) cachedRealmObject;
        }

        ReturnedPartRealm realmObject = null;
        boolean canUpdate = update;
        // With update true the key is searched first; finding no match falls back to a copy, which
        // still receives the update flag.
        if (canUpdate) {
            Table table = realm.getTable(ReturnedPartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            String value = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row whose key is null, matching how such rows are
            // created.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No match flips canUpdate, so the return below chooses copy instead of update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy wraps the found row with acceptDefaultValue false, and the context
                    // is cleared in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy();
                    // The source is cached before update runs, so repeated references to it during
                    // this operation reuse the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Update rewrites the found row from the source's values; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fields of newObject and returns a proxy for it, unless the
     * cache already holds a result for that object.
     */
    public static ReturnedPartRealm copy(Realm realm, ReturnedPartRealmColumnInfo columnInfo, ReturnedPartRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy, so an object reached twice creates one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReturnedPartRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ReturnedPartRealm.class);
        // OsObjectBuilder collects all column values and writes them in one step, with the import
        // flags passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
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
        // The primary key is added like any other column, so the new row is created with it set.
        builder.addString(columnInfo.mPartsPickupGuidColKey, realmObjectSource.realmGet$mPartsPickupGuid());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, realmObjectSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, realmObjectSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, realmObjectSource.realmGet$mShipperNumber());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy wraps the new row with defaults ignored, so the model constructor's
        // initializers do not overwrite the values just written.
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject within the same operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }
    /**
     * Adds one object as a new row and returns its object key, writing through the native table
     * API without building a proxy. An object already managed by this Realm is not copied; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, ReturnedPartRealm object, Map<RealmModel,Long> cache) {
        // Only a live, non-frozen object of the same Realm file takes the shortcut; anything else
        // is written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ReturnedPartRealm.class);
        // The native pointer lets each column be set with direct table calls inside the loop-free
        // body below.
        long tableNativePtr = table.getNativePtr();
        ReturnedPartRealmColumnInfo columnInfo = (ReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
        // A null key needs the null search, since a string search cannot match a null cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // New rows are created with the key already set, which is why the key column is not
        // written again among the fields below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that already exists is reported as a duplicate through
            // Table.throwDuplicatePrimaryKeyException instead of updating the row; insertOrUpdate
            // is the variant that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before fields are written, so the iterator variant can skip this
        // object if it appears again.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row is newly created, so the column keeps the value
        // the row was created with; insertOrUpdate clears it explicitly instead.
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        // Required columns are written unconditionally, since primitives have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsReturned(), false);
        String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        }
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        }
        // The returned value is the object key of the new row, also stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of the single-object insert: table, pointer, column info and key column are
     * fetched once, then each object follows the same rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReturnedPartRealmColumnInfo columnInfo = (ReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        ReturnedPartRealm object = null;
        // Each object is handled in order, so a duplicate key found partway leaves the earlier
        // objects already inserted.
        while (objects.hasNext()) {
            object = (ReturnedPartRealm) objects.next();
            // An object already handled in this call, for example listed twice, is skipped instead
            // of failing as a duplicate key.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded with their existing key and not
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same lookup as the single-object insert: null keys use the null search, and a found
            // row is reported as a duplicate.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsOEM(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsReturned(), false);
            String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
            if (realmGet$mLocationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
            }
            String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
            if (realmGet$mMfgCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
            String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
            if (realmGet$mOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
            String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
            if (realmGet$mPartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
            String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
            if (realmGet$mShipperNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
            }
        }
    }

    /**
     * Writes one object to the row with its key, creating the row if none exists and overwriting
     * every field if one does, then returns the object key. Already-managed objects of this Realm
     * return their key unchanged.
     */
    public static long insertOrUpdate(Realm realm, ReturnedPartRealm object, Map<RealmModel,Long> cache) {
        // The same shortcut as insert: a live object from the same file is not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReturnedPartRealmColumnInfo columnInfo = (ReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a found row is reused rather than reported, which makes this an upsert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before fields are written, as in insert.
        cache.put(object, rowIndex);
        // The row may already hold older data, so a null string is written as an explicit null to
        // replace it; skipping nulls, as insert does, would leave stale values.
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            // Clears the description of a reused row when the source's description is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsReturned(), false);
        String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
        }
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert: each object in turn either reuses the row with its key or gets a new one, with
     * all fields overwritten as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReturnedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReturnedPartRealmColumnInfo columnInfo = (ReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ReturnedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        ReturnedPartRealm object = null;
        while (objects.hasNext()) {
            object = (ReturnedPartRealm) objects.next();
            // Objects already handled in this call are skipped, so a repeated object is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded with their current key and left
            // as they are.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // No duplicate check here: a found row is reused and rewritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Nullable columns are set or explicitly cleared, as in the single-object upsert, so
            // reused rows lose values the source no longer has.
            String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsOEM(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mIsReturned(), false);
            String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
            if (realmGet$mLocationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
            }
            String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
            if (realmGet$mMfgCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
            String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
            if (realmGet$mOrderNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
            String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
            if (realmGet$mPartNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
            String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
            if (realmGet$mShipperNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged ReturnedPartRealm with the same field values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per source
     * and the shallowest depth it was reached at, so repeated references share one copy.
     */
    public static ReturnedPartRealm createDetachedCopy(ReturnedPartRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth cuts off only after the limit: with maxDepth 0, a call at depth 0 copies and a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and shared across the whole detach
        // operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReturnedPartRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReturnedPartRealm();
            // The new copy is cached with the depth it was reached at before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused; for example one cached at
            // depth 1 is returned as-is for a request at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReturnedPartRealm)cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is refilled and its
            // recorded depth lowered, so it keeps the same identity for earlier references.
            unmanagedObject = (ReturnedPartRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed proxy, so the Realm must still be open and on
        // this thread while copying.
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
        // The target is a plain ReturnedPartRealm, not this proxy, so this call runs the model's
        // own setter and the key can be copied without the primary-key exception.
        unmanagedCopy.realmSet$mPartsPickupGuid(realmSource.realmGet$mPartsPickupGuid());
        unmanagedCopy.realmSet$mPriorReceivedQty(realmSource.realmGet$mPriorReceivedQty());
        unmanagedCopy.realmSet$mReceivedQty(realmSource.realmGet$mReceivedQty());
        unmanagedCopy.realmSet$mShipperNumber(realmSource.realmGet$mShipperNumber());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row of realmObject with every field of newObject and returns
     * realmObject; copyOrUpdate calls it only after finding a row with the same key.
     */
    static ReturnedPartRealm update(Realm realm, ReturnedPartRealmColumnInfo columnInfo, ReturnedPartRealm realmObject, ReturnedPartRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ReturnedPartRealm.class);
        // Values are collected in a builder and applied in one step, honouring the import flags
        // passed in.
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
        // The key is included even though it equals the found row's key, since the row was looked
        // up by this value.
        builder.addString(columnInfo.mPartsPickupGuidColKey, realmObjectSource.realmGet$mPartsPickupGuid());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, realmObjectSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, realmObjectSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, realmObjectSource.realmGet$mShipperNumber());
        // Writes the collected values onto the existing row matching the key, rather than creating
        // a new one.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, not newObject, so the caller receives the object bound to
        // the database.
        return realmObject;
    }

    /**
     * Lists all 14 fields in declaration order, for example "ReturnedPartRealm =
     * proxy[{mDescription:null},{mIsOEM:false},...]", with null strings shown as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each read goes to the row again.
        StringBuilder stringBuilder = new StringBuilder("ReturnedPartRealm = proxy[");
        stringBuilder.append("{mDescription:");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and Row binding used by the static helpers to tell managed objects from
     * unmanaged ones and to read their keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same fields equals compares, so
     * equal proxies get equal hashes; equals also compares version and frozen state, which only
     * narrows equality further.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 per component; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, while key 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key of the same table in the
     * same Realm file, at the same version and with the same frozen state; unmanaged objects never
     * reach here because the class must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a proxy never equals an unmanaged
        // ReturnedPartRealm, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy aReturnedPartRealm = (com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy)o;

        BaseRealm otherRealm = aReturnedPartRealm.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares file paths with null treated as a value, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live one at the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different transaction versions are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReturnedPartRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way as paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the row itself; all earlier checks must pass before the object keys
        // decide.
        if (proxyState.getRow$realm().getObjectKey() != aReturnedPartRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
