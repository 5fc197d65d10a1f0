/*
 * Carries one flat record of bin, zone, wh, customer, business and cbtl attributes, which Gson
 * fills from JSON by matching each field's @SerializedName key. Nothing is computed, validated or
 * cross-checked: each setter stores its argument as given and each getter returns the stored
 * value, so an instance holds exactly what the payload or caller supplied. Key and sequence fields
 * are boxed Long and stay null when a key is missing, while measurement fields are primitive
 * double and read 0.0 instead. toString lists every field in declaration order, and because equals
 * and hashCode are not overridden, two instances are equal only when they are the same object.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the declared no-argument constructor, so each field starts at its
 * Java default before any JSON value is written into it. A key absent from the payload leaves that
 * default in place: null for Long, String and Object fields, and 0.0 for double fields.
 */
public class ReceiveLocatorDataItem {

    /**
     * Boxed Long, so a missing or JSON-null key leaves it null. Unboxing the getter's result into
     * a long without a null check throws NullPointerException, and the same holds for every Long
     * field here.
     */
    @SerializedName("zoneWhKey")
    private Long zoneWhKey;

    @SerializedName("zoneStorageTypeRefKey")
    private Long zoneStorageTypeRefKey;

    @SerializedName("zoneStatusKey")
    private Long zoneStatusKey;

    /**
     * Free-text status, kept apart from the Long status keys held for wh, zone and bin. Nothing
     * converts between the two styles, so callers read each kind on its own terms.
     */
    @SerializedName("businessActiveStatus")
    private String businessActiveStatus;

    /**
     * Stored independently of zoneKey. The class never checks that the two values match, so each
     * holds whatever the payload reported for it.
     */
    @SerializedName("binZoneKey")
    private Long binZoneKey;

    /**
     * Raw text with no date parsing, as with every other active-from and active-to String here.
     * Any comparison or time arithmetic must parse the value first, because comparing the strings
     * only orders them by characters.
     */
    @SerializedName("whActiveTo")
    private String whActiveTo;

    /**
     * A primitive double, so an absent key or a JSON null leaves 0.0, and a stored zero can't be
     * told apart from a missing value. The same applies to every double field in this class.
     */
    @SerializedName("binMinVolume")
    private double binMinVolume;

    /**
     * Paired with binMinTemperature, but no check that the minimum is at most the maximum exists
     * anywhere here, so both values arrive exactly as sent.
     */
    @SerializedName("binMaxTemperature")
    private double binMaxTemperature;

    @SerializedName("whStatusKey")
    private Long whStatusKey;

    @SerializedName("binCreatedByName")
    private String binCreatedByName;

    /**
     * Independent of zoneCbtlKey. The class neither links nor compares the two, so they can differ
     * without any error.
     */
    @SerializedName("cbtlKey")
    private Long cbtlKey;

    @SerializedName("customerType")
    private String customerType;

    /**
     * A flag held as a String rather than a boolean. Readers must compare against the exact text
     * the payload sends, because no case folding or mapping to true/false happens here, and the
     * same holds for binAllowMixFlag and binReplenishFlag.
     */
    @SerializedName("zoneAllowMixFlag")
    private String zoneAllowMixFlag;

    @SerializedName("whName")
    private String whName;

    @SerializedName("businessTypeName")
    private String businessTypeName;

    /**
     * One of three separate dimensions, with binLength and binDepth. No unit conversion is
     * applied, and none of the three feeds into binMinVolume or binMaxVolume.
     */
    @SerializedName("binHeight")
    private double binHeight;

    @SerializedName("binMaxVolume")
    private double binMaxVolume;

    @SerializedName("businessActiveFrom")
    private String businessActiveFrom;

    @SerializedName("binColumnRefCode")
    private String binColumnRefCode;

    /**
     * Only stored and returned. No method here reads it, so its value never blocks a setter or
     * changes how the object behaves.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("whActiveFrom")
    private String whActiveFrom;

    @SerializedName("binLastModifiedOn")
    private String binLastModifiedOn;

    @SerializedName("binLength")
    private double binLength;

    @SerializedName("whTypeRefKey")
    private Long whTypeRefKey;

    @SerializedName("customerActiveStatus")
    private String customerActiveStatus;

    @SerializedName("cbtlDefaultAddressKey")
    private Long cbtlDefaultAddressKey;

    @SerializedName("binLastModifiedBy")
    private Long binLastModifiedBy;

    /**
     * Gson matches this key exactly as written, character for character.
     */
    @SerializedName("binTypeRefCode")
    private String binTypeRefCode;

    @SerializedName("binMinTemperature")
    private double binMinTemperature;

