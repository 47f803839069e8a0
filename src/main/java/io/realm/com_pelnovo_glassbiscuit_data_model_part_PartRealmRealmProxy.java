/*
 * Maps PartRealm objects onto rows of the Realm table "PartRealm", whose primary key is the
 * nullable string mPartsPickupGuid. A proxy instance is bound to one row through proxyState and
 * columnInfo, and its realmGet$/realmSet$ methods read and write that row's columns instead of
 * Java fields. The static methods are the entry points Realm uses to move data in and out:
 * building the schema and column keys, creating or upserting rows from JSON, copying unmanaged
 * objects in (copy, copyOrUpdate, update), writing rows directly through native table calls
 * (insert, insertOrUpdate), and copying rows back out into unmanaged objects (createDetachedCopy).
 * Every proxy constructor call here is preceded by filling the thread-local
 * BaseRealm.objectContext, which realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.part.PartRealm;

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
 * A PartRealm subclass whose accessors redirect field reads and writes to a live table row;
 * callers holding it as a PartRealm see stored values, and every access first checks that the
 * owning Realm is still usable.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy extends PartRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface {

    /**
     * Holds the runtime column key of each of the 16 PartRealm columns; the keys come from the
     * opened file's schema, so accessors and the static writers must index rows through these
     * fields rather than assume fixed column positions.
     */
    static final class PartRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field keeps the key returned by addColumnDetails for the column of the
         * same name, and stays at the Java default 0 until a constructor or copy fills it.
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
        long valueColKey;
        long keyColKey;

        /**
         * Resolves every column key from the "PartRealm" entry of the given schema; the 16 passed
         * to super sizes the column map for the 16 columns registered below.
         */
        PartRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartRealm");
            // The Java field name and the internal column name are the same string for every
            // column here, because the schema declares no alias names.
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
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own bookkeeping, then
         * copy(src, this) carries over the 16 keys stored in this subclass.
         */
        PartRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartRealmColumnInfo src = (PartRealmColumnInfo) rawSrc;
            final PartRealmColumnInfo dst = (PartRealmColumnInfo) rawDst;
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
            dst.valueColKey = src.valueColKey;
            dst.keyColKey = src.keyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set by realm$injectObjectContext and read
     * by every accessor.
     */
    private PartRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and the construction-time flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<PartRealm> proxyState;

    /**
     * The body dereferences proxyState, so the context must already have been injected when it
     * runs; every creation site in this class fills BaseRealm.objectContext before calling new.
     * Marking construction finished switches the setters from their default-value path to normal
     * row writes.
     */
    com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding alone, so a proxy cannot be moved to another
        // row by re-injecting.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the realm, row and column info read here are the ones the
        // creating code set on this same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether writes made during construction reach the
        // row; proxies over existing rows in this class are built with false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names passed in the context are kept on proxyState; every creation path shown in
        // this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        // Checking the Realm first makes a read on a closed Realm or from the wrong thread fail
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Writes one nullable string column. During construction the write either is dropped or is
     * stored as a default value; afterwards it goes to the row after the Realm check, with null
     * stored as a database null rather than an empty string.
     */
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, writes made before
            // setConstructionFinished return without effect, so they cannot overwrite data already
            // stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level call takes the object key and a final true that marks the
                // written value as a default rather than an explicit user write.
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: the Realm check runs before the write, so writing
        // through a proxy whose Realm is closed fails instead of changing data.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
        }
    }

    /**
     * The boolean column is declared required in the schema, so the getter has no null case and
     * returns the stored value directly.
     */
    public boolean realmGet$mIsOEM() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsOEMColKey);
    }

    /**
     * A primitive parameter cannot be null, so unlike the string setters there is no setNull
     * branch; the same construction rules apply.
     */
    public void realmSet$mIsOEM(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Stored as a default value during construction, exactly like the string columns.
            row.getTable().setBoolean(columnInfo.mIsOEMColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsOEMColKey, value);
    }

    /**
     * Second required boolean column, read the same way as mIsOEM.
     */
    public boolean realmGet$mIsReturned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsReturnedColKey);
    }

    /**
     * Same construction-time and normal-time paths as realmSet$mIsOEM, but targeting the
     * mIsReturned column key.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$mLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable mLocationId string column of the bound row; null means no value was
        // stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLocationIdColKey);
    }

    /**
     * Writes the nullable mLocationId column with the same two-phase logic as
     * realmSet$mDescription; passing null clears the column.
     */
    public void realmSet$mLocationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLocationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLocationIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLocationIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLocationIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mMfgCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable mMfgCode string column; the cast is a no-op kept for uniformity with
        // other getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMfgCodeColKey);
    }

    /**
     * Writes mMfgCode; a null argument stores null both during construction and afterwards.
     */
    public void realmSet$mMfgCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMfgCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mMfgCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMfgCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mMfgCodeColKey, value);
        }
    }

    public long realmGet$mOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit integer and the Java type is long, so the value is returned
        // without narrowing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mOrderIdColKey);
    }

    /**
     * Writes the full 64-bit value; the schema marks the column required, so there is no null
     * path.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$mOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable mOrderNumber string column of the bound row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOrderNumberColKey);
    }

    /**
     * Writes mOrderNumber using the same null-aware two-phase logic as the other string setters.
     */
    public void realmSet$mOrderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOrderNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOrderNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOrderNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOrderNumberColKey, value);
        }
    }

    public int realmGet$mOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read as long and narrowed to int, which keeps only the low 32 bits:
        // a stored 5 reads back as 5, while a stored 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrderQtyColKey);
    }

    /**
     * The int argument widens to long without loss before being stored, so any int value
     * round-trips through realmGet$mOrderQty unchanged.
     */
    public void realmSet$mOrderQty(int value) {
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

    @SuppressWarnings("cast")
    public String realmGet$mPartNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable mPartNumber string column of the bound row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartNumberColKey);
    }

    /**
     * Writes mPartNumber; null clears the column instead of storing an empty string.
     */
    public void realmSet$mPartNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPartNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPartNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPartNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPartNumberColKey, value);
        }
    }

    public int realmGet$mPartType() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$mOrderQty, applied to the mPartType column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPartTypeColKey);
    }

    /**
     * Widens the int to long and writes mPartType; there is no null path because the column is
     * required.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$mPartsPickupGuid() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column; the schema allows null here, so a row whose key was
        // created as null reads back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartsPickupGuidColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored
     * entirely, even when default values are accepted, and afterwards it always throws, even if
     * the new value equals the stored key.
     */
    public void realmSet$mPartsPickupGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key is immutable
        } else {
            // The Realm check runs before the exception, so a closed or wrong-thread Realm reports
            // that error instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mPartsPickupGuid' cannot be changed after object was created.");
        }
    }

    public int realmGet$mPriorReceivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads mPriorReceivedQty with the same long-to-int narrowing as the other int getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPriorReceivedQtyColKey);
    }

    /**
     * Writes mPriorReceivedQty, widening the int to long; behaviour during construction matches
     * the other primitive setters.
     */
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

    public int realmGet$mReceivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads mReceivedQty, narrowing the stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mReceivedQtyColKey);
    }

    /**
     * Writes mReceivedQty; the value is stored as a default only if the construction context
     * accepted defaults.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$mShipperNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable mShipperNumber string column of the bound row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mShipperNumberColKey);
    }

    /**
     * Writes mShipperNumber with the null-aware logic shared by all string setters.
     */
    public void realmSet$mShipperNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShipperNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mShipperNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShipperNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mShipperNumberColKey, value);
        }
    }

    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column named value, narrowing the stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    /**
     * Writes the column named value; the parameter shares the column's name but is simply the int
     * to store.
     */
    public void realmSet$value(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable column named key; it is an ordinary column, distinct from the primary
        // key mPartsPickupGuid.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Writes the column named key; it is not the primary key, so unlike realmSet$mPartsPickupGuid
     * it can be changed after creation.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    /**
     * Describes the table this class expects: class name, column names, types and flags, checked
     * against or used to create the stored schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are public name (empty, so no alias), internal class name, embedded flag
        // (false), 16 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PartRealm", false, 16, 0);
        // Arguments after the type are primary key, indexed and required; every string column here
        // is not required and so accepts null, while every boolean and integer column is required.
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIsOEM", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mIsReturned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mLocationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mMfgCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mOrderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mOrderQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mPartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPartType", RealmFieldType.INTEGER, false, false, true);
        // The only column flagged as primary key; it is a string and not required, so one row per
        // file may hold a null key.
        builder.addPersistedProperty("", "mPartsPickupGuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mPriorReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mShipperNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for a concrete opened schema; the result is what accessors and static
     * writers receive as columnInfo.
     */
    public static PartRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartRealmColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static PartRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        PartRealm obj = null;
        // Lookup only happens when updating; with update false a new row is always attempted, and
        // a clashing key is rejected by the row-creation call rather than here.
        if (update) {
            Table table = realm.getTable(PartRealm.class);
            PartRealmColumnInfo columnInfo = (PartRealmColumnInfo) realm.getSchema().getColumnInfo(PartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing key, so
            // with update true and no mPartsPickupGuid entry the search looks for the row whose
            // key is null.
            if (json.isNull("mPartsPickupGuid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mPartsPickupGuid"));
            }
            // NO_MATCH means no row has this key, leaving obj null so the creation branch below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false for acceptDefaultValue makes writes during construction of this
                    // proxy ignored, so the existing row keeps its values until the explicit
                    // setter calls below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy();
                } finally {
                    // The context is cleared in finally so a failing constructor cannot leave a
                    // stale row on the thread for the next proxy created there.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; unlike the lookup, creation requires
        // the key to be present in the JSON.
        if (obj == null) {
            // has distinguishes a missing key from an explicit null, which isNull alone cannot;
            // only the missing case throws.
            if (!json.has("mPartsPickupGuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
            } else if (json.isNull("mPartsPickupGuid")) {
                // An explicit JSON null creates the row with a null primary key, which the
                // nullable key column allows.
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy) realm.createObjectInternal(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy) realm.createObjectInternal(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class, json.getString("mPartsPickupGuid"), true, excludeFields);
            }
        }
        // Setters are called through the proxy interface, so on a managed object they go to this
        // class's row-writing implementations.
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) obj;
        // A key that is absent leaves the column untouched: updating with
        // {"mPartsPickupGuid":"A","mMfgCode":"X"} changes only mMfgCode on row A, while an
        // explicit null clears the nullable column.
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mIsOEM")) {
            if (json.isNull("mIsOEM")) {
                // Required columns reject JSON null with an exception; fields applied earlier in
                // this method stay written on the object.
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
        if (json.has("mOrderId")) {
            if (json.isNull("mOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
            } else {
                // getLong reads the value as a long, matching the 64-bit mOrderId column.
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
        if (json.has("mOrderQty")) {
            if (json.isNull("mOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderQty' to null.");
            } else {
                // getInt reads the value as an int, which realmSet$mOrderQty then widens for
                // storage.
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
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getInt("value"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        // Returns the managed object, either the proxy over the updated row or the newly created
        // row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static PartRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is filled first because the primary key may appear anywhere in the
        // stream, while a managed row needs its key when it is created.
        PartRealm obj = new PartRealm();
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether mPartsPickupGuid appeared at all; an explicit null still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                // peek inspects the next token without consuming it, so a null can be detected and
                // skipped before nextString would be called on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mIsOEM")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is positioned past
                    // this value.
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLocationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLocationId(null);
                }
            } else if (name.equals("mMfgCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMfgCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMfgCode(null);
                }
            } else if (name.equals("mOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
                } else {
                    objProxy.realmSet$mOrderId((long) reader.nextLong());
                }
            } else if (name.equals("mOrderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOrderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOrderNumber(null);
                }
            } else if (name.equals("mOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderQty' to null.");
                } else {
                    objProxy.realmSet$mOrderQty((int) reader.nextInt());
                }
            } else if (name.equals("mPartNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPartNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPartNumber(null);
                }
            } else if (name.equals("mPartType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPartType' to null.");
                } else {
                    objProxy.realmSet$mPartType((int) reader.nextInt());
                }
            } else if (name.equals("mPartsPickupGuid")) {
                // The key is set on the unmanaged object, so this call goes to PartRealm's own
                // setter rather than the proxy version that rejects key changes.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPartsPickupGuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPartsPickupGuid(null);
                }
                // Set after either branch so that {"mPartsPickupGuid":null} counts as having a key
                // and is stored with a null key.
                foundPrimaryKey = true;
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mShipperNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mShipperNumber(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    objProxy.realmSet$value((int) reader.nextInt());
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else {
                // Names matching no column are skipped, so extra JSON properties, including nested
                // objects, are ignored instead of failing the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so a caller reading an array of objects can move on to the
        // next element.
        reader.endObject();
        // Missing the key is only detectable after the whole object is read, so this check follows
        // endObject.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
        }
        // copyToRealmOrUpdate reaches copyOrUpdate with update true, so a matching key updates
        // that row and otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context, constructing,
     * then clearing it; realm$injectObjectContext picks the context up during construction.
     */
    static com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue, so writes made during construction do not overwrite
        // the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartRealm.class), false, Collections.<String>emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy();
        // Clearing keeps the row from leaking into a later, unrelated proxy construction on this
        // thread.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static PartRealm copyOrUpdate(Realm realm, PartRealmColumnInfo columnInfo, PartRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks below and are always copied, even when they
        // come from the same file.
        boolean isFrozen = object instanceof RealmObjectProxy && RealmObject.isFrozen(object);
        if (!isFrozen && object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object managed on another thread is refused outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is made and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is turned off when no row has the key, which sends the
        // object to copy instead.
        if (canUpdate) {
            Table table = realm.getTable(PartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            String value = ((com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull because the nullable key column can hold
            // one null-keyed row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Example: with update true and key "A" absent, canUpdate becomes false and copy
            // inserts a new row keyed "A".
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy();
                    // The proxy is cached before update runs so later references to the same
                    // source object within this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row in place; copy builds a new row, passing update along
        // though copy itself does not consult it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every column of newObject and returns a proxy bound to it, or the
     * cached result if this object was already copied in this operation.
     */
    public static PartRealm copy(Realm realm, PartRealmColumnInfo columnInfo, PartRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PartRealm.class);
        // Values are staged in the builder and written in one step, with flags passed through to
        // control how the write is done.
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
        // The primary key is staged like any other column; the row is created with it in
        // createNewObject, so a clashing key fails there.
        builder.addString(columnInfo.mPartsPickupGuidColKey, realmObjectSource.realmGet$mPartsPickupGuid());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, realmObjectSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, realmObjectSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, realmObjectSource.realmGet$mShipperNumber());
        builder.addInteger(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        // createNewObject inserts the row with all staged values and returns it for binding to a
        // new proxy.
        Row row = builder.createNewObject();
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets the same source object map to this row if it is reached again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy,
     * returning the new row's object key; an existing row with the same primary key is an error.
     */
    public static long insert(Realm realm, PartRealm object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by this same file needs no write, so its current
        // object key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PartRealm.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        PartRealmColumnInfo columnInfo = (PartRealmColumnInfo) realm.getSchema().getColumnInfo(PartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface proxyObject = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$mPartsPickupGuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates a row carrying the key; a match throws a duplicate key exception, so
        // insert never overwrites existing data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the column writes so the object maps to its object key for the rest of the
        // operation.
        cache.put(object, rowIndex);
        String realmGet$mDescription = proxyObject.realmGet$mDescription();
        // Null strings are skipped because the row was just created and its nullable columns
        // already hold null; only non-null values need writing.
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        // Primitive columns are always written since a Java boolean or int has no null to skip;
        // the trailing false marks these as explicit values, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, proxyObject.realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, proxyObject.realmGet$mIsReturned(), false);
        String realmGet$mLocationId = proxyObject.realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        }
        String realmGet$mMfgCode = proxyObject.realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, proxyObject.realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = proxyObject.realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, proxyObject.realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = proxyObject.realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, proxyObject.realmGet$mPartType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, proxyObject.realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, proxyObject.realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = proxyObject.realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, proxyObject.realmGet$value(), false);
        String realmGet$key = proxyObject.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        // The value returned is the object key from createRowWithPrimaryKey, the same kind of key
        // the managed shortcut returns.
        return rowIndex;
    }

    /**
     * Batch form of insert: same per-object rules, with the table, pointer and column keys
     * resolved once outside the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartRealmColumnInfo columnInfo = (PartRealmColumnInfo) realm.getSchema().getColumnInfo(PartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        PartRealm object = null;
        while (objects.hasNext()) {
            object = (PartRealm) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator or an
            // object handled earlier in the operation is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this file are recorded under their current key
                    // instead of being written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface proxyObject = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$mPartsPickupGuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that already exists aborts the batch with an exception; rows written
                    // for earlier objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mDescription = proxyObject.realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, proxyObject.realmGet$mIsOEM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, proxyObject.realmGet$mIsReturned(), false);
                String realmGet$mLocationId = proxyObject.realmGet$mLocationId();
                if (realmGet$mLocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
                }
                String realmGet$mMfgCode = proxyObject.realmGet$mMfgCode();
                if (realmGet$mMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, proxyObject.realmGet$mOrderId(), false);
                String realmGet$mOrderNumber = proxyObject.realmGet$mOrderNumber();
                if (realmGet$mOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, proxyObject.realmGet$mOrderQty(), false);
                String realmGet$mPartNumber = proxyObject.realmGet$mPartNumber();
                if (realmGet$mPartNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, proxyObject.realmGet$mPartType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, proxyObject.realmGet$mPriorReceivedQty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, proxyObject.realmGet$mReceivedQty(), false);
                String realmGet$mShipperNumber = proxyObject.realmGet$mShipperNumber();
                if (realmGet$mShipperNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, proxyObject.realmGet$value(), false);
                String realmGet$key = proxyObject.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is overwritten instead of
     * rejected, and every column is written, including nulls.
     */
    public static long insertOrUpdate(Realm realm, PartRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PartRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartRealmColumnInfo columnInfo = (PartRealmColumnInfo) realm.getSchema().getColumnInfo(PartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface proxyObject = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$mPartsPickupGuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When a row with the key exists it is reused, and all columns below overwrite its
        // previous values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mDescription = proxyObject.realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            // Nulls are written explicitly because the row may already exist: if stored
            // mDescription is "old" and the object's is null, skipping here would leave "old"
            // behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, proxyObject.realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, proxyObject.realmGet$mIsReturned(), false);
        String realmGet$mLocationId = proxyObject.realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
        }
        String realmGet$mMfgCode = proxyObject.realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, proxyObject.realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = proxyObject.realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, proxyObject.realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = proxyObject.realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, proxyObject.realmGet$mPartType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, proxyObject.realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, proxyObject.realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = proxyObject.realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, proxyObject.realmGet$value(), false);
        String realmGet$key = proxyObject.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column keys once and applying the
     * per-object upsert to each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartRealm.class);
        long tableNativePtr = table.getNativePtr();
        PartRealmColumnInfo columnInfo = (PartRealmColumnInfo) realm.getSchema().getColumnInfo(PartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        PartRealm object = null;
        while (objects.hasNext()) {
            object = (PartRealm) objects.next();
            // The cache check skips objects already handled in this operation, including repeats
            // within the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface proxyObject = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$mPartsPickupGuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mDescription = proxyObject.realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, proxyObject.realmGet$mIsOEM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, proxyObject.realmGet$mIsReturned(), false);
                String realmGet$mLocationId = proxyObject.realmGet$mLocationId();
                if (realmGet$mLocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
                }
                String realmGet$mMfgCode = proxyObject.realmGet$mMfgCode();
                if (realmGet$mMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, proxyObject.realmGet$mOrderId(), false);
                String realmGet$mOrderNumber = proxyObject.realmGet$mOrderNumber();
                if (realmGet$mOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, proxyObject.realmGet$mOrderQty(), false);
                String realmGet$mPartNumber = proxyObject.realmGet$mPartNumber();
                if (realmGet$mPartNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, proxyObject.realmGet$mPartType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, proxyObject.realmGet$mPriorReceivedQty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, proxyObject.realmGet$mReceivedQty(), false);
                String realmGet$mShipperNumber = proxyObject.realmGet$mShipperNumber();
                if (realmGet$mShipperNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, proxyObject.realmGet$value(), false);
                String realmGet$key = proxyObject.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a plain unmanaged PartRealm for up to maxDepth levels, reusing
     * copies through the cache so one source maps to one detached object.
     */
    public static PartRealm createDetachedCopy(PartRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for a null source the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartRealm unmanagedObject;
        // First visit: a new unmanaged object is recorded with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new PartRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartRealm) cachedObject.object;
            }
            // Reached only when the object is now found shallower: cached at depth 2 and reached
            // at depth 1, the same instance is refilled and minDepth becomes 1.
            unmanagedObject = (PartRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) realmObject;
        Realm proxyRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Every column is read from the managed source and written to the plain copy through
        // PartRealm's own setters.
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
        // The primary key is copied too; on an unmanaged object this setter is PartRealm's, not
        // the proxy version that throws.
        unmanagedCopy.realmSet$mPartsPickupGuid(realmSource.realmGet$mPartsPickupGuid());
        unmanagedCopy.realmSet$mPriorReceivedQty(realmSource.realmGet$mPriorReceivedQty());
        unmanagedCopy.realmSet$mReceivedQty(realmSource.realmGet$mReceivedQty());
        unmanagedCopy.realmSet$mShipperNumber(realmSource.realmGet$mShipperNumber());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already managed realmObject with values from newObject and
     * returns realmObject; the target is located by primary key.
     */
    static PartRealm update(Realm realm, PartRealmColumnInfo columnInfo, PartRealm realmObject, PartRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PartRealm.class);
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
        // The key is staged along with the other columns so the builder can locate the existing
        // row by primary key.
        builder.addString(columnInfo.mPartsPickupGuidColKey, realmObjectSource.realmGet$mPartsPickupGuid());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, realmObjectSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, realmObjectSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, realmObjectSource.realmGet$mShipperNumber());
        builder.addInteger(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        // Applies the staged values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The managed proxy passed in is returned, not newObject, so callers receive a live
        // object.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields a fixed text, so formatting never reads an unusable
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PartRealm =
        // proxy[{mDescription:null},{mIsOEM:false},...,{key:null}], each column wrapped in braces
        // and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PartRealm = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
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
        // Folds the 64-bit key to 32 bits by XORing its halves: key 4294967299 has high half 1 and
        // low half 3, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain unmanaged PartRealm is never equal to a proxy, even
        // with identical column values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy aPartRealm = (com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy)o;

        BaseRealm otherRealm = aPartRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the file are unequal even if they refer to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPartRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Identical file, state, version and table leave the object key as the deciding
        // comparison.
        return proxyState.getRow$realm().getObjectKey() == aPartRealm.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the internal class name matching the "PartRealm" name used in the schema and the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "PartRealm";
    }

    /**
     * Exposes the same internal class name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartRealm";
    }
}
