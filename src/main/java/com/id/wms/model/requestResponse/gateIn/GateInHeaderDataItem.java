/*
 * Holds one flat record of identifiers, codes, names, dates and audit values, each in a private
 * field with its own public setter and getter, plus a toString that prints most of them. Values go
 * in only through setters and come out through getters. No method reads or writes any field but
 * its own, so calls may come in any order and nothing is derived, checked or kept in step. Long
 * fields read 0 and String fields read null until set, and every date or time is kept as an
 * unparsed String.
 */
package com.id.wms.model.requestResponse.gateIn;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field at its
 * default. No equals or hashCode is declared, so two instances with identical values still compare
 * unequal and hash by identity.
 */
public class GateInHeaderDataItem {
    /**
     * A long key cannot be null, so a key that was never set reads back as 0. That 0 cannot be
     * told apart from a key that was set to 0 on purpose.
     */
    private long gihKey;
    private long gihDocumentTypeKey;
    /**
     * The type code and description are plain copies held beside gihDocumentTypeKey. Changing the
     * key through its setter leaves these two untouched, so any caller that swaps the key must
     * also update them.
     */
    private String gihDocTypeCode;
    private String gihDocTypeDescription;
    private long gihDocModuleKey;
    private long gihDocProgramKey;
    private long gihDocMethodKey;

    /**
     * Document number and the three date fields are Strings, so no format is enforced. Nothing
     * here checks that gihValidFrom comes before gihValidTill.
     */
    private String gihDocumentNumber;
    private String gihDocumentDate;
    private String gihValidFrom;
    private String gihValidTill;

    /**
     * Gate, operation and category each use the same pattern: a long key plus a String code and
     * name. None of the three fields derives from the others, so a mismatch set by a caller is
     * kept as given.
     */
    private long gihGateNumberRefKey;
    private String gihGateNumberRefCode;
    private String gihGateNumberRefName;

    private long gihOperationRefKey;
    private String gihOperationRefCode;
    private String gihOperationRefName;

    private long gihCategoryRefKey;
    private String gihCategoryRefCode;
    private String gihCategoryRefName;

    /**
     * The customer values sit next to gihChaCbtlKey. As with the other groups, the key, code, name
     * and type are stored independently, and gihCustomerType is free text with no fixed set of
     * allowed values.
     */
    private long gihChaCbtlKey;
    private long gihCustomerKey;
    private String gihCustomerCode;
    private String gihCustomerName;
    private String gihCustomerType;

    /**
     * Transporter identity and the transport-by reference both use long keys with String codes and
     * names. The two groups are unrelated here, so setting one never clears or fills the other.
     */
    private long gihTransporterCbtlKey;
    private long gihTransporterKey;
    private String gihTransporterCode;
    private String gihTransporterName;
    private String gihTransporterType;
    private long gihTransportByRefKey;
    private String gihTransportByRefCode;
    private String gihTransportByRefName;

    /**
     * gihWithContainerMafi is a String rather than a boolean, so it holds whatever text a caller
     * supplies, including null. No conversion to true or false happens in this class.
     */
    private long gihCarrierTypeRefKey;
    private String gihCarrierTypeRefCode;
    private String gihCarrierTypeRefName;
    private String gihCarrierNumber;
    private String gihWithContainerMafi;

    /**
     * The driver contact number is kept as a String, which preserves leading zeros, spaces or a
     * plus sign that a numeric type would lose.
     */
    private long gihDriverKey;
    private String gihDriverCode;
    private String gihDriverName;
    private String gihDriverContactNo;

    /**
     * gihTaskTtehKey, gihWhKey and gihDockKey are Strings, unlike the long zone key beside them.
     * That means they start as null, not 0, and can hold non-numeric text.
     */
    private String gihTaskTtehKey;
    private long gihZoneKey;
    private String gihZoneCode;
    private String gihZoneName;
    private String gihWhKey;
    private String gihWhCode;
    private String gihWhName;

    /**
     * The status values hold a key with code, description, abbreviation and type as separate
     * copies. gihGateinOn is a time kept as an unparsed String.
     */
    private String gihDockKey;
    private String gihDockCode;
    private String gihDockDescription;
    private String gihGateinOn;
    private long gihStatusKey;
    private String gihStatusCode;
    private String gihStatusDescription;
    private String gihStatusAbbreviation;
    private String gihStatusType;

