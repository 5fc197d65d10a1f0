/*
 * Holds one JSON object as a flat data holder that Gson fills by reflection, with no logic of its
 * own beyond field storage and a text dump. Each private field carries a @SerializedName equal to
 * its own name, so JSON keys must match exactly and renaming a Java field leaves the wire key
 * unchanged. Gson creates the object through the implicit no-argument constructor and writes
 * fields directly, so the setters run only when other code calls them. The getters and setters
 * read and write single fields with no checks, and toString prints every field in declaration
 * order. Each field's type (String, Integer or double) decides how missing, null, quoted or
 * fractional JSON values arrive.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Gson uses before it
 * sets fields by reflection. Setters are bypassed during parsing, so any check added to a setter
 * will not apply to parsed objects. There is no equals or hashCode, so two instances with
 * identical values compare unequal and act as distinct keys in a HashMap or HashSet. Every field
 * is mutable and nothing is synchronized.
 */
public class ItemMoreDetailsPutAwayDataItem{

	@SerializedName("ridValueTypeRefName")
	private String ridValueTypeRefName;

	/**
	 * The Uom basis, code, key, description and decimal sit in separate fields that are filled one
	 * by one from JSON. Nothing here keeps them consistent, so code that changes one must update
	 * the others itself.
	 */
	@SerializedName("ridUomBasis")
	private String ridUomBasis;

	/**
	 * The customer code, key, name and type are independent fields. A response can fill some and
	 * omit others, leaving those null.
	 */
	@SerializedName("ridItemCustomerCode")
	private String ridItemCustomerCode;

	/**
	 * Typed as String while most key fields are Integer. Gson's String adapter accepts an unquoted
	 * JSON number and stores its text, so 42 arrives as "42" and a JSON true arrives as "true".
	 * Comparing it with an Integer key needs Integer.parseInt, which throws NumberFormatException
	 * on null or non-numeric text.
	 */
	@SerializedName("ridCurrencyKey")
	private String ridCurrencyKey;

	/**
	 * Flags are held as raw strings, so Gson does no boolean conversion: JSON true becomes "true"
	 * and a quoted value keeps its exact text. Tests on these fields must compare strings and
	 * handle null when the key is absent.
	 */
	@SerializedName("ridCustomsReqFlag")
	private String ridCustomsReqFlag;

	/**
	 * Stored apart from itemHazardousFlag. Nothing here derives one from the other, so the two can
	 * hold different values.
	 */
	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	/**
	 * Boxed Integer, so a missing key or JSON null leaves it null, and assigning
	 * getRidUomDecimal() to an int then throws NullPointerException. Gson reads integers strictly:
	 * 2, 2.0 and "2" all become 2, while 2.5 or "abc" makes the whole fromJson call fail with
	 * JsonSyntaxException.
	 */
	@SerializedName("ridUomDecimal")
	private Integer ridUomDecimal;

	@SerializedName("ridItemCustomerKey")
	private Integer ridItemCustomerKey;

	@SerializedName("ridHsCode")
	private String ridHsCode;

	/**
	 * Bin name, code and locator key are set independently from JSON. Nothing here checks that
	 * they describe the same bin.
	 */
	@SerializedName("ridBinName")
	private String ridBinName;

	@SerializedName("ridRemarksCode")
	private String ridRemarksCode;

	@SerializedName("ridImoPageNo")
	private String ridImoPageNo;

	/**
	 * Zone key, code and name follow the same pattern as the bin fields: three separate values
	 * with no cross-check.
	 */
	@SerializedName("ridZoneKey")
	private Integer ridZoneKey;

	/**
	 * Identifiers named as numbers are stored as String, so a quoted value such as "00123" keeps
	 * its leading zeros, which an Integer field would drop. The same holds for ridPalletNumber,
	 * ridCaseNumber, ridLotNumber, ridBoeNumber and ridDeclarationNumber.
	 */
	@SerializedName("ridContainerNumber")
	private String ridContainerNumber;

	/**
	 * String-typed like ridCurrencyKey, so an unquoted JSON 7 is stored as "7" and must be parsed
	 * before numeric comparison.
	 */
	@SerializedName("ridRmKey")
	private String ridRmKey;

	@SerializedName("ridOriginCountryKey")
	private Integer ridOriginCountryKey;

	@SerializedName("ridImoFlashPoint")
	private String ridImoFlashPoint;

	@SerializedName("lockKey")
	private Integer lockKey;

	/**
	 * The JSON key reads ShelfLifeBaseRef while the matching code and name fields use
	 * ShelfLifeRef. Each annotation must stay exactly as written for Gson to find its value. The
	 * key, code and name are filled independently and can disagree.
	 */
	@SerializedName("itemShelfLifeBaseRefKey")
	private Integer itemShelfLifeBaseRefKey;

	/**
	 * The key field uses IssueBasedOnRef while the code and name fields use IssueBaseRef. As with
	 * the shelf-life trio, each string must match its JSON key as written, and the three values
	 * are not tied together.
	 */
	@SerializedName("itemIssueBasedOnRefKey")
	private Integer itemIssueBasedOnRefKey;

	@SerializedName("ridImoRemarks")
	private String ridImoRemarks;

	@SerializedName("ridImoUnno")
	private String ridImoUnno;

	/**
	 * Issue type name, code and key form another independent trio; a change to one through its
	 * setter leaves the other two as they were.
	 */
	@SerializedName("itemIssueTypeRefName")
	private String itemIssueTypeRefName;

	/**
	 * The serial capture key, code and name are filled independently from JSON.
	 * itemSerialControlFlag is a separate string that nothing here relates to them.
	 */
	@SerializedName("itemSerialCaptureRefKey")
	private Integer itemSerialCaptureRefKey;

	@SerializedName("itemCycleCntReqFlag")
	private String itemCycleCntReqFlag;

	@SerializedName("itemTempControlFlag")
	private String itemTempControlFlag;

	@SerializedName("ridRemarks")
	private String ridRemarks;

	@SerializedName("itemLotExpiryRefCode")
	private String itemLotExpiryRefCode;

	@SerializedName("ridDescription")
	private String ridDescription;

	@SerializedName("itemSerialCaptureRefCode")
	private String itemSerialCaptureRefCode;

	@SerializedName("ridVolumeUomDescription")
	private String ridVolumeUomDescription;

	/**
	 * The path, file name and type are three separate strings. No joining or separator handling
	 * happens here, so callers that build a full location must combine them themselves.
	 */
	@SerializedName("wimFilePath")
	private String wimFilePath;

	@SerializedName("ridRhKey")
	private Integer ridRhKey;

	@SerializedName("itemIssueBaseRefName")
	private String itemIssueBaseRefName;

	@SerializedName("ridVolumeUomBasis")
	private String ridVolumeUomBasis;

