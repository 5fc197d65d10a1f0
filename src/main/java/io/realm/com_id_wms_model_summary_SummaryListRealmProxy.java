/*
 * Binds the SummaryList model to a row of the Realm table "SummaryList", which has ten nullable
 * columns: seven integers and three strings. One of the strings, ridItemCode, is the primary key.
 * A SummaryListColumnInfo resolves the column indexes once per schema, and each proxy instance
 * holds it together with a ProxyState that points at its Realm and row. Every realmGet$ and
 * realmSet$ accessor reads or writes that row by column index. Static helpers create or update
 * rows from a JSONObject or a JsonReader, copy unmanaged objects in through copyOrUpdate, copy and
 * update, bulk-write them with native table calls in insert and insertOrUpdate, and copy managed
 * rows back out in createDetachedCopy. A proxy must have its context injected from the
 * thread-local BaseRealm.objectContext before any accessor runs, so callers set that context just
 * before constructing a proxy and clear it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.summary.SummaryList;

import io.realm.exceptions.RealmException;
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

/**
 * Subclasses SummaryList so a managed object can be handed out wherever a SummaryList is expected,
 * with its accessors redirected to the stored row instead of Java fields. Identity for equals and
 * hashCode is the Realm path, the table name and the row index, never the field values.
 */