    /**
     * Creator and modifier are stored as long ids with String timestamps. The matching display
     * names further down live in separate fields and are not linked to these ids.
     */
    private long gihCreatedBy;
    private String gihCreatedOn;
    private long gihLastModifiedBy;
    private String gihLastModifiedOn;

    /**
     * gihImageKey is a String placed between the long gihRmKey and its String code and
     * description. Its setter and getter touch only that one field.
     */
    private long gihRmKey;
    private String gihImageKey;
    private String gihRmCode;
    private String gihRmDescription;

    /**
     * rcdDetailKey has no gih prefix but behaves like every other field. The two confirm dates are
     * Strings that toString leaves out, so they appear only through their getters.
     */
    private long rcdDetailKey;
    private String gihValidFromConfirm;
    private String gihValidToConfirm;

    /**
     * Remarks, copy key and the two display names are all left out of toString, so log output
     * built from it will not show them.
     */
    private String gihRemarks;
    private String gihCopyKey;
    private String gihCreatedByName;
    private String gihModifiedByName;

    /**
     * lockKey and profileKey are longs that toString prints. The four driver-id fields that follow
     * are Strings and are all left out of toString.
     */
    private long lockKey;
    private long profileKey;
    private String gihDriverIdRefKey;
    private String gihDriverIdRefCode;
    private String gihDriverIdRefName;
    private String gihDriverIdNo;

    /**
     * Each setter stores its argument directly, with no validation, so negative, zero, empty or
     * null values are kept as given. A later call replaces the earlier value.
     */
    public void setGihKey(long gihKey) {
        this.gihKey = gihKey;
    }

    /**
     * Long getters return the primitive value, so changing the returned number never affects the
     * stored field.
     */
    public long getGihKey() {
        return gihKey;
    }

    public void setGihDocumentTypeKey(long gihDocumentTypeKey) {
        this.gihDocumentTypeKey = gihDocumentTypeKey;
    }

    public long getGihDocumentTypeKey() {
        return gihDocumentTypeKey;
    }

    public void setGihDocTypeCode(String gihDocTypeCode) {
        this.gihDocTypeCode = gihDocTypeCode;
    }

    public String getGihDocTypeCode() {
        return gihDocTypeCode;
    }

    public void setGihDocTypeDescription(String gihDocTypeDescription) {
        this.gihDocTypeDescription = gihDocTypeDescription;
    }

    public String getGihDocTypeDescription() {
        return gihDocTypeDescription;
    }

    public void setGihDocModuleKey(long gihDocModuleKey) {
        this.gihDocModuleKey = gihDocModuleKey;
    }

    public long getGihDocModuleKey() {
        return gihDocModuleKey;
    }

    public void setGihDocProgramKey(long gihDocProgramKey) {
        this.gihDocProgramKey = gihDocProgramKey;
    }

    public long getGihDocProgramKey() {
        return gihDocProgramKey;
    }

    public void setGihDocMethodKey(long gihDocMethodKey) {
        this.gihDocMethodKey = gihDocMethodKey;
    }

    public long getGihDocMethodKey() {
        return gihDocMethodKey;
    }

    public void setGihDocumentNumber(String gihDocumentNumber) {
        this.gihDocumentNumber = gihDocumentNumber;
    }

    public String getGihDocumentNumber() {
        return gihDocumentNumber;
    }

    /**
     * The document date is stored exactly as passed. Any parsing, time-zone handling or
     * reformatting must be done by the caller.
     */
    public void setGihDocumentDate(String gihDocumentDate) {
        this.gihDocumentDate = gihDocumentDate;
    }

    public String getGihDocumentDate() {
        return gihDocumentDate;
    }

    public void setGihValidFrom(String gihValidFrom) {
        this.gihValidFrom = gihValidFrom;
    }

    public String getGihValidFrom() {
        return gihValidFrom;
    }

    public void setGihValidTill(String gihValidTill) {
        this.gihValidTill = gihValidTill;
    }

    public String getGihValidTill() {
        return gihValidTill;
    }

    /**
     * Setting the gate key does not look up or clear the gate code or name. Callers must set all
     * three together to keep them consistent.
     */
    public void setGihGateNumberRefKey(long gihGateNumberRefKey) {
        this.gihGateNumberRefKey = gihGateNumberRefKey;
    }