    /**
     * Separate from binStatusCode, binStatusDescription and binStatus. None of the four is derived
     * from another, so they can disagree if set piecemeal.
     */
    @SerializedName("binStatusKey")
    private Long binStatusKey;

    @SerializedName("zoneActiveFrom")
    private String zoneActiveFrom;

    @SerializedName("customerName")
    private String customerName;

    @SerializedName("customerActiveTo")
    private String customerActiveTo;

    @SerializedName("binName")
    private String binName;

    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("customerParentKey")
    private Long customerParentKey;

    @SerializedName("cbtlType")
    private String cbtlType;

    @SerializedName("binRowRefCode")
    private String binRowRefCode;

    @SerializedName("whCode")
    private String whCode;

    @SerializedName("zoneMeasureTypeRefKey")
    private Long zoneMeasureTypeRefKey;

    /**
     * Declared as Object, so Gson chooses the runtime type from the JSON token. A string arrives
     * as String, a number as Double under the default policy, an object as a map and an array as a
     * list. Callers must test the type before casting.
     */
    @SerializedName("zoneStorageTypeRefName")
    private Object zoneStorageTypeRefName;

    @SerializedName("binDepth")
    private double binDepth;

    @SerializedName("whCommAddressKey")
    private Long whCommAddressKey;

    @SerializedName("binStatusCode")
    private String binStatusCode;

    @SerializedName("customerSecureInput")
    private String customerSecureInput;

    @SerializedName("customerTag")
    private String customerTag;

    @SerializedName("zoneCode")
    private String zoneCode;

    /**
     * Typed as Object, like cbtlActiveTo, whereas the bin, zone, wh, customer and business active
     * dates are String. A caller handling both kinds needs a type check before treating this one
     * as text.
     */
    @SerializedName("cbtlActiveFrom")
    private Object cbtlActiveFrom;

    /**
     * Kept beside cbtlCustomerKey and customerParentKey as unrelated values. No relationship among
     * the three is enforced, and any of them may be null.
     */
    @SerializedName("customerKey")
    private Long customerKey;

    /**
     * Stored as given and never used for ordering inside this class. A sort on it must deal with
     * null entries, for example by placing them first or last explicitly.
     */
    @SerializedName("binPutawaySequence")
    private Long binPutawaySequence;

    @SerializedName("binStatusDescription")
    private String binStatusDescription;

    @SerializedName("zoneTypeRefCode")
    private String zoneTypeRefCode;

    @SerializedName("binPickSequence")
    private Long binPickSequence;

    @SerializedName("customerCode")
    private String customerCode;

    @SerializedName("zoneKey")
    private Long zoneKey;

    @SerializedName("binTypeRefKey")
    private Long binTypeRefKey;

    @SerializedName("binColumnRefKey")
    private Long binColumnRefKey;

    /**
     * Stored, not derived: it is not computed from binMinTemperature and binMaxTemperature. With a
     * minimum of -5.0 and a maximum of 5.0, it still reads whatever the payload sent, or 0.0 if
     * the key was absent.
     */
    @SerializedName("binAvgTemperature")
    private double binAvgTemperature;

    @SerializedName("customerActiveFrom")
    private String customerActiveFrom;

    @SerializedName("binPosition")
    private double binPosition;

    @SerializedName("binAllowMixFlag")
    private String binAllowMixFlag;

    @SerializedName("cbtlCustomerKey")
    private Long cbtlCustomerKey;

    @SerializedName("binMinWeight")
    private double binMinWeight;

    @SerializedName("binMaxWeight")
    private double binMaxWeight;

    /**
     * Object, like cbtlActiveFrom. A JSON date string lands as a String, but a numeric timestamp
     * would land as a Double, so the type varies with the payload.
     */
    @SerializedName("cbtlActiveTo")
    private Object cbtlActiveTo;

    @SerializedName("binRowRefDescription")
    private String binRowRefDescription;

    @SerializedName("zoneCbtlKey")
    private Long zoneCbtlKey;

    @SerializedName("customerCmsOrigin")
    private String customerCmsOrigin;

    @SerializedName("binCreatedOn")
    private String binCreatedOn;

    @SerializedName("zoneTypeRefName")
    private String zoneTypeRefName;

    @SerializedName("customerSecureOutput")
    private String customerSecureOutput;

    @SerializedName("customerClassificationKey")
    private Long customerClassificationKey;

    @SerializedName("zoneName")
    private String zoneName;

    @SerializedName("binActiveFrom")
    private String binActiveFrom;

    /**
     * Object, unlike the Long status keys for wh, zone and bin. A JSON number here arrives as a
     * Double by default, so a sent 5 reads back as 5.0 and does not equal Long.valueOf(5).
     */
    @SerializedName("cbtlStatusKey")
    private Object cbtlStatusKey;

