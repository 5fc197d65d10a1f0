/*
 * Holds one record of a JSON response as plain mutable fields, and no method here computes or
 * checks anything. Gson builds an instance through the implicit no-argument constructor, then
 * writes each key named in an @SerializedName straight into its field by reflection, so the
 * setters are not on the parse path. They matter only for code that builds or edits a record by
 * hand. A key absent from the JSON leaves an int at 0 and a String or Object at null, and toString
 * renders every field in declaration order.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

/**
 * There is no equals or hashCode override, so two records holding identical values compare
 * unequal, and sets or maps of records deduplicate by object identity only.
 */
public class SuggestedData {

    /**
     * Each key string repeats its field name exactly. Renaming the field alone keeps the binding
     * through the annotation, but editing only the string makes that JSON key stop binding and
     * leaves the field at its default with no error.
     */
    @SerializedName("zoneWhKey")
    private int zoneWhKey;

    /**
     * When a record is written back out with a default Gson instance, null String and Object
     * fields are left out, while every int field is written, 0 included.
     */
    @SerializedName("zoneStorageTypeRefKey")
    private int zoneStorageTypeRefKey;

    @SerializedName("zoneStatusKey")
    private int zoneStatusKey;

    /**
     * String fields also accept a JSON boolean or number, which Gson's string adapter turns into
     * text: true becomes "true" and 7 becomes "7", so text comparisons must expect those forms as
     * well as quoted values.
     */
    @SerializedName("businessActiveStatus")
    private String businessActiveStatus;

    @SerializedName("binZoneKey")
    private int binZoneKey;

    /**
     * Kept as the raw JSON text with no parsing, so a change in its format passes through
     * unnoticed until some reader parses it; comparing two of these strings compares characters,
     * not points in time.
     */
    @SerializedName("whActiveTo")
    private String whActiveTo;

    /**
     * Typed as Object, so Gson chooses the Java type from the JSON shape: an array becomes an
     * ArrayList, an object a LinkedTreeMap, and every number inside becomes a Double. For example,
     * [{"x":2}] reads back as a list holding the map {x=2.0}, and readers must cast to whichever
     * shape arrived.
     */
    @SerializedName("listOfVIdBinMoreDetails")
    private Object listOfVIdBinMoreDetails;

    /**
     * For int fields Gson accepts 12, the quoted "12" and 12.0 (as 12), but 12.5 or 3000000000
     * make the whole parse fail with a syntax exception instead of being truncated, so a change in
     * the sender's number format surfaces at parse time.
     */
    @SerializedName("binMinVolume")
    private int binMinVolume;

    @SerializedName("binMaxTemperature")
    private int binMaxTemperature;

    @SerializedName("whStatusKey")
    private int whStatusKey;

    @SerializedName("binCreatedByName")
    private String binCreatedByName;

    /**
     * The cbtl-prefixed fields mix types: this key and the other cbtl…Key fields are ints
     * defaulting to 0, while cbtlActiveFrom, cbtlActiveTo and cbtlStatusKey are Objects whose
     * runtime type follows the JSON value.
     */
    @SerializedName("cbtlKey")
    private int cbtlKey;

    @SerializedName("customerType")
    private String customerType;

    /**
     * Stored as whatever text arrives; nothing here turns it into a boolean, so readers decide
     * which spellings count as set, and a JSON true arrives as "true".
     */
    @SerializedName("zoneAllowMixFlag")
    private String zoneAllowMixFlag;

    @SerializedName("whName")
    private String whName;

    @SerializedName("businessTypeName")
    private String businessTypeName;

    /**
     * binHeight, binLength and binDepth are separate ints. No derived size is stored or checked
     * against binMinVolume, and a fractional dimension in the JSON fails the parse, as for
     * binMinVolume.
     */
    @SerializedName("binHeight")
    private int binHeight;

    @SerializedName("businessActiveFrom")
    private String businessActiveFrom;

    @SerializedName("binColumnRefCode")
    private String binColumnRefCode;

    @SerializedName("lockKey")
    private int lockKey;

    @SerializedName("whActiveFrom")
    private String whActiveFrom;

    @SerializedName("binLastModifiedOn")
    private String binLastModifiedOn;

    @SerializedName("binLength")
    private int binLength;

