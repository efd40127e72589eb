/*
 * Stand-in for io.realm.RealmObject (io.realm:realm-android-library, whose native library does not
 * load on the JVM): the base class of the classes stored in the in-memory Realm stand-in.
 */
package io.realm;

public abstract class RealmObject {
}
