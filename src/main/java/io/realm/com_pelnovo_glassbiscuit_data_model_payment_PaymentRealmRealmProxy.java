/*
 * Maps the PaymentRealm model onto a Realm table of sixteen columns, so that a persisted instance
 * reads and writes each field on its row rather than in Java fields. The static methods cover the
 * ways payment data reaches or leaves that table: building from a JSONObject or a streaming
 * JsonReader, copying an unmanaged object in with OsObjectBuilder, raw row inserts through Table's
 * native setters, and detaching a managed object back into a plain PaymentRealm. Each proxy holds
 * a ProxyState (Realm, row and construction flags) filled from the thread-local
 * BaseRealm.objectContext, plus a PaymentRealmColumnInfo whose column keys every accessor uses.
 * newProxyInstance must set that context before it constructs a proxy and clear it afterwards,
 * because the constructor path reads it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PaymentRealm: each realmGet$ and realmSet$ override skips the superclass
 * state and goes to the row held in proxyState, addressed through the keys in columnInfo.
 * Instances come only from newProxyInstance, which copy calls after creating a row. The static
 * helpers take either plain PaymentRealm objects or proxies and route them into the table.
 */
public class com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy extends PaymentRealm implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call instead of rebuilding
     * the sixteen-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this Realm's PaymentRealm table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row with one of its fields,
     * so it must be set before any property access.
     */
    private PaymentRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. It is null until realm$injectObjectContext
     * runs, which is why that method uses null as its run-once test.
     */
    private ProxyState<PaymentRealm> proxyState;

    /**
     * Holds the table's internal class name as a constant. The same literal appears in
     * createExpectedObjectSchemaInfo, getSimpleClassName and the PaymentRealmColumnInfo lookup, so
     * all of them must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentRealm";
    }

    /**
     * Package-private, so proxies are built through newProxyInstance. The body dereferences
     * proxyState, which has no initializer, so it depends on realm$injectObjectContext having
     * already run during the superclass constructor. Once setConstructionFinished is called, the
     * setters stop taking the construction-time branch and use the live, validity-checked path
     * instead.
     */
    com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread's BaseRealm.objectContext, which
     * newProxyInstance sets just before it constructs the proxy. It returns at once when
     * proxyState is already present, so a later call cannot swap the Realm or row of an existing
     * proxy.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are the ones set on this same
        // thread just before construction.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentRealmColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<PaymentRealm> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        // Copies the flag that lets construction-time writes land as default values, and the list
        // of excluded fields. The setters read the first flag for as long as isUnderConstruction
        // reports true.
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Reads mAuthCode from the backing row by its column key. checkIfValid runs first, so a read
     * through a Realm instance that is no longer usable fails in the Realm layer before the row is
     * touched. The column is a nullable STRING, so null is a legal result.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mAuthCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mAuthCodeColKey);
    }

    /**
     * Writes mAuthCode in one of three ways. After construction it checks the Realm, then writes
     * to the row, and a null value becomes setNull. During construction it writes through the
     * table with the default flag set, but only if the context accepted default values. Otherwise
     * the call is dropped, so construction-time assignments cannot overwrite data already in the
     * row.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mAuthCode(String str) {
        // isUnderConstruction stays true until the proxy constructor calls
        // setConstructionFinished.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mAuthCodeColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mAuthCodeColKey, str);
                return;
            }
        }
        // When construction is under way and default values are not accepted, neither branch runs
        // and the value is discarded.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                // This path goes through Table with the row's object key and a trailing true that
                // marks a default-value write, unlike the live path above, which uses the Row
                // setters.
                row$realm.getTable().setNull(this.columnInfo.mAuthCodeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mAuthCodeColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mBillZip string with the same validity check first. copy, insert,
     * insertOrUpdate and toString all read the value through this getter.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mBillZip() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mBillZipColKey);
    }

    /**
     * Same three-way write as realmSet$mAuthCode, aimed at mBillZipColKey. Both JSON readers call
     * it with null when the input holds JSON null for this key.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mBillZip(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mBillZipColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mBillZipColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mBillZipColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mBillZipColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mCCNumber string from the row. toString prints this value in full, with
     * the text null in its place when the cell is empty.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mCCNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mCCNumberColKey);
    }

    /**
     * Writes mCCNumber live after construction, or as a default value during construction if
     * allowed. Null clears the cell, because the schema declares the column without the required
     * flag.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mCCNumber(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mCCNumberColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mCCNumberColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mCCNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mCCNumberColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mCCType string from the row after the validity check.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mCCType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mCCTypeColKey);
    }

    /**
     * Writes mCCType through the same live or default-value branches. In createDetachedCopy this
     * setter is called on a plain PaymentRealm, not on a proxy, so that use does not go through
     * this override.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mCCType(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mCCTypeColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mCCTypeColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mCCTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mCCTypeColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads mCardEntryMode, which is stored as a 64-bit integer and narrowed to int by the cast.
     * Values written through the int setter read back unchanged. A cell holding 4294967297 (2^32 +
     * 1) would read back as 1, because only the low 32 bits survive.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public int realmGet$mCardEntryMode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mCardEntryModeColKey);
    }

    /**
     * Widens the int to long for setLong. There is no null branch, because int cannot be null and
     * the schema marks this column as required.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mCardEntryMode(int i) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.mCardEntryModeColKey, i);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.mCardEntryModeColKey, row$realm.getObjectKey(), i, true);
        }
    }

    /**
     * Reads the nullable mCheckNumber string from the row.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mCheckNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mCheckNumberColKey);
    }

    /**
     * Writes mCheckNumber with the same null handling as the other string setters: setNull live,
     * or a Table setNull with the default flag during construction.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mCheckNumber(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mCheckNumberColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mCheckNumberColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mCheckNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mCheckNumberColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mDLNumber string from the row.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mDLNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mDLNumberColKey);
    }

    /**
     * Writes mDLNumber live or as a construction-time default. A null argument clears the cell and
     * does not throw.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mDLNumber(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mDLNumberColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mDLNumberColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mDLNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mDLNumberColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mDLState string from the row.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mDLState() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mDLStateColKey);
    }

    /**
     * Writes mDLState through the shared three-way pattern, keyed by mDLStateColKey.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mDLState(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mDLStateColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mDLStateColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mDLStateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mDLStateColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads mId with the same long-to-int narrowing as mCardEntryMode. The schema gives this
     * column no primary-key or index flag, so lookups and inserts here do not treat it specially.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public int realmGet$mId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mIdColKey);
    }

    /**
     * Writes mId as a long. Because mId is not a primary key, setting the same value on two rows
     * is accepted here.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mId(int i) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.mIdColKey, i);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.mIdColKey, row$realm.getObjectKey(), i, true);
        }
    }

    /**
     * Reads mOrderId as a full long. Unlike the int-backed columns, there is no cast, so the whole
     * 64-bit range round-trips.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public long realmGet$mOrderId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.mOrderIdColKey);
    }

    /**
     * Writes mOrderId directly as a long, live or as a construction-time default. The required
     * column has no null path.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mOrderId(long j) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.mOrderIdColKey, j);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.mOrderIdColKey, row$realm.getObjectKey(), j, true);
        }
    }

    /**
     * Reads the required DOUBLE column with getDouble. No rounding happens here, so 12.34 comes
     * back as exactly the double that was stored.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public double realmGet$mPaymentAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.mPaymentAmountColKey);
    }

    /**
     * Writes mPaymentAmount as a double through the live or default-value branch.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mPaymentAmount(double d) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.mPaymentAmountColKey, d);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setDouble(this.columnInfo.mPaymentAmountColKey, row$realm.getObjectKey(), d, true);
        }
    }

    /**
     * The DATE column is nullable, so isNull is checked first and null is returned for an empty
     * cell. getDate is called only when a timestamp is present.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public Date realmGet$mPaymentDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mPaymentDateColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.mPaymentDateColKey);
    }

    /**
     * Writes mPaymentDate. A null Date clears the cell, and any other Date is stored through
     * setDate on the live path or Table.setDate during construction.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mPaymentDate(Date date) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mPaymentDateColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.mPaymentDateColKey, date);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (date == null) {
                row$realm.getTable().setNull(this.columnInfo.mPaymentDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.mPaymentDateColKey, row$realm.getObjectKey(), date, true);
            }
        }
    }

    /**
     * Reads mPaymentType with the long-to-int cast used by the other int columns.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public int realmGet$mPaymentType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mPaymentTypeColKey);
    }

    /**
     * Writes mPaymentType as a long, live or as a construction-time default.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mPaymentType(int i) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.mPaymentTypeColKey, i);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.mPaymentTypeColKey, row$realm.getObjectKey(), i, true);
        }
    }

    /**
     * Reads the nullable mPaymentTypeString string. It is a separate column from the integer
     * mPaymentType, and nothing in this class keeps the two in step.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mPaymentTypeString() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mPaymentTypeStringColKey);
    }

    /**
     * Writes mPaymentTypeString through the shared string pattern.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mPaymentTypeString(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mPaymentTypeStringColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mPaymentTypeStringColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mPaymentTypeStringColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mPaymentTypeStringColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mStatusMsg string from the row.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mStatusMsg() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mStatusMsgColKey);
    }

    /**
     * Writes mStatusMsg live or as a construction-time default. Null clears the cell.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mStatusMsg(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mStatusMsgColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mStatusMsgColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mStatusMsgColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mStatusMsgColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the nullable mTransactionId string from the row.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public String realmGet$mTransactionId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mTransactionIdColKey);
    }

    /**
     * Writes mTransactionId through the shared string pattern. It is the last column in schema
     * order, and copy, insert and toString handle it last as well.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface
    public void realmSet$mTransactionId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mTransactionIdColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mTransactionIdColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.mTransactionIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.mTransactionIdColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Describes the table this model expects, with one persisted property per field in the order
     * the other methods use. The builder is sized for the sixteen properties added below and
     * reserves no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentRealm", false, 16, 0);
        // Each call gives a name, a field type and three flags. The first two are false
        // throughout, so no column is a primary key or indexed. The last flag, the required flag,
        // is true only for the five INTEGER and DOUBLE columns backed by Java primitives. That is
        // why only the strings and the date have null branches in the setters and JSON readers.
        builder.addPersistedProperty("", "mAuthCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBillZip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCCNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCCType", RealmFieldType.STRING, false, false, false);
        // Required integer column. The JSON readers reject null for it, and the insert methods
        // write it without a null check.
        builder.addPersistedProperty("", "mCardEntryMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCheckNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDLNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDLState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mOrderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mPaymentAmount", RealmFieldType.DOUBLE, false, false, true);
        // The only DATE column. It is nullable, so a missing payment date is stored as null rather
        // than as a sentinel time.
        builder.addPersistedProperty("", "mPaymentDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mPaymentType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mPaymentTypeString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mStatusMsg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTransactionId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the PaymentRealm table described in the given schema.
     */
    public static PaymentRealmColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PaymentRealmColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the same class name that is used in the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PaymentRealm";
    }

    /**
     * Creates a managed PaymentRealm and fills it from a JSONObject key by key. A key absent from
     * the object leaves its column as created. JSON null clears a nullable column and is rejected
     * for a required one. The boolean argument is not read here, so every call creates a new row.
     */
    public static PaymentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean z) throws JSONException {
        // The managed row is created before any JSON is read, so each setter below writes straight
        // into that row. The empty list excludes no fields.
        PaymentRealm paymentRealm = (PaymentRealm) realm.createObjectInternal(PaymentRealm.class, true, Collections.<String>emptyList());
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
        // has() separates an absent key, which is skipped, from a key whose value is JSON null,
        // which isNull then reports.
        if (jSONObject.has("mAuthCode")) {
            if (jSONObject.isNull("mAuthCode")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mAuthCode(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mAuthCode(jSONObject.getString("mAuthCode"));
            }
        }
        if (jSONObject.has("mBillZip")) {
            if (jSONObject.isNull("mBillZip")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mBillZip(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mBillZip(jSONObject.getString("mBillZip"));
            }
        }
        if (jSONObject.has("mCCNumber")) {
            if (jSONObject.isNull("mCCNumber")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCNumber(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCNumber(jSONObject.getString("mCCNumber"));
            }
        }
        if (jSONObject.has("mCCType")) {
            if (jSONObject.isNull("mCCType")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCType(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCType(jSONObject.getString("mCCType"));
            }
        }
        // Required columns throw IllegalArgumentException on JSON null. When that happens, the row
        // created at the start and any keys handled before this one have already been written.
        if (jSONObject.has("mCardEntryMode")) {
            if (jSONObject.isNull("mCardEntryMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCardEntryMode' to null.");
            }
            // getInt accepts numbers and numeric strings, so a JSON 2.9 would be stored as 2.
            com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCardEntryMode(jSONObject.getInt("mCardEntryMode"));
        }
        if (jSONObject.has("mCheckNumber")) {
            if (jSONObject.isNull("mCheckNumber")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCheckNumber(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCheckNumber(jSONObject.getString("mCheckNumber"));
            }
        }
        if (jSONObject.has("mDLNumber")) {
            if (jSONObject.isNull("mDLNumber")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLNumber(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLNumber(jSONObject.getString("mDLNumber"));
            }
        }
        if (jSONObject.has("mDLState")) {
            if (jSONObject.isNull("mDLState")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLState(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLState(jSONObject.getString("mDLState"));
            }
        }
        if (jSONObject.has("mId")) {
            if (jSONObject.isNull("mId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            }
            com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mId(jSONObject.getInt("mId"));
        }
        if (jSONObject.has("mOrderId")) {
            if (jSONObject.isNull("mOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
            }
            // getLong keeps the full 64-bit range for mOrderId.
            com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mOrderId(jSONObject.getLong("mOrderId"));
        }
        if (jSONObject.has("mPaymentAmount")) {
            if (jSONObject.isNull("mPaymentAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPaymentAmount' to null.");
            }
            // getDouble stores the JSON number as a double with no further conversion.
            com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentAmount(jSONObject.getDouble("mPaymentAmount"));
        }
        if (jSONObject.has("mPaymentDate")) {
            if (jSONObject.isNull("mPaymentDate")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(null);
            } else {
                // get returns the raw value, so its runtime type picks the parse. A String goes
                // through JsonUtils.stringToDate, and anything else is read as milliseconds since
                // the epoch. For example, 86400000 gives a Date one day after the epoch.
                Object obj = jSONObject.get("mPaymentDate");
                if (obj instanceof String) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(JsonUtils.stringToDate((String) obj));
                } else {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(new Date(jSONObject.getLong("mPaymentDate")));
                }
            }
        }
        if (jSONObject.has("mPaymentType")) {
            if (jSONObject.isNull("mPaymentType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPaymentType' to null.");
            }
            com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentType(jSONObject.getInt("mPaymentType"));
        }
        if (jSONObject.has("mPaymentTypeString")) {
            if (jSONObject.isNull("mPaymentTypeString")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentTypeString(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentTypeString(jSONObject.getString("mPaymentTypeString"));
            }
        }
        if (jSONObject.has("mStatusMsg")) {
            if (jSONObject.isNull("mStatusMsg")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mStatusMsg(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mStatusMsg(jSONObject.getString("mStatusMsg"));
            }
        }
        if (jSONObject.has("mTransactionId")) {
            if (jSONObject.isNull("mTransactionId")) {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mTransactionId(null);
            } else {
                com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mTransactionId(jSONObject.getString("mTransactionId"));
            }
        }
        // Returns the managed object created on the first line, with all the JSON keys it found
        // now written into its row.
        return paymentRealm;
    }

    /**
     * Unlike the JSONObject variant, this fills an unmanaged PaymentRealm from the stream and
     * copies it into the Realm only at the end. If reading throws partway through, this call has
     * added nothing to the table.
     */
    public static PaymentRealm createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        PaymentRealm paymentRealm = new PaymentRealm();
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
        // The reader must be positioned at the start of a JSON object, and beginObject consumes
        // that token before the key loop.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("mAuthCode")) {
                // peek tells a value from JSON null. The null branch still calls skipValue so the
                // token is consumed and the next nextName sees the following key.
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mAuthCode(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mAuthCode(null);
                }
            } else if (nextName.equals("mBillZip")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mBillZip(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mBillZip(null);
                }
            } else if (nextName.equals("mCCNumber")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCNumber(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCNumber(null);
                }
            } else if (nextName.equals("mCCType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCType(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCType(null);
                }
            } else if (nextName.equals("mCardEntryMode")) {
                // Required int column: a number is read with nextInt, and JSON null is consumed
                // and then rejected.
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCardEntryMode(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    // Throwing here leaves no row behind, because nothing has been copied to the
                    // Realm yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCardEntryMode' to null.");
                }
            } else if (nextName.equals("mCheckNumber")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCheckNumber(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCheckNumber(null);
                }
            } else if (nextName.equals("mDLNumber")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLNumber(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLNumber(null);
                }
            } else if (nextName.equals("mDLState")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLState(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLState(null);
                }
            } else if (nextName.equals("mId")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mId(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                }
            } else if (nextName.equals("mOrderId")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    // nextLong reads the full 64-bit mOrderId.
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mOrderId(jsonReader.nextLong());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
                }
            } else if (nextName.equals("mPaymentAmount")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    // nextDouble reads the amount as a double.
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentAmount(jsonReader.nextDouble());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPaymentAmount' to null.");
                }
            } else if (nextName.equals("mPaymentDate")) {
                // The date accepts three forms: JSON null clears it, a number is taken as epoch
                // milliseconds, and any other token is parsed as a string.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong = jsonReader.nextLong();
                    // Only non-negative numbers set the date. A negative number is consumed and
                    // ignored, so the field keeps its previous value: 0 gives the epoch itself,
                    // while -5 leaves the date unset.
                    if (nextLong > -1) {
                        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(new Date(nextLong));
                    }
                } else {
                    // Any non-null, non-number token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else if (nextName.equals("mPaymentType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentType(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPaymentType' to null.");
                }
            } else if (nextName.equals("mPaymentTypeString")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentTypeString(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentTypeString(null);
                }
            } else if (nextName.equals("mStatusMsg")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mStatusMsg(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mStatusMsg(null);
                }
            } else if (nextName.equals("mTransactionId")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mTransactionId(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mTransactionId(null);
                }
            } else {
                // Unknown keys are skipped with skipValue, which also steps over nested objects or
                // arrays, so extra fields in the input do not stop the parse.
                jsonReader.skipValue();
            }
        }
        // Closes the object so the reader sits after it for whatever the caller reads next.
        jsonReader.endObject();
        // copyToRealm writes the filled plain object into the table and returns the managed copy,
        // not the object built in this method.
        return (PaymentRealm) realm.copyToRealm(paymentRealm);
    }

    /**
     * Creates the proxy for an existing row. It sets the thread-local context, constructs the
     * proxy (whose construction reads that context through realm$injectObjectContext), then clears
     * it. The three steps must stay in this order.
     */
    static com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The false and the empty list mean that construction-time writes are not kept as defaults
        // and no fields are excluded. Construction of a proxy for an existing row therefore leaves
        // that row's data as it is.
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(PaymentRealm.class), false, Collections.emptyList());
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxy = new com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy();
        // Clearing keeps a later construction on this thread from picking up this Realm and row by
        // accident.
        realmObjectContext.clear();
        return com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxy;
    }

    /**
     * Returns the argument itself when it is already a live proxy of a Realm at the same path. It
     * throws if the argument belongs to a Realm on another thread. Otherwise it returns an earlier
     * copy recorded in the map, or calls copy to make a new row. The boolean is passed on to copy.
     */
    public static PaymentRealm copyOrUpdate(Realm realm, PaymentRealmColumnInfo paymentRealmColumnInfo, PaymentRealm paymentRealm, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen proxies and plain objects skip the shortcut and fall through to the map lookup
        // and copy.
        if (paymentRealm instanceof RealmObjectProxy && !RealmObject.isFrozen(paymentRealm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) paymentRealm;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it comes from the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm's file, so no new row is
                // made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return paymentRealm;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The map holds objects already copied in this pass. Looking them up here keeps a repeated
        // object from getting a second row.
        RealmObjectProxy realmObjectProxy2 = map.get(paymentRealm);
        return realmObjectProxy2 != null ? (PaymentRealm) realmObjectProxy2 : copy(realm, paymentRealmColumnInfo, paymentRealm, z, map, set);
    }

    /**
     * Makes a new row holding the field values of the given object and returns a proxy for it. If
     * the map already holds a proxy for this object, that proxy is returned instead. The source
     * can be a plain PaymentRealm or a proxy from another Realm, since every field is read through
     * the interface getters.
     */
    public static PaymentRealm copy(Realm realm, PaymentRealmColumnInfo paymentRealmColumnInfo, PaymentRealm paymentRealm, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(paymentRealm);
        if (realmObjectProxy != null) {
            return (PaymentRealm) realmObjectProxy;
        }
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
        // OsObjectBuilder collects all sixteen values and creates the row in one step. The
        // ImportFlag set is passed on to it unchanged.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(PaymentRealm.class), set);
        osObjectBuilder.addString(paymentRealmColumnInfo.mAuthCodeColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mAuthCode());
        osObjectBuilder.addString(paymentRealmColumnInfo.mBillZipColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mBillZip());
        osObjectBuilder.addString(paymentRealmColumnInfo.mCCNumberColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCNumber());
        osObjectBuilder.addString(paymentRealmColumnInfo.mCCTypeColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCType());
        // Primitive values are boxed because the builder takes objects. Strings and the date are
        // passed as they are, including null.
        osObjectBuilder.addInteger(paymentRealmColumnInfo.mCardEntryModeColKey, Integer.valueOf(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCardEntryMode()));
        osObjectBuilder.addString(paymentRealmColumnInfo.mCheckNumberColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCheckNumber());
        osObjectBuilder.addString(paymentRealmColumnInfo.mDLNumberColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLNumber());
        osObjectBuilder.addString(paymentRealmColumnInfo.mDLStateColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLState());
        osObjectBuilder.addInteger(paymentRealmColumnInfo.mIdColKey, Integer.valueOf(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mId()));
        osObjectBuilder.addInteger(paymentRealmColumnInfo.mOrderIdColKey, Long.valueOf(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mOrderId()));
        osObjectBuilder.addDouble(paymentRealmColumnInfo.mPaymentAmountColKey, Double.valueOf(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentAmount()));
        osObjectBuilder.addDate(paymentRealmColumnInfo.mPaymentDateColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentDate());
        osObjectBuilder.addInteger(paymentRealmColumnInfo.mPaymentTypeColKey, Integer.valueOf(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentType()));
        osObjectBuilder.addString(paymentRealmColumnInfo.mPaymentTypeStringColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentTypeString());
        osObjectBuilder.addString(paymentRealmColumnInfo.mStatusMsgColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mStatusMsg());
        osObjectBuilder.addString(paymentRealmColumnInfo.mTransactionIdColKey, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mTransactionId());
        // createNewObject makes the row, and newProxyInstance wraps it with the column keys from
        // this Realm's schema.
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Registering the new proxy under the source object lets later lookups in the same pass
        // return it.
        map.put(paymentRealm, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Writes one object as a new row through Table's native setters and returns the row's object
     * key. A live proxy of the same Realm path is not copied, and its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, PaymentRealm paymentRealm, Map<RealmModel, Long> map) {
        if (paymentRealm instanceof RealmObjectProxy && !RealmObject.isFrozen(paymentRealm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) paymentRealm;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column info are fetched once, and every nativeSet call
        // below uses them.
        Table table = realm.getTable(PaymentRealm.class);
        long nativePtr = table.getNativePtr();
        PaymentRealmColumnInfo paymentRealmColumnInfo = (PaymentRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentRealm.class);
        // The new key is recorded in the map before any field is written.
        long createRow = OsObject.createRow(table);
        map.put(paymentRealm, Long.valueOf(createRow));
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
        String realmGet$mAuthCode = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mAuthCode();
        // Null strings are skipped rather than written, so those columns keep whatever value the
        // new row starts with.
        if (realmGet$mAuthCode != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mAuthCodeColKey, createRow, realmGet$mAuthCode, false);
        }
        String realmGet$mBillZip = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mBillZip();
        if (realmGet$mBillZip != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mBillZipColKey, createRow, realmGet$mBillZip, false);
        }
        String realmGet$mCCNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCNumber();
        if (realmGet$mCCNumber != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCNumberColKey, createRow, realmGet$mCCNumber, false);
        }
        String realmGet$mCCType = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCType();
        if (realmGet$mCCType != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCTypeColKey, createRow, realmGet$mCCType, false);
        }
        // Required primitive columns are written without a check, because their getters cannot
        // return null.
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mCardEntryModeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCardEntryMode(), false);
        String realmGet$mCheckNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCheckNumber();
        if (realmGet$mCheckNumber != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCheckNumberColKey, createRow, realmGet$mCheckNumber, false);
        }
        String realmGet$mDLNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLNumber();
        if (realmGet$mDLNumber != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLNumberColKey, createRow, realmGet$mDLNumber, false);
        }
        String realmGet$mDLState = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLState();
        if (realmGet$mDLState != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLStateColKey, createRow, realmGet$mDLState, false);
        }
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mId(), false);
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mOrderIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mOrderId(), false);
        Table.nativeSetDouble(nativePtr, paymentRealmColumnInfo.mPaymentAmountColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentAmount(), false);
        Date realmGet$mPaymentDate = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentDate();
        if (realmGet$mPaymentDate != null) {
            // A Date is stored as the timestamp from getTime(), that is, milliseconds since the
            // epoch.
            Table.nativeSetTimestamp(nativePtr, paymentRealmColumnInfo.mPaymentDateColKey, createRow, realmGet$mPaymentDate.getTime(), false);
        }
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mPaymentTypeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentType(), false);
        String realmGet$mPaymentTypeString = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentTypeString();
        if (realmGet$mPaymentTypeString != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mPaymentTypeStringColKey, createRow, realmGet$mPaymentTypeString, false);
        }
        String realmGet$mStatusMsg = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mStatusMsg();
        if (realmGet$mStatusMsg != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mStatusMsgColKey, createRow, realmGet$mStatusMsg, false);
        }
        String realmGet$mTransactionId = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mTransactionId();
        if (realmGet$mTransactionId != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mTransactionIdColKey, createRow, realmGet$mTransactionId, false);
        }
        // Returns the key of the row created above.
        return createRow;
    }

    /**
     * Bulk form of insert. It fetches the table and column info once, then walks the iterator and
     * writes each object not yet in the map as a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(PaymentRealm.class);
        long nativePtr = table.getNativePtr();
        PaymentRealmColumnInfo paymentRealmColumnInfo = (PaymentRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentRealm.class);
        while (it.hasNext()) {
            PaymentRealm paymentRealm = (PaymentRealm) it.next();
            // An object already in the map is skipped, so an object that appears twice in the
            // iterator gets a single row.
            if (!map.containsKey(paymentRealm)) {
                if (paymentRealm instanceof RealmObjectProxy && !RealmObject.isFrozen(paymentRealm)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) paymentRealm;
                    // A live proxy of this same Realm gets no new row. Its existing key is
                    // recorded, and continue moves on to the next element.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(paymentRealm, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // Same field writes as the single-object insert: null strings and a null date are
                // skipped, and primitives are always written.
                long createRow = OsObject.createRow(table);
                map.put(paymentRealm, Long.valueOf(createRow));
                com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
                String realmGet$mAuthCode = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mAuthCode();
                if (realmGet$mAuthCode != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mAuthCodeColKey, createRow, realmGet$mAuthCode, false);
                }
                String realmGet$mBillZip = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mBillZip();
                if (realmGet$mBillZip != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mBillZipColKey, createRow, realmGet$mBillZip, false);
                }
                String realmGet$mCCNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCNumber();
                if (realmGet$mCCNumber != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCNumberColKey, createRow, realmGet$mCCNumber, false);
                }
                String realmGet$mCCType = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCType();
                if (realmGet$mCCType != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCTypeColKey, createRow, realmGet$mCCType, false);
                }
                // Required primitive, written without a null check.
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mCardEntryModeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCardEntryMode(), false);
                String realmGet$mCheckNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCheckNumber();
                if (realmGet$mCheckNumber != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCheckNumberColKey, createRow, realmGet$mCheckNumber, false);
                }
                String realmGet$mDLNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLNumber();
                if (realmGet$mDLNumber != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLNumberColKey, createRow, realmGet$mDLNumber, false);
                }
                String realmGet$mDLState = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLState();
                if (realmGet$mDLState != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLStateColKey, createRow, realmGet$mDLState, false);
                }
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mId(), false);
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mOrderIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mOrderId(), false);
                Table.nativeSetDouble(nativePtr, paymentRealmColumnInfo.mPaymentAmountColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentAmount(), false);
                Date realmGet$mPaymentDate = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentDate();
                if (realmGet$mPaymentDate != null) {
                    // Stores the Date as epoch milliseconds, as in the single-object form.
                    Table.nativeSetTimestamp(nativePtr, paymentRealmColumnInfo.mPaymentDateColKey, createRow, realmGet$mPaymentDate.getTime(), false);
                }
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mPaymentTypeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentType(), false);
                String realmGet$mPaymentTypeString = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentTypeString();
                if (realmGet$mPaymentTypeString != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mPaymentTypeStringColKey, createRow, realmGet$mPaymentTypeString, false);
                }
                String realmGet$mStatusMsg = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mStatusMsg();
                if (realmGet$mStatusMsg != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mStatusMsgColKey, createRow, realmGet$mStatusMsg, false);
                }
                String realmGet$mTransactionId = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mTransactionId();
                if (realmGet$mTransactionId != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mTransactionIdColKey, createRow, realmGet$mTransactionId, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, but a null string or date is written explicitly with
     * nativeSetNull instead of being skipped. A live proxy of the same Realm path again returns
     * its existing key.
     */
    public static long insertOrUpdate(Realm realm, PaymentRealm paymentRealm, Map<RealmModel, Long> map) {
        if (paymentRealm instanceof RealmObjectProxy && !RealmObject.isFrozen(paymentRealm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) paymentRealm;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentRealm.class);
        long nativePtr = table.getNativePtr();
        PaymentRealmColumnInfo paymentRealmColumnInfo = (PaymentRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentRealm.class);
        // A new row is created on every call that gets past the shortcut. The schema has no
        // primary key, so there is no existing row to look up.
        long createRow = OsObject.createRow(table);
        map.put(paymentRealm, Long.valueOf(createRow));
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
        String realmGet$mAuthCode = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mAuthCode();
        if (realmGet$mAuthCode != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mAuthCodeColKey, createRow, realmGet$mAuthCode, false);
        } else {
            // Writing null explicitly means the new row's cell is set to null, whatever the column
            // started as.
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mAuthCodeColKey, createRow, false);
        }
        String realmGet$mBillZip = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mBillZip();
        if (realmGet$mBillZip != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mBillZipColKey, createRow, realmGet$mBillZip, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mBillZipColKey, createRow, false);
        }
        String realmGet$mCCNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCNumber();
        if (realmGet$mCCNumber != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCNumberColKey, createRow, realmGet$mCCNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mCCNumberColKey, createRow, false);
        }
        String realmGet$mCCType = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCType();
        if (realmGet$mCCType != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCTypeColKey, createRow, realmGet$mCCType, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mCCTypeColKey, createRow, false);
        }
        // Required primitives are written the same way as in insert.
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mCardEntryModeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCardEntryMode(), false);
        String realmGet$mCheckNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCheckNumber();
        if (realmGet$mCheckNumber != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCheckNumberColKey, createRow, realmGet$mCheckNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mCheckNumberColKey, createRow, false);
        }
        String realmGet$mDLNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLNumber();
        if (realmGet$mDLNumber != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLNumberColKey, createRow, realmGet$mDLNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mDLNumberColKey, createRow, false);
        }
        String realmGet$mDLState = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLState();
        if (realmGet$mDLState != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLStateColKey, createRow, realmGet$mDLState, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mDLStateColKey, createRow, false);
        }
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mId(), false);
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mOrderIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mOrderId(), false);
        Table.nativeSetDouble(nativePtr, paymentRealmColumnInfo.mPaymentAmountColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentAmount(), false);
        Date realmGet$mPaymentDate = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentDate();
        if (realmGet$mPaymentDate != null) {
            Table.nativeSetTimestamp(nativePtr, paymentRealmColumnInfo.mPaymentDateColKey, createRow, realmGet$mPaymentDate.getTime(), false);
        } else {
            // A null date is written as a null cell rather than left unset.
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mPaymentDateColKey, createRow, false);
        }
        Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mPaymentTypeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentType(), false);
        String realmGet$mPaymentTypeString = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentTypeString();
        if (realmGet$mPaymentTypeString != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mPaymentTypeStringColKey, createRow, realmGet$mPaymentTypeString, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mPaymentTypeStringColKey, createRow, false);
        }
        String realmGet$mStatusMsg = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mStatusMsg();
        if (realmGet$mStatusMsg != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mStatusMsgColKey, createRow, realmGet$mStatusMsg, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mStatusMsgColKey, createRow, false);
        }
        String realmGet$mTransactionId = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mTransactionId();
        if (realmGet$mTransactionId != null) {
            Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mTransactionIdColKey, createRow, realmGet$mTransactionId, false);
        } else {
            Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mTransactionIdColKey, createRow, false);
        }
        // Returns the key of the newly created row.
        return createRow;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same map skipping and same-Realm shortcut as bulk
     * insert, and the same explicit null writes as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(PaymentRealm.class);
        long nativePtr = table.getNativePtr();
        PaymentRealmColumnInfo paymentRealmColumnInfo = (PaymentRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentRealm.class);
        while (it.hasNext()) {
            PaymentRealm paymentRealm = (PaymentRealm) it.next();
            // Objects already handled in this pass are skipped, so duplicates in the iterator
            // produce one row.
            if (!map.containsKey(paymentRealm)) {
                if (paymentRealm instanceof RealmObjectProxy && !RealmObject.isFrozen(paymentRealm)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) paymentRealm;
                    // A live proxy of this Realm is recorded under its own key and is not written
                    // again.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(paymentRealm, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // The key is put into the map before the fields are written, as in the other
                // insert paths.
                long createRow = OsObject.createRow(table);
                map.put(paymentRealm, Long.valueOf(createRow));
                com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
                String realmGet$mAuthCode = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mAuthCode();
                if (realmGet$mAuthCode != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mAuthCodeColKey, createRow, realmGet$mAuthCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mAuthCodeColKey, createRow, false);
                }
                String realmGet$mBillZip = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mBillZip();
                if (realmGet$mBillZip != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mBillZipColKey, createRow, realmGet$mBillZip, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mBillZipColKey, createRow, false);
                }
                String realmGet$mCCNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCNumber();
                if (realmGet$mCCNumber != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCNumberColKey, createRow, realmGet$mCCNumber, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mCCNumberColKey, createRow, false);
                }
                String realmGet$mCCType = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCCType();
                if (realmGet$mCCType != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCCTypeColKey, createRow, realmGet$mCCType, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mCCTypeColKey, createRow, false);
                }
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mCardEntryModeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCardEntryMode(), false);
                String realmGet$mCheckNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mCheckNumber();
                if (realmGet$mCheckNumber != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mCheckNumberColKey, createRow, realmGet$mCheckNumber, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mCheckNumberColKey, createRow, false);
                }
                String realmGet$mDLNumber = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLNumber();
                if (realmGet$mDLNumber != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLNumberColKey, createRow, realmGet$mDLNumber, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mDLNumberColKey, createRow, false);
                }
                String realmGet$mDLState = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mDLState();
                if (realmGet$mDLState != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mDLStateColKey, createRow, realmGet$mDLState, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mDLStateColKey, createRow, false);
                }
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mId(), false);
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mOrderIdColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mOrderId(), false);
                Table.nativeSetDouble(nativePtr, paymentRealmColumnInfo.mPaymentAmountColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentAmount(), false);
                Date realmGet$mPaymentDate = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentDate();
                if (realmGet$mPaymentDate != null) {
                    Table.nativeSetTimestamp(nativePtr, paymentRealmColumnInfo.mPaymentDateColKey, createRow, realmGet$mPaymentDate.getTime(), false);
                } else {
                    // Clears the date cell explicitly when the source date is null.
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mPaymentDateColKey, createRow, false);
                }
                Table.nativeSetLong(nativePtr, paymentRealmColumnInfo.mPaymentTypeColKey, createRow, com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentType(), false);
                String realmGet$mPaymentTypeString = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mPaymentTypeString();
                if (realmGet$mPaymentTypeString != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mPaymentTypeStringColKey, createRow, realmGet$mPaymentTypeString, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mPaymentTypeStringColKey, createRow, false);
                }
                String realmGet$mStatusMsg = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mStatusMsg();
                if (realmGet$mStatusMsg != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mStatusMsgColKey, createRow, realmGet$mStatusMsg, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mStatusMsgColKey, createRow, false);
                }
                String realmGet$mTransactionId = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmGet$mTransactionId();
                if (realmGet$mTransactionId != null) {
                    Table.nativeSetString(nativePtr, paymentRealmColumnInfo.mTransactionIdColKey, createRow, realmGet$mTransactionId, false);
                } else {
                    Table.nativeSetNull(nativePtr, paymentRealmColumnInfo.mTransactionIdColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PaymentRealm holding the same field values as a managed one. The map
     * keeps one copy per source object across a whole detach pass.
     */
    public static PaymentRealm createDetachedCopy(PaymentRealm paymentRealm, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        PaymentRealm copy;
        // Past the depth limit or for null input, the result is null. For example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || paymentRealm == null) {
            return null;
        }
        // The cache tracks the shallowest depth at which each source was copied.
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(paymentRealm);
        if (cacheData == null) {
            copy = new PaymentRealm();
            map.put(paymentRealm, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        } else {
            // A cached copy made at the same or a shallower depth is returned as it is. For
            // example, a source first copied at depth 1 and met again at depth 2 returns the
            // depth-1 copy. If it was first met at depth 2 and is now reached at depth 1, the same
            // copy object is reused, minDepth drops to 1, and the fields are written again.
            if (currentDepth >= cacheData.minDepth) {
                return (PaymentRealm) cacheData.object;
            }
            copy = (PaymentRealm) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) copy;
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2 = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface) paymentRealm;
        Realm realm = (Realm) ((RealmObjectProxy) paymentRealm).realmGet$proxyState().getRealm$realm();
        // Each field is copied by pairing the source getter with the copy's setter, in schema
        // order.
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mAuthCode(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mAuthCode());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mBillZip(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mBillZip());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCNumber(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mCCNumber());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCCType(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mCCType());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCardEntryMode(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mCardEntryMode());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mCheckNumber(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mCheckNumber());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLNumber(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mDLNumber());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mDLState(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mDLState());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mId(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mId());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mOrderId(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mOrderId());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentAmount(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mPaymentAmount());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentDate(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mPaymentDate());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentType(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mPaymentType());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mPaymentTypeString(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mPaymentTypeString());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mStatusMsg(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mStatusMsg());
        com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface.realmSet$mTransactionId(com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxyinterface2.realmGet$mTransactionId());
        return copy;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Otherwise it lists every field
     * in schema order as {name:value} pairs inside PaymentRealm = proxy[...]. A null string or
     * date prints as the text null.
     */
    @Override // com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm
    public String toString() {
        // The validity check comes first, because every getter below would otherwise call
        // checkIfValid on an unusable Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nullable getters are called twice, once for the null test and once for the value. For
        // example, an empty mBillZip appears as {mBillZip:null}.
        return "PaymentRealm = proxy[{mAuthCode:" + (realmGet$mAuthCode() != null ? realmGet$mAuthCode() : "null") + "}," + "{mBillZip:" + (realmGet$mBillZip() != null ? realmGet$mBillZip() : "null") + "}," + "{mCCNumber:" + (realmGet$mCCNumber() != null ? realmGet$mCCNumber() : "null") + "}," + "{mCCType:" + (realmGet$mCCType() != null ? realmGet$mCCType() : "null") + "}," + "{mCardEntryMode:" + realmGet$mCardEntryMode() + "}," + "{mCheckNumber:" + (realmGet$mCheckNumber() != null ? realmGet$mCheckNumber() : "null") + "}," + "{mDLNumber:" + (realmGet$mDLNumber() != null ? realmGet$mDLNumber() : "null") + "}," + "{mDLState:" + (realmGet$mDLState() != null ? realmGet$mDLState() : "null") + "}," + "{mId:" + realmGet$mId() + "}," + "{mOrderId:" + realmGet$mOrderId() + "}," + "{mPaymentAmount:" + realmGet$mPaymentAmount() + "}," + "{mPaymentDate:" + (realmGet$mPaymentDate() != null ? realmGet$mPaymentDate() : "null") + "}," + "{mPaymentType:" + realmGet$mPaymentType() + "}," + "{mPaymentTypeString:" + (realmGet$mPaymentTypeString() != null ? realmGet$mPaymentTypeString() : "null") + "}," + "{mStatusMsg:" + (realmGet$mStatusMsg() != null ? realmGet$mStatusMsg() : "null") + "}," + "{mTransactionId:" + (realmGet$mTransactionId() != null ? realmGet$mTransactionId() : "null") + "}]";
    }

    /**
     * Exposes the proxy's state, so the static helpers can reach its Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which are the parts equals compares apart
     * from frozen state and version. With a null path and name hashing to 0 and object key 5, the
     * result is ((527 + 0) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int hashCode = (((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31;
        // Folds the 64-bit key into an int by XOR-ing its high half onto its low half. For
        // example, key 4294967299 (2^32 + 3) gives 1 XOR 3 = 2 in the low bits, so it contributes
        // 2.
        return hashCode + (int) ((objectKey >>> 32) ^ objectKey);
    }

    /**
     * Two proxies are equal when they share the class, Realm path, frozen state, Realm version,
     * table name and object key. A plain PaymentRealm is never equal to a proxy, because of the
     * getClass test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxy = (com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxy.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        // Paths are compared null-aware: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // A frozen and a live view of the same row are not equal.
        if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
            return false;
        }
        // The shared Realm version must match too, so two frozen snapshots of the same row at
        // different versions are unequal.
        if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxy.proxyState.getRow$realm().getTable().getName();
        // The table names must match, null-aware, before the object keys are compared. A name
        // mismatch falls through to false.
        if (name == null ? name2 == null : name.equals(name2)) {
            return this.proxyState.getRow$realm().getObjectKey() == com_pelnovo_glassbiscuit_data_model_payment_paymentrealmrealmproxy.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Holds the sixteen column keys of the PaymentRealm table for one schema, one long per field.
     * Every getter, setter and insert path indexes the row or table with these keys.
     */
    static final class PaymentRealmColumnInfo extends ColumnInfo {
        /**
         * Filled from the schema by the first constructor, or copied from another instance by
         * copy.
         */
        long mAuthCodeColKey;
        long mBillZipColKey;
        long mCCNumberColKey;
        long mCCTypeColKey;
        long mCardEntryModeColKey;
        long mCheckNumberColKey;
        long mDLNumberColKey;
        long mDLStateColKey;
        long mIdColKey;
        long mOrderIdColKey;
        long mPaymentAmountColKey;
        long mPaymentDateColKey;
        long mPaymentTypeColKey;
        long mPaymentTypeStringColKey;
        long mStatusMsgColKey;
        long mTransactionIdColKey;

        /**
         * Looks up the PaymentRealm object schema and records each property's column key by name.
         * The names must match those given to the builder in createExpectedObjectSchemaInfo.
         */
        PaymentRealmColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The base class is sized for the sixteen columns added below.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("PaymentRealm");
            // addColumnDetails takes the Java field name and the stored property name, which are
            // the same for every column here, and returns the key used by the accessors.
            this.mAuthCodeColKey = addColumnDetails("mAuthCode", "mAuthCode", objectSchemaInfo);
            this.mBillZipColKey = addColumnDetails("mBillZip", "mBillZip", objectSchemaInfo);
            this.mCCNumberColKey = addColumnDetails("mCCNumber", "mCCNumber", objectSchemaInfo);
            this.mCCTypeColKey = addColumnDetails("mCCType", "mCCType", objectSchemaInfo);
            this.mCardEntryModeColKey = addColumnDetails("mCardEntryMode", "mCardEntryMode", objectSchemaInfo);
            this.mCheckNumberColKey = addColumnDetails("mCheckNumber", "mCheckNumber", objectSchemaInfo);
            this.mDLNumberColKey = addColumnDetails("mDLNumber", "mDLNumber", objectSchemaInfo);
            this.mDLStateColKey = addColumnDetails("mDLState", "mDLState", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mOrderIdColKey = addColumnDetails("mOrderId", "mOrderId", objectSchemaInfo);
            this.mPaymentAmountColKey = addColumnDetails("mPaymentAmount", "mPaymentAmount", objectSchemaInfo);
            this.mPaymentDateColKey = addColumnDetails("mPaymentDate", "mPaymentDate", objectSchemaInfo);
            this.mPaymentTypeColKey = addColumnDetails("mPaymentType", "mPaymentType", objectSchemaInfo);
            this.mPaymentTypeStringColKey = addColumnDetails("mPaymentTypeString", "mPaymentTypeString", objectSchemaInfo);
            this.mStatusMsgColKey = addColumnDetails("mStatusMsg", "mStatusMsg", objectSchemaInfo);
            this.mTransactionIdColKey = addColumnDetails("mTransactionId", "mTransactionId", objectSchemaInfo);
        }

        /**
         * Copy constructor. It passes the boolean to the base class, then copies all sixteen keys
         * from the source through copy.
         */
        PaymentRealmColumnInfo(ColumnInfo columnInfo, boolean z) {
            super(columnInfo, z);
            copy(columnInfo, this);
        }

        /**
         * Returns a new instance whose keys are copied from this one, so changes to the copy's
         * keys leave this instance unchanged.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean z) {
            return new PaymentRealmColumnInfo(this, z);
        }

        /**
         * Casts both arguments to this class and assigns each of the sixteen keys from the first
         * to the second. A source of any other ColumnInfo subclass would fail the cast.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            PaymentRealmColumnInfo paymentRealmColumnInfo = (PaymentRealmColumnInfo) columnInfo;
            PaymentRealmColumnInfo paymentRealmColumnInfo2 = (PaymentRealmColumnInfo) columnInfo2;
            paymentRealmColumnInfo2.mAuthCodeColKey = paymentRealmColumnInfo.mAuthCodeColKey;
            paymentRealmColumnInfo2.mBillZipColKey = paymentRealmColumnInfo.mBillZipColKey;
            paymentRealmColumnInfo2.mCCNumberColKey = paymentRealmColumnInfo.mCCNumberColKey;
            paymentRealmColumnInfo2.mCCTypeColKey = paymentRealmColumnInfo.mCCTypeColKey;
            paymentRealmColumnInfo2.mCardEntryModeColKey = paymentRealmColumnInfo.mCardEntryModeColKey;
            paymentRealmColumnInfo2.mCheckNumberColKey = paymentRealmColumnInfo.mCheckNumberColKey;
            paymentRealmColumnInfo2.mDLNumberColKey = paymentRealmColumnInfo.mDLNumberColKey;
            paymentRealmColumnInfo2.mDLStateColKey = paymentRealmColumnInfo.mDLStateColKey;
            paymentRealmColumnInfo2.mIdColKey = paymentRealmColumnInfo.mIdColKey;
            paymentRealmColumnInfo2.mOrderIdColKey = paymentRealmColumnInfo.mOrderIdColKey;
            paymentRealmColumnInfo2.mPaymentAmountColKey = paymentRealmColumnInfo.mPaymentAmountColKey;
            paymentRealmColumnInfo2.mPaymentDateColKey = paymentRealmColumnInfo.mPaymentDateColKey;
            paymentRealmColumnInfo2.mPaymentTypeColKey = paymentRealmColumnInfo.mPaymentTypeColKey;
            paymentRealmColumnInfo2.mPaymentTypeStringColKey = paymentRealmColumnInfo.mPaymentTypeStringColKey;
            paymentRealmColumnInfo2.mStatusMsgColKey = paymentRealmColumnInfo.mStatusMsgColKey;
            paymentRealmColumnInfo2.mTransactionIdColKey = paymentRealmColumnInfo.mTransactionIdColKey;
        }
    }
}
