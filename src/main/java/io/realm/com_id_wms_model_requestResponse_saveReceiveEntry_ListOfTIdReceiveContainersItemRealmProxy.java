/*
 * Binds the ListOfTIdReceiveContainersItem model to a Realm table of 30 nullable columns, 18 of
 * them strings and 12 integers, with no primary key and no index. A nested column-info class turns
 * each property name into a column index once per schema. Every getter and setter on a managed
 * instance then reads or writes its row through those indexes, using the owning Realm and row held
 * in the shared proxyState. Static helpers move data in and out: JSON objects and JSON streams
 * become managed rows, unmanaged instances are copied or bulk-inserted into the table, and managed
 * rows are copied back into plain objects up to a depth limit. equals and hashCode both treat a
 * managed instance as the same object when its Realm path, table name and row index match.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;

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
 * Each instance is a managed view over one table row, and property values are not kept in its own
 * fields. Every getter reads the row on demand and every setter writes straight to it. The class
 * extends the model, so code typed against the model can receive a row-backed object. It also
 * implements the accessor interface, and the static helpers cast to that interface to reach
 * properties the same way on managed and plain instances.
 */
public class com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxy extends ListOfTIdReceiveContainersItem
    implements RealmObjectProxy, com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface {

    /**
     * Holds the column index of each of the 30 properties, resolved by name from the schema of the
     * opened file rather than assumed from declaration order. Every accessor, every insert path
     * and every insertOrUpdate path reads these fields. A property added to the model therefore
     * needs a field here, a line in the schema constructor and a line in the field-by-field copy
     * below, or its reads and writes would use an unset index.
     */
    static final class ListOfTIdReceiveContainersItemColumnInfo extends ColumnInfo {
        /**
         * Each long is the column index for the property whose name is the field name without the
         * Index suffix. The fields are assigned only by the schema constructor and by copy, and
         * are read by the accessors and the static write paths.
         */
        long rcHazardousFlagIndex;
        long rcContainerNumberIndex;
        long rcCustomsSealIndex;
        long rcDischargeStartedOnIndex;
        long rcZoneKeyIndex;
        long rcImoKeyIndex;
        long rcRhKeyIndex;
        long rcImoClassIndex;
        long rcDischargeCompletedOnIndex;
        long rcShipperSealIndex;
        long rcImoFlashPointIndex;
        long rcRemarksIndex;
        /**
         * lockKeyIndex and profileKeyIndex are the only two indexes whose properties lack the rc
         * prefix. Their columns are ordinary nullable INTEGER columns like the other key columns.
         */
        long lockKeyIndex;
        long rcRmKeyIndex;
        /**
         * The temperature bounds use INTEGER columns, so both rcMinTemp and rcMaxTemp hold whole
         * numbers in a 64-bit range.
         */
        long rcMinTempIndex;
        long rcContainerTypeKeyIndex;
        long rcImoPageNoIndex;
        long rcCreatedOnIndex;
        long rcImoUnnoIndex;
        long profileKeyIndex;
        long rcServiceTypeRefKeyIndex;
        long rcMaxTempIndex;
        long rcImoRemarksIndex;
        long rcCreatedByIndex;
        long rcReeferFlagIndex;
        long rcAgentSealIndex;
        long rcLineSealIndex;
        long rcDockKeyIndex;
        long rcKeyIndex;
        long rcTempUomKeyIndex;

        /**
         * Resolves all 30 indexes against the schema entry named ListOfTIdReceiveContainersItem.
         * The 30 passed to super matches the thirty addColumnDetails calls below and the thirty
         * properties added in createExpectedObjectSchemaInfo, so the three counts must change
         * together.
         */
        ListOfTIdReceiveContainersItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The same class-name string appears in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper. Renaming it in only one place would make
            // this lookup target a different object schema than the one the builder describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOfTIdReceiveContainersItem");
            // addColumnDetails takes the Java field name, then the stored column name, then the
            // object schema. The two names are identical for every property here, so no column is
            // renamed on disk and the JSON keys used below match the column names one to one.
            this.rcHazardousFlagIndex = addColumnDetails("rcHazardousFlag", "rcHazardousFlag", objectSchemaInfo);
            this.rcContainerNumberIndex = addColumnDetails("rcContainerNumber", "rcContainerNumber", objectSchemaInfo);
            this.rcCustomsSealIndex = addColumnDetails("rcCustomsSeal", "rcCustomsSeal", objectSchemaInfo);
            this.rcDischargeStartedOnIndex = addColumnDetails("rcDischargeStartedOn", "rcDischargeStartedOn", objectSchemaInfo);
            this.rcZoneKeyIndex = addColumnDetails("rcZoneKey", "rcZoneKey", objectSchemaInfo);
            this.rcImoKeyIndex = addColumnDetails("rcImoKey", "rcImoKey", objectSchemaInfo);
            this.rcRhKeyIndex = addColumnDetails("rcRhKey", "rcRhKey", objectSchemaInfo);
            this.rcImoClassIndex = addColumnDetails("rcImoClass", "rcImoClass", objectSchemaInfo);
            this.rcDischargeCompletedOnIndex = addColumnDetails("rcDischargeCompletedOn", "rcDischargeCompletedOn", objectSchemaInfo);
            this.rcShipperSealIndex = addColumnDetails("rcShipperSeal", "rcShipperSeal", objectSchemaInfo);
            this.rcImoFlashPointIndex = addColumnDetails("rcImoFlashPoint", "rcImoFlashPoint", objectSchemaInfo);
            this.rcRemarksIndex = addColumnDetails("rcRemarks", "rcRemarks", objectSchemaInfo);
            this.lockKeyIndex = addColumnDetails("lockKey", "lockKey", objectSchemaInfo);
            this.rcRmKeyIndex = addColumnDetails("rcRmKey", "rcRmKey", objectSchemaInfo);
            this.rcMinTempIndex = addColumnDetails("rcMinTemp", "rcMinTemp", objectSchemaInfo);
            this.rcContainerTypeKeyIndex = addColumnDetails("rcContainerTypeKey", "rcContainerTypeKey", objectSchemaInfo);
            this.rcImoPageNoIndex = addColumnDetails("rcImoPageNo", "rcImoPageNo", objectSchemaInfo);
            this.rcCreatedOnIndex = addColumnDetails("rcCreatedOn", "rcCreatedOn", objectSchemaInfo);
            this.rcImoUnnoIndex = addColumnDetails("rcImoUnno", "rcImoUnno", objectSchemaInfo);
            this.profileKeyIndex = addColumnDetails("profileKey", "profileKey", objectSchemaInfo);
            this.rcServiceTypeRefKeyIndex = addColumnDetails("rcServiceTypeRefKey", "rcServiceTypeRefKey", objectSchemaInfo);
            this.rcMaxTempIndex = addColumnDetails("rcMaxTemp", "rcMaxTemp", objectSchemaInfo);
            this.rcImoRemarksIndex = addColumnDetails("rcImoRemarks", "rcImoRemarks", objectSchemaInfo);
            this.rcCreatedByIndex = addColumnDetails("rcCreatedBy", "rcCreatedBy", objectSchemaInfo);
            this.rcReeferFlagIndex = addColumnDetails("rcReeferFlag", "rcReeferFlag", objectSchemaInfo);
            this.rcAgentSealIndex = addColumnDetails("rcAgentSeal", "rcAgentSeal", objectSchemaInfo);
            this.rcLineSealIndex = addColumnDetails("rcLineSeal", "rcLineSeal", objectSchemaInfo);
            this.rcDockKeyIndex = addColumnDetails("rcDockKey", "rcDockKey", objectSchemaInfo);
            this.rcKeyIndex = addColumnDetails("rcKey", "rcKey", objectSchemaInfo);
            this.rcTempUomKeyIndex = addColumnDetails("rcTempUomKey", "rcTempUomKey", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. super records the mutable flag, and copy(src,
         * this) then carries over the 30 subclass indexes, which a base class constructor has no
         * way to name.
         */
        ListOfTIdReceiveContainersItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListOfTIdReceiveContainersItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListOfTIdReceiveContainersItemColumnInfo src = (ListOfTIdReceiveContainersItemColumnInfo) rawSrc;
            final ListOfTIdReceiveContainersItemColumnInfo dst = (ListOfTIdReceiveContainersItemColumnInfo) rawDst;
            dst.rcHazardousFlagIndex = src.rcHazardousFlagIndex;
            dst.rcContainerNumberIndex = src.rcContainerNumberIndex;
            dst.rcCustomsSealIndex = src.rcCustomsSealIndex;
            dst.rcDischargeStartedOnIndex = src.rcDischargeStartedOnIndex;
            dst.rcZoneKeyIndex = src.rcZoneKeyIndex;
            dst.rcImoKeyIndex = src.rcImoKeyIndex;
            dst.rcRhKeyIndex = src.rcRhKeyIndex;
            dst.rcImoClassIndex = src.rcImoClassIndex;
            dst.rcDischargeCompletedOnIndex = src.rcDischargeCompletedOnIndex;
            dst.rcShipperSealIndex = src.rcShipperSealIndex;
            dst.rcImoFlashPointIndex = src.rcImoFlashPointIndex;
            dst.rcRemarksIndex = src.rcRemarksIndex;
            dst.lockKeyIndex = src.lockKeyIndex;
            dst.rcRmKeyIndex = src.rcRmKeyIndex;
            dst.rcMinTempIndex = src.rcMinTempIndex;
            dst.rcContainerTypeKeyIndex = src.rcContainerTypeKeyIndex;
            dst.rcImoPageNoIndex = src.rcImoPageNoIndex;
            dst.rcCreatedOnIndex = src.rcCreatedOnIndex;
            dst.rcImoUnnoIndex = src.rcImoUnnoIndex;
            dst.profileKeyIndex = src.profileKeyIndex;
            dst.rcServiceTypeRefKeyIndex = src.rcServiceTypeRefKeyIndex;
            dst.rcMaxTempIndex = src.rcMaxTempIndex;
            dst.rcImoRemarksIndex = src.rcImoRemarksIndex;
            dst.rcCreatedByIndex = src.rcCreatedByIndex;
            dst.rcReeferFlagIndex = src.rcReeferFlagIndex;
            dst.rcAgentSealIndex = src.rcAgentSealIndex;
            dst.rcLineSealIndex = src.rcLineSealIndex;
            dst.rcDockKeyIndex = src.rcDockKeyIndex;
            dst.rcKeyIndex = src.rcKeyIndex;
            dst.rcTempUomKeyIndex = src.rcTempUomKeyIndex;
        }
    }

    /**
     * Built once when the class initialises and returned by every call to
     * getExpectedObjectSchemaInfo. It describes the table shape that the accessors and static
     * write paths assume: 30 nullable properties, none of them a primary key and none indexed.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Points to the resolved indexes for this instance and is taken from the thread's object
     * context in realm$injectObjectContext. It stays null until then, so any accessor called
     * before injection fails with a NullPointerException when it dereferences it.
     */
    private ListOfTIdReceiveContainersItemColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the accept-default flag and the excluded field
     * list. The field has no initializer, so a value assigned before this class's constructor body
     * runs is not reset by field initialisation.
     */
    private ProxyState<ListOfTIdReceiveContainersItem> proxyState;

    /**
     * The body dereferences proxyState without a null check, so it requires
     * realm$injectObjectContext to have already filled proxyState for this instance. Marking
     * construction finished moves every setter from its construction branch to its normal managed
     * branch for all later calls.
     */
    com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListOfTIdReceiveContainersItemColumnInfo) context.getColumnInfo();
        // A new ProxyState starts out under construction. The setters below depend on that state
        // until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<ListOfTIdReceiveContainersItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$rcHazardousFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcHazardousFlagIndex);
    }

    /**
     * Has two paths. While proxyState is still under construction, a value is written only if the
     * context accepts default values, and then through the Table with a trailing true flag. After
     * construction, the Realm is validated and the row is written directly, with null routed to
     * setNull because the column is nullable.
     */
    public void realmSet$rcHazardousFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the call returns without touching the row, so the
            // column keeps whatever the new row already held. copy creates its objects in that
            // mode, while the JSON-object import passes true and lets such values through.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through row.getTable() with the row index instead of the
            // Row setters, and they skip checkIfValid. They run inside the call that just created
            // this proxy's row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcHazardousFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcHazardousFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write first validates the owning Realm. The write itself
        // still needs a write transaction to be open on that Realm, and this method does not start
        // one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcHazardousFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcHazardousFlagIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcContainerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcContainerNumberIndex);
    }

    /**
     * Besides direct use, this setter is how both JSON importers, copy and createDetachedCopy
     * write rcContainerNumber. When the target is a plain unmanaged instance, those interface
     * calls are dispatched to the model class rather than to this proxy.
     */
    public void realmSet$rcContainerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcContainerNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcContainerNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcContainerNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcContainerNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcCustomsSeal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcCustomsSealIndex);
    }

    /**
     * A null argument becomes Table.setNull on the construction path and Row.setNull on the
     * managed path. The column is declared not required, so neither branch rejects null.
     */
    public void realmSet$rcCustomsSeal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcCustomsSealIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcCustomsSealIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcCustomsSealIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcCustomsSealIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcDischargeStartedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcDischargeStartedOnIndex);
    }

    /**
     * Accepts text in any format, because the column stores strings. The construction branch and
     * the managed branch store identical text and differ only in validation and in the default
     * flag passed to the Table.
     */
    public void realmSet$rcDischargeStartedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcDischargeStartedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcDischargeStartedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcDischargeStartedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcDischargeStartedOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcZoneKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcZoneKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcZoneKeyIndex);
    }

    /**
     * The Long argument is unboxed when it is passed to setLong, so the null test must come first.
     * Without it, a null argument would throw NullPointerException during unboxing instead of
     * clearing the column.
     */
    public void realmSet$rcZoneKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcZoneKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcZoneKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcZoneKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcZoneKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcImoKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcImoKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcImoKeyIndex);
    }

    /**
     * Example of the construction branch: with acceptDefaultValue true and value 7, the Table
     * receives setLong(rcImoKeyIndex, rowIndex, 7, true). With the flag false, nothing is written
     * and the method returns at once.
     */
    public void realmSet$rcImoKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcImoKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcImoKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcImoKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcImoKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcRhKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcRhKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcRhKeyIndex);
    }

    /**
     * Follows the same two-branch rule as the other setters. In both branches the column is
     * located through columnInfo.rcRhKeyIndex, which was fixed when this proxy's context was
     * injected.
     */
    public void realmSet$rcRhKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcRhKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcRhKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcRhKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcRhKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcImoClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcImoClassIndex);
    }

    /**
     * The JSON-object import passes json.getString here, and the stream import passes
     * reader.nextString. Both pass null when the JSON value is an explicit null.
     */
    public void realmSet$rcImoClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcImoClassIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcImoClassIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcImoClassIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcImoClassIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcDischargeCompletedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcDischargeCompletedOnIndex);
    }

    /**
     * Setters on different properties can be called in any order, since each writes only its own
     * column. Setting rcDischargeCompletedOn before rcDischargeStartedOn leaves the row in the
     * same final state.
     */
    public void realmSet$rcDischargeCompletedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcDischargeCompletedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcDischargeCompletedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcDischargeCompletedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcDischargeCompletedOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcShipperSeal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcShipperSealIndex);
    }

    /**
     * The construction branch returns right after its own write, so a construction-time call never
     * reaches checkIfValid or the Row setters below it.
     */
    public void realmSet$rcShipperSeal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcShipperSealIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcShipperSealIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcShipperSealIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcShipperSealIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcImoFlashPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcImoFlashPointIndex);
    }

    /**
     * The stream importer reads a non-null value with reader.nextString, which returns the text of
     * a JSON number token. A numeric flash point in a JSON stream is therefore stored as its
     * string form, for example 61 as "61".
     */
    public void realmSet$rcImoFlashPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcImoFlashPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcImoFlashPointIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcImoFlashPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcImoFlashPointIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcRemarksIndex);
    }

    /**
     * Nothing limits the size of the value on either branch; the row stores the full string passed
     * in.
     */
    public void realmSet$rcRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcRemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcRemarksIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcRemarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcRemarksIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$lockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lockKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.lockKeyIndex);
    }

    /**
     * Takes a Long so that null can clear the column. The JSON importers pass a primitive long, as
     * in (long) json.getLong("lockKey"), which is autoboxed before this call.
     */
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

    @SuppressWarnings("cast")
    public Long realmGet$rcRmKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcRmKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcRmKeyIndex);
    }

    /**
     * A managed write to rcRmKey needs an open write transaction on the owning Realm. The
     * construction branch does not call checkIfValid, but it still writes to the same table.
     */
    public void realmSet$rcRmKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcRmKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcRmKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcRmKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcRmKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcMinTemp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcMinTempIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcMinTempIndex);
    }

    /**
     * The value stored is exactly the Long passed in, with no range check. Negative readings such
     * as -18 are stored as given.
     */
    public void realmSet$rcMinTemp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcMinTempIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcMinTempIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcMinTempIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcMinTempIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcContainerTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcContainerTypeKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcContainerTypeKeyIndex);
    }

    /**
     * Writes rcContainerTypeKey. The construction branch and the managed branch differ only in the
     * validity check and in which setter API is used, not in the value stored.
     */
    public void realmSet$rcContainerTypeKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcContainerTypeKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcContainerTypeKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcContainerTypeKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcContainerTypeKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcImoPageNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcImoPageNoIndex);
    }

    /**
     * Writes rcImoPageNo as text. The stream importer would pass the string form of a JSON number
     * through nextString, so both 7 and "7" in JSON arrive here as "7".
     */
    public void realmSet$rcImoPageNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcImoPageNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcImoPageNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcImoPageNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcImoPageNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcCreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcCreatedOnIndex);
    }

    /**
     * Stores rcCreatedOn text without checking its format. A construction-time value counts only
     * when the context accepts default values.
     */
    public void realmSet$rcCreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcCreatedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcCreatedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcCreatedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcCreatedOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcImoUnno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcImoUnnoIndex);
    }

    /**
     * Writes rcImoUnno. A value with leading zeros such as "0123" keeps them, because the column
     * stores strings and not numbers.
     */
    public void realmSet$rcImoUnno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcImoUnnoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcImoUnnoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcImoUnnoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcImoUnnoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$profileKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.profileKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.profileKeyIndex);
    }

    /**
     * A null argument clears profileKey through setNull on the managed path. Passing a number
     * stores it with setLong after unboxing.
     */
    public void realmSet$profileKey(Long value) {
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
    public Long realmGet$rcServiceTypeRefKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcServiceTypeRefKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcServiceTypeRefKeyIndex);
    }

    /**
     * Writes rcServiceTypeRefKey. insert writes this column only when the value is non-null, while
     * insertOrUpdate also writes nulls, so the two bulk paths can leave a null source value in
     * different ways.
     */
    public void realmSet$rcServiceTypeRefKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcServiceTypeRefKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcServiceTypeRefKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcServiceTypeRefKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcServiceTypeRefKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcMaxTemp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcMaxTempIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcMaxTempIndex);
    }

    /**
     * The value is stored as a 64-bit integer. JSON input with a fraction is cut down to its
     * integer part by the JSON-object importer and rejected by the stream importer.
     */
    public void realmSet$rcMaxTemp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcMaxTempIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcMaxTempIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcMaxTempIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcMaxTempIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcImoRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcImoRemarksIndex);
    }

    /**
     * Writes rcImoRemarks. The value is independent of rcRemarks, and each lives in its own
     * column.
     */
    public void realmSet$rcImoRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcImoRemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcImoRemarksIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcImoRemarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcImoRemarksIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcCreatedByIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcCreatedByIndex);
    }

    /**
     * Example: realmSet$rcCreatedBy(42L) on a managed proxy stores 42, and a later
     * realmGet$rcCreatedBy() returns Long 42 through the getLong path.
     */
    public void realmSet$rcCreatedBy(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcCreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcCreatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcCreatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcCreatedByIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcReeferFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcReeferFlagIndex);
    }

    /**
     * Any string is accepted for rcReeferFlag. Nothing restricts it to particular values, on
     * either the construction path or the managed path.
     */
    public void realmSet$rcReeferFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcReeferFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcReeferFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcReeferFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcReeferFlagIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcAgentSeal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcAgentSealIndex);
    }

    /**
     * Writes rcAgentSeal. Like the other three seal columns, it is independent, so setting one
     * seal never changes another.
     */
    public void realmSet$rcAgentSeal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcAgentSealIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcAgentSealIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcAgentSealIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcAgentSealIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcLineSeal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcLineSealIndex);
    }

    /**
     * Writes rcLineSeal through the same null-versus-value split as every string setter here:
     * setNull for null, setString otherwise.
     */
    public void realmSet$rcLineSeal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcLineSealIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcLineSealIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcLineSealIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcLineSealIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rcDockKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rcDockKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rcDockKeyIndex);
    }

    /**
     * Writes rcDockKey. During construction, the value reaches the table only when the object
     * context accepts default values.
     */
    public void realmSet$rcDockKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcDockKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rcDockKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcDockKeyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rcDockKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcKeyIndex);
    }

    /**
     * No uniqueness check happens on write. Every insert path creates a new row whatever this
     * value is, so storing the same rcKey twice produces two rows.
     */
    public void realmSet$rcKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rcTempUomKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcTempUomKeyIndex);
    }

    /**
     * Writes rcTempUomKey as text. A numeric JSON value given to the stream importer is stored as
     * its string form.
     */
    public void realmSet$rcTempUomKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcTempUomKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rcTempUomKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcTempUomKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rcTempUomKeyIndex, value);
        }
    }

    /**
     * Describes the expected table for this model: 30 persisted properties, each with its column
     * type and flags. The order here matches the order of the columns in the column-info class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 is the number of persisted properties added below. The 0 is the other capacity,
        // for which this builder adds nothing.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListOfTIdReceiveContainersItem", 30, 0);
        // The three false flags mean not a primary key, not indexed and not required. Not required
        // makes the column nullable, which is why every setter here accepts null.
        builder.addPersistedProperty("rcHazardousFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcContainerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcCustomsSeal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcDischargeStartedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcZoneKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcImoKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcRhKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcImoClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcDischargeCompletedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcShipperSeal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcImoFlashPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcRmKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcMinTemp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcContainerTypeKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcImoPageNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcCreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcImoUnno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcServiceTypeRefKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcMaxTemp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcImoRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcCreatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcReeferFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcAgentSeal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcLineSeal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcDockKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rcKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rcTempUomKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared schema description instead of rebuilding it, so every caller sees
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info resolved against the given schema. The schema must contain the
     * ListOfTIdReceiveContainersItem object schema for the index lookups to succeed.
     */
    public static ListOfTIdReceiveContainersItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOfTIdReceiveContainersItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the name under which this model's table is known. It is the same literal used by
     * ClassNameHelper and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ListOfTIdReceiveContainersItem";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so other code can refer to the
     * table name without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListOfTIdReceiveContainersItem";
    }

    /**
     * Creates one new managed row and copies each JSON key that is present into it. A missing key
     * leaves its column untouched, and a key holding JSON null writes null. The update argument is
     * not read in this method, so every call adds a row. It throws JSONException when a present
     * value cannot be read as the property's type, and it needs an open write transaction.
     */
    public static ListOfTIdReceiveContainersItem createOrUpdateUsingJsonObject(Realm realm,
                                                                               JSONObject json, boolean update)
        throws JSONException {
        // The empty list excludes no fields, so every property may receive its initial value while
        // the object is constructed.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets construction-time values reach the row. The setters called afterwards
        // then overwrite only the columns named in the JSON.
        ListOfTIdReceiveContainersItem obj = realm.createObjectInternal(ListOfTIdReceiveContainersItem.class, true, excludeFields);
        // Property writes go through the accessor interface, so these calls land on the managed
        // object that createObjectInternal returned.
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) obj;
        // The has check comes before isNull because the two cases differ. An absent key skips the
        // column entirely, while a key present with JSON null writes null.
        if (json.has("rcHazardousFlag")) {
            if (json.isNull("rcHazardousFlag")) {
                objProxy.realmSet$rcHazardousFlag(null);
            } else {
                objProxy.realmSet$rcHazardousFlag((String) json.getString("rcHazardousFlag"));
            }
        }
        if (json.has("rcContainerNumber")) {
            if (json.isNull("rcContainerNumber")) {
                objProxy.realmSet$rcContainerNumber(null);
            } else {
                objProxy.realmSet$rcContainerNumber((String) json.getString("rcContainerNumber"));
            }
        }
        if (json.has("rcCustomsSeal")) {
            if (json.isNull("rcCustomsSeal")) {
                objProxy.realmSet$rcCustomsSeal(null);
            } else {
                objProxy.realmSet$rcCustomsSeal((String) json.getString("rcCustomsSeal"));
            }
        }
        if (json.has("rcDischargeStartedOn")) {
            if (json.isNull("rcDischargeStartedOn")) {
                objProxy.realmSet$rcDischargeStartedOn(null);
            } else {
                objProxy.realmSet$rcDischargeStartedOn((String) json.getString("rcDischargeStartedOn"));
            }
        }
        if (json.has("rcZoneKey")) {
            if (json.isNull("rcZoneKey")) {
                objProxy.realmSet$rcZoneKey(null);
            } else {
                // json.getLong converts whatever number or numeric string it finds. The cast to
                // long and the later autoboxing pass a Long to the setter. Example: {"rcZoneKey":
                // "12"} stores 12, and {"rcZoneKey": 12.9} stores 12.
                objProxy.realmSet$rcZoneKey((long) json.getLong("rcZoneKey"));
            }
        }
        if (json.has("rcImoKey")) {
            if (json.isNull("rcImoKey")) {
                objProxy.realmSet$rcImoKey(null);
            } else {
                objProxy.realmSet$rcImoKey((long) json.getLong("rcImoKey"));
            }
        }
        if (json.has("rcRhKey")) {
            if (json.isNull("rcRhKey")) {
                objProxy.realmSet$rcRhKey(null);
            } else {
                objProxy.realmSet$rcRhKey((long) json.getLong("rcRhKey"));
            }
        }
        if (json.has("rcImoClass")) {
            if (json.isNull("rcImoClass")) {
                objProxy.realmSet$rcImoClass(null);
            } else {
                objProxy.realmSet$rcImoClass((String) json.getString("rcImoClass"));
            }
        }
        if (json.has("rcDischargeCompletedOn")) {
            if (json.isNull("rcDischargeCompletedOn")) {
                objProxy.realmSet$rcDischargeCompletedOn(null);
            } else {
                objProxy.realmSet$rcDischargeCompletedOn((String) json.getString("rcDischargeCompletedOn"));
            }
        }
        if (json.has("rcShipperSeal")) {
            if (json.isNull("rcShipperSeal")) {
                objProxy.realmSet$rcShipperSeal(null);
            } else {
                objProxy.realmSet$rcShipperSeal((String) json.getString("rcShipperSeal"));
            }
        }
        if (json.has("rcImoFlashPoint")) {
            if (json.isNull("rcImoFlashPoint")) {
                objProxy.realmSet$rcImoFlashPoint(null);
            } else {
                objProxy.realmSet$rcImoFlashPoint((String) json.getString("rcImoFlashPoint"));
            }
        }
        if (json.has("rcRemarks")) {
            if (json.isNull("rcRemarks")) {
                objProxy.realmSet$rcRemarks(null);
            } else {
                objProxy.realmSet$rcRemarks((String) json.getString("rcRemarks"));
            }
        }
        if (json.has("lockKey")) {
            if (json.isNull("lockKey")) {
                objProxy.realmSet$lockKey(null);
            } else {
                objProxy.realmSet$lockKey((long) json.getLong("lockKey"));
            }
        }
        if (json.has("rcRmKey")) {
            if (json.isNull("rcRmKey")) {
                objProxy.realmSet$rcRmKey(null);
            } else {
                objProxy.realmSet$rcRmKey((long) json.getLong("rcRmKey"));
            }
        }
        if (json.has("rcMinTemp")) {
            if (json.isNull("rcMinTemp")) {
                objProxy.realmSet$rcMinTemp(null);
            } else {
                objProxy.realmSet$rcMinTemp((long) json.getLong("rcMinTemp"));
            }
        }
        if (json.has("rcContainerTypeKey")) {
            if (json.isNull("rcContainerTypeKey")) {
                objProxy.realmSet$rcContainerTypeKey(null);
            } else {
                objProxy.realmSet$rcContainerTypeKey((long) json.getLong("rcContainerTypeKey"));
            }
        }
        if (json.has("rcImoPageNo")) {
            if (json.isNull("rcImoPageNo")) {
                objProxy.realmSet$rcImoPageNo(null);
            } else {
                objProxy.realmSet$rcImoPageNo((String) json.getString("rcImoPageNo"));
            }
        }
        if (json.has("rcCreatedOn")) {
            if (json.isNull("rcCreatedOn")) {
                objProxy.realmSet$rcCreatedOn(null);
            } else {
                objProxy.realmSet$rcCreatedOn((String) json.getString("rcCreatedOn"));
            }
        }
        if (json.has("rcImoUnno")) {
            if (json.isNull("rcImoUnno")) {
                objProxy.realmSet$rcImoUnno(null);
            } else {
                objProxy.realmSet$rcImoUnno((String) json.getString("rcImoUnno"));
            }
        }
        if (json.has("profileKey")) {
            if (json.isNull("profileKey")) {
                objProxy.realmSet$profileKey(null);
            } else {
                objProxy.realmSet$profileKey((long) json.getLong("profileKey"));
            }
        }
        if (json.has("rcServiceTypeRefKey")) {
            if (json.isNull("rcServiceTypeRefKey")) {
                objProxy.realmSet$rcServiceTypeRefKey(null);
            } else {
                objProxy.realmSet$rcServiceTypeRefKey((long) json.getLong("rcServiceTypeRefKey"));
            }
        }
        if (json.has("rcMaxTemp")) {
            if (json.isNull("rcMaxTemp")) {
                objProxy.realmSet$rcMaxTemp(null);
            } else {
                objProxy.realmSet$rcMaxTemp((long) json.getLong("rcMaxTemp"));
            }
        }
        if (json.has("rcImoRemarks")) {
            if (json.isNull("rcImoRemarks")) {
                objProxy.realmSet$rcImoRemarks(null);
            } else {
                objProxy.realmSet$rcImoRemarks((String) json.getString("rcImoRemarks"));
            }
        }
        if (json.has("rcCreatedBy")) {
            if (json.isNull("rcCreatedBy")) {
                objProxy.realmSet$rcCreatedBy(null);
            } else {
                objProxy.realmSet$rcCreatedBy((long) json.getLong("rcCreatedBy"));
            }
        }
        if (json.has("rcReeferFlag")) {
            if (json.isNull("rcReeferFlag")) {
                objProxy.realmSet$rcReeferFlag(null);
            } else {
                objProxy.realmSet$rcReeferFlag((String) json.getString("rcReeferFlag"));
            }
        }
        if (json.has("rcAgentSeal")) {
            if (json.isNull("rcAgentSeal")) {
                objProxy.realmSet$rcAgentSeal(null);
            } else {
                objProxy.realmSet$rcAgentSeal((String) json.getString("rcAgentSeal"));
            }
        }
        if (json.has("rcLineSeal")) {
            if (json.isNull("rcLineSeal")) {
                objProxy.realmSet$rcLineSeal(null);
            } else {
                objProxy.realmSet$rcLineSeal((String) json.getString("rcLineSeal"));
            }
        }
        if (json.has("rcDockKey")) {
            if (json.isNull("rcDockKey")) {
                objProxy.realmSet$rcDockKey(null);
            } else {
                objProxy.realmSet$rcDockKey((long) json.getLong("rcDockKey"));
            }
        }
        if (json.has("rcKey")) {
            if (json.isNull("rcKey")) {
                objProxy.realmSet$rcKey(null);
            } else {
                objProxy.realmSet$rcKey((String) json.getString("rcKey"));
            }
        }
        if (json.has("rcTempUomKey")) {
            if (json.isNull("rcTempUomKey")) {
                objProxy.realmSet$rcTempUomKey(null);
            } else {
                objProxy.realmSet$rcTempUomKey((String) json.getString("rcTempUomKey"));
            }
        }
        // The returned object is already managed. Its values are in the row, and later setter
        // calls on it write to the table.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ListOfTIdReceiveContainersItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object collects the values first. No row exists until copyToRealm at the
        // end, so a parse failure partway through the stream never leaves a half-filled row.
        ListOfTIdReceiveContainersItem obj = new ListOfTIdReceiveContainersItem();
        // Casting a newly constructed model to the accessor interface requires the model class
        // itself to implement that interface. The setters called below therefore change the plain
        // object's own state, not a row.
        final com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface objProxy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object. Otherwise beginObject throws
        // before any property is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rcHazardousFlag")) {
                // Peeking first separates JSON null from a real value. nextString and nextLong
                // cannot consume a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcHazardousFlag((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    // Without it, the following nextName call would find a value where it expects
                    // a name.
                    reader.skipValue();
                    objProxy.realmSet$rcHazardousFlag(null);
                }
            } else if (name.equals("rcContainerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcContainerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcContainerNumber(null);
                }
            } else if (name.equals("rcCustomsSeal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcCustomsSeal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcCustomsSeal(null);
                }
            } else if (name.equals("rcDischargeStartedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcDischargeStartedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcDischargeStartedOn(null);
                }
            } else if (name.equals("rcZoneKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // reader.nextLong accepts an integer number token and throws
                    // NumberFormatException for a value that cannot be represented exactly as a
                    // long, such as 3.5.
                    objProxy.realmSet$rcZoneKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcZoneKey(null);
                }
            } else if (name.equals("rcImoKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcImoKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcImoKey(null);
                }
            } else if (name.equals("rcRhKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcRhKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcRhKey(null);
                }
            } else if (name.equals("rcImoClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcImoClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcImoClass(null);
                }
            } else if (name.equals("rcDischargeCompletedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcDischargeCompletedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcDischargeCompletedOn(null);
                }
            } else if (name.equals("rcShipperSeal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcShipperSeal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcShipperSeal(null);
                }
            } else if (name.equals("rcImoFlashPoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcImoFlashPoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcImoFlashPoint(null);
                }
            } else if (name.equals("rcRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcRemarks(null);
                }
            } else if (name.equals("lockKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lockKey(null);
                }
            } else if (name.equals("rcRmKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcRmKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcRmKey(null);
                }
            } else if (name.equals("rcMinTemp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcMinTemp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcMinTemp(null);
                }
            } else if (name.equals("rcContainerTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcContainerTypeKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcContainerTypeKey(null);
                }
            } else if (name.equals("rcImoPageNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcImoPageNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcImoPageNo(null);
                }
            } else if (name.equals("rcCreatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcCreatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcCreatedOn(null);
                }
            } else if (name.equals("rcImoUnno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcImoUnno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcImoUnno(null);
                }
            } else if (name.equals("profileKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileKey(null);
                }
            } else if (name.equals("rcServiceTypeRefKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcServiceTypeRefKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcServiceTypeRefKey(null);
                }
            } else if (name.equals("rcMaxTemp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcMaxTemp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcMaxTemp(null);
                }
            } else if (name.equals("rcImoRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcImoRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcImoRemarks(null);
                }
            } else if (name.equals("rcCreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcCreatedBy((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcCreatedBy(null);
                }
            } else if (name.equals("rcReeferFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcReeferFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcReeferFlag(null);
                }
            } else if (name.equals("rcAgentSeal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcAgentSeal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcAgentSeal(null);
                }
            } else if (name.equals("rcLineSeal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcLineSeal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcLineSeal(null);
                }
            } else if (name.equals("rcDockKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcDockKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcDockKey(null);
                }
            } else if (name.equals("rcKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcKey(null);
                }
            } else if (name.equals("rcTempUomKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rcTempUomKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rcTempUomKey(null);
                }
            } else {
                // Any name that matches no property has its value skipped whole, including nested
                // objects or arrays. Unknown keys are ignored without error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left right after this object, ready
        // for the next token.
        reader.endObject();
        // copyToRealm writes the collected values into a new managed row and returns the managed
        // object, which is the one callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object in this Realm. An object already managed by a
     * Realm at the same path is returned unchanged. One managed on another thread is rejected. One
     * already copied during the current operation comes from the cache. Anything else is copied
     * into a new row.
     */
    public static ListOfTIdReceiveContainersItem copyOrUpdate(Realm realm, ListOfTIdReceiveContainersItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only managed instances have a Realm here; an unmanaged proxy or a plain model
            // instance skips these checks and is copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so an object from another thread is
                // rejected even when both Realm instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so the object already lives where it is being copied
                // to and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied during the current operation.
        // Returning the earlier result keeps one target row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveContainersItem) cachedRealmObject;
        } else {
            // Passes the same cache on to copy, which records the new copy there before filling
            // it.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 30 properties from newObject into it through the accessor
     * interface. The update argument is not read in this method. A cache hit returns the earlier
     * copy instead of creating a second row.
     */
    public static ListOfTIdReceiveContainersItem copy(Realm realm, ListOfTIdReceiveContainersItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListOfTIdReceiveContainersItem) cachedRealmObject;
        } else {
            // false refuses construction-time values, so the new row is filled only by the
            // explicit setter calls below. The empty list excludes no field.
            com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface realmObject = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) realm.createObjectInternal(ListOfTIdReceiveContainersItem.class, false, Collections.<String>emptyList());
            // The new target is registered before any field is copied, so a repeated lookup for
            // the same source during this operation returns this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface realmObjectSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) newObject;

            // Each getter on the source returns its current value, whether the source is a plain
            // object or a proxy from another Realm. Each setter then writes it to the new row,
            // with null kept as null.
            realmObject.realmSet$rcHazardousFlag(realmObjectSource.realmGet$rcHazardousFlag());
            realmObject.realmSet$rcContainerNumber(realmObjectSource.realmGet$rcContainerNumber());
            realmObject.realmSet$rcCustomsSeal(realmObjectSource.realmGet$rcCustomsSeal());
            realmObject.realmSet$rcDischargeStartedOn(realmObjectSource.realmGet$rcDischargeStartedOn());
            realmObject.realmSet$rcZoneKey(realmObjectSource.realmGet$rcZoneKey());
            realmObject.realmSet$rcImoKey(realmObjectSource.realmGet$rcImoKey());
            realmObject.realmSet$rcRhKey(realmObjectSource.realmGet$rcRhKey());
            realmObject.realmSet$rcImoClass(realmObjectSource.realmGet$rcImoClass());
            realmObject.realmSet$rcDischargeCompletedOn(realmObjectSource.realmGet$rcDischargeCompletedOn());
            realmObject.realmSet$rcShipperSeal(realmObjectSource.realmGet$rcShipperSeal());
            realmObject.realmSet$rcImoFlashPoint(realmObjectSource.realmGet$rcImoFlashPoint());
            realmObject.realmSet$rcRemarks(realmObjectSource.realmGet$rcRemarks());
            realmObject.realmSet$lockKey(realmObjectSource.realmGet$lockKey());
            realmObject.realmSet$rcRmKey(realmObjectSource.realmGet$rcRmKey());
            realmObject.realmSet$rcMinTemp(realmObjectSource.realmGet$rcMinTemp());
            realmObject.realmSet$rcContainerTypeKey(realmObjectSource.realmGet$rcContainerTypeKey());
            realmObject.realmSet$rcImoPageNo(realmObjectSource.realmGet$rcImoPageNo());
            realmObject.realmSet$rcCreatedOn(realmObjectSource.realmGet$rcCreatedOn());
            realmObject.realmSet$rcImoUnno(realmObjectSource.realmGet$rcImoUnno());
            realmObject.realmSet$profileKey(realmObjectSource.realmGet$profileKey());
            realmObject.realmSet$rcServiceTypeRefKey(realmObjectSource.realmGet$rcServiceTypeRefKey());
            realmObject.realmSet$rcMaxTemp(realmObjectSource.realmGet$rcMaxTemp());
            realmObject.realmSet$rcImoRemarks(realmObjectSource.realmGet$rcImoRemarks());
            realmObject.realmSet$rcCreatedBy(realmObjectSource.realmGet$rcCreatedBy());
            realmObject.realmSet$rcReeferFlag(realmObjectSource.realmGet$rcReeferFlag());
            realmObject.realmSet$rcAgentSeal(realmObjectSource.realmGet$rcAgentSeal());
            realmObject.realmSet$rcLineSeal(realmObjectSource.realmGet$rcLineSeal());
            realmObject.realmSet$rcDockKey(realmObjectSource.realmGet$rcDockKey());
            realmObject.realmSet$rcKey(realmObjectSource.realmGet$rcKey());
            realmObject.realmSet$rcTempUomKey(realmObjectSource.realmGet$rcTempUomKey());
            // The result is the managed proxy, not the source object, so later changes to the
            // source do not reach the stored row.
            return (ListOfTIdReceiveContainersItem) realmObject;
        }
    }

    /**
     * Adds one row for object and writes only its non-null properties, returning the row index. An
     * object already managed by a Realm at the same path returns its existing row index and writes
     * nothing. This path does not look in the cache before creating a row. It needs an open write
     * transaction.
     */
    public static long insert(Realm realm, ListOfTIdReceiveContainersItem object, Map<RealmModel, Long> cache) {
        // The same-path test compares file paths only. A managed object from another Realm file is
        // treated like a plain object and copied into a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once and reused by every
        // property write below.
        Table table = realm.getTable(ListOfTIdReceiveContainersItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveContainersItemColumnInfo columnInfo = (ListOfTIdReceiveContainersItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveContainersItem.class);
        // createRow adds an empty row and returns its index. Every write below targets that index,
        // and it is also what the method returns.
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before the values are written, under the source object's
        // identity, so callers holding the cache can map this object to its new row.
        cache.put(object, rowIndex);
        String realmGet$rcHazardousFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcHazardousFlag();
        // Null values are skipped, so the column keeps the new row's initial state. The static
        // native setter with the table pointer avoids creating Row objects and skips checkIfValid,
        // and the trailing false writes the value as a normal value rather than a default.
        if (realmGet$rcHazardousFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcHazardousFlagIndex, rowIndex, realmGet$rcHazardousFlag, false);
        }
        String realmGet$rcContainerNumber = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerNumber();
        if (realmGet$rcContainerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcContainerNumberIndex, rowIndex, realmGet$rcContainerNumber, false);
        }
        String realmGet$rcCustomsSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCustomsSeal();
        if (realmGet$rcCustomsSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcCustomsSealIndex, rowIndex, realmGet$rcCustomsSeal, false);
        }
        String realmGet$rcDischargeStartedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeStartedOn();
        if (realmGet$rcDischargeStartedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeStartedOnIndex, rowIndex, realmGet$rcDischargeStartedOn, false);
        }
        Long realmGet$rcZoneKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcZoneKey();
        if (realmGet$rcZoneKey != null) {
            // The Long is unboxed when passed to nativeSetLong, which is why the null check has to
            // come first.
            Table.nativeSetLong(tableNativePtr, columnInfo.rcZoneKeyIndex, rowIndex, realmGet$rcZoneKey, false);
        }
        Long realmGet$rcImoKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoKey();
        if (realmGet$rcImoKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcImoKeyIndex, rowIndex, realmGet$rcImoKey, false);
        }
        Long realmGet$rcRhKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRhKey();
        if (realmGet$rcRhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcRhKeyIndex, rowIndex, realmGet$rcRhKey, false);
        }
        String realmGet$rcImoClass = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoClass();
        if (realmGet$rcImoClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoClassIndex, rowIndex, realmGet$rcImoClass, false);
        }
        String realmGet$rcDischargeCompletedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeCompletedOn();
        if (realmGet$rcDischargeCompletedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeCompletedOnIndex, rowIndex, realmGet$rcDischargeCompletedOn, false);
        }
        String realmGet$rcShipperSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcShipperSeal();
        if (realmGet$rcShipperSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcShipperSealIndex, rowIndex, realmGet$rcShipperSeal, false);
        }
        String realmGet$rcImoFlashPoint = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoFlashPoint();
        if (realmGet$rcImoFlashPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoFlashPointIndex, rowIndex, realmGet$rcImoFlashPoint, false);
        }
        String realmGet$rcRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRemarks();
        if (realmGet$rcRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcRemarksIndex, rowIndex, realmGet$rcRemarks, false);
        }
        Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        }
        Long realmGet$rcRmKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRmKey();
        if (realmGet$rcRmKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcRmKeyIndex, rowIndex, realmGet$rcRmKey, false);
        }
        Long realmGet$rcMinTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMinTemp();
        if (realmGet$rcMinTemp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcMinTempIndex, rowIndex, realmGet$rcMinTemp, false);
        }
        Long realmGet$rcContainerTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerTypeKey();
        if (realmGet$rcContainerTypeKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcContainerTypeKeyIndex, rowIndex, realmGet$rcContainerTypeKey, false);
        }
        String realmGet$rcImoPageNo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoPageNo();
        if (realmGet$rcImoPageNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoPageNoIndex, rowIndex, realmGet$rcImoPageNo, false);
        }
        String realmGet$rcCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedOn();
        if (realmGet$rcCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcCreatedOnIndex, rowIndex, realmGet$rcCreatedOn, false);
        }
        String realmGet$rcImoUnno = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoUnno();
        if (realmGet$rcImoUnno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoUnnoIndex, rowIndex, realmGet$rcImoUnno, false);
        }
        Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        }
        Long realmGet$rcServiceTypeRefKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcServiceTypeRefKey();
        if (realmGet$rcServiceTypeRefKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcServiceTypeRefKeyIndex, rowIndex, realmGet$rcServiceTypeRefKey, false);
        }
        Long realmGet$rcMaxTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMaxTemp();
        if (realmGet$rcMaxTemp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcMaxTempIndex, rowIndex, realmGet$rcMaxTemp, false);
        }
        String realmGet$rcImoRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoRemarks();
        if (realmGet$rcImoRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoRemarksIndex, rowIndex, realmGet$rcImoRemarks, false);
        }
        Long realmGet$rcCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedBy();
        if (realmGet$rcCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcCreatedByIndex, rowIndex, realmGet$rcCreatedBy, false);
        }
        String realmGet$rcReeferFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcReeferFlag();
        if (realmGet$rcReeferFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcReeferFlagIndex, rowIndex, realmGet$rcReeferFlag, false);
        }
        String realmGet$rcAgentSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcAgentSeal();
        if (realmGet$rcAgentSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcAgentSealIndex, rowIndex, realmGet$rcAgentSeal, false);
        }
        String realmGet$rcLineSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcLineSeal();
        if (realmGet$rcLineSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcLineSealIndex, rowIndex, realmGet$rcLineSeal, false);
        }
        Long realmGet$rcDockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDockKey();
        if (realmGet$rcDockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcDockKeyIndex, rowIndex, realmGet$rcDockKey, false);
        }
        String realmGet$rcKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcKey();
        if (realmGet$rcKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcKeyIndex, rowIndex, realmGet$rcKey, false);
        }
        String realmGet$rcTempUomKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcTempUomKey();
        if (realmGet$rcTempUomKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcTempUomKeyIndex, rowIndex, realmGet$rcTempUomKey, false);
        }
        // The returned index is the row created above, which callers can use to find the new row
        // in the table.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator and creates one row per object that is not yet in
     * the cache. The table, native pointer and column info are looked up once before the loop, so
     * each iteration only creates a row and writes values. Null properties are left unwritten, as
     * in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveContainersItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveContainersItemColumnInfo columnInfo = (ListOfTIdReceiveContainersItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveContainersItem.class);
        // Declared outside the loop and reassigned for each element. The cast throws
        // ClassCastException if the iterator yields a different model type.
        ListOfTIdReceiveContainersItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveContainersItem) objects.next();
            // Objects already in the cache are skipped. Example: an iterator yielding A, B, A
            // creates two rows, and the second A writes nothing.
            if(!cache.containsKey(object)) {
                // An object already managed at the same path is mapped to its own row index and
                // gets no new row. continue skips the property writes for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Caching the new index before the writes makes a repeat of the same object later
                // in the iterator hit the containsKey check above.
                cache.put(object, rowIndex);
                String realmGet$rcHazardousFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcHazardousFlag();
                if (realmGet$rcHazardousFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcHazardousFlagIndex, rowIndex, realmGet$rcHazardousFlag, false);
                }
                String realmGet$rcContainerNumber = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerNumber();
                if (realmGet$rcContainerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcContainerNumberIndex, rowIndex, realmGet$rcContainerNumber, false);
                }
                String realmGet$rcCustomsSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCustomsSeal();
                if (realmGet$rcCustomsSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcCustomsSealIndex, rowIndex, realmGet$rcCustomsSeal, false);
                }
                String realmGet$rcDischargeStartedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeStartedOn();
                if (realmGet$rcDischargeStartedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeStartedOnIndex, rowIndex, realmGet$rcDischargeStartedOn, false);
                }
                Long realmGet$rcZoneKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcZoneKey();
                if (realmGet$rcZoneKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcZoneKeyIndex, rowIndex, realmGet$rcZoneKey, false);
                }
                Long realmGet$rcImoKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoKey();
                if (realmGet$rcImoKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcImoKeyIndex, rowIndex, realmGet$rcImoKey, false);
                }
                Long realmGet$rcRhKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRhKey();
                if (realmGet$rcRhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcRhKeyIndex, rowIndex, realmGet$rcRhKey, false);
                }
                String realmGet$rcImoClass = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoClass();
                if (realmGet$rcImoClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoClassIndex, rowIndex, realmGet$rcImoClass, false);
                }
                String realmGet$rcDischargeCompletedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeCompletedOn();
                if (realmGet$rcDischargeCompletedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeCompletedOnIndex, rowIndex, realmGet$rcDischargeCompletedOn, false);
                }
                String realmGet$rcShipperSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcShipperSeal();
                if (realmGet$rcShipperSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcShipperSealIndex, rowIndex, realmGet$rcShipperSeal, false);
                }
                String realmGet$rcImoFlashPoint = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoFlashPoint();
                if (realmGet$rcImoFlashPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoFlashPointIndex, rowIndex, realmGet$rcImoFlashPoint, false);
                }
                String realmGet$rcRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRemarks();
                if (realmGet$rcRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcRemarksIndex, rowIndex, realmGet$rcRemarks, false);
                }
                Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
                }
                Long realmGet$rcRmKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRmKey();
                if (realmGet$rcRmKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcRmKeyIndex, rowIndex, realmGet$rcRmKey, false);
                }
                Long realmGet$rcMinTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMinTemp();
                if (realmGet$rcMinTemp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcMinTempIndex, rowIndex, realmGet$rcMinTemp, false);
                }
                Long realmGet$rcContainerTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerTypeKey();
                if (realmGet$rcContainerTypeKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcContainerTypeKeyIndex, rowIndex, realmGet$rcContainerTypeKey, false);
                }
                String realmGet$rcImoPageNo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoPageNo();
                if (realmGet$rcImoPageNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoPageNoIndex, rowIndex, realmGet$rcImoPageNo, false);
                }
                String realmGet$rcCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedOn();
                if (realmGet$rcCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcCreatedOnIndex, rowIndex, realmGet$rcCreatedOn, false);
                }
                String realmGet$rcImoUnno = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoUnno();
                if (realmGet$rcImoUnno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoUnnoIndex, rowIndex, realmGet$rcImoUnno, false);
                }
                Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                }
                Long realmGet$rcServiceTypeRefKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcServiceTypeRefKey();
                if (realmGet$rcServiceTypeRefKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcServiceTypeRefKeyIndex, rowIndex, realmGet$rcServiceTypeRefKey, false);
                }
                Long realmGet$rcMaxTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMaxTemp();
                if (realmGet$rcMaxTemp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcMaxTempIndex, rowIndex, realmGet$rcMaxTemp, false);
                }
                String realmGet$rcImoRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoRemarks();
                if (realmGet$rcImoRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoRemarksIndex, rowIndex, realmGet$rcImoRemarks, false);
                }
                Long realmGet$rcCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedBy();
                if (realmGet$rcCreatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcCreatedByIndex, rowIndex, realmGet$rcCreatedBy, false);
                }
                String realmGet$rcReeferFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcReeferFlag();
                if (realmGet$rcReeferFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcReeferFlagIndex, rowIndex, realmGet$rcReeferFlag, false);
                }
                String realmGet$rcAgentSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcAgentSeal();
                if (realmGet$rcAgentSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcAgentSealIndex, rowIndex, realmGet$rcAgentSeal, false);
                }
                String realmGet$rcLineSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcLineSeal();
                if (realmGet$rcLineSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcLineSealIndex, rowIndex, realmGet$rcLineSeal, false);
                }
                Long realmGet$rcDockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDockKey();
                if (realmGet$rcDockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcDockKeyIndex, rowIndex, realmGet$rcDockKey, false);
                }
                String realmGet$rcKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcKey();
                if (realmGet$rcKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcKeyIndex, rowIndex, realmGet$rcKey, false);
                }
                String realmGet$rcTempUomKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcTempUomKey();
                if (realmGet$rcTempUomKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcTempUomKeyIndex, rowIndex, realmGet$rcTempUomKey, false);
                }
            }
        }
    }

    /**
     * Adds a row for object exactly as insert does, except that every property is written,
     * including explicit nulls. The same-path shortcut still returns the existing row index
     * without writing, and the cache is not consulted before the row is created. It needs an open
     * write transaction.
     */
    public static long insertOrUpdate(Realm realm, ListOfTIdReceiveContainersItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListOfTIdReceiveContainersItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveContainersItemColumnInfo columnInfo = (ListOfTIdReceiveContainersItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveContainersItem.class);
        // Creates a new row in the table even on this path, so each call for a new object adds one
        // row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$rcHazardousFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcHazardousFlag();
        if (realmGet$rcHazardousFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcHazardousFlagIndex, rowIndex, realmGet$rcHazardousFlag, false);
        } else {
            // The else branch writes null explicitly. This is the one difference from insert,
            // where a null value leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.rcHazardousFlagIndex, rowIndex, false);
        }
        String realmGet$rcContainerNumber = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerNumber();
        if (realmGet$rcContainerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcContainerNumberIndex, rowIndex, realmGet$rcContainerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcContainerNumberIndex, rowIndex, false);
        }
        String realmGet$rcCustomsSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCustomsSeal();
        if (realmGet$rcCustomsSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcCustomsSealIndex, rowIndex, realmGet$rcCustomsSeal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcCustomsSealIndex, rowIndex, false);
        }
        String realmGet$rcDischargeStartedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeStartedOn();
        if (realmGet$rcDischargeStartedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeStartedOnIndex, rowIndex, realmGet$rcDischargeStartedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcDischargeStartedOnIndex, rowIndex, false);
        }
        Long realmGet$rcZoneKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcZoneKey();
        if (realmGet$rcZoneKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcZoneKeyIndex, rowIndex, realmGet$rcZoneKey, false);
        } else {
            // Integer columns take the same explicit null write. A null rcZoneKey gives a null
            // column, never 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.rcZoneKeyIndex, rowIndex, false);
        }
        Long realmGet$rcImoKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoKey();
        if (realmGet$rcImoKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcImoKeyIndex, rowIndex, realmGet$rcImoKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcImoKeyIndex, rowIndex, false);
        }
        Long realmGet$rcRhKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRhKey();
        if (realmGet$rcRhKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcRhKeyIndex, rowIndex, realmGet$rcRhKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcRhKeyIndex, rowIndex, false);
        }
        String realmGet$rcImoClass = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoClass();
        if (realmGet$rcImoClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoClassIndex, rowIndex, realmGet$rcImoClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcImoClassIndex, rowIndex, false);
        }
        String realmGet$rcDischargeCompletedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeCompletedOn();
        if (realmGet$rcDischargeCompletedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeCompletedOnIndex, rowIndex, realmGet$rcDischargeCompletedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcDischargeCompletedOnIndex, rowIndex, false);
        }
        String realmGet$rcShipperSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcShipperSeal();
        if (realmGet$rcShipperSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcShipperSealIndex, rowIndex, realmGet$rcShipperSeal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcShipperSealIndex, rowIndex, false);
        }
        String realmGet$rcImoFlashPoint = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoFlashPoint();
        if (realmGet$rcImoFlashPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoFlashPointIndex, rowIndex, realmGet$rcImoFlashPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcImoFlashPointIndex, rowIndex, false);
        }
        String realmGet$rcRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRemarks();
        if (realmGet$rcRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcRemarksIndex, rowIndex, realmGet$rcRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcRemarksIndex, rowIndex, false);
        }
        Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$lockKey();
        if (realmGet$lockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
        }
        Long realmGet$rcRmKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRmKey();
        if (realmGet$rcRmKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcRmKeyIndex, rowIndex, realmGet$rcRmKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcRmKeyIndex, rowIndex, false);
        }
        Long realmGet$rcMinTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMinTemp();
        if (realmGet$rcMinTemp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcMinTempIndex, rowIndex, realmGet$rcMinTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcMinTempIndex, rowIndex, false);
        }
        Long realmGet$rcContainerTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerTypeKey();
        if (realmGet$rcContainerTypeKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcContainerTypeKeyIndex, rowIndex, realmGet$rcContainerTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcContainerTypeKeyIndex, rowIndex, false);
        }
        String realmGet$rcImoPageNo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoPageNo();
        if (realmGet$rcImoPageNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoPageNoIndex, rowIndex, realmGet$rcImoPageNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcImoPageNoIndex, rowIndex, false);
        }
        String realmGet$rcCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedOn();
        if (realmGet$rcCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcCreatedOnIndex, rowIndex, realmGet$rcCreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcCreatedOnIndex, rowIndex, false);
        }
        String realmGet$rcImoUnno = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoUnno();
        if (realmGet$rcImoUnno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoUnnoIndex, rowIndex, realmGet$rcImoUnno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcImoUnnoIndex, rowIndex, false);
        }
        Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$profileKey();
        if (realmGet$profileKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
        }
        Long realmGet$rcServiceTypeRefKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcServiceTypeRefKey();
        if (realmGet$rcServiceTypeRefKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcServiceTypeRefKeyIndex, rowIndex, realmGet$rcServiceTypeRefKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcServiceTypeRefKeyIndex, rowIndex, false);
        }
        Long realmGet$rcMaxTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMaxTemp();
        if (realmGet$rcMaxTemp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcMaxTempIndex, rowIndex, realmGet$rcMaxTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcMaxTempIndex, rowIndex, false);
        }
        String realmGet$rcImoRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoRemarks();
        if (realmGet$rcImoRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcImoRemarksIndex, rowIndex, realmGet$rcImoRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcImoRemarksIndex, rowIndex, false);
        }
        Long realmGet$rcCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedBy();
        if (realmGet$rcCreatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcCreatedByIndex, rowIndex, realmGet$rcCreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcCreatedByIndex, rowIndex, false);
        }
        String realmGet$rcReeferFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcReeferFlag();
        if (realmGet$rcReeferFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcReeferFlagIndex, rowIndex, realmGet$rcReeferFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcReeferFlagIndex, rowIndex, false);
        }
        String realmGet$rcAgentSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcAgentSeal();
        if (realmGet$rcAgentSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcAgentSealIndex, rowIndex, realmGet$rcAgentSeal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcAgentSealIndex, rowIndex, false);
        }
        String realmGet$rcLineSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcLineSeal();
        if (realmGet$rcLineSeal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcLineSealIndex, rowIndex, realmGet$rcLineSeal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcLineSealIndex, rowIndex, false);
        }
        Long realmGet$rcDockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDockKey();
        if (realmGet$rcDockKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rcDockKeyIndex, rowIndex, realmGet$rcDockKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcDockKeyIndex, rowIndex, false);
        }
        String realmGet$rcKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcKey();
        if (realmGet$rcKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcKeyIndex, rowIndex, realmGet$rcKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcKeyIndex, rowIndex, false);
        }
        String realmGet$rcTempUomKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcTempUomKey();
        if (realmGet$rcTempUomKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcTempUomKeyIndex, rowIndex, realmGet$rcTempUomKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcTempUomKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It behaves like the bulk insert but writes an explicit null for
     * every null property. Lookups happen once before the loop, and duplicates in the iterator are
     * skipped through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ListOfTIdReceiveContainersItem.class);
        long tableNativePtr = table.getNativePtr();
        ListOfTIdReceiveContainersItemColumnInfo columnInfo = (ListOfTIdReceiveContainersItemColumnInfo) realm.getSchema().getColumnInfo(ListOfTIdReceiveContainersItem.class);
        ListOfTIdReceiveContainersItem object = null;
        while (objects.hasNext()) {
            object = (ListOfTIdReceiveContainersItem) objects.next();
            // The containsKey check gives each distinct object one row. An object seen earlier in
            // this call, or entered in the cache by the caller, is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path managed object is recorded with its existing index, so later
                    // duplicates of it are also skipped by the containsKey check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$rcHazardousFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcHazardousFlag();
                if (realmGet$rcHazardousFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcHazardousFlagIndex, rowIndex, realmGet$rcHazardousFlag, false);
                } else {
                    // A null source value is written as null, so every one of the 30 columns in
                    // the new row is set explicitly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcHazardousFlagIndex, rowIndex, false);
                }
                String realmGet$rcContainerNumber = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerNumber();
                if (realmGet$rcContainerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcContainerNumberIndex, rowIndex, realmGet$rcContainerNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcContainerNumberIndex, rowIndex, false);
                }
                String realmGet$rcCustomsSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCustomsSeal();
                if (realmGet$rcCustomsSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcCustomsSealIndex, rowIndex, realmGet$rcCustomsSeal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcCustomsSealIndex, rowIndex, false);
                }
                String realmGet$rcDischargeStartedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeStartedOn();
                if (realmGet$rcDischargeStartedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeStartedOnIndex, rowIndex, realmGet$rcDischargeStartedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcDischargeStartedOnIndex, rowIndex, false);
                }
                Long realmGet$rcZoneKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcZoneKey();
                if (realmGet$rcZoneKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcZoneKeyIndex, rowIndex, realmGet$rcZoneKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcZoneKeyIndex, rowIndex, false);
                }
                Long realmGet$rcImoKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoKey();
                if (realmGet$rcImoKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcImoKeyIndex, rowIndex, realmGet$rcImoKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcImoKeyIndex, rowIndex, false);
                }
                Long realmGet$rcRhKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRhKey();
                if (realmGet$rcRhKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcRhKeyIndex, rowIndex, realmGet$rcRhKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcRhKeyIndex, rowIndex, false);
                }
                String realmGet$rcImoClass = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoClass();
                if (realmGet$rcImoClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoClassIndex, rowIndex, realmGet$rcImoClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcImoClassIndex, rowIndex, false);
                }
                String realmGet$rcDischargeCompletedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDischargeCompletedOn();
                if (realmGet$rcDischargeCompletedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcDischargeCompletedOnIndex, rowIndex, realmGet$rcDischargeCompletedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcDischargeCompletedOnIndex, rowIndex, false);
                }
                String realmGet$rcShipperSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcShipperSeal();
                if (realmGet$rcShipperSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcShipperSealIndex, rowIndex, realmGet$rcShipperSeal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcShipperSealIndex, rowIndex, false);
                }
                String realmGet$rcImoFlashPoint = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoFlashPoint();
                if (realmGet$rcImoFlashPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoFlashPointIndex, rowIndex, realmGet$rcImoFlashPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcImoFlashPointIndex, rowIndex, false);
                }
                String realmGet$rcRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRemarks();
                if (realmGet$rcRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcRemarksIndex, rowIndex, realmGet$rcRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcRemarksIndex, rowIndex, false);
                }
                Long realmGet$lockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$lockKey();
                if (realmGet$lockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, realmGet$lockKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockKeyIndex, rowIndex, false);
                }
                Long realmGet$rcRmKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcRmKey();
                if (realmGet$rcRmKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcRmKeyIndex, rowIndex, realmGet$rcRmKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcRmKeyIndex, rowIndex, false);
                }
                Long realmGet$rcMinTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMinTemp();
                if (realmGet$rcMinTemp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcMinTempIndex, rowIndex, realmGet$rcMinTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcMinTempIndex, rowIndex, false);
                }
                Long realmGet$rcContainerTypeKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcContainerTypeKey();
                if (realmGet$rcContainerTypeKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcContainerTypeKeyIndex, rowIndex, realmGet$rcContainerTypeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcContainerTypeKeyIndex, rowIndex, false);
                }
                String realmGet$rcImoPageNo = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoPageNo();
                if (realmGet$rcImoPageNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoPageNoIndex, rowIndex, realmGet$rcImoPageNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcImoPageNoIndex, rowIndex, false);
                }
                String realmGet$rcCreatedOn = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedOn();
                if (realmGet$rcCreatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcCreatedOnIndex, rowIndex, realmGet$rcCreatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcCreatedOnIndex, rowIndex, false);
                }
                String realmGet$rcImoUnno = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoUnno();
                if (realmGet$rcImoUnno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoUnnoIndex, rowIndex, realmGet$rcImoUnno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcImoUnnoIndex, rowIndex, false);
                }
                Long realmGet$profileKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$profileKey();
                if (realmGet$profileKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, realmGet$profileKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileKeyIndex, rowIndex, false);
                }
                Long realmGet$rcServiceTypeRefKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcServiceTypeRefKey();
                if (realmGet$rcServiceTypeRefKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcServiceTypeRefKeyIndex, rowIndex, realmGet$rcServiceTypeRefKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcServiceTypeRefKeyIndex, rowIndex, false);
                }
                Long realmGet$rcMaxTemp = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcMaxTemp();
                if (realmGet$rcMaxTemp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcMaxTempIndex, rowIndex, realmGet$rcMaxTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcMaxTempIndex, rowIndex, false);
                }
                String realmGet$rcImoRemarks = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcImoRemarks();
                if (realmGet$rcImoRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcImoRemarksIndex, rowIndex, realmGet$rcImoRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcImoRemarksIndex, rowIndex, false);
                }
                Long realmGet$rcCreatedBy = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcCreatedBy();
                if (realmGet$rcCreatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcCreatedByIndex, rowIndex, realmGet$rcCreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcCreatedByIndex, rowIndex, false);
                }
                String realmGet$rcReeferFlag = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcReeferFlag();
                if (realmGet$rcReeferFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcReeferFlagIndex, rowIndex, realmGet$rcReeferFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcReeferFlagIndex, rowIndex, false);
                }
                String realmGet$rcAgentSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcAgentSeal();
                if (realmGet$rcAgentSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcAgentSealIndex, rowIndex, realmGet$rcAgentSeal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcAgentSealIndex, rowIndex, false);
                }
                String realmGet$rcLineSeal = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcLineSeal();
                if (realmGet$rcLineSeal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcLineSealIndex, rowIndex, realmGet$rcLineSeal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcLineSealIndex, rowIndex, false);
                }
                Long realmGet$rcDockKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcDockKey();
                if (realmGet$rcDockKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rcDockKeyIndex, rowIndex, realmGet$rcDockKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcDockKeyIndex, rowIndex, false);
                }
                String realmGet$rcKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcKey();
                if (realmGet$rcKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcKeyIndex, rowIndex, realmGet$rcKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcKeyIndex, rowIndex, false);
                }
                String realmGet$rcTempUomKey = ((com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) object).realmGet$rcTempUomKey();
                if (realmGet$rcTempUomKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcTempUomKeyIndex, rowIndex, realmGet$rcTempUomKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcTempUomKeyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain model instance that no longer reads from the row. It
     * returns null when the object is null or when currentDepth already exceeds maxDepth. The
     * cache keeps one unmanaged copy per source object and records the shallowest depth at which
     * it was reached. This model has no link properties, so the depth only decides the top-level
     * cut-off.
     */
    public static ListOfTIdReceiveContainersItem createDetachedCopy(ListOfTIdReceiveContainersItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object, while a call at
        // currentDepth 1 returns null without reading any field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so reaching the same row twice yields
        // the same unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListOfTIdReceiveContainersItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListOfTIdReceiveContainersItem();
            // The new copy is cached before its fields are filled, so a repeated lookup for the
            // same source during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 is returned unchanged when the object is
                // reached again at depth 2 or 3, since it was already filled at that depth or a
                // shallower one.
                return (ListOfTIdReceiveContainersItem)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example at depth 1 after a first visit
            // at depth 2. The existing instance is refilled in place, so every holder of it sees
            // the refreshed values.
            unmanagedObject = (ListOfTIdReceiveContainersItem)cachedObject.object;
            // Records the shallower depth, so later visits at that depth or deeper return the
            // cached copy without copying again.
            cachedObject.minDepth = currentDepth;
        }
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface unmanagedCopy = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) unmanagedObject;
        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface realmSource = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface) realmObject;
        // Each value is read from the managed row and written to the plain object. Later changes
        // to the row do not reach this copy.
        unmanagedCopy.realmSet$rcHazardousFlag(realmSource.realmGet$rcHazardousFlag());
        unmanagedCopy.realmSet$rcContainerNumber(realmSource.realmGet$rcContainerNumber());
        unmanagedCopy.realmSet$rcCustomsSeal(realmSource.realmGet$rcCustomsSeal());
        unmanagedCopy.realmSet$rcDischargeStartedOn(realmSource.realmGet$rcDischargeStartedOn());
        unmanagedCopy.realmSet$rcZoneKey(realmSource.realmGet$rcZoneKey());
        unmanagedCopy.realmSet$rcImoKey(realmSource.realmGet$rcImoKey());
        unmanagedCopy.realmSet$rcRhKey(realmSource.realmGet$rcRhKey());
        unmanagedCopy.realmSet$rcImoClass(realmSource.realmGet$rcImoClass());
        unmanagedCopy.realmSet$rcDischargeCompletedOn(realmSource.realmGet$rcDischargeCompletedOn());
        unmanagedCopy.realmSet$rcShipperSeal(realmSource.realmGet$rcShipperSeal());
        unmanagedCopy.realmSet$rcImoFlashPoint(realmSource.realmGet$rcImoFlashPoint());
        unmanagedCopy.realmSet$rcRemarks(realmSource.realmGet$rcRemarks());
        unmanagedCopy.realmSet$lockKey(realmSource.realmGet$lockKey());
        unmanagedCopy.realmSet$rcRmKey(realmSource.realmGet$rcRmKey());
        unmanagedCopy.realmSet$rcMinTemp(realmSource.realmGet$rcMinTemp());
        unmanagedCopy.realmSet$rcContainerTypeKey(realmSource.realmGet$rcContainerTypeKey());
        unmanagedCopy.realmSet$rcImoPageNo(realmSource.realmGet$rcImoPageNo());
        unmanagedCopy.realmSet$rcCreatedOn(realmSource.realmGet$rcCreatedOn());
        unmanagedCopy.realmSet$rcImoUnno(realmSource.realmGet$rcImoUnno());
        unmanagedCopy.realmSet$profileKey(realmSource.realmGet$profileKey());
        unmanagedCopy.realmSet$rcServiceTypeRefKey(realmSource.realmGet$rcServiceTypeRefKey());
        unmanagedCopy.realmSet$rcMaxTemp(realmSource.realmGet$rcMaxTemp());
        unmanagedCopy.realmSet$rcImoRemarks(realmSource.realmGet$rcImoRemarks());
        unmanagedCopy.realmSet$rcCreatedBy(realmSource.realmGet$rcCreatedBy());
        unmanagedCopy.realmSet$rcReeferFlag(realmSource.realmGet$rcReeferFlag());
        unmanagedCopy.realmSet$rcAgentSeal(realmSource.realmGet$rcAgentSeal());
        unmanagedCopy.realmSet$rcLineSeal(realmSource.realmGet$rcLineSeal());
        unmanagedCopy.realmSet$rcDockKey(realmSource.realmGet$rcDockKey());
        unmanagedCopy.realmSet$rcKey(realmSource.realmGet$rcKey());
        unmanagedCopy.realmSet$rcTempUomKey(realmSource.realmGet$rcTempUomKey());

        // Returns the plain instance, whether new or refilled. Its properties hold the values read
        // at the moment of the copy.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part. Example with a null path and
        // a null table name: 31 * 17 = 527, then 31 * 527 = 16337, then 31 * 16337 + 5 = 506452
        // for row index 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half.
        // Example: 4294967297, which has the high bit pattern 1 and the low pattern 1, becomes
        // 4294967296 and then casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain model instance never equals a proxy, even when every
        // property matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxy aListOfTIdReceiveContainersItem = (com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aListOfTIdReceiveContainersItem.proxyState.getRealm$realm().getPath();
        // A null path counts as equal only to another null path. Otherwise the strings are
        // compared with equals.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListOfTIdReceiveContainersItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the path and table name checks have confirmed that
        // both proxies point into the same table.
        if (proxyState.getRow$realm().getIndex() != aListOfTIdReceiveContainersItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
