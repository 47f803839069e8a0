/*
 * Stand-in for Realm Java (stubs/realm): a list field of a stored object; the app uses it as a
 * plain java.util.List.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
