/*
 * Stores ListOfTIdReceiveCaseDetailsItem objects in a Realm table of 22 nullable integer, float
 * and string columns, and ties each managed instance to one row of that table.
 * ListOfTIdReceiveCaseDetailsItemColumnInfo maps each property to its column index, and
 * createExpectedObjectSchemaInfo describes the same 22 columns in the same order. An instance gets
 * its realm, row and column info from realm$injectObjectContext; after that, the realmGet$ and
 * realmSet$ accessors read and write the row directly. The static methods move data in from a
 * JSONObject, a JsonReader or an unmanaged object (by copy or insert), and back out to an
 * unmanaged object through createDetachedCopy. A managed proxy's identity is its realm path, table
 * name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;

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
 * Subclass of the model that redirects every property access to a table row. The per-instance
 * state is columnInfo plus proxyState, and both stay null until realm$injectObjectContext runs.
 * The static helpers reach the table through the Realm passed to them, not through that instance
 * state.
 */
public class com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxy extends ListOfTIdReceiveCaseDetailsItem
    implements RealmObjectProxy, com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface {

    /**
     * Holds, for each of the 22 properties, the column index in this schema's table, so accessors
     * use a stored number instead of resolving a column by name on every read or write.
     */
    static final class ListOfTIdReceiveCaseDetailsItemColumnInfo extends ColumnInfo {
        /**
         * Each long holds the column index of the property its name starts with; addColumnDetails
         * fills it, or copy copies it from another instance.
         */
        long rcseVolumeUomKeyIndex;
        long rcseDockKeyIndex;
        long rcseCreatedByIndex;
        long rcseCaseNumberIndex;
        long rcseCaseTypeRefKeyIndex;
        long rcseNetWeightIndex;
        long rcseRemarksIndex;
        long rcseVolumeIndex;
        long rcseWeightUomKeyIndex;
        long rcseCaseWidthIndex;
        long rcseCaseHeightIndex;
        long rcseSsccBarcodeIndex;
        long profileKeyIndex;
        long rcseCaseLengthIndex;
        long rcseRemarksKeyIndex;
        long rcseContainerNumberIndex;
        long rcseCreatedOnIndex;
        long lockKeyIndex;
        long rcseImageKeyIndex;
        long rcseGrossWeightIndex;
        long rcseRhKeyIndex;
        long rcseRcKeyIndex;

        /**
         * Resolves every column index from the object schema named
         * ListOfTIdReceiveCaseDetailsItem. That name matches the one passed to the schema builder
         * and the one returned by getSimpleClassName, so all three must change together.
         */
        ListOfTIdReceiveCaseDetailsItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the number of columns tracked. It equals the number of addColumnDetails calls
            // below and the number of properties given to the schema builder, so adding a property
            // means raising each of these counts.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOfTIdReceiveCaseDetailsItem");
            // Each call passes the Java field name and the column name (identical here) and
            // returns that column's index within objectSchemaInfo.
            this.rcseVolumeUomKeyIndex = addColumnDetails("rcseVolumeUomKey", "rcseVolumeUomKey", objectSchemaInfo);
            this.rcseDockKeyIndex = addColumnDetails("rcseDockKey", "rcseDockKey", objectSchemaInfo);
            this.rcseCreatedByIndex = addColumnDetails("rcseCreatedBy", "rcseCreatedBy", objectSchemaInfo);
            this.rcseCaseNumberIndex = addColumnDetails("rcseCaseNumber", "rcseCaseNumber", objectSchemaInfo);
            this.rcseCaseTypeRefKeyIndex = addColumnDetails("rcseCaseTypeRefKey", "rcseCaseTypeRefKey", objectSchemaInfo);
            this.rcseNetWeightIndex = addColumnDetails("rcseNetWeight", "rcseNetWeight", objectSchemaInfo);
            this.rcseRemarksIndex = addColumnDetails("rcseRemarks", "rcseRemarks", objectSchemaInfo);
            this.rcseVolumeIndex = addColumnDetails("rcseVolume", "rcseVolume", objectSchemaInfo);
            this.rcseWeightUomKeyIndex = addColumnDetails("rcseWeightUomKey", "rcseWeightUomKey", objectSchemaInfo);
            this.rcseCaseWidthIndex = addColumnDetails("rcseCaseWidth", "rcseCaseWidth", objectSchemaInfo);
            this.rcseCaseHeightIndex = addColumnDetails("rcseCaseHeight", "rcseCaseHeight", objectSchemaInfo);
            this.rcseSsccBarcodeIndex = addColumnDetails("rcseSsccBarcode", "rcseSsccBarcode", objectSchemaInfo);
            this.profileKeyIndex = addColumnDetails("profileKey", "profileKey", objectSchemaInfo);
            this.rcseCaseLengthIndex = addColumnDetails("rcseCaseLength", "rcseCaseLength", objectSchemaInfo);
            this.rcseRemarksKeyIndex = addColumnDetails("rcseRemarksKey", "rcseRemarksKey", objectSchemaInfo);
            this.rcseContainerNumberIndex = addColumnDetails("rcseContainerNumber", "rcseContainerNumber", objectSchemaInfo);
            this.rcseCreatedOnIndex = addColumnDetails("rcseCreatedOn", "rcseCreatedOn", objectSchemaInfo);
            this.lockKeyIndex = addColumnDetails("lockKey", "lockKey", objectSchemaInfo);
            this.rcseImageKeyIndex = addColumnDetails("rcseImageKey", "rcseImageKey", objectSchemaInfo);
            this.rcseGrossWeightIndex = addColumnDetails("rcseGrossWeight", "rcseGrossWeight", objectSchemaInfo);
            this.rcseRhKeyIndex = addColumnDetails("rcseRhKey", "rcseRhKey", objectSchemaInfo);
            this.rcseRcKeyIndex = addColumnDetails("rcseRcKey", "rcseRcKey", objectSchemaInfo);
        }

        /**
         * The base class copies its own state from src first; copy(src, this) then fills the 22
         * index fields that only this subclass knows about.
         */
        ListOfTIdReceiveCaseDetailsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same indices, with the requested mutability passed to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListOfTIdReceiveCaseDetailsItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this class, or the casts throw ClassCastException. Every one of
         * the 22 fields has to be listed here, or a copy made through the copy constructor keeps
         * the Java default of 0 for the missing index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListOfTIdReceiveCaseDetailsItemColumnInfo src = (ListOfTIdReceiveCaseDetailsItemColumnInfo) rawSrc;
            final ListOfTIdReceiveCaseDetailsItemColumnInfo dst = (ListOfTIdReceiveCaseDetailsItemColumnInfo) rawDst;
            dst.rcseVolumeUomKeyIndex = src.rcseVolumeUomKeyIndex;
            dst.rcseDockKeyIndex = src.rcseDockKeyIndex;
            dst.rcseCreatedByIndex = src.rcseCreatedByIndex;
            dst.rcseCaseNumberIndex = src.rcseCaseNumberIndex;
            dst.rcseCaseTypeRefKeyIndex = src.rcseCaseTypeRefKeyIndex;
            dst.rcseNetWeightIndex = src.rcseNetWeightIndex;
            dst.rcseRemarksIndex = src.rcseRemarksIndex;
            dst.rcseVolumeIndex = src.rcseVolumeIndex;
            dst.rcseWeightUomKeyIndex = src.rcseWeightUomKeyIndex;
            dst.rcseCaseWidthIndex = src.rcseCaseWidthIndex;
            dst.rcseCaseHeightIndex = src.rcseCaseHeightIndex;
            dst.rcseSsccBarcodeIndex = src.rcseSsccBarcodeIndex;
            dst.profileKeyIndex = src.profileKeyIndex;
            dst.rcseCaseLengthIndex = src.rcseCaseLengthIndex;
            dst.rcseRemarksKeyIndex = src.rcseRemarksKeyIndex;
            dst.rcseContainerNumberIndex = src.rcseContainerNumberIndex;
            dst.rcseCreatedOnIndex = src.rcseCreatedOnIndex;
            dst.lockKeyIndex = src.lockKeyIndex;
            dst.rcseImageKeyIndex = src.rcseImageKeyIndex;
            dst.rcseGrossWeightIndex = src.rcseGrossWeightIndex;
            dst.rcseRhKeyIndex = src.rcseRhKeyIndex;
            dst.rcseRcKeyIndex = src.rcseRcKeyIndex;
        }
    }

    /**
     * Built once when the class is initialised, before any instance exists;
     * getExpectedObjectSchemaInfo hands out this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, injected by realm$injectObjectContext; every accessor
     * takes its column index from here.
     */
    private ListOfTIdReceiveCaseDetailsItemColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag and the default-value settings that the
     * accessors consult on each call.
     */
    private ProxyState<ListOfTIdReceiveCaseDetailsItem> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so realm$injectObjectContext must
     * already have assigned it before this body runs, or a NullPointerException follows. Once this
     * call runs, setters stop taking the under-construction branch.
     */
    com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list that the
     * creating call placed in BaseRealm.objectContext into this proxy's own fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state injected the first time is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Narrowed to this type's column info; a context prepared for a different model class
        // would fail here with ClassCastException.
        this.columnInfo = (ListOfTIdReceiveCaseDetailsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListOfTIdReceiveCaseDetailsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide what setters do while the object is still under construction:
        // whether assignments are kept at all, and which fields are excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm with checkIfValid, which throws if it can no longer be used, then tests
     * the cell for null before reading. getLong alone cannot report a missing value, so a null
     * cell returns null and a stored 4 comes back as Long 4.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseVolumeUomKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseVolumeUomKeyIndex)) {
            return null;
        }
        // The (long) cast on a value that is already long only feeds autoboxing into the Long
        // return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseVolumeUomKeyIndex);
    }

    /**
     * Stores a nullable integer. There are two paths: during construction it writes through the
     * table with the write flagged as a default value, and afterwards it validates the realm and
     * writes through the row. A null argument becomes a real null cell rather than 0.
     */
    public void realmSet$rcseVolumeUomKey(Long value) {
        // True only between realm$injectObjectContext and the end of the proxy constructor, so it
        // catches assignments made while the model object is being built.
        if (proxyState.isUnderConstruction()) {
            // When the creating call rejects default values, as copy does, the assignment is
            // dropped; for example, a construction-time value of 5 never reaches the row, and the
            // cell keeps what the new row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row index because those table setters take a
            // final true argument that marks the value as a default; the row setters used below
            // take no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseVolumeUomKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseVolumeUomKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, every write first checks that the realm is still usable, so a write
        // to a closed realm throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // For example, realmSet$rcseVolumeUomKey(null) clears the cell here, while a value of
            // 12L is unboxed and written by setLong below.
            proxyState.getRow$realm().setNull(columnInfo.rcseVolumeUomKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseVolumeUomKeyIndex, value);
        }
    }

    /**
     * Same nullable-integer read as the other Long getters, but against rcseDockKeyIndex; a null
     * cell yields null, not 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseDockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseDockKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseDockKeyIndex);
    }

    /**
     * Writes or clears the rcseDockKey cell. During construction the value is kept only when
     * default values are accepted, and the write is flagged as a default.
     */
    public void realmSet$rcseDockKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseDockKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseDockKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseDockKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseDockKeyIndex, value);
        }
    }

    /**
     * Returns rcseCreatedBy as a boxed Long, using isNull first because the column is nullable and
     * getLong alone cannot signal absence.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseCreatedByIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseCreatedByIndex);
    }

    /**
     * Stores rcseCreatedBy. Passing null writes a null cell through setNull on either path, so a
     * stored null is later read back as null.
     */
    public void realmSet$rcseCreatedBy(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseCreatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCreatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseCreatedByIndex, value);
        }
    }

    /**
     * String getter with no separate isNull test: whatever getString returns for the
     * rcseCaseNumber column, null included, is returned unchanged after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$rcseCaseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcseCaseNumberIndex);
    }

    /**
     * String setter: null goes through setNull and any other value through setString. Under
     * construction, both writes are skipped when default values are rejected.
     */
    public void realmSet$rcseCaseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string still needs its own branch, because setNull is what marks the cell as
            // empty.
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCaseNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcseCaseNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCaseNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcseCaseNumberIndex, value);
        }
    }

    /**
     * Reads rcseCaseTypeRefKey. A null cell returns null; otherwise the 64-bit value is boxed, so
     * a stored 9 returns Long 9.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseCaseTypeRefKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseCaseTypeRefKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseCaseTypeRefKeyIndex);
    }

    /**
     * Writes rcseCaseTypeRefKey, following the same construction check and realm validation as the
     * other integer setters.
     */
    public void realmSet$rcseCaseTypeRefKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCaseTypeRefKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseCaseTypeRefKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCaseTypeRefKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseCaseTypeRefKeyIndex, value);
        }
    }

    /**
     * Float getter: tests the cell for null, then boxes getFloat into a Float, so a stored 12.5
     * returns Float 12.5 and a null cell returns null.
     */
    @SuppressWarnings("cast")
    public Float realmGet$rcseNetWeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseNetWeightIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rcseNetWeightIndex);
    }

    /**
     * Float setter: a non-null Float is unboxed for setFloat and null clears the cell. The column
     * stores single precision, so no double value reaches it from here.
     */
    public void realmSet$rcseNetWeight(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseNetWeightIndex, row.getIndex(), true);
            } else {
                // Default-flagged float write, used only while the object is under construction
                // and default values are accepted.
                row.getTable().setFloat(columnInfo.rcseNetWeightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseNetWeightIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.rcseNetWeightIndex, value);
        }
    }

    /**
     * Returns the rcseRemarks string read from the row after the realm check; a null cell arrives
     * as null from getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$rcseRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcseRemarksIndex);
    }

    /**
     * Stores rcseRemarks, choosing setNull or setString by whether the argument is null, on either
     * the construction path or the normal path.
     */
    public void realmSet$rcseRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseRemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcseRemarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseRemarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcseRemarksIndex, value);
        }
    }

    /**
     * Reads rcseVolume, which is nullable: the isNull check returns null before getFloat runs;
     * otherwise the float is boxed.
     */
    @SuppressWarnings("cast")
    public Float realmGet$rcseVolume() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseVolumeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rcseVolumeIndex);
    }

    /**
     * Writes rcseVolume. During construction the write is flagged as a default value; afterwards
     * it happens only once checkIfValid passes.
     */
    public void realmSet$rcseVolume(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseVolumeIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.rcseVolumeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseVolumeIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.rcseVolumeIndex, value);
        }
    }

    /**
     * Nullable integer read of rcseWeightUomKey; the isNull test comes first because an empty cell
     * has no long value to return.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseWeightUomKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseWeightUomKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseWeightUomKeyIndex);
    }

    /**
     * Writes rcseWeightUomKey as a long or as a null cell, obeying the accept-default-value
     * setting while under construction.
     */
    public void realmSet$rcseWeightUomKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseWeightUomKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseWeightUomKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseWeightUomKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseWeightUomKeyIndex, value);
        }
    }

    /**
     * Returns rcseCaseWidth as a Float, or null for an empty cell, after confirming the realm is
     * still usable.
     */
    @SuppressWarnings("cast")
    public Float realmGet$rcseCaseWidth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseCaseWidthIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rcseCaseWidthIndex);
    }

    /**
     * Stores rcseCaseWidth. For example, 30.0f becomes setFloat(index, 30.0f) on a constructed
     * object, and null becomes setNull(index).
     */
    public void realmSet$rcseCaseWidth(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCaseWidthIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.rcseCaseWidthIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCaseWidthIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.rcseCaseWidthIndex, value);
        }
    }

    /**
     * Reads rcseCaseHeight the same way as the other float columns: null check first, then
     * getFloat boxed into a Float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$rcseCaseHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseCaseHeightIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rcseCaseHeightIndex);
    }

    /**
     * Writes rcseCaseHeight, with null stored as a null cell rather than 0.0f, so a later read can
     * tell the two apart.
     */
    public void realmSet$rcseCaseHeight(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCaseHeightIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.rcseCaseHeightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCaseHeightIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.rcseCaseHeightIndex, value);
        }
    }

    /**
     * Returns the rcseSsccBarcode string as stored; a null cell returns null without any extra
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$rcseSsccBarcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcseSsccBarcodeIndex);
    }

    /**
     * Stores rcseSsccBarcode, writing setNull for null and setString otherwise; construction-time
     * writes are skipped when default values are rejected.
     */
    public void realmSet$rcseSsccBarcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseSsccBarcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcseSsccBarcodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseSsccBarcodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcseSsccBarcodeIndex, value);
        }
    }

    /**
     * Nullable integer getter for profileKey; it returns null for an empty cell and otherwise the
     * stored long, boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$profileKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.profileKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.profileKeyIndex);
    }

    /**
     * Writes profileKey as a long or as a null cell. While under construction, the write carries
     * the default flag and depends on the accept-default-value setting.
     */
    public void realmSet$profileKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads rcseCaseLength: returns null if the cell is empty, otherwise the stored
     * single-precision value as a Float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$rcseCaseLength() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseCaseLengthIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rcseCaseLengthIndex);
    }

    /**
     * Writes rcseCaseLength, unboxing a non-null argument to float and clearing the cell for null.
     */
    public void realmSet$rcseCaseLength(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCaseLengthIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.rcseCaseLengthIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCaseLengthIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.rcseCaseLengthIndex, value);
        }
    }

    /**
     * Returns rcseRemarksKey as a Long, or null for an empty cell; this column is independent of
     * the rcseRemarks string column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseRemarksKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseRemarksKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseRemarksKeyIndex);
    }

    /**
     * Stores rcseRemarksKey with the same two paths as the other setters: a default-flagged table
     * write during construction, and a validated row write afterwards.
     */
    public void realmSet$rcseRemarksKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseRemarksKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseRemarksKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseRemarksKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseRemarksKeyIndex, value);
        }
    }

    /**
     * Reads rcseContainerNumber as a string straight from the row, with null passed through.
     */
    @SuppressWarnings("cast")
    public String realmGet$rcseContainerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcseContainerNumberIndex);
    }

    /**
     * Writes rcseContainerNumber, choosing setNull or setString according to the argument.
     */
    public void realmSet$rcseContainerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseContainerNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcseContainerNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseContainerNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcseContainerNumberIndex, value);
        }
    }

    /**
     * rcseCreatedOn is stored as a string column, not a date, so the value comes back exactly as
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$rcseCreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcseCreatedOnIndex);
    }

    /**
     * Writes the rcseCreatedOn text unchanged; no parsing or format check happens here, so any
     * string is accepted.
     */
    public void realmSet$rcseCreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseCreatedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcseCreatedOnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseCreatedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcseCreatedOnIndex, value);
        }
    }

    /**
     * Reads lockKey: null for an empty cell, otherwise the stored long, boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$lockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lockKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lockKeyIndex);
    }

    /**
     * Writes lockKey as a long or as a null cell, honouring the construction-time default-value
     * rules.
     */
    public void realmSet$lockKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable integer getter for rcseImageKey, with the isNull test guarding the getLong call.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseImageKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseImageKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseImageKeyIndex);
    }

    /**
     * Stores rcseImageKey. A null argument clears the cell, and a value such as 3L is written with
     * setLong.
     */
    public void realmSet$rcseImageKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseImageKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseImageKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseImageKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseImageKeyIndex, value);
        }
    }

    /**
     * Reads rcseGrossWeight as a boxed Float, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Float realmGet$rcseGrossWeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseGrossWeightIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rcseGrossWeightIndex);
    }

    /**
     * Writes rcseGrossWeight. No relation to rcseNetWeight is checked here; each weight column is
     * set independently.
     */
    public void realmSet$rcseGrossWeight(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseGrossWeightIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.rcseGrossWeightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseGrossWeightIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.rcseGrossWeightIndex, value);
        }
    }

    /**
     * Returns rcseRhKey, checking for null before reading the long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseRhKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseRhKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseRhKeyIndex);
    }

    /**
     * Stores rcseRhKey as a long or as a null cell, using the same construction and validity
     * checks as the other setters.
     */
    public void realmSet$rcseRhKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseRhKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseRhKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseRhKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseRhKeyIndex, value);
        }
    }

    /**
     * Returns rcseRcKey as a Long, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rcseRcKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcseRcKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcseRcKeyIndex);
    }

    /**
     * Writes rcseRcKey. Like every setter here, it can write only after injection, because
     * proxyState must be set first.
     */
    public void realmSet$rcseRcKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcseRcKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcseRcKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcseRcKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcseRcKeyIndex, value);
        }
    }

    /**
     * Declares the 22 persisted columns with their names and storage types (integer, float or
     * string). The three false flags mean no column is a primary key, none is indexed and none is
     * required, so every column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given the object name and the counts up front: 22 persisted properties
        // and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListOfTIdReceiveCaseDetailsItem", 22, 0);
        builder.addPersistedProperty("rcseVolumeUomKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseDockKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseCreatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseCaseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcseCaseTypeRefKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseNetWeight", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rcseRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcseVolume", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rcseWeightUomKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseCaseWidth", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rcseCaseHeight", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rcseSsccBarcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseCaseLength", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rcseRemarksKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseContainerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcseCreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseImageKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseGrossWeight", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rcseRhKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcseRcKey", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class was initialised; repeated calls return the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-index map by resolving each column in the given schema.
     */
    public static ListOfTIdReceiveCaseDetailsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOfTIdReceiveCaseDetailsItemColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row with default values accepted, then sets only the keys present in json.
     * An absent key leaves the column as it stood after creation, while a key mapped to JSON null
     * stores null. Errors from getLong, getDouble or getString propagate as JSONException after
     * the row already exists.
     */
    public static ListOfTIdReceiveCaseDetailsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is excluded from default-value handling while the
        // new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values assigned while the object is being
        // constructed are written to the new row.
        ListOfTIdReceiveCaseDetailsItem obj = realm.createObjectInternal(ListOfTIdReceiveCaseDetailsItem.class, true, excludeFields);

        // Cast to the accessor interface so each assignment goes through this proxy's realmSet$
        // methods, which write straight to the new row.
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) obj;
        // has is checked before isNull, so a key that is present with a JSON null value can be
        // told apart from a key that is missing.
        if (json.has("rcseVolumeUomKey")) {
            if (json.isNull("rcseVolumeUomKey")) {
                objProxy.realmSet$rcseVolumeUomKey(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a number.
                objProxy.realmSet$rcseVolumeUomKey((long) json.getLong("rcseVolumeUomKey"));
            }
        }
        if (json.has("rcseDockKey")) {
            if (json.isNull("rcseDockKey")) {
                objProxy.realmSet$rcseDockKey(null);
            } else {
                objProxy.realmSet$rcseDockKey((long) json.getLong("rcseDockKey"));
            }
        }
        if (json.has("rcseCreatedBy")) {
            if (json.isNull("rcseCreatedBy")) {
                objProxy.realmSet$rcseCreatedBy(null);
            } else {
                objProxy.realmSet$rcseCreatedBy((long) json.getLong("rcseCreatedBy"));
            }
        }
        if (json.has("rcseCaseNumber")) {
            if (json.isNull("rcseCaseNumber")) {
                objProxy.realmSet$rcseCaseNumber(null);
            } else {
                // Non-null string values are passed to the setter as the String that getString
                // returns.
                objProxy.realmSet$rcseCaseNumber((String) json.getString("rcseCaseNumber"));
            }
        }
        if (json.has("rcseCaseTypeRefKey")) {
            if (json.isNull("rcseCaseTypeRefKey")) {
                objProxy.realmSet$rcseCaseTypeRefKey(null);
            } else {
                objProxy.realmSet$rcseCaseTypeRefKey((long) json.getLong("rcseCaseTypeRefKey"));
            }
        }
        if (json.has("rcseNetWeight")) {
            if (json.isNull("rcseNetWeight")) {
                objProxy.realmSet$rcseNetWeight(null);
            } else {
                // Float columns are read as double and then narrowed, so 0.1 is stored as the
                // nearest float, about 0.100000001.
                objProxy.realmSet$rcseNetWeight((float) json.getDouble("rcseNetWeight"));
            }
        }
        if (json.has("rcseRemarks")) {
            if (json.isNull("rcseRemarks")) {
                objProxy.realmSet$rcseRemarks(null);
            } else {
                objProxy.realmSet$rcseRemarks((String) json.getString("rcseRemarks"));
            }
        }
        if (json.has("rcseVolume")) {
            if (json.isNull("rcseVolume")) {
                objProxy.realmSet$rcseVolume(null);
            } else {
                objProxy.realmSet$rcseVolume((float) json.getDouble("rcseVolume"));
            }
        }
        if (json.has("rcseWeightUomKey")) {
            if (json.isNull("rcseWeightUomKey")) {
                objProxy.realmSet$rcseWeightUomKey(null);
            } else {
                objProxy.realmSet$rcseWeightUomKey((long) json.getLong("rcseWeightUomKey"));
            }
        }
        if (json.has("rcseCaseWidth")) {
            if (json.isNull("rcseCaseWidth")) {
                objProxy.realmSet$rcseCaseWidth(null);
            } else {
                objProxy.realmSet$rcseCaseWidth((float) json.getDouble("rcseCaseWidth"));
            }
        }
        if (json.has("rcseCaseHeight")) {
            if (json.isNull("rcseCaseHeight")) {
                objProxy.realmSet$rcseCaseHeight(null);
            } else {
                objProxy.realmSet$rcseCaseHeight((float) json.getDouble("rcseCaseHeight"));
            }
        }
        if (json.has("rcseSsccBarcode")) {
            if (json.isNull("rcseSsccBarcode")) {
                objProxy.realmSet$rcseSsccBarcode(null);
            } else {
                objProxy.realmSet$rcseSsccBarcode((String) json.getString("rcseSsccBarcode"));
            }
        }
        if (json.has("profileKey")) {
            if (json.isNull("profileKey")) {
                objProxy.realmSet$profileKey(null);
            } else {
                objProxy.realmSet$profileKey((long) json.getLong("profileKey"));
            }
        }
        if (json.has("rcseCaseLength")) {
            if (json.isNull("rcseCaseLength")) {
                objProxy.realmSet$rcseCaseLength(null);
            } else {
                objProxy.realmSet$rcseCaseLength((float) json.getDouble("rcseCaseLength"));
            }
        }
        if (json.has("rcseRemarksKey")) {
            if (json.isNull("rcseRemarksKey")) {
                objProxy.realmSet$rcseRemarksKey(null);
            } else {
                objProxy.realmSet$rcseRemarksKey((long) json.getLong("rcseRemarksKey"));
            }
        }
        if (json.has("rcseContainerNumber")) {
            if (json.isNull("rcseContainerNumber")) {
                objProxy.realmSet$rcseContainerNumber(null);
            } else {
                objProxy.realmSet$rcseContainerNumber((String) json.getString("rcseContainerNumber"));
            }
        }
        if (json.has("rcseCreatedOn")) {
            if (json.isNull("rcseCreatedOn")) {
                objProxy.realmSet$rcseCreatedOn(null);
            } else {
                objProxy.realmSet$rcseCreatedOn((String) json.getString("rcseCreatedOn"));
            }
        }
        if (json.has("lockKey")) {
            if (json.isNull("lockKey")) {
                objProxy.realmSet$lockKey(null);
            } else {
                objProxy.realmSet$lockKey((long) json.getLong("lockKey"));
            }
        }
        if (json.has("rcseImageKey")) {
            if (json.isNull("rcseImageKey")) {
                objProxy.realmSet$rcseImageKey(null);
            } else {
                objProxy.realmSet$rcseImageKey((long) json.getLong("rcseImageKey"));
            }
        }
        if (json.has("rcseGrossWeight")) {
            if (json.isNull("rcseGrossWeight")) {
                objProxy.realmSet$rcseGrossWeight(null);
            } else {
                objProxy.realmSet$rcseGrossWeight((float) json.getDouble("rcseGrossWeight"));
            }
        }
        if (json.has("rcseRhKey")) {
            if (json.isNull("rcseRhKey")) {
                objProxy.realmSet$rcseRhKey(null);
            } else {
                objProxy.realmSet$rcseRhKey((long) json.getLong("rcseRhKey"));
            }
        }
        if (json.has("rcseRcKey")) {
            if (json.isNull("rcseRcKey")) {
                objProxy.realmSet$rcseRcKey(null);
            } else {
                objProxy.realmSet$rcseRcKey((long) json.getLong("rcseRcKey"));
            }
        }
        // Returns the managed object created above, now holding the values supplied by json.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged instance, then copies it into the
     * realm. Unlike the JSONObject path, no row exists until parsing ends, so a parse error thrown
     * here leaves no row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ListOfTIdReceiveCaseDetailsItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built with the plain constructor, so the realmSet$ calls below reach the model class's
        // own accessors rather than a table row.
        ListOfTIdReceiveCaseDetailsItem obj = new ListOfTIdReceiveCaseDetailsItem();
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rcseVolumeUomKey")) {
                // A JSON null still has to be consumed with skipValue before the next name can be
                // read; calling nextLong on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseVolumeUomKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseVolumeUomKey(null);
                }
            } else if (name.equals("rcseDockKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseDockKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseDockKey(null);
                }
            } else if (name.equals("rcseCreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseCreatedBy((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCreatedBy(null);
                }
            } else if (name.equals("rcseCaseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // String values are read with nextString; the cast to String only restates
                    // that return type.
                    objProxy.realmSet$rcseCaseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCaseNumber(null);
                }
            } else if (name.equals("rcseCaseTypeRefKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseCaseTypeRefKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCaseTypeRefKey(null);
                }
            } else if (name.equals("rcseNetWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float here, so extra precision in the JSON text is
                    // lost, the same as in the JSONObject path.
                    objProxy.realmSet$rcseNetWeight((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseNetWeight(null);
                }
            } else if (name.equals("rcseRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseRemarks(null);
                }
            } else if (name.equals("rcseVolume")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseVolume((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseVolume(null);
                }
            } else if (name.equals("rcseWeightUomKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseWeightUomKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseWeightUomKey(null);
                }
            } else if (name.equals("rcseCaseWidth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseCaseWidth((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCaseWidth(null);
                }
            } else if (name.equals("rcseCaseHeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseCaseHeight((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCaseHeight(null);
                }
            } else if (name.equals("rcseSsccBarcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseSsccBarcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseSsccBarcode(null);
                }
            } else if (name.equals("profileKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileKey(null);
                }
            } else if (name.equals("rcseCaseLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseCaseLength((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCaseLength(null);
                }
            } else if (name.equals("rcseRemarksKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseRemarksKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseRemarksKey(null);
                }
            } else if (name.equals("rcseContainerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseContainerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseContainerNumber(null);
                }
            } else if (name.equals("rcseCreatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseCreatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseCreatedOn(null);
                }
            } else if (name.equals("lockKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lockKey(null);
                }
            } else if (name.equals("rcseImageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseImageKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseImageKey(null);
                }
            } else if (name.equals("rcseGrossWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseGrossWeight((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseGrossWeight(null);
                }
            } else if (name.equals("rcseRhKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseRhKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseRhKey(null);
                }
            } else if (name.equals("rcseRcKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcseRcKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcseRcKey(null);
                }
            } else {
                // For a name not listed above, its value is skipped whole, whether scalar, array
                // or object, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then sits after this object, ready for whatever
        // follows it.
        reader.endObject();
        // copyToRealm writes the parsed values into a new row and returns the managed instance,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object in realm. An object already managed by the same realm
     * file is returned unchanged, an object from another thread's realm is rejected, and anything
     * else is copied unless this operation has already copied it.
     */
    public static ListOfTIdReceiveCaseDetailsItem copyOrUpdate(Realm realm, ListOfTIdReceiveCaseDetailsItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Only managed proxies carry a realm here; unmanaged objects skip these checks and go
            // on to the cache and copy steps.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to threads, so an object owned by a realm on another
                // thread throws IllegalArgumentException instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Matching file paths mean the object already lives in this realm, so no new row
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so passing the
        // same source twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveCaseDetailsItem) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row that rejects default values and copies all 22 properties into it, unless
     * cache already holds a copy of newObject.
     */
    public static ListOfTIdReceiveCaseDetailsItem copy(Realm realm, ListOfTIdReceiveCaseDetailsItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveCaseDetailsItem) cachedRealmObject;
        } else {
            // rejecting default values
            ListOfTIdReceiveCaseDetailsItem realmObject =  realm.createObjectInternal(ListOfTIdReceiveCaseDetailsItem.class, false, Collections.<String>emptyList());
            // The copy is registered before its fields are filled, so any later lookup of
            // newObject during this operation finds this same copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // The source may be managed or unmanaged; either way it is read through the accessor
            // interface.
            com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) newObject;
            com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface realmObjectCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) realmObject;

            // The copy has already finished construction, so each setter validates the realm and
            // writes straight to its row, nulls included.
            realmObjectCopy.realmSet$rcseVolumeUomKey(realmObjectSource.realmGet$rcseVolumeUomKey());
            realmObjectCopy.realmSet$rcseDockKey(realmObjectSource.realmGet$rcseDockKey());
            realmObjectCopy.realmSet$rcseCreatedBy(realmObjectSource.realmGet$rcseCreatedBy());
            realmObjectCopy.realmSet$rcseCaseNumber(realmObjectSource.realmGet$rcseCaseNumber());
            realmObjectCopy.realmSet$rcseCaseTypeRefKey(realmObjectSource.realmGet$rcseCaseTypeRefKey());
            realmObjectCopy.realmSet$rcseNetWeight(realmObjectSource.realmGet$rcseNetWeight());
            realmObjectCopy.realmSet$rcseRemarks(realmObjectSource.realmGet$rcseRemarks());
            realmObjectCopy.realmSet$rcseVolume(realmObjectSource.realmGet$rcseVolume());
            realmObjectCopy.realmSet$rcseWeightUomKey(realmObjectSource.realmGet$rcseWeightUomKey());
            realmObjectCopy.realmSet$rcseCaseWidth(realmObjectSource.realmGet$rcseCaseWidth());
            realmObjectCopy.realmSet$rcseCaseHeight(realmObjectSource.realmGet$rcseCaseHeight());
            realmObjectCopy.realmSet$rcseSsccBarcode(realmObjectSource.realmGet$rcseSsccBarcode());
            realmObjectCopy.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
            realmObjectCopy.realmSet$rcseCaseLength(realmObjectSource.realmGet$rcseCaseLength());
            realmObjectCopy.realmSet$rcseRemarksKey(realmObjectSource.realmGet$rcseRemarksKey());
            realmObjectCopy.realmSet$rcseContainerNumber(realmObjectSource.realmGet$rcseContainerNumber());
            realmObjectCopy.realmSet$rcseCreatedOn(realmObjectSource.realmGet$rcseCreatedOn());
            realmObjectCopy.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
            realmObjectCopy.realmSet$rcseImageKey(realmObjectSource.realmGet$rcseImageKey());
            realmObjectCopy.realmSet$rcseGrossWeight(realmObjectSource.realmGet$rcseGrossWeight());
            realmObjectCopy.realmSet$rcseRhKey(realmObjectSource.realmGet$rcseRhKey());
            realmObjectCopy.realmSet$rcseRcKey(realmObjectSource.realmGet$rcseRcKey());
            // Returns the managed copy with every column set from the source.
            return realmObject;
        }
    }

    /**
     * Writes object into a new row by calling the native table setters directly, without creating
     * a proxy, and returns the row index. An object already managed by this realm file is not
     * duplicated; its existing row index is returned instead.
     */
    public static long insert(Realm realm, ListOfTIdReceiveCaseDetailsItem object, Map<RealmModel, Long> cache) {
        // Detects an object already managed by this same realm file; other objects fall through
        // and get a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indices are looked up once and then reused
        // for every column write below.
        Table table = realm.getTable(ListOfTIdReceiveCaseDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveCaseDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveCaseDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveCaseDetailsItem.class);
        // createRow appends a row, and the index it returns addresses that row in every native
        // write that follows.
        long rowIndex = OsObject.createRow(table);
        // The cache records which row now holds this object, so callers can find it again.
        cache.put(object, rowIndex);
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface objectProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) object;

        // Null values are skipped, leaving those cells as the new row already held them, unlike
        // insertOrUpdate, which writes null explicitly.
        Long realmGet$rcseVolumeUomKey = objectProxy.realmGet$rcseVolumeUomKey();
        if (realmGet$rcseVolumeUomKey != null) {
            // The final false argument marks each write as a normal value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseVolumeUomKeyIndex, rowIndex, realmGet$rcseVolumeUomKey, false);
        }
        Long realmGet$rcseDockKey = objectProxy.realmGet$rcseDockKey();
        if (realmGet$rcseDockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseDockKeyIndex, rowIndex, realmGet$rcseDockKey, false);
        }
        Long realmGet$rcseCreatedBy = objectProxy.realmGet$rcseCreatedBy();
        if (realmGet$rcseCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseCreatedByIndex, rowIndex, realmGet$rcseCreatedBy, false);
        }
        String realmGet$rcseCaseNumber = objectProxy.realmGet$rcseCaseNumber();
        if (realmGet$rcseCaseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseCaseNumberIndex, rowIndex, realmGet$rcseCaseNumber, false);
        }
        Long realmGet$rcseCaseTypeRefKey = objectProxy.realmGet$rcseCaseTypeRefKey();
        if (realmGet$rcseCaseTypeRefKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseCaseTypeRefKeyIndex, rowIndex, realmGet$rcseCaseTypeRefKey, false);
        }
        Float realmGet$rcseNetWeight = objectProxy.realmGet$rcseNetWeight();
        if (realmGet$rcseNetWeight != null) {
            // The boxed Float is unboxed for the native float setter.
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseNetWeightIndex, rowIndex, realmGet$rcseNetWeight, false);
        }
        String realmGet$rcseRemarks = objectProxy.realmGet$rcseRemarks();
        if (realmGet$rcseRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseRemarksIndex, rowIndex, realmGet$rcseRemarks, false);
        }
        Float realmGet$rcseVolume = objectProxy.realmGet$rcseVolume();
        if (realmGet$rcseVolume != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseVolumeIndex, rowIndex, realmGet$rcseVolume, false);
        }
        Long realmGet$rcseWeightUomKey = objectProxy.realmGet$rcseWeightUomKey();
        if (realmGet$rcseWeightUomKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseWeightUomKeyIndex, rowIndex, realmGet$rcseWeightUomKey, false);
        }
        Float realmGet$rcseCaseWidth = objectProxy.realmGet$rcseCaseWidth();
        if (realmGet$rcseCaseWidth != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseWidthIndex, rowIndex, realmGet$rcseCaseWidth, false);
        }
        Float realmGet$rcseCaseHeight = objectProxy.realmGet$rcseCaseHeight();
        if (realmGet$rcseCaseHeight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseHeightIndex, rowIndex, realmGet$rcseCaseHeight, false);
        }
        String realmGet$rcseSsccBarcode = objectProxy.realmGet$rcseSsccBarcode();
        if (realmGet$rcseSsccBarcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseSsccBarcodeIndex, rowIndex, realmGet$rcseSsccBarcode, false);
        }
        Long realmGet$profileKey = objectProxy.realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        }
        Float realmGet$rcseCaseLength = objectProxy.realmGet$rcseCaseLength();
        if (realmGet$rcseCaseLength != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseLengthIndex, rowIndex, realmGet$rcseCaseLength, false);
        }
        Long realmGet$rcseRemarksKey = objectProxy.realmGet$rcseRemarksKey();
        if (realmGet$rcseRemarksKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseRemarksKeyIndex, rowIndex, realmGet$rcseRemarksKey, false);
        }
        String realmGet$rcseContainerNumber = objectProxy.realmGet$rcseContainerNumber();
        if (realmGet$rcseContainerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseContainerNumberIndex, rowIndex, realmGet$rcseContainerNumber, false);
        }
        String realmGet$rcseCreatedOn = objectProxy.realmGet$rcseCreatedOn();
        if (realmGet$rcseCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseCreatedOnIndex, rowIndex, realmGet$rcseCreatedOn, false);
        }
        Long realmGet$lockKey = objectProxy.realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        }
        Long realmGet$rcseImageKey = objectProxy.realmGet$rcseImageKey();
        if (realmGet$rcseImageKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseImageKeyIndex, rowIndex, realmGet$rcseImageKey, false);
        }
        Float realmGet$rcseGrossWeight = objectProxy.realmGet$rcseGrossWeight();
        if (realmGet$rcseGrossWeight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseGrossWeightIndex, rowIndex, realmGet$rcseGrossWeight, false);
        }
        Long realmGet$rcseRhKey = objectProxy.realmGet$rcseRhKey();
        if (realmGet$rcseRhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseRhKeyIndex, rowIndex, realmGet$rcseRhKey, false);
        }
        Long realmGet$rcseRcKey = objectProxy.realmGet$rcseRcKey();
        if (realmGet$rcseRcKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseRcKeyIndex, rowIndex, realmGet$rcseRcKey, false);
        }
        // The returned index lets the caller address the row that was just filled.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column indices are fetched once for the whole
     * iterator, and each object is handled as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveCaseDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveCaseDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveCaseDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveCaseDetailsItem.class);
        ListOfTIdReceiveCaseDetailsItem object = null;
        while (objects.hasNext()) {
            // Each element must be this model type, or the cast throws ClassCastException part way
            // through the iteration.
            object = (ListOfTIdReceiveCaseDetailsItem) objects.next();
            // An object already in cache, for example the same instance appearing twice in the
            // iterator, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its own row index and no
                    // new row is made for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Objects not yet written get a new row, recorded in cache before their fields are
                // set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface objectProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) object;

                // As in the single-object insert, only non-null values are written; null
                // properties leave the new row's cells untouched.
                Long realmGet$rcseVolumeUomKey = objectProxy.realmGet$rcseVolumeUomKey();
                if (realmGet$rcseVolumeUomKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseVolumeUomKeyIndex, rowIndex, realmGet$rcseVolumeUomKey, false);
                }
                Long realmGet$rcseDockKey = objectProxy.realmGet$rcseDockKey();
                if (realmGet$rcseDockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseDockKeyIndex, rowIndex, realmGet$rcseDockKey, false);
                }
                Long realmGet$rcseCreatedBy = objectProxy.realmGet$rcseCreatedBy();
                if (realmGet$rcseCreatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseCreatedByIndex, rowIndex, realmGet$rcseCreatedBy, false);
                }
                String realmGet$rcseCaseNumber = objectProxy.realmGet$rcseCaseNumber();
                if (realmGet$rcseCaseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseCaseNumberIndex, rowIndex, realmGet$rcseCaseNumber, false);
                }
                Long realmGet$rcseCaseTypeRefKey = objectProxy.realmGet$rcseCaseTypeRefKey();
                if (realmGet$rcseCaseTypeRefKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseCaseTypeRefKeyIndex, rowIndex, realmGet$rcseCaseTypeRefKey, false);
                }
                Float realmGet$rcseNetWeight = objectProxy.realmGet$rcseNetWeight();
                if (realmGet$rcseNetWeight != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseNetWeightIndex, rowIndex, realmGet$rcseNetWeight, false);
                }
                String realmGet$rcseRemarks = objectProxy.realmGet$rcseRemarks();
                if (realmGet$rcseRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseRemarksIndex, rowIndex, realmGet$rcseRemarks, false);
                }
                Float realmGet$rcseVolume = objectProxy.realmGet$rcseVolume();
                if (realmGet$rcseVolume != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseVolumeIndex, rowIndex, realmGet$rcseVolume, false);
                }
                Long realmGet$rcseWeightUomKey = objectProxy.realmGet$rcseWeightUomKey();
                if (realmGet$rcseWeightUomKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseWeightUomKeyIndex, rowIndex, realmGet$rcseWeightUomKey, false);
                }
                Float realmGet$rcseCaseWidth = objectProxy.realmGet$rcseCaseWidth();
                if (realmGet$rcseCaseWidth != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseWidthIndex, rowIndex, realmGet$rcseCaseWidth, false);
                }
                Float realmGet$rcseCaseHeight = objectProxy.realmGet$rcseCaseHeight();
                if (realmGet$rcseCaseHeight != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseHeightIndex, rowIndex, realmGet$rcseCaseHeight, false);
                }
                String realmGet$rcseSsccBarcode = objectProxy.realmGet$rcseSsccBarcode();
                if (realmGet$rcseSsccBarcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseSsccBarcodeIndex, rowIndex, realmGet$rcseSsccBarcode, false);
                }
                Long realmGet$profileKey = objectProxy.realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                }
                Float realmGet$rcseCaseLength = objectProxy.realmGet$rcseCaseLength();
                if (realmGet$rcseCaseLength != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseLengthIndex, rowIndex, realmGet$rcseCaseLength, false);
                }
                Long realmGet$rcseRemarksKey = objectProxy.realmGet$rcseRemarksKey();
                if (realmGet$rcseRemarksKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseRemarksKeyIndex, rowIndex, realmGet$rcseRemarksKey, false);
                }
                String realmGet$rcseContainerNumber = objectProxy.realmGet$rcseContainerNumber();
                if (realmGet$rcseContainerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseContainerNumberIndex, rowIndex, realmGet$rcseContainerNumber, false);
                }
                String realmGet$rcseCreatedOn = objectProxy.realmGet$rcseCreatedOn();
                if (realmGet$rcseCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseCreatedOnIndex, rowIndex, realmGet$rcseCreatedOn, false);
                }
                Long realmGet$lockKey = objectProxy.realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
                }
                Long realmGet$rcseImageKey = objectProxy.realmGet$rcseImageKey();
                if (realmGet$rcseImageKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseImageKeyIndex, rowIndex, realmGet$rcseImageKey, false);
                }
                Float realmGet$rcseGrossWeight = objectProxy.realmGet$rcseGrossWeight();
                if (realmGet$rcseGrossWeight != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseGrossWeightIndex, rowIndex, realmGet$rcseGrossWeight, false);
                }
                Long realmGet$rcseRhKey = objectProxy.realmGet$rcseRhKey();
                if (realmGet$rcseRhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseRhKeyIndex, rowIndex, realmGet$rcseRhKey, false);
                }
                Long realmGet$rcseRcKey = objectProxy.realmGet$rcseRcKey();
                if (realmGet$rcseRcKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseRcKeyIndex, rowIndex, realmGet$rcseRcKey, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that every column is written, with null values set explicitly. The
     * schema has no primary key, so any object not already managed by this realm gets a newly
     * created row; no existing row is looked up or updated.
     */
    public static long insertOrUpdate(Realm realm, ListOfTIdReceiveCaseDetailsItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListOfTIdReceiveCaseDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveCaseDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveCaseDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveCaseDetailsItem.class);
        // A new row is created for each unmanaged object, so calling this twice with the same
        // unmanaged instance and separate caches yields two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface objectProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) object;

        Long realmGet$rcseVolumeUomKey = objectProxy.realmGet$rcseVolumeUomKey();
        if (realmGet$rcseVolumeUomKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseVolumeUomKeyIndex, rowIndex, realmGet$rcseVolumeUomKey, false);
        } else {
            // nativeSetNull writes the null explicitly, so every cell of the new row reflects the
            // source object rather than whatever the row held at creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseVolumeUomKeyIndex, rowIndex, false);
        }
        Long realmGet$rcseDockKey = objectProxy.realmGet$rcseDockKey();
        if (realmGet$rcseDockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseDockKeyIndex, rowIndex, realmGet$rcseDockKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseDockKeyIndex, rowIndex, false);
        }
        Long realmGet$rcseCreatedBy = objectProxy.realmGet$rcseCreatedBy();
        if (realmGet$rcseCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseCreatedByIndex, rowIndex, realmGet$rcseCreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCreatedByIndex, rowIndex, false);
        }
        String realmGet$rcseCaseNumber = objectProxy.realmGet$rcseCaseNumber();
        if (realmGet$rcseCaseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseCaseNumberIndex, rowIndex, realmGet$rcseCaseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseNumberIndex, rowIndex, false);
        }
        Long realmGet$rcseCaseTypeRefKey = objectProxy.realmGet$rcseCaseTypeRefKey();
        if (realmGet$rcseCaseTypeRefKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseCaseTypeRefKeyIndex, rowIndex, realmGet$rcseCaseTypeRefKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseTypeRefKeyIndex, rowIndex, false);
        }
        Float realmGet$rcseNetWeight = objectProxy.realmGet$rcseNetWeight();
        if (realmGet$rcseNetWeight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseNetWeightIndex, rowIndex, realmGet$rcseNetWeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseNetWeightIndex, rowIndex, false);
        }
        String realmGet$rcseRemarks = objectProxy.realmGet$rcseRemarks();
        if (realmGet$rcseRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseRemarksIndex, rowIndex, realmGet$rcseRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseRemarksIndex, rowIndex, false);
        }
        Float realmGet$rcseVolume = objectProxy.realmGet$rcseVolume();
        if (realmGet$rcseVolume != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseVolumeIndex, rowIndex, realmGet$rcseVolume, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseVolumeIndex, rowIndex, false);
        }
        Long realmGet$rcseWeightUomKey = objectProxy.realmGet$rcseWeightUomKey();
        if (realmGet$rcseWeightUomKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseWeightUomKeyIndex, rowIndex, realmGet$rcseWeightUomKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseWeightUomKeyIndex, rowIndex, false);
        }
        Float realmGet$rcseCaseWidth = objectProxy.realmGet$rcseCaseWidth();
        if (realmGet$rcseCaseWidth != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseWidthIndex, rowIndex, realmGet$rcseCaseWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseWidthIndex, rowIndex, false);
        }
        Float realmGet$rcseCaseHeight = objectProxy.realmGet$rcseCaseHeight();
        if (realmGet$rcseCaseHeight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseHeightIndex, rowIndex, realmGet$rcseCaseHeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseHeightIndex, rowIndex, false);
        }
        String realmGet$rcseSsccBarcode = objectProxy.realmGet$rcseSsccBarcode();
        if (realmGet$rcseSsccBarcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseSsccBarcodeIndex, rowIndex, realmGet$rcseSsccBarcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseSsccBarcodeIndex, rowIndex, false);
        }
        Long realmGet$profileKey = objectProxy.realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
        }
        Float realmGet$rcseCaseLength = objectProxy.realmGet$rcseCaseLength();
        if (realmGet$rcseCaseLength != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseLengthIndex, rowIndex, realmGet$rcseCaseLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseLengthIndex, rowIndex, false);
        }
        Long realmGet$rcseRemarksKey = objectProxy.realmGet$rcseRemarksKey();
        if (realmGet$rcseRemarksKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseRemarksKeyIndex, rowIndex, realmGet$rcseRemarksKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseRemarksKeyIndex, rowIndex, false);
        }
        String realmGet$rcseContainerNumber = objectProxy.realmGet$rcseContainerNumber();
        if (realmGet$rcseContainerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseContainerNumberIndex, rowIndex, realmGet$rcseContainerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseContainerNumberIndex, rowIndex, false);
        }
        String realmGet$rcseCreatedOn = objectProxy.realmGet$rcseCreatedOn();
        if (realmGet$rcseCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcseCreatedOnIndex, rowIndex, realmGet$rcseCreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseCreatedOnIndex, rowIndex, false);
        }
        Long realmGet$lockKey = objectProxy.realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
        }
        Long realmGet$rcseImageKey = objectProxy.realmGet$rcseImageKey();
        if (realmGet$rcseImageKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseImageKeyIndex, rowIndex, realmGet$rcseImageKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseImageKeyIndex, rowIndex, false);
        }
        Float realmGet$rcseGrossWeight = objectProxy.realmGet$rcseGrossWeight();
        if (realmGet$rcseGrossWeight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rcseGrossWeightIndex, rowIndex, realmGet$rcseGrossWeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseGrossWeightIndex, rowIndex, false);
        }
        Long realmGet$rcseRhKey = objectProxy.realmGet$rcseRhKey();
        if (realmGet$rcseRhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseRhKeyIndex, rowIndex, realmGet$rcseRhKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseRhKeyIndex, rowIndex, false);
        }
        Long realmGet$rcseRcKey = objectProxy.realmGet$rcseRcKey();
        if (realmGet$rcseRcKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcseRcKeyIndex, rowIndex, realmGet$rcseRcKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcseRcKeyIndex, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table and column-info lookup, then for each object not yet
     * in cache, a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveCaseDetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveCaseDetailsItemColumnInfo columnInfo = (ListOfTIdReceiveCaseDetailsItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveCaseDetailsItem.class);
        ListOfTIdReceiveCaseDetailsItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveCaseDetailsItem) objects.next();
            // Objects already in cache are skipped, so an instance repeated in the iterator
            // produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this realm file keep their row and are recorded
                    // in cache under its index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row is created and cached before its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface objectProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) object;

                Long realmGet$rcseVolumeUomKey = objectProxy.realmGet$rcseVolumeUomKey();
                if (realmGet$rcseVolumeUomKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseVolumeUomKeyIndex, rowIndex, realmGet$rcseVolumeUomKey, false);
                } else {
                    // The null branch writes null explicitly, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseVolumeUomKeyIndex, rowIndex, false);
                }
                Long realmGet$rcseDockKey = objectProxy.realmGet$rcseDockKey();
                if (realmGet$rcseDockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseDockKeyIndex, rowIndex, realmGet$rcseDockKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseDockKeyIndex, rowIndex, false);
                }
                Long realmGet$rcseCreatedBy = objectProxy.realmGet$rcseCreatedBy();
                if (realmGet$rcseCreatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseCreatedByIndex, rowIndex, realmGet$rcseCreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCreatedByIndex, rowIndex, false);
                }
                String realmGet$rcseCaseNumber = objectProxy.realmGet$rcseCaseNumber();
                if (realmGet$rcseCaseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseCaseNumberIndex, rowIndex, realmGet$rcseCaseNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseNumberIndex, rowIndex, false);
                }
                Long realmGet$rcseCaseTypeRefKey = objectProxy.realmGet$rcseCaseTypeRefKey();
                if (realmGet$rcseCaseTypeRefKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseCaseTypeRefKeyIndex, rowIndex, realmGet$rcseCaseTypeRefKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseTypeRefKeyIndex, rowIndex, false);
                }
                Float realmGet$rcseNetWeight = objectProxy.realmGet$rcseNetWeight();
                if (realmGet$rcseNetWeight != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseNetWeightIndex, rowIndex, realmGet$rcseNetWeight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseNetWeightIndex, rowIndex, false);
                }
                String realmGet$rcseRemarks = objectProxy.realmGet$rcseRemarks();
                if (realmGet$rcseRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseRemarksIndex, rowIndex, realmGet$rcseRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseRemarksIndex, rowIndex, false);
                }
                Float realmGet$rcseVolume = objectProxy.realmGet$rcseVolume();
                if (realmGet$rcseVolume != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseVolumeIndex, rowIndex, realmGet$rcseVolume, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseVolumeIndex, rowIndex, false);
                }
                Long realmGet$rcseWeightUomKey = objectProxy.realmGet$rcseWeightUomKey();
                if (realmGet$rcseWeightUomKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseWeightUomKeyIndex, rowIndex, realmGet$rcseWeightUomKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseWeightUomKeyIndex, rowIndex, false);
                }
                Float realmGet$rcseCaseWidth = objectProxy.realmGet$rcseCaseWidth();
                if (realmGet$rcseCaseWidth != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseWidthIndex, rowIndex, realmGet$rcseCaseWidth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseWidthIndex, rowIndex, false);
                }
                Float realmGet$rcseCaseHeight = objectProxy.realmGet$rcseCaseHeight();
                if (realmGet$rcseCaseHeight != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseHeightIndex, rowIndex, realmGet$rcseCaseHeight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseHeightIndex, rowIndex, false);
                }
                String realmGet$rcseSsccBarcode = objectProxy.realmGet$rcseSsccBarcode();
                if (realmGet$rcseSsccBarcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseSsccBarcodeIndex, rowIndex, realmGet$rcseSsccBarcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseSsccBarcodeIndex, rowIndex, false);
                }
                Long realmGet$profileKey = objectProxy.realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
                }
                Float realmGet$rcseCaseLength = objectProxy.realmGet$rcseCaseLength();
                if (realmGet$rcseCaseLength != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseCaseLengthIndex, rowIndex, realmGet$rcseCaseLength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCaseLengthIndex, rowIndex, false);
                }
                Long realmGet$rcseRemarksKey = objectProxy.realmGet$rcseRemarksKey();
                if (realmGet$rcseRemarksKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseRemarksKeyIndex, rowIndex, realmGet$rcseRemarksKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseRemarksKeyIndex, rowIndex, false);
                }
                String realmGet$rcseContainerNumber = objectProxy.realmGet$rcseContainerNumber();
                if (realmGet$rcseContainerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseContainerNumberIndex, rowIndex, realmGet$rcseContainerNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseContainerNumberIndex, rowIndex, false);
                }
                String realmGet$rcseCreatedOn = objectProxy.realmGet$rcseCreatedOn();
                if (realmGet$rcseCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcseCreatedOnIndex, rowIndex, realmGet$rcseCreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseCreatedOnIndex, rowIndex, false);
                }
                Long realmGet$lockKey = objectProxy.realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
                }
                Long realmGet$rcseImageKey = objectProxy.realmGet$rcseImageKey();
                if (realmGet$rcseImageKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseImageKeyIndex, rowIndex, realmGet$rcseImageKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseImageKeyIndex, rowIndex, false);
                }
                Float realmGet$rcseGrossWeight = objectProxy.realmGet$rcseGrossWeight();
                if (realmGet$rcseGrossWeight != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rcseGrossWeightIndex, rowIndex, realmGet$rcseGrossWeight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseGrossWeightIndex, rowIndex, false);
                }
                Long realmGet$rcseRhKey = objectProxy.realmGet$rcseRhKey();
                if (realmGet$rcseRhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseRhKeyIndex, rowIndex, realmGet$rcseRhKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseRhKeyIndex, rowIndex, false);
                }
                Long realmGet$rcseRcKey = objectProxy.realmGet$rcseRcKey();
                if (realmGet$rcseRcKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcseRcKeyIndex, rowIndex, realmGet$rcseRcKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcseRcKeyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that holds all 22 values. Nesting depth is bounded
     * by maxDepth, and cache ensures that each source maps to one unmanaged object within a call
     * tree.
     */
    public static ListOfTIdReceiveCaseDetailsItem createDetachedCopy(ListOfTIdReceiveCaseDetailsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null; with maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed source object, and the stored value keeps the shallowest
        // depth at which that source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListOfTIdReceiveCaseDetailsItem unmanagedObject;
        // On first sight, a new unmanaged object is created and cached together with the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new ListOfTIdReceiveCaseDetailsItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is returned as is; for
                // example, one cached at depth 1 is reused by a call at depth 2.
                return (ListOfTIdReceiveCaseDetailsItem) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, the
            // same object is refilled and its recorded depth is lowered.
            unmanagedObject = (ListOfTIdReceiveCaseDetailsItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface unmanagedCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) unmanagedObject;
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface realmSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface) realmObject;
        // Each value is read from the managed source and stored into the unmanaged copy, nulls
        // included.
        unmanagedCopy.realmSet$rcseVolumeUomKey(realmSource.realmGet$rcseVolumeUomKey());
        unmanagedCopy.realmSet$rcseDockKey(realmSource.realmGet$rcseDockKey());
        unmanagedCopy.realmSet$rcseCreatedBy(realmSource.realmGet$rcseCreatedBy());
        unmanagedCopy.realmSet$rcseCaseNumber(realmSource.realmGet$rcseCaseNumber());
        unmanagedCopy.realmSet$rcseCaseTypeRefKey(realmSource.realmGet$rcseCaseTypeRefKey());
        unmanagedCopy.realmSet$rcseNetWeight(realmSource.realmGet$rcseNetWeight());
        unmanagedCopy.realmSet$rcseRemarks(realmSource.realmGet$rcseRemarks());
        unmanagedCopy.realmSet$rcseVolume(realmSource.realmGet$rcseVolume());
        unmanagedCopy.realmSet$rcseWeightUomKey(realmSource.realmGet$rcseWeightUomKey());
        unmanagedCopy.realmSet$rcseCaseWidth(realmSource.realmGet$rcseCaseWidth());
        unmanagedCopy.realmSet$rcseCaseHeight(realmSource.realmGet$rcseCaseHeight());
        unmanagedCopy.realmSet$rcseSsccBarcode(realmSource.realmGet$rcseSsccBarcode());
        unmanagedCopy.realmSet$profileKey(realmSource.realmGet$profileKey());
        unmanagedCopy.realmSet$rcseCaseLength(realmSource.realmGet$rcseCaseLength());
        unmanagedCopy.realmSet$rcseRemarksKey(realmSource.realmGet$rcseRemarksKey());
        unmanagedCopy.realmSet$rcseContainerNumber(realmSource.realmGet$rcseContainerNumber());
        unmanagedCopy.realmSet$rcseCreatedOn(realmSource.realmGet$rcseCreatedOn());
        unmanagedCopy.realmSet$lockKey(realmSource.realmGet$lockKey());
        unmanagedCopy.realmSet$rcseImageKey(realmSource.realmGet$rcseImageKey());
        unmanagedCopy.realmSet$rcseGrossWeight(realmSource.realmGet$rcseGrossWeight());
        unmanagedCopy.realmSet$rcseRhKey(realmSource.realmGet$rcseRhKey());
        unmanagedCopy.realmSet$rcseRcKey(realmSource.realmGet$rcseRcKey());

        // The returned object is not tied to any realm, so later changes to the row do not reach
        // it.
        return unmanagedObject;
    }

    /**
     * Exposes the injected proxyState to realm code that receives this object as a
     * RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the realm path, the table name and the row index, the same three
     * values that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 combine the three parts so that changing any one of them changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two 32-bit halves of the row index are XORed before narrowing; for row 5 this adds
        // 5, and for row 4294967296 it adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class, realm path, table name and row index, even if
     * they are different Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the same proxy class can match, so a plain unmanaged model object is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxy aListOfTIdReceiveCaseDetailsItem = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aListOfTIdReceiveCaseDetailsItem.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListOfTIdReceiveCaseDetailsItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last; with the same path and table, different rows mean different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aListOfTIdReceiveCaseDetailsItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same object name used for the schema and for the column-info lookup in this
     * file.
     */
    public static String getSimpleClassName() {
        return "ListOfTIdReceiveCaseDetailsItem";
    }

    /**
     * Holds that object name as a compile-time constant that other code can reference without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListOfTIdReceiveCaseDetailsItem";
    }

}
