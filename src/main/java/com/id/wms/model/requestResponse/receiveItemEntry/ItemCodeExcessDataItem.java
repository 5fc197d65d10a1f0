/*
 * Holds one item record that is exchanged as JSON through Gson. Each private field is tied to the
 * JSON key named in its @SerializedName annotation and has a plain getter and setter. When
 * parsing, Gson writes the fields directly by reflection instead of calling the setters. Neither
 * path checks, converts or derives any value. No field depends on another, so setters may be
 * called in any order and each one changes exactly one field; toString is the only method that
 * reads them all.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

/**
 * The annotation only silences compiler warnings about members that no shown code reads. It has no
 * effect at run time and does not change which fields Gson reads or writes.
 */
@SuppressWarnings("unused")
public class ItemCodeExcessDataItem {

	/**
	 * Sets itemCode and nothing else, so every other field keeps the language default: the three
	 * int fields and every double read 0 or 0.0, and every String, Long and Object field reads
	 * null until a setter runs. If such an instance is serialized with default Gson settings, the
	 * output holds itemCode plus all the zero-valued primitives, because Gson leaves out null
	 * fields by default but always writes primitives.
	 */
	public ItemCodeExcessDataItem(String itemCodedata) {
		this.itemCode = itemCodedata;
	}

	/**
	 * When a class has a no-argument constructor, Gson calls it to create the instance and then
	 * writes the parsed keys into the fields. Without this constructor, the one-argument form
	 * would not be used and Gson would create the object without running any constructor.
	 */
	public ItemCodeExcessDataItem() {
	}

	/**
	 * Gson matches the JSON key by the annotation string, not the Java field name. A field can
	 * therefore be renamed freely as long as the string stays the same, but editing the string
	 * changes the wire format; here every string equals its field name. As an int, this field
	 * reads 0 when the key is absent, and a fractional value such as 2.5 makes Gson throw while
	 * parsing instead of truncating it to 2.
	 */
	@SerializedName("itemWeightUomDecimal")
	private int itemWeightUomDecimal;

	@SerializedName("itemVolumeUomDecimal")
	private int itemVolumeUomDecimal;

	@SerializedName("itemDimensionUomDecimal")
	private int itemDimensionUomDecimal;

	@SerializedName("itemVolumeUomCode")
	private String itemVolumeUomCode;

	/**
	 * A Long wrapper rather than a primitive long, so an absent key or a JSON null leaves it null.
	 * Code that unboxes it, for example by assigning it to a long or doing arithmetic on it,
	 * throws NullPointerException in that case.
	 */
	@SerializedName("itemVolumeUomKey")
	private Long itemVolumeUomKey;

	@SerializedName("itemWeightUomCode")
	private String itemWeightUomCode;

	@SerializedName("itemWeightUomKey")
	private Long itemWeightUomKey;

	/**
	 * String fields like this one hold the JSON text exactly as received. No trimming or case
	 * change happens, so an empty string and null remain two different values.
	 */
	@SerializedName("itemLotExpiryRefName")
	private String itemLotExpiryRefName;

	/**
	 * Stored as a Long on its own. Nothing in the class combines it with the active-from,
	 * active-to or created-on text, so no expiry is ever computed here.
	 */
	@SerializedName("itemShelfLifeDays")
	private Long itemShelfLifeDays;

	/**
	 * Stored as received and not computed from length, width and height. Setting those three to
	 * 2.0, 3.0 and 4.0 on a fresh instance leaves this field at 0.0, not 24.0.
	 */
	@SerializedName("itemVolume")
	private double itemVolume;

	/**
	 * The flag fields are plain Strings that the class never compares or turns into a boolean.
	 * Whatever text the JSON carries, including null, is exactly what the getter returns, and
	 * callers must decide themselves which values count as set.
	 */
	@SerializedName("itemIrregularPackFlag")
	private String itemIrregularPackFlag;

	@SerializedName("itemCode")
	private String itemCode;

	/**
	 * For the double dimension and weight fields, an absent key and an explicit 0 both read 0.0,
	 * so a caller cannot tell "not sent" from "zero" by looking at the value.
	 */
	@SerializedName("itemHeight")
	private double itemHeight;

	@SerializedName("itemPartnerCbtlKey")
	private Long itemPartnerCbtlKey;

	/**
	 * The minimum, maximum and average temperatures are three independent doubles. Nothing keeps
	 * minimum ≤ average ≤ maximum: a record with minimum 8.0 and maximum 2.0 is stored as is, and
	 * the average is never computed from the other two.
	 */
	@SerializedName("itemMinTemperature")
	private double itemMinTemperature;

	@SerializedName("itemDefaultUomKey")
	private Long itemDefaultUomKey;

	/**
	 * Date-like values are kept as raw text and never parsed, so their format is whatever the JSON
	 * holds. Comparing two of them with String methods orders characters, not points in time, and
	 * nothing checks that itemActiveFrom comes before this value.
	 */
	@SerializedName("itemActiveTo")
	private String itemActiveTo;

