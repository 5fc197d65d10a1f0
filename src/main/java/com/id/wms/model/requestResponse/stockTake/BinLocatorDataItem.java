/*
 * Holds one bin record from a stock-take response as a flat set of bin, zone, wh, customer, cbtl
 * and business fields. Gson's SerializedName binds each field to a JSON key, so parsing fills the
 * fields directly by reflection and never goes through the setters. When a key is absent, boxed
 * Long, String and Object fields stay null, while primitive double fields stay at 0.0. The
 * hand-written constructor sets only binCode, and the setters and getters read and write single
 * fields with no checks. toString renders every field in declaration order.
 */
package com.id.wms.model.requestResponse.stockTake;

import com.google.gson.annotations.SerializedName;

/**
 * No equals or hashCode is declared, so two items with identical field values are still different
 * objects: a HashSet of items keeps both, and list.contains matches only the same instance.
 */
public class BinLocatorDataItem {

    /**
     * Each SerializedName string equals its field name. Renaming a Java field keeps the JSON
     * mapping as long as the annotation string is left as it is. Editing the string instead
     * changes which JSON key fills the field, and the old key is then silently ignored.
     */
    @SerializedName("zoneWhKey")
    private Long zoneWhKey;

    /**
     * Boxed Long, unlike the double measures, so a missing or JSON-null key leaves it null.
     * Unboxing such a value, as in long k = getZoneStorageTypeRefKey(), throws
     * NullPointerException, so callers must check for null first.
     */
    @SerializedName("zoneStorageTypeRefKey")
    private Long zoneStorageTypeRefKey;

    @SerializedName("zoneStatusKey")
    private Long zoneStatusKey;

    /**
     * Status and flag fields like this one are plain Strings. No allowed set of values is enforced
     * here, so whatever text the JSON carries is stored unchanged, including an empty string.
     */
    @SerializedName("businessActiveStatus")
    private String businessActiveStatus;

    /**
     * binZoneKey and zoneKey are filled from separate JSON keys. Nothing in this class checks that
     * they agree, and the same holds for zoneWhKey against whKey and zoneCbtlKey against cbtlKey.
     */
    @SerializedName("binZoneKey")
    private Long binZoneKey;

    /**
     * Active-from and active-to values, and the created and modified times, are kept as raw
     * Strings with no parsing. Callers that need a date must parse the text themselves and handle
     * text that does not fit their format.
     */
    @SerializedName("whActiveTo")
    private String whActiveTo;

    /**
     * Primitive double, so a missing or JSON-null key leaves it at 0.0. That cannot be told apart
     * from a real zero: a response without binMinVolume and one with "binMinVolume": 0 give the
     * same field value.
     */
    @SerializedName("binMinVolume")
    private double binMinVolume;

    /**
     * A JSON number is kept as parsed: -2.5 stays -2.5, and a whole number such as 4 becomes 4.0,
     * which toString prints as '4.0'.
     */
    @SerializedName("binMaxTemperature")
    private double binMaxTemperature;

    @SerializedName("whStatusKey")
    private Long whStatusKey;

    /**
     * This is one of three creator fields, alongside binCreatedBy (a Long) and binCreatedByCode (a
     * String). Each is filled only from its own key, so any of them may be null while the others
     * are set.
     */
    @SerializedName("binCreatedByName")
    private String binCreatedByName;

    /**
     * Gson reads Long fields with a whole-number parse. A JSON value of 12, 12.0 or "12" gives 12,
     * but 12.5 makes the whole parse fail with a syntax error instead of being rounded.
     */
    @SerializedName("cbtlKey")
    private Long cbtlKey;

    @SerializedName("customerType")
    private String customerType;

    /**
     * The zone and the bin each carry their own mix flag (see binAllowMixFlag). The item stores
     * both side by side, and nothing here combines them or decides which one wins.
     */
    @SerializedName("zoneAllowMixFlag")
    private String zoneAllowMixFlag;

    @SerializedName("whName")
    private String whName;

    @SerializedName("businessTypeName")
    private String businessTypeName;