	/**
	 * Integer, while ridGrossWeight is double. A net weight of 12 or 12.0 parses to 12, but 12.5
	 * fails the parse with JsonSyntaxException; the gross weight accepts 12.5.
	 */
	@SerializedName("ridNetWeight")
	private Integer ridNetWeight;

	@SerializedName("ridVolumeUomDecimal")
	private Integer ridVolumeUomDecimal;

	@SerializedName("ridWeightUomDecimal")
	private Integer ridWeightUomDecimal;

	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	/**
	 * Dates and timestamps are plain strings copied from JSON with no parsing or format check. An
	 * unquoted JSON number would be stored as its text. The same applies to ridBoeDate,
	 * ridExpiryDate, ridCreatedOn and ridLastModifiedOn.
	 */
	@SerializedName("ridManufactureDate")
	private String ridManufactureDate;

	@SerializedName("itemShelfLifeRefCode")
	private String itemShelfLifeRefCode;

	/**
	 * Primitive double: a missing key or JSON null leaves 0.0, so an absent quantity cannot be
	 * told apart from a real zero. With a default Gson, null String and Integer fields are left
	 * out of output, while this and the other double fields are always written, as 0.0 when unset.
	 */
	@SerializedName("ridQuantity")
	private double ridQuantity;

	@SerializedName("ridWeightUomDescription")
	private String ridWeightUomDescription;

	/**
	 * Same defaulting as ridQuantity. The volume Uom code, key, basis, description and decimal are
	 * separate fields that nothing here applies to this number.
	 */
	@SerializedName("ridVolume")
	private double ridVolume;

	@SerializedName("ridUomCode")
	private String ridUomCode;

	@SerializedName("ridCurrencyName")
	private String ridCurrencyName;

	@SerializedName("ridExcessFlag")
	private String ridExcessFlag;

	@SerializedName("ridCreatedBy")
	private Integer ridCreatedBy;

	@SerializedName("itemHarmonizedSystemCode")
	private String itemHarmonizedSystemCode;

	@SerializedName("ridItemKey")
	private Integer ridItemKey;

	@SerializedName("itemMaintenanceReqFlag")
	private String itemMaintenanceReqFlag;

	@SerializedName("ridRcKey")
	private Integer ridRcKey;

	@SerializedName("ridKey")
	private Integer ridKey;

	/**
	 * Last-modified and created timestamps and user keys are carried as received. Nothing here
	 * sets or updates them when other fields change.
	 */
	@SerializedName("ridLastModifiedOn")
	private String ridLastModifiedOn;

	@SerializedName("itemDimensionReqFlag")
	private String itemDimensionReqFlag;

	@SerializedName("itemSerialControlFlag")
	private String itemSerialControlFlag;

	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridPalletRefCode")
	private String ridPalletRefCode;

	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	/**
	 * String-typed key, so a numeric JSON value is kept as its digit text, for example 301 as
	 * "301".
	 */
	@SerializedName("ridImageKey")
	private String ridImageKey;

	@SerializedName("itemLotExpiryRefName")
	private String itemLotExpiryRefName;

	/**
	 * Integer, so an absent value is null. No expiry date is computed here from this and
	 * ridManufactureDate; ridExpiryDate holds only what JSON or its setter supplies.
	 */
	@SerializedName("itemShelfLifeDays")
	private Integer itemShelfLifeDays;

	@SerializedName("ridItemSubgroupCode")
	private String ridItemSubgroupCode;

	@SerializedName("itemIrregularPackFlag")
	private String itemIrregularPackFlag;

	@SerializedName("ridImoKey")
	private Integer ridImoKey;

	@SerializedName("ridBoeDate")
	private String ridBoeDate;

	/**
	 * A String, unlike the Integer ref keys of the item fields. A JSON number 3 arrives as "3", so
	 * equality with an Integer key needs parsing first.
	 */
	@SerializedName("ridPalletRefKey")
	private String ridPalletRefKey;

	@SerializedName("ridWeightUomBasis")
	private String ridWeightUomBasis;

	/**
	 * The minimum, maximum and average temperatures are independent doubles that default to 0.0
	 * when absent. Nothing checks that min is at most max or that the average lies between them.
	 */
	@SerializedName("itemMinTemperature")
	private double itemMinTemperature;

	@SerializedName("ridValueTypeRefCode")
	private String ridValueTypeRefCode;

	/**
	 * Numeric text is kept as text: a JSON 1.25 is stored as "1.25". Arithmetic needs new
	 * BigDecimal(...) or Double.parseDouble, which throw on non-numeric text, and new
	 * BigDecimal(null) throws NullPointerException.
	 */
	@SerializedName("ridUnitValue")
	private String ridUnitValue;

	@SerializedName("ridZoneName")
	private String ridZoneName;

	@SerializedName("itemMaxTemperature")
	private double itemMaxTemperature;

	@SerializedName("ridRcseKey")
	private String ridRcseKey;

	@SerializedName("ridItemGroupDescription")
	private String ridItemGroupDescription;

	@SerializedName("ridWeightUomCode")
	private String ridWeightUomCode;

	@SerializedName("itemShelfLifeRefName")
	private String itemShelfLifeRefName;

	@SerializedName("ridImoClass")
	private String ridImoClass;

	@SerializedName("ridUomKey")
	private Integer ridUomKey;

	@SerializedName("itemCycleCntFreqRefKey")
	private Integer itemCycleCntFreqRefKey;

	@SerializedName("itemHazardousFlag")
	private String itemHazardousFlag;

	@SerializedName("ridContain")
	private String ridContain;

	@SerializedName("ridOriginCountryName")
	private String ridOriginCountryName;

	/**
	 * String-typed ref key, unlike most ref keys here. Its code and name partners,
	 * ridValueTypeRefCode and ridValueTypeRefName, are set separately.
	 */
	@SerializedName("ridValueTypeRefKey")
	private String ridValueTypeRefKey;

	@SerializedName("itemSerialCaptureRefName")
	private String itemSerialCaptureRefName;

	/**
	 * Boxed Integer, so absence shows as null rather than 0. This class reads it nowhere.
	 */
	@SerializedName("profileKey")
	private Integer profileKey;

	@SerializedName("itemCycleCntRefName")
	private String itemCycleCntRefName;

	@SerializedName("ridUomDescription")
	private String ridUomDescription;

	@SerializedName("ridMarksNumbers")
	private String ridMarksNumbers;

	@SerializedName("wimFileName")
	private String wimFileName;

	@SerializedName("ridItemSubgroupDescription")
	private String ridItemSubgroupDescription;

	@SerializedName("ridVolumeUomKey")
	private Integer ridVolumeUomKey;

	@SerializedName("ridBinCode")
	private String ridBinCode;