    @SerializedName("binCreatedBy")
    private Long binCreatedBy;

    @SerializedName("binRowRefKey")
    private Long binRowRefKey;

    @SerializedName("binReplenishQuantity")
    private double binReplenishQuantity;

    /**
     * Object, although zoneStorageTypeRefKey beside it is Long. A JSON string stays a String,
     * while a JSON number becomes a Double.
     */
    @SerializedName("zoneStorageTypeRefCode")
    private Object zoneStorageTypeRefCode;

    /**
     * The only field that a constructor sets directly. The one-argument constructor writes it, and
     * setBinCode can overwrite it later with any value, including null.
     */
    @SerializedName("binCode")
    private String binCode;

    @SerializedName("binReplenishFlag")
    private String binReplenishFlag;

    @SerializedName("cbtlBusinessKey")
    private Long cbtlBusinessKey;

    @SerializedName("zoneActiveTo")
    private String zoneActiveTo;

    @SerializedName("businessTypeCode")
    private String businessTypeCode;

    @SerializedName("binKey")
    private Long binKey;

    /**
     * Long, so only whole numbers fit. A payload value such as 2.5 cannot be narrowed to a long
     * without loss, which makes Gson throw and abandon the whole parse.
     */
    @SerializedName("zoneMeasureValue")
    private Long zoneMeasureValue;

    @SerializedName("binCreatedByCode")
    private String binCreatedByCode;

    @SerializedName("businessActiveTo")
    private String businessActiveTo;

    @SerializedName("binActiveTo")
    private String binActiveTo;

    @SerializedName("businessTypeKey")
    private Long businessTypeKey;

    @SerializedName("whKey")
    private Long whKey;

    @SerializedName("binStatus")
    private String binStatus;

    @SerializedName("binTypeRefDescription")
    private String binTypeRefDescription;

    @SerializedName("binColumnRefDescription")
    private String binColumnRefDescription;

    @SerializedName("zoneTypeRefKey")
    private Long zoneTypeRefKey;

    /**
     * Sets only binCode. Every other Long, String and Object field stays null and every double
     * stays 0.0, so new ReceiveLocatorDataItem("A1") prints binCode = 'A1' in toString, alongside
     * entries such as zoneKey = 'null' and binHeight = '0.0'.
     */
    public ReceiveLocatorDataItem(String binCode){
        this.binCode=binCode;
    }
    /**
     * Gson calls this constructor when deserializing. Without it, and with only the one-argument
     * constructor declared, Gson would fall back to allocating the object without running any
     * constructor.
     */
    public ReceiveLocatorDataItem(){}

    /**
     * Stores the reference as given, null included. Like every setter here, it performs no check
     * and does not touch any related field.
     */
    public void setZoneWhKey(Long zoneWhKey) {
        this.zoneWhKey = zoneWhKey;
    }

    /**
     * Returns the stored reference directly. Null is possible whenever the payload lacked the key
     * or a caller set null.
     */
    public Long getZoneWhKey() {
        return zoneWhKey;
    }

    public void setZoneStorageTypeRefKey(Long zoneStorageTypeRefKey) {
        this.zoneStorageTypeRefKey = zoneStorageTypeRefKey;
    }

    public Long getZoneStorageTypeRefKey() {
        return zoneStorageTypeRefKey;
    }

    public void setZoneStatusKey(Long zoneStatusKey) {
        this.zoneStatusKey = zoneStatusKey;
    }

    public Long getZoneStatusKey() {
        return zoneStatusKey;
    }

    public void setBusinessActiveStatus(String businessActiveStatus) {
        this.businessActiveStatus = businessActiveStatus;
    }

    public String getBusinessActiveStatus() {
        return businessActiveStatus;
    }

    public void setBinZoneKey(Long binZoneKey) {
        this.binZoneKey = binZoneKey;
    }

    public Long getBinZoneKey() {
        return binZoneKey;
    }

    public void setWhActiveTo(String whActiveTo) {
        this.whActiveTo = whActiveTo;
    }

    public String getWhActiveTo() {
        return whActiveTo;
    }

    /**
     * Accepts any double, including negatives, NaN or a value above binMaxVolume, because no range
     * is enforced.
     */
    public void setBinMinVolume(double binMinVolume) {
        this.binMinVolume = binMinVolume;
    }

    public double getBinMinVolume() {
        return binMinVolume;
    }

    public void setBinMaxTemperature(double binMaxTemperature) {
        this.binMaxTemperature = binMaxTemperature;
    }

    public double getBinMaxTemperature() {
        return binMaxTemperature;
    }

    public void setWhStatusKey(Long whStatusKey) {
        this.whStatusKey = whStatusKey;
    }

    public Long getWhStatusKey() {
        return whStatusKey;
    }