    /**
     * Height, length and depth are separate doubles with no unit stored alongside them. Nothing
     * derives a volume from them: dimensions 2.0, 3.0 and 4.0 give a product of 24.0, yet
     * binMaxVolume keeps whatever value the JSON sent.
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
     * Stored as an opaque Long key. A null here only means the key was absent or null in the JSON.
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

    @SerializedName("binTypeRefCode")
    private String binTypeRefCode;

    /**
     * Together with binMaxTemperature and binAvgTemperature this forms a range that is never
     * checked. A min of 8.0 with a max of 2.0 is kept exactly as received.
     */
    @SerializedName("binMinTemperature")
    private double binMinTemperature;

    /**
     * This is one of four separate bin status fields: this key, binStatusCode,
     * binStatusDescription and binStatus. Each comes from its own JSON key, and nothing keeps them
     * consistent with each other.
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

    @SerializedName("zoneStorageTypeRefName")
    private String zoneStorageTypeRefName;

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
     * Typed as Object, unlike the String active dates of the bin, zone, wh, customer and business.
     * Gson's default object adapter picks the runtime type from the JSON token: a string stays a
     * String, a number becomes a Double, a nested object becomes a Map and null stays null.
     * Callers must check the type before casting.
     */
    @SerializedName("cbtlActiveFrom")
    private Object cbtlActiveFrom;

    @SerializedName("customerKey")
    private Long customerKey;

    /**
     * A Long, not a long, so an item with no putaway sequence holds null. Sorting items by this
     * value therefore needs a null-aware comparator, such as Comparator.nullsLast, or the compare
     * throws on those items.
     */
    @SerializedName("binPutawaySequence")
    private Long binPutawaySequence;

    @SerializedName("binStatusDescription")
    private String binStatusDescription;

    @SerializedName("zoneTypeRefCode")
    private String zoneTypeRefCode;

    /**
     * Filled independently of binPutawaySequence. Nothing ties the pick order to the putaway
     * order, and duplicates across items are not detected here.
     */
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
     * Stored on its own, with no check that it falls between binMinTemperature and
     * binMaxTemperature.
     */
    @SerializedName("binAvgTemperature")
    private double binAvgTemperature;

    @SerializedName("customerActiveFrom")
    private String customerActiveFrom;

    /**
     * A double like the other bin measures, so an absent position reads as 0.0 rather than null.
     */
    @SerializedName("binPosition")
    private double binPosition;

    @SerializedName("binAllowMixFlag")
    private String binAllowMixFlag;

    /**
     * cbtlCustomerKey and customerKey come from different JSON keys. This class never compares
     * them, so an item may carry two different customer keys.
     */
    @SerializedName("cbtlCustomerKey")
    private Long cbtlCustomerKey;

    /**
     * The weight bounds follow the same 0.0 default as the other doubles. An absent binMaxWeight
     * therefore reads as 0.0, and code that treats the max as a limit would see zero, not a
     * missing value.
     */
    @SerializedName("binMinWeight")
    private double binMinWeight;

    @SerializedName("binMaxWeight")
    private double binMaxWeight;

    /**
     * Object-typed like cbtlActiveFrom, so the two may hold different runtime types in one item:
     * for example, a String start alongside a null end.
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
     * Unlike the other status keys, which are Long, this one is Object. Under Gson's default
     * number handling a JSON value of 3 arrives as Double 3.0. Comparing it with a Long key
     * therefore needs a conversion first, and toString shows '3.0'.
     */
    @SerializedName("cbtlStatusKey")
    private Object cbtlStatusKey;

    @SerializedName("binCreatedBy")
    private Long binCreatedBy;

    @SerializedName("binRowRefKey")
    private Long binRowRefKey;

    /**
     * A missing quantity reads as 0.0, the same as an explicit zero. binReplenishFlag is a
     * separate String that this class does not check against the quantity.
     */
    @SerializedName("binReplenishQuantity")
    private double binReplenishQuantity;

    @SerializedName("zoneStorageTypeRefCode")
    private String zoneStorageTypeRefCode;

    /**
     * The only field the constructor sets. On parsed items it holds the JSON value, or null when
     * the key is missing.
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
     * Held as a Long while the bin's own measures are doubles. A fractional zone measure such as
     * 1.5 in the JSON fails the parse instead of being truncated to 1.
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

    /**
     * A String status kept alongside binStatusKey and binStatusCode. Each of the three is read
     * from its own key, so they can disagree within one item.
     */
    @SerializedName("binStatus")
    private String binStatus;