	@SerializedName("ridItemCustomerName")
	private String ridItemCustomerName;

	/**
	 * Held as text, so a quoted barcode such as "0012" keeps its leading zeros and full length. No
	 * check digit or length rule is applied here.
	 */
	@SerializedName("ridSsccBarcode")
	private String ridSsccBarcode;

	@SerializedName("itemIssueTypeRefCode")
	private String itemIssueTypeRefCode;

	/**
	 * Stored as given, not computed from itemMinTemperature and itemMaxTemperature. For example,
	 * min 2.0 and max 8.0 with no avg key leave the average at 0.0.
	 */
	@SerializedName("itemAvgTemperature")
	private double itemAvgTemperature;

	@SerializedName("ridVolumeUomCode")
	private String ridVolumeUomCode;

	@SerializedName("ridItemDescription")
	private String ridItemDescription;

	@SerializedName("ridExpiryDate")
	private String ridExpiryDate;

	@SerializedName("ridPalletRefName")
	private String ridPalletRefName;

	@SerializedName("ridCurrencyCode")
	private String ridCurrencyCode;

	@SerializedName("itemIssueTypeRefKey")
	private Integer itemIssueTypeRefKey;

	@SerializedName("ridDeclarationNumber")
	private String ridDeclarationNumber;

	@SerializedName("itemIssueBaseRefCode")
	private String itemIssueBaseRefCode;

	@SerializedName("ridItemCustomerType")
	private String ridItemCustomerType;

	/**
	 * Boxed Integer key. Like ridZoneKey and ridBinName, it is not checked against ridBinCode.
	 */
	@SerializedName("ridBinLocatorKey")
	private Integer ridBinLocatorKey;

	@SerializedName("ridWeightUomKey")
	private Integer ridWeightUomKey;

	@SerializedName("ridItemGroupCode")
	private String ridItemGroupCode;

	@SerializedName("itemCycleCntRefCode")
	private String itemCycleCntRefCode;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	/**
	 * A rate kept as text, like ridUnitValue. No conversion with ridUnitValue or the currency
	 * fields happens here, so any multiplication must first parse both strings.
	 */
	@SerializedName("ridExRate")
	private String ridExRate;

	@SerializedName("ridLastModifiedBy")
	private Integer ridLastModifiedBy;

	@SerializedName("ridBoeNumber")
	private String ridBoeNumber;

	@SerializedName("ridCaseNumber")
	private String ridCaseNumber;

	@SerializedName("itemLotExpiryRefKey")
	private Integer itemLotExpiryRefKey;

	@SerializedName("ridOriginCountryCode")
	private String ridOriginCountryCode;

	@SerializedName("ridCreatedOn")
	private String ridCreatedOn;

	/**
	 * Paired with wimFilePath and wimFileName but filled on its own. A response may fill the type
	 * while leaving the path and name null.
	 */
	@SerializedName("wimType")
	private String wimType;

	@SerializedName("ridLotNumber")
	private String ridLotNumber;

	/**
	 * Unlike ridNetWeight, this accepts fractional values such as 12.5, and it defaults to 0.0
	 * when absent.
	 */
	@SerializedName("ridGrossWeight")
	private double ridGrossWeight;

	@SerializedName("ridZoneCode")
	private String ridZoneCode;

	/**
	 * Stored apart from ridAssignedFlag. Nothing here clears the reference when the flag changes,
	 * or the other way round.
	 */
	@SerializedName("ridAssignedReference")
	private String ridAssignedReference;

	/**
	 * Setters store the argument as given, with no null check, trimming or range check. Passing
	 * null clears a String or Integer field.
	 */
	public void setRidValueTypeRefName(String ridValueTypeRefName){
		this.ridValueTypeRefName = ridValueTypeRefName;
	}

	public String getRidValueTypeRefName(){
		return ridValueTypeRefName;
	}

	public void setRidUomBasis(String ridUomBasis){
		this.ridUomBasis = ridUomBasis;
	}

	public String getRidUomBasis(){
		return ridUomBasis;
	}

	public void setRidItemCustomerCode(String ridItemCustomerCode){
		this.ridItemCustomerCode = ridItemCustomerCode;
	}

	public String getRidItemCustomerCode(){
		return ridItemCustomerCode;
	}

	public void setRidCurrencyKey(String ridCurrencyKey){
		this.ridCurrencyKey = ridCurrencyKey;
	}

	public String getRidCurrencyKey(){
		return ridCurrencyKey;
	}

	public void setRidCustomsReqFlag(String ridCustomsReqFlag){
		this.ridCustomsReqFlag = ridCustomsReqFlag;
	}

	public String getRidCustomsReqFlag(){
		return ridCustomsReqFlag;
	}

	public void setRidHazardousFlag(String ridHazardousFlag){
		this.ridHazardousFlag = ridHazardousFlag;
	}

	public String getRidHazardousFlag(){
		return ridHazardousFlag;
	}

	/**
	 * Accepts null because the parameter is a boxed Integer. A later unboxing read of the field
	 * would then throw NullPointerException.
	 */
	public void setRidUomDecimal(Integer ridUomDecimal){
		this.ridUomDecimal = ridUomDecimal;
	}

	/**
	 * Returns null when the key was absent or JSON null, so callers that need an int must test for
	 * null first.
	 */
	public Integer getRidUomDecimal(){
		return ridUomDecimal;
	}

	public void setRidItemCustomerKey(Integer ridItemCustomerKey){
		this.ridItemCustomerKey = ridItemCustomerKey;
	}

	public Integer getRidItemCustomerKey(){
		return ridItemCustomerKey;
	}

	public void setRidHsCode(String ridHsCode){
		this.ridHsCode = ridHsCode;
	}

	public String getRidHsCode(){
		return ridHsCode;
	}

	public void setRidBinName(String ridBinName){
		this.ridBinName = ridBinName;
	}

	public String getRidBinName(){
		return ridBinName;
	}

	public void setRidRemarksCode(String ridRemarksCode){
		this.ridRemarksCode = ridRemarksCode;
	}

	public String getRidRemarksCode(){
		return ridRemarksCode;
	}

	public void setRidImoPageNo(String ridImoPageNo){
		this.ridImoPageNo = ridImoPageNo;
	}

	public String getRidImoPageNo(){
		return ridImoPageNo;
	}

	public void setRidZoneKey(Integer ridZoneKey){
		this.ridZoneKey = ridZoneKey;
	}

	public Integer getRidZoneKey(){
		return ridZoneKey;
	}

	public void setRidContainerNumber(String ridContainerNumber){
		this.ridContainerNumber = ridContainerNumber;
	}

	public String getRidContainerNumber(){
		return ridContainerNumber;
	}

	public void setRidRmKey(String ridRmKey){
		this.ridRmKey = ridRmKey;
	}

