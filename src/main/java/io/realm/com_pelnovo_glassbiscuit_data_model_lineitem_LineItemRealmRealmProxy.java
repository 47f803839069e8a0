/*
 * Backs the LineItemRealm model with Realm storage. Each instance is a proxy bound to one row of
 * the LineItemRealm table, and its realmGet$/realmSet$ accessors read and write that row through
 * column keys held in LineItemRealmColumnInfo. The static methods bring data into the table from
 * JSON objects, JSON streams, unmanaged instances (copy, copyOrUpdate, update) and bulk inserts,
 * and createDetachedCopy brings it back out as a plain LineItemRealm. A proxy takes its realm, row
 * and column keys from the thread-local BaseRealm.objectContext, so each path here that builds one
 * sets that context first and clears it afterwards. The string column mLxDocumentDetailGuid is the
 * primary key: every lookup goes through it, and once construction is finished its setter refuses
 * changes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm;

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
 * Proxy subclass of LineItemRealm whose values live in a database row rather than in Java fields.
 * Equality and hashing are based on the row's identity (realm path, table name, object key) rather
 * than on column values, so two proxies over the same row at the same realm version compare equal.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy extends LineItemRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface {

    /**
     * Caches the column key of each of the 16 persisted properties, so accessors never look a
     * column up by name. Keys are read once from the schema and are then carried between instances
     * field by field.
     */
    static final class LineItemRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key returned by addColumnDetails for the property of the
         * same name. Every getter, setter and bulk writer in the outer class indexes the row with
         * these keys. Because of this, a field must be assigned both in the schema constructor and
         * in copy(ColumnInfo, ColumnInfo).
         */
        long mAdhesiveLotNumberColKey;
        long mAdhesiveMfgCodeColKey;
        long mAmountColKey;
        long mDescriptionColKey;
        long mDotColKey;
        long mGlassPrimerColKey;
        long mIsRemovedColKey;
        long mLineNumberColKey;
        long mLineTypeColKey;
        long mLxDocumentDetailGuidColKey;
        long mMfgCodeColKey;
        long mOrderSideColKey;
        long mPartNumberColKey;
        long mPwPrimerColKey;
        long mQuantityColKey;
        long mTaxColKey;

        /**
         * Reads the keys from the live schema entry. super(16) sizes the base column map for the
         * 16 properties registered below, one addColumnDetails call per property. The Java name
         * and the internal name passed are identical for every property here.
         */
        LineItemRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The lookup name must match the class name that createExpectedObjectSchemaInfo and
            // ClassNameHelper use, because that is the name the table is described under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LineItemRealm");
            this.mAdhesiveLotNumberColKey = addColumnDetails("mAdhesiveLotNumber", "mAdhesiveLotNumber", objectSchemaInfo);
            this.mAdhesiveMfgCodeColKey = addColumnDetails("mAdhesiveMfgCode", "mAdhesiveMfgCode", objectSchemaInfo);
            this.mAmountColKey = addColumnDetails("mAmount", "mAmount", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mDotColKey = addColumnDetails("mDot", "mDot", objectSchemaInfo);
            this.mGlassPrimerColKey = addColumnDetails("mGlassPrimer", "mGlassPrimer", objectSchemaInfo);
            this.mIsRemovedColKey = addColumnDetails("mIsRemoved", "mIsRemoved", objectSchemaInfo);
            this.mLineNumberColKey = addColumnDetails("mLineNumber", "mLineNumber", objectSchemaInfo);
            this.mLineTypeColKey = addColumnDetails("mLineType", "mLineType", objectSchemaInfo);
            this.mLxDocumentDetailGuidColKey = addColumnDetails("mLxDocumentDetailGuid", "mLxDocumentDetailGuid", objectSchemaInfo);
            this.mMfgCodeColKey = addColumnDetails("mMfgCode", "mMfgCode", objectSchemaInfo);
            this.mOrderSideColKey = addColumnDetails("mOrderSide", "mOrderSide", objectSchemaInfo);
            this.mPartNumberColKey = addColumnDetails("mPartNumber", "mPartNumber", objectSchemaInfo);
            this.mPwPrimerColKey = addColumnDetails("mPwPrimer", "mPwPrimer", objectSchemaInfo);
            this.mQuantityColKey = addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mTaxColKey = addColumnDetails("mTax", "mTax", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state under the
         * mutable flag. Then copy(src, this) carries over the 16 typed keys, which the base class
         * does not hold.
         */
        LineItemRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so a caller can keep a mutable or immutable set of keys
            // without sharing this object.
            return new LineItemRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume LineItemRealmColumnInfo arguments. Any other ColumnInfo subclass
            // raises ClassCastException before a single key is copied.
            final LineItemRealmColumnInfo src = (LineItemRealmColumnInfo) rawSrc;
            final LineItemRealmColumnInfo dst = (LineItemRealmColumnInfo) rawDst;
            // Copies every key one by one. A property added to the schema needs a line here as
            // well as in the schema constructor; otherwise copied instances keep whatever value
            // dst held before.
            dst.mAdhesiveLotNumberColKey = src.mAdhesiveLotNumberColKey;
            dst.mAdhesiveMfgCodeColKey = src.mAdhesiveMfgCodeColKey;
            dst.mAmountColKey = src.mAmountColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mDotColKey = src.mDotColKey;
            dst.mGlassPrimerColKey = src.mGlassPrimerColKey;
            dst.mIsRemovedColKey = src.mIsRemovedColKey;
            dst.mLineNumberColKey = src.mLineNumberColKey;
            dst.mLineTypeColKey = src.mLineTypeColKey;
            dst.mLxDocumentDetailGuidColKey = src.mLxDocumentDetailGuidColKey;
            dst.mMfgCodeColKey = src.mMfgCodeColKey;
            dst.mOrderSideColKey = src.mOrderSideColKey;
            dst.mPartNumberColKey = src.mPartNumberColKey;
            dst.mPwPrimerColKey = src.mPwPrimerColKey;
            dst.mQuantityColKey = src.mQuantityColKey;
            dst.mTaxColKey = src.mTaxColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy's accessors and import
     * methods rely on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to. It is assigned only in
     * realm$injectObjectContext, from the object context, and every accessor reads it.
     */
    private LineItemRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value switch and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, so accessors, hashCode and equals all require that
     * injection has already happened.
     */
    private ProxyState<LineItemRealm> proxyState;

    /**
     * Callers in this class fill BaseRealm.objectContext just before using this constructor and
     * clear it afterwards, so the proxy binds to the intended row.
     */
    com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy() {
        // proxyState must already be non-null at this point, filled by realm$injectObjectContext.
        // Marking construction as finished switches every setter from the default-value branch to
        // the checked write branch, and makes the primary-key setter throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys waiting in the thread-local object
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound is never rebound to
        // whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so injection only sees values set on the same thread. The
        // cast assumes the context carries LineItemRealmColumnInfo for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LineItemRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LineItemRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // or are ignored. Every factory path in this class sets it to false. The excluded fields
        // come from the same context and are kept in the state unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter pattern shared by every property. checkIfValid runs first, so reading through a realm
     * that is no longer valid fails there before the row is touched. For these nullable string
     * columns, a stored null comes back as Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAdhesiveLotNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAdhesiveLotNumberColKey);
    }

    /**
     * Setter pattern shared by the nullable string columns. While the proxy is under construction,
     * the write is skipped unless default values are accepted. An accepted write goes through the
     * table with the final flag true, so it is stored as a default value. After construction, the
     * realm is checked and the row is written directly.
     */
    public void realmSet$mAdhesiveLotNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull instead of setString. The schema declares this string column
            // nullable, so storing null is a legal value here.
            if (value == null) {
                row.getTable().setNull(columnInfo.mAdhesiveLotNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAdhesiveLotNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes after construction are validated first, so a setter called on an invalid realm
        // fails before reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAdhesiveLotNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAdhesiveLotNumberColKey, value);
    }

    /**
     * Reads mAdhesiveMfgCode through the same validity check and column-key lookup as the other
     * string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAdhesiveMfgCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAdhesiveMfgCodeColKey);
    }

    /**
     * Same nullable-string setter pattern as realmSet$mAdhesiveLotNumber, bound to the
     * mAdhesiveMfgCode column key.
     */
    public void realmSet$mAdhesiveMfgCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAdhesiveMfgCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAdhesiveMfgCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAdhesiveMfgCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAdhesiveMfgCodeColKey, value);
    }

    /**
     * mAmount is a double column that the schema marks as required, so the stored value is never
     * null and the cast does not change it.
     */
    public double realmGet$mAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mAmountColKey);
    }

    /**
     * Primitive setter pattern. There is no null branch, because a double cannot be null. The same
     * construction and validity rules as the string setters apply, including the write with the
     * default flag while construction is still in progress.
     */
    public void realmSet$mAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mAmountColKey, value);
    }

    /**
     * mDescription is nullable, so a null stored value is returned as null rather than as an empty
     * string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Follows the nullable-string setter pattern. A null after construction clears the column
     * through setNull.
     */
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    /**
     * Reads mDot with the same validity check as every getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$mDot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDotColKey);
    }

    /**
     * Same nullable-string setter pattern, bound to the mDot column key.
     */
    public void realmSet$mDot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDotColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDotColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDotColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDotColKey, value);
    }

    /**
     * Reads mGlassPrimer, returning null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mGlassPrimer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mGlassPrimerColKey);
    }

    /**
     * Same nullable-string setter pattern, bound to the mGlassPrimer column key.
     */
    public void realmSet$mGlassPrimer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mGlassPrimerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mGlassPrimerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mGlassPrimerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mGlassPrimerColKey, value);
    }

    /**
     * mIsRemoved is a required boolean column, so it always holds true or false.
     */
    public boolean realmGet$mIsRemoved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsRemovedColKey);
    }

    /**
     * Boolean setter with the primitive pattern. During construction the value is stored as a
     * default only if default values are accepted.
     */
    public void realmSet$mIsRemoved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsRemovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsRemovedColKey, value);
    }

    /**
     * mLineNumber is stored as a 64-bit integer and narrowed back to int. The setters in this
     * class only write int values, so the round trip is exact; for example, -1 is stored as -1L
     * and read back as -1.
     */
    public int realmGet$mLineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLineNumberColKey);
    }

    /**
     * The int widens to long for setLong, so any int value fits in the column.
     */
    public void realmSet$mLineNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLineNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLineNumberColKey, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$mLineNumber, for mLineType.
     */
    public int realmGet$mLineType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLineTypeColKey);
    }

    /**
     * Integer setter pattern, writing the widened int to the mLineType column.
     */
    public void realmSet$mLineType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLineTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLineTypeColKey, value);
    }

    /**
     * Primary-key getter. copyOrUpdate, insert and insertOrUpdate use its value to look for an
     * existing row before writing.
     */
    @SuppressWarnings("cast")
    public String realmGet$mLxDocumentDetailGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLxDocumentDetailGuidColKey);
    }

    /**
     * During construction the call does nothing, so building or filling a proxy never rewrites the
     * key. createOrUpdateUsingJsonObject passes the key to createObjectInternal, and copy puts it
     * into the builder, instead of going through this setter.
     */
    public void realmSet$mLxDocumentDetailGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // After construction, every value is rejected, even the current one. The validity check
        // runs first, so an invalid realm reports that problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mLxDocumentDetailGuid' cannot be changed after object was created.");
    }

    /**
     * Reads mMfgCode; a null stored value is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mMfgCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMfgCodeColKey);
    }

    /**
     * Same nullable-string setter pattern, bound to the mMfgCode column key.
     */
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

    /**
     * mOrderSide is stored as a long and narrowed back to int, like the other integer properties.
     */
    public int realmGet$mOrderSide() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrderSideColKey);
    }

    /**
     * Integer setter pattern for mOrderSide. The required column never receives null.
     */
    public void realmSet$mOrderSide(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrderSideColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderSideColKey, value);
    }

    /**
     * Reads mPartNumber through the shared getter pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPartNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPartNumberColKey);
    }

    /**
     * Same nullable-string setter pattern, bound to the mPartNumber column key.
     */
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

    /**
     * Reads mPwPrimer through the shared getter pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPwPrimer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPwPrimerColKey);
    }

    /**
     * Same nullable-string setter pattern, bound to the mPwPrimer column key.
     */
    public void realmSet$mPwPrimer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPwPrimerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPwPrimerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPwPrimerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPwPrimerColKey, value);
    }

    /**
     * mQuantity is a required double column, so the value read is never null.
     */
    public double realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQuantityColKey);
    }

    /**
     * Double setter pattern for mQuantity, matching realmSet$mAmount.
     */
    public void realmSet$mQuantity(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mQuantityColKey, value);
    }

    /**
     * mTax is a required double column, read the same way as mAmount and mQuantity.
     */
    public double realmGet$mTax() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mTaxColKey);
    }

    /**
     * Double setter pattern for mTax, matching realmSet$mAmount.
     */
    public void realmSet$mTax(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mTaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mTaxColKey, value);
    }

    /**
     * Describes the table this class expects: the class name LineItemRealm, with 16 persisted
     * properties and no computed ones. The count passed to the builder matches the number of
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LineItemRealm", false, 16, 0);
        // In each addPersistedProperty call, the fourth argument marks the primary key and the
        // last marks the property as required; the fifth is false for every property. The double,
        // integer and boolean properties are required, which is why both JSON readers refuse null
        // for them while the string properties accept it.
        builder.addPersistedProperty("", "mAdhesiveLotNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAdhesiveMfgCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mGlassPrimer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIsRemoved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mLineNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mLineType", RealmFieldType.INTEGER, false, false, true);
        // Only this property is the primary key. It is a string that is not required, so a null
        // key is a legal value. Every key lookup in this class therefore handles a null key with
        // findFirstNull.
        builder.addPersistedProperty("", "mLxDocumentDetailGuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mMfgCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mOrderSide", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mPartNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPwPrimer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mQuantity", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mTax", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same prebuilt instance on every call rather than building a new description each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads fresh column keys from the given schema. The result is only valid for the realm that
     * schema came from.
     */
    public static LineItemRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LineItemRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema and column info use for this class.
     */
    public static String getSimpleClassName() {
        return "LineItemRealm";
    }

    /**
     * Exposes the internal table name as a constant; it must stay equal to the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LineItemRealm";
    }

    /**
     * Creates or updates a managed LineItemRealm from a JSONObject. It first decides which row to
     * use by its primary key, then applies each property found in the JSON through the proxy
     * setters.
     */
    @SuppressWarnings("cast")
    public static LineItemRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the JSON import. The same empty list is handed to
        // createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        LineItemRealm obj = null;
        // With update set, an existing row with the same key is reused. Without it, the lookup is
        // skipped and a new row is always requested below.
        if (update) {
            Table table = realm.getTable(LineItemRealm.class);
            long pkColumnKey = ((LineItemRealmColumnInfo) realm.getSchema().getColumnInfo(LineItemRealm.class)).mLxDocumentDetailGuidColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for an absent key. Either case searches for
            // a stored null key, so an object that lacks the key can still update a null-key row,
            // and it only fails below if no such row exists.
            if (json.isNull("mLxDocumentDetailGuid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mLxDocumentDetailGuid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built while the context holds the matching row. acceptDefaultValue
                // false keeps construction from writing anything, and the finally block clears the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LineItemRealm.class), false, Collections.<String> emptyList());
                    obj = new com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The new row is created with the key
        // already set, because the key setter ignores writes during construction and throws after
        // it.
        if (obj == null) {
            if (json.has("mLxDocumentDetailGuid")) {
                if (json.isNull("mLxDocumentDetailGuid")) {
                    // A JSON null key creates a row whose key is null, which the schema allows.
                    obj = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy) realm.createObjectInternal(LineItemRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy) realm.createObjectInternal(LineItemRealm.class, json.getString("mLxDocumentDetailGuid"), true, excludeFields);
                }
            } else {
                // A missing key is an error only on this create path. On the update path, an
                // absent key is handled by the null-key lookup above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mLxDocumentDetailGuid'.");
            }
        }
        // From here on, each property is applied only if it is present in the JSON, so absent
        // properties keep the row's current or default value. A JSON null on a nullable string
        // stores null.
        final com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) obj;
        if (json.has("mAdhesiveLotNumber")) {
            if (json.isNull("mAdhesiveLotNumber")) {
                objProxy.realmSet$mAdhesiveLotNumber(null);
            } else {
                objProxy.realmSet$mAdhesiveLotNumber((String) json.getString("mAdhesiveLotNumber"));
            }
        }
        if (json.has("mAdhesiveMfgCode")) {
            if (json.isNull("mAdhesiveMfgCode")) {
                objProxy.realmSet$mAdhesiveMfgCode(null);
            } else {
                objProxy.realmSet$mAdhesiveMfgCode((String) json.getString("mAdhesiveMfgCode"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException. By the time this
        // throws, the row has already been created and any properties applied above have been
        // written.
        if (json.has("mAmount")) {
            if (json.isNull("mAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAmount' to null.");
            } else {
                // getDouble also accepts a number given as a JSON string, and throws JSONException
                // for a value it cannot convert.
                objProxy.realmSet$mAmount((double) json.getDouble("mAmount"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mDot")) {
            if (json.isNull("mDot")) {
                objProxy.realmSet$mDot(null);
            } else {
                objProxy.realmSet$mDot((String) json.getString("mDot"));
            }
        }
        if (json.has("mGlassPrimer")) {
            if (json.isNull("mGlassPrimer")) {
                objProxy.realmSet$mGlassPrimer(null);
            } else {
                objProxy.realmSet$mGlassPrimer((String) json.getString("mGlassPrimer"));
            }
        }
        if (json.has("mIsRemoved")) {
            if (json.isNull("mIsRemoved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsRemoved' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false, and throws
                // JSONException for anything else.
                objProxy.realmSet$mIsRemoved((boolean) json.getBoolean("mIsRemoved"));
            }
        }
        if (json.has("mLineNumber")) {
            if (json.isNull("mLineNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLineNumber' to null.");
            } else {
                // getInt truncates a fractional JSON number toward zero; for example, 2.9 becomes
                // 2 before it is stored.
                objProxy.realmSet$mLineNumber((int) json.getInt("mLineNumber"));
            }
        }
        if (json.has("mLineType")) {
            if (json.isNull("mLineType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLineType' to null.");
            } else {
                objProxy.realmSet$mLineType((int) json.getInt("mLineType"));
            }
        }
        if (json.has("mMfgCode")) {
            if (json.isNull("mMfgCode")) {
                objProxy.realmSet$mMfgCode(null);
            } else {
                objProxy.realmSet$mMfgCode((String) json.getString("mMfgCode"));
            }
        }
        if (json.has("mOrderSide")) {
            if (json.isNull("mOrderSide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderSide' to null.");
            } else {
                objProxy.realmSet$mOrderSide((int) json.getInt("mOrderSide"));
            }
        }
        if (json.has("mPartNumber")) {
            if (json.isNull("mPartNumber")) {
                objProxy.realmSet$mPartNumber(null);
            } else {
                objProxy.realmSet$mPartNumber((String) json.getString("mPartNumber"));
            }
        }
        if (json.has("mPwPrimer")) {
            if (json.isNull("mPwPrimer")) {
                objProxy.realmSet$mPwPrimer(null);
            } else {
                objProxy.realmSet$mPwPrimer((String) json.getString("mPwPrimer"));
            }
        }
        if (json.has("mQuantity")) {
            if (json.isNull("mQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
            } else {
                objProxy.realmSet$mQuantity((double) json.getDouble("mQuantity"));
            }
        }
        if (json.has("mTax")) {
            if (json.isNull("mTax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTax' to null.");
            } else {
                objProxy.realmSet$mTax((double) json.getDouble("mTax"));
            }
        }
        // Returns the managed proxy in both the update and the create case.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LineItemRealm, then hands it to
     * copyToRealmOrUpdate. As a result, an existing row with the same key is updated, and
     * otherwise a new row is created.
     */
    @SuppressWarnings("cast")
    public static LineItemRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object stays unmanaged while the stream is parsed, so a parse failure or a rejected
        // null leaves the realm untouched.
        LineItemRealm obj = new LineItemRealm();
        final com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key name appeared at all. A JSON null key still counts as present.
        boolean hasMLxDocumentDetailGuid = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAdhesiveLotNumber")) {
                // peek chooses the branch before anything is consumed. A NULL token is consumed
                // with skipValue because nextString does not accept it, which keeps the reader
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAdhesiveLotNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAdhesiveLotNumber(null);
                }
            } else if (name.equals("mAdhesiveMfgCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAdhesiveMfgCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAdhesiveMfgCode(null);
                }
            } else if (name.equals("mAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAmount((double) reader.nextDouble());
                } else {
                    // The null token is consumed before throwing, but the exception still abandons
                    // the whole object. Nothing has reached the realm yet, because obj is still
                    // unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAmount' to null.");
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mDot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDot((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDot(null);
                }
            } else if (name.equals("mGlassPrimer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mGlassPrimer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mGlassPrimer(null);
                }
            } else if (name.equals("mIsRemoved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIsRemoved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsRemoved' to null.");
                }
            } else if (name.equals("mLineNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLineNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLineNumber' to null.");
                }
            } else if (name.equals("mLineType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLineType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLineType' to null.");
                }
            } else if (name.equals("mLxDocumentDetailGuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain LineItemRealm, not an instance of this proxy class. This call
                    // therefore reaches LineItemRealm's own implementation rather than the proxy's
                    // primary-key setter, which would ignore or reject the value.
                    objProxy.realmSet$mLxDocumentDetailGuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLxDocumentDetailGuid(null);
                }
                hasMLxDocumentDetailGuid = true;
            } else if (name.equals("mMfgCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMfgCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMfgCode(null);
                }
            } else if (name.equals("mOrderSide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOrderSide((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderSide' to null.");
                }
            } else if (name.equals("mPartNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPartNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPartNumber(null);
                }
            } else if (name.equals("mPwPrimer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPwPrimer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPwPrimer(null);
                }
            } else if (name.equals("mQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQuantity((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
                }
            } else if (name.equals("mTax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTax' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra JSON properties do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the closing brace has been read. A stream object
        // without the key is therefore fully consumed before the exception is raised.
        if (!hasMLxDocumentDetailGuid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mLxDocumentDetailGuid'.");
        }
        // The key carried on obj decides whether copyToRealmOrUpdate writes over an existing row
        // or inserts a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the proxy reads it through
     * realm$injectObjectContext, and the context is then cleared so that no later construction on
     * this thread binds to this row.
     */
    static com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LineItemRealm.class), false, Collections.<String>emptyList());
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy obj = new com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an unmanaged or foreign LineItemRealm into a managed one. When update is set and a row
     * with the same key exists, that row is overwritten; otherwise a new row is created. The cache
     * ties each source object to its managed result within one import.
     */
    public static LineItemRealm copyOrUpdate(Realm realm, LineItemRealmColumnInfo columnInfo, LineItemRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live (not frozen) realm is either returned unchanged,
        // when it belongs to the same realm file, or rejected when its realm runs on another
        // thread. Frozen objects, and managed objects from a different file on this thread, fall
        // through and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this import, so an
        // object reached a second time returns the first result instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LineItemRealm) cachedRealmObject;
        }

        LineItemRealm realmObject = null;
        // Starts as the caller's update flag and drops to false when no row carries the key, which
        // then sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LineItemRealm.class);
            long pkColumnKey = columnInfo.mLxDocumentDetailGuidColKey;
            String value = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLxDocumentDetailGuid();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as a stored null, matching the nullable primary-key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy();
                    // Cached before update runs, so the mapping is already in place for the rest
                    // of this import.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column of the row that was found. copy creates a new row with
        // the key included in the builder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all of the source object's values and returns a proxy for it. An
     * object already copied in this import is returned from the cache instead.
     */
    public static LineItemRealm copy(Realm realm, LineItemRealmColumnInfo columnInfo, LineItemRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LineItemRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(LineItemRealm.class);
        // The builder collects all 16 values and writes them in one createNewObject call, with the
        // import flags passed through. The primary key is added like any other column, so the row
        // is created with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mAdhesiveLotNumberColKey, realmObjectSource.realmGet$mAdhesiveLotNumber());
        builder.addString(columnInfo.mAdhesiveMfgCodeColKey, realmObjectSource.realmGet$mAdhesiveMfgCode());
        builder.addDouble(columnInfo.mAmountColKey, realmObjectSource.realmGet$mAmount());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mDotColKey, realmObjectSource.realmGet$mDot());
        builder.addString(columnInfo.mGlassPrimerColKey, realmObjectSource.realmGet$mGlassPrimer());
        builder.addBoolean(columnInfo.mIsRemovedColKey, realmObjectSource.realmGet$mIsRemoved());
        builder.addInteger(columnInfo.mLineNumberColKey, realmObjectSource.realmGet$mLineNumber());
        builder.addInteger(columnInfo.mLineTypeColKey, realmObjectSource.realmGet$mLineType());
        // Because the builder writes the key while creating the row, the key setter's construction
        // rule never applies on this path.
        builder.addString(columnInfo.mLxDocumentDetailGuidColKey, realmObjectSource.realmGet$mLxDocumentDetailGuid());
        builder.addString(columnInfo.mMfgCodeColKey, realmObjectSource.realmGet$mMfgCode());
        builder.addInteger(columnInfo.mOrderSideColKey, realmObjectSource.realmGet$mOrderSide());
        builder.addString(columnInfo.mPartNumberColKey, realmObjectSource.realmGet$mPartNumber());
        builder.addString(columnInfo.mPwPrimerColKey, realmObjectSource.realmGet$mPwPrimer());
        builder.addDouble(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addDouble(columnInfo.mTaxColKey, realmObjectSource.realmGet$mTax());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row with default values ignored, so construction does not
        // overwrite what the builder has just written.
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to it in the same import reuse this
        // proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls, without building a proxy, and
     * returns the object key of its row. The cache records that key under the source object.
     */
    public static long insert(Realm realm, LineItemRealm object, Map<RealmModel,Long> cache) {
        // A live managed object of the same realm file is already stored, so its existing key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LineItemRealm.class);
        // The native table pointer and the column keys are fetched once and reused for every
        // native write below.
        long tableNativePtr = table.getNativePtr();
        LineItemRealmColumnInfo columnInfo = (LineItemRealmColumnInfo) realm.getSchema().getColumnInfo(LineItemRealm.class);
        long pkColumnKey = columnInfo.mLxDocumentDetailGuidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLxDocumentDetailGuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Insert never overwrites. A key that already exists is handed to
        // throwDuplicatePrimaryKeyException rather than updated; for example, inserting an object
        // keyed "A" while a row keyed "A" exists does not replace that row.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, and the returned
            // value addresses the row in every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$mAdhesiveLotNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveLotNumber();
        // Null strings are skipped rather than written as null, so those columns keep the value
        // the new row was created with.
        if (realmGet$mAdhesiveLotNumber != null) {
            // The final false argument writes the value as a normal value, not as a default,
            // unlike the construction branch of the proxy setters.
            Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveLotNumberColKey, rowIndex, realmGet$mAdhesiveLotNumber, false);
        }
        String realmGet$mAdhesiveMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveMfgCode();
        if (realmGet$mAdhesiveMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveMfgCodeColKey, rowIndex, realmGet$mAdhesiveMfgCode, false);
        }
        // Required numeric and boolean columns are always written, because their Java types cannot
        // hold null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAmount(), false);
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        String realmGet$mDot = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDot();
        if (realmGet$mDot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDotColKey, rowIndex, realmGet$mDot, false);
        }
        String realmGet$mGlassPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mGlassPrimer();
        if (realmGet$mGlassPrimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGlassPrimerColKey, rowIndex, realmGet$mGlassPrimer, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mIsRemoved(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLineNumberColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLineTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineType(), false);
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderSideColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mOrderSide(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        }
        String realmGet$mPwPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPwPrimer();
        if (realmGet$mPwPrimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPwPrimerColKey, rowIndex, realmGet$mPwPrimer, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTaxColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mTax(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column keys are looked up once for the whole
     * batch, and each object not yet in the cache gets the same treatment as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LineItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        LineItemRealmColumnInfo columnInfo = (LineItemRealmColumnInfo) realm.getSchema().getColumnInfo(LineItemRealm.class);
        long pkColumnKey = columnInfo.mLxDocumentDetailGuidColKey;
        LineItemRealm object = null;
        while (objects.hasNext()) {
            object = (LineItemRealm) objects.next();
            // Objects already in the cache were handled earlier in this import and are skipped, so
            // an object that appears twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this realm only has its existing key
                        // recorded; none of its columns are rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLxDocumentDetailGuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Same no-overwrite rule as the single-object insert: a matching key goes to
                // throwDuplicatePrimaryKeyException instead of being reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mAdhesiveLotNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveLotNumber();
                // As in the single-object insert, null strings are left out on a freshly created
                // row.
                if (realmGet$mAdhesiveLotNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveLotNumberColKey, rowIndex, realmGet$mAdhesiveLotNumber, false);
                }
                String realmGet$mAdhesiveMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveMfgCode();
                if (realmGet$mAdhesiveMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveMfgCodeColKey, rowIndex, realmGet$mAdhesiveMfgCode, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAmount(), false);
                String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                }
                String realmGet$mDot = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDot();
                if (realmGet$mDot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDotColKey, rowIndex, realmGet$mDot, false);
                }
                String realmGet$mGlassPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mGlassPrimer();
                if (realmGet$mGlassPrimer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mGlassPrimerColKey, rowIndex, realmGet$mGlassPrimer, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mIsRemoved(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLineNumberColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLineTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineType(), false);
                String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mMfgCode();
                if (realmGet$mMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderSideColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mOrderSide(), false);
                String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPartNumber();
                if (realmGet$mPartNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
                }
                String realmGet$mPwPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPwPrimer();
                if (realmGet$mPwPrimer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPwPrimerColKey, rowIndex, realmGet$mPwPrimer, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mQuantity(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTaxColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mTax(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * being reported as a duplicate. It returns the key of the row that was written.
     */
    public static long insertOrUpdate(Realm realm, LineItemRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LineItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        LineItemRealmColumnInfo columnInfo = (LineItemRealmColumnInfo) realm.getSchema().getColumnInfo(LineItemRealm.class);
        long pkColumnKey = columnInfo.mLxDocumentDetailGuidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLxDocumentDetailGuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a row that is found is written in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mAdhesiveLotNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveLotNumber();
        if (realmGet$mAdhesiveLotNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveLotNumberColKey, rowIndex, realmGet$mAdhesiveLotNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAdhesiveLotNumberColKey, rowIndex, false);
        }
        String realmGet$mAdhesiveMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveMfgCode();
        if (realmGet$mAdhesiveMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveMfgCodeColKey, rowIndex, realmGet$mAdhesiveMfgCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAdhesiveMfgCodeColKey, rowIndex, false);
        }
        // Required columns are overwritten unconditionally, so a found row ends up holding exactly
        // the source object's numeric and boolean values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAmount(), false);
        String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        String realmGet$mDot = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDot();
        if (realmGet$mDot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDotColKey, rowIndex, realmGet$mDot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDotColKey, rowIndex, false);
        }
        String realmGet$mGlassPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mGlassPrimer();
        if (realmGet$mGlassPrimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGlassPrimerColKey, rowIndex, realmGet$mGlassPrimer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mGlassPrimerColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mIsRemoved(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLineNumberColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLineTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineType(), false);
        String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mMfgCode();
        if (realmGet$mMfgCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderSideColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mOrderSide(), false);
        String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPartNumber();
        if (realmGet$mPartNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
        }
        String realmGet$mPwPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPwPrimer();
        if (realmGet$mPwPrimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPwPrimerColKey, rowIndex, realmGet$mPwPrimer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPwPrimerColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTaxColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mTax(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with one lookup of the table and column keys for the whole
     * batch and per-object create-or-reuse by primary key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LineItemRealm.class);
        long tableNativePtr = table.getNativePtr();
        LineItemRealmColumnInfo columnInfo = (LineItemRealmColumnInfo) realm.getSchema().getColumnInfo(LineItemRealm.class);
        long pkColumnKey = columnInfo.mLxDocumentDetailGuidColKey;
        LineItemRealm object = null;
        while (objects.hasNext()) {
            object = (LineItemRealm) objects.next();
            // Objects already in the cache are skipped, so each source object is written at most
            // once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLxDocumentDetailGuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A found row is reused without complaint; this is the difference from the bulk
                // insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mAdhesiveLotNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveLotNumber();
                if (realmGet$mAdhesiveLotNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveLotNumberColKey, rowIndex, realmGet$mAdhesiveLotNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAdhesiveLotNumberColKey, rowIndex, false);
                }
                String realmGet$mAdhesiveMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAdhesiveMfgCode();
                if (realmGet$mAdhesiveMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdhesiveMfgCodeColKey, rowIndex, realmGet$mAdhesiveMfgCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAdhesiveMfgCodeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mAmount(), false);
                String realmGet$mDescription = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
                }
                String realmGet$mDot = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mDot();
                if (realmGet$mDot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDotColKey, rowIndex, realmGet$mDot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDotColKey, rowIndex, false);
                }
                String realmGet$mGlassPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mGlassPrimer();
                if (realmGet$mGlassPrimer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mGlassPrimerColKey, rowIndex, realmGet$mGlassPrimer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mGlassPrimerColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mIsRemoved(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLineNumberColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLineTypeColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mLineType(), false);
                String realmGet$mMfgCode = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mMfgCode();
                if (realmGet$mMfgCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, realmGet$mMfgCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderSideColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mOrderSide(), false);
                String realmGet$mPartNumber = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPartNumber();
                if (realmGet$mPartNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, realmGet$mPartNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPartNumberColKey, rowIndex, false);
                }
                String realmGet$mPwPrimer = ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mPwPrimer();
                if (realmGet$mPwPrimer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPwPrimerColKey, rowIndex, realmGet$mPwPrimer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPwPrimerColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mQuantity(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTaxColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) object).realmGet$mTax(), false);
            }
        }
    }

    /**
     * Builds an unmanaged LineItemRealm holding the current values of a managed object. It applies
     * a depth limit and uses a cache shared across one detach operation.
     */
    public static LineItemRealm createDetachedCopy(LineItemRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts down from the top-level object. With maxDepth 0, the top-level call at
        // depth 0 is copied, but any call at depth 1 returns null. A null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LineItemRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LineItemRealm();
            // A new cache entry remembers the depth at which the object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at the same or a shallower depth, so the earlier copy
                // is reused as it is.
                return (LineItemRealm)cachedObject.object;
            }
            // The object was seen before only at a deeper level; for example, first at depth 3 and
            // now at depth 1. The same unmanaged instance is refilled below and its minDepth
            // lowered to 1, so later visits at depth 1 or more reuse it.
            unmanagedObject = (LineItemRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface. On the managed source, each realmGet$
        // reads the row; on the unmanaged copy, each realmSet$ reaches LineItemRealm's own
        // implementation rather than this proxy class.
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all String, Number fields
        unmanagedCopy.realmSet$mAdhesiveLotNumber(realmSource.realmGet$mAdhesiveLotNumber());
        // All 16 properties are copied by value, the primary key included. Each getter on the
        // source passes through checkIfValid, so an invalid source fails at its first read.
        unmanagedCopy.realmSet$mAdhesiveMfgCode(realmSource.realmGet$mAdhesiveMfgCode());
        unmanagedCopy.realmSet$mAmount(realmSource.realmGet$mAmount());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mDot(realmSource.realmGet$mDot());
        unmanagedCopy.realmSet$mGlassPrimer(realmSource.realmGet$mGlassPrimer());
        unmanagedCopy.realmSet$mIsRemoved(realmSource.realmGet$mIsRemoved());
        unmanagedCopy.realmSet$mLineNumber(realmSource.realmGet$mLineNumber());
        unmanagedCopy.realmSet$mLineType(realmSource.realmGet$mLineType());
        unmanagedCopy.realmSet$mLxDocumentDetailGuid(realmSource.realmGet$mLxDocumentDetailGuid());
        unmanagedCopy.realmSet$mMfgCode(realmSource.realmGet$mMfgCode());
        unmanagedCopy.realmSet$mOrderSide(realmSource.realmGet$mOrderSide());
        unmanagedCopy.realmSet$mPartNumber(realmSource.realmGet$mPartNumber());
        unmanagedCopy.realmSet$mPwPrimer(realmSource.realmGet$mPwPrimer());
        unmanagedCopy.realmSet$mQuantity(realmSource.realmGet$mQuantity());
        unmanagedCopy.realmSet$mTax(realmSource.realmGet$mTax());

        // Returns the copy, which now carries the source's current values.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source object's values through
     * one OsObjectBuilder, then returns the managed object it was given.
     */
    static LineItemRealm update(Realm realm, LineItemRealmColumnInfo columnInfo, LineItemRealm realmObject, LineItemRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(LineItemRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mAdhesiveLotNumberColKey, realmObjectSource.realmGet$mAdhesiveLotNumber());
        builder.addString(columnInfo.mAdhesiveMfgCodeColKey, realmObjectSource.realmGet$mAdhesiveMfgCode());
        builder.addDouble(columnInfo.mAmountColKey, realmObjectSource.realmGet$mAmount());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mDotColKey, realmObjectSource.realmGet$mDot());
        builder.addString(columnInfo.mGlassPrimerColKey, realmObjectSource.realmGet$mGlassPrimer());
        builder.addBoolean(columnInfo.mIsRemovedColKey, realmObjectSource.realmGet$mIsRemoved());
        builder.addInteger(columnInfo.mLineNumberColKey, realmObjectSource.realmGet$mLineNumber());
        builder.addInteger(columnInfo.mLineTypeColKey, realmObjectSource.realmGet$mLineType());
        // The key column is written as well. copyOrUpdate only calls this after finding the row by
        // the same key, so on that path the stored value is unchanged.
        builder.addString(columnInfo.mLxDocumentDetailGuidColKey, realmObjectSource.realmGet$mLxDocumentDetailGuid());
        builder.addString(columnInfo.mMfgCodeColKey, realmObjectSource.realmGet$mMfgCode());
        builder.addInteger(columnInfo.mOrderSideColKey, realmObjectSource.realmGet$mOrderSide());
        builder.addString(columnInfo.mPartNumberColKey, realmObjectSource.realmGet$mPartNumber());
        builder.addString(columnInfo.mPwPrimerColKey, realmObjectSource.realmGet$mPwPrimer());
        builder.addDouble(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addDouble(columnInfo.mTaxColKey, realmObjectSource.realmGet$mTax());
        // Applies all collected values to the existing row in one step, with the import flags
        // given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid; this check comes before any
     * getter could fail. Otherwise it lists each property as {name:value} inside "LineItemRealm =
     * proxy[...]", separated by commas, and shows null strings as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LineItemRealm = proxy[");
        stringBuilder.append("{mAdhesiveLotNumber:");
        // Each nullable string getter runs twice, once for the null test and once for the value,
        // and each run passes through checkIfValid.
        stringBuilder.append(realmGet$mAdhesiveLotNumber() != null ? realmGet$mAdhesiveLotNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAdhesiveMfgCode:");
        stringBuilder.append(realmGet$mAdhesiveMfgCode() != null ? realmGet$mAdhesiveMfgCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAmount:");
        // Primitive values use StringBuilder's own formatting; for example, a double of 2 is shown
        // as 2.0.
        stringBuilder.append(realmGet$mAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDot:");
        stringBuilder.append(realmGet$mDot() != null ? realmGet$mDot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGlassPrimer:");
        stringBuilder.append(realmGet$mGlassPrimer() != null ? realmGet$mGlassPrimer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsRemoved:");
        stringBuilder.append(realmGet$mIsRemoved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLineNumber:");
        stringBuilder.append(realmGet$mLineNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLineType:");
        stringBuilder.append(realmGet$mLineType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLxDocumentDetailGuid:");
        stringBuilder.append(realmGet$mLxDocumentDetailGuid() != null ? realmGet$mLxDocumentDetailGuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMfgCode:");
        stringBuilder.append(realmGet$mMfgCode() != null ? realmGet$mMfgCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrderSide:");
        stringBuilder.append(realmGet$mOrderSide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPartNumber:");
        stringBuilder.append(realmGet$mPartNumber() != null ? realmGet$mPartNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPwPrimer:");
        stringBuilder.append(realmGet$mPwPrimer() != null ? realmGet$mPwPrimer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantity:");
        stringBuilder.append(realmGet$mQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTax:");
        stringBuilder.append(realmGet$mTax());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to find this object's realm and row. It
     * returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and object key,
     * combined with the usual 17/31 scheme. The hash therefore stays the same while column values
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0, so the method tolerates either being null.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For key 0x100000002, the halves
        // 1 and 2 give 3; a key below 2^31 contributes its own value.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and share realm path, frozen
     * state, realm version, table name and object key. A frozen snapshot and a live proxy of the
     * same row are therefore not equal, and neither are snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy aLineItemRealm = (com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLineItemRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions of the underlying shared realms, so proxies over the same row
        // taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLineItemRealm.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, done in the same way as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key alone decides whether two proxies point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aLineItemRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