    @SerializedName("whTypeRefKey")
    private int whTypeRefKey;

    @SerializedName("customerActiveStatus")
    private String customerActiveStatus;

    @SerializedName("cbtlDefaultAddressKey")
    private int cbtlDefaultAddressKey;

    /**
     * An int, unlike binLastModifiedOn and binCreatedByName, which are Strings, so a missing value
     * reads as 0 here but as null in those fields.
     */
    @SerializedName("binLastModifiedBy")
    private int binLastModifiedBy;

    @SerializedName("binTypeRefCode")
    private String binTypeRefCode;

    @SerializedName("binMinTemperature")
    private int binMinTemperature;

    @SerializedName("binStatusKey")
    private int binStatusKey;

    @SerializedName("zoneActiveFrom")
    private String zoneActiveFrom;

    @SerializedName("customerName")
    private String customerName;

    @SerializedName("customerActiveTo")
    private String customerActiveTo;

    @SerializedName("binName")
    private String binName;

    @SerializedName("profileKey")
    private int profileKey;

    @SerializedName("customerParentKey")
    private int customerParentKey;

    @SerializedName("cbtlType")
    private String cbtlType;

    @SerializedName("binRowRefCode")
    private String binRowRefCode;

    @SerializedName("whCode")
    private String whCode;

    @SerializedName("zoneMeasureTypeRefKey")
    private int zoneMeasureTypeRefKey;

    @SerializedName("zoneStorageTypeRefName")
    private String zoneStorageTypeRefName;

    @SerializedName("binDepth")
    private int binDepth;

    @SerializedName("whCommAddressKey")
    private int whCommAddressKey;

    @SerializedName("binStatusCode")
    private String binStatusCode;

    /**
     * Printed verbatim by toString like every other field, so whatever text arrives here shows up
     * in any log line that prints the whole record.
     */
    @SerializedName("customerSecureInput")
    private String customerSecureInput;

    @SerializedName("customerTag")
    private String customerTag;

    @SerializedName("zoneCode")
    private String zoneCode;

    /**
     * Unlike the String …ActiveFrom fields, this one is an Object: a JSON string arrives as a
     * String, a number as a Double and null as null, so check the type before casting.
     */
    @SerializedName("cbtlActiveFrom")
    private Object cbtlActiveFrom;

    @SerializedName("customerKey")
    private int customerKey;

    /**
     * Only the number from the response, because this class never sorts or compares records. If a
     * reader orders by it, a missing key counts as 0 and sorts first: records sent with 3, nothing
     * and 1 come out in the order 0, 1, 3.
     */
    @SerializedName("binPutawaySequence")
    private int binPutawaySequence;

    @SerializedName("binStatusDescription")
    private String binStatusDescription;

    @SerializedName("zoneTypeRefCode")
    private String zoneTypeRefCode;

    /**
     * Filled independently of binPutawaySequence. The two can hold the same or different values,
     * and both default to 0 when absent.
     */
    @SerializedName("binPickSequence")
    private int binPickSequence;

    @SerializedName("customerCode")
    private String customerCode;

    @SerializedName("zoneKey")
    private int zoneKey;

    @SerializedName("binTypeRefKey")
    private int binTypeRefKey;

    @SerializedName("binColumnRefKey")
    private int binColumnRefKey;

    /**
     * Independent of binMinTemperature and binMaxTemperature; nothing checks that it lies between
     * them, and a JSON value such as 4.5 fails the parse, because the field is an int.
     */
    @SerializedName("binAvgTemperature")
    private int binAvgTemperature;

    @SerializedName("customerActiveFrom")
    private String customerActiveFrom;

    @SerializedName("binPosition")
    private int binPosition;

    @SerializedName("binAllowMixFlag")
    private String binAllowMixFlag;

    @SerializedName("cbtlCustomerKey")
    private int cbtlCustomerKey;

    @SerializedName("binMinWeight")
    private int binMinWeight;

    /**
     * An Object like cbtlActiveFrom, so the two may hold different runtime types for the same
     * record, for example one a String and the other null.
     */
    @SerializedName("cbtlActiveTo")
    private Object cbtlActiveTo;

    @SerializedName("binRowRefDescription")
    private String binRowRefDescription;

    @SerializedName("zoneCbtlKey")
    private int zoneCbtlKey;

