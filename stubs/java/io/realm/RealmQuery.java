/*
 * Stand-in for io.realm.RealmQuery (io.realm:realm-android-library, whose native library does not
 * load on the JVM): filters and sorts the objects of one class held by the in-memory Realm
 * stand-in, reading their fields by reflection.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> equalFields = new ArrayList<>();
    private final List<Object> equalValues = new ArrayList<>();
    private Field sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Keeps the objects whose field fieldName equals value (case-sensitive; null matches null).
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        equalFields.add(field(clazz, fieldName));
        equalValues.add(value);
        return this;
    }

    /**
     * Orders the results by fieldName; null values come first in ascending order.
     */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = field(clazz, fieldName);
        this.sortOrder = sortOrder;
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        synchronized (realm.store) {
            List<RealmObject> stored = realm.store.objects.get(clazz);
            if (stored != null) {
                for (RealmObject object : stored) {
                    if (matches(object)) {
                        found.add((E) object);
                    }
                }
            }
        }
        if (sortField != null) {
            Comparator<E> comparator = (a, b) -> compare(fieldValue(a, sortField), fieldValue(b, sortField));
            found.sort(sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator);
        }
        return new RealmResults<>(realm, found);
    }

    /**
     * The first object findAll would return, or null.
     */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(RealmObject object) {
        for (int i = 0; i < equalFields.size(); i++) {
            if (!Objects.equals(fieldValue(object, equalFields.get(i)), equalValues.get(i))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    static Object fieldValue(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
    }
}
