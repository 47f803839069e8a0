/*
 * Maps the CompanyRealm model onto a Realm table through a per-schema column-key map, row-backed
 * accessors and static routines that create, copy, insert or detach company objects. A managed
 * proxy takes its Realm, row and column keys from the thread-local object context, which callers
 * fill before constructing it and clear after. Imports come from a JSONObject or JsonReader, from
 * unmanaged objects via copyOrUpdate, copy and update, or into native tables via insert and
 * insertOrUpdate; each hands mReturnReasons entries to the matching PartReturnReasonRealm proxy
 * routine. createDetachedCopy turns managed objects back into plain ones up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.company.CompanyRealm;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Subclasses the model so a managed company can be handed out wherever a CompanyRealm is expected;
 * its accessors go to the backing row through proxyState and columnInfo instead of the model's own
 * fields, and its static members act as the table-level routines for this type.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy extends CompanyRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by property name in the schema's
     * CompanyRealm entry; the accessors and static routines index rows and native tables by these
     * keys, and the keys belong to the schema they were read from.
     */
    static final class CompanyRealmColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once in the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo); nothing else in this class writes them.
         */
        long mAdhMfgListColKey;
        long mAllowPartReturnsColKey;
        long mHideWeatherColKey;
        long mAllowPayLaterColKey;
        long mIdColKey;
        long mMfgCodeListColKey;
        long mNotCompleteReasonsColKey;
        long mPaymentTypesColKey;
        long mReturnReasonsColKey;

        CompanyRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below; adding or removing
            // a property means changing both.
            super(9);
            // Looked up by the internal name CompanyRealm, the same name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, so the three have to stay in
            // step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanyRealm");
            this.mAdhMfgListColKey = addColumnDetails("mAdhMfgList", "mAdhMfgList", objectSchemaInfo);
            this.mAllowPartReturnsColKey = addColumnDetails("mAllowPartReturns", "mAllowPartReturns", objectSchemaInfo);
            this.mHideWeatherColKey = addColumnDetails("mHideWeather", "mHideWeather", objectSchemaInfo);
            this.mAllowPayLaterColKey = addColumnDetails("mAllowPayLater", "mAllowPayLater", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mMfgCodeListColKey = addColumnDetails("mMfgCodeList", "mMfgCodeList", objectSchemaInfo);
            this.mNotCompleteReasonsColKey = addColumnDetails("mNotCompleteReasons", "mNotCompleteReasons", objectSchemaInfo);
            this.mPaymentTypesColKey = addColumnDetails("mPaymentTypes", "mPaymentTypes", objectSchemaInfo);
            this.mReturnReasonsColKey = addColumnDetails("mReturnReasons", "mReturnReasons", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers all nine keys.
         */
        CompanyRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, mutable or not as requested; only the new
         * instance is written, so this one is left as it was.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanyRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyRealmColumnInfo src = (CompanyRealmColumnInfo) rawSrc;
            final CompanyRealmColumnInfo dst = (CompanyRealmColumnInfo) rawDst;
            dst.mAdhMfgListColKey = src.mAdhMfgListColKey;
            dst.mAllowPartReturnsColKey = src.mAllowPartReturnsColKey;
            dst.mHideWeatherColKey = src.mHideWeatherColKey;
            dst.mAllowPayLaterColKey = src.mAllowPayLaterColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mMfgCodeListColKey = src.mMfgCodeListColKey;
            dst.mNotCompleteReasonsColKey = src.mNotCompleteReasonsColKey;
            dst.mPaymentTypesColKey = src.mPaymentTypesColKey;
            dst.mReturnReasonsColKey = src.mReturnReasonsColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, before any proxy exists, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext; every accessor
     * dereferences both, so they must be set before any getter or setter runs.
     */
    private CompanyRealmColumnInfo columnInfo;
    private ProxyState<CompanyRealm> proxyState;
    /**
     * Lazily created wrapper around the row's mReturnReasons list, kept so repeated
     * realmGet$mReturnReasons calls return the same RealmList instance.
     */
    private RealmList<PartReturnReasonRealm> mReturnReasonsRealmList;

    /**
     * The proxyState field has no initialiser, so it must already be non-null here, meaning
     * injection has to happen while the superclass part is being constructed; until
     * setConstructionFinished runs, setters treat incoming values as defaults.
     */
    com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded field names out of the
     * thread-local context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
     * filled; the early return makes a second call a no-op, keeping the first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Read from the current thread's context, so setting the context and constructing the
        // proxy must happen on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanyRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CompanyRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the Realm is still usable, so a closed Realm fails here
     * before the row is touched; the cast on the result changes nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mAdhMfgList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAdhMfgListColKey);
    }

    /**
     * Two modes: while the proxy is under construction the value is a field default, written only
     * if the context accepted defaults and flagged as a default by the trailing true; afterwards
     * it goes straight to the row. Null clears the column, which the schema declares optional.
     */
    @Override
    public void realmSet$mAdhMfgList(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update path of createOrUpdateUsingJsonObject
            // set this flag to false, so the model's field initialisers cannot overwrite data
            // already in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table by object key here because that call takes the default
            // flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAdhMfgListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAdhMfgListColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, so a closed Realm fails before the
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAdhMfgListColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAdhMfgListColKey, value);
    }

    /**
     * Boolean columns are required in the schema, so there is no null case to handle.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mAllowPartReturns() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAllowPartReturnsColKey);
    }

    /**
     * Same two-mode rule as the string setters, without a null branch because the parameter is a
     * primitive.
     */
    @Override
    public void realmSet$mAllowPartReturns(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mAllowPartReturnsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mAllowPartReturnsColKey, value);
    }

    /**
     * Reads the required boolean column through the key cached in columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mHideWeather() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mHideWeatherColKey);
    }

    /**
     * Default writes during construction are kept only when the context accepts defaults; a later
     * call writes the row directly after the validity check.
     */
    @Override
    public void realmSet$mHideWeather(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mHideWeatherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mHideWeatherColKey, value);
    }

    /**
     * Like the other boolean getters, fails on an invalid Realm before reading.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mAllowPayLater() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAllowPayLaterColKey);
    }

    /**
     * Mirrors realmSet$mHideWeather for its own column; the trailing true in the construction
     * branch marks the write as a default.
     */
    @Override
    public void realmSet$mAllowPayLater(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mAllowPayLaterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mAllowPayLaterColKey, value);
    }

    /**
     * Stored as a long and narrowed with an int cast; every write of this key in this class starts
     * from an int, so stored values fit.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key cannot be changed through a managed proxy: during construction any value is
     * dropped whatever the accept-default flag says, and afterwards the call always throws
     * RealmException once the Realm passes its validity check. In this class the key is set when
     * the row is created, by createObjectInternal, the object builder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the value equals the stored key; createDetachedCopy calls this setter
        // name only on a plain CompanyRealm, which is not this proxy.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Optional string column read by key after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mMfgCodeList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMfgCodeListColKey);
    }

    /**
     * Same construction and null handling as realmSet$mAdhMfgList, applied to the mMfgCodeList
     * column.
     */
    @Override
    public void realmSet$mMfgCodeList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMfgCodeListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMfgCodeListColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMfgCodeListColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMfgCodeListColKey, value);
    }

    /**
     * Reads the optional mNotCompleteReasons string; it can come back null, since the column is
     * optional and the setter writes nulls.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNotCompleteReasons() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNotCompleteReasonsColKey);
    }

    /**
     * Under construction a null is written as a default null rather than skipped, so an
     * initialiser that leaves this field null still clears the column when defaults are accepted.
     */
    @Override
    public void realmSet$mNotCompleteReasons(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNotCompleteReasonsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNotCompleteReasonsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNotCompleteReasonsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNotCompleteReasonsColKey, value);
    }

    /**
     * Optional string column; the getter returns the stored text as it is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPaymentTypes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPaymentTypesColKey);
    }

    /**
     * Follows the same pattern; a null after construction calls setNull on the row.
     */
    @Override
    public void realmSet$mPaymentTypes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPaymentTypesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPaymentTypesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPaymentTypesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPaymentTypesColKey, value);
    }

    /**
     * Returns a live RealmList bound to the row's link list; the wrapper is built once and cached,
     * but the validity check still runs on every call, including cached ones.
     */
    @Override
    public RealmList<PartReturnReasonRealm> realmGet$mReturnReasons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mReturnReasonsRealmList != null) {
            return mReturnReasonsRealmList;
        } else {
            // getModelList resolves the link list by column key, and the wrapper types its items
            // as PartReturnReasonRealm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mReturnReasonsColKey);
            mReturnReasonsRealmList = new RealmList<PartReturnReasonRealm>(PartReturnReasonRealm.class, osList, proxyState.getRealm$realm());
            return mReturnReasonsRealmList;
        }
    }

    /**
     * During construction the list is a default value: it is skipped when defaults are refused or
     * when mReturnReasons is among the excluded fields, which createOrUpdateUsingJsonObject
     * arranges when the JSON carries its own list. Otherwise an unmanaged list is rebuilt with
     * managed elements before falling through to the normal write below.
     */
    @Override
    public void realmSet$mReturnReasons(RealmList<PartReturnReasonRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("mReturnReasons")) {
                return;
            }
            // A managed list is used as is; for an unmanaged one, null and already-managed items
            // are kept and every other item is copied in with copyToRealmOrUpdate, so its non-null
            // items are managed when the write below reads their object keys.
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is a method of the typed Realm, hence the cast from the base
                // Realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PartReturnReasonRealm> original = value;
                value = new RealmList<PartReturnReasonRealm>();
                for (PartReturnReasonRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh from the row rather than through the cached mReturnReasonsRealmList, so
        // the write works on the stored list directly.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mReturnReasonsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
           // Example: stored list [a, b, c] and value [c, a, b] of the same size; setRow
           // overwrites indexes 0 to 2 in place, giving [c, a, b] without an intermediate empty
           // state.
           int objects = value.size();
           for (int i = 0; i < objects; i++) {
               PartReturnReasonRealm linkedObject = value.get(i);
               // Each item is validated before it is cast to RealmObjectProxy and its object key
               // read, so an item that fails the check never reaches setRow.
               proxyState.checkValidObject(linkedObject);
               osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
           }
        } else {
            // Different sizes, or a null value, clear the stored list first; a null value leaves
            // it empty. Example: 2 stored links and a 5-item value give removeAll and then five
            // addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PartReturnReasonRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones. The
     * three booleans after each type are primary key, indexed and required: mId is the required
     * integer primary key, the three flags are required booleans, the four strings are optional,
     * and mReturnReasons is a list of links to PartReturnReasonRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CompanyRealm", false, 9, 0);

        builder.addPersistedProperty(NO_ALIAS, "mAdhMfgList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAllowPartReturns", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mHideWeather", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mAllowPayLater", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mMfgCodeList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNotCompleteReasons", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPaymentTypes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mReturnReasons", RealmFieldType.LIST, "PartReturnReasonRealm");
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation; it is shared, not rebuilt per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew from the given schema.
     */
    public static CompanyRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyRealmColumnInfo(schemaInfo);
    }

    /**
     * This and ClassNameHelper report the same internal class name used in the schema lookups
     * above.
     */
    public static String getSimpleClassName() {
        return "CompanyRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CompanyRealm";
    }

    /**
     * Creates or updates a managed company from a JSONObject. With update set, an existing row
     * with the JSON mId is wrapped and then overwritten; otherwise, or when no row matches, a new
     * object is created with that key. Only keys present in the JSON are written, so absent keys
     * keep the row's current or default values. A missing mId, or a JSON null for any boolean,
     * throws IllegalArgumentException.
     */
    public static CompanyRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Only mReturnReasons can be added, hence room for one entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CompanyRealm.class);
            long pkColumnKey = ((CompanyRealmColumnInfo) realm.getSchema().getColumnInfo(CompanyRealm.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an absent mId skips the lookup
            // and ends in the exception thrown further down.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with defaults refused, so the model's field
                    // initialisers cannot overwrite it; the finally block clears the thread-local
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CompanyRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new object's field defaults are
        // accepted, apart from any excluded list.
        if (obj == null) {
            if (json.has("mReturnReasons")) {
                // Excluded so the model's default list is not written during construction; the
                // JSON array is applied further down instead.
                excludeFields.add("mReturnReasons");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // An explicit JSON null passes a null primary key value to
                    // createObjectInternal.
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy) realm.createObjectInternal(CompanyRealm.class, null, true, excludeFields);
                } else {
                    // getInt converts the JSON number, so 12.0 becomes 12; the key is fixed here
                    // because realmSet$mId cannot change it later.
                    obj = (io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy) realm.createObjectInternal(CompanyRealm.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // Construction has finished at this point, so every setter below writes directly to the
        // row instead of being treated as a default.
        final com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) obj;
        // Each optional string is written only when its key is present: a JSON null clears the
        // column, any other value is read with getString.
        if (json.has("mAdhMfgList")) {
            if (json.isNull("mAdhMfgList")) {
                objProxy.realmSet$mAdhMfgList(null);
            } else {
                objProxy.realmSet$mAdhMfgList((String) json.getString("mAdhMfgList"));
            }
        }
        if (json.has("mAllowPartReturns")) {
            if (json.isNull("mAllowPartReturns")) {
                // The object created or found above is not removed when this throws, and fields
                // written before it keep their new values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAllowPartReturns' to null.");
            } else {
                objProxy.realmSet$mAllowPartReturns((boolean) json.getBoolean("mAllowPartReturns"));
            }
        }
        if (json.has("mHideWeather")) {
            if (json.isNull("mHideWeather")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mHideWeather' to null.");
            } else {
                objProxy.realmSet$mHideWeather((boolean) json.getBoolean("mHideWeather"));
            }
        }
        if (json.has("mAllowPayLater")) {
            if (json.isNull("mAllowPayLater")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAllowPayLater' to null.");
            } else {
                objProxy.realmSet$mAllowPayLater((boolean) json.getBoolean("mAllowPayLater"));
            }
        }
        if (json.has("mMfgCodeList")) {
            if (json.isNull("mMfgCodeList")) {
                objProxy.realmSet$mMfgCodeList(null);
            } else {
                objProxy.realmSet$mMfgCodeList((String) json.getString("mMfgCodeList"));
            }
        }
        if (json.has("mNotCompleteReasons")) {
            if (json.isNull("mNotCompleteReasons")) {
                objProxy.realmSet$mNotCompleteReasons(null);
            } else {
                objProxy.realmSet$mNotCompleteReasons((String) json.getString("mNotCompleteReasons"));
            }
        }
        if (json.has("mPaymentTypes")) {
            if (json.isNull("mPaymentTypes")) {
                objProxy.realmSet$mPaymentTypes(null);
            } else {
                objProxy.realmSet$mPaymentTypes((String) json.getString("mPaymentTypes"));
            }
        }
        // A JSON null empties the stored list through the setter; an array replaces the list,
        // which is cleared before items are appended.
        if (json.has("mReturnReasons")) {
            if (json.isNull("mReturnReasons")) {
                objProxy.realmSet$mReturnReasons(null);
            } else {
                objProxy.realmGet$mReturnReasons().clear();
                JSONArray array = json.getJSONArray("mReturnReasons");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the PartReturnReasonRealm proxy
                    // with the same update flag, then appended; an element that is not a JSON
                    // object makes getJSONObject throw.
                    PartReturnReasonRealm item = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mReturnReasons().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged CompanyRealm, then
     * stores it with copyToRealmOrUpdate, so a row with the same mId is updated and a new one
     * created otherwise. Unknown names are skipped, keys may come in any order, and a missing or
     * null mId, or a null boolean, throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static CompanyRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is filled outside the Realm first because mId may arrive after the other
        // fields in the stream.
        final CompanyRealm obj = new CompanyRealm();
        final com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAdhMfgList")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAdhMfgList((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue so the reader stands at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$mAdhMfgList(null);
                }
            } else if (name.equals("mAllowPartReturns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAllowPartReturns((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // skipValue moves the reader past the null first, but the exception still
                    // abandons the rest of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAllowPartReturns' to null.");
                }
            } else if (name.equals("mHideWeather")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mHideWeather((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mHideWeather' to null.");
                }
            } else if (name.equals("mAllowPayLater")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAllowPayLater((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAllowPayLater' to null.");
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                    // Only a non-null number sets the flag checked after the loop.
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                }
            } else if (name.equals("mMfgCodeList")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMfgCodeList((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMfgCodeList(null);
                }
            } else if (name.equals("mNotCompleteReasons")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNotCompleteReasons((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNotCompleteReasons(null);
                }
            } else if (name.equals("mPaymentTypes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPaymentTypes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPaymentTypes(null);
                }
            } else if (name.equals("mReturnReasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReturnReasons(null);
                } else {
                    // A fresh unmanaged list is installed, so a repeated mReturnReasons key
                    // replaces the earlier entries; each nested object is parsed by the
                    // PartReturnReasonRealm proxy and appended.
                    objProxy.realmSet$mReturnReasons(new RealmList<PartReturnReasonRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PartReturnReasonRealm item = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mReturnReasons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so mId may appear at any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Copies the unmanaged object and its list into the Realm, updating the row whose mId
        // matches or creating one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with defaults refused and no
     * excluded fields, construction picks it up through realm$injectObjectContext, and the context
     * is cleared for the next caller.
     */
    static com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompanyRealm.class), false, Collections.<String>emptyList());
        io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy obj = new io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed CompanyRealm for object. A live proxy of a Realm with the same path is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update set, a
     * row with the same mId is wrapped and overwritten by update; with no match, or update unset,
     * copy creates a new row. Example: update true with mId 7 stored goes to update, mId 8 not
     * stored goes to copy with update still true for the list entries.
     */
    public static CompanyRealm copyOrUpdate(Realm realm, CompanyRealmColumnInfo columnInfo, CompanyRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops an object owned by another thread's Realm from being
                // read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm; a different path
                // falls through and copies it across files.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made in this call graph; a hit returns
        // that copy, so shared or circular references are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyRealm) cachedRealmObject;
        }

        CompanyRealm realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the source's mId.
        if (canUpdate) {
            Table table = realm.getTable(CompanyRealm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy();
                    // Cached before update runs so nested copies that reach this object again
                    // reuse the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, not canUpdate, so list entries can still be
        // updated even when this company is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that has none yet. Scalar fields, mId included, are
     * gathered in an OsObjectBuilder and written in one createNewObject call; the resulting proxy
     * is cached, and only then are list entries resolved through the cache or copyOrUpdate.
     */
    public static CompanyRealm copy(Realm realm, CompanyRealmColumnInfo columnInfo, CompanyRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(CompanyRealm.class);
        // The import flags go into the builder and on to every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mAdhMfgListColKey, realmObjectSource.realmGet$mAdhMfgList());
        builder.addBoolean(columnInfo.mAllowPartReturnsColKey, realmObjectSource.realmGet$mAllowPartReturns());
        builder.addBoolean(columnInfo.mHideWeatherColKey, realmObjectSource.realmGet$mHideWeather());
        builder.addBoolean(columnInfo.mAllowPayLaterColKey, realmObjectSource.realmGet$mAllowPayLater());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mMfgCodeListColKey, realmObjectSource.realmGet$mMfgCodeList());
        builder.addString(columnInfo.mNotCompleteReasonsColKey, realmObjectSource.realmGet$mNotCompleteReasons());
        builder.addString(columnInfo.mPaymentTypesColKey, realmObjectSource.realmGet$mPaymentTypes());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PartReturnReasonRealm> mReturnReasonsList = realmObjectSource.realmGet$mReturnReasons();
        if (mReturnReasonsList != null) {
            RealmList<PartReturnReasonRealm> mReturnReasonsRealmList = realmObjectCopy.realmGet$mReturnReasons();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source entries, in source order.
            mReturnReasonsRealmList.clear();
            for (int i = 0; i < mReturnReasonsList.size(); i++) {
                PartReturnReasonRealm mReturnReasonsItem = mReturnReasonsList.get(i);
                // A cache hit reuses a managed copy already made in this call graph, so that item
                // is linked without being copied again.
                PartReturnReasonRealm cachemReturnReasons = (PartReturnReasonRealm) cache.get(mReturnReasonsItem);
                if (cachemReturnReasons != null) {
                    mReturnReasonsRealmList.add(cachemReturnReasons);
                } else {
                    mReturnReasonsRealmList.add(com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(PartReturnReasonRealm.class), mReturnReasonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into native tables and returns its object key without ever
     * overwriting: a row already holding the same mId raises a duplicate primary key exception. A
     * managed proxy of this same Realm path just returns its existing key. Null strings are
     * skipped, and list items are inserted recursively unless the cache already has their key.
     */
    public static long insert(Realm realm, CompanyRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CompanyRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompanyRealmColumnInfo columnInfo = (CompanyRealmColumnInfo) realm.getSchema().getColumnInfo(CompanyRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // mId is a primitive int, so the boxed value is never null and the lookup below always
        // runs.
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created together with its key, since the key cannot be set afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface)object).realmGet$mId());
        } else {
            // Example: inserting a company with mId 5 when a row with mId 5 exists ends here with
            // an exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a later reference to this object in the same
        // batch gets this key instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$mAdhMfgList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAdhMfgList();
        if (realmGet$mAdhMfgList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdhMfgListColKey, rowIndex, realmGet$mAdhMfgList, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPartReturnsColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPartReturns(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHideWeatherColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mHideWeather(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPayLaterColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPayLater(), false);
        String realmGet$mMfgCodeList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mMfgCodeList();
        if (realmGet$mMfgCodeList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeListColKey, rowIndex, realmGet$mMfgCodeList, false);
        }
        String realmGet$mNotCompleteReasons = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mNotCompleteReasons();
        if (realmGet$mNotCompleteReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNotCompleteReasonsColKey, rowIndex, realmGet$mNotCompleteReasons, false);
        }
        String realmGet$mPaymentTypes = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mPaymentTypes();
        if (realmGet$mPaymentTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPaymentTypesColKey, rowIndex, realmGet$mPaymentTypes, false);
        }

        RealmList<PartReturnReasonRealm> mReturnReasonsList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mReturnReasons();
        if (mReturnReasonsList != null) {
            // Items are appended to the new row's list in source order; those already in the cache
            // are linked by their stored key.
            OsList mReturnReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mReturnReasonsColKey);
            for (PartReturnReasonRealm mReturnReasonsItem : mReturnReasonsList) {
                Long cacheItemIndexmReturnReasons = cache.get(mReturnReasonsItem);
                if (cacheItemIndexmReturnReasons == null) {
                    cacheItemIndexmReturnReasons = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insert(realm, mReturnReasonsItem, cache);
                }
                mReturnReasonsOsList.addRow(cacheItemIndexmReturnReasons);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once, then
     * each object not yet in the cache is handled as in the single insert. Managed objects of this
     * Realm path only record their existing key, and a duplicate mId throws, stopping the batch
     * with earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanyRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompanyRealmColumnInfo columnInfo = (CompanyRealmColumnInfo) realm.getSchema().getColumnInfo(CompanyRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        CompanyRealm object = null;
        while (objects.hasNext()) {
            object = (CompanyRealm) objects.next();
            // An object already in the cache, for example one repeated in the iterator, is
            // skipped, so it is inserted at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface)object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mAdhMfgList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAdhMfgList();
                if (realmGet$mAdhMfgList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdhMfgListColKey, rowIndex, realmGet$mAdhMfgList, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPartReturnsColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPartReturns(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHideWeatherColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mHideWeather(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPayLaterColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPayLater(), false);
                String realmGet$mMfgCodeList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mMfgCodeList();
                if (realmGet$mMfgCodeList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeListColKey, rowIndex, realmGet$mMfgCodeList, false);
                }
                String realmGet$mNotCompleteReasons = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mNotCompleteReasons();
                if (realmGet$mNotCompleteReasons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNotCompleteReasonsColKey, rowIndex, realmGet$mNotCompleteReasons, false);
                }
                String realmGet$mPaymentTypes = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mPaymentTypes();
                if (realmGet$mPaymentTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPaymentTypesColKey, rowIndex, realmGet$mPaymentTypes, false);
                }

                RealmList<PartReturnReasonRealm> mReturnReasonsList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mReturnReasons();
                if (mReturnReasonsList != null) {
                    OsList mReturnReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mReturnReasonsColKey);
                    for (PartReturnReasonRealm mReturnReasonsItem : mReturnReasonsList) {
                        Long cacheItemIndexmReturnReasons = cache.get(mReturnReasonsItem);
                        if (cacheItemIndexmReturnReasons == null) {
                            cacheItemIndexmReturnReasons = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insert(realm, mReturnReasonsItem, cache);
                        }
                        mReturnReasonsOsList.addRow(cacheItemIndexmReturnReasons);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row that already has this mId is reused and overwritten instead of
     * rejected. Null strings are written as nulls so stale values are cleared, and the link list
     * is made to match the source list, or emptied when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, CompanyRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CompanyRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompanyRealmColumnInfo columnInfo = (CompanyRealmColumnInfo) realm.getSchema().getColumnInfo(CompanyRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mAdhMfgList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAdhMfgList();
        if (realmGet$mAdhMfgList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdhMfgListColKey, rowIndex, realmGet$mAdhMfgList, false);
        } else {
            // Written as an explicit null so an update does not keep the old text when the source
            // field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAdhMfgListColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPartReturnsColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPartReturns(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHideWeatherColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mHideWeather(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPayLaterColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPayLater(), false);
        String realmGet$mMfgCodeList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mMfgCodeList();
        if (realmGet$mMfgCodeList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeListColKey, rowIndex, realmGet$mMfgCodeList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeListColKey, rowIndex, false);
        }
        String realmGet$mNotCompleteReasons = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mNotCompleteReasons();
        if (realmGet$mNotCompleteReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNotCompleteReasonsColKey, rowIndex, realmGet$mNotCompleteReasons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNotCompleteReasonsColKey, rowIndex, false);
        }
        String realmGet$mPaymentTypes = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mPaymentTypes();
        if (realmGet$mPaymentTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPaymentTypesColKey, rowIndex, realmGet$mPaymentTypes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPaymentTypesColKey, rowIndex, false);
        }

        // Bound to the row found or created above; for an existing row it may already hold links.
        OsList mReturnReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mReturnReasonsColKey);
        RealmList<PartReturnReasonRealm> mReturnReasonsList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mReturnReasons();
        if (mReturnReasonsList != null && mReturnReasonsList.size() == mReturnReasonsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
            // the same.
            int objects = mReturnReasonsList.size();
            // Equal sizes overwrite slots in place; each item's key comes from the cache or from a
            // recursive insertOrUpdate.
            for (int i = 0; i < objects; i++) {
                PartReturnReasonRealm mReturnReasonsItem = mReturnReasonsList.get(i);
                Long cacheItemIndexmReturnReasons = cache.get(mReturnReasonsItem);
                if (cacheItemIndexmReturnReasons == null) {
                    cacheItemIndexmReturnReasons = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, mReturnReasonsItem, cache);
                }
                mReturnReasonsOsList.setRow(i, cacheItemIndexmReturnReasons);
            }
        } else {
            // Example: 4 stored links and a 2-item source list are cleared and replaced by 2; a
            // null source list leaves the stored list empty.
            mReturnReasonsOsList.removeAll();
            if (mReturnReasonsList != null) {
                for (PartReturnReasonRealm mReturnReasonsItem : mReturnReasonsList) {
                    Long cacheItemIndexmReturnReasons = cache.get(mReturnReasonsItem);
                    if (cacheItemIndexmReturnReasons == null) {
                        cacheItemIndexmReturnReasons = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, mReturnReasonsItem, cache);
                    }
                    mReturnReasonsOsList.addRow(cacheItemIndexmReturnReasons);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one cache across all objects;
     * each object is upserted by mId and its list reconciled as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanyRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompanyRealmColumnInfo columnInfo = (CompanyRealmColumnInfo) realm.getSchema().getColumnInfo(CompanyRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        CompanyRealm object = null;
        while (objects.hasNext()) {
            object = (CompanyRealm) objects.next();
            // Objects already in the cache are skipped, so a company repeated in the iterator is
            // written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface)object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mAdhMfgList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAdhMfgList();
                if (realmGet$mAdhMfgList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdhMfgListColKey, rowIndex, realmGet$mAdhMfgList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAdhMfgListColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPartReturnsColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPartReturns(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHideWeatherColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mHideWeather(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAllowPayLaterColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mAllowPayLater(), false);
                String realmGet$mMfgCodeList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mMfgCodeList();
                if (realmGet$mMfgCodeList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMfgCodeListColKey, rowIndex, realmGet$mMfgCodeList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMfgCodeListColKey, rowIndex, false);
                }
                String realmGet$mNotCompleteReasons = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mNotCompleteReasons();
                if (realmGet$mNotCompleteReasons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNotCompleteReasonsColKey, rowIndex, realmGet$mNotCompleteReasons, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNotCompleteReasonsColKey, rowIndex, false);
                }
                String realmGet$mPaymentTypes = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mPaymentTypes();
                if (realmGet$mPaymentTypes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPaymentTypesColKey, rowIndex, realmGet$mPaymentTypes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPaymentTypesColKey, rowIndex, false);
                }

                // The same in-place or clear-and-append rule as the single-object form applies to
                // each row's list.
                OsList mReturnReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mReturnReasonsColKey);
                RealmList<PartReturnReasonRealm> mReturnReasonsList = ((com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) object).realmGet$mReturnReasons();
                if (mReturnReasonsList != null && mReturnReasonsList.size() == mReturnReasonsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
                    // the same.
                    int objectsCount = mReturnReasonsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PartReturnReasonRealm mReturnReasonsItem = mReturnReasonsList.get(i);
                        Long cacheItemIndexmReturnReasons = cache.get(mReturnReasonsItem);
                        if (cacheItemIndexmReturnReasons == null) {
                            cacheItemIndexmReturnReasons = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, mReturnReasonsItem, cache);
                        }
                        mReturnReasonsOsList.setRow(i, cacheItemIndexmReturnReasons);
                    }
                } else {
                    mReturnReasonsOsList.removeAll();
                    if (mReturnReasonsList != null) {
                        for (PartReturnReasonRealm mReturnReasonsItem : mReturnReasonsList) {
                            Long cacheItemIndexmReturnReasons = cache.get(mReturnReasonsItem);
                            if (cacheItemIndexmReturnReasons == null) {
                                cacheItemIndexmReturnReasons = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, mReturnReasonsItem, cache);
                            }
                            mReturnReasonsOsList.addRow(cacheItemIndexmReturnReasons);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed company, following links down to maxDepth; past
     * maxDepth, or for null input, the result is null. The cache maps each managed object to its
     * copy and the shallowest depth it was reached at, so shared objects are copied once, yet one
     * first met deep in the graph is refilled when met again closer to the root.
     */
    public static CompanyRealm createDetachedCopy(CompanyRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanyRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy already
                // has at least as many levels.
                return (CompanyRealm)cachedObject.object;
            }
            // Example: first met at depth 2 with maxDepth 2, the copy got a null list; met again
            // at depth 0, it is refilled here and its list copied with children at depth 1.
            unmanagedObject = (CompanyRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mAdhMfgList(realmSource.realmGet$mAdhMfgList());
        unmanagedCopy.realmSet$mAllowPartReturns(realmSource.realmGet$mAllowPartReturns());
        unmanagedCopy.realmSet$mHideWeather(realmSource.realmGet$mHideWeather());
        unmanagedCopy.realmSet$mAllowPayLater(realmSource.realmGet$mAllowPayLater());
        // unmanagedObject is a plain CompanyRealm, not this proxy, so this is not the setter that
        // throws for a managed primary key.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mMfgCodeList(realmSource.realmGet$mMfgCodeList());
        unmanagedCopy.realmSet$mNotCompleteReasons(realmSource.realmGet$mNotCompleteReasons());
        unmanagedCopy.realmSet$mPaymentTypes(realmSource.realmGet$mPaymentTypes());

        // Deep copy of mReturnReasons
        if (currentDepth == maxDepth) {
            // At the depth limit the list is cut off as null rather than copied.
            unmanagedCopy.realmSet$mReturnReasons(null);
        } else {
            RealmList<PartReturnReasonRealm> managedmReturnReasonsList = realmSource.realmGet$mReturnReasons();
            RealmList<PartReturnReasonRealm> unmanagedmReturnReasonsList = new RealmList<PartReturnReasonRealm>();
            unmanagedCopy.realmSet$mReturnReasons(unmanagedmReturnReasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedmReturnReasonsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper and share the cache, so an item beyond
                // maxDepth is added as null and repeated items resolve to the same copy.
                PartReturnReasonRealm item = com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createDetachedCopy(managedmReturnReasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmReturnReasonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed company with the values of newObject and returns the same
     * realmObject. All scalar fields, mId included, go into an OsObjectBuilder; list items come
     * from the cache or from copyOrUpdate with update forced to true, and
     * updateExistingTopLevelObject then writes everything at once.
     */
    static CompanyRealm update(Realm realm, CompanyRealmColumnInfo columnInfo, CompanyRealm realmObject, CompanyRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(CompanyRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mAdhMfgListColKey, realmObjectSource.realmGet$mAdhMfgList());
        builder.addBoolean(columnInfo.mAllowPartReturnsColKey, realmObjectSource.realmGet$mAllowPartReturns());
        builder.addBoolean(columnInfo.mHideWeatherColKey, realmObjectSource.realmGet$mHideWeather());
        builder.addBoolean(columnInfo.mAllowPayLaterColKey, realmObjectSource.realmGet$mAllowPayLater());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mMfgCodeListColKey, realmObjectSource.realmGet$mMfgCodeList());
        builder.addString(columnInfo.mNotCompleteReasonsColKey, realmObjectSource.realmGet$mNotCompleteReasons());
        builder.addString(columnInfo.mPaymentTypesColKey, realmObjectSource.realmGet$mPaymentTypes());

        // Add all object references and cross references
        RealmList<PartReturnReasonRealm> mReturnReasonsList = realmObjectSource.realmGet$mReturnReasons();
        // A null source list is written as an empty list, so stored links are cleared rather than
        // kept.
        if (mReturnReasonsList != null) {
            RealmList<PartReturnReasonRealm> managedReturnReasonsList = new RealmList<PartReturnReasonRealm>();
            for (int i = 0; i < mReturnReasonsList.size(); i++) {
                PartReturnReasonRealm mReturnReasonsItem = mReturnReasonsList.get(i);
                PartReturnReasonRealm cachemReturnReasons = (PartReturnReasonRealm) cache.get(mReturnReasonsItem);
                if (cachemReturnReasons != null) {
                    managedReturnReasonsList.add(cachemReturnReasons);
                } else {
                    // Nested items are always upserted here, whatever flag the outer call was
                    // given.
                    managedReturnReasonsList.add(com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.PartReturnReasonRealmColumnInfo)realm.getSchema().getColumnInfo(PartReturnReasonRealm.class), mReturnReasonsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mReturnReasonsColKey, managedReturnReasonsList);
        } else {
            builder.addObjectList(columnInfo.mReturnReasonsColKey, new RealmList<PartReturnReasonRealm>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field for debugging, or Invalid object when the proxy is no longer valid. Null
     * strings show as null and the link list only as its size; for example a company with three
     * return reasons ends with {mReturnReasons:RealmList<PartReturnReasonRealm>[3]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyRealm = proxy[");
        stringBuilder.append("{mAdhMfgList:");
        stringBuilder.append(realmGet$mAdhMfgList() != null ? realmGet$mAdhMfgList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAllowPartReturns:");
        stringBuilder.append(realmGet$mAllowPartReturns());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHideWeather:");
        stringBuilder.append(realmGet$mHideWeather());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAllowPayLater:");
        stringBuilder.append(realmGet$mAllowPayLater());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMfgCodeList:");
        stringBuilder.append(realmGet$mMfgCodeList() != null ? realmGet$mMfgCodeList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNotCompleteReasons:");
        stringBuilder.append(realmGet$mNotCompleteReasons() != null ? realmGet$mNotCompleteReasons() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPaymentTypes:");
        stringBuilder.append(realmGet$mPaymentTypes() != null ? realmGet$mPaymentTypes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReturnReasons:");
        stringBuilder.append("RealmList<PartReturnReasonRealm>[").append(realmGet$mReturnReasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static routines access to this proxy's Realm and row, which they use to compare
     * paths, threads and frozen state and to read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, all of which equals also compares,
     * so equal proxies always hash alike. The key's two 32-bit halves are XORed, so key 5
     * contributes 5 and key 2^32 contributes 1.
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
     * Two proxies are equal only if they are of this exact class and share Realm path, frozen
     * state, Realm version, table name and object key. A frozen snapshot and a live proxy of the
     * same row therefore differ, as do proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy aCompanyRealm = (com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCompanyRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanyRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCompanyRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
