/*
 * Binds ArchivedPartRealm objects to rows of the Realm table named "ArchivedPartRealm". Each
 * accessor reads or writes one column of the row held in proxyState, using column keys resolved
 * once into ArchivedPartRealmColumnInfo. In this file a proxy is constructed only after a
 * thread-local BaseRealm object context has been set; realm$injectObjectContext reads that
 * context, and the static helpers clear it right after construction. The static methods move data
 * into the table along several paths: JSON objects and streams, copy and copyOrUpdate through
 * OsObjectBuilder, and insert and insertOrUpdate through direct native table writes. Each of these
 * paths looks up or supplies the mPartsPickupGuid primary key. createDetachedCopy goes the other
 * way, and equals and hashCode identify a proxy by realm path, table and object key rather than by
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be used wherever an ArchivedPartRealm is expected,
 * while its realmGet$/realmSet$ overrides read and write the row instead of Java fields. It also
 * implements the proxy interface, which lets the static helpers call accessors through one cast on
 * either a proxy or a plain model instance; the casts of new ArchivedPartRealm() to that interface
 * show the model implements it too.
 */
public class com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy extends ArchivedPartRealm
        implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface {

    /**
     * Holds the table's column keys, one long per persisted property, looked up by property name
     * in the schema. The same property names appear as literals in createExpectedObjectSchemaInfo,
     * the two JSON parsers and toString, so renaming a property means changing all of them
     * together.
     */
    static final class ArchivedPartRealmColumnInfo extends ColumnInfo {
        /**
         * Every getter, setter and static writer in this file addresses columns only through these
         * keys, never by name at call time.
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
         * Resolves every key from the live schema's "ArchivedPartRealm" object info. The two name
         * arguments of each addColumnDetails call are identical, and the calls follow the property
         * order of the schema builder below.
         */
        ArchivedPartRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class equals the fifteen addColumnDetails calls that
            // follow, so adding a persisted property means raising this number along with a new
            // call.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchivedPartRealm");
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
         * Used by copy(boolean): the base class takes the mutable flag, and copy(src, this) then
         * transfers all fifteen keys, so the new instance starts with exactly the key values of
         * src.
         */
        ArchivedPartRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchivedPartRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchivedPartRealmColumnInfo src = (ArchivedPartRealmColumnInfo) rawSrc;
            final ArchivedPartRealmColumnInfo dst = (ArchivedPartRealmColumnInfo) rawDst;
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
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Accessors read keys from here instead of asking the schema on
     * each call.
     */
    private ArchivedPartRealmColumnInfo columnInfo;
    /**
     * Carries the realm, row, accept-default flag and excluded fields for this proxy. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ArchivedPartRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a context the caller set on this thread, as the static helpers here do before each new.
     * Marking construction finished moves the setters from the construction branch to the direct
     * row-write branch.
     */
    com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever realm, row and column info were last set on this thread, which is why the
        // helpers set the context immediately before new and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArchivedPartRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArchivedPartRealm>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row. Every proxy built in this file passes false, so such calls are dropped instead of
        // overwriting stored values.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Drops the value and leaves the row as it was; proxies wrapped around existing rows
            // take this branch.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the table's default-value flag, marking values supplied
                // during construction as defaults rather than explicit writes.
                row.getTable().setNull(this.columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction each write checks the realm first; Realm also requires the caller to
        // hold an open write transaction on that realm for the row write to succeed.
        this.proxyState.getRealm$realm().checkIfValid();
        // Null and non-null take different row calls because a string column is cleared with
        // setNull rather than with setString.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mDescriptionColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mDescriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mIsOEM() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.mIsOEMColKey);
    }

    @Override
    public void realmSet$mIsOEM(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.mIsOEMColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.mIsOEMColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mIsReturned() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.mIsReturnedColKey);
    }

    @Override
    public void realmSet$mIsReturned(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.mIsReturnedColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.mIsReturnedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLocationId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mLocationIdColKey);
    }

    @Override
    public void realmSet$mLocationId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mLocationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mLocationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mLocationIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mLocationIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mMfgCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mMfgCodeColKey);
    }

    @Override
    public void realmSet$mMfgCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mMfgCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mMfgCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mMfgCodeColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mMfgCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mOrderId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.mOrderIdColKey);
    }

    @Override
    public void realmSet$mOrderId(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.mOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mOrderIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mOrderNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mOrderNumberColKey);
    }

    @Override
    public void realmSet$mOrderNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mOrderNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mOrderNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mOrderNumberColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mOrderNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mOrderQty() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mOrderQtyColKey);
    }

    @Override
    public void realmSet$mOrderQty(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.mOrderQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mOrderQtyColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPartNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mPartNumberColKey);
    }

    @Override
    public void realmSet$mPartNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mPartNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mPartNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mPartNumberColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mPartNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mPartType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mPartTypeColKey);
    }

    @Override
    public void realmSet$mPartType(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.mPartTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mPartTypeColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPartsPickupGuid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mPartsPickupGuidColKey);
    }

    @Override
    public void realmSet$mPartsPickupGuid(String value) {
        // During construction the call writes nothing, because the key was already supplied when
        // the row was created by createObjectInternal, createRowWithPrimaryKey or the object
        // builder.
        if (this.proxyState.isUnderConstruction()) {
            // This is the primary key
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // The validity check runs before the throw, so a closed realm reports that problem first
        // instead of the key error.
        throw new RealmException("Primary key field 'mPartsPickupGuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPickupDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mPickupDateColKey);
    }

    @Override
    public void realmSet$mPickupDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mPickupDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mPickupDateColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mPickupDateColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mPickupDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mPriorReceivedQty() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mPriorReceivedQtyColKey);
    }

    @Override
    public void realmSet$mPriorReceivedQty(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.mPriorReceivedQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mPriorReceivedQtyColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mReceivedQty() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mReceivedQtyColKey);
    }

    @Override
    public void realmSet$mReceivedQty(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.mReceivedQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mReceivedQtyColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mShipperNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.mShipperNumberColKey);
    }

    @Override
    public void realmSet$mShipperNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mShipperNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.mShipperNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mShipperNumberColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mShipperNumberColKey, value);
    }

    /**
     * Describes the schema this proxy expects: fifteen persisted properties and no computed ones,
     * in the order used by the column info constructor. The last three flags of
     * addPersistedProperty are primary key, indexed and required, so the boolean and integer
     * properties are required, the strings are nullable, and only mPartsPickupGuid is the primary
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the public name, the internal class name, a flag left false, the persisted
        // property count 15 and the computed property count 0; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ArchivedPartRealm", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIsOEM", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsReturned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLocationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMfgCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mOrderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrderQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPartType", RealmFieldType.INTEGER, false, false, true);
        // The primary key is a nullable string column, which is why both findFirstString and
        // findFirstNull are used when rows are looked up by it.
        builder.addPersistedProperty(NO_ALIAS, "mPartsPickupGuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPickupDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPriorReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mReceivedQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mShipperNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers get the same object on each call, not a
     * fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema; the constructor looks up the "ArchivedPartRealm"
     * object info by that exact name.
     */
    public static ArchivedPartRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchivedPartRealmColumnInfo(schemaInfo);
    }

    /**
     * The returned name matches the table and class name literals used throughout, including
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ArchivedPartRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchivedPartRealm";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, an existing row
     * whose key equals the JSON key is wrapped in a proxy; otherwise a new object is created with
     * that key, and a JSON object without the key fails. Each property present in the JSON is then
     * set through the proxy setters, so absent properties keep their stored or initial values, and
     * a JSON null for a required field throws.
     */
    public static ArchivedPartRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ArchivedPartRealm obj = null;
        if (update) {
            Table table = realm.getTable(ArchivedPartRealm.class);
            ArchivedPartRealmColumnInfo columnInfo = (ArchivedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedPartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so with update
            // set and no mPartsPickupGuid in the JSON this looks up a row whose key is null.
            if (json.isNull("mPartsPickupGuid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mPartsPickupGuid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is set only for one constructor call and cleared in finally,
                // so a throw during construction does not leave this thread's context pointing at
                // the row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for accept-default turns the constructor's setter calls into
                    // no-ops, so the existing row is untouched before the property loop below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchivedPartRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here key presence is checked with has,
        // so a missing key throws while an explicit JSON null creates an object whose key is null.
        if (obj == null) {
            if (json.has("mPartsPickupGuid")) {
                if (json.isNull("mPartsPickupGuid")) {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy) realm.createObjectInternal(ArchivedPartRealm.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy) realm.createObjectInternal(ArchivedPartRealm.class, json.getString("mPartsPickupGuid"), true, Collections.<String>emptyList());
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
            }
        }
        // The primary key is not among the properties set below: it was fixed when the row was
        // found or created, and its setter would throw on a finished proxy.
        final com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) obj;
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        // Required booleans and integers reject a JSON null with IllegalArgumentException.
        // Properties applied before this point stay on the object, and the row found or created
        // earlier is not removed by this method.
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
        // org.json's getLong accepts both numbers and numeric strings, so "42" and 42 both store
        // 42.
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
        // org.json's getInt converts through the number's int value, so a JSON 3.9 is stored as 3.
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
        // Returns the managed proxy whether it was found or created, with the JSON values already
        // applied.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged ArchivedPartRealm, then hands
     * it to copyToRealmOrUpdate, where the key decides between an existing row and a new one.
     * Unlike the JSONObject path, properties absent from the stream are not left out: they keep
     * the initial values of a new ArchivedPartRealm when the object is handed on.
     */
    public static ArchivedPartRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is the plain model class, not this proxy, so the overrides in this file do not run
        // for it; the setter calls below go to the model's own accessors.
        ArchivedPartRealm obj = new ArchivedPartRealm();
        final com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; the loop reads names until that
        // object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                // peek sees the null without consuming it, and skipValue then consumes it so the
                // reader stays positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                } else {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mIsOEM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Throwing here leaves the reader partway through the object, and nothing has
                    // reached the realm yet because the copy happens only after the loop.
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
                // Set after either branch, so an explicit JSON null counts as having the key:
                // {"mPartsPickupGuid": null} passes the check below.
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
                // Names matching no property are skipped together with their value, including
                // nested objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes only after the whole object has been read, so a missing key is
        // reported after every other field parsed successfully.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPartsPickupGuid'.");
        }
        // Which instance comes back depends on copyToRealmOrUpdate; the plain obj built above is
        // not itself managed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled with the realm, row
     * and this model's column info, the constructor pulls them in through
     * realm$injectObjectContext, and the context is cleared.
     */
    static io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArchivedPartRealm.class), false, Collections.<String>emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from the same realm file is
     * returned as is, and a source already handled in this operation comes from cache. Otherwise
     * update decides whether a row with the same key is looked up and overwritten via update, or a
     * new row is made via copy.
     */
    public static ArchivedPartRealm copyOrUpdate(Realm realm, ArchivedPartRealmColumnInfo columnInfo, ArchivedPartRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones; only live proxies
        // can be returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // with IllegalArgumentException even when it lives in this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here, so it is returned
                // without copying; objects from another file fall through and are copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of this operation, so one source
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchivedPartRealm) cachedRealmObject;
        }

        ArchivedPartRealm realmObject = null;
        boolean canUpdate = update;
        // When no row has the key, canUpdate is turned off and the call falls back to copy, which
        // creates a new row; the original update value is still passed on to copy.
        if (canUpdate) {
            Table table = realm.getTable(ArchivedPartRealm.class);
            long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mPartsPickupGuid();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the caller's column info rather than re-reading the schema, and builds
                    // the proxy with accept-default false so construction leaves the found row
                    // unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy();
                    // Cached before update runs, so a repeat of the same source during this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's fields with the source's values; copy builds a new row
        // holding them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fifteen values of newObject, including its key, through an
     * OsObjectBuilder and returns a proxy for it. A source already copied in this operation
     * returns its cached proxy instead. The source is read through the proxy interface, so it may
     * be a plain object or a proxy from another realm file.
     */
    public static ArchivedPartRealm copy(Realm realm, ArchivedPartRealmColumnInfo columnInfo, ArchivedPartRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchivedPartRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface unmanagedSource = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ArchivedPartRealm.class);
        // The import flags from the caller travel with the table into the builder, which applies
        // them when the collected values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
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
        // The key is added like any other string column, so the builder creates the row with it
        // and the throwing key setter is never involved.
        builder.addString(columnInfo.mPartsPickupGuidColKey, unmanagedSource.realmGet$mPartsPickupGuid());
        builder.addString(columnInfo.mPickupDateColKey, unmanagedSource.realmGet$mPickupDate());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, unmanagedSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, unmanagedSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, unmanagedSource.realmGet$mShipperNumber());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wrapping through newProxyInstance binds the new proxy with accept-default false, the
        // same as the other proxies built in this file.
        io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to the same source in this operation then reuse the row instead of
        // copying again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object with direct native table writes and returns its object key without making
     * a proxy. A live proxy already in this realm file just returns its existing key. Otherwise
     * the key must be new: a fresh row is created with it, and a row already holding that key goes
     * to Table.throwDuplicatePrimaryKeyException. Null strings are not written, so those columns
     * keep what the new row was created with.
     */
    public static long insert(Realm realm, ArchivedPartRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the realm path is compared here; unlike copyOrUpdate, no thread check is made.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArchivedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedPartRealmColumnInfo columnInfo = (ArchivedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartsPickupGuid();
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
        // The object is cached with its key before the column writes, so other inserts in the same
        // operation that reach this object can reuse the key.
        cache.put(object, rowIndex);
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mDescription();
        // A null string is skipped rather than written, which is enough only because the row was
        // just created.
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        // Boolean and integer values are written unconditionally since they cannot be null; the
        // final false on each native setter is the default-value flag, so these count as explicit
        // values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
        String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        }
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
        String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPickupDate();
        if (realmGet$mPickupDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for all objects. Objects already in cache are skipped, live proxies from this file only
     * record their existing key, and every other object gets a new row under its key with the same
     * duplicate-key check as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchivedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedPartRealmColumnInfo columnInfo = (ArchivedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        ArchivedPartRealm object = null;
        while (objects.hasNext()) {
            object = (ArchivedPartRealm) objects.next();
            // The cache check means the same object appearing twice in the iterator is inserted
            // once; the second occurrence is skipped before the duplicate-key lookup could reject
            // it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file needs no write; recording its key lets
                        // later references in the same operation resolve to it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartsPickupGuid();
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
                String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
                String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
                if (realmGet$mLocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
                }
                String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
                if (realmGet$mMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
                String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
                if (realmGet$mOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
                String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
                if (realmGet$mPartNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
                String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPickupDate();
                if (realmGet$mPickupDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
                String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
                if (realmGet$mShipperNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused and overwritten instead of
     * rejected, so calling it twice with one key updates a single row.
     */
    public static long insertOrUpdate(Realm realm, ArchivedPartRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArchivedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedPartRealmColumnInfo columnInfo = (ArchivedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartsPickupGuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise all columns of the found row are written
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            // Null is written explicitly here, unlike in insert, because a reused row may still
            // hold an old string: a row whose description is "A", updated from an object whose
            // description is null, ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
        String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
        if (realmGet$mLocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
        }
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
        String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
        if (realmGet$mOrderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
        String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPickupDate();
        if (realmGet$mPickupDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
        String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
        if (realmGet$mShipperNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same once-per-call lookups and cache rules as the bulk insert;
     * existing rows are overwritten, and null strings clear their columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchivedPartRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArchivedPartRealmColumnInfo columnInfo = (ArchivedPartRealmColumnInfo) realm.getSchema().getColumnInfo(ArchivedPartRealm.class);
        long pkColumnKey = columnInfo.mPartsPickupGuidColKey;
        ArchivedPartRealm object = null;
        while (objects.hasNext()) {
            object = (ArchivedPartRealm) objects.next();
            // Only the same object repeated is written once; two distinct objects with one key are
            // both written, the second overwriting the row the first created, so the later values
            // win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartsPickupGuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOEMColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsOEM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsReturnedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) object).realmGet$mIsReturned(), false);
                String realmGet$mLocationId = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mLocationId();
                if (realmGet$mLocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, realmGet$mLocationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, false);
                }
                String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mMfgCode();
                if (realmGet$mMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderId(), false);
                String realmGet$mOrderNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderNumber();
                if (realmGet$mOrderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, realmGet$mOrderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOrderNumberColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mOrderQty(), false);
                String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartNumber();
                if (realmGet$mPartNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPartTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPartType(), false);
                String realmGet$mPickupDate = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPickupDate();
                if (realmGet$mPickupDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, realmGet$mPickupDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPickupDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPriorReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mPriorReceivedQty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mReceivedQtyColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mReceivedQty(), false);
                String realmGet$mShipperNumber = ((com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface)object).realmGet$mShipperNumber();
                if (realmGet$mShipperNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, realmGet$mShipperNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mShipperNumberColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ArchivedPartRealm holding the values of realmObject. The cache maps each
     * managed source to its copy and the shallowest depth it was copied at, and a source first
     * reached deeper is refilled when met again at a shallower depth. A null source or a depth
     * past maxDepth yields null.
     */
    public static ArchivedPartRealm createDetachedCopy(ArchivedPartRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example currentDepth 1 with maxDepth 0 returns null, while 0 with maxDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArchivedPartRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArchivedPartRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the copy when it was made at this depth or shallower: cached at minDepth 1
            // and met at depth 2, the cached copy is returned as is; met at depth 0, the same
            // instance is refilled below and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (ArchivedPartRealm)cachedObject.object;
            }
            unmanagedObject = (ArchivedPartRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) realmObject;
        Realm _realmGet$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values pass through the source's getters, so the source must be a live proxy whose realm
        // is still valid, or the first getter's validity check fails.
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
        // Setting the key is allowed here because the target is a plain model object whose setter
        // is not the throwing override in this class.
        unmanagedCopy.realmSet$mPartsPickupGuid(realmSource.realmGet$mPartsPickupGuid());
        unmanagedCopy.realmSet$mPickupDate(realmSource.realmGet$mPickupDate());
        unmanagedCopy.realmSet$mPriorReceivedQty(realmSource.realmGet$mPriorReceivedQty());
        unmanagedCopy.realmSet$mReceivedQty(realmSource.realmGet$mReceivedQty());
        unmanagedCopy.realmSet$mShipperNumber(realmSource.realmGet$mShipperNumber());

        return unmanagedObject;
    }

    /**
     * Overwrites all fifteen columns of the row behind realmObject with the values of newObject
     * through an OsObjectBuilder and returns realmObject. The row was found by newObject's key, so
     * the key written back equals the one already stored.
     */
    static ArchivedPartRealm update(Realm realm, ArchivedPartRealmColumnInfo columnInfo, ArchivedPartRealm realmObject, ArchivedPartRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ArchivedPartRealm.class);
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
        builder.addString(columnInfo.mPartsPickupGuidColKey, realmObjectSource.realmGet$mPartsPickupGuid());
        builder.addString(columnInfo.mPickupDateColKey, realmObjectSource.realmGet$mPickupDate());
        builder.addInteger(columnInfo.mPriorReceivedQtyColKey, realmObjectSource.realmGet$mPriorReceivedQty());
        builder.addInteger(columnInfo.mReceivedQtyColKey, realmObjectSource.realmGet$mReceivedQty());
        builder.addString(columnInfo.mShipperNumberColKey, realmObjectSource.realmGet$mShipperNumber());

        // Writes the collected values into an existing object instead of creating one, applying
        // the import flags passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchivedPartRealm = proxy[");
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
        // Folds the 64-bit key into an int by xoring its halves: key 5 gives 5, and key 4294967296
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ArchivedPartRealm is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy aArchivedPartRealm = (com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aArchivedPartRealm.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two live proxies of one row unequal when their realm
        // instances are at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchivedPartRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the object key, which identifies the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aArchivedPartRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