    @SerializedName("customerCmsOrigin")
    private String customerCmsOrigin;

    @SerializedName("binCreatedOn")
    private String binCreatedOn;

    @SerializedName("zoneTypeRefName")
    private String zoneTypeRefName;

    @SerializedName("customerSecureOutput")
    private String customerSecureOutput;

    @SerializedName("customerClassificationKey")
    private int customerClassificationKey;

    @SerializedName("zoneName")
    private String zoneName;

    @SerializedName("binActiveFrom")
    private String binActiveFrom;

    /**
     * An Object rather than an int, so a JSON 3 comes back as the Double 3.0 and prints as '3.0'
     * in toString. Comparing it with an int status needs a null check and then ((Number)
     * value).intValue(), and a cast to Integer fails at runtime.
     */
    @SerializedName("cbtlStatusKey")
    private Object cbtlStatusKey;

    @SerializedName("binCreatedBy")
    private int binCreatedBy;

    @SerializedName("binRowRefKey")
    private int binRowRefKey;

    /**
     * No link to binReplenishFlag is kept: a quantity can be non-zero while the flag is null or
     * any text, and either one can be set without the other.
     */
    @SerializedName("binReplenishQuantity")
    private int binReplenishQuantity;

    @SerializedName("zoneStorageTypeRefCode")
    private String zoneStorageTypeRefCode;

    @SerializedName("binCode")
    private String binCode;

    @SerializedName("binReplenishFlag")
    private String binReplenishFlag;

    @SerializedName("cbtlBusinessKey")
    private int cbtlBusinessKey;

    @SerializedName("zoneActiveTo")
    private String zoneActiveTo;

    @SerializedName("businessTypeCode")
    private String businessTypeCode;

    @SerializedName("binKey")
    private int binKey;

    /**
     * Integer only; a fractional value in the JSON fails the parse. It is stored apart from
     * zoneMeasureTypeRefKey, and no pairing between the two is checked.
     */
    @SerializedName("zoneMeasureValue")
    private int zoneMeasureValue;

    @SerializedName("binCreatedByCode")
    private String binCreatedByCode;

    @SerializedName("businessActiveTo")
    private String businessActiveTo;

    @SerializedName("binActiveTo")
    private String binActiveTo;

    @SerializedName("businessTypeKey")
    private int businessTypeKey;

    @SerializedName("whKey")
    private int whKey;

    /**
     * binStatusKey, binStatusCode, binStatusDescription and this field are filled separately, and
     * nothing keeps them consistent, so changing one through its setter leaves the others as they
     * were.
     */
    @SerializedName("binStatus")
    private String binStatus;

    @SerializedName("binTypeRefDescription")
    private String binTypeRefDescription;

    @SerializedName("binColumnRefDescription")
    private String binColumnRefDescription;

    @SerializedName("zoneTypeRefKey")
    private int zoneTypeRefKey;


    /**
     * Setters store the argument with no range or null check. Gson writes the fields directly
     * during parsing, so validation added here would not apply to parsed records.
     */
    public void setZoneWhKey(int zoneWhKey) {
        this.zoneWhKey = zoneWhKey;
    }

    /**
     * Returns the stored value as is; 0 may mean the key was missing, sent as null, or really 0.
     */
    public int getZoneWhKey() {
        return zoneWhKey;
    }

    public void setZoneStorageTypeRefKey(int zoneStorageTypeRefKey) {
        this.zoneStorageTypeRefKey = zoneStorageTypeRefKey;
    }

    public int getZoneStorageTypeRefKey() {
        return zoneStorageTypeRefKey;
    }

    public void setZoneStatusKey(int zoneStatusKey) {
        this.zoneStatusKey = zoneStatusKey;
    }

    public int getZoneStatusKey() {
        return zoneStatusKey;
    }

    public void setBusinessActiveStatus(String businessActiveStatus) {
        this.businessActiveStatus = businessActiveStatus;
    }

    public String getBusinessActiveStatus() {
        return businessActiveStatus;
    }

    public void setBinZoneKey(int binZoneKey) {
        this.binZoneKey = binZoneKey;
    }

    public int getBinZoneKey() {
        return binZoneKey;
    }

    public void setWhActiveTo(String whActiveTo) {
        this.whActiveTo = whActiveTo;
    }