    @SerializedName("binTypeRefDescription")
    private String binTypeRefDescription;

    @SerializedName("binColumnRefDescription")
    private String binColumnRefDescription;

    @SerializedName("zoneTypeRefKey")
    private Long zoneTypeRefKey;

    /**
     * Builds an item with only binCode set. For example, new BinLocatorDataItem("A-01") leaves
     * every Long, String and Object field null and every double at 0.0. A null argument is
     * accepted. Unless an instance creator is registered, Gson cannot call this constructor
     * because it takes an argument. It then allocates instances without running it, so parsed
     * items get binCode only from the JSON.
     */
    public BinLocatorDataItem(String binCode){
        this.binCode=binCode;
    }



    /**
     * The setters and getters store and return the reference as given, with no validation. Passing
     * null to a boxed setter is accepted and clears the field.
     */
    public void setZoneWhKey(Long zoneWhKey){
        this.zoneWhKey = zoneWhKey;
    }

    public Long getZoneWhKey(){
        return zoneWhKey;
    }

    public void setZoneStorageTypeRefKey(Long zoneStorageTypeRefKey){
        this.zoneStorageTypeRefKey = zoneStorageTypeRefKey;
    }

    public Long getZoneStorageTypeRefKey(){
        return zoneStorageTypeRefKey;
    }

    public void setZoneStatusKey(Long zoneStatusKey){
        this.zoneStatusKey = zoneStatusKey;
    }

    public Long getZoneStatusKey(){
        return zoneStatusKey;
    }

    public void setBusinessActiveStatus(String businessActiveStatus){
        this.businessActiveStatus = businessActiveStatus;
    }

    public String getBusinessActiveStatus(){
        return businessActiveStatus;
    }

    public void setBinZoneKey(Long binZoneKey){
        this.binZoneKey = binZoneKey;
    }

    public Long getBinZoneKey(){
        return binZoneKey;
    }

    public void setWhActiveTo(String whActiveTo){
        this.whActiveTo = whActiveTo;
    }

    public String getWhActiveTo(){
        return whActiveTo;
    }

    /**
     * The double setters take primitives. Passing a null Double from calling code unboxes it and
     * throws NullPointerException before this body runs. Min and max pairs are never
     * cross-checked: a min of 10.0 with a max of 5.0 is stored as is.
     */
    public void setBinMinVolume(double binMinVolume){
        this.binMinVolume = binMinVolume;
    }

    public double getBinMinVolume(){
        return binMinVolume;
    }

    public void setBinMaxTemperature(double binMaxTemperature){
        this.binMaxTemperature = binMaxTemperature;
    }

    public double getBinMaxTemperature(){
        return binMaxTemperature;
    }

    public void setWhStatusKey(Long whStatusKey){
        this.whStatusKey = whStatusKey;
    }

    public Long getWhStatusKey(){
        return whStatusKey;
    }

    public void setBinCreatedByName(String binCreatedByName){
        this.binCreatedByName = binCreatedByName;
    }

    public String getBinCreatedByName(){
        return binCreatedByName;
    }

    /**
     * Replaces the key with no lookup, so the other cbtl fields are not updated to match the new
     * value.
     */
    public void setCbtlKey(Long cbtlKey){
        this.cbtlKey = cbtlKey;
    }

    public Long getCbtlKey(){
        return cbtlKey;
    }

    public void setCustomerType(String customerType){
        this.customerType = customerType;
    }

    public String getCustomerType(){
        return customerType;
    }

    public void setZoneAllowMixFlag(String zoneAllowMixFlag){
        this.zoneAllowMixFlag = zoneAllowMixFlag;
    }

    public String getZoneAllowMixFlag(){
        return zoneAllowMixFlag;
    }

    public void setWhName(String whName){
        this.whName = whName;
    }

    public String getWhName(){
        return whName;
    }

    public void setBusinessTypeName(String businessTypeName){
        this.businessTypeName = businessTypeName;
    }

    public String getBusinessTypeName(){
        return businessTypeName;
    }

    public void setBinHeight(double binHeight){
        this.binHeight = binHeight;
    }

    public double getBinHeight(){
        return binHeight;
    }

    public void setBinMaxVolume(double binMaxVolume){
        this.binMaxVolume = binMaxVolume;
    }