    public long getGihGateNumberRefKey() {
        return gihGateNumberRefKey;
    }

    public void setGihGateNumberRefCode(String gihGateNumberRefCode) {
        this.gihGateNumberRefCode = gihGateNumberRefCode;
    }

    public String getGihGateNumberRefCode() {
        return gihGateNumberRefCode;
    }

    public void setGihGateNumberRefName(String gihGateNumberRefName) {
        this.gihGateNumberRefName = gihGateNumberRefName;
    }

    public String getGihGateNumberRefName() {
        return gihGateNumberRefName;
    }

    public void setGihOperationRefKey(long gihOperationRefKey) {
        this.gihOperationRefKey = gihOperationRefKey;
    }

    public long getGihOperationRefKey() {
        return gihOperationRefKey;
    }

    public void setGihOperationRefCode(String gihOperationRefCode) {
        this.gihOperationRefCode = gihOperationRefCode;
    }

    public String getGihOperationRefCode() {
        return gihOperationRefCode;
    }

    public void setGihOperationRefName(String gihOperationRefName) {
        this.gihOperationRefName = gihOperationRefName;
    }

    public String getGihOperationRefName() {
        return gihOperationRefName;
    }

    public void setGihCategoryRefKey(long gihCategoryRefKey) {
        this.gihCategoryRefKey = gihCategoryRefKey;
    }

    public long getGihCategoryRefKey() {
        return gihCategoryRefKey;
    }

    public void setGihCategoryRefCode(String gihCategoryRefCode) {
        this.gihCategoryRefCode = gihCategoryRefCode;
    }

    public String getGihCategoryRefCode() {
        return gihCategoryRefCode;
    }

    public void setGihCategoryRefName(String gihCategoryRefName) {
        this.gihCategoryRefName = gihCategoryRefName;
    }

    public String getGihCategoryRefName() {
        return gihCategoryRefName;
    }

    public void setGihChaCbtlKey(long gihChaCbtlKey) {
        this.gihChaCbtlKey = gihChaCbtlKey;
    }

    public long getGihChaCbtlKey() {
        return gihChaCbtlKey;
    }

    public void setGihCustomerKey(long gihCustomerKey) {
        this.gihCustomerKey = gihCustomerKey;
    }

    public long getGihCustomerKey() {
        return gihCustomerKey;
    }

    public void setGihCustomerCode(String gihCustomerCode) {
        this.gihCustomerCode = gihCustomerCode;
    }

    public String getGihCustomerCode() {
        return gihCustomerCode;
    }

    public void setGihCustomerName(String gihCustomerName) {
        this.gihCustomerName = gihCustomerName;
    }

    public String getGihCustomerName() {
        return gihCustomerName;
    }

    public void setGihCustomerType(String gihCustomerType) {
        this.gihCustomerType = gihCustomerType;
    }

    public String getGihCustomerType() {
        return gihCustomerType;
    }

    /**
     * gihTransporterCbtlKey is a separate long from gihTransporterKey, and neither setter changes
     * the other.
     */
    public void setGihTransporterCbtlKey(long gihTransporterCbtlKey) {
        this.gihTransporterCbtlKey = gihTransporterCbtlKey;
    }

    public long getGihTransporterCbtlKey() {
        return gihTransporterCbtlKey;
    }

    public void setGihTransporterKey(long gihTransporterKey) {
        this.gihTransporterKey = gihTransporterKey;
    }

    public long getGihTransporterKey() {
        return gihTransporterKey;
    }

    public void setGihTransporterCode(String gihTransporterCode) {
        this.gihTransporterCode = gihTransporterCode;
    }

    public String getGihTransporterCode() {
        return gihTransporterCode;
    }

    public void setGihTransporterName(String gihTransporterName) {
        this.gihTransporterName = gihTransporterName;
    }

    public String getGihTransporterName() {
        return gihTransporterName;
    }

    public void setGihTransporterType(String gihTransporterType) {
        this.gihTransporterType = gihTransporterType;
    }

    public String getGihTransporterType() {
        return gihTransporterType;
    }

    public void setGihTransportByRefKey(long gihTransportByRefKey) {
        this.gihTransportByRefKey = gihTransportByRefKey;
    }

