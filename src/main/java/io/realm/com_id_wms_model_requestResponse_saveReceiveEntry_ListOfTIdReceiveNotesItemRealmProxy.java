/*
 * Maps the ListOfTIdReceiveNotesItem model onto a Realm table of seven columns: five int fields
 * stored as required INTEGER columns and two nullable STRING columns. Each proxy instance reads
 * and writes its bound Row through column indexes held in ListOfTIdReceiveNotesItemColumnInfo, and
 * these only work after realm$injectObjectContext has filled proxyState and columnInfo from the
 * current thread's object context. Static helpers build objects from a JSONObject or a JsonReader,
 * copy unmanaged objects into a Realm, write rows directly with native Table calls, and produce
 * detached unmanaged copies. Those helpers take an identity map named cache, which lets an object
 * already handled in the same operation be reused instead of written again. equals and hashCode
 * identify a proxy by Realm file path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveNotesItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxy extends ListOfTIdReceiveNotesItem
    implements RealmObjectProxy, com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface {

    /**
     * Holds the table column index for each of the seven persisted properties, resolved by name
     * from the live schema, so the accessors and insert helpers never look columns up by name on
     * each access. super(7) sizes the base class for exactly these seven columns; adding a
     * property means changing that count, adding a field here, and adding it to both constructors
     * and to copy(ColumnInfo, ColumnInfo).
     */
    static final class ListOfTIdReceiveNotesItemColumnInfo extends ColumnInfo {
        long profileKeyIndex;
        long rnoteDescriptionIndex;
        long rnoteCreatedByIndex;
        long rnoteStatusKeyIndex;
        long rnoteTypeRefKeyIndex;
        long lockKeyIndex;
        long rnoteCreatedOnIndex;

        /**
         * Looks up the object schema named "ListOfTIdReceiveNotesItem" and resolves every
         * property; each name is passed twice, once as the Java field name and once as the stored
         * column name, and here the two are always identical.
         */
        ListOfTIdReceiveNotesItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOfTIdReceiveNotesItem");
            this.profileKeyIndex = addColumnDetails("profileKey", "profileKey", objectSchemaInfo);
            this.rnoteDescriptionIndex = addColumnDetails("rnoteDescription", "rnoteDescription", objectSchemaInfo);
            this.rnoteCreatedByIndex = addColumnDetails("rnoteCreatedBy", "rnoteCreatedBy", objectSchemaInfo);
            this.rnoteStatusKeyIndex = addColumnDetails("rnoteStatusKey", "rnoteStatusKey", objectSchemaInfo);
            this.rnoteTypeRefKeyIndex = addColumnDetails("rnoteTypeRefKey", "rnoteTypeRefKey", objectSchemaInfo);
            this.lockKeyIndex = addColumnDetails("lockKey", "lockKey", objectSchemaInfo);
            this.rnoteCreatedOnIndex = addColumnDetails("rnoteCreatedOn", "rnoteCreatedOn", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the given mutability, then copies all
         * seven indexes across through copy(src, this).
         */
        ListOfTIdReceiveNotesItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListOfTIdReceiveNotesItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo that belongs to another
         * model throws ClassCastException before any index is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListOfTIdReceiveNotesItemColumnInfo src = (ListOfTIdReceiveNotesItemColumnInfo) rawSrc;
            final ListOfTIdReceiveNotesItemColumnInfo dst = (ListOfTIdReceiveNotesItemColumnInfo) rawDst;
            dst.profileKeyIndex = src.profileKeyIndex;
            dst.rnoteDescriptionIndex = src.rnoteDescriptionIndex;
            dst.rnoteCreatedByIndex = src.rnoteCreatedByIndex;
            dst.rnoteStatusKeyIndex = src.rnoteStatusKeyIndex;
            dst.rnoteTypeRefKeyIndex = src.rnoteTypeRefKeyIndex;
            dst.lockKeyIndex = src.lockKeyIndex;
            dst.rnoteCreatedOnIndex = src.rnoteCreatedOnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so accessors used
     * before injection fail with NullPointerException.
     */
    private ListOfTIdReceiveNotesItemColumnInfo columnInfo;
    /**
     * Same lifetime as columnInfo: set only by realm$injectObjectContext and shared by every
     * accessor, equals and hashCode.
     */
    private ProxyState<ListOfTIdReceiveNotesItem> proxyState;

    /**
     * The body needs proxyState to be non-null already, so realm$injectObjectContext must have run
     * before it. Marking construction finished switches every setter from the under-construction
     * branch to the direct Row write with a validity check.
     */
    com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the default-value flag and the excluded-field list from the
     * per-thread RealmObjectContext into a new ProxyState. The early return makes repeated calls
     * harmless: a second call keeps the first state instead of rebinding the proxy to whatever row
     * the context now holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListOfTIdReceiveNotesItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListOfTIdReceiveNotesItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still usable, then reads the column as a long and narrows it to int,
     * keeping only the low 32 bits; a stored 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$profileKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.profileKeyIndex);
    }

    /**
     * While the object is under construction, a value is written only if the context accepts
     * default values; otherwise it is silently dropped, which keeps field initializers from
     * overwriting data during a copy. After construction, it checks the Realm and writes straight
     * to the row.
     */
    @Override
    public void realmSet$profileKey(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's index instead of through the Row, passing
            // true as the trailing flag, unlike the direct setLong in the other branch.
            row.getTable().setLong(columnInfo.profileKeyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.profileKeyIndex, value);
        }
    }

    /**
     * Returns the stored string, which may be null because this column is declared not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rnoteDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rnoteDescriptionIndex);
    }

    /**
     * Follows the same two branches as the int setters, but null is routed to setNull because
     * setString is only called with a real value.
     */
    @Override
    public void realmSet$rnoteDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rnoteDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rnoteDescriptionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rnoteDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.rnoteDescriptionIndex, value);
            }
        }
    }

    /**
     * Same read path as profileKey: validity check, long read, narrowing to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rnoteCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rnoteCreatedByIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$profileKey, applied to the
     * rnoteCreatedBy column.
     */
    @Override
    public void realmSet$rnoteCreatedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rnoteCreatedByIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rnoteCreatedByIndex, value);
        }
    }

    /**
     * Same read path as profileKey, using rnoteStatusKeyIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rnoteStatusKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rnoteStatusKeyIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$profileKey, applied to the
     * rnoteStatusKey column.
     */
    @Override
    public void realmSet$rnoteStatusKey(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rnoteStatusKeyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rnoteStatusKeyIndex, value);
        }
    }

    /**
     * Same read path as profileKey, using rnoteTypeRefKeyIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rnoteTypeRefKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rnoteTypeRefKeyIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$profileKey, applied to the
     * rnoteTypeRefKey column.
     */
    @Override
    public void realmSet$rnoteTypeRefKey(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rnoteTypeRefKeyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rnoteTypeRefKeyIndex, value);
        }
    }

    /**
     * Same read path as profileKey, using lockKeyIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lockKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lockKeyIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$profileKey, applied to the lockKey
     * column.
     */
    @Override
    public void realmSet$lockKey(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lockKeyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lockKeyIndex, value);
        }
    }

    /**
     * Returns the stored string or null; this column is nullable like rnoteDescription.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rnoteCreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rnoteCreatedOnIndex);
    }

    /**
     * Mirrors realmSet$rnoteDescription: default-value gate during construction, and null mapped
     * to setNull in both branches.
     */
    @Override
    public void realmSet$rnoteCreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rnoteCreatedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rnoteCreatedOnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rnoteCreatedOnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.rnoteCreatedOnIndex, value);
            }
        }
    }

    /**
     * Declares seven persisted properties and no computed ones; the counts passed to the builder
     * must match the number of addPersistedProperty calls. None is a primary key or indexed, the
     * int properties are required, and the two strings are optional, which is why only the string
     * setters and JSON readers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListOfTIdReceiveNotesItem", 7, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("profileKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rnoteDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rnoteCreatedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rnoteStatusKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rnoteTypeRefKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lockKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rnoteCreatedOn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema through the schema-reading
     * constructor.
     */
    public static ListOfTIdReceiveNotesItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOfTIdReceiveNotesItemColumnInfo(schemaInfo);
    }

    /**
     * This name must stay identical to the one used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo lookup, or the column lookups in the ColumnInfo constructor would not find this
     * class's schema.
     */
    public static String getSimpleClassName() {
        return "ListOfTIdReceiveNotesItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListOfTIdReceiveNotesItem";
    }

    /**
     * Creates a new managed object first, with default values accepted, and then sets only the
     * keys present in the JSON, so absent keys leave the object's initial values in place. A JSON
     * null on any int key throws IllegalArgumentException after the object already exists; for
     * {"profileKey":5,"lockKey":null}, profileKey is set to 5 and the method then throws at
     * lockKey.
     */
    public static ListOfTIdReceiveNotesItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ListOfTIdReceiveNotesItem obj = realm.createObjectInternal(ListOfTIdReceiveNotesItem.class, true, excludeFields);

        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface) obj;
        if (json.has("profileKey")) {
            if (json.isNull("profileKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profileKey' to null.");
            } else {
                // org.json's getInt accepts a number or a numeric string and throws JSONException
                // for any other value; the cast to int is a no-op.
                objProxy.realmSet$profileKey((int) json.getInt("profileKey"));
            }
        }
        // The two string keys accept an explicit JSON null and store it as a null column value
        // instead of throwing.
        if (json.has("rnoteDescription")) {
            if (json.isNull("rnoteDescription")) {
                objProxy.realmSet$rnoteDescription(null);
            } else {
                objProxy.realmSet$rnoteDescription((String) json.getString("rnoteDescription"));
            }
        }
        if (json.has("rnoteCreatedBy")) {
            if (json.isNull("rnoteCreatedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rnoteCreatedBy' to null.");
            } else {
                objProxy.realmSet$rnoteCreatedBy((int) json.getInt("rnoteCreatedBy"));
            }
        }
        if (json.has("rnoteStatusKey")) {
            if (json.isNull("rnoteStatusKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rnoteStatusKey' to null.");
            } else {
                objProxy.realmSet$rnoteStatusKey((int) json.getInt("rnoteStatusKey"));
            }
        }
        if (json.has("rnoteTypeRefKey")) {
            if (json.isNull("rnoteTypeRefKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rnoteTypeRefKey' to null.");
            } else {
                objProxy.realmSet$rnoteTypeRefKey((int) json.getInt("rnoteTypeRefKey"));
            }
        }
        if (json.has("lockKey")) {
            if (json.isNull("lockKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lockKey' to null.");
            } else {
                objProxy.realmSet$lockKey((int) json.getInt("lockKey"));
            }
        }
        // Same nullable handling as rnoteDescription; getString would turn a non-string value into
        // its text form.
        if (json.has("rnoteCreatedOn")) {
            if (json.isNull("rnoteCreatedOn")) {
                objProxy.realmSet$rnoteCreatedOn(null);
            } else {
                objProxy.realmSet$rnoteCreatedOn((String) json.getString("rnoteCreatedOn"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain, unmanaged instance first and only copies it into the
     * Realm at the end. As a result, a null on an int field throws before anything is written to
     * the Realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ListOfTIdReceiveNotesItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ListOfTIdReceiveNotesItem obj = new ListOfTIdReceiveNotesItem();
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, otherwise beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("profileKey")) {
                // The null token is consumed with skipValue before throwing, so the reader is past
                // the bad value if the caller catches the exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profileKey' to null.");
                } else {
                    objProxy.realmSet$profileKey((int) reader.nextInt());
                }
            } else if (name.equals("rnoteDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rnoteDescription(null);
                } else {
                    objProxy.realmSet$rnoteDescription((String) reader.nextString());
                }
            } else if (name.equals("rnoteCreatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rnoteCreatedBy' to null.");
                } else {
                    objProxy.realmSet$rnoteCreatedBy((int) reader.nextInt());
                }
            } else if (name.equals("rnoteStatusKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rnoteStatusKey' to null.");
                } else {
                    objProxy.realmSet$rnoteStatusKey((int) reader.nextInt());
                }
            } else if (name.equals("rnoteTypeRefKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rnoteTypeRefKey' to null.");
                } else {
                    objProxy.realmSet$rnoteTypeRefKey((int) reader.nextInt());
                }
            } else if (name.equals("lockKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lockKey' to null.");
                } else {
                    objProxy.realmSet$lockKey((int) reader.nextInt());
                }
            } else if (name.equals("rnoteCreatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rnoteCreatedOn(null);
                } else {
                    objProxy.realmSet$rnoteCreatedOn((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one; the returned object is
        // that managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object that is already managed by a Realm at the same file path unchanged; a
     * managed object from another thread is rejected with IllegalArgumentException. Any other
     * object is looked up in the cache and only copied when it has no entry yet, so the same
     * source object yields one managed object per operation.
     */
    public static ListOfTIdReceiveNotesItem copyOrUpdate(Realm realm, ListOfTIdReceiveNotesItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object is rejected even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made; a
                // managed object from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveNotesItem) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with default values rejected, registers it in the cache before copying any
     * field, then copies all seven values through the accessors. Registering first lets any later
     * lookup of the same source object in this operation find the copy already made.
     */
    public static ListOfTIdReceiveNotesItem copy(Realm realm, ListOfTIdReceiveNotesItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveNotesItem) cachedRealmObject;
        } else {
            // rejectDefaultValues is true since it is a copy operation. Should not set default values to overwrite the old object value
            final List<String> excludeFields = Collections.<String> emptyList();
            // The second argument false matches the comment above: the new object does not take
            // default values.
            ListOfTIdReceiveNotesItem realmObject = realm.createObjectInternal(ListOfTIdReceiveNotesItem.class, false, excludeFields);
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface) newObject;
            final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface realmObjectCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
            realmObjectCopy.realmSet$rnoteDescription(realmObjectSource.realmGet$rnoteDescription());
            realmObjectCopy.realmSet$rnoteCreatedBy(realmObjectSource.realmGet$rnoteCreatedBy());
            realmObjectCopy.realmSet$rnoteStatusKey(realmObjectSource.realmGet$rnoteStatusKey());
            realmObjectCopy.realmSet$rnoteTypeRefKey(realmObjectSource.realmGet$rnoteTypeRefKey());
            realmObjectCopy.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
            realmObjectCopy.realmSet$rnoteCreatedOn(realmObjectSource.realmGet$rnoteCreatedOn());
            return realmObject;
        }
    }

    /**
     * Writes one object with raw native calls instead of proxy setters, returning its row index.
     * An object already managed by a Realm at the same path is not written again; its existing row
     * index is returned.
     */
    public static long insert(Realm realm, ListOfTIdReceiveNotesItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListOfTIdReceiveNotesItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveNotesItemColumnInfo columnInfo = (ListOfTIdReceiveNotesItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveNotesItem.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is recorded before the fields are written, so the cache reflects this
        // object as soon as its row exists.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$profileKey(), false);
        String realmGet$rnoteDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteDescription();
        // A null string is skipped rather than written, leaving whatever the newly created row
        // already holds in that column.
        if (realmGet$rnoteDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rnoteDescriptionIndex, rowIndex, realmGet$rnoteDescription, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rnoteCreatedByIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rnoteStatusKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteStatusKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rnoteTypeRefKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteTypeRefKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$lockKey(), false);
        String realmGet$rnoteCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedOn();
        if (realmGet$rnoteCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rnoteCreatedOnIndex, rowIndex, realmGet$rnoteCreatedOn, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch instead of once
     * per object. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveNotesItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveNotesItemColumnInfo columnInfo = (ListOfTIdReceiveNotesItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveNotesItem.class);
        ListOfTIdReceiveNotesItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveNotesItem) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same Realm file is only recorded with its existing row
                // index; no new row is created for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$profileKey(), false);
                String realmGet$rnoteDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteDescription();
                if (realmGet$rnoteDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rnoteDescriptionIndex, rowIndex, realmGet$rnoteDescription, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rnoteCreatedByIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rnoteStatusKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteStatusKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rnoteTypeRefKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteTypeRefKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$lockKey(), false);
                String realmGet$rnoteCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedOn();
                // Same rule as rnoteDescription: a null value writes nothing to this column.
                if (realmGet$rnoteCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rnoteCreatedOnIndex, rowIndex, realmGet$rnoteCreatedOn, false);
                }
            }
        }
    }

    /**
     * Creates a row with OsObject.createRow, as insert does, but every column is written
     * explicitly, including nulls for the two strings. An object already managed by a Realm at the
     * same path returns its current row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, ListOfTIdReceiveNotesItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListOfTIdReceiveNotesItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveNotesItemColumnInfo columnInfo = (ListOfTIdReceiveNotesItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveNotesItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$profileKey(), false);
        String realmGet$rnoteDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteDescription();
        if (realmGet$rnoteDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rnoteDescriptionIndex, rowIndex, realmGet$rnoteDescription, false);
        } else {
            // Unlike insert, a null string is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.rnoteDescriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rnoteCreatedByIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rnoteStatusKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteStatusKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rnoteTypeRefKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteTypeRefKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$lockKey(), false);
        String realmGet$rnoteCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedOn();
        if (realmGet$rnoteCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rnoteCreatedOnIndex, rowIndex, realmGet$rnoteCreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rnoteCreatedOnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form with the same cache and same-Realm skipping rules as the batch insert, but with
     * the explicit null writes of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveNotesItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveNotesItemColumnInfo columnInfo = (ListOfTIdReceiveNotesItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveNotesItem.class);
        ListOfTIdReceiveNotesItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveNotesItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$profileKey(), false);
                String realmGet$rnoteDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteDescription();
                if (realmGet$rnoteDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rnoteDescriptionIndex, rowIndex, realmGet$rnoteDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rnoteDescriptionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rnoteCreatedByIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedBy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rnoteStatusKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteStatusKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rnoteTypeRefKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteTypeRefKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$lockKey(), false);
                String realmGet$rnoteCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface)object).realmGet$rnoteCreatedOn();
                if (realmGet$rnoteCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rnoteCreatedOnIndex, rowIndex, realmGet$rnoteCreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rnoteCreatedOnIndex, rowIndex, false);
                }
            }
        }
    }

    public static ListOfTIdReceiveNotesItem createDetachedCopy(ListOfTIdReceiveNotesItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; with maxDepth 0, a call at depth
        // 0 copies the object, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListOfTIdReceiveNotesItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListOfTIdReceiveNotesItem();
            // The cache entry records the depth at which this object was first copied so later
            // encounters can decide whether to reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // as is, since a shallower copy already exists.
                return (ListOfTIdReceiveNotesItem)cachedObject.object;
            }
            unmanagedObject = (ListOfTIdReceiveNotesItem)cachedObject.object;
            // Met again at a shallower depth, such as first at depth 2 and now at depth 1, the
            // same instance is kept, its minDepth is lowered to 1 and its fields are copied again
            // below.
            cachedObject.minDepth = currentDepth;
        }
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface unmanagedCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface) unmanagedObject;
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface realmSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxyInterface) realmObject;
        // All seven fields are plain values, so they are copied directly and depth never changes
        // below this object.
        unmanagedCopy.realmSet$profileKey(realmSource.realmGet$profileKey());
        unmanagedCopy.realmSet$rnoteDescription(realmSource.realmGet$rnoteDescription());
        unmanagedCopy.realmSet$rnoteCreatedBy(realmSource.realmGet$rnoteCreatedBy());
        unmanagedCopy.realmSet$rnoteStatusKey(realmSource.realmGet$rnoteStatusKey());
        unmanagedCopy.realmSet$rnoteTypeRefKey(realmSource.realmGet$rnoteTypeRefKey());
        unmanagedCopy.realmSet$lockKey(realmSource.realmGet$lockKey());
        unmanagedCopy.realmSet$rnoteCreatedOn(realmSource.realmGet$rnoteCreatedOn());

        return unmanagedObject;
    }

    /**
     * Exposes the proxy state that realm$injectObjectContext created, so static helpers can see
     * which Realm and row a managed object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares, so two proxies that are equal get the same
     * hash. It needs a managed proxy, because it reads the Realm and row from proxyState.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Uses the standard 17/31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for row index
        // 5 the high half is 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged ListOfTIdReceiveNotesItem
        // never equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxy aListOfTIdReceiveNotesItem = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveNotesItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aListOfTIdReceiveNotesItem.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison: two null paths match, and one null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListOfTIdReceiveNotesItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table match, row identity decides, so two distinct proxy objects bound to
        // the same row compare equal.
        if (proxyState.getRow$realm().getIndex() != aListOfTIdReceiveNotesItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
