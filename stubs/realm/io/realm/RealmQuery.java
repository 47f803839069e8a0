/*
 * Stand-in for Realm Java (stubs/realm): a query over one class's rows. Field names are the
 * model's Java field names; numbers compare by value, whatever their boxed type.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntPredicate;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm mRealm;
    private final Class<E> mClass;
    private final List<Predicate<Object>> mConditions = new ArrayList<>();
    private Field mDistinct;

    RealmQuery(Realm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return where(field, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return where(field, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return compare(field, value, c -> c == 0);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return compare(field, value, c -> c == 0);
    }

    public RealmQuery<E> in(String field, String[] values) {
        List<String> list = Arrays.asList(values);
        return where(field, list::contains);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> lessThan(String field, int value) {
        return compare(field, value, c -> c < 0);
    }

    public RealmQuery<E> greaterThan(String field, int value) {
        return compare(field, value, c -> c > 0);
    }

    /** Keeps the first row of each value of the field. */
    public RealmQuery<E> distinct(String field) {
        mDistinct = Realm.field(mClass, field);
        return this;
    }

    /** The largest value of a number field, or null when no row matches. */
    public Number max(String field) {
        Field f = Realm.field(mClass, field);
        Number max = null;
        for (E row : rows()) {
            Number value = (Number) Realm.get(f, row);
            if (max == null || value.doubleValue() > max.doubleValue()) {
                max = value;
            }
        }
        return max;
    }

    public long count() {
        return rows().size();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(mRealm, rows());
    }

    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Empty at first; filled, and the listeners told, on this thread's Looper. */
    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(mRealm, this);
    }

    /**
     * An empty object at first. Its listeners get the first matching row on this thread's Looper,
     * and again whenever the row the query matches changes.
     */
    public E findFirstAsync() {
        E placeholder = Realm.newInstance(mClass);
        RealmObject.watch(placeholder, this);
        return placeholder;
    }

    List<E> rows() {
        List<E> rows = new ArrayList<>();
        Set<Object> distinct = new HashSet<>();
        Realm.LOCK.lock();
        try {
            for (Object row : Realm.table(mClass)) {
                if (mConditions.stream().allMatch(c -> c.test(row))
                        && (mDistinct == null || distinct.add(Realm.get(mDistinct, row)))) {
                    rows.add(mClass.cast(row));
                }
            }
        } finally {
            Realm.LOCK.unlock();
        }
        return rows;
    }

    private RealmQuery<E> where(String field, Predicate<Object> test) {
        Field f = Realm.field(mClass, field);
        mConditions.add(row -> test.test(Realm.get(f, row)));
        return this;
    }

    private RealmQuery<E> compare(String field, Number value, IntPredicate test) {
        return where(field, v -> v instanceof Number
                && test.test(Long.compare(((Number) v).longValue(), value.longValue())));
    }
}
