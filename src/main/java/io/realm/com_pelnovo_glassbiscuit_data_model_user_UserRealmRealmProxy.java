/*
 * Maps the UserRealm model onto a Realm database table: each instance of the proxy class is bound
 * to one row and turns every field read or write into a call on that row, while static methods
 * copy, insert, update, detach and parse objects of that model. UserRealmColumnInfo holds the
 * native column key of each of the eight properties, and the accessors and static writers find
 * their columns through it. A proxy takes its realm, row and column keys from a per-thread object
 * context that is set just before the constructor runs and cleared after it, as newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject do. The mId property is the primary key: the
 * copy, insert and update paths find rows by it, and it cannot be changed on a finished proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.user.UserRealm;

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
 * Subclass of UserRealm whose realmGet$ and realmSet$ overrides go to the bound row instead of
 * Java fields, so a managed object never holds its own copy of the values; the static members form
 * the per-model hooks for schema, JSON import, copying and bulk insertion.
 */
@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy extends UserRealm
        implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface {

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo; NO_ALIAS below is a compile-time constant, so using it inside
     * createExpectedObjectSchemaInfo before its declaration is fine.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";

    @SuppressWarnings("unused")
    static final class UserRealmColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key of the property with the same name; a key that is never
         * assigned stays 0, so every field here must be set in both constructors and in copy.
         */
        long mCompanyIdColKey;
        long mDefaultBranchGuidColKey;
        long mDefaultLocationIdColKey;
        long mIdColKey;
        long mInstallerNameColKey;
        long mPasswordColKey;
        long mPhoneColKey;
        long mUserNameColKey;

        /**
         * Looks up the "UserRealm" object schema and registers each property under the same Java
         * and internal name, storing the key that addColumnDetails returns.
         */
        UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 must equal the number of addColumnDetails calls below and the eight properties
            // declared in createExpectedObjectSchemaInfo; adding a property means changing all
            // three places.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRealm");
            this.mCompanyIdColKey = this.addColumnDetails("mCompanyId", "mCompanyId", objectSchemaInfo);
            this.mDefaultBranchGuidColKey = this.addColumnDetails("mDefaultBranchGuid", "mDefaultBranchGuid", objectSchemaInfo);
            this.mDefaultLocationIdColKey = this.addColumnDetails("mDefaultLocationId", "mDefaultLocationId", objectSchemaInfo);
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mInstallerNameColKey = this.addColumnDetails("mInstallerName", "mInstallerName", objectSchemaInfo);
            this.mPasswordColKey = this.addColumnDetails("mPassword", "mPassword", objectSchemaInfo);
            this.mPhoneColKey = this.addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mUserNameColKey = this.addColumnDetails("mUserName", "mUserName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills in the
         * eight keys, which the base constructor does not know about.
         */
        UserRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo make a copy with the requested mutability without knowing the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be UserRealmColumnInfo instances or the casts below throw
         * ClassCastException; a key left out of this list would keep its old value in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRealmColumnInfo src = (UserRealmColumnInfo) rawSrc;
            final UserRealmColumnInfo dst = (UserRealmColumnInfo) rawDst;
            dst.mCompanyIdColKey = src.mCompanyIdColKey;
            dst.mDefaultBranchGuidColKey = src.mDefaultBranchGuidColKey;
            dst.mDefaultLocationIdColKey = src.mDefaultLocationIdColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mInstallerNameColKey = src.mInstallerNameColKey;
            dst.mPasswordColKey = src.mPasswordColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mUserNameColKey = src.mUserNameColKey;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs; every getter, setter, hashCode and
     * equals dereferences them, so any use before injection throws NullPointerException.
     */
    private UserRealmColumnInfo columnInfo;
    private ProxyState<UserRealm> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, reading the thread's object context, before this body executes; marking construction
     * finished makes the setters switch from the construction branch to the normal write branch.
     */
    com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and flags held in the thread's object
     * context; the early return means a second call never replaces an existing binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller fills this per-thread context with objectContext.set immediately before
        // constructing the proxy and clears it afterwards, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRealmColumnInfo) context.getColumnInfo();
        // The ProxyState is created before the setters below run, since each one stores its value
        // into it.
        this.proxyState = new ProxyState<UserRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open and usable on this thread, then reads the 64-bit column
     * and narrows it to int; a stored 4294967297 would come back as 1 after the cast, while values
     * written through the int setters always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCompanyIdColKey);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is set; otherwise
     * values assigned in field initializers or the model constructor are dropped and the row keeps
     * what the creator already wrote. After construction the write goes straight to the row once
     * validity is checked.
     */
    public void realmSet$mCompanyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the table by object key rather than
            // through the row accessor used by the normal path.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCompanyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.mCompanyIdColKey, value);
    }

    /**
     * The column is optional in the schema, so this returns null when the row holds null.
     */
    public String realmGet$mDefaultBranchGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDefaultBranchGuidColKey);
    }

    /**
     * Same two-phase pattern as realmSet$mCompanyId; null is stored with setNull because setString
     * takes only a real string, which the optional column permits.
     */
    public void realmSet$mDefaultBranchGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDefaultBranchGuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDefaultBranchGuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDefaultBranchGuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDefaultBranchGuidColKey, value);
    }

    /**
     * Narrowed from the stored long the same way as realmGet$mCompanyId.
     */
    @SuppressWarnings("cast")
    public int realmGet$mDefaultLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDefaultLocationIdColKey);
    }

    /**
     * Required integer column, so there is no null branch; otherwise follows the same construction
     * and validity rules as realmSet$mCompanyId.
     */
    public void realmSet$mDefaultLocationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mDefaultLocationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.mDefaultLocationIdColKey, value);
    }

    /**
     * Reads the primary key of the bound row; the value is fixed once the row exists.
     */
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While under construction the call is ignored because the key is already fixed when the row
     * is created, by createObjectInternal, createRowWithPrimaryKey or the builder in copy. On a
     * finished proxy it checks validity first, so an invalid object reports that problem, and
     * otherwise it always throws.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field \'mId\' cannot be changed after object was created.");
    }

    /**
     * Returns null when the optional column holds null.
     */
    public String realmGet$mInstallerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mInstallerNameColKey);
    }

    /**
     * Writes null with setNull and any other value with setString, through the table while under
     * construction and through the row afterwards.
     */
    public void realmSet$mInstallerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInstallerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mInstallerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInstallerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInstallerNameColKey, value);
    }

    /**
     * Returns the stored string exactly as the row holds it, or null.
     */
    public String realmGet$mPassword() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPasswordColKey);
    }

    /**
     * Same construction gate as the other setters: when acceptDefaultValue is false a value set
     * during construction never reaches the row.
     */
    public void realmSet$mPassword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPasswordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPasswordColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPasswordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPasswordColKey, value);
    }

    /**
     * Returns null when the optional column is empty.
     */
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * An empty string is stored as a string and is distinct from null, which takes the setNull
     * branch.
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
     * Returns null when the optional column holds null.
     */
    public String realmGet$mUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUserNameColKey);
    }

    /**
     * Follows the same two-phase pattern; after construction each write requires a valid realm, so
     * calling it on a closed realm or from the wrong thread fails at checkIfValid.
     */
    public void realmSet$mUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUserNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUserNameColKey, value);
    }

    /**
     * Declares the table the code expects: the 8 must equal the number of addPersistedProperty
     * calls below, and the property names must match those used in UserRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserRealm", false, 8, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "mCompanyId", RealmFieldType.INTEGER, false, false, true);
        // String properties are declared not required, which is what lets the setters and the JSON
        // paths store null in them.
        builder.addPersistedProperty(NO_ALIAS, "mDefaultBranchGuid", RealmFieldType.STRING, false, false, false);
        // Integer properties are declared required, which is why the JSON paths throw when one of
        // them is null.
        builder.addPersistedProperty(NO_ALIAS, "mDefaultLocationId", RealmFieldType.INTEGER, false, false, true);
        // The only property with the primary-key flag; copyOrUpdate, insert and insertOrUpdate all
        // find rows by this column.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mInstallerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mUserName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; the keys depend on the opened file, so they
     * are resolved per schema rather than cached statically.
     */
    public static UserRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRealmColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema and table lookups in this class use; changing one without the others
     * would break the lookups.
     */
    public static String getSimpleClassName() {
        return "UserRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRealm";
    }

    /**
     * With update true and a non-null mId, binds a proxy to the existing row with that key if
     * there is one; otherwise creates a new object keyed by mId. Then applies only the keys
     * present in the JSON. Example: {"mId":5,"mPhone":null} with a row 5 present sets mPhone to
     * null and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static UserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating the object, so the default-value handling during
        // construction applies to all of them.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserRealm.class);
            long pkColumnKey = ((UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class)).mIdColKey;
            // Stays -1 when update is false or mId is JSON null, which sends control to the create
            // branch below.
            long colKey = -1L;
            if (!json.isNull("mId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != -1L) {
                // The context must be set right before the proxy is constructed so
                // realm$injectObjectContext binds it to the found row; the finally clears it even
                // if construction throws, so it cannot bind a later proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.<String> emptyList());
                    obj = new com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was bound; a missing mId key throws even when update is
            // true.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            // A JSON null mId passes null as the key to createObjectInternal; any other value is
            // read as an int.
            if (json.isNull("mId")) {
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy) realm.createObjectInternal(UserRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy) realm.createObjectInternal(UserRealm.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // Every field below goes through the proxy setters, so each write lands in the row
        // directly.
        final com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) obj;
        // For required integer fields an absent key leaves the column unchanged, but a present
        // null throws; objects created above already exist in the realm when that happens.
        if (json.has("mCompanyId")) {
            if (json.isNull("mCompanyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCompanyId' to null.");
            } else {
                objProxy.realmSet$mCompanyId((int) json.getInt("mCompanyId"));
            }
        }
        // Optional string fields accept JSON null and store null.
        if (json.has("mDefaultBranchGuid")) {
            if (json.isNull("mDefaultBranchGuid")) {
                objProxy.realmSet$mDefaultBranchGuid(null);
            } else {
                objProxy.realmSet$mDefaultBranchGuid((String) json.getString("mDefaultBranchGuid"));
            }
        }
        if (json.has("mDefaultLocationId")) {
            if (json.isNull("mDefaultLocationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDefaultLocationId' to null.");
            } else {
                objProxy.realmSet$mDefaultLocationId((int) json.getInt("mDefaultLocationId"));
            }
        }
        // json.getString converts non-string JSON values to their string form, so a number here is
        // stored as its text.
        if (json.has("mInstallerName")) {
            if (json.isNull("mInstallerName")) {
                objProxy.realmSet$mInstallerName(null);
            } else {
                objProxy.realmSet$mInstallerName((String) json.getString("mInstallerName"));
            }
        }
        if (json.has("mPassword")) {
            if (json.isNull("mPassword")) {
                objProxy.realmSet$mPassword(null);
            } else {
                objProxy.realmSet$mPassword((String) json.getString("mPassword"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mUserName")) {
            if (json.isNull("mUserName")) {
                objProxy.realmSet$mUserName(null);
            } else {
                objProxy.realmSet$mUserName((String) json.getString("mUserName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UserRealm and then hands it to
     * copyToRealmOrUpdate, so an existing row with the same mId is updated and otherwise a new row
     * is created. Example: {"mId":7,"extra":1} skips "extra" and stores a row keyed 7 with the
     * other columns taken from the unmanaged object's values.
     */
    @SuppressWarnings("cast")
    public static UserRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain UserRealm, not a proxy, so the setters below write its own fields
        // and the primary-key guard of this class does not apply.
        UserRealm obj = new UserRealm();
        final com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) obj;
        // Needed because an int field cannot show whether mId appeared in the stream; a missing
        // mId would otherwise be read as the field's default value.
        boolean hasMId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCompanyId")) {
                // skipValue consumes the null token before the exception, keeping the reader
                // positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCompanyId' to null.");
                } else {
                    objProxy.realmSet$mCompanyId((int) reader.nextInt());
                }
            } else if (name.equals("mDefaultBranchGuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDefaultBranchGuid(null);
                } else {
                    objProxy.realmSet$mDefaultBranchGuid((String) reader.nextString());
                }
            } else if (name.equals("mDefaultLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDefaultLocationId' to null.");
                } else {
                    objProxy.realmSet$mDefaultLocationId((int) reader.nextInt());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // Only a non-null mId marks the key as present; a null mId has already thrown
                    // above.
                    objProxy.realmSet$mId((int) reader.nextInt());
                    hasMId = true;
                }
            } else if (name.equals("mInstallerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInstallerName(null);
                } else {
                    objProxy.realmSet$mInstallerName((String) reader.nextString());
                }
            } else if (name.equals("mPassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPassword(null);
                } else {
                    objProxy.realmSet$mPassword((String) reader.nextString());
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUserName(null);
                } else {
                    objProxy.realmSet$mUserName((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, including nested objects or arrays, so
                // the loop stays aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so a missing key is reported only once the
        // reader has reached the object's end.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing
     * the proxy, which reads that context during injection, and clearing it again.
     */
    static com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.<String> emptyList());
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy obj = new com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, non-frozen object of the same realm file unchanged, throws for one owned
     * by a realm on another thread, and otherwise copies the object in; frozen objects are treated
     * as plain input. With update true an existing row with the same mId is overwritten through
     * update, else copy creates a new row. The cache maps each source object to its result, so a
     * repeated source is imported once.
     */
    public static UserRealm copyOrUpdate(Realm realm, UserRealmColumnInfo columnInfo, UserRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }

        UserRealm realmObject = null;
        // Set to false when no row has the key, so control falls through to copy and a new row is
        // created.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserRealm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object;
            rowIndex = table.findFirstLong(pkColumnKey, objProxy.realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the matching row through the thread context, cleared
                    // in the finally even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object
                    // returns this proxy instead of doing the work again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight values, the primary key included, into one builder and creates the row in
     * a single step, then wraps it with newProxyInstance; a source already in the cache returns
     * its earlier copy.
     */
    public static UserRealm copy(Realm realm, UserRealmColumnInfo columnInfo, UserRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }

        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(UserRealm.class);
        // The flags passed by the caller travel with the builder into row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addString(columnInfo.mDefaultBranchGuidColKey, realmObjectSource.realmGet$mDefaultBranchGuid());
        builder.addInteger(columnInfo.mDefaultLocationIdColKey, realmObjectSource.realmGet$mDefaultLocationId());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mInstallerNameColKey, realmObjectSource.realmGet$mInstallerName());
        builder.addString(columnInfo.mPasswordColKey, realmObjectSource.realmGet$mPassword());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());

        // Create the underlying object and cache it
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy under the source object lets later references to the same source in
        // this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into the table with static native calls and without creating a proxy,
     * returning the row's object key. A managed object of the same realm file returns its existing
     * key. If a row with the same mId exists it throws a duplicate primary key exception;
     * otherwise it creates a row keyed by mId and fills the columns.
     */
    public static long insert(Realm realm, UserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserRealm.class);
        // The raw table pointer lets the static native setters write by key without building Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object;
        primaryKeyValue = objProxy.realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key before the columns are written, so later lookups in
        // the same operation find it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mCompanyId(), false);
        String realmGet$mDefaultBranchGuid = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultBranchGuid();
        // Null strings are not written, so the new row keeps the column's default for those
        // fields.
        if (realmGet$mDefaultBranchGuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDefaultBranchGuidColKey, rowIndex, realmGet$mDefaultBranchGuid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultLocationIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultLocationId(), false);
        String realmGet$mInstallerName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mInstallerName();
        if (realmGet$mInstallerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInstallerNameColKey, rowIndex, realmGet$mInstallerName, false);
        }
        String realmGet$mPassword = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPassword();
        if (realmGet$mPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowIndex, realmGet$mPassword, false);
        }
        String realmGet$mPhone = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mUserName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in the cache are skipped, so the same object met twice
     * is inserted once, and managed objects of this realm file are recorded with their existing
     * key instead of being inserted; a duplicate mId in the table throws as in single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        UserRealm object = null;
        while (objects.hasNext()) {
            object = (UserRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset for each object so the lookup result of the previous one is never reused.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object;
                primaryKeyValue = objProxy.realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mCompanyId(), false);
                String realmGet$mDefaultBranchGuid = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultBranchGuid();
                if (realmGet$mDefaultBranchGuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDefaultBranchGuidColKey, rowIndex, realmGet$mDefaultBranchGuid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultLocationIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultLocationId(), false);
                String realmGet$mInstallerName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mInstallerName();
                if (realmGet$mInstallerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInstallerNameColKey, rowIndex, realmGet$mInstallerName, false);
                }
                String realmGet$mPassword = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPassword();
                if (realmGet$mPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowIndex, realmGet$mPassword, false);
                }
                String realmGet$mPhone = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }
                String realmGet$mUserName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mUserName();
                if (realmGet$mUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused instead of throwing, so every column is
     * overwritten. Null strings are written as null explicitly because the row may hold an older
     * value: a row 3 with mPhone "x" and an object with mPhone null ends with mPhone null.
     */
    public static long insertOrUpdate(Realm realm, UserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object;
        primaryKeyValue = objProxy.realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
        }
        // Creates the row only when no row has this key; otherwise the found row receives all the
        // writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
        }
        // The cache maps the source object to the row key whether the row was found or created.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mCompanyId(), false);
        String realmGet$mDefaultBranchGuid = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultBranchGuid();
        if (realmGet$mDefaultBranchGuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDefaultBranchGuidColKey, rowIndex, realmGet$mDefaultBranchGuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultBranchGuidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultLocationIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultLocationId(), false);
        String realmGet$mInstallerName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mInstallerName();
        if (realmGet$mInstallerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInstallerNameColKey, rowIndex, realmGet$mInstallerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInstallerNameColKey, rowIndex, false);
        }
        String realmGet$mPassword = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPassword();
        if (realmGet$mPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowIndex, realmGet$mPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPasswordColKey, rowIndex, false);
        }
        String realmGet$mPhone = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }
        String realmGet$mUserName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; the cache check skips objects handled earlier in the same call,
     * and each remaining object either overwrites the row with its mId or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        UserRealm object = null;
        while (objects.hasNext()) {
            object = (UserRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Set fresh per object so a key found for one object does not carry into the next.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object;
                primaryKeyValue = objProxy.realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mCompanyId(), false);
                String realmGet$mDefaultBranchGuid = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultBranchGuid();
                if (realmGet$mDefaultBranchGuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDefaultBranchGuidColKey, rowIndex, realmGet$mDefaultBranchGuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultBranchGuidColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultLocationIdColKey, rowIndex, ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mDefaultLocationId(), false);
                String realmGet$mInstallerName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mInstallerName();
                if (realmGet$mInstallerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInstallerNameColKey, rowIndex, realmGet$mInstallerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInstallerNameColKey, rowIndex, false);
                }
                String realmGet$mPassword = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPassword();
                if (realmGet$mPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowIndex, realmGet$mPassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPasswordColKey, rowIndex, false);
                }
                String realmGet$mPhone = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }
                String realmGet$mUserName = ((com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) object).realmGet$mUserName();
                if (realmGet$mUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged UserRealm holding the current values of a managed one. Returns null for
     * a null input or when currentDepth exceeds maxDepth: with maxDepth 0 a call at depth 0 copies
     * and one at depth 1 returns null. The cache stores the copy with the shallowest depth it was
     * reached at.
     */
    public static UserRealm createDetachedCopy(UserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lets a source met again share the same unmanaged copy instead of producing a second one.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserRealm)cachedObject.object;
            }
            unmanagedObject = (UserRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) unmanagedObject;
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read from the managed source and written to the plain object, so later
        // changes to the row do not reach the copy.
        unmanagedCopy.realmSet$mCompanyId(realmSource.realmGet$mCompanyId());
        unmanagedCopy.realmSet$mDefaultBranchGuid(realmSource.realmGet$mDefaultBranchGuid());
        unmanagedCopy.realmSet$mDefaultLocationId(realmSource.realmGet$mDefaultLocationId());
        // The target is a plain UserRealm, not this proxy, so setting mId here does not hit the
        // primary-key exception above.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mInstallerName(realmSource.realmGet$mInstallerName());
        unmanagedCopy.realmSet$mPassword(realmSource.realmGet$mPassword());
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());
        unmanagedCopy.realmSet$mUserName(realmSource.realmGet$mUserName());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject is bound to with every value of newObject, the
     * primary key included, and returns the managed realmObject; nulls in newObject's string
     * fields become nulls in the row.
     */
    static UserRealm update(Realm realm, UserRealmColumnInfo columnInfo, UserRealm realmObject, UserRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) realmObject;
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(UserRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addString(columnInfo.mDefaultBranchGuidColKey, realmObjectSource.realmGet$mDefaultBranchGuid());
        builder.addInteger(columnInfo.mDefaultLocationIdColKey, realmObjectSource.realmGet$mDefaultLocationId());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mInstallerNameColKey, realmObjectSource.realmGet$mInstallerName());
        builder.addString(columnInfo.mPasswordColKey, realmObjectSource.realmGet$mPassword());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());
        // All values are collected first and then applied to the existing top-level object at
        // once, instead of one setter call per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is not read at all, since every getter would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as UserRealm = proxy[{mCompanyId:1},{mDefaultBranchGuid:null},...] with
        // each field in braces, commas between them and null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("UserRealm = proxy[");
        stringBuilder.append("{mCompanyId:");
        stringBuilder.append(realmGet$mCompanyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDefaultBranchGuid:");
        stringBuilder.append(realmGet$mDefaultBranchGuid() != null ? realmGet$mDefaultBranchGuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDefaultLocationId:");
        stringBuilder.append(realmGet$mDefaultLocationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInstallerName:");
        stringBuilder.append(realmGet$mInstallerName() != null ? realmGet$mInstallerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPassword:");
        stringBuilder.append(realmGet$mPassword() != null ? realmGet$mPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone:");
        stringBuilder.append(realmGet$mPhone() != null ? realmGet$mPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserName:");
        stringBuilder.append(realmGet$mUserName() != null ? realmGet$mUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key in the usual 31-multiplier form;
     * rowIndex ^ (rowIndex >>> 32) folds the 64-bit key into 32 bits, so a key of 5 adds 5. Field
     * values are not part of the hash, so it stays the same when the row's contents change.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy aUserRealm = (com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy)o;

        // o has already passed the class check, so the cast above cannot fail and its proxyState
        // is read directly.
        BaseRealm otherRealm = aUserRealm.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version each realm is reading, so a proxy from a frozen snapshot and a live
        // proxy of the same row are kept apart.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check and identifies the row inside the table.
        if (proxyState.getRow$realm().getObjectKey() != aUserRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