	@SerializedName("itemDescription")
	private String itemDescription;

	@SerializedName("itemSize")
	private String itemSize;

	/**
	 * Because the type is Object, Gson picks the Java type from the JSON value: a string stays a
	 * String, any number becomes a Double, an object becomes a map and an array becomes a list. A
	 * JSON value of 5 is therefore returned as 5.0 and prints as '5.0' in toString, so callers
	 * must check the runtime type before casting.
	 */
	@SerializedName("itemShelfLifeBaseRefKey")
	private Object itemShelfLifeBaseRefKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("itemColour")
	private String itemColour;

	@SerializedName("itemIssueBasedOnRefKey")
	private Long itemIssueBasedOnRefKey;

	@SerializedName("itemMaxTemperature")
	private double itemMaxTemperature;

	/**
	 * Unlike the three int decimal fields at the top, this one is a Long. It reads null when the
	 * key is absent, where those read 0, so the two kinds need different handling by callers.
	 */
	@SerializedName("itemDefaultUomDecimal")
	private Long itemDefaultUomDecimal;

	@SerializedName("itemIssueTypeRefName")
	private String itemIssueTypeRefName;

	@SerializedName("itemSubgroupLongDesc")
	private String itemSubgroupLongDesc;

	@SerializedName("itemSerialCaptureRefKey")
	private Long itemSerialCaptureRefKey;

	/**
	 * The gross and net weights are separate doubles with no link between them. Nothing keeps net
	 * ≤ gross, and changing one never adjusts the other.
	 */
	@SerializedName("itemGrossWeight")
	private double itemGrossWeight;

	@SerializedName("itemCycleCntReqFlag")
	private String itemCycleCntReqFlag;

	@SerializedName("itemShelfLifeRefName")
	private Object itemShelfLifeRefName;

	@SerializedName("itemSubgroupCode")
	private String itemSubgroupCode;

	@SerializedName("itemTempControlFlag")
	private String itemTempControlFlag;

	@SerializedName("itemTypeRefName")
	private String itemTypeRefName;

	@SerializedName("itemLotExpiryRefCode")
	private String itemLotExpiryRefCode;

	@SerializedName("itemCycleCntFreqRefKey")
	private Long itemCycleCntFreqRefKey;

	@SerializedName("itemSerialCaptureRefCode")
	private String itemSerialCaptureRefCode;

	@SerializedName("itemHazardousFlag")
	private String itemHazardousFlag;

	@SerializedName("itemSubgroupSsgKey")
	private Long itemSubgroupSsgKey;

	@SerializedName("itemSubgroupShortDesc")
	private String itemSubgroupShortDesc;

	@SerializedName("itemLength")
	private double itemLength;

	@SerializedName("itemDepth")
	private double itemDepth;

	@SerializedName("itemStatusCode")
	private String itemStatusCode;

	@SerializedName("itemSerialCaptureRefName")
	private String itemSerialCaptureRefName;

	@SerializedName("itemActiveFrom")
	private String itemActiveFrom;

	@SerializedName("itemGroupKey")
	private Long itemGroupKey;

	@SerializedName("itemCycleCntRefName")
	private String itemCycleCntRefName;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("itemIssueBaseRefName")
	private String itemIssueBaseRefName;

	@SerializedName("itemIssueTypeRefCode")
	private String itemIssueTypeRefCode;

	@SerializedName("itemAvgTemperature")
	private double itemAvgTemperature;

	@SerializedName("itemGroupLongDescription")
	private String itemGroupLongDescription;

	@SerializedName("itemCustomerName")
	private String itemCustomerName;

	@SerializedName("itemIssueTypeRefKey")
	private Long itemIssueTypeRefKey;

	@SerializedName("itemTypeRefCode")
	private String itemTypeRefCode;

	/**
	 * The same Object rules apply here as for itemShelfLifeBaseRefKey, while itemSubgroupImoKey
	 * below is a Long. A numeric value of 12 therefore reads as 12.0 in this field but as 12L in
	 * that one.
	 */
	@SerializedName("itemImoKey")
	private Object itemImoKey;

	@SerializedName("itemShelfLifeRefCode")
	private Object itemShelfLifeRefCode;

	@SerializedName("itemSubgroupImoKey")
	private Long itemSubgroupImoKey;

	@SerializedName("itemCategory")
	private String itemCategory;

	@SerializedName("itemIssueBaseRefCode")
	private String itemIssueBaseRefCode;

	@SerializedName("itemCreatedOn")
	private String itemCreatedOn;

	@SerializedName("itemDefaultUomDescription")
	private String itemDefaultUomDescription;

	@SerializedName("itemSubCategory")
	private String itemSubCategory;

	@SerializedName("itemStatusDescription")
	private String itemStatusDescription;

	@SerializedName("itemCreatedBy")
	private Long itemCreatedBy;

	@SerializedName("itemDefaultUomCode")
	private String itemDefaultUomCode;

	@SerializedName("itemNetWeight")
	private double itemNetWeight;