    public long getGihTransportByRefKey() {
        return gihTransportByRefKey;
    }

    public void setGihTransportByRefCode(String gihTransportByRefCode) {
        this.gihTransportByRefCode = gihTransportByRefCode;
    }

    public String getGihTransportByRefCode() {
        return gihTransportByRefCode;
    }

    public void setGihTransportByRefName(String gihTransportByRefName) {
        this.gihTransportByRefName = gihTransportByRefName;
    }

    public String getGihTransportByRefName() {
        return gihTransportByRefName;
    }

    public void setGihCarrierTypeRefKey(long gihCarrierTypeRefKey) {
        this.gihCarrierTypeRefKey = gihCarrierTypeRefKey;
    }

    public long getGihCarrierTypeRefKey() {
        return gihCarrierTypeRefKey;
    }

    public void setGihCarrierTypeRefCode(String gihCarrierTypeRefCode) {
        this.gihCarrierTypeRefCode = gihCarrierTypeRefCode;
    }

    public String getGihCarrierTypeRefCode() {
        return gihCarrierTypeRefCode;
    }

    public void setGihCarrierTypeRefName(String gihCarrierTypeRefName) {
        this.gihCarrierTypeRefName = gihCarrierTypeRefName;
    }

    public String getGihCarrierTypeRefName() {
        return gihCarrierTypeRefName;
    }

    public void setGihCarrierNumber(String gihCarrierNumber) {
        this.gihCarrierNumber = gihCarrierNumber;
    }

    public String getGihCarrierNumber() {
        return gihCarrierNumber;
    }

    /**
     * Any String is accepted here, so values such as "Y", "true" or an empty string are all stored
     * as they are.
     */
    public void setGihWithContainerMafi(String gihWithContainerMafi) {
        this.gihWithContainerMafi = gihWithContainerMafi;
    }

    public String getGihWithContainerMafi() {
        return gihWithContainerMafi;
    }

    public void setGihDriverKey(long gihDriverKey) {
        this.gihDriverKey = gihDriverKey;
    }

    public long getGihDriverKey() {
        return gihDriverKey;
    }

    public void setGihDriverCode(String gihDriverCode) {
        this.gihDriverCode = gihDriverCode;
    }

    public String getGihDriverCode() {
        return gihDriverCode;
    }

    public void setGihDriverName(String gihDriverName) {
        this.gihDriverName = gihDriverName;
    }

    public String getGihDriverName() {
        return gihDriverName;
    }

    /**
     * Passing null stores null, and the getter then returns null. This field never appears in
     * toString.
     */
    public void setGihDriverContactNo(String gihDriverContactNo) {
        this.gihDriverContactNo = gihDriverContactNo;
    }

    public String getGihDriverContactNo() {
        return gihDriverContactNo;
    }

    /**
     * Because this key is a String, an unset value reads back as null rather than 0. Callers that
     * convert it to a number must handle that case.
     */
    public void setGihTaskTtehKey(String gihTaskTtehKey) {
        this.gihTaskTtehKey = gihTaskTtehKey;
    }

    public String getGihTaskTtehKey() {
        return gihTaskTtehKey;
    }

    public void setGihZoneKey(long gihZoneKey) {
        this.gihZoneKey = gihZoneKey;
    }

    public long getGihZoneKey() {
        return gihZoneKey;
    }

    public void setGihZoneCode(String gihZoneCode) {
        this.gihZoneCode = gihZoneCode;
    }

    public String getGihZoneCode() {
        return gihZoneCode;
    }

    public void setGihZoneName(String gihZoneName) {
        this.gihZoneName = gihZoneName;
    }

    public String getGihZoneName() {
        return gihZoneName;
    }

    /**
     * gihWhKey holds text, while gihZoneKey holds a long. A caller that moves values between the
     * two must convert them itself.
     */
    public void setGihWhKey(String gihWhKey) {
        this.gihWhKey = gihWhKey;
    }

    public String getGihWhKey() {
        return gihWhKey;
    }

    public void setGihWhCode(String gihWhCode) {
        this.gihWhCode = gihWhCode;
    }

    public String getGihWhCode() {
        return gihWhCode;
    }

    public void setGihWhName(String gihWhName) {
        this.gihWhName = gihWhName;
    }

