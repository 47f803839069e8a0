/*
 * Maps the BranchRealm model onto a Realm table of nineteen columns whose primary key is the
 * string mBranchGuid. BranchRealmColumnInfo resolves each column key from the opened schema. A
 * proxy instance then reads and writes its row through those keys, with proxyState holding the
 * Realm, the row and the construction flags that realm$injectObjectContext takes from
 * BaseRealm.objectContext. The static methods move data in from JSON objects, JSON streams and
 * object graphs, or write columns straight through native table calls, and createDetachedCopy
 * copies data back out. Callers must set the object context before constructing a proxy and clear
 * it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.branch.BranchRealm;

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
 * Managed view of one BranchRealm row: every realmGet$ and realmSet$ override here works on the
 * backing row through columnInfo keys instead of Java fields, and equals and hashCode identify the
 * row rather than compare its values.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy extends BranchRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the nineteen BranchRealm properties, looked up by
     * name in the schema of the opened Realm, so no accessor hard-codes a column position.
     */
    static final class BranchRealmColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a long handle returned by addColumnDetails and passed unchanged to
         * Row, Table and OsObjectBuilder calls; none of them is computed in this file.
         */
        long mAddressColKey;
        long mBranchGuidColKey;
        long mBranchNameColKey;
        long mMerchantAuthKeyColKey;
        long mMerchantTerminalIdColKey;
        long mMerchantXWebIdColKey;
        long mPhoneColKey;
        long mPrintExternalAccountingIDColKey;
        long mPrintPONumberColKey;
        long mPrintStateComplianceColKey;
        long mPrintTermsAndConditionsColKey;
        long mReceiptHeading1ColKey;
        long mReceiptHeading2ColKey;
        long mReceiptHeading3ColKey;
        long mReceiptHeading4ColKey;
        long mReceiptHeading5ColKey;
        long mReceiptNoteColKey;
        long mStateLicenseColKey;
        long mTermsAndConditionsColKey;

        /**
         * Resolves all nineteen keys from the given schema; createColumnInfo is the caller in this
         * file, and a fresh object is built on each call.
         */
        BranchRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 matches the count of addColumnDetails calls below; keep the two in step when a
            // property is added or removed.
            super(19);
            // Looks up the class by the name BranchRealm, the same string used by
            // getSimpleClassName, ClassNameHelper and the schema builder; if one of them changes
            // alone, this lookup and the schema no longer agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchRealm");
            // The Java name and the stored name are passed as the same string, so each column is
            // stored under its field name; the returned key is what every mAddress accessor and
            // writer uses.
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mBranchGuidColKey = addColumnDetails("mBranchGuid", "mBranchGuid", objectSchemaInfo);
            this.mBranchNameColKey = addColumnDetails("mBranchName", "mBranchName", objectSchemaInfo);
            this.mMerchantAuthKeyColKey = addColumnDetails("mMerchantAuthKey", "mMerchantAuthKey", objectSchemaInfo);
            this.mMerchantTerminalIdColKey = addColumnDetails("mMerchantTerminalId", "mMerchantTerminalId", objectSchemaInfo);
            this.mMerchantXWebIdColKey = addColumnDetails("mMerchantXWebId", "mMerchantXWebId", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mPrintExternalAccountingIDColKey = addColumnDetails("mPrintExternalAccountingID", "mPrintExternalAccountingID", objectSchemaInfo);
            this.mPrintPONumberColKey = addColumnDetails("mPrintPONumber", "mPrintPONumber", objectSchemaInfo);
            this.mPrintStateComplianceColKey = addColumnDetails("mPrintStateCompliance", "mPrintStateCompliance", objectSchemaInfo);
            this.mPrintTermsAndConditionsColKey = addColumnDetails("mPrintTermsAndConditions", "mPrintTermsAndConditions", objectSchemaInfo);
            this.mReceiptHeading1ColKey = addColumnDetails("mReceiptHeading1", "mReceiptHeading1", objectSchemaInfo);
            this.mReceiptHeading2ColKey = addColumnDetails("mReceiptHeading2", "mReceiptHeading2", objectSchemaInfo);
            this.mReceiptHeading3ColKey = addColumnDetails("mReceiptHeading3", "mReceiptHeading3", objectSchemaInfo);
            this.mReceiptHeading4ColKey = addColumnDetails("mReceiptHeading4", "mReceiptHeading4", objectSchemaInfo);
            this.mReceiptHeading5ColKey = addColumnDetails("mReceiptHeading5", "mReceiptHeading5", objectSchemaInfo);
            this.mReceiptNoteColKey = addColumnDetails("mReceiptNote", "mReceiptNote", objectSchemaInfo);
            this.mStateLicenseColKey = addColumnDetails("mStateLicense", "mStateLicense", objectSchemaInfo);
            this.mTermsAndConditionsColKey = addColumnDetails("mTermsAndConditions", "mTermsAndConditions", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes over src's base state
         * and the mutable flag, then copy(src, this) fills in the nineteen keys, which would
         * otherwise stay at zero.
         */
        BranchRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate BranchRealmColumnInfo carrying the same keys; mutable is handed on to
         * the base constructor unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be BranchRealmColumnInfo or
         * the casts throw ClassCastException. A new column also needs a line here, or copies would
         * carry a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchRealmColumnInfo src = (BranchRealmColumnInfo) rawSrc;
            final BranchRealmColumnInfo dst = (BranchRealmColumnInfo) rawDst;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mBranchGuidColKey = src.mBranchGuidColKey;
            dst.mBranchNameColKey = src.mBranchNameColKey;
            dst.mMerchantAuthKeyColKey = src.mMerchantAuthKeyColKey;
            dst.mMerchantTerminalIdColKey = src.mMerchantTerminalIdColKey;
            dst.mMerchantXWebIdColKey = src.mMerchantXWebIdColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mPrintExternalAccountingIDColKey = src.mPrintExternalAccountingIDColKey;
            dst.mPrintPONumberColKey = src.mPrintPONumberColKey;
            dst.mPrintStateComplianceColKey = src.mPrintStateComplianceColKey;
            dst.mPrintTermsAndConditionsColKey = src.mPrintTermsAndConditionsColKey;
            dst.mReceiptHeading1ColKey = src.mReceiptHeading1ColKey;
            dst.mReceiptHeading2ColKey = src.mReceiptHeading2ColKey;
            dst.mReceiptHeading3ColKey = src.mReceiptHeading3ColKey;
            dst.mReceiptHeading4ColKey = src.mReceiptHeading4ColKey;
            dst.mReceiptHeading5ColKey = src.mReceiptHeading5ColKey;
            dst.mReceiptNoteColKey = src.mReceiptNoteColKey;
            dst.mStateLicenseColKey = src.mStateLicenseColKey;
            dst.mTermsAndConditionsColKey = src.mTermsAndConditionsColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call below; being a compile-time
     * constant, it is already set when the next field's initializer runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, and shared by all callers of
     * getExpectedObjectSchemaInfo; it describes the schema this class expects, not the one read
     * from disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext;
     * every accessor reads its column key from here.
     */
    private BranchRealmColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the construction flag and the default-value flag.
     * It is null until realm$injectObjectContext runs, so every accessor depends on that call
     * having happened.
     */
    private ProxyState<BranchRealm> proxyState;

    /**
     * In this file the constructor is called directly only after BaseRealm.objectContext has been
     * set, in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy() {
        // Requires proxyState to be non-null already. Its only assignment is in
        // realm$injectObjectContext, so that method has to run earlier in construction. After this
        // call the setters stop treating writes as construction-time defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys and flags that the creator placed in
     * BaseRealm.objectContext into this proxy's own fields, so the proxy keeps them after the
     * context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of rebinding
        // to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Meaningful only between the creator's objectContext.set(...) and clear(); each creator
        // in this file constructs the proxy inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because every creator in this file passes
        // getColumnInfo(BranchRealm.class) or a BranchRealmColumnInfo into the context.
        this.columnInfo = (BranchRealmColumnInfo) context.getColumnInfo();

        // The new state object is tied to this proxy; the setters that follow fill it from the
        // context one value at a time.
        this.proxyState = new ProxyState<BranchRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction are discarded, so values assigned while
        // the object is being built cannot overwrite data already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads mAddress from the backing row rather than from a Java field, so it always reflects the
     * row's current value, including writes made through other proxies of the same row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAddress() {
        // Throws if the owning Realm is closed or used from the wrong thread, before any native
        // read is attempted; every getter below starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressColKey);
    }

    /**
     * Writes mAddress in one of two modes: during construction it records a default value through
     * the Table, and afterwards it writes through the Row once the Realm has been checked.
     */
    public void realmSet$mAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are written only when the context asked for them. newProxyInstance,
            // copyOrUpdate and the JSON update path pass false, so field initializers cannot
            // overwrite a row that already holds data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because the proxy is still being built and cannot go
            // through the regular Row setters yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. Null is stored with
                // setNull because the schema declares mAddress optional.
                row.getTable().setNull(columnInfo.mAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is checked before the write, so a closed or wrong-thread
        // Realm fails before the row is touched; the write itself also needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column rather than storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.mAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAddressColKey, value);
    }

    /**
     * Returns the primary key. It can be null because the schema does not mark the column
     * required, and every key lookup in this file handles null through findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBranchGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBranchGuidColKey);
    }

    /**
     * Primary-key setter: ignored while the proxy is being constructed and rejected afterwards,
     * because the key is fixed when the row is created.
     */
    public void realmSet$mBranchGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when the value equals the current key. update and copy avoid this setter by
        // passing the key through OsObjectBuilder instead.
        throw new RealmException("Primary key field 'mBranchGuid' cannot be changed after object was created.");
    }

    /**
     * Same row-backed read as the mAddress getter, against mBranchNameColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBranchNameColKey);
    }

    /**
     * Follows the mAddress setter: construction-time defaults go through the Table, later writes
     * go through the Row, and null is stored as a real null since the column is optional.
     */
    public void realmSet$mBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction; the trailing true again flags it as a default
                // value rather than a user write.
                row.getTable().setNull(columnInfo.mBranchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBranchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBranchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBranchNameColKey, value);
    }

    /**
     * Row-backed read of mMerchantAuthKey; returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mMerchantAuthKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMerchantAuthKeyColKey);
    }

    /**
     * Same two-mode write as the other string setters, against mMerchantAuthKeyColKey.
     */
    public void realmSet$mMerchantAuthKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMerchantAuthKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMerchantAuthKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMerchantAuthKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMerchantAuthKeyColKey, value);
    }

    /**
     * Row-backed read of mMerchantTerminalId; checks the Realm before reading, like every getter
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$mMerchantTerminalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMerchantTerminalIdColKey);
    }

    /**
     * Two-mode string write for mMerchantTerminalId; during construction it is dropped unless
     * defaults are accepted.
     */
    public void realmSet$mMerchantTerminalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMerchantTerminalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMerchantTerminalIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMerchantTerminalIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMerchantTerminalIdColKey, value);
    }

    /**
     * Row-backed read of mMerchantXWebId.
     */
    @SuppressWarnings("cast")
    public String realmGet$mMerchantXWebId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMerchantXWebIdColKey);
    }

    /**
     * Two-mode string write for mMerchantXWebId; null clears the column in both modes.
     */
    public void realmSet$mMerchantXWebId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMerchantXWebIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMerchantXWebIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMerchantXWebIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMerchantXWebIdColKey, value);
    }

    /**
     * Row-backed read of mPhone.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Two-mode string write for mPhone, the last of the optional strings before the boolean
     * columns.
     */
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }

    /**
     * Boolean columns are declared required in the schema, so the row always holds true or false
     * and no null case is needed on read.
     */
    public boolean realmGet$mPrintExternalAccountingID() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPrintExternalAccountingIDColKey);
    }

    /**
     * No null branch: the parameter is a primitive boolean, matching the required column.
     */
    public void realmSet$mPrintExternalAccountingID(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time default write, flagged by the trailing true, same as in the string
            // setters.
            row.getTable().setBoolean(columnInfo.mPrintExternalAccountingIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Regular write after construction, done only after checkIfValid has passed.
        proxyState.getRow$realm().setBoolean(columnInfo.mPrintExternalAccountingIDColKey, value);
    }

    /**
     * Row-backed read of the required mPrintPONumber column.
     */
    public boolean realmGet$mPrintPONumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPrintPONumberColKey);
    }

    /**
     * Same boolean write pattern as mPrintExternalAccountingID, for mPrintPONumberColKey.
     */
    public void realmSet$mPrintPONumber(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mPrintPONumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mPrintPONumberColKey, value);
    }

    /**
     * Row-backed read of the required mPrintStateCompliance column.
     */
    public boolean realmGet$mPrintStateCompliance() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPrintStateComplianceColKey);
    }

    /**
     * Boolean write for mPrintStateCompliance; defaults are skipped when the context disallows
     * them.
     */
    public void realmSet$mPrintStateCompliance(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mPrintStateComplianceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mPrintStateComplianceColKey, value);
    }

    /**
     * Row-backed read of the required mPrintTermsAndConditions column.
     */
    public boolean realmGet$mPrintTermsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPrintTermsAndConditionsColKey);
    }

    /**
     * Boolean write for mPrintTermsAndConditions, the last of the four required columns.
     */
    public void realmSet$mPrintTermsAndConditions(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mPrintTermsAndConditionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mPrintTermsAndConditionsColKey, value);
    }

    /**
     * Row-backed read of mReceiptHeading1; the five heading columns are independent optional
     * strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$mReceiptHeading1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReceiptHeading1ColKey);
    }

    /**
     * Two-mode string write for mReceiptHeading1.
     */
    public void realmSet$mReceiptHeading1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReceiptHeading1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReceiptHeading1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReceiptHeading1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReceiptHeading1ColKey, value);
    }

    /**
     * Row-backed read of mReceiptHeading2.
     */
    @SuppressWarnings("cast")
    public String realmGet$mReceiptHeading2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReceiptHeading2ColKey);
    }

    /**
     * Two-mode string write for mReceiptHeading2.
     */
    public void realmSet$mReceiptHeading2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReceiptHeading2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReceiptHeading2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReceiptHeading2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReceiptHeading2ColKey, value);
    }

    /**
     * Row-backed read of mReceiptHeading3.
     */
    @SuppressWarnings("cast")
    public String realmGet$mReceiptHeading3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReceiptHeading3ColKey);
    }

    /**
     * Two-mode string write for mReceiptHeading3.
     */
    public void realmSet$mReceiptHeading3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReceiptHeading3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReceiptHeading3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReceiptHeading3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReceiptHeading3ColKey, value);
    }

    /**
     * Row-backed read of mReceiptHeading4.
     */
    @SuppressWarnings("cast")
    public String realmGet$mReceiptHeading4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReceiptHeading4ColKey);
    }

    /**
     * Two-mode string write for mReceiptHeading4.
     */
    public void realmSet$mReceiptHeading4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReceiptHeading4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReceiptHeading4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReceiptHeading4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReceiptHeading4ColKey, value);
    }

    /**
     * Row-backed read of mReceiptHeading5.
     */
    @SuppressWarnings("cast")
    public String realmGet$mReceiptHeading5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReceiptHeading5ColKey);
    }

    /**
     * Two-mode string write for mReceiptHeading5.
     */
    public void realmSet$mReceiptHeading5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReceiptHeading5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReceiptHeading5ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReceiptHeading5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReceiptHeading5ColKey, value);
    }

    /**
     * Row-backed read of mReceiptNote.
     */
    @SuppressWarnings("cast")
    public String realmGet$mReceiptNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReceiptNoteColKey);
    }

    /**
     * Two-mode string write for mReceiptNote.
     */
    public void realmSet$mReceiptNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReceiptNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReceiptNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReceiptNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReceiptNoteColKey, value);
    }

    /**
     * Row-backed read of mStateLicense.
     */
    @SuppressWarnings("cast")
    public String realmGet$mStateLicense() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStateLicenseColKey);
    }

    /**
     * Two-mode string write for mStateLicense.
     */
    public void realmSet$mStateLicense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStateLicenseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mStateLicenseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStateLicenseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStateLicenseColKey, value);
    }

    /**
     * Row-backed read of mTermsAndConditions, an optional string separate from the
     * mPrintTermsAndConditions boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTermsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTermsAndConditionsColKey);
    }

    /**
     * Two-mode string write for mTermsAndConditions; it is the last column in schema order.
     */
    public void realmSet$mTermsAndConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTermsAndConditionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTermsAndConditionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTermsAndConditionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTermsAndConditionsColKey, value);
    }

    /**
     * Describes the schema this class expects: the table BranchRealm with nineteen persisted
     * properties, added in the same order as the keys in BranchRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 and 0 are the persisted and computed property counts; 19 must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchRealm", false, 19, 0);
        // The flags after the type are primary key, indexed and required; here that means an
        // optional, non-indexed string.
        builder.addPersistedProperty(NO_ALIAS, "mAddress", RealmFieldType.STRING, false, false, false);
        // Only mBranchGuid is flagged as primary key; the lookups in copyOrUpdate, insert,
        // insertOrUpdate and the JSON readers all search this column.
        builder.addPersistedProperty(NO_ALIAS, "mBranchGuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mBranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMerchantAuthKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMerchantTerminalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMerchantXWebId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, false, false, false);
        // The required flag is set on all four booleans, which is why the JSON readers throw when
        // one of them is null.
        builder.addPersistedProperty(NO_ALIAS, "mPrintExternalAccountingID", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPrintPONumber", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPrintStateCompliance", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPrintTermsAndConditions", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mReceiptHeading1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReceiptHeading2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReceiptHeading3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReceiptHeading4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReceiptHeading5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReceiptNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mStateLicense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTermsAndConditions", RealmFieldType.STRING, false, false, false);
        // Produces the immutable description kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialized; callers get the same object on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new keys from the given schema on each call; nothing is cached here.
     */
    public static BranchRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchRealmColumnInfo(schemaInfo);
    }

    /**
     * Table name of this model, the same string used in the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "BranchRealm";
    }

    /**
     * Holds the same table name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchRealm";
    }

    /**
     * Creates or updates a managed BranchRealm from a JSONObject. With update true it first looks
     * for a row whose key matches; otherwise, or when none matches, it creates a row with that
     * key. Every property present in the JSON is then written through the setters, and absent keys
     * leave the column as it was.
     */
    @SuppressWarnings("cast")
    public static BranchRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded; the empty list is handed to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.pelnovo.glassbiscuit.data.model.branch.BranchRealm obj = null;
        if (update) {
            // Table and column info are fetched only on the update path, where the key has to be
            // searched.
            Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
            BranchRealmColumnInfo columnInfo = (BranchRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
            long pkColumnKey = columnInfo.mBranchGuidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // without mBranchGuid looks up a row whose key is null instead of failing here.
            if (json.isNull("mBranchGuid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mBranchGuid"));
            }
            // A match is wrapped in a proxy, and the context is cleared in finally so a failing
            // constructor cannot leave it set for the next object creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the row already holds data, so
                    // construction-time setter calls must not write.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true and no matching row.
        if (obj == null) {
            // has() is used here, so an absent key throws below, while an explicit JSON null
            // creates a row with a null key.
            if (json.has("mBranchGuid")) {
                if (json.isNull("mBranchGuid")) {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy) realm.createObjectInternal(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy) realm.createObjectInternal(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class, json.getString("mBranchGuid"), true, excludeFields);
                }
            } else {
                // Without a key no row can be created, so nothing has been written when this
                // throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mBranchGuid'.");
            }
        }
        // From here obj is managed, so each setter writes straight to the row, and the caller
        // needs an open write transaction.
        final com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) obj;
        // Each property follows the same three cases: an absent key leaves the column untouched,
        // JSON null stores null, and any other value is read with getString, which coerces
        // non-string values, so 5 becomes the text 5.
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                objProxy.realmSet$mAddress((String) json.getString("mAddress"));
            }
        }
        // mBranchGuid is not in this list: it is set when the row is created, and its setter would
        // throw on a managed object.
        if (json.has("mBranchName")) {
            if (json.isNull("mBranchName")) {
                objProxy.realmSet$mBranchName(null);
            } else {
                objProxy.realmSet$mBranchName((String) json.getString("mBranchName"));
            }
        }
        if (json.has("mMerchantAuthKey")) {
            if (json.isNull("mMerchantAuthKey")) {
                objProxy.realmSet$mMerchantAuthKey(null);
            } else {
                objProxy.realmSet$mMerchantAuthKey((String) json.getString("mMerchantAuthKey"));
            }
        }
        if (json.has("mMerchantTerminalId")) {
            if (json.isNull("mMerchantTerminalId")) {
                objProxy.realmSet$mMerchantTerminalId(null);
            } else {
                objProxy.realmSet$mMerchantTerminalId((String) json.getString("mMerchantTerminalId"));
            }
        }
        if (json.has("mMerchantXWebId")) {
            if (json.isNull("mMerchantXWebId")) {
                objProxy.realmSet$mMerchantXWebId(null);
            } else {
                objProxy.realmSet$mMerchantXWebId((String) json.getString("mMerchantXWebId"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        // Booleans differ from strings: JSON null throws because the column is required, and the
        // properties written earlier in this method stay written.
        if (json.has("mPrintExternalAccountingID")) {
            if (json.isNull("mPrintExternalAccountingID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintExternalAccountingID' to null.");
            } else {
                // getBoolean also accepts the strings true and false in any case; any other value
                // throws JSONException.
                objProxy.realmSet$mPrintExternalAccountingID((boolean) json.getBoolean("mPrintExternalAccountingID"));
            }
        }
        if (json.has("mPrintPONumber")) {
            if (json.isNull("mPrintPONumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintPONumber' to null.");
            } else {
                objProxy.realmSet$mPrintPONumber((boolean) json.getBoolean("mPrintPONumber"));
            }
        }
        if (json.has("mPrintStateCompliance")) {
            if (json.isNull("mPrintStateCompliance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintStateCompliance' to null.");
            } else {
                objProxy.realmSet$mPrintStateCompliance((boolean) json.getBoolean("mPrintStateCompliance"));
            }
        }
        if (json.has("mPrintTermsAndConditions")) {
            if (json.isNull("mPrintTermsAndConditions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintTermsAndConditions' to null.");
            } else {
                objProxy.realmSet$mPrintTermsAndConditions((boolean) json.getBoolean("mPrintTermsAndConditions"));
            }
        }
        // The five heading fields are handled in schema order with the same three cases as the
        // other strings.
        if (json.has("mReceiptHeading1")) {
            if (json.isNull("mReceiptHeading1")) {
                objProxy.realmSet$mReceiptHeading1(null);
            } else {
                objProxy.realmSet$mReceiptHeading1((String) json.getString("mReceiptHeading1"));
            }
        }
        if (json.has("mReceiptHeading2")) {
            if (json.isNull("mReceiptHeading2")) {
                objProxy.realmSet$mReceiptHeading2(null);
            } else {
                objProxy.realmSet$mReceiptHeading2((String) json.getString("mReceiptHeading2"));
            }
        }
        if (json.has("mReceiptHeading3")) {
            if (json.isNull("mReceiptHeading3")) {
                objProxy.realmSet$mReceiptHeading3(null);
            } else {
                objProxy.realmSet$mReceiptHeading3((String) json.getString("mReceiptHeading3"));
            }
        }
        if (json.has("mReceiptHeading4")) {
            if (json.isNull("mReceiptHeading4")) {
                objProxy.realmSet$mReceiptHeading4(null);
            } else {
                objProxy.realmSet$mReceiptHeading4((String) json.getString("mReceiptHeading4"));
            }
        }
        if (json.has("mReceiptHeading5")) {
            if (json.isNull("mReceiptHeading5")) {
                objProxy.realmSet$mReceiptHeading5(null);
            } else {
                objProxy.realmSet$mReceiptHeading5((String) json.getString("mReceiptHeading5"));
            }
        }
        if (json.has("mReceiptNote")) {
            if (json.isNull("mReceiptNote")) {
                objProxy.realmSet$mReceiptNote(null);
            } else {
                objProxy.realmSet$mReceiptNote((String) json.getString("mReceiptNote"));
            }
        }
        if (json.has("mStateLicense")) {
            if (json.isNull("mStateLicense")) {
                objProxy.realmSet$mStateLicense(null);
            } else {
                objProxy.realmSet$mStateLicense((String) json.getString("mStateLicense"));
            }
        }
        if (json.has("mTermsAndConditions")) {
            if (json.isNull("mTermsAndConditions")) {
                objProxy.realmSet$mTermsAndConditions(null);
            } else {
                objProxy.realmSet$mTermsAndConditions((String) json.getString("mTermsAndConditions"));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged BranchRealm, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mBranchGuid is overwritten rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static BranchRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance: the setters below only fill its fields, and nothing is
        // written to the Realm until the last line.
        final com.pelnovo.glassbiscuit.data.model.branch.BranchRealm obj = new com.pelnovo.glassbiscuit.data.model.branch.BranchRealm();
        final com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) obj;
        // The reader must sit just before an object; otherwise beginObject throws and nothing is
        // created.
        reader.beginObject();
        // Records whether the key appeared at all; an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAddress")) {
                // A null token has to be consumed with skipValue before the loop goes on, or the
                // next nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress((String) null);
                } else {
                    // nextString also accepts a number token and returns its text; other token
                    // types throw IllegalStateException.
                    objProxy.realmSet$mAddress((String) reader.nextString());
                }
            } else if (name.equals("mBranchGuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // On the unmanaged object the key setter is allowed, unlike on a managed
                    // proxy.
                    objProxy.realmSet$mBranchGuid(null);
                } else {
                    objProxy.realmSet$mBranchGuid((String) reader.nextString());
                }
                // Set after either branch, so an object holding mBranchGuid: null passes the check
                // below and is stored under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mBranchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBranchName((String) null);
                } else {
                    objProxy.realmSet$mBranchName((String) reader.nextString());
                }
            } else if (name.equals("mMerchantAuthKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMerchantAuthKey((String) null);
                } else {
                    objProxy.realmSet$mMerchantAuthKey((String) reader.nextString());
                }
            } else if (name.equals("mMerchantTerminalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMerchantTerminalId((String) null);
                } else {
                    objProxy.realmSet$mMerchantTerminalId((String) reader.nextString());
                }
            } else if (name.equals("mMerchantXWebId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMerchantXWebId((String) null);
                } else {
                    objProxy.realmSet$mMerchantXWebId((String) reader.nextString());
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone((String) null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mPrintExternalAccountingID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null has been consumed, but the exception ends parsing with the reader
                    // still inside the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintExternalAccountingID' to null.");
                } else {
                    // nextBoolean throws IllegalStateException when the token is a string or
                    // number rather than a JSON boolean.
                    objProxy.realmSet$mPrintExternalAccountingID((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mPrintPONumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintPONumber' to null.");
                } else {
                    objProxy.realmSet$mPrintPONumber((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mPrintStateCompliance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintStateCompliance' to null.");
                } else {
                    objProxy.realmSet$mPrintStateCompliance((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mPrintTermsAndConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPrintTermsAndConditions' to null.");
                } else {
                    objProxy.realmSet$mPrintTermsAndConditions((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mReceiptHeading1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReceiptHeading1((String) null);
                } else {
                    objProxy.realmSet$mReceiptHeading1((String) reader.nextString());
                }
            } else if (name.equals("mReceiptHeading2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReceiptHeading2((String) null);
                } else {
                    objProxy.realmSet$mReceiptHeading2((String) reader.nextString());
                }
            } else if (name.equals("mReceiptHeading3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReceiptHeading3((String) null);
                } else {
                    objProxy.realmSet$mReceiptHeading3((String) reader.nextString());
                }
            } else if (name.equals("mReceiptHeading4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReceiptHeading4((String) null);
                } else {
                    objProxy.realmSet$mReceiptHeading4((String) reader.nextString());
                }
            } else if (name.equals("mReceiptHeading5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReceiptHeading5((String) null);
                } else {
                    objProxy.realmSet$mReceiptHeading5((String) reader.nextString());
                }
            } else if (name.equals("mReceiptNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReceiptNote((String) null);
                } else {
                    objProxy.realmSet$mReceiptNote((String) reader.nextString());
                }
            } else if (name.equals("mStateLicense")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStateLicense((String) null);
                } else {
                    objProxy.realmSet$mStateLicense((String) reader.nextString());
                }
            } else if (name.equals("mTermsAndConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTermsAndConditions((String) null);
                } else {
                    objProxy.realmSet$mTermsAndConditions((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left positioned after this object.
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear in any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mBranchGuid'.");
        }
        // Any row with the same key is updated, and the returned object is the managed copy, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the Realm, row and column info in objectContext
     * for the constructor to pick up.
     */
    static com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The object context is only valid while the proxy is being constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off construction-time default writes, so the row's stored values survive the
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class), false, Collections.<String>emptyList());
        // The constructor binds the proxy through realm$injectObjectContext while the context set
        // above is in effect.
        io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy();
        // Cleared right after construction so later constructions do not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BranchRealm for object, reusing what it can: the object itself if it
     * already lives in this Realm file, a cached copy, an existing row with the same key when
     * update is true, or otherwise a new row made by copy.
     */
    public static com.pelnovo.glassbiscuit.data.model.branch.BranchRealm copyOrUpdate(Realm realm, BranchRealmColumnInfo columnInfo, com.pelnovo.glassbiscuit.data.model.branch.BranchRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones, whose realm is null, skip this shortcut and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm instance on another thread are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object is already stored there and is returned as
            // is. An object from another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) cachedRealmObject;
        }

        com.pelnovo.glassbiscuit.data.model.branch.BranchRealm realmObject = null;
        // canUpdate starts as the request and is turned off below when no row holds the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
            long pkColumnKey = columnInfo.mBranchGuidColKey;
            String value = ((com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) object).realmGet$mBranchGuid();
            long objKey = Table.NO_MATCH;
            // A null key is allowed and is matched against a row whose key column is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the object is copied as a new row even though update was
            // requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false because the existing row must not receive
                    // defaults while being wrapped; update writes the real values next.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy();
                    // Cached before update runs, so later lookups in the same operation find this
                    // managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The found row is overwritten through update; in every other case a new row is created
        // through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject, including the primary key, and returns a
     * proxy over it.
     */
    public static com.pelnovo.glassbiscuit.data.model.branch.BranchRealm copy(Realm realm, BranchRealmColumnInfo columnInfo, com.pelnovo.glassbiscuit.data.model.branch.BranchRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface unmanagedSource = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        // Values are collected in the builder and written in one createNewObject call rather than
        // column by column; flags are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mAddressColKey, unmanagedSource.realmGet$mAddress());
        // The key goes through the builder like any other column, which avoids the managed key
        // setter that would throw.
        builder.addString(columnInfo.mBranchGuidColKey, unmanagedSource.realmGet$mBranchGuid());
        builder.addString(columnInfo.mBranchNameColKey, unmanagedSource.realmGet$mBranchName());
        builder.addString(columnInfo.mMerchantAuthKeyColKey, unmanagedSource.realmGet$mMerchantAuthKey());
        builder.addString(columnInfo.mMerchantTerminalIdColKey, unmanagedSource.realmGet$mMerchantTerminalId());
        builder.addString(columnInfo.mMerchantXWebIdColKey, unmanagedSource.realmGet$mMerchantXWebId());
        builder.addString(columnInfo.mPhoneColKey, unmanagedSource.realmGet$mPhone());
        builder.addBoolean(columnInfo.mPrintExternalAccountingIDColKey, unmanagedSource.realmGet$mPrintExternalAccountingID());
        builder.addBoolean(columnInfo.mPrintPONumberColKey, unmanagedSource.realmGet$mPrintPONumber());
        builder.addBoolean(columnInfo.mPrintStateComplianceColKey, unmanagedSource.realmGet$mPrintStateCompliance());
        builder.addBoolean(columnInfo.mPrintTermsAndConditionsColKey, unmanagedSource.realmGet$mPrintTermsAndConditions());
        builder.addString(columnInfo.mReceiptHeading1ColKey, unmanagedSource.realmGet$mReceiptHeading1());
        builder.addString(columnInfo.mReceiptHeading2ColKey, unmanagedSource.realmGet$mReceiptHeading2());
        builder.addString(columnInfo.mReceiptHeading3ColKey, unmanagedSource.realmGet$mReceiptHeading3());
        builder.addString(columnInfo.mReceiptHeading4ColKey, unmanagedSource.realmGet$mReceiptHeading4());
        builder.addString(columnInfo.mReceiptHeading5ColKey, unmanagedSource.realmGet$mReceiptHeading5());
        builder.addString(columnInfo.mReceiptNoteColKey, unmanagedSource.realmGet$mReceiptNote());
        builder.addString(columnInfo.mStateLicenseColKey, unmanagedSource.realmGet$mStateLicense());
        builder.addString(columnInfo.mTermsAndConditionsColKey, unmanagedSource.realmGet$mTermsAndConditions());

        // createNewObject makes the row from the collected values, and newProxyInstance wraps it
        // without writing defaults.
        io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation means a repeated visit to the same source in this operation
        // returns this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts object as a new row without building a proxy and returns its object key; if a row
     * with the same mBranchGuid already exists, it throws instead.
     */
    public static long insert(Realm realm, com.pelnovo.glassbiscuit.data.model.branch.BranchRealm object, Map<RealmModel,Long> cache) {
        // Already managed by this Realm file and not frozen: nothing is written, and its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        // The native pointer lets the column writes below go straight to the table without
        // creating Row objects.
        long tableNativePtr = table.getNativePtr();
        BranchRealmColumnInfo columnInfo = (BranchRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long pkColumnKey = columnInfo.mBranchGuidColKey;
        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$mBranchGuid();
        long objKey = Table.NO_MATCH;
        // Null keys are looked up with nativeFindFirstNull, any other value by exact string match.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its key already set; the other columns are filled in
            // afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Duplicates are an error here: throwDuplicatePrimaryKeyException throws, so the
            // column writes below are never reached for an existing key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written; the batch insert uses this map to skip objects
        // already stored.
        cache.put(object, objKey);
        String mAddressValue = objProxy.realmGet$mAddress();
        // Null strings are not written, leaving the column as the new row was created;
        // insertOrUpdate instead writes null explicitly.
        if (mAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, objKey, mAddressValue, false);
        }
        String mBranchNameValue = objProxy.realmGet$mBranchName();
        if (mBranchNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBranchNameColKey, objKey, mBranchNameValue, false);
        }
        String mMerchantAuthKeyValue = objProxy.realmGet$mMerchantAuthKey();
        if (mMerchantAuthKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMerchantAuthKeyColKey, objKey, mMerchantAuthKeyValue, false);
        }
        String mMerchantTerminalIdValue = objProxy.realmGet$mMerchantTerminalId();
        if (mMerchantTerminalIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMerchantTerminalIdColKey, objKey, mMerchantTerminalIdValue, false);
        }
        String mMerchantXWebIdValue = objProxy.realmGet$mMerchantXWebId();
        if (mMerchantXWebIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMerchantXWebIdColKey, objKey, mMerchantXWebIdValue, false);
        }
        String mPhoneValue = objProxy.realmGet$mPhone();
        if (mPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, mPhoneValue, false);
        }
        // Booleans are primitives and always written; the trailing false marks each write as a
        // normal value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintExternalAccountingIDColKey, objKey, objProxy.realmGet$mPrintExternalAccountingID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintPONumberColKey, objKey, objProxy.realmGet$mPrintPONumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintStateComplianceColKey, objKey, objProxy.realmGet$mPrintStateCompliance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintTermsAndConditionsColKey, objKey, objProxy.realmGet$mPrintTermsAndConditions(), false);
        String mReceiptHeading1Value = objProxy.realmGet$mReceiptHeading1();
        if (mReceiptHeading1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading1ColKey, objKey, mReceiptHeading1Value, false);
        }
        String mReceiptHeading2Value = objProxy.realmGet$mReceiptHeading2();
        if (mReceiptHeading2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading2ColKey, objKey, mReceiptHeading2Value, false);
        }
        String mReceiptHeading3Value = objProxy.realmGet$mReceiptHeading3();
        if (mReceiptHeading3Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading3ColKey, objKey, mReceiptHeading3Value, false);
        }
        String mReceiptHeading4Value = objProxy.realmGet$mReceiptHeading4();
        if (mReceiptHeading4Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading4ColKey, objKey, mReceiptHeading4Value, false);
        }
        String mReceiptHeading5Value = objProxy.realmGet$mReceiptHeading5();
        if (mReceiptHeading5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading5ColKey, objKey, mReceiptHeading5Value, false);
        }
        String mReceiptNoteValue = objProxy.realmGet$mReceiptNote();
        if (mReceiptNoteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptNoteColKey, objKey, mReceiptNoteValue, false);
        }
        String mStateLicenseValue = objProxy.realmGet$mStateLicense();
        if (mStateLicenseValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateLicenseColKey, objKey, mStateLicenseValue, false);
        }
        String mTermsAndConditionsValue = objProxy.realmGet$mTermsAndConditions();
        if (mTermsAndConditionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTermsAndConditionsColKey, objKey, mTermsAndConditionsValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its pointer and the column keys are fetched once, then each
     * object goes through the same find-or-create steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long tableNativePtr = table.getNativePtr();
        BranchRealmColumnInfo columnInfo = (BranchRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long pkColumnKey = columnInfo.mBranchGuidColKey;
        com.pelnovo.glassbiscuit.data.model.branch.BranchRealm object = null;
        while (objects.hasNext()) {
            object = (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) objects.next();
            // Objects already in cache, from this call or an earlier one sharing the map, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are recorded with their existing key instead of being
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$mBranchGuid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct source objects with the same mBranchGuid in one batch: the second
                // finds the row made for the first and throws, leaving the earlier rows written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Keyed by the object instance, so only the same instance is skipped on a later visit,
            // not another object with an equal key.
            cache.put(object, objKey);
            String mAddressValue = objProxy.realmGet$mAddress();
            if (mAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, objKey, mAddressValue, false);
            }
            String mBranchNameValue = objProxy.realmGet$mBranchName();
            if (mBranchNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBranchNameColKey, objKey, mBranchNameValue, false);
            }
            String mMerchantAuthKeyValue = objProxy.realmGet$mMerchantAuthKey();
            if (mMerchantAuthKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMerchantAuthKeyColKey, objKey, mMerchantAuthKeyValue, false);
            }
            String mMerchantTerminalIdValue = objProxy.realmGet$mMerchantTerminalId();
            if (mMerchantTerminalIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMerchantTerminalIdColKey, objKey, mMerchantTerminalIdValue, false);
            }
            String mMerchantXWebIdValue = objProxy.realmGet$mMerchantXWebId();
            if (mMerchantXWebIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMerchantXWebIdColKey, objKey, mMerchantXWebIdValue, false);
            }
            String mPhoneValue = objProxy.realmGet$mPhone();
            if (mPhoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, mPhoneValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintExternalAccountingIDColKey, objKey, objProxy.realmGet$mPrintExternalAccountingID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintPONumberColKey, objKey, objProxy.realmGet$mPrintPONumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintStateComplianceColKey, objKey, objProxy.realmGet$mPrintStateCompliance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintTermsAndConditionsColKey, objKey, objProxy.realmGet$mPrintTermsAndConditions(), false);
            String mReceiptHeading1Value = objProxy.realmGet$mReceiptHeading1();
            if (mReceiptHeading1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading1ColKey, objKey, mReceiptHeading1Value, false);
            }
            String mReceiptHeading2Value = objProxy.realmGet$mReceiptHeading2();
            if (mReceiptHeading2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading2ColKey, objKey, mReceiptHeading2Value, false);
            }
            String mReceiptHeading3Value = objProxy.realmGet$mReceiptHeading3();
            if (mReceiptHeading3Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading3ColKey, objKey, mReceiptHeading3Value, false);
            }
            String mReceiptHeading4Value = objProxy.realmGet$mReceiptHeading4();
            if (mReceiptHeading4Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading4ColKey, objKey, mReceiptHeading4Value, false);
            }
            String mReceiptHeading5Value = objProxy.realmGet$mReceiptHeading5();
            if (mReceiptHeading5Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading5ColKey, objKey, mReceiptHeading5Value, false);
            }
            String mReceiptNoteValue = objProxy.realmGet$mReceiptNote();
            if (mReceiptNoteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptNoteColKey, objKey, mReceiptNoteValue, false);
            }
            String mStateLicenseValue = objProxy.realmGet$mStateLicense();
            if (mStateLicenseValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStateLicenseColKey, objKey, mStateLicenseValue, false);
            }
            String mTermsAndConditionsValue = objProxy.realmGet$mTermsAndConditions();
            if (mTermsAndConditionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTermsAndConditionsColKey, objKey, mTermsAndConditionsValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mBranchGuid is overwritten instead of
     * rejected, and every column is rewritten, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.pelnovo.glassbiscuit.data.model.branch.BranchRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long tableNativePtr = table.getNativePtr();
        BranchRealmColumnInfo columnInfo = (BranchRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long pkColumnKey = columnInfo.mBranchGuidColKey;
        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$mBranchGuid();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check: a found row is simply reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before writing, so a batch call sharing this map skips the same instance.
        cache.put(object, objKey);
        String mAddressValue = objProxy.realmGet$mAddress();
        if (mAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, objKey, mAddressValue, false);
        } else {
            // The explicit null clears any value left from before, so after the call the row
            // matches the object in every column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, objKey, false);
        }
        String mBranchNameValue = objProxy.realmGet$mBranchName();
        if (mBranchNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBranchNameColKey, objKey, mBranchNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBranchNameColKey, objKey, false);
        }
        String mMerchantAuthKeyValue = objProxy.realmGet$mMerchantAuthKey();
        if (mMerchantAuthKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMerchantAuthKeyColKey, objKey, mMerchantAuthKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMerchantAuthKeyColKey, objKey, false);
        }
        String mMerchantTerminalIdValue = objProxy.realmGet$mMerchantTerminalId();
        if (mMerchantTerminalIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMerchantTerminalIdColKey, objKey, mMerchantTerminalIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMerchantTerminalIdColKey, objKey, false);
        }
        String mMerchantXWebIdValue = objProxy.realmGet$mMerchantXWebId();
        if (mMerchantXWebIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMerchantXWebIdColKey, objKey, mMerchantXWebIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMerchantXWebIdColKey, objKey, false);
        }
        String mPhoneValue = objProxy.realmGet$mPhone();
        if (mPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, mPhoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, objKey, false);
        }
        // Booleans are always written, so a reused row gets the object's flags even when they are
        // false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintExternalAccountingIDColKey, objKey, objProxy.realmGet$mPrintExternalAccountingID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintPONumberColKey, objKey, objProxy.realmGet$mPrintPONumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintStateComplianceColKey, objKey, objProxy.realmGet$mPrintStateCompliance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintTermsAndConditionsColKey, objKey, objProxy.realmGet$mPrintTermsAndConditions(), false);
        String mReceiptHeading1Value = objProxy.realmGet$mReceiptHeading1();
        if (mReceiptHeading1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading1ColKey, objKey, mReceiptHeading1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading1ColKey, objKey, false);
        }
        String mReceiptHeading2Value = objProxy.realmGet$mReceiptHeading2();
        if (mReceiptHeading2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading2ColKey, objKey, mReceiptHeading2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading2ColKey, objKey, false);
        }
        String mReceiptHeading3Value = objProxy.realmGet$mReceiptHeading3();
        if (mReceiptHeading3Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading3ColKey, objKey, mReceiptHeading3Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading3ColKey, objKey, false);
        }
        String mReceiptHeading4Value = objProxy.realmGet$mReceiptHeading4();
        if (mReceiptHeading4Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading4ColKey, objKey, mReceiptHeading4Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading4ColKey, objKey, false);
        }
        String mReceiptHeading5Value = objProxy.realmGet$mReceiptHeading5();
        if (mReceiptHeading5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading5ColKey, objKey, mReceiptHeading5Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading5ColKey, objKey, false);
        }
        String mReceiptNoteValue = objProxy.realmGet$mReceiptNote();
        if (mReceiptNoteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReceiptNoteColKey, objKey, mReceiptNoteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptNoteColKey, objKey, false);
        }
        String mStateLicenseValue = objProxy.realmGet$mStateLicense();
        if (mStateLicenseValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateLicenseColKey, objKey, mStateLicenseValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStateLicenseColKey, objKey, false);
        }
        String mTermsAndConditionsValue = objProxy.realmGet$mTermsAndConditions();
        if (mTermsAndConditionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTermsAndConditionsColKey, objKey, mTermsAndConditionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTermsAndConditionsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; the table, pointer and keys are
     * fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long tableNativePtr = table.getNativePtr();
        BranchRealmColumnInfo columnInfo = (BranchRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        long pkColumnKey = columnInfo.mBranchGuidColKey;
        com.pelnovo.glassbiscuit.data.model.branch.BranchRealm object = null;
        while (objects.hasNext()) {
            object = (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) objects.next();
            // Instances already in cache are skipped. Two different instances with the same key
            // both run, and the later one's values end up in the row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$mBranchGuid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate error here: the found row is reused and overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String mAddressValue = objProxy.realmGet$mAddress();
            if (mAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, objKey, mAddressValue, false);
            } else {
                // Null is written explicitly so values from an earlier write of this key do not
                // linger.
                Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, objKey, false);
            }
            String mBranchNameValue = objProxy.realmGet$mBranchName();
            if (mBranchNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBranchNameColKey, objKey, mBranchNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBranchNameColKey, objKey, false);
            }
            String mMerchantAuthKeyValue = objProxy.realmGet$mMerchantAuthKey();
            if (mMerchantAuthKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMerchantAuthKeyColKey, objKey, mMerchantAuthKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMerchantAuthKeyColKey, objKey, false);
            }
            String mMerchantTerminalIdValue = objProxy.realmGet$mMerchantTerminalId();
            if (mMerchantTerminalIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMerchantTerminalIdColKey, objKey, mMerchantTerminalIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMerchantTerminalIdColKey, objKey, false);
            }
            String mMerchantXWebIdValue = objProxy.realmGet$mMerchantXWebId();
            if (mMerchantXWebIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMerchantXWebIdColKey, objKey, mMerchantXWebIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMerchantXWebIdColKey, objKey, false);
            }
            String mPhoneValue = objProxy.realmGet$mPhone();
            if (mPhoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, mPhoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintExternalAccountingIDColKey, objKey, objProxy.realmGet$mPrintExternalAccountingID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintPONumberColKey, objKey, objProxy.realmGet$mPrintPONumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintStateComplianceColKey, objKey, objProxy.realmGet$mPrintStateCompliance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrintTermsAndConditionsColKey, objKey, objProxy.realmGet$mPrintTermsAndConditions(), false);
            String mReceiptHeading1Value = objProxy.realmGet$mReceiptHeading1();
            if (mReceiptHeading1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading1ColKey, objKey, mReceiptHeading1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading1ColKey, objKey, false);
            }
            String mReceiptHeading2Value = objProxy.realmGet$mReceiptHeading2();
            if (mReceiptHeading2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading2ColKey, objKey, mReceiptHeading2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading2ColKey, objKey, false);
            }
            String mReceiptHeading3Value = objProxy.realmGet$mReceiptHeading3();
            if (mReceiptHeading3Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading3ColKey, objKey, mReceiptHeading3Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading3ColKey, objKey, false);
            }
            String mReceiptHeading4Value = objProxy.realmGet$mReceiptHeading4();
            if (mReceiptHeading4Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading4ColKey, objKey, mReceiptHeading4Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading4ColKey, objKey, false);
            }
            String mReceiptHeading5Value = objProxy.realmGet$mReceiptHeading5();
            if (mReceiptHeading5Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptHeading5ColKey, objKey, mReceiptHeading5Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptHeading5ColKey, objKey, false);
            }
            String mReceiptNoteValue = objProxy.realmGet$mReceiptNote();
            if (mReceiptNoteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReceiptNoteColKey, objKey, mReceiptNoteValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReceiptNoteColKey, objKey, false);
            }
            String mStateLicenseValue = objProxy.realmGet$mStateLicense();
            if (mStateLicenseValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStateLicenseColKey, objKey, mStateLicenseValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStateLicenseColKey, objKey, false);
            }
            String mTermsAndConditionsValue = objProxy.realmGet$mTermsAndConditions();
            if (mTermsAndConditionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTermsAndConditionsColKey, objKey, mTermsAndConditionsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTermsAndConditionsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed BranchRealm, using cache to reuse copies and the depth
     * values to limit how far copying goes.
     */
    public static com.pelnovo.glassbiscuit.data.model.branch.BranchRealm createDetachedCopy(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source yields null. With maxDepth 0, the top object at
        // depth 0 is copied, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelnovo.glassbiscuit.data.model.branch.BranchRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelnovo.glassbiscuit.data.model.branch.BranchRealm();
            // Cached with the depth at which it was first reached, so a later, shallower visit can
            // tell whether to refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) cachedObject.object;
            }
            // Example: cached at minDepth 2 and reached now at depth 1, 1 >= 2 is false, so the
            // same instance is refilled and its minDepth lowered to 1; reached at depth 3 it would
            // have been returned as is.
            unmanagedObject = (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain object, so the copy does
        // not follow later changes to the row.
        unmanagedCopy.realmSet$mAddress(realmSource.realmGet$mAddress());
        // Setting the key works here because unmanagedCopy is a plain BranchRealm, not a managed
        // proxy.
        unmanagedCopy.realmSet$mBranchGuid(realmSource.realmGet$mBranchGuid());
        unmanagedCopy.realmSet$mBranchName(realmSource.realmGet$mBranchName());
        unmanagedCopy.realmSet$mMerchantAuthKey(realmSource.realmGet$mMerchantAuthKey());
        unmanagedCopy.realmSet$mMerchantTerminalId(realmSource.realmGet$mMerchantTerminalId());
        unmanagedCopy.realmSet$mMerchantXWebId(realmSource.realmGet$mMerchantXWebId());
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());
        // Booleans are copied as primitives; the required columns never give null here.
        unmanagedCopy.realmSet$mPrintExternalAccountingID(realmSource.realmGet$mPrintExternalAccountingID());
        unmanagedCopy.realmSet$mPrintPONumber(realmSource.realmGet$mPrintPONumber());
        unmanagedCopy.realmSet$mPrintStateCompliance(realmSource.realmGet$mPrintStateCompliance());
        unmanagedCopy.realmSet$mPrintTermsAndConditions(realmSource.realmGet$mPrintTermsAndConditions());
        unmanagedCopy.realmSet$mReceiptHeading1(realmSource.realmGet$mReceiptHeading1());
        unmanagedCopy.realmSet$mReceiptHeading2(realmSource.realmGet$mReceiptHeading2());
        unmanagedCopy.realmSet$mReceiptHeading3(realmSource.realmGet$mReceiptHeading3());
        unmanagedCopy.realmSet$mReceiptHeading4(realmSource.realmGet$mReceiptHeading4());
        unmanagedCopy.realmSet$mReceiptHeading5(realmSource.realmGet$mReceiptHeading5());
        unmanagedCopy.realmSet$mReceiptNote(realmSource.realmGet$mReceiptNote());
        unmanagedCopy.realmSet$mStateLicense(realmSource.realmGet$mStateLicense());
        unmanagedCopy.realmSet$mTermsAndConditions(realmSource.realmGet$mTermsAndConditions());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every property of newObject and returns
     * realmObject itself.
     */
    static com.pelnovo.glassbiscuit.data.model.branch.BranchRealm update(Realm realm, BranchRealmColumnInfo columnInfo, com.pelnovo.glassbiscuit.data.model.branch.BranchRealm realmObject, com.pelnovo.glassbiscuit.data.model.branch.BranchRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface realmObjectCopy = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        // The builder collects all nineteen values and writes them in one call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mAddressColKey, realmObjectSource.realmGet$mAddress());
        // The key is included so the builder can locate the row; it equals the existing key,
        // because copyOrUpdate found the row by that value.
        builder.addString(columnInfo.mBranchGuidColKey, realmObjectSource.realmGet$mBranchGuid());
        builder.addString(columnInfo.mBranchNameColKey, realmObjectSource.realmGet$mBranchName());
        builder.addString(columnInfo.mMerchantAuthKeyColKey, realmObjectSource.realmGet$mMerchantAuthKey());
        builder.addString(columnInfo.mMerchantTerminalIdColKey, realmObjectSource.realmGet$mMerchantTerminalId());
        builder.addString(columnInfo.mMerchantXWebIdColKey, realmObjectSource.realmGet$mMerchantXWebId());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addBoolean(columnInfo.mPrintExternalAccountingIDColKey, realmObjectSource.realmGet$mPrintExternalAccountingID());
        builder.addBoolean(columnInfo.mPrintPONumberColKey, realmObjectSource.realmGet$mPrintPONumber());
        builder.addBoolean(columnInfo.mPrintStateComplianceColKey, realmObjectSource.realmGet$mPrintStateCompliance());
        builder.addBoolean(columnInfo.mPrintTermsAndConditionsColKey, realmObjectSource.realmGet$mPrintTermsAndConditions());
        builder.addString(columnInfo.mReceiptHeading1ColKey, realmObjectSource.realmGet$mReceiptHeading1());
        builder.addString(columnInfo.mReceiptHeading2ColKey, realmObjectSource.realmGet$mReceiptHeading2());
        builder.addString(columnInfo.mReceiptHeading3ColKey, realmObjectSource.realmGet$mReceiptHeading3());
        builder.addString(columnInfo.mReceiptHeading4ColKey, realmObjectSource.realmGet$mReceiptHeading4());
        builder.addString(columnInfo.mReceiptHeading5ColKey, realmObjectSource.realmGet$mReceiptHeading5());
        builder.addString(columnInfo.mReceiptNoteColKey, realmObjectSource.realmGet$mReceiptNote());
        builder.addString(columnInfo.mStateLicenseColKey, realmObjectSource.realmGet$mStateLicense());
        builder.addString(columnInfo.mTermsAndConditionsColKey, realmObjectSource.realmGet$mTermsAndConditions());
        // Writes all collected values at once onto the existing top-level object with that key.
        builder.updateExistingTopLevelObject();
        // The same proxy that copyOrUpdate cached is returned, now showing the new values.
        return realmObject;
    }

    /**
     * Lists every property as a name:value pair in braces inside BranchRealm = proxy[...], with
     * null strings shown as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Entries are joined with commas and no spaces, for example
        // {mPrintPONumber:true},{mPrintStateCompliance:false}.
        StringBuilder stringBuilder = new StringBuilder("BranchRealm = proxy[");
        stringBuilder.append("{mAddress:");
        // Each nullable getter is called twice, once for the check and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$mAddress() != null ? realmGet$mAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBranchGuid:");
        stringBuilder.append(realmGet$mBranchGuid() != null ? realmGet$mBranchGuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBranchName:");
        stringBuilder.append(realmGet$mBranchName() != null ? realmGet$mBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMerchantAuthKey:");
        stringBuilder.append(realmGet$mMerchantAuthKey() != null ? realmGet$mMerchantAuthKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMerchantTerminalId:");
        stringBuilder.append(realmGet$mMerchantTerminalId() != null ? realmGet$mMerchantTerminalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMerchantXWebId:");
        stringBuilder.append(realmGet$mMerchantXWebId() != null ? realmGet$mMerchantXWebId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone:");
        stringBuilder.append(realmGet$mPhone() != null ? realmGet$mPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrintExternalAccountingID:");
        // Booleans are appended directly as true or false, since they cannot be null.
        stringBuilder.append(realmGet$mPrintExternalAccountingID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrintPONumber:");
        stringBuilder.append(realmGet$mPrintPONumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrintStateCompliance:");
        stringBuilder.append(realmGet$mPrintStateCompliance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrintTermsAndConditions:");
        stringBuilder.append(realmGet$mPrintTermsAndConditions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceiptHeading1:");
        stringBuilder.append(realmGet$mReceiptHeading1() != null ? realmGet$mReceiptHeading1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceiptHeading2:");
        stringBuilder.append(realmGet$mReceiptHeading2() != null ? realmGet$mReceiptHeading2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceiptHeading3:");
        stringBuilder.append(realmGet$mReceiptHeading3() != null ? realmGet$mReceiptHeading3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceiptHeading4:");
        stringBuilder.append(realmGet$mReceiptHeading4() != null ? realmGet$mReceiptHeading4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceiptHeading5:");
        stringBuilder.append(realmGet$mReceiptHeading5() != null ? realmGet$mReceiptHeading5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceiptNote:");
        stringBuilder.append(realmGet$mReceiptNote() != null ? realmGet$mReceiptNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStateLicense:");
        stringBuilder.append(realmGet$mStateLicense() != null ? realmGet$mStateLicense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTermsAndConditions:");
        stringBuilder.append(realmGet$mTermsAndConditions() != null ? realmGet$mTermsAndConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers above, which read its realm and row to
     * decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (file path, table name and object key), not its field values, so
     * the hash stays the same while the row's contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int: key 5 gives 5 ^ 0 = 5, while key 0x100000002 gives 2 ^ 1
        // = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same file, at the same version
     * and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain BranchRealm never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy aBranchRealm = (com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of the same row compare unequal. hashCode ignores the
        // version, which keeps equal objects hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchRealm.proxyState.getRow$realm().getTable().getName();
        // The table name is compared as well as the key, since object keys are only unique within
        // one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check: same file, state, version and table, so the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aBranchRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