	@SerializedName("itemStatusType")
	private String itemStatusType;

	@SerializedName("itemTypeRefKey")
	private Long itemTypeRefKey;

	@SerializedName("itemGroupShortDescription")
	private String itemGroupShortDescription;

	@SerializedName("itemCycleCntRefCode")
	private String itemCycleCntRefCode;

	@SerializedName("itemCustomerCode")
	private String itemCustomerCode;

	@SerializedName("itemHarmonizedSystemCode")
	private String itemHarmonizedSystemCode;

	@SerializedName("itemMaintenanceReqFlag")
	private String itemMaintenanceReqFlag;

	@SerializedName("itemCustomerType")
	private String itemCustomerType;

	@SerializedName("itemLotExpiryRefKey")
	private Long itemLotExpiryRefKey;

	@SerializedName("itemDefaultUomBasis")
	private String itemDefaultUomBasis;

	@SerializedName("itemKey")
	private Long itemKey;

	@SerializedName("itemLastModifiedOn")
	private String itemLastModifiedOn;

	@SerializedName("itemBrand")
	private String itemBrand;

	@SerializedName("itemDimensionReqFlag")
	private String itemDimensionReqFlag;

	@SerializedName("itemSerialControlFlag")
	private String itemSerialControlFlag;

	@SerializedName("itemStatusKey")
	private Long itemStatusKey;

	@SerializedName("itemLastModifiedBy")
	private Long itemLastModifiedBy;

	@SerializedName("itemStatusAbbreviation")
	private String itemStatusAbbreviation;

	@SerializedName("itemGroupCode")
	private String itemGroupCode;

	@SerializedName("itemWidth")
	private double itemWidth;

	/**
	 * Each getter and setter from here on returns or replaces one field, with no validation,
	 * conversion or side effect. The setters accept null for any String, Long or Object field, and
	 * the getters return the stored reference as it is.
	 */
	public int getItemWeightUomDecimal() {
		return itemWeightUomDecimal;
	}

	public void setItemWeightUomDecimal(int itemWeightUomDecimal) {
		this.itemWeightUomDecimal = itemWeightUomDecimal;
	}

	public int getItemVolumeUomDecimal() {
		return itemVolumeUomDecimal;
	}

	public void setItemVolumeUomDecimal(int itemVolumeUomDecimal) {
		this.itemVolumeUomDecimal = itemVolumeUomDecimal;
	}

	public int getItemDimensionUomDecimal() {
		return itemDimensionUomDecimal;
	}

	public void setItemDimensionUomDecimal(int itemDimensionUomDecimal) {
		this.itemDimensionUomDecimal = itemDimensionUomDecimal;
	}

	public String getItemVolumeUomCode() {
		return itemVolumeUomCode;
	}

	public void setItemVolumeUomCode(String itemVolumeUomCode) {
		this.itemVolumeUomCode = itemVolumeUomCode;
	}

	/**
	 * May return null. This is the case when the key was absent or null in the JSON, or the
	 * instance came from either constructor without a later setter call.
	 */
	public Long getItemVolumeUomKey() {
		return itemVolumeUomKey;
	}

	public void setItemVolumeUomKey(Long itemVolumeUomKey) {
		this.itemVolumeUomKey = itemVolumeUomKey;
	}

	public String getItemWeightUomCode() {
		return itemWeightUomCode;
	}

	public void setItemWeightUomCode(String itemWeightUomCode) {
		this.itemWeightUomCode = itemWeightUomCode;
	}

	public Long getItemWeightUomKey() {
		return itemWeightUomKey;
	}

	public void setItemWeightUomKey(Long itemWeightUomKey) {
		this.itemWeightUomKey = itemWeightUomKey;
	}

	public void setItemLotExpiryRefName(String itemLotExpiryRefName) {
		this.itemLotExpiryRefName = itemLotExpiryRefName;
	}

	public String getItemLotExpiryRefName() {
		return itemLotExpiryRefName;
	}

	public void setItemShelfLifeDays(Long itemShelfLifeDays) {
		this.itemShelfLifeDays = itemShelfLifeDays;
	}

	public Long getItemShelfLifeDays() {
		return itemShelfLifeDays;
	}

	/**
	 * Changes only itemVolume. The dimension fields and the volume unit code, key and decimal stay
	 * as they were, so a caller changing units or sizes must update each related field itself.
	 */
	public void setItemVolume(double itemVolume) {
		this.itemVolume = itemVolume;
	}

	public double getItemVolume() {
		return itemVolume;
	}

	public void setItemIrregularPackFlag(String itemIrregularPackFlag) {
		this.itemIrregularPackFlag = itemIrregularPackFlag;
	}

	public String getItemIrregularPackFlag() {
		return itemIrregularPackFlag;
	}

