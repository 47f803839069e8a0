/*
 * Maps a ChoiceSetRealm model object onto a Realm database row with an integer primary key mId and
 * a list of links to ChoiceRealm rows. ChoiceSetRealmColumnInfo resolves the column keys once from
 * the schema. A managed instance gets its realm, row and column keys from the thread-local object
 * context and reads and writes columns through proxyState. The static methods bring objects in
 * from JSON, from unmanaged instances (copy, copyOrUpdate, update, insert, insertOrUpdate) or back
 * out as detached copies. Each of them passes a shared identity cache down into the ChoiceRealm
 * methods, so an object reached twice is written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy extends ChoiceSetRealm
    implements RealmObjectProxy, com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface {

  /**
   * Holds the native column keys for the two persisted fields. Every read and write in this class
   * goes through these keys rather than through field names.
   */
  static final class ChoiceSetRealmColumnInfo extends ColumnInfo {
    long mChoicesColKey;
    long mIdColKey;

    ChoiceSetRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 2 matches the two addColumnDetails calls below.
      super(2);
      // Looks the class up by its internal name, so this string must match the one used in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChoiceSetRealm");
      this.mChoicesColKey = addColumnDetails("mChoices", "mChoices", objectSchemaInfo);
      this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the base constructor takes the mutable flag and
     * copy(src, this) fills in the two keys.
     */
    ChoiceSetRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ChoiceSetRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChoiceSetRealmColumnInfo src = (ChoiceSetRealmColumnInfo) rawSrc;
      final ChoiceSetRealmColumnInfo dst = (ChoiceSetRealmColumnInfo) rawDst;
      dst.mChoicesColKey = src.mChoicesColKey;
      dst.mIdColKey = src.mIdColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared, because getExpectedObjectSchemaInfo hands out this
   * same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every getter and setter dereferences columnInfo and
   * proxyState, so they fail with a NullPointerException until it has run.
   */
  private ChoiceSetRealmColumnInfo columnInfo;
  private ProxyState<ChoiceSetRealm> proxyState;
  /**
   * Lazily created wrapper around the native list, kept so that repeated realmGet$mChoices calls
   * return the same RealmList instance.
   */
  private RealmList<ChoiceRealm> mChoicesRealmList;

  /**
   * The body dereferences proxyState, so injection must already have set it. Every constructor
   * call in this class is preceded by objectContext.set, which gives injection the realm, row and
   * column info to read.
   */
  com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ChoiceSetRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ChoiceSetRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public RealmList<ChoiceRealm> realmGet$mChoices() {
    // Throws if the realm is closed or used from a wrong thread, before any native access.
    proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
    if (mChoicesRealmList != null) {
      return mChoicesRealmList;
    } else {
      // The native list is bound to this row's mChoices column, so changes made through the
      // returned RealmList go straight to the database.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChoicesColKey);
      mChoicesRealmList = new RealmList<ChoiceRealm>(ChoiceRealm.class, osList, proxyState.getRealm$realm());
      return mChoicesRealmList;
    }
  }

  @Override
  public void realmSet$mChoices(RealmList<ChoiceRealm> value) {
    // During construction the value is a field default. It is applied only if defaults are
    // accepted and the field is not excluded; a JSON import that carries mChoices adds it to the
    // exclude list so its own value is not overwritten here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mChoices")) {
        return;
      }
      // Unmanaged elements are copied into the realm (inserted or updated by primary key) first,
      // because the native list can hold only keys of managed rows. Null and already managed
      // elements are added unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ChoiceRealm> original = value;
        value = new RealmList<ChoiceRealm>();
        for (ChoiceRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mChoicesColKey);
    // Example: the stored list has 3 links and value has 3 items, so each slot is overwritten with
    // setRow. If value has 2 items the list is emptied and 2 rows are appended. A null value only
    // empties the list.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length: set each element in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ChoiceRealm linkedObject = value.get(i);
        // Rejects an element that is unmanaged or belongs to a different realm before its object
        // key is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ChoiceRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public int realmGet$mId() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is stored as a long; the cast back to int keeps only the low 32 bits.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
  }

  @Override
  public void realmSet$mId(int value) {
    // While under construction the call is ignored, so a field default never touches the primary
    // key. Afterwards any call throws, even one that passes the current value.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the schema this class expects, sized for the two properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChoiceSetRealm", false, 2, 0);
    builder.addPersistedLinkProperty("", "mChoices", RealmFieldType.LIST, "ChoiceRealm");
    // mId is an INTEGER column marked as the primary key and as required, which is why the JSON
    // readers refuse a null mId.
    builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ChoiceSetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChoiceSetRealmColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ChoiceSetRealm";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ChoiceSetRealm";
  }

  /**
   * With update set, an existing row whose mId matches the JSON value is wrapped in a proxy.
   * Otherwise a new object is created with that key, which throws IllegalArgumentException if mId
   * is absent from the JSON. In both cases mChoices is then filled from the JSON array, if
   * present.
   */
  public static ChoiceSetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    ChoiceSetRealm obj = null;
    if (update) {
      Table table = realm.getTable(ChoiceSetRealm.class);
      ChoiceSetRealmColumnInfo columnInfo = (ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class);
      long pkColumnKey = columnInfo.mIdColKey;
      long rowIndex = Table.NO_MATCH;
      // A null mId leaves rowIndex at NO_MATCH, so the code falls through to creating a new object
      // with a null key.
      if (!json.isNull("mId")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Defaults are not accepted here, so wrapping an existing row cannot overwrite its
          // mChoices with a field default.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChoiceSetRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy();
        } finally {
          // Cleared in finally so that a failed construction does not leave this row in the
          // thread-local context for the next object.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("mChoices")) {
        // Excluding mChoices keeps the field default from being applied, because the JSON value is
        // written just below.
        excludeFields.add("mChoices");
      }
      if (json.has("mId")) {
        if (json.isNull("mId")) {
          obj = (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy) realm.createObjectInternal(ChoiceSetRealm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy) realm.createObjectInternal(ChoiceSetRealm.class, json.getInt("mId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
      }
    }
    final com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) obj;
    // JSON null empties the list; an array replaces its contents. Each element is created or
    // updated through ChoiceRealm's own JSON import with the same update flag.
    if (json.has("mChoices")) {
      if (json.isNull("mChoices")) {
        objProxy.realmSet$mChoices(null);
      } else {
        objProxy.realmGet$mChoices().clear();
        JSONArray array = json.getJSONArray("mChoices");
        for (int i = 0; i < array.length(); i++) {
          ChoiceRealm item = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$mChoices().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads the stream into an unmanaged ChoiceSetRealm, then writes it with copyToRealmOrUpdate.
   * Because of that final step an existing row with the same mId is updated, not rejected as a
   * duplicate. Unknown names are skipped.
   */
  public static ChoiceSetRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final ChoiceSetRealm obj = new ChoiceSetRealm();
    final com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface objProxy = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) obj;
    boolean hasMId = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mChoices")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mChoices(null);
        } else {
          // A fresh list is set first so that the elements read from the array are appended to an
          // empty list.
          objProxy.realmSet$mChoices(new RealmList<ChoiceRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            ChoiceRealm item = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$mChoices().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("mId")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the exception is thrown.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
        } else {
          objProxy.realmSet$mId((int) reader.nextInt());
        }
        hasMId = true;
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The primary key can appear anywhere among the fields, so its absence can be checked only
    // after the whole object has been read.
    if (!hasMId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row without applying field defaults. The context is set just for the
   * constructor and cleared right after it.
   */
  static com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChoiceSetRealm.class), false, Collections.<String> emptyList());
    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy obj = new com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the argument unchanged when it is already a live proxy of a realm at the same path. If
   * update is set and a row with the same mId exists, that row is overwritten through update.
   * Otherwise a new row is created through copy.
   */
  public static ChoiceSetRealm copyOrUpdate(Realm realm, ChoiceSetRealmColumnInfo columnInfo,
      ChoiceSetRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Checked before the path, so an object from another thread throws even if it points at
        // the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          // Same file and same thread: the object is already managed here, so nothing is copied.
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Returns the managed copy when this object was already handled earlier in the same call tree,
    // for example when two sets reference each other.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChoiceSetRealm) cachedRealmObject;
    }

    ChoiceSetRealm realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ChoiceSetRealm.class);
      long pkColumnKey = columnInfo.mIdColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy();
          // Cached before update runs, so a cycle that leads back to this object finds the managed
          // proxy instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding only mId, wraps it in a proxy, then copies each mChoices element,
   * reusing cached copies or calling ChoiceRealm's copyOrUpdate with the same update flag.
   */
  public static ChoiceSetRealm copy(Realm realm, ChoiceSetRealmColumnInfo columnInfo,
      ChoiceSetRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChoiceSetRealm) cachedRealmObject;
    }

    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(ChoiceSetRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The builder gets only the primary key, because the list is written through the managed proxy
    // after the row exists.
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

    // Insert object.
    UncheckedRow row = builder.createNewObject();
    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Cached before the children are copied, so a child that refers back to this set resolves to
    // the new row.
    cache.put(newObject, realmObjectCopy);

    RealmList<ChoiceRealm> mChoicesList = realmObjectSource.realmGet$mChoices();
    if (mChoicesList != null) {
      RealmList<ChoiceRealm> mChoicesRealmList = realmObjectCopy.realmGet$mChoices();
      // Cleared first so that the row starts with exactly the source list's elements in the source
      // order.
      mChoicesRealmList.clear();
      for (int i = 0; i < mChoicesList.size(); i++) {
        ChoiceRealm mChoicesItem = mChoicesList.get(i);
        ChoiceRealm cachemChoices = (ChoiceRealm) cache.get(mChoicesItem);
        if (cachemChoices != null) {
          mChoicesRealmList.add(cachemChoices);
        } else {
          mChoicesRealmList.add(com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.ChoiceRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceRealm.class), mChoicesItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged object and returns its row key. A live object of the same realm path
   * returns its own key with nothing written. An existing row with the same mId throws a
   * duplicate-key exception instead of being updated.
   */
  public static long insert(Realm realm, ChoiceSetRealm object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ChoiceSetRealm.class);
    long tableNativePtr = table.getNativePtr();
    ChoiceSetRealmColumnInfo columnInfo = (ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
    } else {
      // insert never overwrites: a matching primary key ends the call here with an exception.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the children are written, so a reference back to this object
    // resolves to this row.
    cache.put(object, rowIndex);
    RealmList<ChoiceRealm> mChoicesList = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mChoices();
    if (mChoicesList != null) {
      OsList mChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoicesColKey);
      for (ChoiceRealm mChoicesItem : mChoicesList) {
            // Elements already written in this call reuse their cached key; the others are
            // inserted through ChoiceRealm's insert, which shares the same cache.
            Long cacheItemIndexmChoices = cache.get(mChoicesItem);
            if (cacheItemIndexmChoices == null) {
              cacheItemIndexmChoices = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insert(realm, mChoicesItem, cache);
                
            }
        mChoicesOsList.addRow(cacheItemIndexmChoices);
      }
    }
    return rowIndex;
  }

  /**
   * Same rules as the single-object insert, applied to each object the iterator yields. Objects
   * already in the cache are skipped, and live objects of this realm only record their existing
   * key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ChoiceSetRealm.class);
    long tableNativePtr = table.getNativePtr();
    ChoiceSetRealmColumnInfo columnInfo = (ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class);
    long pkColumnKey = columnInfo.mIdColKey;
    ChoiceSetRealm object = null;
    while (objects.hasNext()) {
      object = (ChoiceSetRealm) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<ChoiceRealm> mChoicesList = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mChoices();
        if (mChoicesList != null) {
          OsList mChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoicesColKey);
          for (ChoiceRealm mChoicesItem : mChoicesList) {
                Long cacheItemIndexmChoices = cache.get(mChoicesItem);
                if (cacheItemIndexmChoices == null) {
                  cacheItemIndexmChoices = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insert(realm, mChoicesItem, cache);
      
                }
            mChoicesOsList.addRow(cacheItemIndexmChoices);
          }
        }
      }
    }
  }

  /**
   * Like insert, but a matching mId reuses the existing row instead of throwing, and the stored
   * mChoices list is made to match the object's list.
   */
  public static long insertOrUpdate(Realm realm, ChoiceSetRealm object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ChoiceSetRealm.class);
    long tableNativePtr = table.getNativePtr();
    ChoiceSetRealmColumnInfo columnInfo = (ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
    }
    cache.put(object, rowIndex);
    // Bound to the row even when the object's list is null, because the else branch below must be
    // able to empty it.
    OsList mChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoicesColKey);
    RealmList<ChoiceRealm> mChoicesList = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mChoices();
    // Example: stored list of 4 links and object list of 4 items, each slot is set in place;
    // object list of 1 item, the list is emptied and 1 link appended; null list, the stored links
    // are removed.
    if (mChoicesList != null && mChoicesList.size() == mChoicesOsList.size()) {
      // Lists of equal length: set each element in place.
      int objects = mChoicesList.size();
      for (int i = 0; i < objects; i++) {
        ChoiceRealm mChoicesItem = mChoicesList.get(i);
        Long cacheItemIndexmChoices = cache.get(mChoicesItem);
        if (cacheItemIndexmChoices == null) {
          cacheItemIndexmChoices = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, mChoicesItem, cache);
        }
        mChoicesOsList.setRow(i, cacheItemIndexmChoices);
      }
    } else {
      mChoicesOsList.removeAll();
      if (mChoicesList != null) {
        for (ChoiceRealm mChoicesItem : mChoicesList) {
          Long cacheItemIndexmChoices = cache.get(mChoicesItem);
          if (cacheItemIndexmChoices == null) {
            cacheItemIndexmChoices = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, mChoicesItem, cache);
          }
          mChoicesOsList.addRow(cacheItemIndexmChoices);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: each object not yet cached gets its row created or reused by
   * mId, and its mChoices list rewritten the same way as in the single-object method.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ChoiceSetRealm.class);
    long tableNativePtr = table.getNativePtr();
    ChoiceSetRealmColumnInfo columnInfo = (ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceSetRealm.class);
    long pkColumnKey = columnInfo.mIdColKey;
    ChoiceSetRealm object = null;
    while (objects.hasNext()) {
      object = (ChoiceSetRealm) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        OsList mChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mChoicesColKey);
        RealmList<ChoiceRealm> mChoicesList = ((com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) object).realmGet$mChoices();
        if (mChoicesList != null && mChoicesList.size() == mChoicesOsList.size()) {
          // Lists of equal length: set each element in place.
          int objectCount = mChoicesList.size();
          for (int i = 0; i < objectCount; i++) {
            ChoiceRealm mChoicesItem = mChoicesList.get(i);
            Long cacheItemIndexmChoices = cache.get(mChoicesItem);
            if (cacheItemIndexmChoices == null) {
              cacheItemIndexmChoices = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, mChoicesItem, cache);
            }
            mChoicesOsList.setRow(i, cacheItemIndexmChoices);
          }
        } else {
          mChoicesOsList.removeAll();
          if (mChoicesList != null) {
            for (ChoiceRealm mChoicesItem : mChoicesList) {
              Long cacheItemIndexmChoices = cache.get(mChoicesItem);
              if (cacheItemIndexmChoices == null) {
                cacheItemIndexmChoices = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, mChoicesItem, cache);
              }
              mChoicesOsList.addRow(cacheItemIndexmChoices);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy that can be used without the realm. The cache records the smallest
   * depth at which each source object was copied, so an object reached again at a greater or equal
   * depth reuses its copy.
   */
  public static ChoiceSetRealm createDetachedCopy(ChoiceSetRealm realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null beyond maxDepth or for a null source; a parent then stores that null as a list
    // element.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChoiceSetRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChoiceSetRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ChoiceSetRealm) cachedObject.object;
      }
      unmanagedObject = (ChoiceSetRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface unmanagedCopy = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) unmanagedObject;
    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface realmSource = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of mChoices
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$mChoices(null);
    } else {
      RealmList<ChoiceRealm> managedmChoicesList = realmSource.realmGet$mChoices();
      RealmList<ChoiceRealm> unmanagedmChoicesList = new RealmList<ChoiceRealm>();
      unmanagedCopy.realmSet$mChoices(unmanagedmChoicesList);
      int nextDepth = currentDepth + 1;
      int size = managedmChoicesList.size();
      for (int i = 0; i < size; i++) {
        ChoiceRealm item = com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createDetachedCopy(managedmChoicesList.get(i), nextDepth, maxDepth, cache);
        unmanagedmChoicesList.add(item);
      }
    }

    // Primitive typed fields
    unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with the source's values in one builder write. List
   * elements are resolved through the cache or ChoiceRealm's copyOrUpdate, always with update set
   * to true.
   */
  static ChoiceSetRealm update(Realm realm, ChoiceSetRealmColumnInfo columnInfo,
      ChoiceSetRealm realmObject, ChoiceSetRealm newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface realmObjectTarget = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) realmObject;
    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface realmObjectSource = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(ChoiceSetRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    RealmList<ChoiceRealm> mChoicesList = realmObjectSource.realmGet$mChoices();
    if (mChoicesList != null) {
      RealmList<ChoiceRealm> mChoicesManagedCopy = new RealmList<ChoiceRealm>();
      for (int i = 0; i < mChoicesList.size(); i++) {
        ChoiceRealm mChoicesItem = mChoicesList.get(i);
        ChoiceRealm cachemChoices = (ChoiceRealm) cache.get(mChoicesItem);
        if (cachemChoices != null) {
          mChoicesManagedCopy.add(cachemChoices);
        } else {
          mChoicesManagedCopy.add(com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.copyOrUpdate(realm, (com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.ChoiceRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceRealm.class), mChoicesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.mChoicesColKey, mChoicesManagedCopy);
    } else {
      // A null source list is written as an empty list, which clears the stored links.
      builder.addObjectList(columnInfo.mChoicesColKey, new RealmList<ChoiceRealm>());
    }
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

    // The row must already exist; this writes every field added to the builder into it.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // Returns a fixed text for a deleted or closed object instead of reading columns that no
    // longer exist.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChoiceSetRealm = proxy[");
    stringBuilder.append("{mChoices:");
    // Only the list size is printed, not its elements.
    stringBuilder.append("RealmList<ChoiceRealm>[").append(realmGet$mChoices().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mId:");
    stringBuilder.append(realmGet$mId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Identity comes from realm path, table name and object key, not from field values. Example:
   * with object key 5 the last term is (int)(5 ^ 0) = 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its upper and lower halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy aChoiceSetRealm = (com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy)o;

    BaseRealm otherRealm = aChoiceSetRealm.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
    if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aChoiceSetRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aChoiceSetRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