    public double getBinMaxVolume(){
        return binMaxVolume;
    }

    public void setBusinessActiveFrom(String businessActiveFrom){
        this.businessActiveFrom = businessActiveFrom;
    }

    public String getBusinessActiveFrom(){
        return businessActiveFrom;
    }

    public void setBinColumnRefCode(String binColumnRefCode){
        this.binColumnRefCode = binColumnRefCode;
    }

    public String getBinColumnRefCode(){
        return binColumnRefCode;
    }

    /**
     * The value is only stored. Nothing in this class reads lockKey to block or allow changes to
     * the other fields.
     */
    public void setLockKey(Long lockKey){
        this.lockKey = lockKey;
    }

    public Long getLockKey(){
        return lockKey;
    }

    public void setWhActiveFrom(String whActiveFrom){
        this.whActiveFrom = whActiveFrom;
    }

    public String getWhActiveFrom(){
        return whActiveFrom;
    }

    public void setBinLastModifiedOn(String binLastModifiedOn){
        this.binLastModifiedOn = binLastModifiedOn;
    }

    public String getBinLastModifiedOn(){
        return binLastModifiedOn;
    }

    public void setBinLength(double binLength){
        this.binLength = binLength;
    }

    public double getBinLength(){
        return binLength;
    }

    public void setWhTypeRefKey(Long whTypeRefKey){
        this.whTypeRefKey = whTypeRefKey;
    }

    public Long getWhTypeRefKey(){
        return whTypeRefKey;
    }

    public void setCustomerActiveStatus(String customerActiveStatus){
        this.customerActiveStatus = customerActiveStatus;
    }

    public String getCustomerActiveStatus(){
        return customerActiveStatus;
    }

    public void setCbtlDefaultAddressKey(Long cbtlDefaultAddressKey){
        this.cbtlDefaultAddressKey = cbtlDefaultAddressKey;
    }

    public Long getCbtlDefaultAddressKey(){
        return cbtlDefaultAddressKey;
    }

    public void setBinLastModifiedBy(Long binLastModifiedBy){
        this.binLastModifiedBy = binLastModifiedBy;
    }

    public Long getBinLastModifiedBy(){
        return binLastModifiedBy;
    }

    public void setBinTypeRefCode(String binTypeRefCode){
        this.binTypeRefCode = binTypeRefCode;
    }

    public String getBinTypeRefCode(){
        return binTypeRefCode;
    }

    public void setBinMinTemperature(double binMinTemperature){
        this.binMinTemperature = binMinTemperature;
    }

    public double getBinMinTemperature(){
        return binMinTemperature;
    }

    public void setBinStatusKey(Long binStatusKey){
        this.binStatusKey = binStatusKey;
    }

    public Long getBinStatusKey(){
        return binStatusKey;
    }

    public void setZoneActiveFrom(String zoneActiveFrom){
        this.zoneActiveFrom = zoneActiveFrom;
    }

    public String getZoneActiveFrom(){
        return zoneActiveFrom;
    }

    public void setCustomerName(String customerName){
        this.customerName = customerName;
    }

    public String getCustomerName(){
        return customerName;
    }

    public void setCustomerActiveTo(String customerActiveTo){
        this.customerActiveTo = customerActiveTo;
    }

    public String getCustomerActiveTo(){
        return customerActiveTo;
    }

    public void setBinName(String binName){
        this.binName = binName;
    }

    public String getBinName(){
        return binName;
    }

    public void setProfileKey(Long profileKey){
        this.profileKey = profileKey;
    }

    public Long getProfileKey(){
        return profileKey;
    }

    public void setCustomerParentKey(Long customerParentKey){
        this.customerParentKey = customerParentKey;
    }

    public Long getCustomerParentKey(){
        return customerParentKey;
    }

    public void setCbtlType(String cbtlType){
        this.cbtlType = cbtlType;
    }

    public String getCbtlType(){
        return cbtlType;
    }

    public void setBinRowRefCode(String binRowRefCode){
        this.binRowRefCode = binRowRefCode;
    }

    public String getBinRowRefCode(){
        return binRowRefCode;
    }

    public void setWhCode(String whCode){
        this.whCode = whCode;
    }

    public String getWhCode(){
        return whCode;
    }

