/*
 * Binds a record of eleven nullable fields (six integer keys, four strings, one integer creator
 * key) to one row of a Realm table, and moves that record between plain Java objects, JSON and the
 * database. The nested column-info class resolves each field name to a column index once per
 * schema. The instance accessors read and write the bound row through that index table and a
 * per-object proxy state. Both are filled by realm$injectObjectContext and must be set before any
 * accessor runs. The static helpers build the expected schema, parse JSON, copy unmanaged objects
 * in, bulk-insert rows and copy rows back out, using caller-supplied caches so each source object
 * maps to at most one row per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;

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
 * Subclass of the model whose accessor overrides redirect every field read and write to a stored
 * row instead of Java fields; equality and hashing are by Realm path, table name and row index
 * rather than by field values.
 */
@SuppressWarnings("all")
public class com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxy extends ListOfTIdReceiveMoreDetailsItem
        implements RealmObjectProxy, com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface {

    /**
     * Lookup table from each persisted field to its column index in the open schema, so accessors
     * can address columns by number without resolving names on every call.
     */
    static final class ListOfTIdReceiveMoreDetailsItemColumnInfo extends ColumnInfo {
        /**
         * Each index below starts at zero and receives a real column index only in a constructor
         * or in copy(ColumnInfo, ColumnInfo); accessors read them on every get and set.
         */
        long profileKeyIndex;
        long rmdReferenceTypeKeyIndex;
        long rmdCodeIndex;
        long rmdDescriptionIndex;
        long rmdReferenceTypeIndex;
        long rmdCreatedOnIndex;
        long rmdDtcrKeyIndex;
        long rmdDefinitionKeyIndex;
        long lockKeyIndex;
        long rmdStatusKeyIndex;
        long rmdCreatedByIndex;

        /**
         * Resolves all eleven indices from the live schema; each addColumnDetails call registers a
         * Java field name against its stored column name (identical here) and returns that
         * column's index.
         */
        ListOfTIdReceiveMoreDetailsItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up must match the number of addColumnDetails calls below; adding
            // a field means raising this count as well.
            super(11);
            // This schema name must match the one given to the builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // finds no matching object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOfTIdReceiveMoreDetailsItem");
            this.profileKeyIndex = addColumnDetails("profileKey", "profileKey", objectSchemaInfo);
            this.rmdReferenceTypeKeyIndex = addColumnDetails("rmdReferenceTypeKey", "rmdReferenceTypeKey", objectSchemaInfo);
            this.rmdCodeIndex = addColumnDetails("rmdCode", "rmdCode", objectSchemaInfo);
            this.rmdDescriptionIndex = addColumnDetails("rmdDescription", "rmdDescription", objectSchemaInfo);
            this.rmdReferenceTypeIndex = addColumnDetails("rmdReferenceType", "rmdReferenceType", objectSchemaInfo);
            this.rmdCreatedOnIndex = addColumnDetails("rmdCreatedOn", "rmdCreatedOn", objectSchemaInfo);
            this.rmdDtcrKeyIndex = addColumnDetails("rmdDtcrKey", "rmdDtcrKey", objectSchemaInfo);
            this.rmdDefinitionKeyIndex = addColumnDetails("rmdDefinitionKey", "rmdDefinitionKey", objectSchemaInfo);
            this.lockKeyIndex = addColumnDetails("lockKey", "lockKey", objectSchemaInfo);
            this.rmdStatusKeyIndex = addColumnDetails("rmdStatusKey", "rmdStatusKey", objectSchemaInfo);
            this.rmdCreatedByIndex = addColumnDetails("rmdCreatedBy", "rmdCreatedBy", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class takes over the shared state and the mutable flag,
         * then copy(src, this) brings across the eleven subclass indices that the base class does
         * not know about.
         */
        ListOfTIdReceiveMoreDetailsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returning this subclass rather than a plain ColumnInfo keeps snapshots castable by the
         * proxy code that reads the named index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListOfTIdReceiveMoreDetailsItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info that belongs to another
         * model type throws ClassCastException; every index field needs a line here or it is
         * silently left at zero in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListOfTIdReceiveMoreDetailsItemColumnInfo src = (ListOfTIdReceiveMoreDetailsItemColumnInfo) rawSrc;
            final ListOfTIdReceiveMoreDetailsItemColumnInfo dst = (ListOfTIdReceiveMoreDetailsItemColumnInfo) rawDst;
            dst.profileKeyIndex = src.profileKeyIndex;
            dst.rmdReferenceTypeKeyIndex = src.rmdReferenceTypeKeyIndex;
            dst.rmdCodeIndex = src.rmdCodeIndex;
            dst.rmdDescriptionIndex = src.rmdDescriptionIndex;
            dst.rmdReferenceTypeIndex = src.rmdReferenceTypeIndex;
            dst.rmdCreatedOnIndex = src.rmdCreatedOnIndex;
            dst.rmdDtcrKeyIndex = src.rmdDtcrKeyIndex;
            dst.rmdDefinitionKeyIndex = src.rmdDefinitionKeyIndex;
            dst.lockKeyIndex = src.lockKeyIndex;
            dst.rmdStatusKeyIndex = src.rmdStatusKeyIndex;
            dst.rmdCreatedByIndex = src.rmdCreatedByIndex;
        }
    }

    /**
     * Index table shared by every accessor of this instance; it stays null until
     * realm$injectObjectContext runs, and any accessor called before that throws
     * NullPointerException.
     */
    private ListOfTIdReceiveMoreDetailsItemColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this object; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ListOfTIdReceiveMoreDetailsItem> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected
     * before this body runs. Marking construction finished switches every setter from the
     * default-value path to the checked write path.
     */
    com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the Realm, row, column info and flags held in the current object
     * context; the caller must have populated that context before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding the object to whatever
        // context happens to be current.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model type; column info of another
        // model would throw ClassCastException here.
        this.columnInfo = (ListOfTIdReceiveMoreDetailsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListOfTIdReceiveMoreDetailsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether assignments made while the object is still under construction
        // reach the row or are dropped (see the setters).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Realm is validated before reading, so a closed or otherwise invalid instance fails fast.
     * A null check comes before getLong because getLong yields a primitive and cannot express a
     * missing value: a stored 42 returns 42L, an empty column returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$profileKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.profileKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.profileKeyIndex);
    }

    /**
     * Two paths. While under construction, a write is applied only if the context accepts default
     * values, and then through the table with a trailing true that flags it as a default-value
     * write. After construction the Realm is validated and the row is written directly, with null
     * mapped to setNull.
     */
    @Override
    public void realmSet$profileKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            // copy passes false for accepting default values to createObjectInternal, so
            // assignments made during that construction are discarded here and the copied source
            // values are written afterwards instead.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row index is taken from the bound row, so the default write lands on the same
            // row that later accessor calls will read.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.profileKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation comes before the write; the row update itself also needs an open write
        // transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        // The null branch is required because setLong takes a primitive; unboxing a null Long
        // would throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.profileKeyIndex, value);
        }
    }

    /**
     * Same null handling as profileKey: an empty column gives null, and a stored value such as 7
     * comes back boxed as 7L.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rmdReferenceTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rmdReferenceTypeKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rmdReferenceTypeKeyIndex);
    }

    /**
     * Mirrors realmSet$profileKey for this column; null goes to setNull because setLong cannot
     * take a missing value.
     */
    @Override
    public void realmSet$rmdReferenceTypeKey(Long value) {
        // Under construction with default values refused, the method returns without touching the
        // row, so a constructor assignment of, say, 3L has no effect.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdReferenceTypeKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rmdReferenceTypeKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdReferenceTypeKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rmdReferenceTypeKeyIndex, value);
        }
    }

    /**
     * String columns need no isNull check: getString itself returns null for an empty nullable
     * column, so the value passes straight through.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rmdCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rmdCodeIndex);
    }

    /**
     * String writes follow the same two paths as the Long setters: default-value writes through
     * the table while under construction, checked row writes afterwards, with null clearing the
     * column.
     */
    @Override
    public void realmSet$rmdCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null must go to setNull; the string setters store only the text they are given.
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rmdCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rmdCodeIndex, value);
        }
    }

    /**
     * Returns the stored text exactly as written, or null when the column is empty; there is no
     * trimming or conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rmdDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rmdDescriptionIndex);
    }

    /**
     * Setting null clears the column, and the getter then returns null rather than a placeholder
     * string.
     */
    @Override
    public void realmSet$rmdDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rmdDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The Realm is validated here only on the post-construction path; the construction path
        // writes without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rmdDescriptionIndex, value);
        }
    }

    /**
     * Read path identical to rmdCode, against this field's own column index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rmdReferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rmdReferenceTypeIndex);
    }

    /**
     * Writes go to the rmdReferenceType string column, which is separate from the integer column
     * rmdReferenceTypeKey; setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$rmdReferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdReferenceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rmdReferenceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdReferenceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rmdReferenceTypeIndex, value);
        }
    }

    /**
     * The value is held as text; nothing here parses it or checks it as a date, so any string
     * round-trips unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rmdCreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rmdCreatedOnIndex);
    }

    /**
     * Any string is accepted, including one that is not a well-formed date, because the column
     * type is STRING.
     */
    @Override
    public void realmSet$rmdCreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdCreatedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rmdCreatedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdCreatedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rmdCreatedOnIndex, value);
        }
    }

    /**
     * Boxed read with the same null test as the other integer columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rmdDtcrKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rmdDtcrKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rmdDtcrKeyIndex);
    }

    /**
     * Null clears the column; a value such as 15L is written as the long 15 on either path.
     */
    @Override
    public void realmSet$rmdDtcrKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdDtcrKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rmdDtcrKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdDtcrKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rmdDtcrKeyIndex, value);
        }
    }

    /**
     * Returns null for an empty column and otherwise the stored long, boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rmdDefinitionKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rmdDefinitionKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rmdDefinitionKeyIndex);
    }

    /**
     * Same two-path write as the other integer setters; only the column index differs.
     */
    @Override
    public void realmSet$rmdDefinitionKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdDefinitionKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rmdDefinitionKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdDefinitionKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rmdDefinitionKeyIndex, value);
        }
    }

    /**
     * Boxed read for lockKey; an empty column is returned as null, not as zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$lockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lockKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lockKeyIndex);
    }

    /**
     * A value of 0L is stored as zero and is distinct from null, which goes through setNull.
     */
    @Override
    public void realmSet$lockKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lockKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lockKeyIndex, value);
        }
    }

    /**
     * Boxed read with the null test; without it an empty column could not be told apart from a
     * stored number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rmdStatusKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rmdStatusKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rmdStatusKeyIndex);
    }

    /**
     * During construction the write is skipped entirely when defaults are refused; after
     * construction, writes go straight to the row.
     */
    @Override
    public void realmSet$rmdStatusKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdStatusKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rmdStatusKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdStatusKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rmdStatusKeyIndex, value);
        }
    }

    /**
     * Integer column read the same way as the other key fields.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rmdCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rmdCreatedByIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rmdCreatedByIndex);
    }

    /**
     * Last of the eleven setters; any new field needs this same pair of construction-time and
     * checked write paths.
     */
    @Override
    public void realmSet$rmdCreatedBy(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rmdCreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rmdCreatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rmdCreatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rmdCreatedByIndex, value);
        }
    }

    /**
     * Built once when the class initialises and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this class expects: eleven persisted properties in declaration order and
     * none computed, which is why the builder is sized (11, 0).
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListOfTIdReceiveMoreDetailsItem", 11, 0);
        // The three false flags mark each property as not a primary key, not indexed and not
        // required, so every column is nullable. That is why the integer fields use Long and the
        // getters check isNull.
        builder.addPersistedProperty("profileKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rmdReferenceTypeKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rmdCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rmdDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rmdReferenceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rmdCreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rmdDtcrKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rmdDefinitionKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lockKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rmdStatusKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rmdCreatedBy", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation rather than building a
     * new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from a live schema; the constructor throws if that schema lacks
     * the object schema named in the builder.
     */
    public static ListOfTIdReceiveMoreDetailsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOfTIdReceiveMoreDetailsItemColumnInfo(schemaInfo);
    }

    /**
     * Creates one managed row and fills it from a JSON object. Keys that are absent leave the
     * column as set during construction, JSON null clears it, and any other value is written. For
     * example {"rmdCode":"A1","lockKey":null} writes "A1" and clears lockKey, leaving the other
     * nine columns as created.
     */
    public static ListOfTIdReceiveMoreDetailsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets constructor-time assignments reach the new row as default values
        // before the JSON values are applied on top.
        ListOfTIdReceiveMoreDetailsItem obj = realm.createObjectInternal(ListOfTIdReceiveMoreDetailsItem.class, true, excludeFields);
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface) obj;
        // has() is tested before isNull() so that a missing key and an explicit null remain
        // different cases: only the latter writes null.
        if (json.has("profileKey")) {
            if (json.isNull("profileKey")) {
                objProxy.realmSet$profileKey(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // abandons the remaining keys after the row has already been created.
                objProxy.realmSet$profileKey((long) json.getLong("profileKey"));
            }
        }
        if (json.has("rmdReferenceTypeKey")) {
            if (json.isNull("rmdReferenceTypeKey")) {
                objProxy.realmSet$rmdReferenceTypeKey(null);
            } else {
                objProxy.realmSet$rmdReferenceTypeKey((long) json.getLong("rmdReferenceTypeKey"));
            }
        }
        if (json.has("rmdCode")) {
            if (json.isNull("rmdCode")) {
                objProxy.realmSet$rmdCode(null);
            } else {
                // getString turns a JSON number or boolean into its text form, so {"rmdCode":12}
                // stores "12".
                objProxy.realmSet$rmdCode((String) json.getString("rmdCode"));
            }
        }
        if (json.has("rmdDescription")) {
            if (json.isNull("rmdDescription")) {
                objProxy.realmSet$rmdDescription(null);
            } else {
                objProxy.realmSet$rmdDescription((String) json.getString("rmdDescription"));
            }
        }
        if (json.has("rmdReferenceType")) {
            if (json.isNull("rmdReferenceType")) {
                objProxy.realmSet$rmdReferenceType(null);
            } else {
                objProxy.realmSet$rmdReferenceType((String) json.getString("rmdReferenceType"));
            }
        }
        if (json.has("rmdCreatedOn")) {
            if (json.isNull("rmdCreatedOn")) {
                objProxy.realmSet$rmdCreatedOn(null);
            } else {
                objProxy.realmSet$rmdCreatedOn((String) json.getString("rmdCreatedOn"));
            }
        }
        if (json.has("rmdDtcrKey")) {
            if (json.isNull("rmdDtcrKey")) {
                objProxy.realmSet$rmdDtcrKey(null);
            } else {
                objProxy.realmSet$rmdDtcrKey((long) json.getLong("rmdDtcrKey"));
            }
        }
        if (json.has("rmdDefinitionKey")) {
            if (json.isNull("rmdDefinitionKey")) {
                objProxy.realmSet$rmdDefinitionKey(null);
            } else {
                objProxy.realmSet$rmdDefinitionKey((long) json.getLong("rmdDefinitionKey"));
            }
        }
        if (json.has("lockKey")) {
            if (json.isNull("lockKey")) {
                objProxy.realmSet$lockKey(null);
            } else {
                objProxy.realmSet$lockKey((long) json.getLong("lockKey"));
            }
        }
        if (json.has("rmdStatusKey")) {
            if (json.isNull("rmdStatusKey")) {
                objProxy.realmSet$rmdStatusKey(null);
            } else {
                objProxy.realmSet$rmdStatusKey((long) json.getLong("rmdStatusKey"));
            }
        }
        if (json.has("rmdCreatedBy")) {
            if (json.isNull("rmdCreatedBy")) {
                objProxy.realmSet$rmdCreatedBy(null);
            } else {
                objProxy.realmSet$rmdCreatedBy((long) json.getLong("rmdCreatedBy"));
            }
        }
        // The returned object is the managed row, not a detached copy, so it follows the caller's
        // transaction.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance field by field, then copies it into the
     * Realm at the end, so a parse failure part-way through leaves no row behind.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ListOfTIdReceiveMoreDetailsItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ListOfTIdReceiveMoreDetailsItem obj = new ListOfTIdReceiveMoreDetailsItem();
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("profileKey")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the reader positioned on that null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileKey(null);
                } else {
                    // nextLong throws if the token cannot be read as a long, for example a string
                    // such as "abc", and the partly filled object is then discarded.
                    objProxy.realmSet$profileKey((long) reader.nextLong());
                }
            } else if (name.equals("rmdReferenceTypeKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdReferenceTypeKey(null);
                } else {
                    objProxy.realmSet$rmdReferenceTypeKey((long) reader.nextLong());
                }
            } else if (name.equals("rmdCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdCode(null);
                } else {
                    objProxy.realmSet$rmdCode((String) reader.nextString());
                }
            } else if (name.equals("rmdDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdDescription(null);
                } else {
                    objProxy.realmSet$rmdDescription((String) reader.nextString());
                }
            } else if (name.equals("rmdReferenceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdReferenceType(null);
                } else {
                    objProxy.realmSet$rmdReferenceType((String) reader.nextString());
                }
            } else if (name.equals("rmdCreatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdCreatedOn(null);
                } else {
                    objProxy.realmSet$rmdCreatedOn((String) reader.nextString());
                }
            } else if (name.equals("rmdDtcrKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdDtcrKey(null);
                } else {
                    objProxy.realmSet$rmdDtcrKey((long) reader.nextLong());
                }
            } else if (name.equals("rmdDefinitionKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdDefinitionKey(null);
                } else {
                    objProxy.realmSet$rmdDefinitionKey((long) reader.nextLong());
                }
            } else if (name.equals("lockKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lockKey(null);
                } else {
                    objProxy.realmSet$lockKey((long) reader.nextLong());
                }
            } else if (name.equals("rmdStatusKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdStatusKey(null);
                } else {
                    objProxy.realmSet$rmdStatusKey((long) reader.nextLong());
                }
            } else if (name.equals("rmdCreatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rmdCreatedBy(null);
                } else {
                    objProxy.realmSet$rmdCreatedBy((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        // endObject is needed to consume the closing brace so the reader is positioned for
        // whatever the caller parses next.
        reader.endObject();
        // The row is created only here, through copyToRealm, after every field has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given source: a proxy already in this Realm file is
     * returned unchanged, one already copied during this call comes from the cache, and anything
     * else gets a new row through copy.
     */
    public static ListOfTIdReceiveMoreDetailsItem copyOrUpdate(Realm realm, ListOfTIdReceiveMoreDetailsItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected with
                // IllegalArgumentException before any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no new
                // row is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to rows created earlier in the same operation, so a source
        // seen twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveMoreDetailsItem) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new row and copies all eleven fields into it from the source through the
     * accessor interface, returning the managed object.
     */
    public static ListOfTIdReceiveMoreDetailsItem copy(Realm realm, ListOfTIdReceiveMoreDetailsItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveMoreDetailsItem) cachedRealmObject;
        }

        // false refuses default values, so assignments made while the new proxy is constructed are
        // dropped and only the source values below end up in the row.
        ListOfTIdReceiveMoreDetailsItem realmObject = realm.createObjectInternal(ListOfTIdReceiveMoreDetailsItem.class, false, Collections.<String>emptyList());
        // The cache entry is recorded before the fields are copied, so any re-entrant lookup of
        // this same source during the copy finds the new row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface) newObject;
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface realmObjectCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface) realmObject;

        // Each line reads through the source's getter, which works whether the source is a plain
        // object or a managed proxy, and writes through the new row's checked setter.
        realmObjectCopy.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
        realmObjectCopy.realmSet$rmdReferenceTypeKey(realmObjectSource.realmGet$rmdReferenceTypeKey());
        realmObjectCopy.realmSet$rmdCode(realmObjectSource.realmGet$rmdCode());
        realmObjectCopy.realmSet$rmdDescription(realmObjectSource.realmGet$rmdDescription());
        realmObjectCopy.realmSet$rmdReferenceType(realmObjectSource.realmGet$rmdReferenceType());
        realmObjectCopy.realmSet$rmdCreatedOn(realmObjectSource.realmGet$rmdCreatedOn());
        realmObjectCopy.realmSet$rmdDtcrKey(realmObjectSource.realmGet$rmdDtcrKey());
        realmObjectCopy.realmSet$rmdDefinitionKey(realmObjectSource.realmGet$rmdDefinitionKey());
        realmObjectCopy.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
        realmObjectCopy.realmSet$rmdStatusKey(realmObjectSource.realmGet$rmdStatusKey());
        realmObjectCopy.realmSet$rmdCreatedBy(realmObjectSource.realmGet$rmdCreatedBy());
        return realmObject;
    }

    /**
     * Writes one object as a new row through direct native table calls and returns its row index.
     * A proxy already in this Realm file is not copied: its existing row index is returned. Null
     * fields are skipped, leaving the new row's column as it was created.
     */
    public static long insert(Realm realm, ListOfTIdReceiveMoreDetailsItem object, Map<RealmModel,Long> cache) {
        // Only the file path is compared, not the thread, so a managed object from this same file
        // is treated as already present.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once, then reused for
        // all eleven writes.
        Table table = realm.getTable(ListOfTIdReceiveMoreDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveMoreDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveMoreDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveMoreDetailsItem.class);
        // The row is created before any field is written; the returned index is what the native
        // setters address.
        long rowIndex = OsObject.createRow(table);
        // Caching the new index lets later inserts that meet the same object reuse this row.
        cache.put(object, rowIndex);
        Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$profileKey();
        if (realmGet$profileKey != null) {
            // The trailing false marks this as an ordinary value write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        }
        Long realmGet$rmdReferenceTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceTypeKey();
        if (realmGet$rmdReferenceTypeKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdReferenceTypeKeyIndex, rowIndex, realmGet$rmdReferenceTypeKey, false);
        }
        String realmGet$rmdCode = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCode();
        if (realmGet$rmdCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdCodeIndex, rowIndex, realmGet$rmdCode, false);
        }
        String realmGet$rmdDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDescription();
        if (realmGet$rmdDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdDescriptionIndex, rowIndex, realmGet$rmdDescription, false);
        }
        String realmGet$rmdReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceType();
        if (realmGet$rmdReferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdReferenceTypeIndex, rowIndex, realmGet$rmdReferenceType, false);
        }
        String realmGet$rmdCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedOn();
        if (realmGet$rmdCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdCreatedOnIndex, rowIndex, realmGet$rmdCreatedOn, false);
        }
        Long realmGet$rmdDtcrKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDtcrKey();
        if (realmGet$rmdDtcrKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdDtcrKeyIndex, rowIndex, realmGet$rmdDtcrKey, false);
        }
        Long realmGet$rmdDefinitionKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDefinitionKey();
        if (realmGet$rmdDefinitionKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdDefinitionKeyIndex, rowIndex, realmGet$rmdDefinitionKey, false);
        }
        Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        }
        Long realmGet$rmdStatusKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdStatusKey();
        if (realmGet$rmdStatusKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdStatusKeyIndex, rowIndex, realmGet$rmdStatusKey, false);
        }
        Long realmGet$rmdCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedBy();
        if (realmGet$rmdCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdCreatedByIndex, rowIndex, realmGet$rmdCreatedBy, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert: the table, native pointer and column info are resolved once for the
     * whole iterator, and each element becomes at most one row. Elements are cast to this model
     * type, so an iterator mixing in other types throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveMoreDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveMoreDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveMoreDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveMoreDetailsItem.class);
        ListOfTIdReceiveMoreDetailsItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveMoreDetailsItem) objects.next();
            // Objects already recorded in the cache, whether earlier in this iterator or by an
            // earlier call sharing the map, are skipped without writing anything.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file contribute their existing row index to the cache
            // instead of a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining element gets a fresh row, and its index is cached before the fields
            // are written, as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$profileKey();
            if (realmGet$profileKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
            }
            Long realmGet$rmdReferenceTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceTypeKey();
            if (realmGet$rmdReferenceTypeKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdReferenceTypeKeyIndex, rowIndex, realmGet$rmdReferenceTypeKey, false);
            }
            String realmGet$rmdCode = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCode();
            if (realmGet$rmdCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdCodeIndex, rowIndex, realmGet$rmdCode, false);
            }
            String realmGet$rmdDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDescription();
            if (realmGet$rmdDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdDescriptionIndex, rowIndex, realmGet$rmdDescription, false);
            }
            String realmGet$rmdReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceType();
            if (realmGet$rmdReferenceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdReferenceTypeIndex, rowIndex, realmGet$rmdReferenceType, false);
            }
            String realmGet$rmdCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedOn();
            if (realmGet$rmdCreatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdCreatedOnIndex, rowIndex, realmGet$rmdCreatedOn, false);
            }
            Long realmGet$rmdDtcrKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDtcrKey();
            if (realmGet$rmdDtcrKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdDtcrKeyIndex, rowIndex, realmGet$rmdDtcrKey, false);
            }
            Long realmGet$rmdDefinitionKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDefinitionKey();
            if (realmGet$rmdDefinitionKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdDefinitionKeyIndex, rowIndex, realmGet$rmdDefinitionKey, false);
            }
            Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$lockKey();
            if (realmGet$lockKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
            }
            Long realmGet$rmdStatusKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdStatusKey();
            if (realmGet$rmdStatusKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdStatusKeyIndex, rowIndex, realmGet$rmdStatusKey, false);
            }
            Long realmGet$rmdCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedBy();
            if (realmGet$rmdCreatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdCreatedByIndex, rowIndex, realmGet$rmdCreatedBy, false);
            }
        }
    }

    /**
     * Like insert, but every field is written even when null, with nativeSetNull, so each of the
     * eleven columns of the new row is set explicitly. A proxy already in this Realm file returns
     * its existing row index.
     */
    public static long insertOrUpdate(Realm realm, ListOfTIdReceiveMoreDetailsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListOfTIdReceiveMoreDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveMoreDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveMoreDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveMoreDetailsItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        } else {
            // The explicit null write is the difference from insert: a null field is recorded as
            // null in the column rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
        }
        Long realmGet$rmdReferenceTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceTypeKey();
        if (realmGet$rmdReferenceTypeKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdReferenceTypeKeyIndex, rowIndex, realmGet$rmdReferenceTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdReferenceTypeKeyIndex, rowIndex, false);
        }
        String realmGet$rmdCode = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCode();
        if (realmGet$rmdCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdCodeIndex, rowIndex, realmGet$rmdCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdCodeIndex, rowIndex, false);
        }
        String realmGet$rmdDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDescription();
        if (realmGet$rmdDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdDescriptionIndex, rowIndex, realmGet$rmdDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdDescriptionIndex, rowIndex, false);
        }
        String realmGet$rmdReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceType();
        if (realmGet$rmdReferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdReferenceTypeIndex, rowIndex, realmGet$rmdReferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdReferenceTypeIndex, rowIndex, false);
        }
        String realmGet$rmdCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedOn();
        if (realmGet$rmdCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rmdCreatedOnIndex, rowIndex, realmGet$rmdCreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdCreatedOnIndex, rowIndex, false);
        }
        Long realmGet$rmdDtcrKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDtcrKey();
        if (realmGet$rmdDtcrKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdDtcrKeyIndex, rowIndex, realmGet$rmdDtcrKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdDtcrKeyIndex, rowIndex, false);
        }
        Long realmGet$rmdDefinitionKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDefinitionKey();
        if (realmGet$rmdDefinitionKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdDefinitionKeyIndex, rowIndex, realmGet$rmdDefinitionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdDefinitionKeyIndex, rowIndex, false);
        }
        Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
        }
        Long realmGet$rmdStatusKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdStatusKey();
        if (realmGet$rmdStatusKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdStatusKeyIndex, rowIndex, realmGet$rmdStatusKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdStatusKeyIndex, rowIndex, false);
        }
        Long realmGet$rmdCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedBy();
        if (realmGet$rmdCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rmdCreatedByIndex, rowIndex, realmGet$rmdCreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rmdCreatedByIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared table and column lookups, cache-based skipping of
     * repeated objects, and explicit nulls for every absent field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveMoreDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveMoreDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveMoreDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveMoreDetailsItem.class);
        ListOfTIdReceiveMoreDetailsItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveMoreDetailsItem) objects.next();
            // A repeated element is skipped, so an iterator that yields the same object three
            // times produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // New rows are created one element at a time and their indices cached right away,
            // before the field writes.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$profileKey();
            if (realmGet$profileKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
            }
            Long realmGet$rmdReferenceTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceTypeKey();
            if (realmGet$rmdReferenceTypeKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdReferenceTypeKeyIndex, rowIndex, realmGet$rmdReferenceTypeKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdReferenceTypeKeyIndex, rowIndex, false);
            }
            String realmGet$rmdCode = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCode();
            if (realmGet$rmdCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdCodeIndex, rowIndex, realmGet$rmdCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdCodeIndex, rowIndex, false);
            }
            String realmGet$rmdDescription = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDescription();
            if (realmGet$rmdDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdDescriptionIndex, rowIndex, realmGet$rmdDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdDescriptionIndex, rowIndex, false);
            }
            String realmGet$rmdReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdReferenceType();
            if (realmGet$rmdReferenceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdReferenceTypeIndex, rowIndex, realmGet$rmdReferenceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdReferenceTypeIndex, rowIndex, false);
            }
            String realmGet$rmdCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedOn();
            if (realmGet$rmdCreatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rmdCreatedOnIndex, rowIndex, realmGet$rmdCreatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdCreatedOnIndex, rowIndex, false);
            }
            Long realmGet$rmdDtcrKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDtcrKey();
            if (realmGet$rmdDtcrKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdDtcrKeyIndex, rowIndex, realmGet$rmdDtcrKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdDtcrKeyIndex, rowIndex, false);
            }
            Long realmGet$rmdDefinitionKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdDefinitionKey();
            if (realmGet$rmdDefinitionKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdDefinitionKeyIndex, rowIndex, realmGet$rmdDefinitionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdDefinitionKeyIndex, rowIndex, false);
            }
            Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$lockKey();
            if (realmGet$lockKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
            }
            Long realmGet$rmdStatusKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdStatusKey();
            if (realmGet$rmdStatusKey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdStatusKeyIndex, rowIndex, realmGet$rmdStatusKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdStatusKeyIndex, rowIndex, false);
            }
            Long realmGet$rmdCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface)object).realmGet$rmdCreatedBy();
            if (realmGet$rmdCreatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rmdCreatedByIndex, rowIndex, realmGet$rmdCreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rmdCreatedByIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object out into a new plain instance, honouring a depth limit and a cache
     * that keeps, for each source, the copy and the shallowest depth it was reached at.
     */
    public static ListOfTIdReceiveMoreDetailsItem createDetachedCopy(ListOfTIdReceiveMoreDetailsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 0, a call at
        // depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListOfTIdReceiveMoreDetailsItem unmanagedObject;
        // First visit: a new plain instance is created and cached with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ListOfTIdReceiveMoreDetailsItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at an equal or shallower depth is reused as is. For example,
            // cached at depth 1 and reached again at depth 2, the copy from depth 1 is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (ListOfTIdReceiveMoreDetailsItem)cachedObject.object;
            }
            unmanagedObject = (ListOfTIdReceiveMoreDetailsItem)cachedObject.object;
            // When reached at a shallower depth than before, the same instance is refilled and the
            // recorded depth lowered, so later deeper visits reuse it.
            cachedObject.minDepth = currentDepth;
        }
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface unmanagedCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface) unmanagedObject;
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface realmSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxyInterface) realmObject;
        // All eleven values are read from the managed source through its checked getters, so the
        // source's Realm must still be open and valid on this thread.
        unmanagedCopy.realmSet$profileKey(realmSource.realmGet$profileKey());
        unmanagedCopy.realmSet$rmdReferenceTypeKey(realmSource.realmGet$rmdReferenceTypeKey());
        unmanagedCopy.realmSet$rmdCode(realmSource.realmGet$rmdCode());
        unmanagedCopy.realmSet$rmdDescription(realmSource.realmGet$rmdDescription());
        unmanagedCopy.realmSet$rmdReferenceType(realmSource.realmGet$rmdReferenceType());
        unmanagedCopy.realmSet$rmdCreatedOn(realmSource.realmGet$rmdCreatedOn());
        unmanagedCopy.realmSet$rmdDtcrKey(realmSource.realmGet$rmdDtcrKey());
        unmanagedCopy.realmSet$rmdDefinitionKey(realmSource.realmGet$rmdDefinitionKey());
        unmanagedCopy.realmSet$lockKey(realmSource.realmGet$lockKey());
        unmanagedCopy.realmSet$rmdStatusKey(realmSource.realmGet$rmdStatusKey());
        unmanagedCopy.realmSet$rmdCreatedBy(realmSource.realmGet$rmdCreatedBy());

        return unmanagedObject;
    }

    /**
     * Exposes the binding so the static helpers can compare Realm paths and read row indices of
     * other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, the Realm path, table name and row index,
     * so equal proxies share a hash code regardless of field contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 multiplier combination; a null path or table name contributes 0
        // instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low 32: row 5 contributes 5, while row
        // 4294967297 (2 to the 32nd plus 1) gives 4294967297 ^ 1 = 4294967296, which truncates to
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged instance is never equal to a proxy, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxy aListOfTIdReceiveMoreDetailsItem = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveMoreDetailsItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aListOfTIdReceiveMoreDetailsItem.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListOfTIdReceiveMoreDetailsItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison comes last, after the path and table checks, and decides
        // equality once those match.
        if (proxyState.getRow$realm().getIndex() != aListOfTIdReceiveMoreDetailsItem.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }

    /**
     * Returns the same schema name used by the column-info lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ListOfTIdReceiveMoreDetailsItem";
    }

    /**
     * Exposes that schema name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListOfTIdReceiveMoreDetailsItem";
    }
}