	/**
	 * Overwrites any value given to the one-argument constructor. Nothing ties itemCode to
	 * itemKey, so changing one leaves the other unchanged.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemHeight(double itemHeight) {
		this.itemHeight = itemHeight;
	}

	public double getItemHeight() {
		return itemHeight;
	}

	public void setItemPartnerCbtlKey(Long itemPartnerCbtlKey) {
		this.itemPartnerCbtlKey = itemPartnerCbtlKey;
	}

	public Long getItemPartnerCbtlKey() {
		return itemPartnerCbtlKey;
	}

	/**
	 * Takes any double, including negative values and NaN. The maximum and average temperatures
	 * are not touched or checked against this value.
	 */
	public void setItemMinTemperature(double itemMinTemperature) {
		this.itemMinTemperature = itemMinTemperature;
	}

	public double getItemMinTemperature() {
		return itemMinTemperature;
	}

	public void setItemDefaultUomKey(Long itemDefaultUomKey) {
		this.itemDefaultUomKey = itemDefaultUomKey;
	}

	public Long getItemDefaultUomKey() {
		return itemDefaultUomKey;
	}

	public void setItemActiveTo(String itemActiveTo) {
		this.itemActiveTo = itemActiveTo;
	}

	public String getItemActiveTo() {
		return itemActiveTo;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemSize(String itemSize) {
		this.itemSize = itemSize;
	}

	public String getItemSize() {
		return itemSize;
	}

	/**
	 * Accepts any Object, so a String, a Long or a map all compile here. When the instance is
	 * serialized, Gson writes whatever runtime type is stored, so setting a Long here produces a
	 * JSON number while setting a String produces a JSON string.
	 */
	public void setItemShelfLifeBaseRefKey(Object itemShelfLifeBaseRefKey) {
		this.itemShelfLifeBaseRefKey = itemShelfLifeBaseRefKey;
	}

	public Object getItemShelfLifeBaseRefKey() {
		return itemShelfLifeBaseRefKey;
	}

	public void setLockKey(Long lockKey) {
		this.lockKey = lockKey;
	}

	public Long getLockKey() {
		return lockKey;
	}

	public void setItemColour(String itemColour) {
		this.itemColour = itemColour;
	}

	public String getItemColour() {
		return itemColour;
	}

	public void setItemIssueBasedOnRefKey(Long itemIssueBasedOnRefKey) {
		this.itemIssueBasedOnRefKey = itemIssueBasedOnRefKey;
	}

	public Long getItemIssueBasedOnRefKey() {
		return itemIssueBasedOnRefKey;
	}

	public void setItemMaxTemperature(double itemMaxTemperature) {
		this.itemMaxTemperature = itemMaxTemperature;
	}

	public double getItemMaxTemperature() {
		return itemMaxTemperature;
	}

	/**
	 * Takes a Long, so null is allowed and clears the value. The int setters for the other decimal
	 * fields cannot store null, and 0 is the closest they can hold.
	 */
	public void setItemDefaultUomDecimal(Long itemDefaultUomDecimal) {
		this.itemDefaultUomDecimal = itemDefaultUomDecimal;
	}

	public Long getItemDefaultUomDecimal() {
		return itemDefaultUomDecimal;
	}

	public void setItemIssueTypeRefName(String itemIssueTypeRefName) {
		this.itemIssueTypeRefName = itemIssueTypeRefName;
	}

	public String getItemIssueTypeRefName() {
		return itemIssueTypeRefName;
	}

	public void setItemSubgroupLongDesc(String itemSubgroupLongDesc) {
		this.itemSubgroupLongDesc = itemSubgroupLongDesc;
	}

	public String getItemSubgroupLongDesc() {
		return itemSubgroupLongDesc;
	}

	public void setItemSerialCaptureRefKey(Long itemSerialCaptureRefKey) {
		this.itemSerialCaptureRefKey = itemSerialCaptureRefKey;
	}

	public Long getItemSerialCaptureRefKey() {
		return itemSerialCaptureRefKey;
	}

	/**
	 * Replaces only the gross weight. The net weight and the weight unit code, key and decimal
	 * keep their old values, even if the new figure is in a different unit.
	 */
	public void setItemGrossWeight(double itemGrossWeight) {
		this.itemGrossWeight = itemGrossWeight;
	}

	public double getItemGrossWeight() {
		return itemGrossWeight;
	}

	public void setItemCycleCntReqFlag(String itemCycleCntReqFlag) {
		this.itemCycleCntReqFlag = itemCycleCntReqFlag;
	}

	public String getItemCycleCntReqFlag() {
		return itemCycleCntReqFlag;
	}

	public void setItemShelfLifeRefName(Object itemShelfLifeRefName) {
		this.itemShelfLifeRefName = itemShelfLifeRefName;
	}

	public Object getItemShelfLifeRefName() {
		return itemShelfLifeRefName;
	}

	public void setItemSubgroupCode(String itemSubgroupCode) {
		this.itemSubgroupCode = itemSubgroupCode;
	}

	public String getItemSubgroupCode() {
		return itemSubgroupCode;
	}

	public void setItemTempControlFlag(String itemTempControlFlag) {
		this.itemTempControlFlag = itemTempControlFlag;
	}

	public String getItemTempControlFlag() {
		return itemTempControlFlag;
	}

	public void setItemTypeRefName(String itemTypeRefName) {
		this.itemTypeRefName = itemTypeRefName;
	}

	public String getItemTypeRefName() {
		return itemTypeRefName;
	}

	public void setItemLotExpiryRefCode(String itemLotExpiryRefCode) {
		this.itemLotExpiryRefCode = itemLotExpiryRefCode;
	}

	public String getItemLotExpiryRefCode() {
		return itemLotExpiryRefCode;
	}

	public void setItemCycleCntFreqRefKey(Long itemCycleCntFreqRefKey) {
		this.itemCycleCntFreqRefKey = itemCycleCntFreqRefKey;
	}

	public Long getItemCycleCntFreqRefKey() {
		return itemCycleCntFreqRefKey;
	}

	public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode) {
		this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
	}