    public void setBinCreatedByName(String binCreatedByName) {
        this.binCreatedByName = binCreatedByName;
    }

    public String getBinCreatedByName() {
        return binCreatedByName;
    }

    public void setCbtlKey(Long cbtlKey) {
        this.cbtlKey = cbtlKey;
    }

    public Long getCbtlKey() {
        return cbtlKey;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setZoneAllowMixFlag(String zoneAllowMixFlag) {
        this.zoneAllowMixFlag = zoneAllowMixFlag;
    }

    public String getZoneAllowMixFlag() {
        return zoneAllowMixFlag;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public String getWhName() {
        return whName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    /**
     * Changing a dimension does not recalculate binMinVolume or binMaxVolume. Those stay at their
     * own stored values until they are set separately.
     */
    public void setBinHeight(double binHeight) {
        this.binHeight = binHeight;
    }

    public double getBinHeight() {
        return binHeight;
    }

    public void setBinMaxVolume(double binMaxVolume) {
        this.binMaxVolume = binMaxVolume;
    }

    public double getBinMaxVolume() {
        return binMaxVolume;
    }

    public void setBusinessActiveFrom(String businessActiveFrom) {
        this.businessActiveFrom = businessActiveFrom;
    }

    public String getBusinessActiveFrom() {
        return businessActiveFrom;
    }

    public void setBinColumnRefCode(String binColumnRefCode) {
        this.binColumnRefCode = binColumnRefCode;
    }

    public String getBinColumnRefCode() {
        return binColumnRefCode;
    }

    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setWhActiveFrom(String whActiveFrom) {
        this.whActiveFrom = whActiveFrom;
    }

    public String getWhActiveFrom() {
        return whActiveFrom;
    }

    public void setBinLastModifiedOn(String binLastModifiedOn) {
        this.binLastModifiedOn = binLastModifiedOn;
    }

    public String getBinLastModifiedOn() {
        return binLastModifiedOn;
    }

    public void setBinLength(double binLength) {
        this.binLength = binLength;
    }

    public double getBinLength() {
        return binLength;
    }

    public void setWhTypeRefKey(Long whTypeRefKey) {
        this.whTypeRefKey = whTypeRefKey;
    }

    public Long getWhTypeRefKey() {
        return whTypeRefKey;
    }

    public void setCustomerActiveStatus(String customerActiveStatus) {
        this.customerActiveStatus = customerActiveStatus;
    }

    public String getCustomerActiveStatus() {
        return customerActiveStatus;
    }

    public void setCbtlDefaultAddressKey(Long cbtlDefaultAddressKey) {
        this.cbtlDefaultAddressKey = cbtlDefaultAddressKey;
    }

    public Long getCbtlDefaultAddressKey() {
        return cbtlDefaultAddressKey;
    }

    public void setBinLastModifiedBy(Long binLastModifiedBy) {
        this.binLastModifiedBy = binLastModifiedBy;
    }

    public Long getBinLastModifiedBy() {
        return binLastModifiedBy;
    }

    public void setBinTypeRefCode(String binTypeRefCode) {
        this.binTypeRefCode = binTypeRefCode;
    }

    public String getBinTypeRefCode() {
        return binTypeRefCode;
    }

    public void setBinMinTemperature(double binMinTemperature) {
        this.binMinTemperature = binMinTemperature;
    }

    public double getBinMinTemperature() {
        return binMinTemperature;
    }

    /**
     * Updates only this key. binStatusCode, binStatusDescription and binStatus keep their previous
     * values, so a caller changing a bin's status must set every one of them it later reads.
     */
    public void setBinStatusKey(Long binStatusKey) {
        this.binStatusKey = binStatusKey;
    }

    /**
     * Null when no status key was supplied. Check for null before comparing with == against a
     * primitive, because that comparison unboxes the value.
     */
    public Long getBinStatusKey() {
        return binStatusKey;
    }

    public void setZoneActiveFrom(String zoneActiveFrom) {
        this.zoneActiveFrom = zoneActiveFrom;
    }

    public String getZoneActiveFrom() {
        return zoneActiveFrom;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerActiveTo(String customerActiveTo) {
        this.customerActiveTo = customerActiveTo;
    }

    public String getCustomerActiveTo() {
        return customerActiveTo;
    }

    public void setBinName(String binName) {
        this.binName = binName;
    }

    public String getBinName() {
        return binName;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setCustomerParentKey(Long customerParentKey) {
        this.customerParentKey = customerParentKey;
    }

    public Long getCustomerParentKey() {
        return customerParentKey;
    }

    public void setCbtlType(String cbtlType) {
        this.cbtlType = cbtlType;
    }

    public String getCbtlType() {
        return cbtlType;
    }

    public void setBinRowRefCode(String binRowRefCode) {
        this.binRowRefCode = binRowRefCode;
    }

    public String getBinRowRefCode() {
        return binRowRefCode;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return whCode;
    }

    public void setZoneMeasureTypeRefKey(Long zoneMeasureTypeRefKey) {
        this.zoneMeasureTypeRefKey = zoneMeasureTypeRefKey;
    }

    public Long getZoneMeasureTypeRefKey() {
        return zoneMeasureTypeRefKey;
    }

    /**
     * Any object can be stored here. toString later prints it through its own toString, so a map
     * that came from JSON shows as {key=value} text.
     */
    public void setZoneStorageTypeRefName(Object zoneStorageTypeRefName) {
        this.zoneStorageTypeRefName = zoneStorageTypeRefName;
    }

    public Object getZoneStorageTypeRefName() {
        return zoneStorageTypeRefName;
    }

    public void setBinDepth(double binDepth) {
        this.binDepth = binDepth;
    }

    public double getBinDepth() {
        return binDepth;
    }

    public void setWhCommAddressKey(Long whCommAddressKey) {
        this.whCommAddressKey = whCommAddressKey;
    }

    public Long getWhCommAddressKey() {
        return whCommAddressKey;
    }

    public void setBinStatusCode(String binStatusCode) {
        this.binStatusCode = binStatusCode;
    }

    public String getBinStatusCode() {
        return binStatusCode;
    }

    public void setCustomerSecureInput(String customerSecureInput) {
        this.customerSecureInput = customerSecureInput;
    }

    public String getCustomerSecureInput() {
        return customerSecureInput;
    }

    public void setCustomerTag(String customerTag) {
        this.customerTag = customerTag;
    }

    public String getCustomerTag() {
        return customerTag;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setCbtlActiveFrom(Object cbtlActiveFrom) {
        this.cbtlActiveFrom = cbtlActiveFrom;
    }

    public Object getCbtlActiveFrom() {
        return cbtlActiveFrom;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    /**
     * No ordering or uniqueness is maintained. Two bins can carry the same sequence value, and
     * nothing here reorders anything when this changes.
     */
    public void setBinPutawaySequence(Long binPutawaySequence) {
        this.binPutawaySequence = binPutawaySequence;
    }

    public Long getBinPutawaySequence() {
        return binPutawaySequence;
    }

    public void setBinStatusDescription(String binStatusDescription) {
        this.binStatusDescription = binStatusDescription;
    }

    public String getBinStatusDescription() {
        return binStatusDescription;
    }

    public void setZoneTypeRefCode(String zoneTypeRefCode) {
        this.zoneTypeRefCode = zoneTypeRefCode;
    }

    public String getZoneTypeRefCode() {
        return zoneTypeRefCode;
    }

    public void setBinPickSequence(Long binPickSequence) {
        this.binPickSequence = binPickSequence;
    }

    public Long getBinPickSequence() {
        return binPickSequence;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setZoneKey(Long zoneKey) {
        this.zoneKey = zoneKey;
    }

    public Long getZoneKey() {
        return zoneKey;
    }

    public void setBinTypeRefKey(Long binTypeRefKey) {
        this.binTypeRefKey = binTypeRefKey;
    }

    public Long getBinTypeRefKey() {
        return binTypeRefKey;
    }

    public void setBinColumnRefKey(Long binColumnRefKey) {
        this.binColumnRefKey = binColumnRefKey;
    }

    public Long getBinColumnRefKey() {
        return binColumnRefKey;
    }

    /**
     * Stores the average as supplied, without recomputing it from the minimum and maximum
     * temperatures. It therefore stays unchanged when those are set.
     */
    public void setBinAvgTemperature(double binAvgTemperature) {
        this.binAvgTemperature = binAvgTemperature;
    }

    public double getBinAvgTemperature() {
        return binAvgTemperature;
    }

    public void setCustomerActiveFrom(String customerActiveFrom) {
        this.customerActiveFrom = customerActiveFrom;
    }

    public String getCustomerActiveFrom() {
        return customerActiveFrom;
    }

    public void setBinPosition(double binPosition) {
        this.binPosition = binPosition;
    }

    public double getBinPosition() {
        return binPosition;
    }

    public void setBinAllowMixFlag(String binAllowMixFlag) {
        this.binAllowMixFlag = binAllowMixFlag;
    }

    public String getBinAllowMixFlag() {
        return binAllowMixFlag;
    }

    public void setCbtlCustomerKey(Long cbtlCustomerKey) {
        this.cbtlCustomerKey = cbtlCustomerKey;
    }

    public Long getCbtlCustomerKey() {
        return cbtlCustomerKey;
    }

    public void setBinMinWeight(double binMinWeight) {
        this.binMinWeight = binMinWeight;
    }

    public double getBinMinWeight() {
        return binMinWeight;
    }

    public void setBinMaxWeight(double binMaxWeight) {
        this.binMaxWeight = binMaxWeight;
    }

    public double getBinMaxWeight() {
        return binMaxWeight;
    }

    public void setCbtlActiveTo(Object cbtlActiveTo) {
        this.cbtlActiveTo = cbtlActiveTo;
    }

    public Object getCbtlActiveTo() {
        return cbtlActiveTo;
    }

    public void setBinRowRefDescription(String binRowRefDescription) {
        this.binRowRefDescription = binRowRefDescription;
    }

    public String getBinRowRefDescription() {
        return binRowRefDescription;
    }

    public void setZoneCbtlKey(Long zoneCbtlKey) {
        this.zoneCbtlKey = zoneCbtlKey;
    }

    public Long getZoneCbtlKey() {
        return zoneCbtlKey;
    }

    public void setCustomerCmsOrigin(String customerCmsOrigin) {
        this.customerCmsOrigin = customerCmsOrigin;
    }

    public String getCustomerCmsOrigin() {
        return customerCmsOrigin;
    }

    public void setBinCreatedOn(String binCreatedOn) {
        this.binCreatedOn = binCreatedOn;
    }

    public String getBinCreatedOn() {
        return binCreatedOn;
    }

    public void setZoneTypeRefName(String zoneTypeRefName) {
        this.zoneTypeRefName = zoneTypeRefName;
    }

    public String getZoneTypeRefName() {
        return zoneTypeRefName;
    }

    public void setCustomerSecureOutput(String customerSecureOutput) {
        this.customerSecureOutput = customerSecureOutput;
    }

    public String getCustomerSecureOutput() {
        return customerSecureOutput;
    }

    public void setCustomerClassificationKey(Long customerClassificationKey) {
        this.customerClassificationKey = customerClassificationKey;
    }

    public Long getCustomerClassificationKey() {
        return customerClassificationKey;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setBinActiveFrom(String binActiveFrom) {
        this.binActiveFrom = binActiveFrom;
    }

    public String getBinActiveFrom() {
        return binActiveFrom;
    }

    /**
     * Accepts any object, so a Long, Double or String may end up here depending on the caller.
     * Code reading it must not assume one numeric type.
     */
    public void setCbtlStatusKey(Object cbtlStatusKey) {
        this.cbtlStatusKey = cbtlStatusKey;
    }

    public Object getCbtlStatusKey() {
        return cbtlStatusKey;
    }

    public void setBinCreatedBy(Long binCreatedBy) {
        this.binCreatedBy = binCreatedBy;
    }

    public Long getBinCreatedBy() {
        return binCreatedBy;
    }

    public void setBinRowRefKey(Long binRowRefKey) {
        this.binRowRefKey = binRowRefKey;
    }

    public Long getBinRowRefKey() {
        return binRowRefKey;
    }

    public void setBinReplenishQuantity(double binReplenishQuantity) {
        this.binReplenishQuantity = binReplenishQuantity;
    }

    public double getBinReplenishQuantity() {
        return binReplenishQuantity;
    }

    public void setZoneStorageTypeRefCode(Object zoneStorageTypeRefCode) {
        this.zoneStorageTypeRefCode = zoneStorageTypeRefCode;
    }

    public Object getZoneStorageTypeRefCode() {
        return zoneStorageTypeRefCode;
    }

    /**
     * Replaces the value set by the one-argument constructor. A null or empty code is stored
     * without complaint.
     */
    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    public String getBinCode() {
        return binCode;
    }

    public void setBinReplenishFlag(String binReplenishFlag) {
        this.binReplenishFlag = binReplenishFlag;
    }

    public String getBinReplenishFlag() {
        return binReplenishFlag;
    }

    public void setCbtlBusinessKey(Long cbtlBusinessKey) {
        this.cbtlBusinessKey = cbtlBusinessKey;
    }

    public Long getCbtlBusinessKey() {
        return cbtlBusinessKey;
    }

    public void setZoneActiveTo(String zoneActiveTo) {
        this.zoneActiveTo = zoneActiveTo;
    }

    public String getZoneActiveTo() {
        return zoneActiveTo;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBinKey(Long binKey) {
        this.binKey = binKey;
    }

    public Long getBinKey() {
        return binKey;
    }

    /**
     * Null is accepted. After a JSON parse, this holds only whole numbers, because Gson rejects
     * fractions for a Long field.
     */
    public void setZoneMeasureValue(Long zoneMeasureValue) {
        this.zoneMeasureValue = zoneMeasureValue;
    }

    /**
     * Unboxing this into a long throws NullPointerException when the key was missing from the
     * payload.
     */
    public Long getZoneMeasureValue() {
        return zoneMeasureValue;
    }

    public void setBinCreatedByCode(String binCreatedByCode) {
        this.binCreatedByCode = binCreatedByCode;
    }

    public String getBinCreatedByCode() {
        return binCreatedByCode;
    }

    public void setBusinessActiveTo(String businessActiveTo) {
        this.businessActiveTo = businessActiveTo;
    }

    public String getBusinessActiveTo() {
        return businessActiveTo;
    }

    /**
     * Stores the text unparsed. It is not compared with binActiveFrom, so an end earlier than the
     * start is kept as is.
     */
    public void setBinActiveTo(String binActiveTo) {
        this.binActiveTo = binActiveTo;
    }

    public String getBinActiveTo() {
        return binActiveTo;
    }

    public void setBusinessTypeKey(Long businessTypeKey) {
        this.businessTypeKey = businessTypeKey;
    }

    public Long getBusinessTypeKey() {
        return businessTypeKey;
    }

    public void setWhKey(Long whKey) {
        this.whKey = whKey;
    }

    /**
     * Independent of zoneWhKey. The class does not check that the zone's wh key matches this one.
     */
    public Long getWhKey() {
        return whKey;
    }

    /**
     * Only this free-text status changes here. binStatusKey, binStatusCode and
     * binStatusDescription are left untouched.
     */
    public void setBinStatus(String binStatus) {
        this.binStatus = binStatus;
    }

    public String getBinStatus() {
        return binStatus;
    }

    public void setBinTypeRefDescription(String binTypeRefDescription) {
        this.binTypeRefDescription = binTypeRefDescription;
    }

    public String getBinTypeRefDescription() {
        return binTypeRefDescription;
    }

    public void setBinColumnRefDescription(String binColumnRefDescription) {
        this.binColumnRefDescription = binColumnRefDescription;
    }

    public String getBinColumnRefDescription() {
        return binColumnRefDescription;
    }

    /**
     * Independent of zoneTypeRefCode and zoneTypeRefName. Setting the key does not look up or
     * refresh either of them.
     */
    public void setZoneTypeRefKey(Long zoneTypeRefKey) {
        this.zoneTypeRefKey = zoneTypeRefKey;
    }

    public Long getZoneTypeRefKey() {
        return zoneTypeRefKey;
    }

    /**
     * Lists every field in declaration order, labelled with the same names the JSON keys use, so
     * logged output can be matched to payload keys. Each value appears in single quotes as name =
     * 'value'.
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text through String.valueOf, so null fields
        // print as 'null' instead of throwing. Numbers render in the same quotes, so a double 12
        // shows as '12.0' and a Long 7 as '7'.
        return
                "ReceiveLocatorDataItem{" +
                        "zoneWhKey = '" + zoneWhKey + '\'' +
                        ",zoneStorageTypeRefKey = '" + zoneStorageTypeRefKey + '\'' +
                        ",zoneStatusKey = '" + zoneStatusKey + '\'' +
                        ",businessActiveStatus = '" + businessActiveStatus + '\'' +
                        ",binZoneKey = '" + binZoneKey + '\'' +
                        ",whActiveTo = '" + whActiveTo + '\'' +
                        ",binMinVolume = '" + binMinVolume + '\'' +
                        ",binMaxTemperature = '" + binMaxTemperature + '\'' +
                        ",whStatusKey = '" + whStatusKey + '\'' +
                        ",binCreatedByName = '" + binCreatedByName + '\'' +
                        ",cbtlKey = '" + cbtlKey + '\'' +
                        ",customerType = '" + customerType + '\'' +
                        ",zoneAllowMixFlag = '" + zoneAllowMixFlag + '\'' +
                        ",whName = '" + whName + '\'' +
                        ",businessTypeName = '" + businessTypeName + '\'' +
                        ",binHeight = '" + binHeight + '\'' +
                        ",binMaxVolume = '" + binMaxVolume + '\'' +
                        ",businessActiveFrom = '" + businessActiveFrom + '\'' +
                        ",binColumnRefCode = '" + binColumnRefCode + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",whActiveFrom = '" + whActiveFrom + '\'' +
                        ",binLastModifiedOn = '" + binLastModifiedOn + '\'' +
                        ",binLength = '" + binLength + '\'' +
                        ",whTypeRefKey = '" + whTypeRefKey + '\'' +
                        ",customerActiveStatus = '" + customerActiveStatus + '\'' +
                        ",cbtlDefaultAddressKey = '" + cbtlDefaultAddressKey + '\'' +
                        ",binLastModifiedBy = '" + binLastModifiedBy + '\'' +
                        ",binTypeRefCode = '" + binTypeRefCode + '\'' +
                        ",binMinTemperature = '" + binMinTemperature + '\'' +
                        ",binStatusKey = '" + binStatusKey + '\'' +
                        ",zoneActiveFrom = '" + zoneActiveFrom + '\'' +
                        ",customerName = '" + customerName + '\'' +
                        ",customerActiveTo = '" + customerActiveTo + '\'' +
                        ",binName = '" + binName + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",customerParentKey = '" + customerParentKey + '\'' +
                        ",cbtlType = '" + cbtlType + '\'' +
                        ",binRowRefCode = '" + binRowRefCode + '\'' +
                        ",whCode = '" + whCode + '\'' +
                        ",zoneMeasureTypeRefKey = '" + zoneMeasureTypeRefKey + '\'' +
                        ",zoneStorageTypeRefName = '" + zoneStorageTypeRefName + '\'' +
                        ",binDepth = '" + binDepth + '\'' +
                        ",whCommAddressKey = '" + whCommAddressKey + '\'' +
                        ",binStatusCode = '" + binStatusCode + '\'' +
                        ",customerSecureInput = '" + customerSecureInput + '\'' +
                        ",customerTag = '" + customerTag + '\'' +
                        ",zoneCode = '" + zoneCode + '\'' +
                        ",cbtlActiveFrom = '" + cbtlActiveFrom + '\'' +
                        ",customerKey = '" + customerKey + '\'' +
                        ",binPutawaySequence = '" + binPutawaySequence + '\'' +
                        ",binStatusDescription = '" + binStatusDescription + '\'' +
                        ",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' +
                        ",binPickSequence = '" + binPickSequence + '\'' +
                        ",customerCode = '" + customerCode + '\'' +
                        ",zoneKey = '" + zoneKey + '\'' +
                        ",binTypeRefKey = '" + binTypeRefKey + '\'' +
                        ",binColumnRefKey = '" + binColumnRefKey + '\'' +
                        ",binAvgTemperature = '" + binAvgTemperature + '\'' +
                        ",customerActiveFrom = '" + customerActiveFrom + '\'' +
                        ",binPosition = '" + binPosition + '\'' +
                        ",binAllowMixFlag = '" + binAllowMixFlag + '\'' +
                        ",cbtlCustomerKey = '" + cbtlCustomerKey + '\'' +
                        ",binMinWeight = '" + binMinWeight + '\'' +
                        ",binMaxWeight = '" + binMaxWeight + '\'' +
                        ",cbtlActiveTo = '" + cbtlActiveTo + '\'' +
                        ",binRowRefDescription = '" + binRowRefDescription + '\'' +
                        ",zoneCbtlKey = '" + zoneCbtlKey + '\'' +
                        ",customerCmsOrigin = '" + customerCmsOrigin + '\'' +
                        ",binCreatedOn = '" + binCreatedOn + '\'' +
                        ",zoneTypeRefName = '" + zoneTypeRefName + '\'' +
                        ",customerSecureOutput = '" + customerSecureOutput + '\'' +
                        ",customerClassificationKey = '" + customerClassificationKey + '\'' +
                        ",zoneName = '" + zoneName + '\'' +
                        ",binActiveFrom = '" + binActiveFrom + '\'' +
                        ",cbtlStatusKey = '" + cbtlStatusKey + '\'' +
                        ",binCreatedBy = '" + binCreatedBy + '\'' +
                        ",binRowRefKey = '" + binRowRefKey + '\'' +
                        ",binReplenishQuantity = '" + binReplenishQuantity + '\'' +
                        ",zoneStorageTypeRefCode = '" + zoneStorageTypeRefCode + '\'' +
                        ",binCode = '" + binCode + '\'' +
                        ",binReplenishFlag = '" + binReplenishFlag + '\'' +
                        ",cbtlBusinessKey = '" + cbtlBusinessKey + '\'' +
                        ",zoneActiveTo = '" + zoneActiveTo + '\'' +
                        ",businessTypeCode = '" + businessTypeCode + '\'' +
                        ",binKey = '" + binKey + '\'' +
                        ",zoneMeasureValue = '" + zoneMeasureValue + '\'' +
                        ",binCreatedByCode = '" + binCreatedByCode + '\'' +
                        ",businessActiveTo = '" + businessActiveTo + '\'' +
                        ",binActiveTo = '" + binActiveTo + '\'' +
                        ",businessTypeKey = '" + businessTypeKey + '\'' +
                        ",whKey = '" + whKey + '\'' +
                        ",binStatus = '" + binStatus + '\'' +
                        ",binTypeRefDescription = '" + binTypeRefDescription + '\'' +
                        ",binColumnRefDescription = '" + binColumnRefDescription + '\'' +
                        ",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' +
                        "}";
    }
}
