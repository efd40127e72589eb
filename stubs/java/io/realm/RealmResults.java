/*
 * Stand-in for io.realm.RealmResults (io.realm:realm-android-library, whose native library does
 * not load on the JVM): the objects a query found in the in-memory Realm stand-in, taken when the
 * query ran.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /**
     * Deletes these objects from the Realm (inside a transaction) and empties the results;
     * returns whether there was anything to delete.
     */
    public boolean deleteAllFromRealm() {
        synchronized (realm.store) {
            realm.checkInTransaction();
            if (objects.isEmpty()) {
                return false;
            }
            for (E object : objects) {
                List<RealmObject> stored = realm.store.objects.get(object.getClass());
                if (stored != null) {
                    stored.removeIf(o -> o == object);
                }
            }
            objects.clear();
            return true;
        }
    }
}