	public String getRidRmKey(){
		return ridRmKey;
	}

	public void setRidOriginCountryKey(Integer ridOriginCountryKey){
		this.ridOriginCountryKey = ridOriginCountryKey;
	}

	public Integer getRidOriginCountryKey(){
		return ridOriginCountryKey;
	}

	public void setRidImoFlashPoint(String ridImoFlashPoint){
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	public String getRidImoFlashPoint(){
		return ridImoFlashPoint;
	}

	public void setLockKey(Integer lockKey){
		this.lockKey = lockKey;
	}

	public Integer getLockKey(){
		return lockKey;
	}

	public void setItemShelfLifeBaseRefKey(Integer itemShelfLifeBaseRefKey){
		this.itemShelfLifeBaseRefKey = itemShelfLifeBaseRefKey;
	}

	public Integer getItemShelfLifeBaseRefKey(){
		return itemShelfLifeBaseRefKey;
	}

	public void setItemIssueBasedOnRefKey(Integer itemIssueBasedOnRefKey){
		this.itemIssueBasedOnRefKey = itemIssueBasedOnRefKey;
	}

	public Integer getItemIssueBasedOnRefKey(){
		return itemIssueBasedOnRefKey;
	}

	public void setRidImoRemarks(String ridImoRemarks){
		this.ridImoRemarks = ridImoRemarks;
	}

	public String getRidImoRemarks(){
		return ridImoRemarks;
	}

	public void setRidImoUnno(String ridImoUnno){
		this.ridImoUnno = ridImoUnno;
	}

	public String getRidImoUnno(){
		return ridImoUnno;
	}

	public void setItemIssueTypeRefName(String itemIssueTypeRefName){
		this.itemIssueTypeRefName = itemIssueTypeRefName;
	}

	public String getItemIssueTypeRefName(){
		return itemIssueTypeRefName;
	}

	public void setItemSerialCaptureRefKey(Integer itemSerialCaptureRefKey){
		this.itemSerialCaptureRefKey = itemSerialCaptureRefKey;
	}

	public Integer getItemSerialCaptureRefKey(){
		return itemSerialCaptureRefKey;
	}

	public void setItemCycleCntReqFlag(String itemCycleCntReqFlag){
		this.itemCycleCntReqFlag = itemCycleCntReqFlag;
	}

	public String getItemCycleCntReqFlag(){
		return itemCycleCntReqFlag;
	}

	public void setItemTempControlFlag(String itemTempControlFlag){
		this.itemTempControlFlag = itemTempControlFlag;
	}

	public String getItemTempControlFlag(){
		return itemTempControlFlag;
	}

	public void setRidRemarks(String ridRemarks){
		this.ridRemarks = ridRemarks;
	}

	public String getRidRemarks(){
		return ridRemarks;
	}

	public void setItemLotExpiryRefCode(String itemLotExpiryRefCode){
		this.itemLotExpiryRefCode = itemLotExpiryRefCode;
	}

	public String getItemLotExpiryRefCode(){
		return itemLotExpiryRefCode;
	}

	public void setRidDescription(String ridDescription){
		this.ridDescription = ridDescription;
	}

	public String getRidDescription(){
		return ridDescription;
	}

	public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode){
		this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
	}

	public String getItemSerialCaptureRefCode(){
		return itemSerialCaptureRefCode;
	}

	public void setRidVolumeUomDescription(String ridVolumeUomDescription){
		this.ridVolumeUomDescription = ridVolumeUomDescription;
	}

	public String getRidVolumeUomDescription(){
		return ridVolumeUomDescription;
	}

	public void setWimFilePath(String wimFilePath){
		this.wimFilePath = wimFilePath;
	}

	public String getWimFilePath(){
		return wimFilePath;
	}

	public void setRidRhKey(Integer ridRhKey){
		this.ridRhKey = ridRhKey;
	}

	public Integer getRidRhKey(){
		return ridRhKey;
	}

	public void setItemIssueBaseRefName(String itemIssueBaseRefName){
		this.itemIssueBaseRefName = itemIssueBaseRefName;
	}

	public String getItemIssueBaseRefName(){
		return itemIssueBaseRefName;
	}

	public void setRidVolumeUomBasis(String ridVolumeUomBasis){
		this.ridVolumeUomBasis = ridVolumeUomBasis;
	}

	public String getRidVolumeUomBasis(){
		return ridVolumeUomBasis;
	}

	public void setRidNetWeight(Integer ridNetWeight){
		this.ridNetWeight = ridNetWeight;
	}

	public Integer getRidNetWeight(){
		return ridNetWeight;
	}

	public void setRidVolumeUomDecimal(Integer ridVolumeUomDecimal){
		this.ridVolumeUomDecimal = ridVolumeUomDecimal;
	}

	public Integer getRidVolumeUomDecimal(){
		return ridVolumeUomDecimal;
	}

	public void setRidWeightUomDecimal(Integer ridWeightUomDecimal){
		this.ridWeightUomDecimal = ridWeightUomDecimal;
	}

	public Integer getRidWeightUomDecimal(){
		return ridWeightUomDecimal;
	}

	public void setRidAssignedFlag(String ridAssignedFlag){
		this.ridAssignedFlag = ridAssignedFlag;
	}

	public String getRidAssignedFlag(){
		return ridAssignedFlag;
	}

	public void setRidManufactureDate(String ridManufactureDate){
		this.ridManufactureDate = ridManufactureDate;
	}

	public String getRidManufactureDate(){
		return ridManufactureDate;
	}

	public void setItemShelfLifeRefCode(String itemShelfLifeRefCode){
		this.itemShelfLifeRefCode = itemShelfLifeRefCode;
	}

	public String getItemShelfLifeRefCode(){
		return itemShelfLifeRefCode;
	}

	/**
	 * The parameter is a primitive double, so passing a null Double throws NullPointerException at
	 * the call site before this method runs. With a default Gson, storing Double.NaN here makes a
	 * later toJson call throw IllegalArgumentException.
	 */
	public void setRidQuantity(double ridQuantity){
		this.ridQuantity = ridQuantity;
	}

	/**
	 * Returns 0.0 when the value was never set or was null in JSON; never returns null.
	 */
	public double getRidQuantity(){
		return ridQuantity;
	}

	public void setRidWeightUomDescription(String ridWeightUomDescription){
		this.ridWeightUomDescription = ridWeightUomDescription;
	}

	public String getRidWeightUomDescription(){
		return ridWeightUomDescription;
	}

	public void setRidVolume(double ridVolume){
		this.ridVolume = ridVolume;
	}

	public double getRidVolume(){
		return ridVolume;
	}

	public void setRidUomCode(String ridUomCode){
		this.ridUomCode = ridUomCode;
	}