    public String getGihWhName() {
        return gihWhName;
    }

    public void setGihDockKey(String gihDockKey) {
        this.gihDockKey = gihDockKey;
    }

    public String getGihDockKey() {
        return gihDockKey;
    }

    public void setGihDockCode(String gihDockCode) {
        this.gihDockCode = gihDockCode;
    }

    public String getGihDockCode() {
        return gihDockCode;
    }

    public void setGihDockDescription(String gihDockDescription) {
        this.gihDockDescription = gihDockDescription;
    }

    public String getGihDockDescription() {
        return gihDockDescription;
    }

    /**
     * The gate-in time is returned exactly as stored, with no check that it falls between
     * gihValidFrom and gihValidTill.
     */
    public void setGihGateinOn(String gihGateinOn) {
        this.gihGateinOn = gihGateinOn;
    }

    public String getGihGateinOn() {
        return gihGateinOn;
    }

    public void setGihStatusKey(long gihStatusKey) {
        this.gihStatusKey = gihStatusKey;
    }

    public long getGihStatusKey() {
        return gihStatusKey;
    }

    public void setGihStatusCode(String gihStatusCode) {
        this.gihStatusCode = gihStatusCode;
    }

    public String getGihStatusCode() {
        return gihStatusCode;
    }

    public void setGihStatusDescription(String gihStatusDescription) {
        this.gihStatusDescription = gihStatusDescription;
    }

    public String getGihStatusDescription() {
        return gihStatusDescription;
    }

    public void setGihStatusAbbreviation(String gihStatusAbbreviation) {
        this.gihStatusAbbreviation = gihStatusAbbreviation;
    }

    public String getGihStatusAbbreviation() {
        return gihStatusAbbreviation;
    }

    public void setGihStatusType(String gihStatusType) {
        this.gihStatusType = gihStatusType;
    }

    public String getGihStatusType() {
        return gihStatusType;
    }

    /**
     * Only the numeric creator id is kept here. gihCreatedByName must be set on its own through
     * its own setter.
     */
    public void setGihCreatedBy(long gihCreatedBy) {
        this.gihCreatedBy = gihCreatedBy;
    }

    public long getGihCreatedBy() {
        return gihCreatedBy;
    }

    public void setGihCreatedOn(String gihCreatedOn) {
        this.gihCreatedOn = gihCreatedOn;
    }

    public String getGihCreatedOn() {
        return gihCreatedOn;
    }

    public void setGihLastModifiedBy(long gihLastModifiedBy) {
        this.gihLastModifiedBy = gihLastModifiedBy;
    }

    public long getGihLastModifiedBy() {
        return gihLastModifiedBy;
    }

    public void setGihLastModifiedOn(String gihLastModifiedOn) {
        this.gihLastModifiedOn = gihLastModifiedOn;
    }

    public String getGihLastModifiedOn() {
        return gihLastModifiedOn;
    }


    /**
     * The long gihRmKey, the String gihImageKey and the Rm code and description are each set
     * independently.
     */
    public void setGihRmKey(long gihRmKey) {
        this.gihRmKey = gihRmKey;
    }

    public long getGihRmKey() {
        return gihRmKey;
    }

    public void setGihImageKey(String gihImageKey) {
        this.gihImageKey = gihImageKey;
    }

    public String getGihImageKey() {
        return gihImageKey;
    }

    public void setGihRmCode(String gihRmCode) {
        this.gihRmCode = gihRmCode;
    }

    public String getGihRmCode() {
        return gihRmCode;
    }

    public void setGihRmDescription(String gihRmDescription) {
        this.gihRmDescription = gihRmDescription;
    }

    public String getGihRmDescription() {
        return gihRmDescription;
    }

    /**
     * This setter and its getter follow the same plain pattern as the gih fields, despite the
     * different prefix.
     */
    public void setRcdDetailKey(long rcdDetailKey) {
        this.rcdDetailKey = rcdDetailKey;
    }

    public long getRcdDetailKey() {
        return rcdDetailKey;
    }

    /**
     * Both confirm dates are Strings with no ordering check between them, and neither is printed
     * by toString.
     */
    public void setGihValidFromConfirm(String gihValidFromConfirm) {
        this.gihValidFromConfirm = gihValidFromConfirm;
    }

