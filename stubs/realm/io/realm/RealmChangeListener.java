/* Stand-in for Realm Java (stubs/realm): called with the results or object that changed. */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