	public String getRidUomCode(){
		return ridUomCode;
	}

	public void setRidCurrencyName(String ridCurrencyName){
		this.ridCurrencyName = ridCurrencyName;
	}

	public String getRidCurrencyName(){
		return ridCurrencyName;
	}

	public void setRidExcessFlag(String ridExcessFlag){
		this.ridExcessFlag = ridExcessFlag;
	}

	public String getRidExcessFlag(){
		return ridExcessFlag;
	}

	public void setRidCreatedBy(Integer ridCreatedBy){
		this.ridCreatedBy = ridCreatedBy;
	}

	public Integer getRidCreatedBy(){
		return ridCreatedBy;
	}

	public void setItemHarmonizedSystemCode(String itemHarmonizedSystemCode){
		this.itemHarmonizedSystemCode = itemHarmonizedSystemCode;
	}

	public String getItemHarmonizedSystemCode(){
		return itemHarmonizedSystemCode;
	}

	public void setRidItemKey(Integer ridItemKey){
		this.ridItemKey = ridItemKey;
	}

	public Integer getRidItemKey(){
		return ridItemKey;
	}

	public void setItemMaintenanceReqFlag(String itemMaintenanceReqFlag){
		this.itemMaintenanceReqFlag = itemMaintenanceReqFlag;
	}

	public String getItemMaintenanceReqFlag(){
		return itemMaintenanceReqFlag;
	}

	public void setRidRcKey(Integer ridRcKey){
		this.ridRcKey = ridRcKey;
	}

	public Integer getRidRcKey(){
		return ridRcKey;
	}

	public void setRidKey(Integer ridKey){
		this.ridKey = ridKey;
	}

	public Integer getRidKey(){
		return ridKey;
	}

	public void setRidLastModifiedOn(String ridLastModifiedOn){
		this.ridLastModifiedOn = ridLastModifiedOn;
	}

	public String getRidLastModifiedOn(){
		return ridLastModifiedOn;
	}

	public void setItemDimensionReqFlag(String itemDimensionReqFlag){
		this.itemDimensionReqFlag = itemDimensionReqFlag;
	}

	public String getItemDimensionReqFlag(){
		return itemDimensionReqFlag;
	}

	public void setItemSerialControlFlag(String itemSerialControlFlag){
		this.itemSerialControlFlag = itemSerialControlFlag;
	}

	public String getItemSerialControlFlag(){
		return itemSerialControlFlag;
	}

	public void setRidItemCode(String ridItemCode){
		this.ridItemCode = ridItemCode;
	}

	public String getRidItemCode(){
		return ridItemCode;
	}

	public void setRidPalletRefCode(String ridPalletRefCode){
		this.ridPalletRefCode = ridPalletRefCode;
	}

	public String getRidPalletRefCode(){
		return ridPalletRefCode;
	}

	public void setRidPalletNumber(String ridPalletNumber){
		this.ridPalletNumber = ridPalletNumber;
	}

	public String getRidPalletNumber(){
		return ridPalletNumber;
	}

	public void setRidImageKey(String ridImageKey){
		this.ridImageKey = ridImageKey;
	}

	public String getRidImageKey(){
		return ridImageKey;
	}

	public void setItemLotExpiryRefName(String itemLotExpiryRefName){
		this.itemLotExpiryRefName = itemLotExpiryRefName;
	}

	public String getItemLotExpiryRefName(){
		return itemLotExpiryRefName;
	}

	public void setItemShelfLifeDays(Integer itemShelfLifeDays){
		this.itemShelfLifeDays = itemShelfLifeDays;
	}

	public Integer getItemShelfLifeDays(){
		return itemShelfLifeDays;
	}

	public void setRidItemSubgroupCode(String ridItemSubgroupCode){
		this.ridItemSubgroupCode = ridItemSubgroupCode;
	}

	public String getRidItemSubgroupCode(){
		return ridItemSubgroupCode;
	}

	public void setItemIrregularPackFlag(String itemIrregularPackFlag){
		this.itemIrregularPackFlag = itemIrregularPackFlag;
	}

	public String getItemIrregularPackFlag(){
		return itemIrregularPackFlag;
	}

	public void setRidImoKey(Integer ridImoKey){
		this.ridImoKey = ridImoKey;
	}

	public Integer getRidImoKey(){
		return ridImoKey;
	}

	public void setRidBoeDate(String ridBoeDate){
		this.ridBoeDate = ridBoeDate;
	}

	public String getRidBoeDate(){
		return ridBoeDate;
	}

	public void setRidPalletRefKey(String ridPalletRefKey){
		this.ridPalletRefKey = ridPalletRefKey;
	}

	public String getRidPalletRefKey(){
		return ridPalletRefKey;
	}

	public void setRidWeightUomBasis(String ridWeightUomBasis){
		this.ridWeightUomBasis = ridWeightUomBasis;
	}

	public String getRidWeightUomBasis(){
		return ridWeightUomBasis;
	}

	/**
	 * No check against itemMaxTemperature, so setting min to 10.0 with max at 5.0 is stored
	 * without complaint.
	 */
	public void setItemMinTemperature(double itemMinTemperature){
		this.itemMinTemperature = itemMinTemperature;
	}

	public double getItemMinTemperature(){
		return itemMinTemperature;
	}

	public void setRidValueTypeRefCode(String ridValueTypeRefCode){
		this.ridValueTypeRefCode = ridValueTypeRefCode;
	}

	public String getRidValueTypeRefCode(){
		return ridValueTypeRefCode;
	}

	public void setRidUnitValue(String ridUnitValue){
		this.ridUnitValue = ridUnitValue;
	}

	public String getRidUnitValue(){
		return ridUnitValue;
	}

	public void setRidZoneName(String ridZoneName){
		this.ridZoneName = ridZoneName;
	}

	public String getRidZoneName(){
		return ridZoneName;
	}

	public void setItemMaxTemperature(double itemMaxTemperature){
		this.itemMaxTemperature = itemMaxTemperature;
	}

	public double getItemMaxTemperature(){
		return itemMaxTemperature;
	}

	public void setRidRcseKey(String ridRcseKey){
		this.ridRcseKey = ridRcseKey;
	}

	public String getRidRcseKey(){
		return ridRcseKey;
	}

	public void setRidItemGroupDescription(String ridItemGroupDescription){
		this.ridItemGroupDescription = ridItemGroupDescription;
	}

	public String getRidItemGroupDescription(){
		return ridItemGroupDescription;
	}

	public void setRidWeightUomCode(String ridWeightUomCode){
		this.ridWeightUomCode = ridWeightUomCode;
	}

	public String getRidWeightUomCode(){
		return ridWeightUomCode;
	}