    public String getGihValidFromConfirm() {
        return gihValidFromConfirm;
    }

    public void setGihValidToConfirm(String gihValidToConfirm) {
        this.gihValidToConfirm = gihValidToConfirm;
    }

    public String getGihValidToConfirm() {
        return gihValidToConfirm;
    }

    public void setGihRemarks(String gihRemarks) {
        this.gihRemarks = gihRemarks;
    }

    public String getGihRemarks() {
        return gihRemarks;
    }

    /**
     * gihCopyKey is a String key, so it defaults to null, and it is not part of toString.
     */
    public void setGihCopyKey(String gihCopyKey) {
        this.gihCopyKey = gihCopyKey;
    }

    public String getGihCopyKey() {
        return gihCopyKey;
    }

    /**
     * Setting this name does not change gihCreatedBy, and changing that id does not update this
     * name.
     */
    public void setGihCreatedByName(String gihCreatedByName) {
        this.gihCreatedByName = gihCreatedByName;
    }

    public String getGihCreatedByName() {
        return gihCreatedByName;
    }

    public void setGihModifiedByName(String gihModifiedByName) {
        this.gihModifiedByName = gihModifiedByName;
    }

    public String getGihModifiedByName() {
        return gihModifiedByName;
    }

    /**
     * lockKey is a plain long. Nothing here compares or increments it, so any locking rule belongs
     * to the callers.
     */
    public void setLockKey(long lockKey) {
        this.lockKey = lockKey;
    }

    public long getLockKey() {
        return lockKey;
    }

    public void setProfileKey(long profileKey) {
        this.profileKey = profileKey;
    }

    public long getProfileKey() {
        return profileKey;
    }

    /**
     * The driver id reference is held as a String key, code and name, none of which toString
     * prints.
     */
    public void setGihDriverIdRefKey(String gihDriverIdRefKey) {
        this.gihDriverIdRefKey = gihDriverIdRefKey;
    }

    public String getGihDriverIdRefKey() {
        return gihDriverIdRefKey;
    }

    public void setGihDriverIdRefCode(String gihDriverIdRefCode) {
        this.gihDriverIdRefCode = gihDriverIdRefCode;
    }

    public String getGihDriverIdRefCode() {
        return gihDriverIdRefCode;
    }

    public void setGihDriverIdRefName(String gihDriverIdRefName) {
        this.gihDriverIdRefName = gihDriverIdRefName;
    }

    public String getGihDriverIdRefName() {
        return gihDriverIdRefName;
    }

    /**
     * The id number is free text, stored and returned as given.
     */
    public void setGihDriverIdNo(String gihDriverIdNo) {
        this.gihDriverIdNo = gihDriverIdNo;
    }

    public String getGihDriverIdNo() {
        return gihDriverIdNo;
    }


