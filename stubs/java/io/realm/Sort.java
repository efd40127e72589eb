/*
 * Stand-in for io.realm.Sort (io.realm:realm-android-library, whose native library does not load
 * on the JVM): the order of RealmQuery.sort.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