    public void setZoneMeasureTypeRefKey(Long zoneMeasureTypeRefKey){
        this.zoneMeasureTypeRefKey = zoneMeasureTypeRefKey;
    }

    public Long getZoneMeasureTypeRefKey(){
        return zoneMeasureTypeRefKey;
    }

    public void setZoneStorageTypeRefName(String zoneStorageTypeRefName){
        this.zoneStorageTypeRefName = zoneStorageTypeRefName;
    }

    public String getZoneStorageTypeRefName(){
        return zoneStorageTypeRefName;
    }

    public void setBinDepth(double binDepth){
        this.binDepth = binDepth;
    }

    public double getBinDepth(){
        return binDepth;
    }

    public void setWhCommAddressKey(Long whCommAddressKey){
        this.whCommAddressKey = whCommAddressKey;
    }

    public Long getWhCommAddressKey(){
        return whCommAddressKey;
    }

    public void setBinStatusCode(String binStatusCode){
        this.binStatusCode = binStatusCode;
    }

    public String getBinStatusCode(){
        return binStatusCode;
    }

    public void setCustomerSecureInput(String customerSecureInput){
        this.customerSecureInput = customerSecureInput;
    }

    public String getCustomerSecureInput(){
        return customerSecureInput;
    }

    public void setCustomerTag(String customerTag){
        this.customerTag = customerTag;
    }

    public String getCustomerTag(){
        return customerTag;
    }

    public void setZoneCode(String zoneCode){
        this.zoneCode = zoneCode;
    }

    public String getZoneCode(){
        return zoneCode;
    }

    /**
     * Accepts any object, not only the String or Double that Gson would produce. Code that sets it
     * by hand decides the runtime type that later casts of getCbtlActiveFrom must match.
     */
    public void setCbtlActiveFrom(Object cbtlActiveFrom){
        this.cbtlActiveFrom = cbtlActiveFrom;
    }

    /**
     * Returns the stored reference as an Object. Callers must test with instanceof before treating
     * it as text, a number or a map.
     */
    public Object getCbtlActiveFrom(){
        return cbtlActiveFrom;
    }

    public void setCustomerKey(Long customerKey){
        this.customerKey = customerKey;
    }

    public Long getCustomerKey(){
        return customerKey;
    }

    /**
     * Null is accepted and means no sequence. A negative or duplicate sequence is stored without
     * any check.
     */
    public void setBinPutawaySequence(Long binPutawaySequence){
        this.binPutawaySequence = binPutawaySequence;
    }

    public Long getBinPutawaySequence(){
        return binPutawaySequence;
    }

    public void setBinStatusDescription(String binStatusDescription){
        this.binStatusDescription = binStatusDescription;
    }

    public String getBinStatusDescription(){
        return binStatusDescription;
    }

    public void setZoneTypeRefCode(String zoneTypeRefCode){
        this.zoneTypeRefCode = zoneTypeRefCode;
    }

    public String getZoneTypeRefCode(){
        return zoneTypeRefCode;
    }

    public void setBinPickSequence(Long binPickSequence){
        this.binPickSequence = binPickSequence;
    }

    public Long getBinPickSequence(){
        return binPickSequence;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }

    public String getCustomerCode(){
        return customerCode;
    }

    /**
     * Changing zoneKey does not change binZoneKey or any zone name or code, so the item can end up
     * mixing two zones.
     */
    public void setZoneKey(Long zoneKey){
        this.zoneKey = zoneKey;
    }

    public Long getZoneKey(){
        return zoneKey;
    }

    public void setBinTypeRefKey(Long binTypeRefKey){
        this.binTypeRefKey = binTypeRefKey;
    }

    public Long getBinTypeRefKey(){
        return binTypeRefKey;
    }

    public void setBinColumnRefKey(Long binColumnRefKey){
        this.binColumnRefKey = binColumnRefKey;
    }

    public Long getBinColumnRefKey(){
        return binColumnRefKey;
    }

    public void setBinAvgTemperature(double binAvgTemperature){
        this.binAvgTemperature = binAvgTemperature;
    }

    public double getBinAvgTemperature(){
        return binAvgTemperature;
    }

    public void setCustomerActiveFrom(String customerActiveFrom){
        this.customerActiveFrom = customerActiveFrom;
    }

