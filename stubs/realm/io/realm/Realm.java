/*
 * Stand-in for Realm Java (stubs/realm): Realm's native core has no JVM build, so the app runs on
 * this small in-memory Realm, which holds only the members the app calls. One store per process
 * serves every instance and thread; its rows are instances of the model classes that
 * insertOrUpdate copies in, and queries name their Java fields. A write transaction holds a
 * process-wide lock; its commit notifies the async results and objects on their own Looper.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }

    static final ReentrantLock LOCK = new ReentrantLock();
    private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    /** The committed state, kept while a write transaction is open. */
    private static Saved sSaved;

    private volatile boolean mClosed;

    /** A new process starts with an empty store. */
    public static void init(Context context) {
        LOCK.lock();
        try {
            // Each call empties the store, even a second call in one process, whereas the library
            // keeps its data in a file across launches.
            TABLES.clear();
            RealmResults.clearLive();
            RealmObject.clearWatches();
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * The configuration is dropped, whereas the library makes it the one that getDefaultInstance
     * opens.
     */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }

    public static Realm getDefaultInstance() {
        // The library hands back one cached, reference-counted instance per thread; here each call
        // makes a new instance over the one shared store, and close only marks that instance.
        return new Realm();
    }

    @Override
    public void close() {
        mClosed = true;
    }

    boolean isClosed() {
        return mClosed;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void insertOrUpdate(RealmModel object) {
        insertOrUpdate(Collections.singletonList(object));
    }

    /**
     * No write transaction is needed here, whereas the library throws IllegalStateException when
     * this runs outside one; the process-wide lock is taken just for the copy.
     */
    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        LOCK.lock();
        try {
            for (RealmModel object : objects) {
                store(object);
            }
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * This is also allowed outside a write transaction, unlike the library, and no listener hears
     * of it then, since only commitTransaction notifies.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        LOCK.lock();
        try {
            table(clazz).clear();
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * The lock is reentrant, so a second begin on the same thread goes through and replaces the
     * saved state, whereas the library throws IllegalStateException for a nested write
     * transaction.
     */
    public void beginTransaction() {
        LOCK.lock();
        sSaved = new Saved();
    }

    public void commitTransaction() {
        Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        for (List<Object> table : TABLES.values()) {
            for (Object row : table) {
                if (changed(row, seen)) {
                    changed.add(row);
                }
            }
        }
        sSaved = null;
        LOCK.unlock();
        RealmResults.refreshLive(changed);
        RealmObject.refreshWatches(changed);
    }

    public void cancelTransaction() {
        TABLES.clear();
        TABLES.putAll(sSaved.mTables);
        sSaved.mRows.forEach(Realm::setValues);
        sSaved.mLists.forEach((list, items) -> {
            list.clear();
            list.addAll(items);
        });
        sSaved = null;
        LOCK.unlock();
    }

    public boolean isInTransaction() {
        return LOCK.isHeldByCurrentThread() && sSaved != null;
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null);
    }

    /**
     * Runs the transaction at once on this thread. onSuccess follows on this thread's Looper, even
     * when the caller has closed its instance by then.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        Handler caller = onSuccess != null ? new Handler(Looper.myLooper()) : null;
        try (Realm realm = new Realm()) {
            realm.beginTransaction();
            try {
                transaction.execute(realm);
            } catch (RuntimeException e) {
                realm.cancelTransaction();
                throw e;
            }
            realm.commitTransaction();
        }
        if (caller != null) {
            caller.post(onSuccess::onSuccess);
        }
    }

    // ---- the store ----

    static List<Object> table(Class<?> clazz) {
        return TABLES.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    static void remove(Collection<?> rows) {
        LOCK.lock();
        try {
            for (Object row : rows) {
                table(row.getClass()).removeIf(r -> r == row);
            }
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * Copies an unmanaged object and what it links to into the store; a class with a primary key
     * updates its row in place. Returns the stored row.
     */
    @SuppressWarnings("unchecked")
    private static Object store(Object object) {
        Class<?> clazz = object.getClass();
        List<Object> table = table(clazz);
        Field key = null;
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                key = field;
            }
        }
        Object row = null;
        for (Object r : table) {
            if (r == object) {
                return object;
            }
            if (key != null && Objects.equals(get(key, r), get(key, object))) {
                row = r;
            }
        }
        if (row == null) {
            row = newInstance(clazz);
            table.add(row);
        }
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = store(value);
            } else if (field.getType() == RealmList.class) {
                // A stored object's list is never null: Realm reads a missing one back as empty.
                List<Object> items = new ArrayList<>();
                for (Object item : value == null ? new ArrayList<>() : (List<Object>) value) {
                    items.add(item instanceof RealmModel ? store(item) : item);
                }
                Object current = get(field, row);
                RealmList<Object> list = current instanceof RealmList ? (RealmList<Object>) current : new RealmList<>();
                list.clear();
                list.addAll(items);
                value = list;
            }
            set(field, row, value);
        }
        return row;
    }

    /** Whether a row, or a row it links to, differs from the saved state. */
    private static boolean changed(Object row, Map<Object, Boolean> seen) {
        Boolean known = seen.get(row);
        if (known != null) {
            return known;
        }
        seen.put(row, false);
        Object[] before = sSaved.mRows.get(row);
        Object[] now = values(row);
        boolean changed = before == null;
        for (int i = 0; !changed && i < now.length; i++) {
            Object value = now[i];
            if (value instanceof List) {
                List<?> list = (List<?>) value;
                changed = list != before[i] || !same(list, sSaved.mLists.get(list));
                for (int j = 0; !changed && j < list.size(); j++) {
                    changed = list.get(j) instanceof RealmModel && changed(list.get(j), seen);
                }
            } else if (value instanceof RealmModel) {
                changed = value != before[i] || changed(value, seen);
            } else {
                changed = !Objects.equals(value, before[i]);
            }
        }
        seen.put(row, changed);
        return changed;
    }

    /** Same size and elements; stored rows compare by identity. */
    static boolean same(List<?> a, List<?> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            Object x = a.get(i);
            if (x instanceof RealmModel ? x != b.get(i) : !Objects.equals(x, b.get(i))) {
                return false;
            }
        }
        return true;
    }

    // ---- reflection over the model classes ----

    /** The persisted fields: every non-static, non-transient field below RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object get(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object row, Object value) {
        try {
            field.set(row, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T newInstance(Class<T> clazz) {
        try {
            java.lang.reflect.Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] values(Object row) {
        List<Field> fields = fields(row.getClass());
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(fields.get(i), row);
        }
        return values;
    }

    private static void setValues(Object row, Object[] values) {
        List<Field> fields = fields(row.getClass());
        for (int i = 0; i < values.length; i++) {
            set(fields.get(i), row, values[i]);
        }
    }

    /** The committed tables, rows and list contents, to find what changed or to roll back. */
    private static final class Saved {
        final Map<Class<?>, List<Object>> mTables = new HashMap<>();
        final Map<Object, Object[]> mRows = new IdentityHashMap<>();
        final Map<List<Object>, List<Object>> mLists = new IdentityHashMap<>();

        @SuppressWarnings("unchecked")
        Saved() {
            TABLES.forEach((clazz, table) -> {
                mTables.put(clazz, new ArrayList<>(table));
                for (Object row : table) {
                    Object[] values = values(row);
                    mRows.put(row, values);
                    for (Object value : values) {
                        if (value instanceof List) {
                            mLists.put((List<Object>) value, new ArrayList<>((List<Object>) value));
                        }
                    }
                }
            });
        }
    }
}
