// Stand-in for Realm (in memory, for the JVM): one store per configuration, rows kept as the objects given.
// As with Realm on one thread, getDefaultInstance hands out one counted instance, and close() closes it
// when every caller has closed it; the store stays for the next instance.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {
    static String directory;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Realm> instances = new HashMap<>();
    private static final Map<String, Map<Class<?>, List<Object>>> stores = new HashMap<>();

    private final String path;
    private final Map<Class<?>, List<Object>> tables;
    private int references;
    private boolean inTransaction;

    private Realm(String path) {
        this.path = path;
        this.tables = stores.computeIfAbsent(path, p -> new HashMap<>());
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        directory = context.getFilesDir().getAbsolutePath();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Realm gives each thread its own instance; here every thread shares one instance and one
        // count per path.
        Realm realm = instances.computeIfAbsent(defaultConfiguration.path, Realm::new);
        realm.references++;
        return realm;
    }

    public void close() {
        synchronized (Realm.class) {
            if (references > 0 && --references == 0) {
                instances.remove(path);
            }
        }
    }

    public boolean isClosed() {
        return references == 0;
    }

    private void checkOpen() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /**
     * Realm throws IllegalStateException when a write transaction is already open; this stub
     * accepts a nested begin.
     */
    public void beginTransaction() {
        checkOpen();
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    // No rollback: writes made before the failure stay.
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            commitTransaction();
        }
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Realm throws IllegalStateException outside a write transaction and IllegalArgumentException
     * for a class without a primary key; this stub checks neither.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return (E) store(object);
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    /**
     * This stub needs no write transaction, while Realm throws IllegalStateException without one.
     */
    public void delete(Class<? extends RealmObject> clazz) {
        table(clazz).clear();
    }

    List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    void remove(Object row) {
        table(row.getClass()).removeIf(r -> r == row);
    }

    // A row with the same primary key takes the object's values, so objects read earlier see them,
    // as Realm's live objects do; without a key, the same object is kept once. Models held in fields
    // or lists are stored in their own tables too. Returns the stored row.
    private Object store(Object object) {
        List<Object> rows = table(object.getClass());
        Field key = primaryKey(object.getClass());
        int index = -1;
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            if (row == object || (key != null && Objects.equals(fieldValue(row, key), fieldValue(object, key)))) {
                index = i;
                break;
            }
        }
        Object row = object;
        if (index >= 0) {
            row = rows.get(index);
            copyFields(object, row);
        } else {
            rows.add(object);
        }
        for (Class<?> c = object.getClass(); c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = fieldValue(object, field);
                if (value instanceof RealmObject) {
                    store(value);
                } else if (value instanceof RealmList) {
                    for (Object element : (RealmList<?>) value) {
                        if (element instanceof RealmObject) {
                            store(element);
                        }
                    }
                }
            }
        }
        return row;
    }

    private static void copyFields(Object from, Object to) {
        for (Class<?> c = from.getClass(); c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.set(to, fieldValue(from, field));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return field;
                }
            }
        }
        return null;
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "'");
    }

    static Object fieldValue(Object object, Field field) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