	public String getItemSerialCaptureRefCode() {
		return itemSerialCaptureRefCode;
	}

	public void setItemHazardousFlag(String itemHazardousFlag) {
		this.itemHazardousFlag = itemHazardousFlag;
	}

	public String getItemHazardousFlag() {
		return itemHazardousFlag;
	}

	public void setItemSubgroupSsgKey(Long itemSubgroupSsgKey) {
		this.itemSubgroupSsgKey = itemSubgroupSsgKey;
	}

	public Long getItemSubgroupSsgKey() {
		return itemSubgroupSsgKey;
	}

	public void setItemSubgroupShortDesc(String itemSubgroupShortDesc) {
		this.itemSubgroupShortDesc = itemSubgroupShortDesc;
	}

	public String getItemSubgroupShortDesc() {
		return itemSubgroupShortDesc;
	}

	public void setItemLength(double itemLength) {
		this.itemLength = itemLength;
	}

	public double getItemLength() {
		return itemLength;
	}

	public void setItemDepth(double itemDepth) {
		this.itemDepth = itemDepth;
	}

	public double getItemDepth() {
		return itemDepth;
	}

	public void setItemStatusCode(String itemStatusCode) {
		this.itemStatusCode = itemStatusCode;
	}

	public String getItemStatusCode() {
		return itemStatusCode;
	}

	public void setItemSerialCaptureRefName(String itemSerialCaptureRefName) {
		this.itemSerialCaptureRefName = itemSerialCaptureRefName;
	}

	public String getItemSerialCaptureRefName() {
		return itemSerialCaptureRefName;
	}

	public void setItemActiveFrom(String itemActiveFrom) {
		this.itemActiveFrom = itemActiveFrom;
	}

	public String getItemActiveFrom() {
		return itemActiveFrom;
	}

	public void setItemGroupKey(Long itemGroupKey) {
		this.itemGroupKey = itemGroupKey;
	}

	public Long getItemGroupKey() {
		return itemGroupKey;
	}

	public void setItemCycleCntRefName(String itemCycleCntRefName) {
		this.itemCycleCntRefName = itemCycleCntRefName;
	}

	public String getItemCycleCntRefName() {
		return itemCycleCntRefName;
	}

	public void setProfileKey(Long profileKey) {
		this.profileKey = profileKey;
	}

	public Long getProfileKey() {
		return profileKey;
	}

	public void setItemIssueBaseRefName(String itemIssueBaseRefName) {
		this.itemIssueBaseRefName = itemIssueBaseRefName;
	}

	public String getItemIssueBaseRefName() {
		return itemIssueBaseRefName;
	}

	public void setItemIssueTypeRefCode(String itemIssueTypeRefCode) {
		this.itemIssueTypeRefCode = itemIssueTypeRefCode;
	}

	public String getItemIssueTypeRefCode() {
		return itemIssueTypeRefCode;
	}

	public void setItemAvgTemperature(double itemAvgTemperature) {
		this.itemAvgTemperature = itemAvgTemperature;
	}

	public double getItemAvgTemperature() {
		return itemAvgTemperature;
	}

	public void setItemGroupLongDescription(String itemGroupLongDescription) {
		this.itemGroupLongDescription = itemGroupLongDescription;
	}

	public String getItemGroupLongDescription() {
		return itemGroupLongDescription;
	}

	public void setItemCustomerName(String itemCustomerName) {
		this.itemCustomerName = itemCustomerName;
	}

	public String getItemCustomerName() {
		return itemCustomerName;
	}

	public void setItemIssueTypeRefKey(Long itemIssueTypeRefKey) {
		this.itemIssueTypeRefKey = itemIssueTypeRefKey;
	}

	public Long getItemIssueTypeRefKey() {
		return itemIssueTypeRefKey;
	}

	public void setItemTypeRefCode(String itemTypeRefCode) {
		this.itemTypeRefCode = itemTypeRefCode;
	}

	public String getItemTypeRefCode() {
		return itemTypeRefCode;
	}

	/**
	 * Same Object handling as setItemShelfLifeBaseRefKey: whatever is stored here is returned
	 * unchanged by the getter and written out by its runtime type.
	 */
	public void setItemImoKey(Object itemImoKey) {
		this.itemImoKey = itemImoKey;
	}