    public String getWhActiveTo() {
        return whActiveTo;
    }

    /**
     * Accepts any object, including a shape Gson would never produce, so a reader that casts to
     * List can fail on a record built by hand.
     */
    public void setListOfVIdBinMoreDetails(Object listOfVIdBinMoreDetails) {
        this.listOfVIdBinMoreDetails = listOfVIdBinMoreDetails;
    }

    /**
     * Returns the stored reference itself, so adding to or removing from a returned list or map
     * changes this record too.
     */
    public Object getListOfVIdBinMoreDetails() {
        return listOfVIdBinMoreDetails;
    }

    public void setBinMinVolume(int binMinVolume) {
        this.binMinVolume = binMinVolume;
    }

    public int getBinMinVolume() {
        return binMinVolume;
    }

    /**
     * Negative values are kept as sent, and nothing checks this against binMinTemperature: a
     * maximum of -2 with a minimum of 5 is accepted.
     */
    public void setBinMaxTemperature(int binMaxTemperature) {
        this.binMaxTemperature = binMaxTemperature;
    }

    public int getBinMaxTemperature() {
        return binMaxTemperature;
    }

    public void setWhStatusKey(int whStatusKey) {
        this.whStatusKey = whStatusKey;
    }

    public int getWhStatusKey() {
        return whStatusKey;
    }

    public void setBinCreatedByName(String binCreatedByName) {
        this.binCreatedByName = binCreatedByName;
    }

    public String getBinCreatedByName() {
        return binCreatedByName;
    }

    public void setCbtlKey(int cbtlKey) {
        this.cbtlKey = cbtlKey;
    }