	public void setItemShelfLifeRefName(String itemShelfLifeRefName){
		this.itemShelfLifeRefName = itemShelfLifeRefName;
	}

	public String getItemShelfLifeRefName(){
		return itemShelfLifeRefName;
	}

	public void setRidImoClass(String ridImoClass){
		this.ridImoClass = ridImoClass;
	}

	public String getRidImoClass(){
		return ridImoClass;
	}

	public void setRidUomKey(Integer ridUomKey){
		this.ridUomKey = ridUomKey;
	}

	public Integer getRidUomKey(){
		return ridUomKey;
	}

	public void setItemCycleCntFreqRefKey(Integer itemCycleCntFreqRefKey){
		this.itemCycleCntFreqRefKey = itemCycleCntFreqRefKey;
	}

	public Integer getItemCycleCntFreqRefKey(){
		return itemCycleCntFreqRefKey;
	}

	public void setItemHazardousFlag(String itemHazardousFlag){
		this.itemHazardousFlag = itemHazardousFlag;
	}

	public String getItemHazardousFlag(){
		return itemHazardousFlag;
	}

	public void setRidContain(String ridContain){
		this.ridContain = ridContain;
	}

	public String getRidContain(){
		return ridContain;
	}

	public void setRidOriginCountryName(String ridOriginCountryName){
		this.ridOriginCountryName = ridOriginCountryName;
	}

	public String getRidOriginCountryName(){
		return ridOriginCountryName;
	}

	public void setRidValueTypeRefKey(String ridValueTypeRefKey){
		this.ridValueTypeRefKey = ridValueTypeRefKey;
	}

	public String getRidValueTypeRefKey(){
		return ridValueTypeRefKey;
	}

	public void setItemSerialCaptureRefName(String itemSerialCaptureRefName){
		this.itemSerialCaptureRefName = itemSerialCaptureRefName;
	}

	public String getItemSerialCaptureRefName(){
		return itemSerialCaptureRefName;
	}

	public void setProfileKey(Integer profileKey){
		this.profileKey = profileKey;
	}

	public Integer getProfileKey(){
		return profileKey;
	}

	public void setItemCycleCntRefName(String itemCycleCntRefName){
		this.itemCycleCntRefName = itemCycleCntRefName;
	}

	public String getItemCycleCntRefName(){
		return itemCycleCntRefName;
	}

	public void setRidUomDescription(String ridUomDescription){
		this.ridUomDescription = ridUomDescription;
	}

	public String getRidUomDescription(){
		return ridUomDescription;
	}

	public void setRidMarksNumbers(String ridMarksNumbers){
		this.ridMarksNumbers = ridMarksNumbers;
	}

	public String getRidMarksNumbers(){
		return ridMarksNumbers;
	}

	public void setWimFileName(String wimFileName){
		this.wimFileName = wimFileName;
	}

	public String getWimFileName(){
		return wimFileName;
	}

	public void setRidItemSubgroupDescription(String ridItemSubgroupDescription){
		this.ridItemSubgroupDescription = ridItemSubgroupDescription;
	}

	public String getRidItemSubgroupDescription(){
		return ridItemSubgroupDescription;
	}

	public void setRidVolumeUomKey(Integer ridVolumeUomKey){
		this.ridVolumeUomKey = ridVolumeUomKey;
	}

	public Integer getRidVolumeUomKey(){
		return ridVolumeUomKey;
	}

	public void setRidBinCode(String ridBinCode){
		this.ridBinCode = ridBinCode;
	}

	public String getRidBinCode(){
		return ridBinCode;
	}

	public void setRidItemCustomerName(String ridItemCustomerName){
		this.ridItemCustomerName = ridItemCustomerName;
	}

	public String getRidItemCustomerName(){
		return ridItemCustomerName;
	}

	public void setRidSsccBarcode(String ridSsccBarcode){
		this.ridSsccBarcode = ridSsccBarcode;
	}

	public String getRidSsccBarcode(){
		return ridSsccBarcode;
	}

	public void setItemIssueTypeRefCode(String itemIssueTypeRefCode){
		this.itemIssueTypeRefCode = itemIssueTypeRefCode;
	}

	public String getItemIssueTypeRefCode(){
		return itemIssueTypeRefCode;
	}

	public void setItemAvgTemperature(double itemAvgTemperature){
		this.itemAvgTemperature = itemAvgTemperature;
	}

	public double getItemAvgTemperature(){
		return itemAvgTemperature;
	}

	public void setRidVolumeUomCode(String ridVolumeUomCode){
		this.ridVolumeUomCode = ridVolumeUomCode;
	}

	public String getRidVolumeUomCode(){
		return ridVolumeUomCode;
	}

	public void setRidItemDescription(String ridItemDescription){
		this.ridItemDescription = ridItemDescription;
	}

	public String getRidItemDescription(){
		return ridItemDescription;
	}

	public void setRidExpiryDate(String ridExpiryDate){
		this.ridExpiryDate = ridExpiryDate;
	}

	public String getRidExpiryDate(){
		return ridExpiryDate;
	}

	public void setRidPalletRefName(String ridPalletRefName){
		this.ridPalletRefName = ridPalletRefName;
	}

	public String getRidPalletRefName(){
		return ridPalletRefName;
	}

	public void setRidCurrencyCode(String ridCurrencyCode){
		this.ridCurrencyCode = ridCurrencyCode;
	}

	public String getRidCurrencyCode(){
		return ridCurrencyCode;
	}

	public void setItemIssueTypeRefKey(Integer itemIssueTypeRefKey){
		this.itemIssueTypeRefKey = itemIssueTypeRefKey;
	}

	public Integer getItemIssueTypeRefKey(){
		return itemIssueTypeRefKey;
	}

	public void setRidDeclarationNumber(String ridDeclarationNumber){
		this.ridDeclarationNumber = ridDeclarationNumber;
	}

	public String getRidDeclarationNumber(){
		return ridDeclarationNumber;
	}

	public void setItemIssueBaseRefCode(String itemIssueBaseRefCode){
		this.itemIssueBaseRefCode = itemIssueBaseRefCode;
	}

	public String getItemIssueBaseRefCode(){
		return itemIssueBaseRefCode;
	}

	public void setRidItemCustomerType(String ridItemCustomerType){
		this.ridItemCustomerType = ridItemCustomerType;
	}

	public String getRidItemCustomerType(){
		return ridItemCustomerType;
	}

	public void setRidBinLocatorKey(Integer ridBinLocatorKey){
		this.ridBinLocatorKey = ridBinLocatorKey;
	}

	public Integer getRidBinLocatorKey(){
		return ridBinLocatorKey;
	}

	public void setRidWeightUomKey(Integer ridWeightUomKey){
		this.ridWeightUomKey = ridWeightUomKey;
	}

