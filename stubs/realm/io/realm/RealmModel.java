/*
 * Stand-in for Realm Java (stubs/realm): Realm's native core has no JVM build, so the app runs on
 * this small in-memory Realm, which holds only the members the app calls.
 */
package io.realm;

/** Marks a class whose instances Realm stores (with {@link io.realm.annotations.RealmClass}). */
public interface RealmModel {
}
