/*
 * Binds the ListTIdProductAttachmentItem model to a Realm table of 18 nullable columns (ten
 * STRING, eight INTEGER) with no primary key. The nested column-info class resolves each property
 * name to a column index once per schema. Every proxy instance reads and writes its row through
 * those indices, after realm$injectObjectContext has supplied the Realm, the row and the column
 * info. Static helpers move data in and out: JSON objects and streams become managed rows, copy
 * and copyOrUpdate turn unmanaged objects into managed ones, insert and insertOrUpdate write rows
 * directly through native table calls, and createDetachedCopy builds an unmanaged snapshot.
 * Equality and hashing depend only on Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;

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

public class com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxy extends ListTIdProductAttachmentItem
    implements RealmObjectProxy, com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface {

    /**
     * Holds one column index per persisted property for a given schema, so accessors can address
     * cells by number instead of looking names up on every call. The 18 fields must stay in step
     * with super(18), the constructor's addColumnDetails calls, copy(src, dst) and the schema
     * builder.
     */
    static final class ListTIdProductAttachmentItemColumnInfo extends ColumnInfo {
        /**
         * Column index of the nullable STRING pattInternalFileName, used by its accessors and by
         * every insert helper.
         */
        long pattInternalFileNameIndex;
        /**
         * Column index of the nullable INTEGER pattFilePathKey; values pass through as int on the
         * Java side and long in the table.
         */
        long pattFilePathKeyIndex;
        /**
         * Column index of the nullable INTEGER pattUploadedBy.
         */
        long pattUploadedByIndex;
        /**
         * Column index of the nullable STRING pattActiveStatus.
         */
        long pattActiveStatusIndex;
        /**
         * Column index of the nullable STRING pattFileType.
         */
        long pattFileTypeIndex;
        /**
         * Column index of the nullable STRING pattActiveFrom; the table stores the text as given,
         * with no date parsing.
         */
        long pattActiveFromIndex;
        /**
         * Column index of the nullable INTEGER profileKey, the only property here without the patt
         * prefix apart from lockKey.
         */
        long profileKeyIndex;
        /**
         * Column index of the nullable INTEGER pattInfobaseKey.
         */
        long pattInfobaseKeyIndex;
        /**
         * Column index of the nullable STRING pattFileName, kept separate from
         * pattInternalFileName.
         */
        long pattFileNameIndex;
        /**
         * Column index of the nullable STRING pattDirection.
         */
        long pattDirectionIndex;
        /**
         * Column index of the nullable STRING pattUploadedIp; the value is stored as text without
         * validation.
         */
        long pattUploadedIpIndex;
        /**
         * Column index of the nullable INTEGER pattSerial.
         */
        long pattSerialIndex;
        /**
         * Column index of the nullable INTEGER pattKey; it is an ordinary column, not a primary
         * key, so duplicates are allowed.
         */
        long pattKeyIndex;
        /**
         * Column index of the nullable STRING pattReferenceType.
         */
        long pattReferenceTypeIndex;
        /**
         * Column index of the nullable INTEGER pattProductKey.
         */
        long pattProductKeyIndex;
        /**
         * Column index of the nullable STRING pattUploadedOn, stored as text.
         */
        long pattUploadedOnIndex;
        /**
         * Column index of the nullable INTEGER lockKey.
         */
        long lockKeyIndex;
        /**
         * Column index of the nullable STRING pattActiveTo, stored as text like pattActiveFrom.
         */
        long pattActiveToIndex;

        /**
         * Builds the index table from a live schema. Each addColumnDetails call registers the Java
         * name and internal name (identical here) and returns the column's index in that schema.
         * Because the indices come from the schema passed in, a ColumnInfo is tied to that one
         * schema and must not be reused with another.
         */
        ListTIdProductAttachmentItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 is the column count and matches both the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo.
            super(18);
            // The lookup name must equal the class name used by the schema builder,
            // getSimpleClassName and ClassNameHelper; otherwise the object schema is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListTIdProductAttachmentItem");
            this.pattInternalFileNameIndex = addColumnDetails("pattInternalFileName", "pattInternalFileName", objectSchemaInfo);
            this.pattFilePathKeyIndex = addColumnDetails("pattFilePathKey", "pattFilePathKey", objectSchemaInfo);
            this.pattUploadedByIndex = addColumnDetails("pattUploadedBy", "pattUploadedBy", objectSchemaInfo);
            this.pattActiveStatusIndex = addColumnDetails("pattActiveStatus", "pattActiveStatus", objectSchemaInfo);
            this.pattFileTypeIndex = addColumnDetails("pattFileType", "pattFileType", objectSchemaInfo);
            this.pattActiveFromIndex = addColumnDetails("pattActiveFrom", "pattActiveFrom", objectSchemaInfo);
            this.profileKeyIndex = addColumnDetails("profileKey", "profileKey", objectSchemaInfo);
            this.pattInfobaseKeyIndex = addColumnDetails("pattInfobaseKey", "pattInfobaseKey", objectSchemaInfo);
            this.pattFileNameIndex = addColumnDetails("pattFileName", "pattFileName", objectSchemaInfo);
            this.pattDirectionIndex = addColumnDetails("pattDirection", "pattDirection", objectSchemaInfo);
            this.pattUploadedIpIndex = addColumnDetails("pattUploadedIp", "pattUploadedIp", objectSchemaInfo);
            this.pattSerialIndex = addColumnDetails("pattSerial", "pattSerial", objectSchemaInfo);
            this.pattKeyIndex = addColumnDetails("pattKey", "pattKey", objectSchemaInfo);
            this.pattReferenceTypeIndex = addColumnDetails("pattReferenceType", "pattReferenceType", objectSchemaInfo);
            this.pattProductKeyIndex = addColumnDetails("pattProductKey", "pattProductKey", objectSchemaInfo);
            this.pattUploadedOnIndex = addColumnDetails("pattUploadedOn", "pattUploadedOn", objectSchemaInfo);
            this.lockKeyIndex = addColumnDetails("lockKey", "lockKey", objectSchemaInfo);
            this.pattActiveToIndex = addColumnDetails("pattActiveTo", "pattActiveTo", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own bookkeeping and the mutable flag, then
         * copy(src, this) carries over all 18 indices. The cast inside copy means src must really
         * be this same column-info type.
         */
        ListTIdProductAttachmentItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info with a chosen mutability by delegating to the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListTIdProductAttachmentItemColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in the destination with the source's. A new property needs a line
         * here as well, or a copied ColumnInfo would keep that index at its default of 0 and
         * address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListTIdProductAttachmentItemColumnInfo src = (ListTIdProductAttachmentItemColumnInfo) rawSrc;
            final ListTIdProductAttachmentItemColumnInfo dst = (ListTIdProductAttachmentItemColumnInfo) rawDst;
            dst.pattInternalFileNameIndex = src.pattInternalFileNameIndex;
            dst.pattFilePathKeyIndex = src.pattFilePathKeyIndex;
            dst.pattUploadedByIndex = src.pattUploadedByIndex;
            dst.pattActiveStatusIndex = src.pattActiveStatusIndex;
            dst.pattFileTypeIndex = src.pattFileTypeIndex;
            dst.pattActiveFromIndex = src.pattActiveFromIndex;
            dst.profileKeyIndex = src.profileKeyIndex;
            dst.pattInfobaseKeyIndex = src.pattInfobaseKeyIndex;
            dst.pattFileNameIndex = src.pattFileNameIndex;
            dst.pattDirectionIndex = src.pattDirectionIndex;
            dst.pattUploadedIpIndex = src.pattUploadedIpIndex;
            dst.pattSerialIndex = src.pattSerialIndex;
            dst.pattKeyIndex = src.pattKeyIndex;
            dst.pattReferenceTypeIndex = src.pattReferenceTypeIndex;
            dst.pattProductKeyIndex = src.pattProductKeyIndex;
            dst.pattUploadedOnIndex = src.pattUploadedOnIndex;
            dst.lockKeyIndex = src.lockKeyIndex;
            dst.pattActiveToIndex = src.pattActiveToIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the context's column info; every accessor
     * dereferences it, so it must be set before any get or set.
     */
    private ListTIdProductAttachmentItemColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs, which is also how that method detects a second call.
     */
    private ProxyState<ListTIdProductAttachmentItem> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext, the only method here that
     * assigns it, must already have run. Marking construction finished switches every setter from
     * the default-value path to the direct row path.
     */
    com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, accept-default flag and excluded fields from the object
     * context currently set on BaseRealm.objectContext and stores them in a fresh ProxyState. It
     * only works while a creator has populated that context for the object being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first context instead of reading
        // whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's column info; any other ColumnInfo
        // type throws ClassCastException here.
        this.columnInfo = (ListTIdProductAttachmentItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListTIdProductAttachmentItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row or are dropped (see the setters' under-construction branch).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string straight from the row. checkIfValid first throws if the owning Realm is
     * closed or used from another thread. No isNull test is needed because a null cell is returned
     * as a Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pattInternalFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattInternalFileNameIndex);
    }

    /**
     * Writes along one of two paths depending on construction state. While the proxy is still
     * under construction, the value goes through the table as a default-value write. Afterwards it
     * goes through the row after a validity check. Null clears the cell, which the schema allows
     * because the column is not required.
     */
    public void realmSet$pattInternalFileName(String value) {
        // Setter calls made before setConstructionFinished in the constructor land in this branch.
        if (proxyState.isUnderConstruction()) {
            // When the creator passed acceptDefaultValue false, as copy does, the write is
            // dropped, so only the explicit field copy made after construction is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters address a cell by column and row index, so the row is
            // fetched only to supply its table and index.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattInternalFileNameIndex, row.getIndex(), true);
            } else {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setString(columnInfo.pattInternalFileNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a closed Realm or wrong-thread access throws here before anything
        // is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattInternalFileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattInternalFileNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pattFilePathKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pattFilePathKeyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pattFilePathKeyIndex);
    }

    /**
     * Same two-path write as the string setters, but a non-null Integer is unboxed and widened to
     * long for the INTEGER column; for example, 7 is stored as 7L.
     */
    public void realmSet$pattFilePathKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer must go through setNull, since unboxing null for setLong would
                // throw NullPointerException.
                row.getTable().setNull(columnInfo.pattFilePathKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pattFilePathKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattFilePathKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pattFilePathKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pattUploadedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pattUploadedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pattUploadedByIndex);
    }

    /**
     * Unboxes into the INTEGER column, or clears it on null; construction-time writes obey the
     * accept-default flag.
     */
    public void realmSet$pattUploadedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattUploadedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pattUploadedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattUploadedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pattUploadedByIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattActiveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattActiveStatusIndex);
    }

    /**
     * Follows the shared setter pattern: default-value table write during construction, row write
     * with validity check afterwards, setNull for null.
     */
    public void realmSet$pattActiveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattActiveStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattActiveStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattActiveStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattActiveStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattFileType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattFileTypeIndex);
    }

    /**
     * Writes pattFileType; an empty string is stored as an empty string and is distinct from null.
     */
    public void realmSet$pattFileType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattFileTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattFileTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattFileTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattFileTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattActiveFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattActiveFromIndex);
    }

    /**
     * Stores pattActiveFrom verbatim; callers that compare it with pattActiveTo must agree on one
     * text format, because the table does no parsing.
     */
    public void realmSet$pattActiveFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattActiveFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattActiveFromIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattActiveFromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattActiveFromIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$profileKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.profileKeyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.profileKeyIndex);
    }

    /**
     * Stores profileKey as a long, or null; during construction the write is skipped unless
     * defaults are accepted.
     */
    public void realmSet$profileKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.profileKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.profileKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pattInfobaseKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pattInfobaseKeyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pattInfobaseKeyIndex);
    }

    /**
     * Writes pattInfobaseKey through the shared two-path logic.
     */
    public void realmSet$pattInfobaseKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattInfobaseKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pattInfobaseKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattInfobaseKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pattInfobaseKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattFileNameIndex);
    }

    /**
     * Writes pattFileName. After construction, checkIfValid makes a write on a closed Realm throw
     * instead of failing silently.
     */
    public void realmSet$pattFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattFileNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattFileNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattFileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattFileNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattDirection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattDirectionIndex);
    }

    /**
     * Writes pattDirection; any string is accepted, because the column has no constraint beyond
     * being nullable.
     */
    public void realmSet$pattDirection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattDirectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattDirectionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattDirectionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattDirectionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattUploadedIp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattUploadedIpIndex);
    }

    /**
     * Writes pattUploadedIp unchanged; no format check is made.
     */
    public void realmSet$pattUploadedIp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattUploadedIpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattUploadedIpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattUploadedIpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattUploadedIpIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pattSerial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pattSerialIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pattSerialIndex);
    }

    /**
     * Writes pattSerial; since the column is not indexed or unique, equal serials on different
     * rows are allowed.
     */
    public void realmSet$pattSerial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattSerialIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pattSerialIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattSerialIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pattSerialIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pattKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pattKeyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pattKeyIndex);
    }

    /**
     * Writes pattKey. Changing it does not move or re-identify the row, because equality uses the
     * row index, not this key.
     */
    public void realmSet$pattKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pattKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pattKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattReferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattReferenceTypeIndex);
    }

    /**
     * Writes pattReferenceType via the shared setter pattern.
     */
    public void realmSet$pattReferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattReferenceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattReferenceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattReferenceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattReferenceTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pattProductKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pattProductKeyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pattProductKeyIndex);
    }

    /**
     * Writes pattProductKey as a long, or null.
     */
    public void realmSet$pattProductKey(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattProductKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pattProductKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattProductKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pattProductKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pattUploadedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattUploadedOnIndex);
    }

    /**
     * Stores pattUploadedOn verbatim as a string.
     */
    public void realmSet$pattUploadedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattUploadedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattUploadedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattUploadedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattUploadedOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lockKeyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lockKeyIndex);
    }

    /**
     * Writes lockKey through the shared two-path logic.
     */
    public void realmSet$lockKey(Integer value) {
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

    @SuppressWarnings("cast")
    public String realmGet$pattActiveTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pattActiveToIndex);
    }

    /**
     * Writes pattActiveTo; this is the last of the 18 setters, and each follows the same
     * construction-state branching.
     */
    public void realmSet$pattActiveTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pattActiveToIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pattActiveToIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pattActiveToIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pattActiveToIndex, value);
        }
    }

    /**
     * Describes the table Realm expects for this class: its name, 18 persisted properties and 0
     * computed ones. The counts must change together with the addPersistedProperty calls below and
     * with super(18) in the column info. It runs once, when the class loads, to fill
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListTIdProductAttachmentItem", 18, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required; not required is what lets every column hold null.
        builder.addPersistedProperty("pattInternalFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattFilePathKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattUploadedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattActiveStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattFileType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattActiveFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattInfobaseKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattDirection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattUploadedIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattSerial", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattReferenceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattProductKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattUploadedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pattActiveTo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column indices for the given schema, so each schema gets indices that match
     * its own table layout.
     */
    public static ListTIdProductAttachmentItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListTIdProductAttachmentItemColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used by the schema builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ListTIdProductAttachmentItem";
    }

    /**
     * Exposes the same internal name as a constant, so other code can refer to it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListTIdProductAttachmentItem";
    }

    /**
     * Creates a new managed object, then copies over each JSON key that is present: an explicit
     * JSON null clears the column, and a missing key leaves the column untouched. A non-null value
     * that org.json cannot read as the needed type throws JSONException. No field is matched
     * against an existing row, so each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static ListTIdProductAttachmentItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so all 18 keys are considered.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so setter calls made while the proxy is being
        // constructed are written to the row.
        ListTIdProductAttachmentItem obj = realm.createObjectInternal(ListTIdProductAttachmentItem.class, true, excludeFields);
        // Writing through the proxy interface sends each set straight to the new row.
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) obj;
        // has() distinguishes an absent key, which is skipped, from a key holding JSON null, which
        // sets null; e.g. {"pattFileName":null} clears pattFileName, while {} leaves it alone.
        if (json.has("pattInternalFileName")) {
            if (json.isNull("pattInternalFileName")) {
                objProxy.realmSet$pattInternalFileName(null);
            } else {
                objProxy.realmSet$pattInternalFileName((String) json.getString("pattInternalFileName"));
            }
        }
        if (json.has("pattFilePathKey")) {
            if (json.isNull("pattFilePathKey")) {
                objProxy.realmSet$pattFilePathKey(null);
            } else {
                // getInt reads the number as int; the cast is redundant but harmless, and the
                // result is boxed to Integer for the setter.
                objProxy.realmSet$pattFilePathKey((int) json.getInt("pattFilePathKey"));
            }
        }
        if (json.has("pattUploadedBy")) {
            if (json.isNull("pattUploadedBy")) {
                objProxy.realmSet$pattUploadedBy(null);
            } else {
                objProxy.realmSet$pattUploadedBy((int) json.getInt("pattUploadedBy"));
            }
        }
        if (json.has("pattActiveStatus")) {
            if (json.isNull("pattActiveStatus")) {
                objProxy.realmSet$pattActiveStatus(null);
            } else {
                objProxy.realmSet$pattActiveStatus((String) json.getString("pattActiveStatus"));
            }
        }
        if (json.has("pattFileType")) {
            if (json.isNull("pattFileType")) {
                objProxy.realmSet$pattFileType(null);
            } else {
                objProxy.realmSet$pattFileType((String) json.getString("pattFileType"));
            }
        }
        if (json.has("pattActiveFrom")) {
            if (json.isNull("pattActiveFrom")) {
                objProxy.realmSet$pattActiveFrom(null);
            } else {
                objProxy.realmSet$pattActiveFrom((String) json.getString("pattActiveFrom"));
            }
        }
        if (json.has("profileKey")) {
            if (json.isNull("profileKey")) {
                objProxy.realmSet$profileKey(null);
            } else {
                objProxy.realmSet$profileKey((int) json.getInt("profileKey"));
            }
        }
        if (json.has("pattInfobaseKey")) {
            if (json.isNull("pattInfobaseKey")) {
                objProxy.realmSet$pattInfobaseKey(null);
            } else {
                objProxy.realmSet$pattInfobaseKey((int) json.getInt("pattInfobaseKey"));
            }
        }
        if (json.has("pattFileName")) {
            if (json.isNull("pattFileName")) {
                objProxy.realmSet$pattFileName(null);
            } else {
                objProxy.realmSet$pattFileName((String) json.getString("pattFileName"));
            }
        }
        if (json.has("pattDirection")) {
            if (json.isNull("pattDirection")) {
                objProxy.realmSet$pattDirection(null);
            } else {
                objProxy.realmSet$pattDirection((String) json.getString("pattDirection"));
            }
        }
        if (json.has("pattUploadedIp")) {
            if (json.isNull("pattUploadedIp")) {
                objProxy.realmSet$pattUploadedIp(null);
            } else {
                objProxy.realmSet$pattUploadedIp((String) json.getString("pattUploadedIp"));
            }
        }
        if (json.has("pattSerial")) {
            if (json.isNull("pattSerial")) {
                objProxy.realmSet$pattSerial(null);
            } else {
                objProxy.realmSet$pattSerial((int) json.getInt("pattSerial"));
            }
        }
        if (json.has("pattKey")) {
            if (json.isNull("pattKey")) {
                objProxy.realmSet$pattKey(null);
            } else {
                objProxy.realmSet$pattKey((int) json.getInt("pattKey"));
            }
        }
        if (json.has("pattReferenceType")) {
            if (json.isNull("pattReferenceType")) {
                objProxy.realmSet$pattReferenceType(null);
            } else {
                objProxy.realmSet$pattReferenceType((String) json.getString("pattReferenceType"));
            }
        }
        if (json.has("pattProductKey")) {
            if (json.isNull("pattProductKey")) {
                objProxy.realmSet$pattProductKey(null);
            } else {
                objProxy.realmSet$pattProductKey((int) json.getInt("pattProductKey"));
            }
        }
        if (json.has("pattUploadedOn")) {
            if (json.isNull("pattUploadedOn")) {
                objProxy.realmSet$pattUploadedOn(null);
            } else {
                objProxy.realmSet$pattUploadedOn((String) json.getString("pattUploadedOn"));
            }
        }
        if (json.has("lockKey")) {
            if (json.isNull("lockKey")) {
                objProxy.realmSet$lockKey(null);
            } else {
                objProxy.realmSet$lockKey((int) json.getInt("lockKey"));
            }
        }
        if (json.has("pattActiveTo")) {
            if (json.isNull("pattActiveTo")) {
                objProxy.realmSet$pattActiveTo(null);
            } else {
                objProxy.realmSet$pattActiveTo((String) json.getString("pattActiveTo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged object, then hands it to
     * copyToRealm to become managed. Unlike the JSONObject variant, nothing touches the Realm
     * until the whole object has been parsed, so a read error leaves no partial row. The reader
     * must sit just before '{'; it is left just after the matching '}'.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ListTIdProductAttachmentItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The unmanaged object collects values in memory; the setters called on it do not touch
        // any table.
        final ListTIdProductAttachmentItem obj = new ListTIdProductAttachmentItem();
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) obj;
        // Consumes '{'; beginObject throws if the next token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and in any order. A key repeated in the stream is applied
            // again, so the last value wins.
            String name = reader.nextName();
            if (name.equals("pattInternalFileName")) {
                // A JSON null must be consumed with skipValue before the loop continues; otherwise
                // the next nextName would meet the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattInternalFileName(null);
                } else {
                    objProxy.realmSet$pattInternalFileName((String) reader.nextString());
                }
            } else if (name.equals("pattFilePathKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattFilePathKey(null);
                } else {
                    // nextInt reads the numeric token as an int and throws when the value cannot
                    // be represented as one.
                    objProxy.realmSet$pattFilePathKey((int) reader.nextInt());
                }
            } else if (name.equals("pattUploadedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattUploadedBy(null);
                } else {
                    objProxy.realmSet$pattUploadedBy((int) reader.nextInt());
                }
            } else if (name.equals("pattActiveStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattActiveStatus(null);
                } else {
                    objProxy.realmSet$pattActiveStatus((String) reader.nextString());
                }
            } else if (name.equals("pattFileType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattFileType(null);
                } else {
                    objProxy.realmSet$pattFileType((String) reader.nextString());
                }
            } else if (name.equals("pattActiveFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattActiveFrom(null);
                } else {
                    objProxy.realmSet$pattActiveFrom((String) reader.nextString());
                }
            } else if (name.equals("profileKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileKey(null);
                } else {
                    objProxy.realmSet$profileKey((int) reader.nextInt());
                }
            } else if (name.equals("pattInfobaseKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattInfobaseKey(null);
                } else {
                    objProxy.realmSet$pattInfobaseKey((int) reader.nextInt());
                }
            } else if (name.equals("pattFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattFileName(null);
                } else {
                    objProxy.realmSet$pattFileName((String) reader.nextString());
                }
            } else if (name.equals("pattDirection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattDirection(null);
                } else {
                    objProxy.realmSet$pattDirection((String) reader.nextString());
                }
            } else if (name.equals("pattUploadedIp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattUploadedIp(null);
                } else {
                    objProxy.realmSet$pattUploadedIp((String) reader.nextString());
                }
            } else if (name.equals("pattSerial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattSerial(null);
                } else {
                    objProxy.realmSet$pattSerial((int) reader.nextInt());
                }
            } else if (name.equals("pattKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattKey(null);
                } else {
                    objProxy.realmSet$pattKey((int) reader.nextInt());
                }
            } else if (name.equals("pattReferenceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattReferenceType(null);
                } else {
                    objProxy.realmSet$pattReferenceType((String) reader.nextString());
                }
            } else if (name.equals("pattProductKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattProductKey(null);
                } else {
                    objProxy.realmSet$pattProductKey((int) reader.nextInt());
                }
            } else if (name.equals("pattUploadedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattUploadedOn(null);
                } else {
                    objProxy.realmSet$pattUploadedOn((String) reader.nextString());
                }
            } else if (name.equals("lockKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lockKey(null);
                } else {
                    objProxy.realmSet$lockKey((int) reader.nextInt());
                }
            } else if (name.equals("pattActiveTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pattActiveTo(null);
                } else {
                    objProxy.realmSet$pattActiveTo((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, which keeps the
                // reader aligned on the next key.
                reader.skipValue();
            }
        }
        // Consumes '}'; by this point every key has been read.
        reader.endObject();
        // The managed copy is returned, not the local unmanaged object, so later changes must go
        // through the returned instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one in this Realm. A proxy that already belongs to a
     * Realm file at the same path is returned unchanged. A proxy from another thread's Realm is
     * rejected. An object already copied during this operation comes back from the cache. Anything
     * else is copied into a new row.
     */
    public static ListTIdProductAttachmentItem copyOrUpdate(Realm realm, ListTIdProductAttachmentItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged object, or a proxy with no Realm, skips these checks and is copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are per thread, so an object from another thread cannot be read
                // here and the call throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so the same
        // source object maps to one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ListTIdProductAttachmentItem) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all 18 fields from the source through the proxy
     * interface. The source is entered in the cache before the fields are copied, so a later
     * request for the same source within this operation returns this row instead of creating a
     * second one.
     */
    public static ListTIdProductAttachmentItem copy(Realm realm, ListTIdProductAttachmentItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ListTIdProductAttachmentItem) realmObjectProxy;
        } else {
            // The false argument makes setter calls made during the proxy's construction a no-op;
            // the field copy below sets every column explicitly.
            ListTIdProductAttachmentItem realmObject = realm.createObjectInternal(ListTIdProductAttachmentItem.class, false, Collections.<String>emptyList());
            // Caching first means a source that appears again in the same operation resolves to
            // this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) newObject;
            final com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface realmObjectCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) realmObject;

            // The copy reads from the source's getters, so a managed source in another Realm is
            // read through its own row and an unmanaged one through its own state.
            realmObjectCopy.realmSet$pattInternalFileName(realmObjectSource.realmGet$pattInternalFileName());
            realmObjectCopy.realmSet$pattFilePathKey(realmObjectSource.realmGet$pattFilePathKey());
            realmObjectCopy.realmSet$pattUploadedBy(realmObjectSource.realmGet$pattUploadedBy());
            realmObjectCopy.realmSet$pattActiveStatus(realmObjectSource.realmGet$pattActiveStatus());
            realmObjectCopy.realmSet$pattFileType(realmObjectSource.realmGet$pattFileType());
            realmObjectCopy.realmSet$pattActiveFrom(realmObjectSource.realmGet$pattActiveFrom());
            realmObjectCopy.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
            realmObjectCopy.realmSet$pattInfobaseKey(realmObjectSource.realmGet$pattInfobaseKey());
            realmObjectCopy.realmSet$pattFileName(realmObjectSource.realmGet$pattFileName());
            realmObjectCopy.realmSet$pattDirection(realmObjectSource.realmGet$pattDirection());
            realmObjectCopy.realmSet$pattUploadedIp(realmObjectSource.realmGet$pattUploadedIp());
            realmObjectCopy.realmSet$pattSerial(realmObjectSource.realmGet$pattSerial());
            realmObjectCopy.realmSet$pattKey(realmObjectSource.realmGet$pattKey());
            realmObjectCopy.realmSet$pattReferenceType(realmObjectSource.realmGet$pattReferenceType());
            realmObjectCopy.realmSet$pattProductKey(realmObjectSource.realmGet$pattProductKey());
            realmObjectCopy.realmSet$pattUploadedOn(realmObjectSource.realmGet$pattUploadedOn());
            realmObjectCopy.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
            realmObjectCopy.realmSet$pattActiveTo(realmObjectSource.realmGet$pattActiveTo());
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row using native table calls, without creating a proxy, and returns
     * the row index. An object already managed in a Realm file at this path is not copied; its
     * existing row index is returned. Only non-null fields are written; null ones keep the value
     * the new row starts with.
     */
    public static long insert(Realm realm, ListTIdProductAttachmentItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // The path comparison matches any Realm at the same file path, not only this instance.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table and column info are looked up here and reused for each column write.
        Table table = realm.getTable(ListTIdProductAttachmentItem.class);
        long tableNativePtr = table.getNativePtr();
        ListTIdProductAttachmentItemColumnInfo columnInfo = (ListTIdProductAttachmentItemColumnInfo) realm.getSchema().getColumnInfo(ListTIdProductAttachmentItem.class);
        // The row is created before any value is written, and its index is what each later native
        // setter addresses.
        long rowIndex = OsObject.createRow(table);
        // Recording the index lets batch callers recognise this object again and skip it.
        cache.put(object, rowIndex);
        String realmGet$pattInternalFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInternalFileName();
        // Skipping null leaves the column as the fresh row has it, rather than writing an explicit
        // null as insertOrUpdate does.
        if (realmGet$pattInternalFileName != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.pattInternalFileNameIndex, rowIndex, realmGet$pattInternalFileName, false);
        }
        Integer realmGet$pattFilePathKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFilePathKey();
        if (realmGet$pattFilePathKey != null) {
            // The Integer is unboxed and widened to long for the native call, e.g. 15 becomes 15L.
            Table.nativeSetLong(tableNativePtr, columnInfo.pattFilePathKeyIndex, rowIndex, realmGet$pattFilePathKey, false);
        }
        Integer realmGet$pattUploadedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedBy();
        if (realmGet$pattUploadedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattUploadedByIndex, rowIndex, realmGet$pattUploadedBy, false);
        }
        String realmGet$pattActiveStatus = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveStatus();
        if (realmGet$pattActiveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattActiveStatusIndex, rowIndex, realmGet$pattActiveStatus, false);
        }
        String realmGet$pattFileType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileType();
        if (realmGet$pattFileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattFileTypeIndex, rowIndex, realmGet$pattFileType, false);
        }
        String realmGet$pattActiveFrom = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveFrom();
        if (realmGet$pattActiveFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattActiveFromIndex, rowIndex, realmGet$pattActiveFrom, false);
        }
        Integer realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        }
        Integer realmGet$pattInfobaseKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInfobaseKey();
        if (realmGet$pattInfobaseKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattInfobaseKeyIndex, rowIndex, realmGet$pattInfobaseKey, false);
        }
        String realmGet$pattFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileName();
        if (realmGet$pattFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattFileNameIndex, rowIndex, realmGet$pattFileName, false);
        }
        String realmGet$pattDirection = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattDirection();
        if (realmGet$pattDirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattDirectionIndex, rowIndex, realmGet$pattDirection, false);
        }
        String realmGet$pattUploadedIp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedIp();
        if (realmGet$pattUploadedIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedIpIndex, rowIndex, realmGet$pattUploadedIp, false);
        }
        Integer realmGet$pattSerial = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattSerial();
        if (realmGet$pattSerial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattSerialIndex, rowIndex, realmGet$pattSerial, false);
        }
        Integer realmGet$pattKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattKey();
        if (realmGet$pattKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattKeyIndex, rowIndex, realmGet$pattKey, false);
        }
        String realmGet$pattReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattReferenceType();
        if (realmGet$pattReferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattReferenceTypeIndex, rowIndex, realmGet$pattReferenceType, false);
        }
        Integer realmGet$pattProductKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattProductKey();
        if (realmGet$pattProductKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattProductKeyIndex, rowIndex, realmGet$pattProductKey, false);
        }
        String realmGet$pattUploadedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedOn();
        if (realmGet$pattUploadedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedOnIndex, rowIndex, realmGet$pattUploadedOn, false);
        }
        Integer realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        }
        String realmGet$pattActiveTo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveTo();
        if (realmGet$pattActiveTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattActiveToIndex, rowIndex, realmGet$pattActiveTo, false);
        }
        // The returned index is the row just created, or the existing one for an already-managed
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert: looks up the table and column info once, then inserts each object not
     * already in the cache. An object that appears twice is inserted once, because the cache
     * records it after the first time. Managed objects from a Realm at this path are only recorded
     * with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListTIdProductAttachmentItem.class);
        long tableNativePtr = table.getNativePtr();
        ListTIdProductAttachmentItemColumnInfo columnInfo = (ListTIdProductAttachmentItemColumnInfo) realm.getSchema().getColumnInfo(ListTIdProductAttachmentItem.class);
        ListTIdProductAttachmentItem object = null;
        // Every element is cast to ListTIdProductAttachmentItem, so the iterator must yield only
        // this type, or a ClassCastException stops the batch partway with earlier rows already
        // created.
        while (objects.hasNext()) {
            object = (ListTIdProductAttachmentItem) objects.next();
            // Cached objects, whether from earlier in this batch or from the caller, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Same-path managed objects add no row; their index is cached so the rest of
                    // the operation can find them.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        long rowIndex = realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
                        cache.put(object, rowIndex);
                        continue;
                    }
                }
                // New row per remaining object; the field writes below mirror the single-object
                // insert and skip nulls.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pattInternalFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInternalFileName();
                if (realmGet$pattInternalFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattInternalFileNameIndex, rowIndex, realmGet$pattInternalFileName, false);
                }
                Integer realmGet$pattFilePathKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFilePathKey();
                if (realmGet$pattFilePathKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattFilePathKeyIndex, rowIndex, realmGet$pattFilePathKey, false);
                }
                Integer realmGet$pattUploadedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedBy();
                if (realmGet$pattUploadedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattUploadedByIndex, rowIndex, realmGet$pattUploadedBy, false);
                }
                String realmGet$pattActiveStatus = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveStatus();
                if (realmGet$pattActiveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattActiveStatusIndex, rowIndex, realmGet$pattActiveStatus, false);
                }
                String realmGet$pattFileType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileType();
                if (realmGet$pattFileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattFileTypeIndex, rowIndex, realmGet$pattFileType, false);
                }
                String realmGet$pattActiveFrom = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveFrom();
                if (realmGet$pattActiveFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattActiveFromIndex, rowIndex, realmGet$pattActiveFrom, false);
                }
                Integer realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                }
                Integer realmGet$pattInfobaseKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInfobaseKey();
                if (realmGet$pattInfobaseKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattInfobaseKeyIndex, rowIndex, realmGet$pattInfobaseKey, false);
                }
                String realmGet$pattFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileName();
                if (realmGet$pattFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattFileNameIndex, rowIndex, realmGet$pattFileName, false);
                }
                String realmGet$pattDirection = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattDirection();
                if (realmGet$pattDirection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattDirectionIndex, rowIndex, realmGet$pattDirection, false);
                }
                String realmGet$pattUploadedIp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedIp();
                if (realmGet$pattUploadedIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedIpIndex, rowIndex, realmGet$pattUploadedIp, false);
                }
                Integer realmGet$pattSerial = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattSerial();
                if (realmGet$pattSerial != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattSerialIndex, rowIndex, realmGet$pattSerial, false);
                }
                Integer realmGet$pattKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattKey();
                if (realmGet$pattKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattKeyIndex, rowIndex, realmGet$pattKey, false);
                }
                String realmGet$pattReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattReferenceType();
                if (realmGet$pattReferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattReferenceTypeIndex, rowIndex, realmGet$pattReferenceType, false);
                }
                Integer realmGet$pattProductKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattProductKey();
                if (realmGet$pattProductKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattProductKeyIndex, rowIndex, realmGet$pattProductKey, false);
                }
                String realmGet$pattUploadedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedOn();
                if (realmGet$pattUploadedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedOnIndex, rowIndex, realmGet$pattUploadedOn, false);
                }
                Integer realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
                }
                String realmGet$pattActiveTo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveTo();
                if (realmGet$pattActiveTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattActiveToIndex, rowIndex, realmGet$pattActiveTo, false);
                }
            }
        }
    }

    /**
     * Like insert, but every null field is written as an explicit null instead of being skipped,
     * so the row ends with exactly the source's 18 values. No key is compared against existing
     * rows, so an unmanaged object always gets a new row; only a same-path managed object returns
     * its existing index.
     */
    public static long insertOrUpdate(Realm realm, ListTIdProductAttachmentItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ListTIdProductAttachmentItem.class);
        long tableNativePtr = table.getNativePtr();
        ListTIdProductAttachmentItemColumnInfo columnInfo = (ListTIdProductAttachmentItemColumnInfo) realm.getSchema().getColumnInfo(ListTIdProductAttachmentItem.class);
        // A fresh row is created, just as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pattInternalFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInternalFileName();
        if (realmGet$pattInternalFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattInternalFileNameIndex, rowIndex, realmGet$pattInternalFileName, false);
        } else {
            // The explicit null makes the column's final state match the source even if the new
            // row started otherwise.
            Table.nativeSetNull(tableNativePtr, columnInfo.pattInternalFileNameIndex, rowIndex, false);
        }
        Integer realmGet$pattFilePathKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFilePathKey();
        if (realmGet$pattFilePathKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattFilePathKeyIndex, rowIndex, realmGet$pattFilePathKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattFilePathKeyIndex, rowIndex, false);
        }
        Integer realmGet$pattUploadedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedBy();
        if (realmGet$pattUploadedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattUploadedByIndex, rowIndex, realmGet$pattUploadedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattUploadedByIndex, rowIndex, false);
        }
        String realmGet$pattActiveStatus = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveStatus();
        if (realmGet$pattActiveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattActiveStatusIndex, rowIndex, realmGet$pattActiveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattActiveStatusIndex, rowIndex, false);
        }
        String realmGet$pattFileType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileType();
        if (realmGet$pattFileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattFileTypeIndex, rowIndex, realmGet$pattFileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattFileTypeIndex, rowIndex, false);
        }
        String realmGet$pattActiveFrom = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveFrom();
        if (realmGet$pattActiveFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattActiveFromIndex, rowIndex, realmGet$pattActiveFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattActiveFromIndex, rowIndex, false);
        }
        Integer realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
        }
        Integer realmGet$pattInfobaseKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInfobaseKey();
        if (realmGet$pattInfobaseKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattInfobaseKeyIndex, rowIndex, realmGet$pattInfobaseKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattInfobaseKeyIndex, rowIndex, false);
        }
        String realmGet$pattFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileName();
        if (realmGet$pattFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattFileNameIndex, rowIndex, realmGet$pattFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattFileNameIndex, rowIndex, false);
        }
        String realmGet$pattDirection = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattDirection();
        if (realmGet$pattDirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattDirectionIndex, rowIndex, realmGet$pattDirection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattDirectionIndex, rowIndex, false);
        }
        String realmGet$pattUploadedIp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedIp();
        if (realmGet$pattUploadedIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedIpIndex, rowIndex, realmGet$pattUploadedIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattUploadedIpIndex, rowIndex, false);
        }
        Integer realmGet$pattSerial = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattSerial();
        if (realmGet$pattSerial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattSerialIndex, rowIndex, realmGet$pattSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattSerialIndex, rowIndex, false);
        }
        Integer realmGet$pattKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattKey();
        if (realmGet$pattKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattKeyIndex, rowIndex, realmGet$pattKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattKeyIndex, rowIndex, false);
        }
        String realmGet$pattReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattReferenceType();
        if (realmGet$pattReferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattReferenceTypeIndex, rowIndex, realmGet$pattReferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattReferenceTypeIndex, rowIndex, false);
        }
        Integer realmGet$pattProductKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattProductKey();
        if (realmGet$pattProductKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pattProductKeyIndex, rowIndex, realmGet$pattProductKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattProductKeyIndex, rowIndex, false);
        }
        String realmGet$pattUploadedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedOn();
        if (realmGet$pattUploadedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedOnIndex, rowIndex, realmGet$pattUploadedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattUploadedOnIndex, rowIndex, false);
        }
        Integer realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
        }
        String realmGet$pattActiveTo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveTo();
        if (realmGet$pattActiveTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pattActiveToIndex, rowIndex, realmGet$pattActiveTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pattActiveToIndex, rowIndex, false);
        }
        // Returns the new row's index for the caller's cache and any linking.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, writing explicit nulls for null fields. Table and column info
     * are fetched once. Cached objects are skipped, so a duplicate in the iterator is written
     * once, and same-path managed objects are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListTIdProductAttachmentItem.class);
        long tableNativePtr = table.getNativePtr();
        ListTIdProductAttachmentItemColumnInfo columnInfo = (ListTIdProductAttachmentItemColumnInfo) realm.getSchema().getColumnInfo(ListTIdProductAttachmentItem.class);
        ListTIdProductAttachmentItem object = null;
        while (objects.hasNext()) {
            object = (ListTIdProductAttachmentItem) objects.next();
            // The cache check comes first, so an object is never processed twice in one batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        long rowIndex = realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
                        cache.put(object, rowIndex);
                        continue;
                    }
                }
                // Each uncached object that is not already managed gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pattInternalFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInternalFileName();
                if (realmGet$pattInternalFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattInternalFileNameIndex, rowIndex, realmGet$pattInternalFileName, false);
                } else {
                    // Null sources clear the column explicitly, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattInternalFileNameIndex, rowIndex, false);
                }
                Integer realmGet$pattFilePathKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFilePathKey();
                if (realmGet$pattFilePathKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattFilePathKeyIndex, rowIndex, realmGet$pattFilePathKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattFilePathKeyIndex, rowIndex, false);
                }
                Integer realmGet$pattUploadedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedBy();
                if (realmGet$pattUploadedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattUploadedByIndex, rowIndex, realmGet$pattUploadedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattUploadedByIndex, rowIndex, false);
                }
                String realmGet$pattActiveStatus = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveStatus();
                if (realmGet$pattActiveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattActiveStatusIndex, rowIndex, realmGet$pattActiveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattActiveStatusIndex, rowIndex, false);
                }
                String realmGet$pattFileType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileType();
                if (realmGet$pattFileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattFileTypeIndex, rowIndex, realmGet$pattFileType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattFileTypeIndex, rowIndex, false);
                }
                String realmGet$pattActiveFrom = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveFrom();
                if (realmGet$pattActiveFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattActiveFromIndex, rowIndex, realmGet$pattActiveFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattActiveFromIndex, rowIndex, false);
                }
                Integer realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
                }
                Integer realmGet$pattInfobaseKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattInfobaseKey();
                if (realmGet$pattInfobaseKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattInfobaseKeyIndex, rowIndex, realmGet$pattInfobaseKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattInfobaseKeyIndex, rowIndex, false);
                }
                String realmGet$pattFileName = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattFileName();
                if (realmGet$pattFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattFileNameIndex, rowIndex, realmGet$pattFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattFileNameIndex, rowIndex, false);
                }
                String realmGet$pattDirection = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattDirection();
                if (realmGet$pattDirection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattDirectionIndex, rowIndex, realmGet$pattDirection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattDirectionIndex, rowIndex, false);
                }
                String realmGet$pattUploadedIp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedIp();
                if (realmGet$pattUploadedIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedIpIndex, rowIndex, realmGet$pattUploadedIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattUploadedIpIndex, rowIndex, false);
                }
                Integer realmGet$pattSerial = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattSerial();
                if (realmGet$pattSerial != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattSerialIndex, rowIndex, realmGet$pattSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattSerialIndex, rowIndex, false);
                }
                Integer realmGet$pattKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattKey();
                if (realmGet$pattKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattKeyIndex, rowIndex, realmGet$pattKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattKeyIndex, rowIndex, false);
                }
                String realmGet$pattReferenceType = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattReferenceType();
                if (realmGet$pattReferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattReferenceTypeIndex, rowIndex, realmGet$pattReferenceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattReferenceTypeIndex, rowIndex, false);
                }
                Integer realmGet$pattProductKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattProductKey();
                if (realmGet$pattProductKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pattProductKeyIndex, rowIndex, realmGet$pattProductKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattProductKeyIndex, rowIndex, false);
                }
                String realmGet$pattUploadedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattUploadedOn();
                if (realmGet$pattUploadedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattUploadedOnIndex, rowIndex, realmGet$pattUploadedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattUploadedOnIndex, rowIndex, false);
                }
                Integer realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
                }
                String realmGet$pattActiveTo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) object).realmGet$pattActiveTo();
                if (realmGet$pattActiveTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pattActiveToIndex, rowIndex, realmGet$pattActiveTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pattActiveToIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, sharing copies through the cache keyed by
     * source object. Depth limits recursion: a call deeper than maxDepth, or with a null source,
     * returns null. This type has no link fields, so depth only decides whether a copy is made and
     * whether a cached copy is refreshed. The returned object does not track later changes to the
     * row.
     */
    public static ListTIdProductAttachmentItem createDetachedCopy(ListTIdProductAttachmentItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 copies, while currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListTIdProductAttachmentItem unmanagedObject;
        if (cachedObject == null) {
            // The copy is a plain model object, not a proxy, so its setters store values in the
            // object itself.
            unmanagedObject = new ListTIdProductAttachmentItem();
            // Caching the new copy with its depth lets later calls for the same source reuse it or
            // refresh it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 is returned as is for calls at depth 1
                // or 2.
                return (ListTIdProductAttachmentItem) cachedObject.object;
            }
            unmanagedObject = (ListTIdProductAttachmentItem) cachedObject.object;
            // For example, a copy cached at depth 2 and now reached at depth 1 gets minDepth 1 and
            // its fields are copied again below.
            cachedObject.minDepth = currentDepth;
        }
        com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface unmanagedCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) unmanagedObject;
        com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface realmSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's Realm must still be open and on this
        // thread, or checkIfValid throws.
        unmanagedCopy.realmSet$pattInternalFileName(realmSource.realmGet$pattInternalFileName());
        unmanagedCopy.realmSet$pattFilePathKey(realmSource.realmGet$pattFilePathKey());
        unmanagedCopy.realmSet$pattUploadedBy(realmSource.realmGet$pattUploadedBy());
        unmanagedCopy.realmSet$pattActiveStatus(realmSource.realmGet$pattActiveStatus());
        unmanagedCopy.realmSet$pattFileType(realmSource.realmGet$pattFileType());
        unmanagedCopy.realmSet$pattActiveFrom(realmSource.realmGet$pattActiveFrom());
        unmanagedCopy.realmSet$profileKey(realmSource.realmGet$profileKey());
        unmanagedCopy.realmSet$pattInfobaseKey(realmSource.realmGet$pattInfobaseKey());
        unmanagedCopy.realmSet$pattFileName(realmSource.realmGet$pattFileName());
        unmanagedCopy.realmSet$pattDirection(realmSource.realmGet$pattDirection());
        unmanagedCopy.realmSet$pattUploadedIp(realmSource.realmGet$pattUploadedIp());
        unmanagedCopy.realmSet$pattSerial(realmSource.realmGet$pattSerial());
        unmanagedCopy.realmSet$pattKey(realmSource.realmGet$pattKey());
        unmanagedCopy.realmSet$pattReferenceType(realmSource.realmGet$pattReferenceType());
        unmanagedCopy.realmSet$pattProductKey(realmSource.realmGet$pattProductKey());
        unmanagedCopy.realmSet$pattUploadedOn(realmSource.realmGet$pattUploadedOn());
        unmanagedCopy.realmSet$lockKey(realmSource.realmGet$lockKey());
        unmanagedCopy.realmSet$pattActiveTo(realmSource.realmGet$pattActiveTo());

        // The same instance is returned on later calls that hit the cache.
        return unmanagedObject;
    }

    /**
     * Exposes the proxy's state so the static helpers can reach its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index in the usual 17/31 scheme, so two proxies
     * for the same row hash alike. The long index is folded into an int by XOR-ing its high and
     * low halves; e.g. row 5 contributes (int)(5 ^ 0) = 5. The hash follows row identity, not
     * field values.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds 0 instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits keeps indices above the int range from colliding only on
        // their low bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, meaning the same Realm path, table
     * name and row index, whatever their field values. This agrees with hashCode, which uses the
     * same three parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged ListTIdProductAttachmentItem never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxy aListTIdProductAttachmentItem = (com_id_wms_model_requestResponse_saveReceiveEntry_ListTIdProductAttachmentItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aListTIdProductAttachmentItem.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListTIdProductAttachmentItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table checks.
        if (proxyState.getRow$realm().getIndex() != aListTIdProductAttachmentItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