public class com_id_wms_model_summary_SummaryListRealmProxy extends SummaryList
    implements RealmObjectProxy, com_id_wms_model_summary_SummaryListRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in one schema, so
     * accessors can address cells by a long index instead of resolving names on every access. A
     * field added here must also be assigned in both the schema constructor and copy(ColumnInfo,
     * ColumnInfo); otherwise copies keep the Java default of 0 for it.
     */
    static final class SummaryListColumnInfo extends ColumnInfo {
        long ridQuantityIndex;
        long ridItemKeyIndex;
        long tahkeyIndex;
        long asnKeyIndex;
        long mod_keyIndex;
        long pgm_keyIndex;
        long rhIndocIhKeyIndex;
        long ridUomIndex;
        long ridItemCodeIndex;
        long documentNumberIndex;

        /**
         * Looks up the "SummaryList" object schema and records the column index of each field.
         * addColumnDetails receives the Java field name and the column name, which are identical
         * for all ten fields here. The 10 passed to super equals the number of addColumnDetails
         * calls below.
         */
        SummaryListColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SummaryList");
            this.ridQuantityIndex = addColumnDetails("ridQuantity", "ridQuantity", objectSchemaInfo);
            this.ridItemKeyIndex = addColumnDetails("ridItemKey", "ridItemKey", objectSchemaInfo);
            this.tahkeyIndex = addColumnDetails("tahkey", "tahkey", objectSchemaInfo);
            this.asnKeyIndex = addColumnDetails("asnKey", "asnKey", objectSchemaInfo);
            this.mod_keyIndex = addColumnDetails("mod_key", "mod_key", objectSchemaInfo);
            this.pgm_keyIndex = addColumnDetails("pgm_key", "pgm_key", objectSchemaInfo);
            this.rhIndocIhKeyIndex = addColumnDetails("rhIndocIhKey", "rhIndocIhKey", objectSchemaInfo);
            this.ridUomIndex = addColumnDetails("ridUom", "ridUom", objectSchemaInfo);
            this.ridItemCodeIndex = addColumnDetails("ridItemCode", "ridItemCode", objectSchemaInfo);
            this.documentNumberIndex = addColumnDetails("documentNumber", "documentNumber", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). super receives the source and the mutability flag, and copy(src,
         * this) then transfers the ten indexes that only this subclass holds.
         */
        SummaryListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, mutable or not as requested, by way of
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SummaryListColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SummaryListColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException. All ten index fields of dst are overwritten, and none
         * of its previous indexes survive.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SummaryListColumnInfo src = (SummaryListColumnInfo) rawSrc;
            final SummaryListColumnInfo dst = (SummaryListColumnInfo) rawDst;
            dst.ridQuantityIndex = src.ridQuantityIndex;
            dst.ridItemKeyIndex = src.ridItemKeyIndex;
            dst.tahkeyIndex = src.tahkeyIndex;
            dst.asnKeyIndex = src.asnKeyIndex;
            dst.mod_keyIndex = src.mod_keyIndex;
            dst.pgm_keyIndex = src.pgm_keyIndex;
            dst.rhIndocIhKeyIndex = src.rhIndocIhKeyIndex;
            dst.ridUomIndex = src.ridUomIndex;
            dst.ridItemCodeIndex = src.ridItemCodeIndex;
            dst.documentNumberIndex = src.documentNumberIndex;
        }
    }

    /**
     * Built once when the class is initialised and describes the columns this model expects.
     * getExpectedObjectSchemaInfo hands out this single shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the schema of the Realm that owns the row. Assigned together with
     * proxyState in realm$injectObjectContext and read by every accessor.
     */
    private SummaryListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, whether
     * default values are accepted, and the excluded field names.
     */
    private ProxyState<SummaryList> proxyState;

    /**
     * Relies on proxyState already being non-null when this body runs; realm$injectObjectContext
     * is the only place in this class that assigns it. Marking construction finished moves every
     * setter from the under-construction branch, which may drop or mark defaults, to the normal
     * branch that validates the Realm and writes through.
     */
    com_id_wms_model_summary_SummaryListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot replace the row the
     * proxy points at. Otherwise it reads the thread-local context that a caller filled just
     * before constructing the proxy. It copies the column info, Realm, row, default-value flag and
     * excluded fields from that context into this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. createOrUpdateUsingJsonObject and copyOrUpdate set it,
        // construct the proxy, and clear it in a finally block, so this read only sees their
        // values while that construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SummaryListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SummaryList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column ridQuantity. checkIfValid first makes the Realm throw if
     * it cannot be used at this point, for example after it was closed. isNull is consulted before
     * getLong so that a null cell yields Java null instead of being read as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$ridQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ridQuantityIndex)) {
            return null;
        }

        // getLong returns a primitive long, and the cast plus autoboxing produce the Long result,
        // so a stored 42 comes back as Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.ridQuantityIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, a call is dropped when the
     * context did not accept default values; otherwise the value is written straight to the table,
     * with the trailing true flagging it as a default. After construction the Realm is validated,
     * and the value or a null is written to the row.
     */
    @Override
    public void realmSet$ridQuantity(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null becomes a null cell rather than 0; the schema allows this because the column is
            // declared not required.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ridQuantityIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.ridQuantityIndex, row$realm.getIndex(), value, true);
        } else {
            // Only this post-construction branch validates the Realm; during construction the row
            // comes directly from the context that was just set.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ridQuantityIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.ridQuantityIndex, value);
        }
    }

    /**
     * Follows the same steps as realmGet$ridQuantity for the ridItemKey column: validate the
     * Realm, map a null cell to null, otherwise box the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$ridItemKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ridItemKeyIndex)) {
            return null;
        }

        return (long) proxyState.getRow$realm().getLong(columnInfo.ridItemKeyIndex);
    }

    /**
     * Follows the two-path scheme of realmSet$ridQuantity against the ridItemKey column. A null
     * value clears the cell on both paths.
     */
    @Override
    public void realmSet$ridItemKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ridItemKeyIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.ridItemKeyIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ridItemKeyIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.ridItemKeyIndex, value);
        }
    }

    /**
     * The isNull check comes before getLong so that the nullable tahkey column can report a
     * missing value as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$tahkey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tahkeyIndex)) {
            return null;
        }

        return (long) proxyState.getRow$realm().getLong(columnInfo.tahkeyIndex);
    }

    /**
     * Same construction-time and normal branches as the other Long setters, targeting the tahkey
     * column.
     */
    @Override
    public void realmSet$tahkey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tahkeyIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tahkeyIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tahkeyIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.tahkeyIndex, value);
        }
    }

    /**
     * Reads asnKey. A null cell is returned as null, and any other cell is returned as its boxed
     * long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$asnKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.asnKeyIndex)) {
            return null;
        }

        return (long) proxyState.getRow$realm().getLong(columnInfo.asnKeyIndex);
    }

    /**
     * Writes asnKey. During construction the call may be discarded, depending on the
     * acceptDefaultValue flag from the context.
     */
    @Override
    public void realmSet$asnKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.asnKeyIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.asnKeyIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.asnKeyIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.asnKeyIndex, value);
        }
    }

    /**
     * Reads the mod_key column with the same null-aware pattern as the other integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mod_key() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mod_keyIndex)) {
            return null;
        }

        return (long) proxyState.getRow$realm().getLong(columnInfo.mod_keyIndex);
    }

    /**
     * Writes mod_key. After construction a null value is stored as a null cell, not as 0.
     */
    @Override
    public void realmSet$mod_key(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mod_keyIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mod_keyIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mod_keyIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mod_keyIndex, value);
        }
    }

    /**
     * Reads pgm_key. checkIfValid runs before any access to the row.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$pgm_key() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pgm_keyIndex)) {
            return null;
        }

        return (long) proxyState.getRow$realm().getLong(columnInfo.pgm_keyIndex);
    }

    /**
     * Writes pgm_key by the same two-path scheme used for every non-key column.
     */
    @Override
    public void realmSet$pgm_key(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pgm_keyIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.pgm_keyIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pgm_keyIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.pgm_keyIndex, value);
        }
    }

    /**
     * Reads rhIndocIhKey. Like the other integer columns it is nullable, so the null check is
     * needed.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rhIndocIhKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rhIndocIhKeyIndex)) {
            return null;
        }

        return (long) proxyState.getRow$realm().getLong(columnInfo.rhIndocIhKeyIndex);
    }

    /**
     * Writes rhIndocIhKey. The under-construction path writes through the table with the row
     * index, flagged as a default value.
     */
    @Override
    public void realmSet$rhIndocIhKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.rhIndocIhKeyIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.rhIndocIhKeyIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rhIndocIhKeyIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.rhIndocIhKeyIndex, value);
        }
    }

    /**
     * String getter for ridUom. Unlike the Long getters it makes no isNull check, so the result,
     * including any null, is exactly what getString returns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ridUom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ridUomIndex);
    }

    /**
     * Same construction-time and normal branches as the Long setters, but non-null values are
     * written with setString. Null still goes through setNull.
     */
    @Override
    public void realmSet$ridUom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ridUomIndex, row$realm.getIndex(), true);
                return;
            }
            // A non-null string written during construction is flagged as a default by the
            // trailing true, just as the Long setters do.
            row$realm.getTable().setString(columnInfo.ridUomIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ridUomIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ridUomIndex, value);
        }
    }

    /**
     * Reads the primary key column. This is the only accessor for the key on a managed object,
     * because the matching setter refuses changes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ridItemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ridItemCodeIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction any call, including one
     * carrying a field default, is ignored; the key is supplied when the row is created, as the
     * createObjectInternal calls in this class show. After construction every call throws
     * RealmException, even when the value equals the current key.
     */
    @Override
    public void realmSet$ridItemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs first, so on an unusable Realm its error surfaces instead of the
        // RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'ridItemCode' cannot be changed after object was created.");
    }

    /**
     * Reads the documentNumber string column without a separate null check, like the other string
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNumberIndex);
    }

    /**
     * Writes documentNumber. A null value clears the cell, and a non-null value is stored with
     * setString.
     */
    @Override
    public void realmSet$documentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.documentNumberIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.documentNumberIndex, row$realm.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentNumberIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.documentNumberIndex, value);
        }
    }

    /**
     * Describes the expected table: name "SummaryList" with 10 persisted properties and 0 computed
     * ones. The three booleans after each type mean primary key, indexed and required. Only
     * ridItemCode is a primary key and indexed, and no property is required, so every column, the
     * key included, may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummaryList", 10, 0);
        builder.addPersistedProperty("ridQuantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ridItemKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tahkey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asnKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mod_key", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pgm_key", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rhIndocIhKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ridUom", RealmFieldType.STRING, false, false, false);
        // The key is nullable, which is why each key lookup in this class uses findFirstNull when
        // the key value is null.
        builder.addPersistedProperty("ridItemCode", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("documentNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes are looked up by name in the given schema, so the result is only meaningful for that
     * schema.
     */
    public static SummaryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummaryListColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table named in the schema builder and in the column lookup of
     * SummaryListColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SummaryList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SummaryList";
    }

    /**
     * Creates or updates a managed SummaryList from a JSONObject. With update true, it first looks
     * for a row whose ridItemCode equals the JSON key and wraps that row in a proxy if one exists.
     * Otherwise, or with update false, it creates a new row keyed by the JSON value. It then
     * writes each other field present in the JSON, and fields absent from the JSON are left
     * untouched.
     */
    @SuppressWarnings("cast")
    public static SummaryList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_id_wms_model_summary_SummaryListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SummaryList.class);
            // The key column index comes from the Realm's schema rather than the static expected
            // schema, so it reflects the table actually opened.
            long pkColumnIndex = ((SummaryListColumnInfo) realm.getSchema().getColumnInfo(SummaryList.class)).ridItemCodeIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an absent ridItemCode
            // looks up a row whose key is null. Only when no such row exists does the later has
            // check throw.
            if (json.isNull("ridItemCode")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ridItemCode"));
            }
            // On a match the proxy is built over the existing row. The context gets this Realm,
            // the row and its column info with acceptDefaultValue false, so setter calls made
            // during construction are dropped instead of overwriting stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SummaryList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_id_wms_model_summary_SummaryListRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from leaking into the next proxy
                    // created on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched. createObjectInternal receives the key
        // and acceptDefaultValue true, so setter calls during construction are written as
        // defaults.
        if (obj == null) {
            if (json.has("ridItemCode")) {
                if (json.isNull("ridItemCode")) {
                    obj = (io.realm.com_id_wms_model_summary_SummaryListRealmProxy) realm.createObjectInternal(SummaryList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_id_wms_model_summary_SummaryListRealmProxy) realm.createObjectInternal(SummaryList.class, json.getString("ridItemCode"), true, excludeFields);
                }
            } else {
                // The key is mandatory only when a new row must be created; the update path above
                // may already have matched a null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ridItemCode'.");
            }
        }
        // From here on the same code serves both existing and new rows, and each has check means a
        // column changes only when the JSON mentions it. For example,
        // {"ridItemCode":"A1","ridQuantity":null} with update true and an existing A1 row sets
        // ridQuantity to null and keeps the other columns as they were.
        final com_id_wms_model_summary_SummaryListRealmProxyInterface objProxy = (com_id_wms_model_summary_SummaryListRealmProxyInterface) obj;
        if (json.has("ridQuantity")) {
            if (json.isNull("ridQuantity")) {
                objProxy.realmSet$ridQuantity(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number. Fields
                // written before that point keep their new values.
                objProxy.realmSet$ridQuantity((long) json.getLong("ridQuantity"));
            }
        }
        if (json.has("ridItemKey")) {
            if (json.isNull("ridItemKey")) {
                objProxy.realmSet$ridItemKey(null);
            } else {
                objProxy.realmSet$ridItemKey((long) json.getLong("ridItemKey"));
            }
        }
        if (json.has("tahkey")) {
            if (json.isNull("tahkey")) {
                objProxy.realmSet$tahkey(null);
            } else {
                objProxy.realmSet$tahkey((long) json.getLong("tahkey"));
            }
        }
        if (json.has("asnKey")) {
            if (json.isNull("asnKey")) {
                objProxy.realmSet$asnKey(null);
            } else {
                objProxy.realmSet$asnKey((long) json.getLong("asnKey"));
            }
        }
        if (json.has("mod_key")) {
            if (json.isNull("mod_key")) {
                objProxy.realmSet$mod_key(null);
            } else {
                objProxy.realmSet$mod_key((long) json.getLong("mod_key"));
            }
        }
        if (json.has("pgm_key")) {
            if (json.isNull("pgm_key")) {
                objProxy.realmSet$pgm_key(null);
            } else {
                objProxy.realmSet$pgm_key((long) json.getLong("pgm_key"));
            }
        }
        if (json.has("rhIndocIhKey")) {
            if (json.isNull("rhIndocIhKey")) {
                objProxy.realmSet$rhIndocIhKey(null);
            } else {
                objProxy.realmSet$rhIndocIhKey((long) json.getLong("rhIndocIhKey"));
            }
        }
        if (json.has("ridUom")) {
            if (json.isNull("ridUom")) {
                objProxy.realmSet$ridUom(null);
            } else {
                // getString yields the JSON value as text for ridUom; explicit JSON null was
                // handled just above as a null cell.
                objProxy.realmSet$ridUom((java.lang.String) json.getString("ridUom"));
            }
        }
        if (json.has("documentNumber")) {
            if (json.isNull("documentNumber")) {
                objProxy.realmSet$documentNumber(null);
            } else {
                objProxy.realmSet$documentNumber((java.lang.String) json.getString("documentNumber"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged SummaryList and then copies it into the Realm.
     * Names are matched one by one, and values of unknown names are skipped so the reader stays
     * aligned. The primary key must appear, possibly as null; otherwise IllegalArgumentException
     * is thrown after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SummaryList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain SummaryList, not this proxy, so every realmSet$ call below runs SummaryList's
        // own implementation, including the one for ridItemCode.
        SummaryList obj = new SummaryList();
        final com_id_wms_model_summary_SummaryListRealmProxyInterface objProxy = (com_id_wms_model_summary_SummaryListRealmProxyInterface) obj;
        reader.beginObject();
        // Records only whether the name was seen, so the key's value may be a string or a JSON
        // null.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ridQuantity")) {
                // A null token still has to be consumed with skipValue; otherwise the following
                // nextName call would find a value instead of a name and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ridQuantity(null);
                } else {
                    // nextLong fails when the token is not a number that fits in a long, aborting
                    // the whole read.
                    objProxy.realmSet$ridQuantity((long) reader.nextLong());
                }
            } else if (name.equals("ridItemKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ridItemKey(null);
                } else {
                    objProxy.realmSet$ridItemKey((long) reader.nextLong());
                }
            } else if (name.equals("tahkey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tahkey(null);
                } else {
                    objProxy.realmSet$tahkey((long) reader.nextLong());
                }
            } else if (name.equals("asnKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asnKey(null);
                } else {
                    objProxy.realmSet$asnKey((long) reader.nextLong());
                }
            } else if (name.equals("mod_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mod_key(null);
                } else {
                    objProxy.realmSet$mod_key((long) reader.nextLong());
                }
            } else if (name.equals("pgm_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pgm_key(null);
                } else {
                    objProxy.realmSet$pgm_key((long) reader.nextLong());
                }
            } else if (name.equals("rhIndocIhKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rhIndocIhKey(null);
                } else {
                    objProxy.realmSet$rhIndocIhKey((long) reader.nextLong());
                }
            } else if (name.equals("ridUom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ridUom(null);
                } else {
                    objProxy.realmSet$ridUom((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ridItemCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ridItemCode(null);
                } else {
                    objProxy.realmSet$ridItemCode((java.lang.String) reader.nextString());
                }
                // Set on both the null and the string branch, so an explicit null key passes the
                // check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("documentNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentNumber(null);
                } else {
                    objProxy.realmSet$documentNumber((java.lang.String) reader.nextString());
                }
            } else {
                // Values of names this model does not know are consumed and discarded, nested
                // objects or arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past this object when the
        // exception is raised.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ridItemCode'.");
        }
        // The unmanaged object, key included, is handed to copyToRealm; this method itself looks
        // up no existing row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SummaryList for object. A proxy whose Realm belongs to another thread is
     * refused, and one whose Realm has the same path is returned as is. Otherwise a cached result
     * is reused. With update true the key is looked up: a matching row is wrapped and overwritten
     * through update, while no match, or update false, leads to copy, which creates a new row.
     */
    public static SummaryList copyOrUpdate(Realm realm, SummaryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their Realm's thread, so a cross-thread object is
                // rejected before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored there, and returning it avoids
                // a second row. A proxy from a Realm with a different path on the same thread
                // continues below and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so an
        // object reached twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummaryList) cachedRealmObject;
        }

        SummaryList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SummaryList.class);
            long pkColumnIndex = ((SummaryListColumnInfo) realm.getSchema().getColumnInfo(SummaryList.class)).ridItemCodeIndex;
            // The key is read through the source's own getter, which is a row read when the source
            // is a proxy from another Realm file.
            String value = ((com_id_wms_model_summary_SummaryListRealmProxyInterface) object).realmGet$ridItemCode();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row: canUpdate becomes false, and the object is copied as a new row even
            // though an update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SummaryList.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_id_wms_model_summary_SummaryListRealmProxy();
                    // Cached before update fills the fields, so a repeated reference to the same
                    // source resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and an existing row "A1", a source keyed "A1" goes to
        // update and overwrites its nine non-key columns. A source keyed "B2" with no such row
        // goes to copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's ridItemCode and copies the nine other fields onto it.
     * acceptDefaultValue false is passed, so setter calls during proxy construction are dropped
     * and the stored values come only from the source.
     */
    public static SummaryList copy(Realm realm, SummaryList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummaryList) cachedRealmObject;
        }

        SummaryList realmObject = realm.createObjectInternal(SummaryList.class, ((com_id_wms_model_summary_SummaryListRealmProxyInterface) newObject).realmGet$ridItemCode(), false, Collections.<String>emptyList());
        // Cached right after creation, before any field is copied, so a later lookup of the same
        // source finds this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_id_wms_model_summary_SummaryListRealmProxyInterface realmObjectSource = (com_id_wms_model_summary_SummaryListRealmProxyInterface) newObject;
        com_id_wms_model_summary_SummaryListRealmProxyInterface realmObjectCopy = (com_id_wms_model_summary_SummaryListRealmProxyInterface) realmObject;

        // The key is missing from this sequence because it was set at creation, and
        // realmSet$ridItemCode would throw on a constructed proxy.
        realmObjectCopy.realmSet$ridQuantity(realmObjectSource.realmGet$ridQuantity());
        realmObjectCopy.realmSet$ridItemKey(realmObjectSource.realmGet$ridItemKey());
        realmObjectCopy.realmSet$tahkey(realmObjectSource.realmGet$tahkey());
        realmObjectCopy.realmSet$asnKey(realmObjectSource.realmGet$asnKey());
        realmObjectCopy.realmSet$mod_key(realmObjectSource.realmGet$mod_key());
        realmObjectCopy.realmSet$pgm_key(realmObjectSource.realmGet$pgm_key());
        realmObjectCopy.realmSet$rhIndocIhKey(realmObjectSource.realmGet$rhIndocIhKey());
        realmObjectCopy.realmSet$ridUom(realmObjectSource.realmGet$ridUom());
        realmObjectCopy.realmSet$documentNumber(realmObjectSource.realmGet$documentNumber());
        return realmObject;
    }

    /**
     * Writes one object into the table with native calls, without building a proxy, and returns
     * its row index. A managed object in a Realm with the same path returns its existing index and
     * nothing is written. Otherwise a row is created for the key, and an existing row with that
     * key makes the call throw.
     */
    public static long insert(Realm realm, SummaryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SummaryList.class);
        // The native pointer lets each following write go straight to the table without a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        SummaryListColumnInfo columnInfo = (SummaryListColumnInfo) realm.getSchema().getColumnInfo(SummaryList.class);
        long pkColumnIndex = columnInfo.ridItemCodeIndex;
        String primaryKeyValue = ((com_id_wms_model_summary_SummaryListRealmProxyInterface) object).realmGet$ridItemCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull, since the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so plain insert never writes over an
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the object to its new row index in the caller's cache.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves that cell of the new row as it was
        // when the row was created. The final false marks each write as a regular value, not a
        // default.
        Long realmGet$ridQuantity = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridQuantity();
        if (realmGet$ridQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ridQuantityIndex, rowIndex, realmGet$ridQuantity, false);
        }
        Long realmGet$ridItemKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridItemKey();
        if (realmGet$ridItemKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ridItemKeyIndex, rowIndex, realmGet$ridItemKey, false);
        }
        Long realmGet$tahkey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$tahkey();
        if (realmGet$tahkey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey, false);
        }
        Long realmGet$asnKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$asnKey();
        if (realmGet$asnKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey, false);
        }
        Long realmGet$mod_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$mod_key();
        if (realmGet$mod_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key, false);
        }
        Long realmGet$pgm_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$pgm_key();
        if (realmGet$pgm_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key, false);
        }
        Long realmGet$rhIndocIhKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
        if (realmGet$rhIndocIhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey, false);
        }
        String realmGet$ridUom = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridUom();
        if (realmGet$ridUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ridUomIndex, rowIndex, realmGet$ridUom, false);
        }
        String realmGet$documentNumber = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info, native pointer and key index are resolved once,
     * and then each object is handled like the single form. Objects already in the cache are
     * skipped, so one that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SummaryList.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListColumnInfo columnInfo = (SummaryListColumnInfo) realm.getSchema().getColumnInfo(SummaryList.class);
        long pkColumnIndex = columnInfo.ridItemCodeIndex;
        SummaryList object = null;
        while (objects.hasNext()) {
            object = (SummaryList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is only recorded with its existing
                    // row index; none of its values are written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_id_wms_model_summary_SummaryListRealmProxyInterface) object).realmGet$ridItemCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // An existing key aborts with an exception, and rows written for earlier
                    // objects in the iterator are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$ridQuantity = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridQuantity();
                if (realmGet$ridQuantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ridQuantityIndex, rowIndex, realmGet$ridQuantity, false);
                }
                Long realmGet$ridItemKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridItemKey();
                if (realmGet$ridItemKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ridItemKeyIndex, rowIndex, realmGet$ridItemKey, false);
                }
                Long realmGet$tahkey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$tahkey();
                if (realmGet$tahkey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey, false);
                }
                Long realmGet$asnKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$asnKey();
                if (realmGet$asnKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey, false);
                }
                Long realmGet$mod_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$mod_key();
                if (realmGet$mod_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key, false);
                }
                Long realmGet$pgm_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$pgm_key();
                if (realmGet$pgm_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key, false);
                }
                Long realmGet$rhIndocIhKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
                if (realmGet$rhIndocIhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey, false);
                }
                String realmGet$ridUom = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridUom();
                if (realmGet$ridUom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ridUomIndex, rowIndex, realmGet$ridUom, false);
                }
                String realmGet$documentNumber = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected and
     * its columns are overwritten. Such a row may hold old values, so a null field is written as
     * an explicit null rather than skipped. For example, an existing "A1" row with ridUom "PCS"
     * and an object keyed "A1" with ridUom null ends with ridUom null.
     */
    public static long insertOrUpdate(Realm realm, SummaryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SummaryList.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListColumnInfo columnInfo = (SummaryListColumnInfo) realm.getSchema().getColumnInfo(SummaryList.class);
        long pkColumnIndex = columnInfo.ridItemCodeIndex;
        String primaryKeyValue = ((com_id_wms_model_summary_SummaryListRealmProxyInterface) object).realmGet$ridItemCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused without any error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$ridQuantity = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridQuantity();
        if (realmGet$ridQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ridQuantityIndex, rowIndex, realmGet$ridQuantity, false);
        } else {
            // The explicit null is what distinguishes this from insert: it clears a value left by
            // an earlier write to the same row.
            Table.nativeSetNull(tableNativePtr, columnInfo.ridQuantityIndex, rowIndex, false);
        }
        Long realmGet$ridItemKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridItemKey();
        if (realmGet$ridItemKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ridItemKeyIndex, rowIndex, realmGet$ridItemKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ridItemKeyIndex, rowIndex, false);
        }
        Long realmGet$tahkey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$tahkey();
        if (realmGet$tahkey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, false);
        }
        Long realmGet$asnKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$asnKey();
        if (realmGet$asnKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, false);
        }
        Long realmGet$mod_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$mod_key();
        if (realmGet$mod_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, false);
        }
        Long realmGet$pgm_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$pgm_key();
        if (realmGet$pgm_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, false);
        }
        Long realmGet$rhIndocIhKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
        if (realmGet$rhIndocIhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, false);
        }
        String realmGet$ridUom = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridUom();
        if (realmGet$ridUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ridUomIndex, rowIndex, realmGet$ridUom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ridUomIndex, rowIndex, false);
        }
        String realmGet$documentNumber = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same per-object steps, with the table lookups
     * done once and already-cached objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SummaryList.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListColumnInfo columnInfo = (SummaryListColumnInfo) realm.getSchema().getColumnInfo(SummaryList.class);
        long pkColumnIndex = columnInfo.ridItemCodeIndex;
        SummaryList object = null;
        while (objects.hasNext()) {
            object = (SummaryList) objects.next();
            // The cache check also covers objects inserted earlier by the same caller, so their
            // rows are not written again in this pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_id_wms_model_summary_SummaryListRealmProxyInterface) object).realmGet$ridItemCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$ridQuantity = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridQuantity();
                if (realmGet$ridQuantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ridQuantityIndex, rowIndex, realmGet$ridQuantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ridQuantityIndex, rowIndex, false);
                }
                Long realmGet$ridItemKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridItemKey();
                if (realmGet$ridItemKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ridItemKeyIndex, rowIndex, realmGet$ridItemKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ridItemKeyIndex, rowIndex, false);
                }
                Long realmGet$tahkey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$tahkey();
                if (realmGet$tahkey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, false);
                }
                Long realmGet$asnKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$asnKey();
                if (realmGet$asnKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, false);
                }
                Long realmGet$mod_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$mod_key();
                if (realmGet$mod_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, false);
                }
                Long realmGet$pgm_key = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$pgm_key();
                if (realmGet$pgm_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, false);
                }
                Long realmGet$rhIndocIhKey = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
                if (realmGet$rhIndocIhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, false);
                }
                String realmGet$ridUom = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$ridUom();
                if (realmGet$ridUom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ridUomIndex, rowIndex, realmGet$ridUom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ridUomIndex, rowIndex, false);
                }
                String realmGet$documentNumber = ((com_id_wms_model_summary_SummaryListRealmProxyInterface)object).realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SummaryList holding the values of realmObject. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache records, for each source,
     * its copy and the smallest depth at which it was reached, so a source met several times
     * yields one copy.
     */
    public static SummaryList createDetachedCopy(SummaryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummaryList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SummaryList();
            // The entry is stored before the fields are filled, so the copy is findable from the
            // start.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source cached at depth 2 and reached again at depth 3 returns the
                // cached copy, since 3 is at least 2. Reached at depth 1, minDepth becomes 1 and
                // the same copy is filled again below.
                return (SummaryList)cachedObject.object;
            } else {
                unmanagedObject = (SummaryList)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All ten fields, the key included, are copied. The target is a plain SummaryList, so its
        // setters are its own and not the throwing key setter of this class.
        com_id_wms_model_summary_SummaryListRealmProxyInterface unmanagedCopy = (com_id_wms_model_summary_SummaryListRealmProxyInterface) unmanagedObject;
        com_id_wms_model_summary_SummaryListRealmProxyInterface realmSource = (com_id_wms_model_summary_SummaryListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$ridQuantity(realmSource.realmGet$ridQuantity());
        unmanagedCopy.realmSet$ridItemKey(realmSource.realmGet$ridItemKey());
        unmanagedCopy.realmSet$tahkey(realmSource.realmGet$tahkey());
        unmanagedCopy.realmSet$asnKey(realmSource.realmGet$asnKey());
        unmanagedCopy.realmSet$mod_key(realmSource.realmGet$mod_key());
        unmanagedCopy.realmSet$pgm_key(realmSource.realmGet$pgm_key());
        unmanagedCopy.realmSet$rhIndocIhKey(realmSource.realmGet$rhIndocIhKey());
        unmanagedCopy.realmSet$ridUom(realmSource.realmGet$ridUom());
        unmanagedCopy.realmSet$ridItemCode(realmSource.realmGet$ridItemCode());
        unmanagedCopy.realmSet$documentNumber(realmSource.realmGet$documentNumber());

        return unmanagedObject;
    }

    /**
     * Copies the nine non-key fields from newObject onto the managed realmObject through the proxy
     * setters, so each write passes checkIfValid and takes the normal write path. The key is left
     * alone, because copyOrUpdate found this row by that same key.
     */
    static SummaryList update(Realm realm, SummaryList realmObject, SummaryList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_id_wms_model_summary_SummaryListRealmProxyInterface realmObjectTarget = (com_id_wms_model_summary_SummaryListRealmProxyInterface) realmObject;
        com_id_wms_model_summary_SummaryListRealmProxyInterface realmObjectSource = (com_id_wms_model_summary_SummaryListRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$ridQuantity(realmObjectSource.realmGet$ridQuantity());
        realmObjectTarget.realmSet$ridItemKey(realmObjectSource.realmGet$ridItemKey());
        realmObjectTarget.realmSet$tahkey(realmObjectSource.realmGet$tahkey());
        realmObjectTarget.realmSet$asnKey(realmObjectSource.realmGet$asnKey());
        realmObjectTarget.realmSet$mod_key(realmObjectSource.realmGet$mod_key());
        realmObjectTarget.realmSet$pgm_key(realmObjectSource.realmGet$pgm_key());
        realmObjectTarget.realmSet$rhIndocIhKey(realmObjectSource.realmGet$rhIndocIhKey());
        realmObjectTarget.realmSet$ridUom(realmObjectSource.realmGet$ridUom());
        realmObjectTarget.realmSet$documentNumber(realmObjectSource.realmGet$documentNumber());
        return realmObject;
    }

    /**
     * Renders the row's values rather than the object identity. An object whose row is no longer
     * valid prints "Invalid object" instead of reaching the getters. Output begins like
     * "SummaryList = proxy[{ridQuantity:5},{ridItemKey:null}," and ends with "]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummaryList = proxy[");
        stringBuilder.append("{ridQuantity:");
        // Null values print as the word null. Each getter is called twice for a non-null value,
        // once for the test and once for the append.
        stringBuilder.append(realmGet$ridQuantity() != null ? realmGet$ridQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ridItemKey:");
        stringBuilder.append(realmGet$ridItemKey() != null ? realmGet$ridItemKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tahkey:");
        stringBuilder.append(realmGet$tahkey() != null ? realmGet$tahkey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asnKey:");
        stringBuilder.append(realmGet$asnKey() != null ? realmGet$asnKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mod_key:");
        stringBuilder.append(realmGet$mod_key() != null ? realmGet$mod_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pgm_key:");
        stringBuilder.append(realmGet$pgm_key() != null ? realmGet$pgm_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rhIndocIhKey:");
        stringBuilder.append(realmGet$rhIndocIhKey() != null ? realmGet$rhIndocIhKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ridUom:");
        stringBuilder.append(realmGet$ridUom() != null ? realmGet$ridUom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ridItemCode:");
        stringBuilder.append(realmGet$ridItemCode() != null ? realmGet$ridItemCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentNumber:");
        stringBuilder.append(realmGet$documentNumber() != null ? realmGet$documentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers above detect a managed object and reach its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies hash alike. Starting from
     * 17, each part is folded in by multiplying by 31 and adding its hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by XOR with its high half. For example, 5 gives 5,
        // and 4294967299 (2^32 + 3) gives 2, because (2^32 + 3) XOR 1 keeps only 2 after the int
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same row index of
     * the same table, in Realms with the same path. Field values are never compared, so two
     * distinct rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes a plain SummaryList, so an unmanaged object never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_summary_SummaryListRealmProxy aSummaryList = (com_id_wms_model_summary_SummaryListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSummaryList.proxyState.getRealm$realm().getPath();
        // A null-aware comparison: two null paths count as equal, while one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSummaryList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because the same row index can exist in other
        // tables or files.
        if (proxyState.getRow$realm().getIndex() != aSummaryList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