    public int getCbtlKey() {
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

    public void setBinHeight(int binHeight) {
        this.binHeight = binHeight;
    }

    public int getBinHeight() {
        return binHeight;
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

    /**
     * Plain assignment; setting a value here has no effect beyond this field.
     */
    public void setLockKey(int lockKey) {
        this.lockKey = lockKey;
    }

    public int getLockKey() {
        return lockKey;
    }

    public void setWhActiveFrom(String whActiveFrom) {
        this.whActiveFrom = whActiveFrom;
    }

    public String getWhActiveFrom() {
        return whActiveFrom;
    }

    /**
     * Takes any text, including an empty string or null, with no format check, the same as the
     * other date-named String setters.
     */
    public void setBinLastModifiedOn(String binLastModifiedOn) {
        this.binLastModifiedOn = binLastModifiedOn;
    }

    public String getBinLastModifiedOn() {
        return binLastModifiedOn;
    }

    public void setBinLength(int binLength) {
        this.binLength = binLength;
    }

    public int getBinLength() {
        return binLength;
    }

    public void setWhTypeRefKey(int whTypeRefKey) {
        this.whTypeRefKey = whTypeRefKey;
    }

    public int getWhTypeRefKey() {
        return whTypeRefKey;
    }

    public void setCustomerActiveStatus(String customerActiveStatus) {
        this.customerActiveStatus = customerActiveStatus;
    }

    public String getCustomerActiveStatus() {
        return customerActiveStatus;
    }

    public void setCbtlDefaultAddressKey(int cbtlDefaultAddressKey) {
        this.cbtlDefaultAddressKey = cbtlDefaultAddressKey;
    }

    public int getCbtlDefaultAddressKey() {
        return cbtlDefaultAddressKey;
    }

    public void setBinLastModifiedBy(int binLastModifiedBy) {
        this.binLastModifiedBy = binLastModifiedBy;
    }

    public int getBinLastModifiedBy() {
        return binLastModifiedBy;
    }

    public void setBinTypeRefCode(String binTypeRefCode) {
        this.binTypeRefCode = binTypeRefCode;
    }

    public String getBinTypeRefCode() {
        return binTypeRefCode;
    }

    /**
     * Pairs with setBinMaxTemperature only by name; neither setter reads the other field, so the
     * order of the two calls doesn't matter.
     */
    public void setBinMinTemperature(int binMinTemperature) {
        this.binMinTemperature = binMinTemperature;
    }

    public int getBinMinTemperature() {
        return binMinTemperature;
    }

    public void setBinStatusKey(int binStatusKey) {
        this.binStatusKey = binStatusKey;
    }

    public int getBinStatusKey() {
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

    public void setProfileKey(int profileKey) {
        this.profileKey = profileKey;
    }

    public int getProfileKey() {
        return profileKey;
    }

    public void setCustomerParentKey(int customerParentKey) {
        this.customerParentKey = customerParentKey;
    }

    public int getCustomerParentKey() {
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

    public void setZoneMeasureTypeRefKey(int zoneMeasureTypeRefKey) {
        this.zoneMeasureTypeRefKey = zoneMeasureTypeRefKey;
    }

    public int getZoneMeasureTypeRefKey() {
        return zoneMeasureTypeRefKey;
    }

    public void setZoneStorageTypeRefName(String zoneStorageTypeRefName) {
        this.zoneStorageTypeRefName = zoneStorageTypeRefName;
    }

    public String getZoneStorageTypeRefName() {
        return zoneStorageTypeRefName;
    }

    public void setBinDepth(int binDepth) {
        this.binDepth = binDepth;
    }

    public int getBinDepth() {
        return binDepth;
    }

    public void setWhCommAddressKey(int whCommAddressKey) {
        this.whCommAddressKey = whCommAddressKey;
    }

    public int getWhCommAddressKey() {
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

    /**
     * Takes any Object, so hand-built records may hold a String here while parsed ones hold
     * whatever the JSON gave; keep both kinds consistent if readers cast.
     */
    public void setCbtlActiveFrom(Object cbtlActiveFrom) {
        this.cbtlActiveFrom = cbtlActiveFrom;
    }

    /**
     * May return a String, a Double, another Gson-built type or null, depending on the JSON value
     * received.
     */
    public Object getCbtlActiveFrom() {
        return cbtlActiveFrom;
    }

    public void setCustomerKey(int customerKey) {
        this.customerKey = customerKey;
    }

    public int getCustomerKey() {
        return customerKey;
    }

    /**
     * Setting this does not reorder anything, since no collection of records is held here.
     */
    public void setBinPutawaySequence(int binPutawaySequence) {
        this.binPutawaySequence = binPutawaySequence;
    }

    public int getBinPutawaySequence() {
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

    public void setBinPickSequence(int binPickSequence) {
        this.binPickSequence = binPickSequence;
    }

    public int getBinPickSequence() {
        return binPickSequence;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setZoneKey(int zoneKey) {
        this.zoneKey = zoneKey;
    }

    public int getZoneKey() {
        return zoneKey;
    }

    public void setBinTypeRefKey(int binTypeRefKey) {
        this.binTypeRefKey = binTypeRefKey;
    }

    public int getBinTypeRefKey() {
        return binTypeRefKey;
    }

    public void setBinColumnRefKey(int binColumnRefKey) {
        this.binColumnRefKey = binColumnRefKey;
    }

    public int getBinColumnRefKey() {
        return binColumnRefKey;
    }

    public void setBinAvgTemperature(int binAvgTemperature) {
        this.binAvgTemperature = binAvgTemperature;
    }

    public int getBinAvgTemperature() {
        return binAvgTemperature;
    }

    public void setCustomerActiveFrom(String customerActiveFrom) {
        this.customerActiveFrom = customerActiveFrom;
    }

    public String getCustomerActiveFrom() {
        return customerActiveFrom;
    }

    public void setBinPosition(int binPosition) {
        this.binPosition = binPosition;
    }

    public int getBinPosition() {
        return binPosition;
    }

    public void setBinAllowMixFlag(String binAllowMixFlag) {
        this.binAllowMixFlag = binAllowMixFlag;
    }

    public String getBinAllowMixFlag() {
        return binAllowMixFlag;
    }

    public void setCbtlCustomerKey(int cbtlCustomerKey) {
        this.cbtlCustomerKey = cbtlCustomerKey;
    }

    public int getCbtlCustomerKey() {
        return cbtlCustomerKey;
    }

    public void setBinMinWeight(int binMinWeight) {
        this.binMinWeight = binMinWeight;
    }

    public int getBinMinWeight() {
        return binMinWeight;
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

    public void setZoneCbtlKey(int zoneCbtlKey) {
        this.zoneCbtlKey = zoneCbtlKey;
    }

    public int getZoneCbtlKey() {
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

    public void setCustomerClassificationKey(int customerClassificationKey) {
        this.customerClassificationKey = customerClassificationKey;
    }

    public int getCustomerClassificationKey() {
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
     * Storing an Integer here gives a different runtime type from the Double that Gson produces,
     * so a reader that casts to one of them will fail on the other; going through Number works for
     * both.
     */
    public void setCbtlStatusKey(Object cbtlStatusKey) {
        this.cbtlStatusKey = cbtlStatusKey;
    }

    /**
     * Returns the raw Object; see the field for the Double and null cases.
     */
    public Object getCbtlStatusKey() {
        return cbtlStatusKey;
    }

    public void setBinCreatedBy(int binCreatedBy) {
        this.binCreatedBy = binCreatedBy;
    }

    public int getBinCreatedBy() {
        return binCreatedBy;
    }

    public void setBinRowRefKey(int binRowRefKey) {
        this.binRowRefKey = binRowRefKey;
    }

    public int getBinRowRefKey() {
        return binRowRefKey;
    }

    public void setBinReplenishQuantity(int binReplenishQuantity) {
        this.binReplenishQuantity = binReplenishQuantity;
    }

    public int getBinReplenishQuantity() {
        return binReplenishQuantity;
    }

    public void setZoneStorageTypeRefCode(String zoneStorageTypeRefCode) {
        this.zoneStorageTypeRefCode = zoneStorageTypeRefCode;
    }

    public String getZoneStorageTypeRefCode() {
        return zoneStorageTypeRefCode;
    }

    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    public String getBinCode() {
        return binCode;
    }

    /**
     * Stored verbatim; setting this does not change binReplenishQuantity.
     */
    public void setBinReplenishFlag(String binReplenishFlag) {
        this.binReplenishFlag = binReplenishFlag;
    }

    public String getBinReplenishFlag() {
        return binReplenishFlag;
    }

    public void setCbtlBusinessKey(int cbtlBusinessKey) {
        this.cbtlBusinessKey = cbtlBusinessKey;
    }

    public int getCbtlBusinessKey() {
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

    /**
     * No uniqueness is checked: two records can carry the same binKey, and because there is no
     * equals override they still count as distinct.
     */
    public void setBinKey(int binKey) {
        this.binKey = binKey;
    }

    public int getBinKey() {
        return binKey;
    }

    public void setZoneMeasureValue(int zoneMeasureValue) {
        this.zoneMeasureValue = zoneMeasureValue;
    }

    public int getZoneMeasureValue() {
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

    public void setBinActiveTo(String binActiveTo) {
        this.binActiveTo = binActiveTo;
    }

    public String getBinActiveTo() {
        return binActiveTo;
    }

    public void setBusinessTypeKey(int businessTypeKey) {
        this.businessTypeKey = businessTypeKey;
    }

    public int getBusinessTypeKey() {
        return businessTypeKey;
    }

    public void setWhKey(int whKey) {
        this.whKey = whKey;
    }

    public int getWhKey() {
        return whKey;
    }

    /**
     * Assigns only this field; binStatusKey, binStatusCode and binStatusDescription keep their
     * values.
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

    public void setZoneTypeRefKey(int zoneTypeRefKey) {
        this.zoneTypeRefKey = zoneTypeRefKey;
    }

    public int getZoneTypeRefKey() {
        return zoneTypeRefKey;
    }

    /**
     * Builds one line listing every field in declaration order, each value in single quotes. A
     * null prints as 'null', so a null String and the text "null" look the same. Ints print '0'
     * whether the key was missing or sent as 0.
     */
    @Override
    public String toString() {
        // Object fields print through their own toString, so a Gson map shows as {x=2.0} and a
        // Double status as '3.0'. A new field must be added here by hand, or it is left out of the
        // output.
        return
                "SuggestedData{" +
                        "zoneWhKey = '" + zoneWhKey + '\'' +
                        ",zoneStorageTypeRefKey = '" + zoneStorageTypeRefKey + '\'' +
                        ",zoneStatusKey = '" + zoneStatusKey + '\'' +
                        ",businessActiveStatus = '" + businessActiveStatus + '\'' +
                        ",binZoneKey = '" + binZoneKey + '\'' +
                        ",whActiveTo = '" + whActiveTo + '\'' +
                        ",listOfVIdBinMoreDetails = '" + listOfVIdBinMoreDetails + '\'' +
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
