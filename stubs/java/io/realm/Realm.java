/*
 * Stand-in for io.realm.Realm (io.realm:realm-android-library), whose native library and
 * code generation do not work on the JVM. It keeps the objects in memory, for the life of the
 * process, one store per configuration name: copyToRealm stores an object (the stored object is
 * the one handed in, so later changes through its setters are kept, as with a managed object),
 * at most one object per @PrimaryKey value; queries read the stored objects' fields by
 * reflection. Writes must run inside executeTransaction; if the transaction throws, the objects
 * it added or deleted are restored.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {

    private static final Map<String, Store> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    final Store store;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(Store store) {
        this.store = store;
    }

    /**
     * Must run before any Realm is opened; sets the default configuration if none is set.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Store store = STORES.get(defaultConfiguration.getRealmFileName());
        if (store == null) {
            store = new Store();
            STORES.put(defaultConfiguration.getRealmFileName(), store);
        }
        return new Realm(store);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Runs transaction as one write, holding the store for its whole duration; a thrown exception
     * undoes the objects added or deleted in it and is rethrown.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        synchronized (store) {
            if (store.inTransaction) {
                throw new IllegalStateException("The Realm is already in a write transaction");
            }
            Map<Class<?>, List<RealmObject>> before = store.copyObjects();
            store.inTransaction = true;
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                store.objects = before;
                throw e;
            } finally {
                store.inTransaction = false;
            }
        }
    }

    /**
     * Stores object and returns it. Throws IllegalArgumentException if an object of its class
     * with the same primary key value is already stored.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (store) {
            checkInTransaction();
            Field primaryKey = primaryKeyField(object.getClass());
            List<RealmObject> list = store.list(object.getClass());
            if (primaryKey != null) {
                Object key = RealmQuery.fieldValue(object, primaryKey);
                for (RealmObject stored : list) {
                    if (Objects.equals(RealmQuery.fieldValue(stored, primaryKey), key)) {
                        throw new IllegalArgumentException("Primary key value already exists: " + key);
                    }
                }
            }
            list.add(object);
            return object;
        }
    }

    /**
     * Deletes every object of every class in this Realm.
     */
    public void deleteAll() {
        synchronized (store) {
            checkInTransaction();
            store.objects.clear();
        }
    }

    /**
     * Releases this instance; the objects stay in the store, which lives as long as the process.
     */
    public void close() {
    }

    void checkInTransaction() {
        if (!store.inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * The objects of one Realm name, by class, in insertion order.
     */
    static final class Store {
        Map<Class<?>, List<RealmObject>> objects = new LinkedHashMap<>();
        boolean inTransaction;

        List<RealmObject> list(Class<?> clazz) {
            List<RealmObject> list = objects.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                objects.put(clazz, list);
            }
            return list;
        }

        Map<Class<?>, List<RealmObject>> copyObjects() {
            Map<Class<?>, List<RealmObject>> copy = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> entry : objects.entrySet()) {
                copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            return copy;
        }
    }
}