	public Object getItemImoKey() {
		return itemImoKey;
	}

	public void setItemShelfLifeRefCode(Object itemShelfLifeRefCode) {
		this.itemShelfLifeRefCode = itemShelfLifeRefCode;
	}

	public Object getItemShelfLifeRefCode() {
		return itemShelfLifeRefCode;
	}

	public void setItemSubgroupImoKey(Long itemSubgroupImoKey) {
		this.itemSubgroupImoKey = itemSubgroupImoKey;
	}

	public Long getItemSubgroupImoKey() {
		return itemSubgroupImoKey;
	}

	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	public String getItemCategory() {
		return itemCategory;
	}

	public void setItemIssueBaseRefCode(String itemIssueBaseRefCode) {
		this.itemIssueBaseRefCode = itemIssueBaseRefCode;
	}

	public String getItemIssueBaseRefCode() {
		return itemIssueBaseRefCode;
	}

	/**
	 * Stores the text as given. No format is enforced, so a value that cannot be parsed as a date
	 * is accepted silently.
	 */
	public void setItemCreatedOn(String itemCreatedOn) {
		this.itemCreatedOn = itemCreatedOn;
	}

	public String getItemCreatedOn() {
		return itemCreatedOn;
	}

	public void setItemDefaultUomDescription(String itemDefaultUomDescription) {
		this.itemDefaultUomDescription = itemDefaultUomDescription;
	}

	public String getItemDefaultUomDescription() {
		return itemDefaultUomDescription;
	}

	public void setItemSubCategory(String itemSubCategory) {
		this.itemSubCategory = itemSubCategory;
	}

	public String getItemSubCategory() {
		return itemSubCategory;
	}

	public void setItemStatusDescription(String itemStatusDescription) {
		this.itemStatusDescription = itemStatusDescription;
	}

	public String getItemStatusDescription() {
		return itemStatusDescription;
	}

	public void setItemCreatedBy(Long itemCreatedBy) {
		this.itemCreatedBy = itemCreatedBy;
	}

	public Long getItemCreatedBy() {
		return itemCreatedBy;
	}

	public void setItemDefaultUomCode(String itemDefaultUomCode) {
		this.itemDefaultUomCode = itemDefaultUomCode;
	}

	public String getItemDefaultUomCode() {
		return itemDefaultUomCode;
	}

	public void setItemNetWeight(double itemNetWeight) {
		this.itemNetWeight = itemNetWeight;
	}

	public double getItemNetWeight() {
		return itemNetWeight;
	}

	public void setItemStatusType(String itemStatusType) {
		this.itemStatusType = itemStatusType;
	}

	public String getItemStatusType() {
		return itemStatusType;
	}

	public void setItemTypeRefKey(Long itemTypeRefKey) {
		this.itemTypeRefKey = itemTypeRefKey;
	}

	public Long getItemTypeRefKey() {
		return itemTypeRefKey;
	}

	public void setItemGroupShortDescription(String itemGroupShortDescription) {
		this.itemGroupShortDescription = itemGroupShortDescription;
	}

	public String getItemGroupShortDescription() {
		return itemGroupShortDescription;
	}

	public void setItemCycleCntRefCode(String itemCycleCntRefCode) {
		this.itemCycleCntRefCode = itemCycleCntRefCode;
	}

	public String getItemCycleCntRefCode() {
		return itemCycleCntRefCode;
	}

	public void setItemCustomerCode(String itemCustomerCode) {
		this.itemCustomerCode = itemCustomerCode;
	}

	public String getItemCustomerCode() {
		return itemCustomerCode;
	}

	public void setItemHarmonizedSystemCode(String itemHarmonizedSystemCode) {
		this.itemHarmonizedSystemCode = itemHarmonizedSystemCode;
	}

	public String getItemHarmonizedSystemCode() {
		return itemHarmonizedSystemCode;
	}

	public void setItemMaintenanceReqFlag(String itemMaintenanceReqFlag) {
		this.itemMaintenanceReqFlag = itemMaintenanceReqFlag;
	}

	public String getItemMaintenanceReqFlag() {
		return itemMaintenanceReqFlag;
	}

	public void setItemCustomerType(String itemCustomerType) {
		this.itemCustomerType = itemCustomerType;
	}

	public String getItemCustomerType() {
		return itemCustomerType;
	}

	public void setItemLotExpiryRefKey(Long itemLotExpiryRefKey) {
		this.itemLotExpiryRefKey = itemLotExpiryRefKey;
	}

	public Long getItemLotExpiryRefKey() {
		return itemLotExpiryRefKey;
	}

	public void setItemDefaultUomBasis(String itemDefaultUomBasis) {
		this.itemDefaultUomBasis = itemDefaultUomBasis;
	}

	public String getItemDefaultUomBasis() {
		return itemDefaultUomBasis;
	}