	public Integer getRidWeightUomKey(){
		return ridWeightUomKey;
	}

	public void setRidItemGroupCode(String ridItemGroupCode){
		this.ridItemGroupCode = ridItemGroupCode;
	}

	public String getRidItemGroupCode(){
		return ridItemGroupCode;
	}

	public void setItemCycleCntRefCode(String itemCycleCntRefCode){
		this.itemCycleCntRefCode = itemCycleCntRefCode;
	}

	public String getItemCycleCntRefCode(){
		return itemCycleCntRefCode;
	}

	public void setRidReeferFlag(String ridReeferFlag){
		this.ridReeferFlag = ridReeferFlag;
	}

	public String getRidReeferFlag(){
		return ridReeferFlag;
	}

	public void setRidExRate(String ridExRate){
		this.ridExRate = ridExRate;
	}

	public String getRidExRate(){
		return ridExRate;
	}

	public void setRidLastModifiedBy(Integer ridLastModifiedBy){
		this.ridLastModifiedBy = ridLastModifiedBy;
	}

	public Integer getRidLastModifiedBy(){
		return ridLastModifiedBy;
	}

	public void setRidBoeNumber(String ridBoeNumber){
		this.ridBoeNumber = ridBoeNumber;
	}

	public String getRidBoeNumber(){
		return ridBoeNumber;
	}

	public void setRidCaseNumber(String ridCaseNumber){
		this.ridCaseNumber = ridCaseNumber;
	}

	public String getRidCaseNumber(){
		return ridCaseNumber;
	}

	public void setItemLotExpiryRefKey(Integer itemLotExpiryRefKey){
		this.itemLotExpiryRefKey = itemLotExpiryRefKey;
	}

	public Integer getItemLotExpiryRefKey(){
		return itemLotExpiryRefKey;
	}

	public void setRidOriginCountryCode(String ridOriginCountryCode){
		this.ridOriginCountryCode = ridOriginCountryCode;
	}

	public String getRidOriginCountryCode(){
		return ridOriginCountryCode;
	}

	public void setRidCreatedOn(String ridCreatedOn){
		this.ridCreatedOn = ridCreatedOn;
	}

	public String getRidCreatedOn(){
		return ridCreatedOn;
	}

	public void setWimType(String wimType){
		this.wimType = wimType;
	}

	public String getWimType(){
		return wimType;
	}

	public void setRidLotNumber(String ridLotNumber){
		this.ridLotNumber = ridLotNumber;
	}

	public String getRidLotNumber(){
		return ridLotNumber;
	}

	/**
	 * Accepts any double, including fractions. The matching setRidNetWeight takes an Integer, so a
	 * caller holding 12.5 must round or truncate it before setting the net weight.
	 */
	public void setRidGrossWeight(double ridGrossWeight){
		this.ridGrossWeight = ridGrossWeight;
	}

	public double getRidGrossWeight(){
		return ridGrossWeight;
	}

	public void setRidZoneCode(String ridZoneCode){
		this.ridZoneCode = ridZoneCode;
	}

	public String getRidZoneCode(){
		return ridZoneCode;
	}

	/**
	 * Setting this has no effect on ridAssignedFlag. Each new field needs its own annotation,
	 * setter, getter and toString entry added by hand.
	 */
	public void setRidAssignedReference(String ridAssignedReference){
		this.ridAssignedReference = ridAssignedReference;
	}

	public String getRidAssignedReference(){
		return ridAssignedReference;
	}

