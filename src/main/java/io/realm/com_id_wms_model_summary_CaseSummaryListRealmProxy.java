/*
 * Maps CaseSummaryList objects onto rows of a Realm table and back, using eight columns keyed by
 * the string column caseNumber. Each proxy reads and writes one row through proxyState and the
 * column indexes in columnInfo; both are filled from the thread-local BaseRealm.objectContext,
 * which callers set just before constructing a proxy and clear afterwards. The static helpers move
 * data in: from JSON, from unmanaged or foreign objects, or by direct native row writes.
 * createDetachedCopy moves data out into plain objects. Lookups and duplicate checks all go
 * through caseNumber, and a null caseNumber counts as a valid key that is searched with
 * findFirstNull.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.summary.CaseSummaryList;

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
 * Subclass of the model that redirects every field accessor to a database row, so a managed
 * CaseSummaryList holds no field values of its own; all state lives in the row named by
 * proxyState.
 */
@SuppressWarnings("all")
public class com_id_wms_model_summary_CaseSummaryListRealmProxy extends com.id.wms.model.summary.CaseSummaryList
        implements RealmObjectProxy, com_id_wms_model_summary_CaseSummaryListRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name once from the schema so
     * accessors can address cells by number instead of by name.
     */
    static final class CaseSummaryListColumnInfo extends ColumnInfo {
        /**
         * Each index is whatever addColumnDetails returned for that property's name;
         * copy(ColumnInfo, ColumnInfo) must be updated alongside any new field here or snapshots
         * will keep a stale default of zero.
         */
        long caseTypeIndex;
        long tahkeyIndex;
        long asnKeyIndex;
        long mod_keyIndex;
        long pgm_keyIndex;
        long rhIndocIhKeyIndex;
        long caseNumberIndex;
        long documentNumberIndex;

        /**
         * Resolves all eight indexes from the live schema; the names passed here must match the
         * names given to the schema builder in createExpectedObjectSchemaInfo, or the lookup will
         * not find the column.
         */
        CaseSummaryListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is the number of columns registered below, eight in total.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CaseSummaryList");
            this.caseTypeIndex = addColumnDetails("caseType", "caseType", objectSchemaInfo);
            this.tahkeyIndex = addColumnDetails("tahkey", "tahkey", objectSchemaInfo);
            this.asnKeyIndex = addColumnDetails("asnKey", "asnKey", objectSchemaInfo);
            this.mod_keyIndex = addColumnDetails("mod_key", "mod_key", objectSchemaInfo);
            this.pgm_keyIndex = addColumnDetails("pgm_key", "pgm_key", objectSchemaInfo);
            this.rhIndocIhKeyIndex = addColumnDetails("rhIndocIhKey", "rhIndocIhKey", objectSchemaInfo);
            this.caseNumberIndex = addColumnDetails("caseNumber", "caseNumber", objectSchemaInfo);
            this.documentNumberIndex = addColumnDetails("documentNumber", "documentNumber", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of an existing instance, mutable or not, by letting the base class
         * record the shared details and then copying the indexes across.
         */
        CaseSummaryListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this copy the new instance would keep every index at zero and all accessors
            // would hit the first column.
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a fresh snapshot of this column map.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CaseSummaryListColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model fails
         * with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CaseSummaryListColumnInfo src = (CaseSummaryListColumnInfo) rawSrc;
            final CaseSummaryListColumnInfo dst = (CaseSummaryListColumnInfo) rawDst;
            dst.caseTypeIndex = src.caseTypeIndex;
            dst.tahkeyIndex = src.tahkeyIndex;
            dst.asnKeyIndex = src.asnKeyIndex;
            dst.mod_keyIndex = src.mod_keyIndex;
            dst.pgm_keyIndex = src.pgm_keyIndex;
            dst.rhIndocIhKeyIndex = src.rhIndocIhKeyIndex;
            dst.caseNumberIndex = src.caseNumberIndex;
            dst.documentNumberIndex = src.documentNumberIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map of the Realm that owns the row; set only by realm$injectObjectContext and read by
     * every accessor.
     */
    private CaseSummaryListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row, the default-value flag
     * and the excluded fields for this proxy.
     */
    private ProxyState<com.id.wms.model.summary.CaseSummaryList> proxyState;

    /**
     * Package-private, and its body needs proxyState to be non-null already, which
     * realm$injectObjectContext supplies from the thread-local context set by the helpers below.
     */
    com_id_wms_model_summary_CaseSummaryListRealmProxy() {
        // Ends the construction phase, so later setter calls write straight to the row instead of
        // being treated as default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context of this thread into the proxy, once only.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy never switches rows after it is bound.
        if (this.proxyState != null) {
            return;
        }

        // The context was filled by objectContext.set just before the proxy was constructed;
        // reading it after it was cleared would bind nothing useful.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CaseSummaryListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.id.wms.model.summary.CaseSummaryList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether assignments made during construction, such as field initializers in the
        // model, are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Kept with the proxy for the write paths that consult it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the caseType cell of the bound row after confirming that the owning Realm can still be
     * used from this thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$caseType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseTypeIndex);
    }

    /**
     * Stores caseType; the path taken depends on whether the proxy is still being constructed.
     */
    @Override
    public void realmSet$caseType(String value) {
        // During construction a write is a default value coming from the model, not a user write.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in copy, the assignment is dropped so values
            // copied afterwards are not mixed with model defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the trailing flag set to true, which the
            // post-construction path does not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.caseTypeIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the Realm is checked first, so writes on a closed Realm or from the
        // wrong thread fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell, which the schema allows because caseType is declared
        // nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caseTypeIndex, value);
    }

    /**
     * The null check comes first because getLong returns a primitive long and cannot express an
     * empty cell; for example a cleared tahkey returns null rather than zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$tahkey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tahkeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tahkeyIndex);
    }

    /**
     * Same two-phase write as realmSet$caseType, but storing the value as an integer; a null Long
     * clears the cell.
     */
    @Override
    public void realmSet$tahkey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tahkeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tahkeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tahkeyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tahkeyIndex, value);
    }

    /**
     * Returns asnKey boxed, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$asnKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.asnKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.asnKeyIndex);
    }

    /**
     * Two-phase write of asnKey, with the same default-value rules as the other setters.
     */
    @Override
    public void realmSet$asnKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.asnKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.asnKeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.asnKeyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.asnKeyIndex, value);
    }

    /**
     * Returns mod_key boxed, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mod_key() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mod_keyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mod_keyIndex);
    }

    /**
     * Two-phase write of mod_key; the Long is unboxed only when it is non-null.
     */
    @Override
    public void realmSet$mod_key(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mod_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mod_keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mod_keyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mod_keyIndex, value);
    }

    /**
     * Returns pgm_key boxed, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$pgm_key() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pgm_keyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.pgm_keyIndex);
    }

    /**
     * Two-phase write of pgm_key, following the same rules as tahkey.
     */
    @Override
    public void realmSet$pgm_key(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pgm_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pgm_keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pgm_keyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pgm_keyIndex, value);
    }

    /**
     * Returns rhIndocIhKey boxed, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rhIndocIhKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rhIndocIhKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rhIndocIhKeyIndex);
    }

    /**
     * Two-phase write of rhIndocIhKey, following the same rules as tahkey.
     */
    @Override
    public void realmSet$rhIndocIhKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rhIndocIhKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rhIndocIhKeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rhIndocIhKeyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rhIndocIhKeyIndex, value);
    }

    /**
     * Reads the primary key cell; null is a possible result because the key column is declared
     * nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$caseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseNumberIndex);
    }

    /**
     * The key is fixed once the row exists, because the row was created with it by
     * createObjectInternal or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$caseNumber(String value) {
        // default value of the primary key is always ignored.
        if (proxyState.isUnderConstruction()) {
            // Assignments made during construction are ignored whatever acceptDefaultValue says,
            // so a model initializer cannot overwrite the key chosen at row creation.
            return;
        }
        // Validity is checked before throwing, so a closed Realm reports that problem instead of
        // the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'caseNumber' cannot be changed after object was created.");
    }

    /**
     * Reads documentNumber, a nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNumberIndex);
    }

    /**
     * Two-phase write of documentNumber, with the same rules as realmSet$caseType.
     */
    @Override
    public void realmSet$documentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentNumberIndex, value);
    }

    /**
     * Describes the table this proxy expects: the class name, eight persisted properties and no
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CaseSummaryList", 8, 0);
        // The three flags are primary key, indexed and required; all false here means an ordinary
        // nullable column.
        builder.addPersistedProperty("caseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tahkey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asnKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mod_key", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pgm_key", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rhIndocIhKey", RealmFieldType.INTEGER, false, false, false);
        // caseNumber is the primary key and indexed, but not required, so null is a legal key
        // value and at most one row can hold it.
        builder.addPersistedProperty("caseNumber", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("documentNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance, so callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is what accessors later read
     * through columnInfo.
     */
    public static CaseSummaryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CaseSummaryListColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "CaseSummaryList";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CaseSummaryList";
    }

    /**
     * Turns a JSONObject into a managed object, either reusing the row whose caseNumber matches
     * when update is true or creating a new row.
     */
    @SuppressWarnings("cast")
    public static com.id.wms.model.summary.CaseSummaryList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every property present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.id.wms.model.summary.CaseSummaryList obj = null;
        // Looks for an existing row by key only when updating is allowed; otherwise a new row is
        // always created.
        if (update) {
            Table table = realm.getTable(com.id.wms.model.summary.CaseSummaryList.class);
            CaseSummaryListColumnInfo columnInfo = (CaseSummaryListColumnInfo) realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class);
            long pkColumnIndex = columnInfo.caseNumberIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so an update with no caseNumber searches
            // for the row whose key is null.
            if (json.isNull("caseNumber")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("caseNumber"));
            }
            // A match becomes a proxy bound to that row, and the fields below overwrite its
            // values.
            if (rowIndex != Table.NO_MATCH) {
                // The context is thread-local state read by realm$injectObjectContext while the
                // proxy is being built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The fourth argument is false, so model defaults set during construction do
                    // not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_id_wms_model_summary_CaseSummaryListRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row bound
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Here has is used rather than isNull, so a JSON null key creates a row with a null
            // key, while a missing key is an error.
            if (json.has("caseNumber")) {
                if (json.isNull("caseNumber")) {
                    // The third argument is true, so model defaults apply to the new row before
                    // the JSON values are copied in.
                    obj = (io.realm.com_id_wms_model_summary_CaseSummaryListRealmProxy) realm.createObjectInternal(com.id.wms.model.summary.CaseSummaryList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_id_wms_model_summary_CaseSummaryListRealmProxy) realm.createObjectInternal(com.id.wms.model.summary.CaseSummaryList.class, json.getString("caseNumber"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a rejected object leaves the table
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'caseNumber'.");
            }
        }

        // Setters are called through the interface so they reach the row of obj, whether it was
        // found or created.
        final com_id_wms_model_summary_CaseSummaryListRealmProxyInterface objProxy = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) obj;
        // Keys that are absent leave the field unchanged, while an explicit JSON null clears it;
        // other properties follow the same pattern.
        if (json.has("caseType")) {
            if (json.isNull("caseType")) {
                objProxy.realmSet$caseType(null);
            } else {
                objProxy.realmSet$caseType((String) json.getString("caseType"));
            }
        }
        if (json.has("tahkey")) {
            if (json.isNull("tahkey")) {
                objProxy.realmSet$tahkey(null);
            } else {
                // getLong converts numeric strings as well as numbers and throws JSONException
                // when neither applies, leaving the row half filled.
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
        if (json.has("documentNumber")) {
            if (json.isNull("documentNumber")) {
                objProxy.realmSet$documentNumber(null);
            } else {
                objProxy.realmSet$documentNumber((String) json.getString("documentNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain object, then copies it into the Realm in
     * one step.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.id.wms.model.summary.CaseSummaryList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether caseNumber appeared at all, even as null, because the stream form cannot
        // check for it afterwards.
        boolean jsonHasPrimaryKey = false;
        // A plain, unmanaged model object collects the values, so no row is touched while the
        // stream is being read.
        final com.id.wms.model.summary.CaseSummaryList obj = new com.id.wms.model.summary.CaseSummaryList();
        final com_id_wms_model_summary_CaseSummaryListRealmProxyInterface objProxy = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("caseType")) {
                // peek is checked so a JSON null is consumed with skipValue instead of failing
                // inside nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseType(null);
                }
            } else if (name.equals("tahkey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token is not a number that fits in a long; the same
                    // holds for the other integer keys.
                    objProxy.realmSet$tahkey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tahkey(null);
                }
            } else if (name.equals("asnKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$asnKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$asnKey(null);
                }
            } else if (name.equals("mod_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mod_key((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mod_key(null);
                }
            } else if (name.equals("pgm_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pgm_key((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pgm_key(null);
                }
            } else if (name.equals("rhIndocIhKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rhIndocIhKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rhIndocIhKey(null);
                }
            } else if (name.equals("caseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseNumber(null);
                }
                // Set for both a value and a null, matching the rule of
                // createOrUpdateUsingJsonObject that a null key is allowed but a missing one is
                // not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("documentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentNumber(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the whole object even when it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'caseNumber'.");
        }
        // copyToRealm creates the row; an existing row with the same key makes that call fail
        // rather than merge.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one, either reusing it, updating the row with the
     * same key, or copying it into a new row.
     */
    public static com.id.wms.model.summary.CaseSummaryList copyOrUpdate(Realm realm, com.id.wms.model.summary.CaseSummaryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed somewhere is checked first, since managed objects cannot be
        // moved across threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object is rejected even when
            // it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already in this Realm and is returned
            // as is, without updating.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Read before the cache check but only used if an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.id.wms.model.summary.CaseSummaryList) cachedRealmObject;
        }

        com.id.wms.model.summary.CaseSummaryList realmObject = null;
        // Starts as the caller's flag and turns false when no row holds the key, so the final
        // choice becomes copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.id.wms.model.summary.CaseSummaryList.class);
            long pkColumnIndex = ((CaseSummaryListColumnInfo) realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class)).caseNumberIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) object).realmGet$caseNumber();
            // A null key is looked up like any other, matching the nullable primary key in the
            // schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the matching row, with defaults disabled so
                    // construction does not overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_id_wms_model_summary_CaseSummaryListRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always clears the thread-local context, even if construction throws.
                    objectContext.clear();
                }
            }
        }

        // update writes fields onto the found row; copy creates a new row keyed by the object's
        // caseNumber.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject and fills every non-key field from it.
     */
    public static com.id.wms.model.summary.CaseSummaryList copy(Realm realm, com.id.wms.model.summary.CaseSummaryList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.id.wms.model.summary.CaseSummaryList) cachedRealmObject;
        }

        // The key is passed at creation because the key setter throws afterwards; defaults are
        // disabled so only source values end up in the row.
        com.id.wms.model.summary.CaseSummaryList realmObject = realm.createObjectInternal(com.id.wms.model.summary.CaseSummaryList.class, ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) newObject).realmGet$caseNumber(), false, Collections.<String>emptyList());
        // Cached before the fields are filled, so a repeat visit during the same copy gets this
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_id_wms_model_summary_CaseSummaryListRealmProxyInterface realmObjectSource = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) newObject;
        com_id_wms_model_summary_CaseSummaryListRealmProxyInterface realmObjectCopy = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) realmObject;

        // The key is not copied here, since it was fixed at row creation.
        realmObjectCopy.realmSet$caseType(realmObjectSource.realmGet$caseType());
        realmObjectCopy.realmSet$tahkey(realmObjectSource.realmGet$tahkey());
        realmObjectCopy.realmSet$asnKey(realmObjectSource.realmGet$asnKey());
        realmObjectCopy.realmSet$mod_key(realmObjectSource.realmGet$mod_key());
        realmObjectCopy.realmSet$pgm_key(realmObjectSource.realmGet$pgm_key());
        realmObjectCopy.realmSet$rhIndocIhKey(realmObjectSource.realmGet$rhIndocIhKey());
        realmObjectCopy.realmSet$documentNumber(realmObjectSource.realmGet$documentNumber());
        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index,
     * without building a proxy.
     */
    public static long insert(Realm realm, com.id.wms.model.summary.CaseSummaryList object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not inserted again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.id.wms.model.summary.CaseSummaryList.class);
        long tableNativePtr = table.getNativePtr();
        CaseSummaryListColumnInfo columnInfo = (CaseSummaryListColumnInfo) realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class);
        long pkColumnIndex = columnInfo.caseNumberIndex;
        long rowIndex = Table.NO_MATCH;
        String value = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) object).realmGet$caseNumber();
        // Looks up the key first so that the key stays unique in the table.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A new row is created with the key already set; any existing row with the same key is an
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // Throws for a duplicate, so the rest of the method runs only for newly created rows.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cache records the row for this object, so later lookups through it do not insert it
        // twice.
        cache.put(object, rowIndex);
        // Only non-null values are written; for null fields nothing is written, unlike
        // insertOrUpdate, which writes null explicitly.
        String realmGet$caseType = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$caseType();
        if (realmGet$caseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseTypeIndex, rowIndex, realmGet$caseType, false);
        }
        Number realmGet$tahkey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$tahkey();
        if (realmGet$tahkey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey.longValue(), false);
        }
        Number realmGet$asnKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$asnKey();
        if (realmGet$asnKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey.longValue(), false);
        }
        Number realmGet$mod_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$mod_key();
        if (realmGet$mod_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key.longValue(), false);
        }
        Number realmGet$pgm_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$pgm_key();
        if (realmGet$pgm_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key.longValue(), false);
        }
        Number realmGet$rhIndocIhKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
        if (realmGet$rhIndocIhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey.longValue(), false);
        }
        String realmGet$documentNumber = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, native pointer and column map are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.id.wms.model.summary.CaseSummaryList.class);
        long tableNativePtr = table.getNativePtr();
        CaseSummaryListColumnInfo columnInfo = (CaseSummaryListColumnInfo) realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class);
        long pkColumnIndex = columnInfo.caseNumberIndex;
        com.id.wms.model.summary.CaseSummaryList object = null;
        while (objects.hasNext()) {
            object = (com.id.wms.model.summary.CaseSummaryList) objects.next();
            // Objects already in the cache, for example repeated in the iterator, are skipped
            // without a duplicate-key error.
            if(!cache.containsKey(object)) {
                // Managed objects of this file are recorded with their existing row and not
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String value = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) object).realmGet$caseNumber();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Same key handling as single insert: new keys create rows, existing keys
                    // throw and stop the batch.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // Objects before the duplicate stay inserted, since earlier rows are not
                    // removed here.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$caseType = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$caseType();
                if (realmGet$caseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caseTypeIndex, rowIndex, realmGet$caseType, false);
                }
                Number realmGet$tahkey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$tahkey();
                if (realmGet$tahkey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey.longValue(), false);
                }
                Number realmGet$asnKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$asnKey();
                if (realmGet$asnKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey.longValue(), false);
                }
                Number realmGet$mod_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$mod_key();
                if (realmGet$mod_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key.longValue(), false);
                }
                Number realmGet$pgm_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$pgm_key();
                if (realmGet$pgm_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key.longValue(), false);
                }
                Number realmGet$rhIndocIhKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
                if (realmGet$rhIndocIhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey.longValue(), false);
                }
                String realmGet$documentNumber = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * causing an error.
     */
    public static long insertOrUpdate(Realm realm, com.id.wms.model.summary.CaseSummaryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.id.wms.model.summary.CaseSummaryList.class);
        long tableNativePtr = table.getNativePtr();
        CaseSummaryListColumnInfo columnInfo = (CaseSummaryListColumnInfo) realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class);
        long pkColumnIndex = columnInfo.caseNumberIndex;
        long rowIndex = Table.NO_MATCH;
        String value = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) object).realmGet$caseNumber();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only when no row holds the key is a new one created; otherwise rowIndex already points
        // at the row to update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The row index is cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$caseType = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$caseType();
        if (realmGet$caseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseTypeIndex, rowIndex, realmGet$caseType, false);
        } else {
            // Null is written explicitly so a reused row does not keep an old caseType; the same
            // holds for every field below.
            Table.nativeSetNull(tableNativePtr, columnInfo.caseTypeIndex, rowIndex, false);
        }
        Number realmGet$tahkey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$tahkey();
        if (realmGet$tahkey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, false);
        }
        Number realmGet$asnKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$asnKey();
        if (realmGet$asnKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, false);
        }
        Number realmGet$mod_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$mod_key();
        if (realmGet$mod_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, false);
        }
        Number realmGet$pgm_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$pgm_key();
        if (realmGet$pgm_key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, false);
        }
        Number realmGet$rhIndocIhKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
        if (realmGet$rhIndocIhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, false);
        }
        String realmGet$documentNumber = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once outside the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.id.wms.model.summary.CaseSummaryList.class);
        long tableNativePtr = table.getNativePtr();
        CaseSummaryListColumnInfo columnInfo = (CaseSummaryListColumnInfo) realm.getSchema().getColumnInfo(com.id.wms.model.summary.CaseSummaryList.class);
        long pkColumnIndex = columnInfo.caseNumberIndex;
        com.id.wms.model.summary.CaseSummaryList object = null;
        while (objects.hasNext()) {
            object = (com.id.wms.model.summary.CaseSummaryList) objects.next();
            // Repeated objects in the iterator are written only on their first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String value = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) object).realmGet$caseNumber();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // Existing keys are reused, so two different objects with the same caseNumber end
                // with the later one's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$caseType = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$caseType();
                if (realmGet$caseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caseTypeIndex, rowIndex, realmGet$caseType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caseTypeIndex, rowIndex, false);
                }
                Number realmGet$tahkey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$tahkey();
                if (realmGet$tahkey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, realmGet$tahkey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tahkeyIndex, rowIndex, false);
                }
                Number realmGet$asnKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$asnKey();
                if (realmGet$asnKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, realmGet$asnKey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.asnKeyIndex, rowIndex, false);
                }
                Number realmGet$mod_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$mod_key();
                if (realmGet$mod_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, realmGet$mod_key.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mod_keyIndex, rowIndex, false);
                }
                Number realmGet$pgm_key = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$pgm_key();
                if (realmGet$pgm_key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, realmGet$pgm_key.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pgm_keyIndex, rowIndex, false);
                }
                Number realmGet$rhIndocIhKey = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$rhIndocIhKey();
                if (realmGet$rhIndocIhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, realmGet$rhIndocIhKey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rhIndocIhKeyIndex, rowIndex, false);
                }
                String realmGet$documentNumber = ((com_id_wms_model_summary_CaseSummaryListRealmProxyInterface)object).realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using a depth-aware cache so shared objects
     * are copied once.
     */
    public static com.id.wms.model.summary.CaseSummaryList createDetachedCopy(com.id.wms.model.summary.CaseSummaryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the copy is cut off with null; for example currentDepth 1 with maxDepth
        // 0 returns null, while currentDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.id.wms.model.summary.CaseSummaryList unmanagedObject;
        // First visit: a new plain object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.id.wms.model.summary.CaseSummaryList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy is
                // already complete enough; for example minDepth 2 and currentDepth 3 returns it
                // unchanged.
                return (com.id.wms.model.summary.CaseSummaryList)cachedObject.object;
            }
            // Reached at a smaller depth, for example 1 after 2, so the cached object is refilled
            // and its minimum depth lowered to 1.
            unmanagedObject = (com.id.wms.model.summary.CaseSummaryList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_id_wms_model_summary_CaseSummaryListRealmProxyInterface unmanagedCopy = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) unmanagedObject;
        com_id_wms_model_summary_CaseSummaryListRealmProxyInterface realmSource = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$caseType(realmSource.realmGet$caseType());
        unmanagedCopy.realmSet$tahkey(realmSource.realmGet$tahkey());
        unmanagedCopy.realmSet$asnKey(realmSource.realmGet$asnKey());
        unmanagedCopy.realmSet$mod_key(realmSource.realmGet$mod_key());
        unmanagedCopy.realmSet$pgm_key(realmSource.realmGet$pgm_key());
        unmanagedCopy.realmSet$rhIndocIhKey(realmSource.realmGet$rhIndocIhKey());
        // Setting the key works here because the target is a plain object, not a proxy whose key
        // setter throws.
        unmanagedCopy.realmSet$caseNumber(realmSource.realmGet$caseNumber());
        unmanagedCopy.realmSet$documentNumber(realmSource.realmGet$documentNumber());

        return unmanagedObject;
    }

    /**
     * Copies every non-key field of newObject onto the managed row of realmObject and returns that
     * same object.
     */
    static com.id.wms.model.summary.CaseSummaryList update(Realm realm, com.id.wms.model.summary.CaseSummaryList realmObject, com.id.wms.model.summary.CaseSummaryList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_id_wms_model_summary_CaseSummaryListRealmProxyInterface realmObjectTarget = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) realmObject;
        com_id_wms_model_summary_CaseSummaryListRealmProxyInterface realmObjectSource = (com_id_wms_model_summary_CaseSummaryListRealmProxyInterface) newObject;
        // Each getter of the source runs before the matching setter of the target, so the fields
        // are copied one at a time.
        realmObjectTarget.realmSet$caseType(realmObjectSource.realmGet$caseType());
        realmObjectTarget.realmSet$tahkey(realmObjectSource.realmGet$tahkey());
        realmObjectTarget.realmSet$asnKey(realmObjectSource.realmGet$asnKey());
        realmObjectTarget.realmSet$mod_key(realmObjectSource.realmGet$mod_key());
        realmObjectTarget.realmSet$pgm_key(realmObjectSource.realmGet$pgm_key());
        realmObjectTarget.realmSet$rhIndocIhKey(realmObjectSource.realmGet$rhIndocIhKey());
        // caseNumber is left out because both objects already share it and the managed key setter
        // would throw.
        realmObjectTarget.realmSet$documentNumber(realmObjectSource.realmGet$documentNumber());
        return realmObject;
    }

    /**
     * Builds a readable form such as CaseSummaryList = proxy[{caseType:A},{tahkey:null},...] with
     * one brace pair per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below check the Realm and would throw for a closed
        // Realm or a deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null check and once for the value, so the row
        // is read twice per field.
        StringBuilder stringBuilder = new StringBuilder("CaseSummaryList = proxy[");
        stringBuilder.append("{caseType:");
        stringBuilder.append(realmGet$caseType() != null ? realmGet$caseType() : "null");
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
        stringBuilder.append("{caseNumber:");
        stringBuilder.append(realmGet$caseNumber() != null ? realmGet$caseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentNumber:");
        stringBuilder.append(realmGet$documentNumber() != null ? realmGet$documentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run for this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on Realm path, table name and row index, not on field values, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-multiplier chain: starting at 17, the path hash is added to 527, then the
        // total is multiplied by 31 before the table hash is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for example index 5 gives 5, while index 4294967297
        // gives 4294967297 XOR 1, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain CaseSummaryList is never equal to a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_summary_CaseSummaryListRealmProxy aCaseSummaryList = (com_id_wms_model_summary_CaseSummaryListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCaseSummaryList.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of paths, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCaseSummaryList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper path and table checks have passed.
        if (proxyState.getRow$realm().getIndex() != aCaseSummaryList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