	/**
	 * itemKey is a Long that may be null. Nothing here requires it to be set before other fields
	 * are filled.
	 */
	public void setItemKey(Long itemKey) {
		this.itemKey = itemKey;
	}

	public Long getItemKey() {
		return itemKey;
	}

	public void setItemLastModifiedOn(String itemLastModifiedOn) {
		this.itemLastModifiedOn = itemLastModifiedOn;
	}

	public String getItemLastModifiedOn() {
		return itemLastModifiedOn;
	}

	public void setItemBrand(String itemBrand) {
		this.itemBrand = itemBrand;
	}

	public String getItemBrand() {
		return itemBrand;
	}

	public void setItemDimensionReqFlag(String itemDimensionReqFlag) {
		this.itemDimensionReqFlag = itemDimensionReqFlag;
	}

	public String getItemDimensionReqFlag() {
		return itemDimensionReqFlag;
	}

	public void setItemSerialControlFlag(String itemSerialControlFlag) {
		this.itemSerialControlFlag = itemSerialControlFlag;
	}

	public String getItemSerialControlFlag() {
		return itemSerialControlFlag;
	}

	public void setItemStatusKey(Long itemStatusKey) {
		this.itemStatusKey = itemStatusKey;
	}

	public Long getItemStatusKey() {
		return itemStatusKey;
	}

	/**
	 * Only stores the value. No code here updates this field or itemLastModifiedOn when another
	 * setter runs, so these audit fields change only when set explicitly.
	 */
	public void setItemLastModifiedBy(Long itemLastModifiedBy) {
		this.itemLastModifiedBy = itemLastModifiedBy;
	}

	public Long getItemLastModifiedBy() {
		return itemLastModifiedBy;
	}

	public void setItemStatusAbbreviation(String itemStatusAbbreviation) {
		this.itemStatusAbbreviation = itemStatusAbbreviation;
	}

	public String getItemStatusAbbreviation() {
		return itemStatusAbbreviation;
	}

	public void setItemGroupCode(String itemGroupCode) {
		this.itemGroupCode = itemGroupCode;
	}

	public String getItemGroupCode() {
		return itemGroupCode;
	}

	/**
	 * The getter comes before the setter here, unlike most pairs above. Declaration order has no
	 * effect on behavior or on what Gson reads and writes.
	 */
	public double getItemWidth() {
		return itemWidth;
	}

	public void setItemWidth(double itemWidth) {
		this.itemWidth = itemWidth;
	}