	/**
	 * Builds a text dump of every field in declaration order, for logging. The first entry has no
	 * leading comma while every later one starts with ",", so an added field must follow that
	 * pattern. Values are not escaped, so a quote or comma inside a string value makes the output
	 * ambiguous to parse.
	 */
	@Override
 	public String toString(){
		// Every value, numeric ones included, is wrapped in single quotes. A null field prints as
		// 'null', the same as a String holding the text null. Doubles use Double.toString, so an
		// unset ridQuantity prints '0.0' and ten million prints '1.0E7'.
		return 
			"ItemMoreDetailsPutAwayDataItem{" + 
			"ridValueTypeRefName = '" + ridValueTypeRefName + '\'' + 
			",ridUomBasis = '" + ridUomBasis + '\'' + 
			",ridItemCustomerCode = '" + ridItemCustomerCode + '\'' + 
			",ridCurrencyKey = '" + ridCurrencyKey + '\'' + 
			",ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' + 
			",ridHazardousFlag = '" + ridHazardousFlag + '\'' + 
			",ridUomDecimal = '" + ridUomDecimal + '\'' + 
			",ridItemCustomerKey = '" + ridItemCustomerKey + '\'' + 
			",ridHsCode = '" + ridHsCode + '\'' + 
			",ridBinName = '" + ridBinName + '\'' + 
			",ridRemarksCode = '" + ridRemarksCode + '\'' + 
			",ridImoPageNo = '" + ridImoPageNo + '\'' + 
			",ridZoneKey = '" + ridZoneKey + '\'' + 
			",ridContainerNumber = '" + ridContainerNumber + '\'' + 
			",ridRmKey = '" + ridRmKey + '\'' + 
			",ridOriginCountryKey = '" + ridOriginCountryKey + '\'' + 
			",ridImoFlashPoint = '" + ridImoFlashPoint + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",itemShelfLifeBaseRefKey = '" + itemShelfLifeBaseRefKey + '\'' + 
			",itemIssueBasedOnRefKey = '" + itemIssueBasedOnRefKey + '\'' + 
			",ridImoRemarks = '" + ridImoRemarks + '\'' + 
			",ridImoUnno = '" + ridImoUnno + '\'' + 
			",itemIssueTypeRefName = '" + itemIssueTypeRefName + '\'' + 
			",itemSerialCaptureRefKey = '" + itemSerialCaptureRefKey + '\'' + 
			",itemCycleCntReqFlag = '" + itemCycleCntReqFlag + '\'' + 
			",itemTempControlFlag = '" + itemTempControlFlag + '\'' + 
			",ridRemarks = '" + ridRemarks + '\'' + 
			",itemLotExpiryRefCode = '" + itemLotExpiryRefCode + '\'' + 
			",ridDescription = '" + ridDescription + '\'' + 
			",itemSerialCaptureRefCode = '" + itemSerialCaptureRefCode + '\'' + 
			",ridVolumeUomDescription = '" + ridVolumeUomDescription + '\'' + 
			",wimFilePath = '" + wimFilePath + '\'' + 
			",ridRhKey = '" + ridRhKey + '\'' + 
			",itemIssueBaseRefName = '" + itemIssueBaseRefName + '\'' + 
			",ridVolumeUomBasis = '" + ridVolumeUomBasis + '\'' + 
			",ridNetWeight = '" + ridNetWeight + '\'' + 
			",ridVolumeUomDecimal = '" + ridVolumeUomDecimal + '\'' + 
			",ridWeightUomDecimal = '" + ridWeightUomDecimal + '\'' + 
			",ridAssignedFlag = '" + ridAssignedFlag + '\'' + 
			",ridManufactureDate = '" + ridManufactureDate + '\'' + 
			",itemShelfLifeRefCode = '" + itemShelfLifeRefCode + '\'' + 
			",ridQuantity = '" + ridQuantity + '\'' + 
			",ridWeightUomDescription = '" + ridWeightUomDescription + '\'' + 
			",ridVolume = '" + ridVolume + '\'' + 
			",ridUomCode = '" + ridUomCode + '\'' + 
			",ridCurrencyName = '" + ridCurrencyName + '\'' + 
			",ridExcessFlag = '" + ridExcessFlag + '\'' + 
			",ridCreatedBy = '" + ridCreatedBy + '\'' + 
			",itemHarmonizedSystemCode = '" + itemHarmonizedSystemCode + '\'' + 
			",ridItemKey = '" + ridItemKey + '\'' + 
			",itemMaintenanceReqFlag = '" + itemMaintenanceReqFlag + '\'' + 
			",ridRcKey = '" + ridRcKey + '\'' + 
			",ridKey = '" + ridKey + '\'' + 
			",ridLastModifiedOn = '" + ridLastModifiedOn + '\'' + 
			",itemDimensionReqFlag = '" + itemDimensionReqFlag + '\'' + 
			",itemSerialControlFlag = '" + itemSerialControlFlag + '\'' + 
			",ridItemCode = '" + ridItemCode + '\'' + 
			",ridPalletRefCode = '" + ridPalletRefCode + '\'' + 
			",ridPalletNumber = '" + ridPalletNumber + '\'' + 
			",ridImageKey = '" + ridImageKey + '\'' + 
			",itemLotExpiryRefName = '" + itemLotExpiryRefName + '\'' + 
			",itemShelfLifeDays = '" + itemShelfLifeDays + '\'' + 
			",ridItemSubgroupCode = '" + ridItemSubgroupCode + '\'' + 
			",itemIrregularPackFlag = '" + itemIrregularPackFlag + '\'' + 
			",ridImoKey = '" + ridImoKey + '\'' + 
			",ridBoeDate = '" + ridBoeDate + '\'' + 
			",ridPalletRefKey = '" + ridPalletRefKey + '\'' + 
			",ridWeightUomBasis = '" + ridWeightUomBasis + '\'' + 
			",itemMinTemperature = '" + itemMinTemperature + '\'' + 
			",ridValueTypeRefCode = '" + ridValueTypeRefCode + '\'' + 
			",ridUnitValue = '" + ridUnitValue + '\'' + 
			",ridZoneName = '" + ridZoneName + '\'' + 
			",itemMaxTemperature = '" + itemMaxTemperature + '\'' + 
			",ridRcseKey = '" + ridRcseKey + '\'' + 
			",ridItemGroupDescription = '" + ridItemGroupDescription + '\'' + 
			",ridWeightUomCode = '" + ridWeightUomCode + '\'' + 
			",itemShelfLifeRefName = '" + itemShelfLifeRefName + '\'' + 
			",ridImoClass = '" + ridImoClass + '\'' + 
			",ridUomKey = '" + ridUomKey + '\'' + 
			",itemCycleCntFreqRefKey = '" + itemCycleCntFreqRefKey + '\'' + 
			",itemHazardousFlag = '" + itemHazardousFlag + '\'' + 
			",ridContain = '" + ridContain + '\'' + 
			",ridOriginCountryName = '" + ridOriginCountryName + '\'' + 
			",ridValueTypeRefKey = '" + ridValueTypeRefKey + '\'' + 
			",itemSerialCaptureRefName = '" + itemSerialCaptureRefName + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",itemCycleCntRefName = '" + itemCycleCntRefName + '\'' + 
			",ridUomDescription = '" + ridUomDescription + '\'' + 
			",ridMarksNumbers = '" + ridMarksNumbers + '\'' + 
			",wimFileName = '" + wimFileName + '\'' + 
			",ridItemSubgroupDescription = '" + ridItemSubgroupDescription + '\'' + 
			",ridVolumeUomKey = '" + ridVolumeUomKey + '\'' + 
			",ridBinCode = '" + ridBinCode + '\'' + 
			",ridItemCustomerName = '" + ridItemCustomerName + '\'' + 
			",ridSsccBarcode = '" + ridSsccBarcode + '\'' + 
			",itemIssueTypeRefCode = '" + itemIssueTypeRefCode + '\'' + 
			",itemAvgTemperature = '" + itemAvgTemperature + '\'' + 
			",ridVolumeUomCode = '" + ridVolumeUomCode + '\'' + 
			",ridItemDescription = '" + ridItemDescription + '\'' + 
			",ridExpiryDate = '" + ridExpiryDate + '\'' + 
			",ridPalletRefName = '" + ridPalletRefName + '\'' + 
			",ridCurrencyCode = '" + ridCurrencyCode + '\'' + 
			",itemIssueTypeRefKey = '" + itemIssueTypeRefKey + '\'' + 
			",ridDeclarationNumber = '" + ridDeclarationNumber + '\'' + 
			",itemIssueBaseRefCode = '" + itemIssueBaseRefCode + '\'' + 
			",ridItemCustomerType = '" + ridItemCustomerType + '\'' + 
			",ridBinLocatorKey = '" + ridBinLocatorKey + '\'' + 
			",ridWeightUomKey = '" + ridWeightUomKey + '\'' + 
			",ridItemGroupCode = '" + ridItemGroupCode + '\'' + 
			",itemCycleCntRefCode = '" + itemCycleCntRefCode + '\'' + 
			",ridReeferFlag = '" + ridReeferFlag + '\'' + 
			",ridExRate = '" + ridExRate + '\'' + 
			",ridLastModifiedBy = '" + ridLastModifiedBy + '\'' + 
			",ridBoeNumber = '" + ridBoeNumber + '\'' + 
			",ridCaseNumber = '" + ridCaseNumber + '\'' + 
			",itemLotExpiryRefKey = '" + itemLotExpiryRefKey + '\'' + 
			",ridOriginCountryCode = '" + ridOriginCountryCode + '\'' + 
			",ridCreatedOn = '" + ridCreatedOn + '\'' + 
			",wimType = '" + wimType + '\'' + 
			",ridLotNumber = '" + ridLotNumber + '\'' + 
			",ridGrossWeight = '" + ridGrossWeight + '\'' + 
			",ridZoneCode = '" + ridZoneCode + '\'' + 
			",ridAssignedReference = '" + ridAssignedReference + '\'' + 
			"}";
		}
}