    public String getCustomerActiveFrom(){
        return customerActiveFrom;
    }

    public void setBinPosition(double binPosition){
        this.binPosition = binPosition;
    }

    public double getBinPosition(){
        return binPosition;
    }

    public void setBinAllowMixFlag(String binAllowMixFlag){
        this.binAllowMixFlag = binAllowMixFlag;
    }

    public String getBinAllowMixFlag(){
        return binAllowMixFlag;
    }

    public void setCbtlCustomerKey(Long cbtlCustomerKey){
        this.cbtlCustomerKey = cbtlCustomerKey;
    }

    public Long getCbtlCustomerKey(){
        return cbtlCustomerKey;
    }

    public void setBinMinWeight(double binMinWeight){
        this.binMinWeight = binMinWeight;
    }

    public double getBinMinWeight(){
        return binMinWeight;
    }

    public void setBinMaxWeight(double binMaxWeight){
        this.binMaxWeight = binMaxWeight;
    }

    public double getBinMaxWeight(){
        return binMaxWeight;
    }

    /**
     * Same open Object typing as setCbtlActiveFrom. The start and end may be set to unrelated
     * types, and no ordering between them is checked.
     */
    public void setCbtlActiveTo(Object cbtlActiveTo){
        this.cbtlActiveTo = cbtlActiveTo;
    }

    public Object getCbtlActiveTo(){
        return cbtlActiveTo;
    }

    public void setBinRowRefDescription(String binRowRefDescription){
        this.binRowRefDescription = binRowRefDescription;
    }

    public String getBinRowRefDescription(){
        return binRowRefDescription;
    }

    public void setZoneCbtlKey(Long zoneCbtlKey){
        this.zoneCbtlKey = zoneCbtlKey;
    }

    public Long getZoneCbtlKey(){
        return zoneCbtlKey;
    }

    public void setCustomerCmsOrigin(String customerCmsOrigin){
        this.customerCmsOrigin = customerCmsOrigin;
    }

    public String getCustomerCmsOrigin(){
        return customerCmsOrigin;
    }

    public void setBinCreatedOn(String binCreatedOn){
        this.binCreatedOn = binCreatedOn;
    }

    public String getBinCreatedOn(){
        return binCreatedOn;
    }

    public void setZoneTypeRefName(String zoneTypeRefName){
        this.zoneTypeRefName = zoneTypeRefName;
    }

    public String getZoneTypeRefName(){
        return zoneTypeRefName;
    }

    public void setCustomerSecureOutput(String customerSecureOutput){
        this.customerSecureOutput = customerSecureOutput;
    }

    public String getCustomerSecureOutput(){
        return customerSecureOutput;
    }

    public void setCustomerClassificationKey(Long customerClassificationKey){
        this.customerClassificationKey = customerClassificationKey;
    }

    public Long getCustomerClassificationKey(){
        return customerClassificationKey;
    }

    public void setZoneName(String zoneName){
        this.zoneName = zoneName;
    }

    public String getZoneName(){
        return zoneName;
    }

    public void setBinActiveFrom(String binActiveFrom){
        this.binActiveFrom = binActiveFrom;
    }

    public String getBinActiveFrom(){
        return binActiveFrom;
    }

    /**
     * Any object is accepted. Setting a Long here while parsed items hold a Double makes equality
     * checks across items depend on how each item was filled.
     */
    public void setCbtlStatusKey(Object cbtlStatusKey){
        this.cbtlStatusKey = cbtlStatusKey;
    }

    public Object getCbtlStatusKey(){
        return cbtlStatusKey;
    }

    public void setBinCreatedBy(Long binCreatedBy){
        this.binCreatedBy = binCreatedBy;
    }

    public Long getBinCreatedBy(){
        return binCreatedBy;
    }

    public void setBinRowRefKey(Long binRowRefKey){
        this.binRowRefKey = binRowRefKey;
    }

    public Long getBinRowRefKey(){
        return binRowRefKey;
    }

    public void setBinReplenishQuantity(double binReplenishQuantity){
        this.binReplenishQuantity = binReplenishQuantity;
    }

    public double getBinReplenishQuantity(){
        return binReplenishQuantity;
    }

    public void setZoneStorageTypeRefCode(String zoneStorageTypeRefCode){
        this.zoneStorageTypeRefCode = zoneStorageTypeRefCode;
    }