    /**
     * Prints 67 of the 79 fields, in an order unrelated to their declaration. It leaves out the
     * driver contact number, image key, both confirm dates, remarks, copy key, the two display
     * names and the four driver-id fields.
     */
    @Override
    public String toString() {
        // Every value, numeric or text, is wrapped in single quotes after " = ", and string
        // concatenation turns a null String into the text null. On a fresh instance the output
        // begins GateInHeaderDataItem{gihCarrierTypeRefKey = '0',gihCreatedBy = '0',gihDriverName
        // = 'null' and ends with gihWhCode = 'null'}.
        return
                "GateInHeaderDataItem{" +
                        "gihCarrierTypeRefKey = '" + gihCarrierTypeRefKey + '\'' +
                        ",gihCreatedBy = '" + gihCreatedBy + '\'' +
                        ",gihDriverName = '" + gihDriverName + '\'' +
                        ",gihKey = '" + gihKey + '\'' +
                        ",gihTransporterType = '" + gihTransporterType + '\'' +
                        ",gihCustomerName = '" + gihCustomerName + '\'' +
                        ",gihStatusAbbreviation = '" + gihStatusAbbreviation + '\'' +
                        ",gihOperationRefKey = '" + gihOperationRefKey + '\'' +
                        ",gihOperationRefCode = '" + gihOperationRefCode + '\'' +
                        ",gihGateNumberRefKey = '" + gihGateNumberRefKey + '\'' +
                        ",gihDocumentTypeKey = '" + gihDocumentTypeKey + '\'' +
                        ",gihCategoryRefName = '" + gihCategoryRefName + '\'' +
                        ",gihChaCbtlKey = '" + gihChaCbtlKey + '\'' +
                        ",gihCustomerKey = '" + gihCustomerKey + '\'' +
                        ",gihRmDescription = '" + gihRmDescription + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",gihTransporterCbtlKey = '" + gihTransporterCbtlKey + '\'' +
                        ",gihWithContainerMafi = '" + gihWithContainerMafi + '\'' +
                        ",gihTransportByRefName = '" + gihTransportByRefName + '\'' +
                        ",gihTransporterKey = '" + gihTransporterKey + '\'' +
                        ",gihCarrierNumber = '" + gihCarrierNumber + '\'' +
                        ",gihDocumentDate = '" + gihDocumentDate + '\'' +
                        ",gihGateNumberRefCode = '" + gihGateNumberRefCode + '\'' +
                        ",gihDockCode = '" + gihDockCode + '\'' +
                        ",gihWhName = '" + gihWhName + '\'' +
                        ",gihOperationRefName = '" + gihOperationRefName + '\'' +
                        ",gihStatusType = '" + gihStatusType + '\'' +
                        ",gihCarrierTypeRefCode = '" + gihCarrierTypeRefCode + '\'' +
                        ",gihDriverCode = '" + gihDriverCode + '\'' +
                        ",rcdDetailKey = '" + rcdDetailKey + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",gihTransportByRefCode = '" + gihTransportByRefCode + '\'' +
                        ",gihCustomerCode = '" + gihCustomerCode + '\'' +
                        ",gihCategoryRefCode = '" + gihCategoryRefCode + '\'' +
                        ",gihDocProgramKey = '" + gihDocProgramKey + '\'' +
                        ",gihTransporterCode = '" + gihTransporterCode + '\'' +
                        ",gihDocTypeDescription = '" + gihDocTypeDescription + '\'' +
                        ",gihDockDescription = '" + gihDockDescription + '\'' +
                        ",gihTransportByRefKey = '" + gihTransportByRefKey + '\'' +
                        ",gihLastModifiedOn = '" + gihLastModifiedOn + '\'' +
                        ",gihGateinOn = '" + gihGateinOn + '\'' +
                        ",gihDocModuleKey = '" + gihDocModuleKey + '\'' +
                        ",gihGateNumberRefName = '" + gihGateNumberRefName + '\'' +
                        ",gihDockKey = '" + gihDockKey + '\'' +
                        ",gihValidTill = '" + gihValidTill + '\'' +
                        ",gihRmKey = '" + gihRmKey + '\'' +
                        ",gihTaskTtehKey = '" + gihTaskTtehKey + '\'' +
                        ",gihZoneCode = '" + gihZoneCode + '\'' +
                        ",gihStatusKey = '" + gihStatusKey + '\'' +
                        ",gihDocTypeCode = '" + gihDocTypeCode + '\'' +
                        ",gihWhKey = '" + gihWhKey + '\'' +
                        ",gihRmCode = '" + gihRmCode + '\'' +
                        ",gihStatusDescription = '" + gihStatusDescription + '\'' +
                        ",gihZoneKey = '" + gihZoneKey + '\'' +
                        ",gihTransporterName = '" + gihTransporterName + '\'' +
                        ",gihCategoryRefKey = '" + gihCategoryRefKey + '\'' +
                        ",gihZoneName = '" + gihZoneName + '\'' +
                        ",gihStatusCode = '" + gihStatusCode + '\'' +
                        ",gihDriverKey = '" + gihDriverKey + '\'' +
                        ",gihDocMethodKey = '" + gihDocMethodKey + '\'' +
                        ",gihCustomerType = '" + gihCustomerType + '\'' +
                        ",gihDocumentNumber = '" + gihDocumentNumber + '\'' +
                        ",gihCarrierTypeRefName = '" + gihCarrierTypeRefName + '\'' +
                        ",gihCreatedOn = '" + gihCreatedOn + '\'' +
                        ",gihLastModifiedBy = '" + gihLastModifiedBy + '\'' +
                        ",gihValidFrom = '" + gihValidFrom + '\'' +
                        ",gihWhCode = '" + gihWhCode + '\'' +
                        "}";
    }
}