	/**
	 * Builds one debug string from every declared field, in its own order rather than the
	 * declaration order. The weight and volume unit fields come last, and itemWidth appears right
	 * after itemHeight.
	 */
	@Override
	public String toString() {
		// String concatenation converts each value as String.valueOf would, and each value is
		// wrapped in single quotes. A null field prints as 'null', the same as a stored text
		// "null". A double prints as Double.toString gives it, so 2.5 becomes '2.5' and an unset
		// dimension '0.0'. Values are not escaped, so a description that contains a quote shows up
		// raw. Every entry after the first starts with a comma, so itemCode "A1" appears as
		// ",itemCode = 'A1'". A new field appears here only if it is added to this chain by hand.
		return "ItemCodeExcessDataItem{" +
				"itemLotExpiryRefName = '" + itemLotExpiryRefName + '\'' +
				",itemShelfLifeDays = '" + itemShelfLifeDays + '\'' +
				",itemVolume = '" + itemVolume + '\'' +
				",itemIrregularPackFlag = '" + itemIrregularPackFlag + '\'' +
				",itemCode = '" + itemCode + '\'' +
				",itemHeight = '" + itemHeight + '\'' +
				",itemWidth = '" + itemWidth + '\'' +
				",itemPartnerCbtlKey = '" + itemPartnerCbtlKey + '\'' +
				",itemMinTemperature = '" + itemMinTemperature + '\'' +
				",itemDefaultUomKey = '" + itemDefaultUomKey + '\'' +
				",itemActiveTo = '" + itemActiveTo + '\'' +
				",itemDescription = '" + itemDescription + '\'' +
				",itemSize = '" + itemSize + '\'' +
				",itemShelfLifeBaseRefKey = '" + itemShelfLifeBaseRefKey + '\'' +
				",lockKey = '" + lockKey + '\'' +
				",itemColour = '" + itemColour + '\'' +
				",itemIssueBasedOnRefKey = '" + itemIssueBasedOnRefKey + '\'' +
				",itemMaxTemperature = '" + itemMaxTemperature + '\'' +
				",itemDefaultUomDecimal = '" + itemDefaultUomDecimal + '\'' +
				",itemIssueTypeRefName = '" + itemIssueTypeRefName + '\'' +
				",itemSubgroupLongDesc = '" + itemSubgroupLongDesc + '\'' +
				",itemSerialCaptureRefKey = '" + itemSerialCaptureRefKey + '\'' +
				",itemGrossWeight = '" + itemGrossWeight + '\'' +
				",itemCycleCntReqFlag = '" + itemCycleCntReqFlag + '\'' +
				",itemShelfLifeRefName = '" + itemShelfLifeRefName + '\'' +
				",itemSubgroupCode = '" + itemSubgroupCode + '\'' +
				",itemTempControlFlag = '" + itemTempControlFlag + '\'' +
				",itemTypeRefName = '" + itemTypeRefName + '\'' +
				",itemLotExpiryRefCode = '" + itemLotExpiryRefCode + '\'' +
				",itemCycleCntFreqRefKey = '" + itemCycleCntFreqRefKey + '\'' +
				",itemSerialCaptureRefCode = '" + itemSerialCaptureRefCode + '\'' +
				",itemHazardousFlag = '" + itemHazardousFlag + '\'' +
				",itemSubgroupSsgKey = '" + itemSubgroupSsgKey + '\'' +
				",itemSubgroupShortDesc = '" + itemSubgroupShortDesc + '\'' +
				",itemLength = '" + itemLength + '\'' +
				",itemDepth = '" + itemDepth + '\'' +
				",itemStatusCode = '" + itemStatusCode + '\'' +
				",itemSerialCaptureRefName = '" + itemSerialCaptureRefName + '\'' +
				",itemActiveFrom = '" + itemActiveFrom + '\'' +
				",itemGroupKey = '" + itemGroupKey + '\'' +
				",itemCycleCntRefName = '" + itemCycleCntRefName + '\'' +
				",profileKey = '" + profileKey + '\'' +
				",itemIssueBaseRefName = '" + itemIssueBaseRefName + '\'' +
				",itemIssueTypeRefCode = '" + itemIssueTypeRefCode + '\'' +
				",itemAvgTemperature = '" + itemAvgTemperature + '\'' +
				",itemGroupLongDescription = '" + itemGroupLongDescription + '\'' +
				",itemCustomerName = '" + itemCustomerName + '\'' +
				",itemIssueTypeRefKey = '" + itemIssueTypeRefKey + '\'' +
				",itemTypeRefCode = '" + itemTypeRefCode + '\'' +
				",itemImoKey = '" + itemImoKey + '\'' +
				",itemShelfLifeRefCode = '" + itemShelfLifeRefCode + '\'' +
				",itemSubgroupImoKey = '" + itemSubgroupImoKey + '\'' +
				",itemCategory = '" + itemCategory + '\'' +
				",itemIssueBaseRefCode = '" + itemIssueBaseRefCode + '\'' +
				",itemCreatedOn = '" + itemCreatedOn + '\'' +
				",itemDefaultUomDescription = '" + itemDefaultUomDescription + '\'' +
				",itemSubCategory = '" + itemSubCategory + '\'' +
				",itemStatusDescription = '" + itemStatusDescription + '\'' +
				",itemCreatedBy = '" + itemCreatedBy + '\'' +
				",itemDefaultUomCode = '" + itemDefaultUomCode + '\'' +
				",itemNetWeight = '" + itemNetWeight + '\'' +
				",itemStatusType = '" + itemStatusType + '\'' +
				",itemTypeRefKey = '" + itemTypeRefKey + '\'' +
				",itemGroupShortDescription = '" + itemGroupShortDescription + '\'' +
				",itemCycleCntRefCode = '" + itemCycleCntRefCode + '\'' +
				",itemCustomerCode = '" + itemCustomerCode + '\'' +
				",itemHarmonizedSystemCode = '" + itemHarmonizedSystemCode + '\'' +
				",itemMaintenanceReqFlag = '" + itemMaintenanceReqFlag + '\'' +
				",itemCustomerType = '" + itemCustomerType + '\'' +
				",itemLotExpiryRefKey = '" + itemLotExpiryRefKey + '\'' +
				",itemDefaultUomBasis = '" + itemDefaultUomBasis + '\'' +
				",itemKey = '" + itemKey + '\'' +
				",itemLastModifiedOn = '" + itemLastModifiedOn + '\'' +
				",itemBrand = '" + itemBrand + '\'' +
				",itemDimensionReqFlag = '" + itemDimensionReqFlag + '\'' +
				",itemSerialControlFlag = '" + itemSerialControlFlag + '\'' +
				",itemStatusKey = '" + itemStatusKey + '\'' +
				",itemLastModifiedBy = '" + itemLastModifiedBy + '\'' +
				",itemStatusAbbreviation = '" + itemStatusAbbreviation + '\'' +
				",itemGroupCode = '" + itemGroupCode + '\'' +
				",itemWeightUomCode = '" + itemWeightUomCode + '\'' +
				",itemWeightUomKey = '" + itemWeightUomKey + '\'' +
				",itemVolumeUomCode = '" + itemVolumeUomCode + '\'' +
				",itemVolumeUomKey = '" + itemVolumeUomKey + '\'' +
				",itemDimensionUomDecimal = '" + itemDimensionUomDecimal + '\'' +
				",itemVolumeUomDecimal = '" + itemVolumeUomDecimal + '\'' +
				",itemWeightUomDecimal = '" + itemWeightUomDecimal + '\'' +
				"}";
	}
}