    public String getZoneStorageTypeRefCode(){
        return zoneStorageTypeRefCode;
    }

    /**
     * Overwrites the value the constructor set. Null is accepted, and toString then prints binCode
     * = 'null'.
     */
    public void setBinCode(String binCode){
        this.binCode = binCode;
    }

    public String getBinCode(){
        return binCode;
    }

    /**
     * Free text like the other flags. The replenish quantity is not cleared or adjusted when this
     * changes.
     */
    public void setBinReplenishFlag(String binReplenishFlag){
        this.binReplenishFlag = binReplenishFlag;
    }

    public String getBinReplenishFlag(){
        return binReplenishFlag;
    }

    public void setCbtlBusinessKey(Long cbtlBusinessKey){
        this.cbtlBusinessKey = cbtlBusinessKey;
    }

    public Long getCbtlBusinessKey(){
        return cbtlBusinessKey;
    }

    public void setZoneActiveTo(String zoneActiveTo){
        this.zoneActiveTo = zoneActiveTo;
    }

    public String getZoneActiveTo(){
        return zoneActiveTo;
    }

    public void setBusinessTypeCode(String businessTypeCode){
        this.businessTypeCode = businessTypeCode;
    }

    public String getBusinessTypeCode(){
        return businessTypeCode;
    }

    public void setBinKey(Long binKey){
        this.binKey = binKey;
    }

    public Long getBinKey(){
        return binKey;
    }

    /**
     * Takes a boxed Long, so null is allowed here, unlike the double bin measures, which cannot
     * hold null.
     */
    public void setZoneMeasureValue(Long zoneMeasureValue){
        this.zoneMeasureValue = zoneMeasureValue;
    }

    public Long getZoneMeasureValue(){
        return zoneMeasureValue;
    }

    public void setBinCreatedByCode(String binCreatedByCode){
        this.binCreatedByCode = binCreatedByCode;
    }

    public String getBinCreatedByCode(){
        return binCreatedByCode;
    }

    public void setBusinessActiveTo(String businessActiveTo){
        this.businessActiveTo = businessActiveTo;
    }

    public String getBusinessActiveTo(){
        return businessActiveTo;
    }

    public void setBinActiveTo(String binActiveTo){
        this.binActiveTo = binActiveTo;
    }

    public String getBinActiveTo(){
        return binActiveTo;
    }

    public void setBusinessTypeKey(Long businessTypeKey){
        this.businessTypeKey = businessTypeKey;
    }

    public Long getBusinessTypeKey(){
        return businessTypeKey;
    }

    /**
     * Replaces whKey alone. zoneWhKey, whCode and whName are left as they were.
     */
    public void setWhKey(Long whKey){
        this.whKey = whKey;
    }

    public Long getWhKey(){
        return whKey;
    }

    public void setBinStatus(String binStatus){
        this.binStatus = binStatus;
    }

    public String getBinStatus(){
        return binStatus;
    }

    public void setBinTypeRefDescription(String binTypeRefDescription){
        this.binTypeRefDescription = binTypeRefDescription;
    }

    public String getBinTypeRefDescription(){
        return binTypeRefDescription;
    }

    public void setBinColumnRefDescription(String binColumnRefDescription){
        this.binColumnRefDescription = binColumnRefDescription;
    }

    public String getBinColumnRefDescription(){
        return binColumnRefDescription;
    }

    public void setZoneTypeRefKey(Long zoneTypeRefKey){
        this.zoneTypeRefKey = zoneTypeRefKey;
    }

    public Long getZoneTypeRefKey(){
        return zoneTypeRefKey;
    }

    /**
     * Joins every field in declaration order as name = 'value', separated by commas with no
     * spaces, inside BinLocatorDataItem{...}. Null fields print as the text null, and doubles
     * print in Java's default form: a binHeight of 2 appears as binHeight = '2.0'. Quotes and
     * commas inside String values are not escaped, so a value containing them makes the output
     * ambiguous to split back into fields.
     */
    @Override
    public String toString(){
        // Object-typed fields print through their own toString. A cbtlStatusKey parsed as Double
        // 3.0 shows as '3.0', and a parsed nested object shows in map form, such as {a=1.0}.
        return
                "BinLocatorDataItem{" +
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
