/*
 * Maps ImageRequest objects onto rows of the "ImageRequest" table in a Realm database, with the
 * string column iuKey as the primary key. The nested column-info class resolves each field to a
 * column index once per schema, and managed instances then read and write their row through
 * proxyState and those indexes. Objects enter the table from JSON objects, JSON streams,
 * copyOrUpdate/copy/update, or the insert and insertOrUpdate methods, which write through native
 * table calls without building proxies. createDetachedCopy turns a row back into an unmanaged
 * ImageRequest. A proxy must receive its realm, row and column info from the shared object context
 * before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.requestResponse.ImageRequest;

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
 * Subclass of ImageRequest whose accessors act on a database row instead of Java fields. It also
 * implements the accessor interface, and the static methods below cast plain ImageRequest
 * instances to that interface too, so the same realmGet$/realmSet$ calls work on managed and
 * unmanaged objects.
 */
@SuppressWarnings(value={"unchecked", "deprecation"})
public class com_id_wms_model_requestResponse_ImageRequestRealmProxy
        extends ImageRequest
        implements RealmObjectProxy, com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface {

    // Holds the column index of each of the 13 persisted fields, resolved against a schema, so
    // accessors never look columns up by name. A copy can be made with a chosen mutability, and
    // copy(src, dst) is what carries the indexes across.
    static final class ImageRequestColumnInfo extends ColumnInfo {
        /**
         * Each index below is a column position in the ImageRequest table and is meaningful only
         * for the schema it was read from.
         */
        long profileKeyIndex;
        long iuCreatedOnIndex;
        long iuImageIndex;
        long iuBaseImageIndex;
        long iuModifiedByIndex;
        long iuTypeIndex;
        long iuFileNameIndex;
        long iuRemarksIndex;
        long iuCreatedByIndex;
        long iuFilePathIndex;
        long iuModifiedOnIndex;
        long lockKeyIndex;
        long iuKeyIndex;

        /**
         * super(13) sizes the base storage for the 13 columns added below. Each addColumnDetails
         * call pairs the Java field name with the schema column of the same name and returns that
         * column's index; here the two names are identical for every field.
         */
        ImageRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImageRequest");
            this.profileKeyIndex = this.addColumnDetails("profileKey", "profileKey", objectSchemaInfo);
            this.iuCreatedOnIndex = this.addColumnDetails("iuCreatedOn", "iuCreatedOn", objectSchemaInfo);
            this.iuImageIndex = this.addColumnDetails("iuImage", "iuImage", objectSchemaInfo);
            this.iuBaseImageIndex = this.addColumnDetails("iuBaseImage", "iuBaseImage", objectSchemaInfo);
            this.iuModifiedByIndex = this.addColumnDetails("iuModifiedBy", "iuModifiedBy", objectSchemaInfo);
            this.iuTypeIndex = this.addColumnDetails("iuType", "iuType", objectSchemaInfo);
            this.iuFileNameIndex = this.addColumnDetails("iuFileName", "iuFileName", objectSchemaInfo);
            this.iuRemarksIndex = this.addColumnDetails("iuRemarks", "iuRemarks", objectSchemaInfo);
            this.iuCreatedByIndex = this.addColumnDetails("iuCreatedBy", "iuCreatedBy", objectSchemaInfo);
            this.iuFilePathIndex = this.addColumnDetails("iuFilePath", "iuFilePath", objectSchemaInfo);
            this.iuModifiedOnIndex = this.addColumnDetails("iuModifiedOn", "iuModifiedOn", objectSchemaInfo);
            this.lockKeyIndex = this.addColumnDetails("lockKey", "lockKey", objectSchemaInfo);
            this.iuKeyIndex = this.addColumnDetails("iuKey", "iuKey", objectSchemaInfo);
        }

        /**
         * The base constructor takes only the mutability flag. The index fields declared in this
         * class are filled by copy(src, this), so a new field must also be added to copy below.
         */
        ImageRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Overrides the base hook for cloning, returning a new instance with the same indexes and
         * the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImageRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so they must be ImageRequestColumnInfo
            // instances or a ClassCastException is thrown.
            ImageRequestColumnInfo src = (ImageRequestColumnInfo) rawSrc;
            ImageRequestColumnInfo dst = (ImageRequestColumnInfo) rawDst;
            dst.profileKeyIndex = src.profileKeyIndex;
            dst.iuCreatedOnIndex = src.iuCreatedOnIndex;
            dst.iuImageIndex = src.iuImageIndex;
            dst.iuBaseImageIndex = src.iuBaseImageIndex;
            dst.iuModifiedByIndex = src.iuModifiedByIndex;
            dst.iuTypeIndex = src.iuTypeIndex;
            dst.iuFileNameIndex = src.iuFileNameIndex;
            dst.iuRemarksIndex = src.iuRemarksIndex;
            dst.iuCreatedByIndex = src.iuCreatedByIndex;
            dst.iuFilePathIndex = src.iuFilePathIndex;
            dst.iuModifiedOnIndex = src.iuModifiedOnIndex;
            dst.lockKeyIndex = src.lockKeyIndex;
            dst.iuKeyIndex = src.iuKeyIndex;
        }
    }

    // Built once during class initialisation and returned unchanged by getExpectedObjectSchemaInfo
    // on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Assigned only in realm$injectObjectContext. On an instance that was never injected it stays
    // null, and every accessor would fail with NullPointerException.
    private ImageRequestColumnInfo columnInfo;
    // Binds this object to its realm and row. A non-null value also makes
    // realm$injectObjectContext return early, so injection happens at most once per instance.
    private ProxyState<ImageRequest> proxyState;

    // Dereferences proxyState, so realm$injectObjectContext must have run before this body. The
    // fields have no initializers, so a value assigned earlier is kept. Marking construction
    // finished moves every setter from the default-value branch to the checked write branch.
    com_id_wms_model_requestResponse_ImageRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies realm, row, column info, the default-value flag and the excluded fields from
    // BaseRealm.objectContext. Callers such as createOrUpdateUsingJsonObject and copyOrUpdate set
    // that context just before creating a proxy and clear it afterwards.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's data. Its column info is cast without a
        // check, so it must be the ImageRequest info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImageRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ImageRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileKey() {
        // Validates the realm before touching the row. The cast is a no-op on a String result, and
        // a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileKeyIndex);
    }

    // Two write paths. During construction a value is written only if the creating call accepted
    // default values; otherwise it is dropped. When written, it goes through the table with the
    // last argument true, marking it as a default. After construction the realm is validated and
    // the row is written directly, with null routed to setNull because the column is nullable.
    @Override
    public void realmSet$profileKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is reached through its table and index rather than
            // written through Row directly, because the table-level setters take the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileKeyIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first validates the realm, just as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuCreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuCreatedOnIndex);
    }

    // Same two-phase write as profileKey, for iuCreatedOn. The text is stored exactly as given,
    // with no format check in this code.
    @Override
    public void realmSet$iuCreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuCreatedOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuCreatedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuCreatedOnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuCreatedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuImageIndex);
    }

    // Same write pattern for iuImage. The value is stored as an ordinary nullable string column.
    @Override
    public void realmSet$iuImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuBaseImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuBaseImageIndex);
    }

    // Same write pattern for iuBaseImage, which is a separate nullable string column from iuImage.
    @Override
    public void realmSet$iuBaseImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuBaseImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuBaseImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuBaseImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuBaseImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuModifiedByIndex);
    }

    @Override
    public void realmSet$iuModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuModifiedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuModifiedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuModifiedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuModifiedByIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuTypeIndex);
    }

    // Same write pattern for iuType. Any string is accepted here, and null clears the column.
    @Override
    public void realmSet$iuType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuFileNameIndex);
    }

    @Override
    public void realmSet$iuFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuFileNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuFileNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuFileNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuFileNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuRemarksIndex);
    }

    // Same write pattern for iuRemarks. An empty string is stored as empty, not as null.
    @Override
    public void realmSet$iuRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuRemarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuRemarksIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuRemarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuRemarksIndex, value);
    }

    // The column is a nullable integer, so isNull is checked first: getLong returns a primitive
    // and cannot report a missing value. A non-null result is boxed to Long.
    @Override
    public Long realmGet$iuCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iuCreatedByIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.iuCreatedByIndex);
    }

    // Same two-phase write as the string setters but with setLong. Null is sent to setNull before
    // any unboxing of value, which would otherwise throw NullPointerException.
    @Override
    public void realmSet$iuCreatedBy(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuCreatedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.iuCreatedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuCreatedByIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.iuCreatedByIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuFilePathIndex);
    }

    // Same write pattern for iuFilePath. The path is stored as text only; nothing here checks the
    // file system.
    @Override
    public void realmSet$iuFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuFilePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuFilePathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuFilePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuFilePathIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuModifiedOnIndex);
    }

    @Override
    public void realmSet$iuModifiedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iuModifiedOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iuModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iuModifiedOnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iuModifiedOnIndex, value);
    }

    // Same null-first read as iuCreatedBy, so an unset lockKey reads as null rather than 0.
    @Override
    public Long realmGet$lockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lockKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lockKeyIndex);
    }

    // Same pattern as realmSet$iuCreatedBy. A non-null Long is unboxed only after the null branch
    // has been ruled out.
    @Override
    public void realmSet$lockKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lockKeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockKeyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lockKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iuKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iuKeyIndex);
    }

    // The key is fixed when the row is created, because createObjectInternal and
    // createRowWithPrimaryKey take it as an argument. A value set during construction is therefore
    // ignored. Afterwards, any call throws RealmException once the realm has been validated, even
    // one that passes the current value. This is why copy and update never set iuKey, while
    // createDetachedCopy can, since its target is unmanaged.
    @Override
    public void realmSet$iuKey(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'iuKey' cannot be changed after object was created.");
    }

    // Lists the 13 properties in the order the column info reads them. For each, the three flags
    // are primary key, indexed and required. Every property except iuKey has all three false, so
    // those columns are nullable and unindexed.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ImageRequest", 13, 0);
        builder.addPersistedProperty("profileKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuCreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuBaseImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuCreatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("iuFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iuModifiedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockKey", RealmFieldType.INTEGER, false, false, false);
        // primary key, indexed, nullable
        builder.addPersistedProperty("iuKey", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    // Gives every caller the same instance built at class initialisation.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds a fresh column-info object for the given schema on each call. Nothing here caches the
    // result.
    public static ImageRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageRequestColumnInfo(schemaInfo);
    }

    // With update true, looks for a row whose iuKey matches the JSON and wraps it in a proxy if
    // one exists; otherwise a new row is created with that key. Then each field present in the
    // JSON is written through the setters. Absent fields keep the row's current values, or a new
    // row's defaults. Example: {"iuKey":"A","iuType":"x"} with update true and row "A" present
    // changes only iuType on that row.
    public static ImageRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_id_wms_model_requestResponse_ImageRequestRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ImageRequest.class);
            ImageRequestColumnInfo columnInfo = (ImageRequestColumnInfo) realm.getSchema().getColumnInfo(ImageRequest.class);
            long pkColumnIndex = columnInfo.iuKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so JSON without iuKey
            // searches for the row whose key is null.
            if (json.isNull("iuKey")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString is used because the key column holds strings. With update true, a JSON
                // key that matches no row falls through to creating one below.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("iuKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor takes its row from this context. Passing false for the
                    // default flag drops assignments made during construction, so the existing row
                    // keeps its values until the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ImageRequest.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_id_wms_model_requestResponse_ImageRequestRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // context for the next proxy built on it.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row requires the iuKey name to be
        // present, either with a value or as an explicit null. Passing true accepts values
        // assigned during construction.
        if (obj == null) {
            if (json.has("iuKey")) {
                if (json.isNull("iuKey")) {
                    obj = (io.realm.com_id_wms_model_requestResponse_ImageRequestRealmProxy) realm.createObjectInternal(ImageRequest.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_id_wms_model_requestResponse_ImageRequestRealmProxy) realm.createObjectInternal(ImageRequest.class, json.getString("iuKey"), true, excludeFields);
                }
            } else {
                // Without iuKey no row can be created, so an object that is neither found nor
                // creatable is rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iuKey'.");
            }
        }
        // Both the found and the new object share the writes below. Each field is written only if
        // the JSON has it, and an explicit JSON null clears the column.
        final com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) obj;
        if (json.has("profileKey")) {
            if (json.isNull("profileKey")) {
                objProxy.realmSet$profileKey(null);
            } else {
                objProxy.realmSet$profileKey((String) json.getString("profileKey"));
            }
        }
        if (json.has("iuCreatedOn")) {
            if (json.isNull("iuCreatedOn")) {
                objProxy.realmSet$iuCreatedOn(null);
            } else {
                objProxy.realmSet$iuCreatedOn((String) json.getString("iuCreatedOn"));
            }
        }
        if (json.has("iuImage")) {
            if (json.isNull("iuImage")) {
                objProxy.realmSet$iuImage(null);
            } else {
                objProxy.realmSet$iuImage((String) json.getString("iuImage"));
            }
        }
        if (json.has("iuBaseImage")) {
            if (json.isNull("iuBaseImage")) {
                objProxy.realmSet$iuBaseImage(null);
            } else {
                objProxy.realmSet$iuBaseImage((String) json.getString("iuBaseImage"));
            }
        }
        if (json.has("iuModifiedBy")) {
            if (json.isNull("iuModifiedBy")) {
                objProxy.realmSet$iuModifiedBy(null);
            } else {
                objProxy.realmSet$iuModifiedBy((String) json.getString("iuModifiedBy"));
            }
        }
        if (json.has("iuType")) {
            if (json.isNull("iuType")) {
                objProxy.realmSet$iuType(null);
            } else {
                objProxy.realmSet$iuType((String) json.getString("iuType"));
            }
        }
        if (json.has("iuFileName")) {
            if (json.isNull("iuFileName")) {
                objProxy.realmSet$iuFileName(null);
            } else {
                objProxy.realmSet$iuFileName((String) json.getString("iuFileName"));
            }
        }
        if (json.has("iuRemarks")) {
            if (json.isNull("iuRemarks")) {
                objProxy.realmSet$iuRemarks(null);
            } else {
                objProxy.realmSet$iuRemarks((String) json.getString("iuRemarks"));
            }
        }
        if (json.has("iuCreatedBy")) {
            if (json.isNull("iuCreatedBy")) {
                objProxy.realmSet$iuCreatedBy(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, after
                // the fields above it have already been written.
                objProxy.realmSet$iuCreatedBy((long) json.getLong("iuCreatedBy"));
            }
        }
        if (json.has("iuFilePath")) {
            if (json.isNull("iuFilePath")) {
                objProxy.realmSet$iuFilePath(null);
            } else {
                objProxy.realmSet$iuFilePath((String) json.getString("iuFilePath"));
            }
        }
        if (json.has("iuModifiedOn")) {
            if (json.isNull("iuModifiedOn")) {
                objProxy.realmSet$iuModifiedOn(null);
            } else {
                objProxy.realmSet$iuModifiedOn((String) json.getString("iuModifiedOn"));
            }
        }
        if (json.has("lockKey")) {
            if (json.isNull("lockKey")) {
                objProxy.realmSet$lockKey(null);
            } else {
                objProxy.realmSet$lockKey((long) json.getLong("lockKey"));
            }
        }
        return obj;
    }

    // Reads one JSON object token by token into a new unmanaged ImageRequest, then stores it with
    // copyToRealm. Nothing is handed to the realm until the whole object has been parsed. Names
    // that are not fields of ImageRequest are skipped together with their values.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ImageRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the iuKey name is seen, even with a null value, because the key column is
        // nullable. Only a missing name is rejected.
        boolean jsonHasPrimaryKey = false;
        final ImageRequest obj = new ImageRequest();
        // Writes go to the plain object's own setters, not to a database row, because obj is not a
        // proxy.
        final com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("profileKey")) {
                // A null token must still be consumed with skipValue. Otherwise the next nextName
                // call would find the null value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileKey(null);
                }
            } else if (name.equals("iuCreatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuCreatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuCreatedOn(null);
                }
            } else if (name.equals("iuImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuImage(null);
                }
            } else if (name.equals("iuBaseImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuBaseImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuBaseImage(null);
                }
            } else if (name.equals("iuModifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuModifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuModifiedBy(null);
                }
            } else if (name.equals("iuType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuType(null);
                }
            } else if (name.equals("iuFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuFileName(null);
                }
            } else if (name.equals("iuRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuRemarks(null);
                }
            } else if (name.equals("iuCreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws for a value that is not integral or does not fit in a long,
                    // which aborts the whole read.
                    objProxy.realmSet$iuCreatedBy((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuCreatedBy(null);
                }
            } else if (name.equals("iuFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuFilePath(null);
                }
            } else if (name.equals("iuModifiedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iuModifiedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuModifiedOn(null);
                }
            } else if (name.equals("lockKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lockKey(null);
                }
            } else if (name.equals("iuKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On this unmanaged object the key setter simply stores the value. The key
                    // reaches the database only through copyToRealm below.
                    objProxy.realmSet$iuKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iuKey(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                // skipValue discards the whole value, including any nested object or array, so
                // unknown fields of any shape are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop so the key may appear anywhere in the object. For example,
        // {"iuType":"x"} is read to the end and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iuKey'.");
        }
        return realm.copyToRealm(obj);
    }

    // Decides how an ImageRequest enters this realm. A managed object from another thread is
    // rejected, and one already in a realm with the same path is returned unchanged. Otherwise the
    // cache, keyed by source object, maps one source to one managed object within the call. With
    // update true the key is looked up: a hit wraps the existing row and overwrites its fields
    // through update, while a miss falls back to copy, which creates a new row.
    public static ImageRequest copyOrUpdate(Realm realm, ImageRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A null realm means the proxy is not bound to any realm, so it is treated like an
            // unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the file path is compared, so another Realm instance on the same file on
                // this thread counts as the same realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed object already made for this source earlier in the same operation,
        // so repeated references yield one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageRequest) cachedRealmObject;
        } else {
            ImageRequest realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ImageRequest.class);
                ImageRequestColumnInfo columnInfo = (ImageRequestColumnInfo) realm.getSchema().getColumnInfo(ImageRequest.class);
                long pkColumnIndex = columnInfo.iuKeyIndex;
                // The key is read through the accessor interface, which works for both plain
                // objects and proxies from another realm.
                String value = ((com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) object).realmGet$iuKey();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ImageRequest.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_id_wms_model_requestResponse_ImageRequestRealmProxy();
                        // Cached before update runs, so any later reference to this source in the
                        // same operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the object is created through copy instead.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    // Creates a row keyed by the source's iuKey, then copies the other twelve fields. Passing
    // false for the default flag drops values assigned while the proxy is constructed, so only the
    // setters below, which run after construction, write the row. The source is cached before its
    // fields are copied.
    public static ImageRequest copy(Realm realm, ImageRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImageRequest) cachedRealmObject;
        } else {
            // If a row with this key already exists, the outcome depends on createObjectInternal,
            // since no lookup is done here.
            ImageRequest realmObject = realm.createObjectInternal(ImageRequest.class, ((com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) newObject).realmGet$iuKey(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) newObject;
            com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface realmObjectCopy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) realmObject;

            // Each pair reads from the source and writes through the managed setter, so the realm
            // is validated on every write and nulls become setNull.
            realmObjectCopy.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
            realmObjectCopy.realmSet$iuCreatedOn(realmObjectSource.realmGet$iuCreatedOn());
            realmObjectCopy.realmSet$iuImage(realmObjectSource.realmGet$iuImage());
            realmObjectCopy.realmSet$iuBaseImage(realmObjectSource.realmGet$iuBaseImage());
            realmObjectCopy.realmSet$iuModifiedBy(realmObjectSource.realmGet$iuModifiedBy());
            realmObjectCopy.realmSet$iuType(realmObjectSource.realmGet$iuType());
            realmObjectCopy.realmSet$iuFileName(realmObjectSource.realmGet$iuFileName());
            realmObjectCopy.realmSet$iuRemarks(realmObjectSource.realmGet$iuRemarks());
            realmObjectCopy.realmSet$iuCreatedBy(realmObjectSource.realmGet$iuCreatedBy());
            realmObjectCopy.realmSet$iuFilePath(realmObjectSource.realmGet$iuFilePath());
            realmObjectCopy.realmSet$iuModifiedOn(realmObjectSource.realmGet$iuModifiedOn());
            realmObjectCopy.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
            return realmObject;
        }
    }

    // Writes one object straight to the table through native calls, without creating a proxy, and
    // returns its row index. An object already managed by a realm with the same path returns its
    // own row index. A key that already exists goes to throwDuplicatePrimaryKeyException instead
    // of being overwritten. Only non-null fields are written, because the row was just created.
    public static long insert(Realm realm, ImageRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ImageRequest.class);
        // The native pointer lets the static Table setters below write cells without building Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        ImageRequestColumnInfo columnInfo = (ImageRequestColumnInfo) realm.getSchema().getColumnInfo(ImageRequest.class);
        long pkColumnIndex = columnInfo.iuKeyIndex;
        com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$iuKey();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with findFirstNull, because the key column is nullable and the
        // string search needs a value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set, so the key column is never written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records this source's row index in the caller's map before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$profileKey = objProxy.realmGet$profileKey();
        if (realmGet$profileKey != null) {
            // The last argument false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        }
        String realmGet$iuCreatedOn = objProxy.realmGet$iuCreatedOn();
        if (realmGet$iuCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuCreatedOnIndex, rowIndex, realmGet$iuCreatedOn, false);
        }
        String realmGet$iuImage = objProxy.realmGet$iuImage();
        if (realmGet$iuImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuImageIndex, rowIndex, realmGet$iuImage, false);
        }
        String realmGet$iuBaseImage = objProxy.realmGet$iuBaseImage();
        if (realmGet$iuBaseImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuBaseImageIndex, rowIndex, realmGet$iuBaseImage, false);
        }
        String realmGet$iuModifiedBy = objProxy.realmGet$iuModifiedBy();
        if (realmGet$iuModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedByIndex, rowIndex, realmGet$iuModifiedBy, false);
        }
        String realmGet$iuType = objProxy.realmGet$iuType();
        if (realmGet$iuType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuTypeIndex, rowIndex, realmGet$iuType, false);
        }
        String realmGet$iuFileName = objProxy.realmGet$iuFileName();
        if (realmGet$iuFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuFileNameIndex, rowIndex, realmGet$iuFileName, false);
        }
        String realmGet$iuRemarks = objProxy.realmGet$iuRemarks();
        if (realmGet$iuRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuRemarksIndex, rowIndex, realmGet$iuRemarks, false);
        }
        // Read as Number so that longValue() is called only after the null check.
        Number realmGet$iuCreatedBy = objProxy.realmGet$iuCreatedBy();
        if (realmGet$iuCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iuCreatedByIndex, rowIndex, realmGet$iuCreatedBy.longValue(), false);
        }
        String realmGet$iuFilePath = objProxy.realmGet$iuFilePath();
        if (realmGet$iuFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuFilePathIndex, rowIndex, realmGet$iuFilePath, false);
        }
        String realmGet$iuModifiedOn = objProxy.realmGet$iuModifiedOn();
        if (realmGet$iuModifiedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedOnIndex, rowIndex, realmGet$iuModifiedOn, false);
        }
        Number realmGet$lockKey = objProxy.realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey.longValue(), false);
        }
        return rowIndex;
    }

    // Repeats the single insert for every element, sharing one table lookup, native pointer and
    // column info. Objects already in the cache are skipped, so an object that appears twice is
    // written once. Managed objects of the same realm only have their row index cached. Each
    // element is cast to ImageRequest, so the iterator must yield only ImageRequest objects. A
    // duplicate key stops the loop at that object.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImageRequest.class);
        long tableNativePtr = table.getNativePtr();
        ImageRequestColumnInfo columnInfo = (ImageRequestColumnInfo) realm.getSchema().getColumnInfo(ImageRequest.class);
        long pkColumnIndex = columnInfo.iuKeyIndex;
        ImageRequest object = null;
        while (objects.hasNext()) {
            object = (ImageRequest) objects.next();
            if(!cache.containsKey(object)) {
                // Already stored in this realm, so its row is recorded and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = objProxy.realmGet$iuKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, a matching key here is handed to the duplicate-key
                    // exception, and the remaining elements are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$profileKey = objProxy.realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                }
                String realmGet$iuCreatedOn = objProxy.realmGet$iuCreatedOn();
                if (realmGet$iuCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuCreatedOnIndex, rowIndex, realmGet$iuCreatedOn, false);
                }
                String realmGet$iuImage = objProxy.realmGet$iuImage();
                if (realmGet$iuImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuImageIndex, rowIndex, realmGet$iuImage, false);
                }
                String realmGet$iuBaseImage = objProxy.realmGet$iuBaseImage();
                if (realmGet$iuBaseImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuBaseImageIndex, rowIndex, realmGet$iuBaseImage, false);
                }
                String realmGet$iuModifiedBy = objProxy.realmGet$iuModifiedBy();
                if (realmGet$iuModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedByIndex, rowIndex, realmGet$iuModifiedBy, false);
                }
                String realmGet$iuType = objProxy.realmGet$iuType();
                if (realmGet$iuType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuTypeIndex, rowIndex, realmGet$iuType, false);
                }
                String realmGet$iuFileName = objProxy.realmGet$iuFileName();
                if (realmGet$iuFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuFileNameIndex, rowIndex, realmGet$iuFileName, false);
                }
                String realmGet$iuRemarks = objProxy.realmGet$iuRemarks();
                if (realmGet$iuRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuRemarksIndex, rowIndex, realmGet$iuRemarks, false);
                }
                Number realmGet$iuCreatedBy = objProxy.realmGet$iuCreatedBy();
                if (realmGet$iuCreatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iuCreatedByIndex, rowIndex, realmGet$iuCreatedBy.longValue(), false);
                }
                String realmGet$iuFilePath = objProxy.realmGet$iuFilePath();
                if (realmGet$iuFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuFilePathIndex, rowIndex, realmGet$iuFilePath, false);
                }
                String realmGet$iuModifiedOn = objProxy.realmGet$iuModifiedOn();
                if (realmGet$iuModifiedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedOnIndex, rowIndex, realmGet$iuModifiedOn, false);
                }
                Number realmGet$lockKey = objProxy.realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey.longValue(), false);
                }
            }
        }
    }

    // Like insert, but a matching key reuses the existing row instead of failing, and every column
    // is written. A null field becomes nativeSetNull because an existing row may still hold an old
    // value. Example: row "A" has iuType "x", and an object with key "A" and iuType null leaves
    // iuType null, whereas insert would have rejected the key.
    public static long insertOrUpdate(Realm realm, ImageRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ImageRequest.class);
        long tableNativePtr = table.getNativePtr();
        ImageRequestColumnInfo columnInfo = (ImageRequestColumnInfo) realm.getSchema().getColumnInfo(ImageRequest.class);
        long pkColumnIndex = columnInfo.iuKeyIndex;
        com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$iuKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check, so a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$profileKey = objProxy.realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        } else {
            // An explicit null is needed here, unlike in insert, because the row may already hold
            // a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
        }
        String realmGet$iuCreatedOn = objProxy.realmGet$iuCreatedOn();
        if (realmGet$iuCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuCreatedOnIndex, rowIndex, realmGet$iuCreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuCreatedOnIndex, rowIndex, false);
        }
        String realmGet$iuImage = objProxy.realmGet$iuImage();
        if (realmGet$iuImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuImageIndex, rowIndex, realmGet$iuImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuImageIndex, rowIndex, false);
        }
        String realmGet$iuBaseImage = objProxy.realmGet$iuBaseImage();
        if (realmGet$iuBaseImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuBaseImageIndex, rowIndex, realmGet$iuBaseImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuBaseImageIndex, rowIndex, false);
        }
        String realmGet$iuModifiedBy = objProxy.realmGet$iuModifiedBy();
        if (realmGet$iuModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedByIndex, rowIndex, realmGet$iuModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuModifiedByIndex, rowIndex, false);
        }
        String realmGet$iuType = objProxy.realmGet$iuType();
        if (realmGet$iuType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuTypeIndex, rowIndex, realmGet$iuType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuTypeIndex, rowIndex, false);
        }
        String realmGet$iuFileName = objProxy.realmGet$iuFileName();
        if (realmGet$iuFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuFileNameIndex, rowIndex, realmGet$iuFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuFileNameIndex, rowIndex, false);
        }
        String realmGet$iuRemarks = objProxy.realmGet$iuRemarks();
        if (realmGet$iuRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuRemarksIndex, rowIndex, realmGet$iuRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuRemarksIndex, rowIndex, false);
        }
        Number realmGet$iuCreatedBy = objProxy.realmGet$iuCreatedBy();
        if (realmGet$iuCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iuCreatedByIndex, rowIndex, realmGet$iuCreatedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuCreatedByIndex, rowIndex, false);
        }
        String realmGet$iuFilePath = objProxy.realmGet$iuFilePath();
        if (realmGet$iuFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuFilePathIndex, rowIndex, realmGet$iuFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuFilePathIndex, rowIndex, false);
        }
        String realmGet$iuModifiedOn = objProxy.realmGet$iuModifiedOn();
        if (realmGet$iuModifiedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedOnIndex, rowIndex, realmGet$iuModifiedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iuModifiedOnIndex, rowIndex, false);
        }
        Number realmGet$lockKey = objProxy.realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Batch form of insertOrUpdate with the same sharing and skipping as the batch insert.
    // Matching keys update existing rows, so a duplicate key does not stop the loop. If two
    // distinct source objects carry the same key, the later one's values end up in the shared row.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImageRequest.class);
        long tableNativePtr = table.getNativePtr();
        ImageRequestColumnInfo columnInfo = (ImageRequestColumnInfo) realm.getSchema().getColumnInfo(ImageRequest.class);
        long pkColumnIndex = columnInfo.iuKeyIndex;
        ImageRequest object = null;
        while (objects.hasNext()) {
            object = (ImageRequest) objects.next();
            // Identity in the cache map, not key equality, decides whether an object is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = objProxy.realmGet$iuKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$profileKey = objProxy.realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
                }
                String realmGet$iuCreatedOn = objProxy.realmGet$iuCreatedOn();
                if (realmGet$iuCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuCreatedOnIndex, rowIndex, realmGet$iuCreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuCreatedOnIndex, rowIndex, false);
                }
                String realmGet$iuImage = objProxy.realmGet$iuImage();
                if (realmGet$iuImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuImageIndex, rowIndex, realmGet$iuImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuImageIndex, rowIndex, false);
                }
                String realmGet$iuBaseImage = objProxy.realmGet$iuBaseImage();
                if (realmGet$iuBaseImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuBaseImageIndex, rowIndex, realmGet$iuBaseImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuBaseImageIndex, rowIndex, false);
                }
                String realmGet$iuModifiedBy = objProxy.realmGet$iuModifiedBy();
                if (realmGet$iuModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedByIndex, rowIndex, realmGet$iuModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuModifiedByIndex, rowIndex, false);
                }
                String realmGet$iuType = objProxy.realmGet$iuType();
                if (realmGet$iuType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuTypeIndex, rowIndex, realmGet$iuType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuTypeIndex, rowIndex, false);
                }
                String realmGet$iuFileName = objProxy.realmGet$iuFileName();
                if (realmGet$iuFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuFileNameIndex, rowIndex, realmGet$iuFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuFileNameIndex, rowIndex, false);
                }
                String realmGet$iuRemarks = objProxy.realmGet$iuRemarks();
                if (realmGet$iuRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuRemarksIndex, rowIndex, realmGet$iuRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuRemarksIndex, rowIndex, false);
                }
                Number realmGet$iuCreatedBy = objProxy.realmGet$iuCreatedBy();
                if (realmGet$iuCreatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iuCreatedByIndex, rowIndex, realmGet$iuCreatedBy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuCreatedByIndex, rowIndex, false);
                }
                String realmGet$iuFilePath = objProxy.realmGet$iuFilePath();
                if (realmGet$iuFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuFilePathIndex, rowIndex, realmGet$iuFilePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuFilePathIndex, rowIndex, false);
                }
                String realmGet$iuModifiedOn = objProxy.realmGet$iuModifiedOn();
                if (realmGet$iuModifiedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iuModifiedOnIndex, rowIndex, realmGet$iuModifiedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iuModifiedOnIndex, rowIndex, false);
                }
                Number realmGet$lockKey = objProxy.realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
                }
            }
        }
    }

    // Copies a row into a new unmanaged ImageRequest, including iuKey, which is allowed because
    // the target is not a proxy. The cache records each copy with the smallest depth at which its
    // source was reached. Null input, or a depth beyond maxDepth, returns null: with maxDepth 0, a
    // call at depth 1 yields null. A copy reached again at the same or a greater depth is returned
    // as is.
    public static ImageRequest createDetachedCopy(ImageRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImageRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImageRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at a smaller depth, for example 1 after being cached at 3, the same
            // object is refilled and its minDepth lowered, so a deeper limit does not truncate it.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImageRequest)cachedObject.object;
            }
            unmanagedObject = (ImageRequest)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface unmanagedCopy = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) unmanagedObject;
        com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface realmSource = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$profileKey(realmSource.realmGet$profileKey());
        unmanagedCopy.realmSet$iuCreatedOn(realmSource.realmGet$iuCreatedOn());
        unmanagedCopy.realmSet$iuImage(realmSource.realmGet$iuImage());
        unmanagedCopy.realmSet$iuBaseImage(realmSource.realmGet$iuBaseImage());
        unmanagedCopy.realmSet$iuModifiedBy(realmSource.realmGet$iuModifiedBy());
        unmanagedCopy.realmSet$iuType(realmSource.realmGet$iuType());
        unmanagedCopy.realmSet$iuFileName(realmSource.realmGet$iuFileName());
        unmanagedCopy.realmSet$iuRemarks(realmSource.realmGet$iuRemarks());
        unmanagedCopy.realmSet$iuCreatedBy(realmSource.realmGet$iuCreatedBy());
        unmanagedCopy.realmSet$iuFilePath(realmSource.realmGet$iuFilePath());
        unmanagedCopy.realmSet$iuModifiedOn(realmSource.realmGet$iuModifiedOn());
        unmanagedCopy.realmSet$lockKey(realmSource.realmGet$lockKey());
        // Copying the key is why the target must be unmanaged. A managed target would throw here.
        unmanagedCopy.realmSet$iuKey(realmSource.realmGet$iuKey());
        return unmanagedObject;
    }

    // Overwrites the twelve non-key fields of the managed realmObject with newObject's values,
    // nulls included, and returns that same managed object. The key is skipped because
    // realmSet$iuKey throws on a constructed proxy, and the key already matches since the row was
    // found by it.
    static ImageRequest update(Realm realm, ImageRequest realmObject, ImageRequest newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface realmObjectTarget = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) realmObject;
        com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
        realmObjectTarget.realmSet$iuCreatedOn(realmObjectSource.realmGet$iuCreatedOn());
        realmObjectTarget.realmSet$iuImage(realmObjectSource.realmGet$iuImage());
        realmObjectTarget.realmSet$iuBaseImage(realmObjectSource.realmGet$iuBaseImage());
        realmObjectTarget.realmSet$iuModifiedBy(realmObjectSource.realmGet$iuModifiedBy());
        realmObjectTarget.realmSet$iuType(realmObjectSource.realmGet$iuType());
        realmObjectTarget.realmSet$iuFileName(realmObjectSource.realmGet$iuFileName());
        realmObjectTarget.realmSet$iuRemarks(realmObjectSource.realmGet$iuRemarks());
        realmObjectTarget.realmSet$iuCreatedBy(realmObjectSource.realmGet$iuCreatedBy());
        realmObjectTarget.realmSet$iuFilePath(realmObjectSource.realmGet$iuFilePath());
        realmObjectTarget.realmSet$iuModifiedOn(realmObjectSource.realmGet$iuModifiedOn());
        realmObjectTarget.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
        return realmObject;
    }

    // Exposes the binding to the static methods, which compare its realm path and row index to
    // recognise objects that are already managed.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Combines realm path, table name and row index, the same three values equals compares, so
    // equal proxies hash alike. The index is folded as rowIndex ^ (rowIndex >>> 32). For rowIndex
    // 5 this contributes 5. For 4294967297 (2^32 + 1), the shift gives 1, the XOR gives 2^32, and
    // the cast to int keeps 0.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an object of any other class is never equal to this proxy,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_requestResponse_ImageRequestRealmProxy otherImageRequest = (com_id_wms_model_requestResponse_ImageRequestRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherImageRequest.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherImageRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Same file and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != otherImageRequest.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    // The name under which this class's table is registered. It matches the name looked up in the
    // column info and given to the schema builder.
    public static String getSimpleClassName() {
        return "ImageRequest";
    }

    // Provides the same name as a compile-time constant for code that needs one in a constant
    // expression.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ImageRequest";
    }

}
