/*
 * Holds one record of item, inventory, bin and zone data as a Gson-mapped bean in the bin_locator
 * request and response model package. Each private field carries an @SerializedName key, and Gson
 * reads and writes that field directly by reflection without calling the setters. The public
 * getters and setters only read or write a field, with no checks, conversion or side effects, so
 * any value, including null, passes through unchanged. Missing data shows up differently by type:
 * an absent key leaves a String or Long field null but a double field at 0.0. toString joins most
 * fields into one debug string, and the only constructor sets just the item code.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

/**
 * The only constructor takes the item code, so the class has no no-arg constructor and new
 * ItemCodeDataItem() does not compile. Gson can still build instances without one. When it does,
 * no constructor body runs and every field starts at its Java default, so ridItemCode stays null
 * unless the JSON supplies it.
 */
public class ItemCodeDataItem{

	@SerializedName("ridValueTypeRefName")
	private String ridValueTypeRefName;

	/**
	 * ridUomBasis, like ridVolumeUomBasis, ridWeightUomBasis and invUomBasis, is a plain String.
	 * Nothing in this class interprets it or converts quantities between units.
	 */
	@SerializedName("ridUomBasis")
	private String ridUomBasis;

	/**
	 * Whatever text the JSON carries is stored verbatim. Gson's String adapter also accepts a JSON
	 * number or boolean for a String field and keeps its text form, so 123 arrives as "123".
	 */
	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	@SerializedName("ridItemCustomerCode")
	private String ridItemCustomerCode;

	/**
	 * Unlike most fields ending in Key, which are Long, this one is a String. A JSON number such
	 * as 42 arrives as "42", and comparing it with a Long key needs an explicit conversion,
	 * because Long.valueOf(42).equals("42") is false.
	 */
	@SerializedName("ridCurrencyKey")
	private String ridCurrencyKey;

	/**
	 * invPalletNumber and ridPalletNumber are separate fields with separate JSON keys. Setting one
	 * never changes the other, and nothing here keeps them in step.
	 */
	@SerializedName("invPalletNumber")
	private String invPalletNumber;

	@SerializedName("invUomDescription")
	private String invUomDescription;

	/**
	 * Flag fields such as this one are Strings, not booleans. A JSON true is read as the text
	 * "true", and any other token is kept exactly as sent. Code that tests a flag must compare
	 * against the exact text found in the JSON, and must allow for null when the key is absent.
	 */
	@SerializedName("ridCustomsReqFlag")
	private String ridCustomsReqFlag;

	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	/**
	 * Decimal-count fields are Long wrappers. A missing key or JSON null leaves them null, and
	 * unboxing a null in arithmetic throws NullPointerException. A value like 2.0 is accepted as
	 * 2, but a fractional value like 2.5 makes Gson throw JsonSyntaxException and fail the whole
	 * parse, not just this field.
	 */
	@SerializedName("ridUomDecimal")
	private Long ridUomDecimal;

	/**
	 * Compare Long keys with equals, not ==. Long.valueOf caches only -128 to 127, so two
	 * separately parsed keys of 100 are the same object, but two keys of 1000 may be different
	 * objects and == then returns false.
	 */
	@SerializedName("invZoneKey")
	private Long invZoneKey;

	@SerializedName("ridItemCustomerKey")
	private Long ridItemCustomerKey;

	/**
	 * Bin identity is spread across invBinName, invBinCode and invBinLocatorKey. This class stores
	 * the three independently and never derives one from another.
	 */
	@SerializedName("invBinName")
	private String invBinName;

	/**
	 * This code is carried as a String, so leading zeros and any separators in the JSON text are
	 * preserved. Converting it to a number would drop leading zeros.
	 */
	@SerializedName("ridHsCode")
	private String ridHsCode;

	@SerializedName("rhDocTypeDescription")
	private String rhDocTypeDescription;

	@SerializedName("ridRemarksCode")
	private String ridRemarksCode;

	/**
	 * invStatusKey is one of four independent status keys, alongside binStatusKey, itemStatusKey
	 * and rhStatusKey. Changing one leaves the others and their matching code and description
	 * fields untouched.
	 */
	@SerializedName("invStatusKey")
	private Long invStatusKey;

	@SerializedName("ridImoPageNo")
	private String ridImoPageNo;

	/**
	 * ridRmKey is a Long while rhRmKey further down is a String. Matching the two needs a
	 * conversion such as String.valueOf(ridRmKey), which yields the four-character text null when
	 * the Long is null rather than throwing.
	 */
	@SerializedName("ridRmKey")
	private Long ridRmKey;

	@SerializedName("ridOriginCountryKey")
	private Long ridOriginCountryKey;

	/**
	 * This is a primitive double. An absent key leaves it at 0.0, and Gson skips assigning a JSON
	 * null to a primitive field, so that also leaves 0.0. A zero here therefore cannot distinguish
	 * no data from a real zero. On output Gson always writes it, whereas null wrapper fields are
	 * omitted under Gson's default settings.
	 */
	@SerializedName("invPhysicalQuantity")
	private double invPhysicalQuantity;

	/**
	 * When reading, Gson accepts either ridImoFlashPoInteger or ridImoFlashPoint. When writing, it
	 * always uses ridImoFlashPoInteger. If one JSON object carries both keys, the one that appears
	 * later wins, because each match simply overwrites the field.
	 */
	@SerializedName(value = "ridImoFlashPoInteger", alternate = {"ridImoFlashPoint"})
	private String ridImoFlashPoint;

	/**
	 * Supplier and customer header data each come in key, code, name, type and a second Long key.
	 * These are separate fields, so replacing the supplier key does not refresh the supplier name
	 * or code.
	 */
	@SerializedName("rhSupplierKey")
	private Long rhSupplierKey;

	@SerializedName("ridImoRemarks")
	private String ridImoRemarks;

	@SerializedName("invUomDecimal")
	private Long invUomDecimal;

	@SerializedName("rhSupplierType")
	private String rhSupplierType;

	@SerializedName("ridImoUnno")
	private String ridImoUnno;

	@SerializedName("rhSupplierCbtlKey")
	private Long rhSupplierCbtlKey;

	@SerializedName("invUomCode")
	private String invUomCode;

	/**
	 * Booked and issued net weights are Long, while the physical, sellable and issued gross
	 * weights are double. A JSON value like 12.0 is accepted here as 12, but 12.5 makes Gson throw
	 * JsonSyntaxException, so these two fields only ever hold whole numbers.
	 */
	@SerializedName("invBookedNetWeight")
	private Long invBookedNetWeight;

	@SerializedName("rhCustomerCbtlKey")
	private Long rhCustomerCbtlKey;

	@SerializedName("ridRemarks")
	private String ridRemarks;

	@SerializedName("rhIndocIhKey")
	private Long rhIndocIhKey;

	/**
	 * Dates are kept as raw strings with no parsing, so their format is whatever the JSON holds.
	 * Sorting them with String.compareTo is purely lexical, which puts "9" after "10" unless the
	 * text is fixed-width.
	 */
	@SerializedName("rhIndocumentDate")
	private String rhIndocumentDate;

	/**
	 * Doubles print in Double.toString form, so a gross weight of 5 becomes 5.0 in toString and in
	 * Gson output. Very large or small values switch to exponent form, for example 1.0E7.
	 */
	@SerializedName("invIssuedGrossWeight")
	private double invIssuedGrossWeight;

	@SerializedName("rhDocProgramKey")
	private Long rhDocProgramKey;

	@SerializedName("ridDescription")
	private String ridDescription;

	@SerializedName("rhStatusDescription")
	private String rhStatusDescription;

	@SerializedName("rhCustomerCode")
	private String rhCustomerCode;

	/**
	 * itemStatusCode, itemStatusDescription and itemStatusKey form a trio that is filled only from
	 * the JSON. Setting the key never looks up or updates the code or description.
	 */
	@SerializedName("itemStatusCode")
	private String itemStatusCode;

	@SerializedName("ridVolumeUomDescription")
	private String ridVolumeUomDescription;

	/**
	 * ridRhKey and rhKey, declared further down, are separate Long fields. Nothing here checks
	 * that they match, so a caller that sets one by hand must also set the other if both are read
	 * later.
	 */
	@SerializedName("ridRhKey")
	private Long ridRhKey;

	@SerializedName("ridVolumeUomBasis")
	private String ridVolumeUomBasis;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	/**
	 * This is stored as a String even though the similarly named ridRmKey is a Long. A JSON number
	 * still parses into it as text.
	 */
	@SerializedName("rhRmKey")
	private String rhRmKey;

	@SerializedName("ridVolumeUomDecimal")
	private Long ridVolumeUomDecimal;

	/**
	 * Like every other Long key, rhKey is null until set by Gson or its setter. Using it as a map
	 * key or in a switch after unboxing throws NullPointerException when it is null.
	 */
	@SerializedName("rhKey")
	private Long rhKey;

	@SerializedName("ridWeightUomDecimal")
	private Long ridWeightUomDecimal;

	@SerializedName("rhStatusCode")
	private String rhStatusCode;

	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	@SerializedName("rhCarrierTypeRefName")
	private String rhCarrierTypeRefName;

	@SerializedName("ridManufactureDate")
	private String ridManufactureDate;

	@SerializedName("rhRmCode")
	private String rhRmCode;

	/**
	 * invIssuedQuantity is a Long, while invPhysicalQuantity and invSellableQuantity are doubles.
	 * With sellable 10.0 and issued 4, the expression getInvSellableQuantity() -
	 * getInvIssuedQuantity() unboxes to 6.0, but it throws NullPointerException if the issued
	 * value is null.
	 */
	@SerializedName("invIssuedQuantity")
	private Long invIssuedQuantity;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("receiveLocatorName")
	private String receiveLocatorName;

	/**
	 * binPickSequence is a nullable Long. Sorting items with
	 * Comparator.comparing(ItemCodeDataItem::getBinPickSequence) throws NullPointerException when
	 * it meets a null, so such a sort needs Comparator.nullsFirst or nullsLast around the key
	 * comparator.
	 */
	@SerializedName("binPickSequence")
	private Long binPickSequence;

	@SerializedName("rhDocumentTypeKey")
	private Long rhDocumentTypeKey;

	/**
	 * invBookedQuantity is a Long, so a JSON quantity of 3.5 fails the parse. 3.0 is accepted as
	 * 3.
	 */
	@SerializedName("invBookedQuantity")
	private Long invBookedQuantity;

	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhCarrierTypeRefKey")
	private Long rhCarrierTypeRefKey;

	@SerializedName("itemStatusDescription")
	private String itemStatusDescription;

	@SerializedName("ridWeightUomDescription")
	private String ridWeightUomDescription;

	/**
	 * The receive locator and receive zone fields form their own group, separate from the
	 * inv-prefixed bin and zone fields. Both groups can be populated at once, and this class does
	 * not relate them.
	 */
	@SerializedName("receiveLocatorKey")
	private Long receiveLocatorKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	/**
	 * invSellableVolume and invPhysicalVolume are primitive doubles that default to 0.0, while the
	 * volume unit fields alongside them are nullable Strings and Longs.
	 */
	@SerializedName("invSellableVolume")
	private double invSellableVolume;

	@SerializedName("rhGateinDate")
	private String rhGateinDate;

	@SerializedName("receiveZoneName")
	private String receiveZoneName;

	@SerializedName("ridUomCode")
	private String ridUomCode;

	@SerializedName("rhIndocumentNumber")
	private String rhIndocumentNumber;

	@SerializedName("ridCurrencyName")
	private String ridCurrencyName;

	/**
	 * ridItemKey and invItemKey, declared further down, are independent. This class neither copies
	 * one into the other nor checks that they agree.
	 */
	@SerializedName("ridItemKey")
	private Long ridItemKey;

	@SerializedName("ridRcKey")
	private Long ridRcKey;

	@SerializedName("invBinCode")
	private String invBinCode;

	@SerializedName("ridKey")
	private Long ridKey;

	@SerializedName("rhGateinDocumentDate")
	private String rhGateinDocumentDate;

	@SerializedName("rhSupplierCode")
	private String rhSupplierCode;

	/**
	 * Per-unit weights and volume (ridUnitGrossWeight, ridUnitNetWeight, ridUnitVolume) sit beside
	 * the inventory totals. This class derives no total from unit times quantity; each figure is
	 * only what the JSON or a setter supplied.
	 */
	@SerializedName("ridUnitGrossWeight")
	private double ridUnitGrossWeight;

	/**
	 * ridItemCode is the one field the constructor sets. The setter, or Gson when the JSON has
	 * this key, overwrites it later, so the constructor value is not guaranteed to survive.
	 */
	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridPalletRefCode")
	private String ridPalletRefCode;

	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	/**
	 * Shelf life is a nullable Long. A whole number of days parses, a fractional value makes the
	 * parse fail, and an absent key leaves it null rather than 0.
	 */
	@SerializedName("itemShelfLifeDays")
	private Long itemShelfLifeDays;

	@SerializedName("ridItemSubgroupCode")
	private String ridItemSubgroupCode;

	@SerializedName("invZoneCode")
	private String invZoneCode;

	@SerializedName("ridImoKey")
	private Long ridImoKey;

	@SerializedName("ridBoeDate")
	private String ridBoeDate;

	/**
	 * ridPalletRefKey is a String, unlike the Long keys around it. A numeric JSON value is kept as
	 * its text.
	 */
	@SerializedName("ridPalletRefKey")
	private String ridPalletRefKey;

	@SerializedName("rhGateinDocumentNumber")
	private String rhGateinDocumentNumber;

	@SerializedName("ridWeightUomBasis")
	private String ridWeightUomBasis;

	@SerializedName("invBinLocatorKey")
	private Long invBinLocatorKey;

	@SerializedName("ridValueTypeRefCode")
	private String ridValueTypeRefCode;

	@SerializedName("rhDocTypeCode")
	private String rhDocTypeCode;

	/**
	 * ridUnitValue and ridExRate hold numeric-looking text as Strings. Any arithmetic needs
	 * explicit parsing, for example new BigDecimal(getRidUnitValue()), which throws
	 * NumberFormatException on non-numeric text and NullPointerException on null.
	 */
	@SerializedName("ridUnitValue")
	private String ridUnitValue;

	@SerializedName("ridZoneName")
	private String ridZoneName;

	@SerializedName("ridRcseKey")
	private Long ridRcseKey;

	@SerializedName("ridItemGroupDescription")
	private String ridItemGroupDescription;

	@SerializedName("ridWeightUomCode")
	private String ridWeightUomCode;

	/**
	 * invPhysicalGrossWeight is one of six primitive double weight fields covering physical,
	 * sellable and issued gross and net figures. Each reads 0.0 when the JSON omits it.
	 */
	@SerializedName("invPhysicalGrossWeight")
	private double invPhysicalGrossWeight;

	@SerializedName("ridImoClass")
	private String ridImoClass;

	@SerializedName("ridUomKey")
	private Long ridUomKey;

	@SerializedName("invIssuedNetWeight")
	private Long invIssuedNetWeight;

	@SerializedName("binStatusKey")
	private Long binStatusKey;

	@SerializedName("rhSupplierName")
	private String rhSupplierName;

	@SerializedName("rhCustomerName")
	private String rhCustomerName;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("ridOriginCountryName")
	private String ridOriginCountryName;

	/**
	 * ridValueTypeRefKey is a String, whereas the other reference-type keys in this class, such as
	 * rhCarrierTypeRefKey and zoneTypeRefKey, are Long.
	 */
	@SerializedName("ridValueTypeRefKey")
	private String ridValueTypeRefKey;

	@SerializedName("ridUomDescription")
	private String ridUomDescription;

	@SerializedName("ridMarksNumbers")
	private String ridMarksNumbers;

	@SerializedName("invUomBasis")
	private String invUomBasis;

	@SerializedName("ridItemSubgroupDescription")
	private String ridItemSubgroupDescription;

	@SerializedName("ridVolumeUomKey")
	private Long ridVolumeUomKey;

	@SerializedName("invRidKey")
	private Long invRidKey;

	@SerializedName("invItemKey")
	private Long invItemKey;

	@SerializedName("ridItemCustomerName")
	private String ridItemCustomerName;

	@SerializedName("ridUnitVolume")
	private double ridUnitVolume;

	/**
	 * The barcode is stored as a String, so leading zeros survive parsing. Storing it as a number
	 * would drop them.
	 */
	@SerializedName("ridSsccBarcode")
	private String ridSsccBarcode;

	@SerializedName("binStatusCode")
	private String binStatusCode;

	@SerializedName("ridVolumeUomCode")
	private String ridVolumeUomCode;

	@SerializedName("receiveZoneCode")
	private String receiveZoneCode;

	@SerializedName("invPhysicalNetWeight")
	private double invPhysicalNetWeight;

	@SerializedName("invTypeFlag")
	private String invTypeFlag;

	@SerializedName("ridItemDescription")
	private String ridItemDescription;

	@SerializedName("ridExpiryDate")
	private String ridExpiryDate;

	@SerializedName("ridPalletRefName")
	private String ridPalletRefName;

	@SerializedName("ridCurrencyCode")
	private String ridCurrencyCode;

	@SerializedName("binStatusDescription")
	private String binStatusDescription;

	@SerializedName("ridDeclarationNumber")
	private String ridDeclarationNumber;

	/**
	 * invSellableQuantity is a primitive double. Its setter cannot take a null wrapper, because
	 * unboxing at the call site throws NullPointerException before the setter runs.
	 */
	@SerializedName("invSellableQuantity")
	private double invSellableQuantity;

	@SerializedName("invCartonBarcode")
	private String invCartonBarcode;

	@SerializedName("rhCustomerKey")
	private Long rhCustomerKey;

	@SerializedName("rhIndocInsKey")
	private Long rhIndocInsKey;

	@SerializedName("ridItemCustomerType")
	private String ridItemCustomerType;

	@SerializedName("receiveZoneKey")
	private Long receiveZoneKey;

	@SerializedName("rhStatusKey")
	private Long rhStatusKey;

	@SerializedName("receiveLocatorCode")
	private String receiveLocatorCode;

	@SerializedName("invUomKey")
	private Long invUomKey;

	@SerializedName("invSellableNetWeight")
	private double invSellableNetWeight;

	@SerializedName("ridWeightUomKey")
	private Long ridWeightUomKey;

	@SerializedName("rhGateinKey")
	private Long rhGateinKey;

	@SerializedName("ridItemGroupCode")
	private String ridItemGroupCode;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	/**
	 * invContain is a Long and can be null. Use it as a count only after a null check.
	 */
	@SerializedName("invContain")
	private Long invContain;

	/**
	 * invPalletTypeKey is a String. A JSON number sent for it is kept as text.
	 */
	@SerializedName("invPalletTypeKey")
	private String invPalletTypeKey;

	@SerializedName("rhRemarks")
	private String rhRemarks;

	/**
	 * The exchange rate is a String, so it keeps the exact decimal text from the JSON. No rounding
	 * from a double conversion happens here.
	 */
	@SerializedName("ridExRate")
	private String ridExRate;

	@SerializedName("rhCarrierTypeRefCode")
	private String rhCarrierTypeRefCode;

	@SerializedName("ridBoeNumber")
	private String ridBoeNumber;

	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("ridOriginCountryCode")
	private String ridOriginCountryCode;

	@SerializedName("ridLotNumber")
	private String ridLotNumber;

	@SerializedName("invPhysicalVolume")
	private double invPhysicalVolume;

	@SerializedName("itemStatusKey")
	private Long itemStatusKey;

	@SerializedName("ridAssignedReference")
	private String ridAssignedReference;

	@SerializedName("invSellableGrossWeight")
	private double invSellableGrossWeight;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhCustomerType")
	private String rhCustomerType;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("rhDocModuleKey")
	private Long rhDocModuleKey;

	@SerializedName("rhDocMethodKey")
	private Long rhDocMethodKey;

	@SerializedName("ridUnitNetWeight")
	private double ridUnitNetWeight;

	/**
	 * itemLotFlag, itemExpiryFlag and ridSystemLot are declared last, and their accessors appear
	 * first among the methods. Neither Java nor Gson depends on declaration order, so moving them
	 * has no effect on mapping.
	 */
	@SerializedName("itemLotFlag")
	private String itemLotFlag;

	@SerializedName("itemExpiryFlag")
	private String itemExpiryFlag;

	@SerializedName("ridSystemLot")
	private String ridSystemLot;

	/**
	 * Returns the stored reference as is. This is null when the JSON lacked the key and no setter
	 * has run.
	 */
	public String getRidSystemLot() {
		return ridSystemLot;
	}

	/**
	 * Stores the argument as given. Passing null clears the field, and Gson then omits the key
	 * when writing under its default settings.
	 */
	public void setRidSystemLot(String ridSystemLot) {
		this.ridSystemLot = ridSystemLot;
	}

	public String getItemLotFlag() {
		return itemLotFlag;
	}

	public void setItemLotFlag(String itemLotFlag) {
		this.itemLotFlag = itemLotFlag;
	}

	public String getItemExpiryFlag() {
		return itemExpiryFlag;
	}

	public void setItemExpiryFlag(String itemExpiryFlag) {
		this.itemExpiryFlag = itemExpiryFlag;
	}

	/**
	 * Every setter below stores its argument with no validation or trimming. Because String and
	 * Long are immutable, the stored value cannot change later through the caller's reference.
	 */
	public void setRidValueTypeRefName(String ridValueTypeRefName){
		this.ridValueTypeRefName = ridValueTypeRefName;
	}

	/**
	 * Getters return the field directly. Wrapper-typed getters can return null, while double-typed
	 * getters never do.
	 */
	public String getRidValueTypeRefName(){
		return ridValueTypeRefName;
	}

	public void setRidUomBasis(String ridUomBasis){
		this.ridUomBasis = ridUomBasis;
	}

	public String getRidUomBasis(){
		return ridUomBasis;
	}

	public void setRhShipmentReference(String rhShipmentReference){
		this.rhShipmentReference = rhShipmentReference;
	}

	public String getRhShipmentReference(){
		return rhShipmentReference;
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

	public void setInvPalletNumber(String invPalletNumber){
		this.invPalletNumber = invPalletNumber;
	}

	public String getInvPalletNumber(){
		return invPalletNumber;
	}

	public void setInvUomDescription(String invUomDescription){
		this.invUomDescription = invUomDescription;
	}

	public String getInvUomDescription(){
		return invUomDescription;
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
	 * Takes a Long, so null is accepted and stored. Only later unboxing by a caller can fail.
	 */
	public void setRidUomDecimal(Long ridUomDecimal){
		this.ridUomDecimal = ridUomDecimal;
	}

	public Long getRidUomDecimal(){
		return ridUomDecimal;
	}

	public void setInvZoneKey(Long invZoneKey){
		this.invZoneKey = invZoneKey;
	}

	public Long getInvZoneKey(){
		return invZoneKey;
	}

	public void setRidItemCustomerKey(Long ridItemCustomerKey){
		this.ridItemCustomerKey = ridItemCustomerKey;
	}

	public Long getRidItemCustomerKey(){
		return ridItemCustomerKey;
	}

	public void setInvBinName(String invBinName){
		this.invBinName = invBinName;
	}

	public String getInvBinName(){
		return invBinName;
	}

	public void setRidHsCode(String ridHsCode){
		this.ridHsCode = ridHsCode;
	}

	public String getRidHsCode(){
		return ridHsCode;
	}

	public void setRhDocTypeDescription(String rhDocTypeDescription){
		this.rhDocTypeDescription = rhDocTypeDescription;
	}

	public String getRhDocTypeDescription(){
		return rhDocTypeDescription;
	}

	public void setRidRemarksCode(String ridRemarksCode){
		this.ridRemarksCode = ridRemarksCode;
	}

	public String getRidRemarksCode(){
		return ridRemarksCode;
	}

	public void setInvStatusKey(Long invStatusKey){
		this.invStatusKey = invStatusKey;
	}

	public Long getInvStatusKey(){
		return invStatusKey;
	}

	public void setRidImoPageNo(String ridImoPageNo){
		this.ridImoPageNo = ridImoPageNo;
	}

	public String getRidImoPageNo(){
		return ridImoPageNo;
	}

	public void setRidRmKey(Long ridRmKey){
		this.ridRmKey = ridRmKey;
	}

	public Long getRidRmKey(){
		return ridRmKey;
	}

	public void setRidOriginCountryKey(Long ridOriginCountryKey){
		this.ridOriginCountryKey = ridOriginCountryKey;
	}

	public Long getRidOriginCountryKey(){
		return ridOriginCountryKey;
	}

	/**
	 * Takes a primitive double. Passing a null Double or Long variable throws NullPointerException
	 * during unboxing at the call site.
	 */
	public void setInvPhysicalQuantity(double invPhysicalQuantity){
		this.invPhysicalQuantity = invPhysicalQuantity;
	}

	public double getInvPhysicalQuantity(){
		return invPhysicalQuantity;
	}

	/**
	 * This is named after the Java field, not the primary JSON key. Whatever it sets is written
	 * out by Gson under ridImoFlashPoInteger.
	 */
	public void setRidImoFlashPoint(String ridImoFlashPoint){
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	public String getRidImoFlashPoint(){
		return ridImoFlashPoint;
	}

	public void setRhSupplierKey(Long rhSupplierKey){
		this.rhSupplierKey = rhSupplierKey;
	}

	public Long getRhSupplierKey(){
		return rhSupplierKey;
	}

	public void setRidImoRemarks(String ridImoRemarks){
		this.ridImoRemarks = ridImoRemarks;
	}

	public String getRidImoRemarks(){
		return ridImoRemarks;
	}

	public void setInvUomDecimal(Long invUomDecimal){
		this.invUomDecimal = invUomDecimal;
	}

	public Long getInvUomDecimal(){
		return invUomDecimal;
	}

	public void setRhSupplierType(String rhSupplierType){
		this.rhSupplierType = rhSupplierType;
	}

	public String getRhSupplierType(){
		return rhSupplierType;
	}

	public void setRidImoUnno(String ridImoUnno){
		this.ridImoUnno = ridImoUnno;
	}

	public String getRidImoUnno(){
		return ridImoUnno;
	}

	public void setRhSupplierCbtlKey(Long rhSupplierCbtlKey){
		this.rhSupplierCbtlKey = rhSupplierCbtlKey;
	}

	public Long getRhSupplierCbtlKey(){
		return rhSupplierCbtlKey;
	}

	public void setInvUomCode(String invUomCode){
		this.invUomCode = invUomCode;
	}

	public String getInvUomCode(){
		return invUomCode;
	}

	/**
	 * Accepts only a whole-number Long, matching the field type. A fractional weight must be
	 * rounded by the caller first.
	 */
	public void setInvBookedNetWeight(Long invBookedNetWeight){
		this.invBookedNetWeight = invBookedNetWeight;
	}

	public Long getInvBookedNetWeight(){
		return invBookedNetWeight;
	}

	public void setRhCustomerCbtlKey(Long rhCustomerCbtlKey){
		this.rhCustomerCbtlKey = rhCustomerCbtlKey;
	}

	public Long getRhCustomerCbtlKey(){
		return rhCustomerCbtlKey;
	}

	public void setRidRemarks(String ridRemarks){
		this.ridRemarks = ridRemarks;
	}

	public String getRidRemarks(){
		return ridRemarks;
	}

	public void setRhIndocIhKey(Long rhIndocIhKey){
		this.rhIndocIhKey = rhIndocIhKey;
	}

	public Long getRhIndocIhKey(){
		return rhIndocIhKey;
	}

	public void setRhIndocumentDate(String rhIndocumentDate){
		this.rhIndocumentDate = rhIndocumentDate;
	}

	public String getRhIndocumentDate(){
		return rhIndocumentDate;
	}

	public void setInvIssuedGrossWeight(double invIssuedGrossWeight){
		this.invIssuedGrossWeight = invIssuedGrossWeight;
	}

	public double getInvIssuedGrossWeight(){
		return invIssuedGrossWeight;
	}

	public void setRhDocProgramKey(Long rhDocProgramKey){
		this.rhDocProgramKey = rhDocProgramKey;
	}

	public Long getRhDocProgramKey(){
		return rhDocProgramKey;
	}

	public void setRidDescription(String ridDescription){
		this.ridDescription = ridDescription;
	}

	public String getRidDescription(){
		return ridDescription;
	}

	public void setRhStatusDescription(String rhStatusDescription){
		this.rhStatusDescription = rhStatusDescription;
	}

	public String getRhStatusDescription(){
		return rhStatusDescription;
	}

	public void setRhCustomerCode(String rhCustomerCode){
		this.rhCustomerCode = rhCustomerCode;
	}

	public String getRhCustomerCode(){
		return rhCustomerCode;
	}

	public void setItemStatusCode(String itemStatusCode){
		this.itemStatusCode = itemStatusCode;
	}

	public String getItemStatusCode(){
		return itemStatusCode;
	}

	public void setRidVolumeUomDescription(String ridVolumeUomDescription){
		this.ridVolumeUomDescription = ridVolumeUomDescription;
	}

	public String getRidVolumeUomDescription(){
		return ridVolumeUomDescription;
	}

	public void setRidRhKey(Long ridRhKey){
		this.ridRhKey = ridRhKey;
	}

	public Long getRidRhKey(){
		return ridRhKey;
	}

	public void setRidVolumeUomBasis(String ridVolumeUomBasis){
		this.ridVolumeUomBasis = ridVolumeUomBasis;
	}

	public String getRidVolumeUomBasis(){
		return ridVolumeUomBasis;
	}

	public void setRhDocumentNumber(String rhDocumentNumber){
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public String getRhDocumentNumber(){
		return rhDocumentNumber;
	}

	/**
	 * Takes a String, unlike setRidRmKey, which takes a Long, so the two cannot be assigned from
	 * the same variable without conversion.
	 */
	public void setRhRmKey(String rhRmKey){
		this.rhRmKey = rhRmKey;
	}

	public String getRhRmKey(){
		return rhRmKey;
	}

	public void setRidVolumeUomDecimal(Long ridVolumeUomDecimal){
		this.ridVolumeUomDecimal = ridVolumeUomDecimal;
	}

	public Long getRidVolumeUomDecimal(){
		return ridVolumeUomDecimal;
	}

	public void setRhKey(Long rhKey){
		this.rhKey = rhKey;
	}

	public Long getRhKey(){
		return rhKey;
	}

	public void setRidWeightUomDecimal(Long ridWeightUomDecimal){
		this.ridWeightUomDecimal = ridWeightUomDecimal;
	}

	public Long getRidWeightUomDecimal(){
		return ridWeightUomDecimal;
	}

	public void setRhStatusCode(String rhStatusCode){
		this.rhStatusCode = rhStatusCode;
	}

	public String getRhStatusCode(){
		return rhStatusCode;
	}

	public void setRidAssignedFlag(String ridAssignedFlag){
		this.ridAssignedFlag = ridAssignedFlag;
	}

	public String getRidAssignedFlag(){
		return ridAssignedFlag;
	}

	public void setRhCarrierTypeRefName(String rhCarrierTypeRefName){
		this.rhCarrierTypeRefName = rhCarrierTypeRefName;
	}

	public String getRhCarrierTypeRefName(){
		return rhCarrierTypeRefName;
	}

	public void setRidManufactureDate(String ridManufactureDate){
		this.ridManufactureDate = ridManufactureDate;
	}

	public String getRidManufactureDate(){
		return ridManufactureDate;
	}

	public void setRhRmCode(String rhRmCode){
		this.rhRmCode = rhRmCode;
	}

	public String getRhRmCode(){
		return rhRmCode;
	}

	/**
	 * Accepts null, which later makes arithmetic that unboxes this quantity throw
	 * NullPointerException.
	 */
	public void setInvIssuedQuantity(Long invIssuedQuantity){
		this.invIssuedQuantity = invIssuedQuantity;
	}

	public Long getInvIssuedQuantity(){
		return invIssuedQuantity;
	}

	public void setZoneTypeRefCode(String zoneTypeRefCode){
		this.zoneTypeRefCode = zoneTypeRefCode;
	}

	public String getZoneTypeRefCode(){
		return zoneTypeRefCode;
	}

	public void setReceiveLocatorName(String receiveLocatorName){
		this.receiveLocatorName = receiveLocatorName;
	}

	public String getReceiveLocatorName(){
		return receiveLocatorName;
	}

	/**
	 * Stores the pick sequence without checking its range. Negative or duplicate values are
	 * accepted as they are.
	 */
	public void setBinPickSequence(Long binPickSequence){
		this.binPickSequence = binPickSequence;
	}

	public Long getBinPickSequence(){
		return binPickSequence;
	}

	public void setRhDocumentTypeKey(Long rhDocumentTypeKey){
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public Long getRhDocumentTypeKey(){
		return rhDocumentTypeKey;
	}

	public void setInvBookedQuantity(Long invBookedQuantity){
		this.invBookedQuantity = invBookedQuantity;
	}

	public Long getInvBookedQuantity(){
		return invBookedQuantity;
	}

	public void setRhDocumentDate(String rhDocumentDate){
		this.rhDocumentDate = rhDocumentDate;
	}

	public String getRhDocumentDate(){
		return rhDocumentDate;
	}

	public void setRhCarrierTypeRefKey(Long rhCarrierTypeRefKey){
		this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
	}

	public Long getRhCarrierTypeRefKey(){
		return rhCarrierTypeRefKey;
	}

	public void setItemStatusDescription(String itemStatusDescription){
		this.itemStatusDescription = itemStatusDescription;
	}

	public String getItemStatusDescription(){
		return itemStatusDescription;
	}

	public void setRidWeightUomDescription(String ridWeightUomDescription){
		this.ridWeightUomDescription = ridWeightUomDescription;
	}

	public String getRidWeightUomDescription(){
		return ridWeightUomDescription;
	}

	public void setReceiveLocatorKey(Long receiveLocatorKey){
		this.receiveLocatorKey = receiveLocatorKey;
	}

	public Long getReceiveLocatorKey(){
		return receiveLocatorKey;
	}

	public void setZoneTypeRefName(String zoneTypeRefName){
		this.zoneTypeRefName = zoneTypeRefName;
	}

	public String getZoneTypeRefName(){
		return zoneTypeRefName;
	}

	/**
	 * Takes a primitive double, so NaN and infinities are stored as given. Gson's default settings
	 * refuse to serialize them and throw IllegalArgumentException.
	 */
	public void setInvSellableVolume(double invSellableVolume){
		this.invSellableVolume = invSellableVolume;
	}

	public double getInvSellableVolume(){
		return invSellableVolume;
	}

	public void setRhGateinDate(String rhGateinDate){
		this.rhGateinDate = rhGateinDate;
	}

	public String getRhGateinDate(){
		return rhGateinDate;
	}

	public void setReceiveZoneName(String receiveZoneName){
		this.receiveZoneName = receiveZoneName;
	}

	public String getReceiveZoneName(){
		return receiveZoneName;
	}

	public void setRidUomCode(String ridUomCode){
		this.ridUomCode = ridUomCode;
	}

	public String getRidUomCode(){
		return ridUomCode;
	}

	public void setRhIndocumentNumber(String rhIndocumentNumber){
		this.rhIndocumentNumber = rhIndocumentNumber;
	}

	public String getRhIndocumentNumber(){
		return rhIndocumentNumber;
	}

	public void setRidCurrencyName(String ridCurrencyName){
		this.ridCurrencyName = ridCurrencyName;
	}

	public String getRidCurrencyName(){
		return ridCurrencyName;
	}

	public void setRidItemKey(Long ridItemKey){
		this.ridItemKey = ridItemKey;
	}

	public Long getRidItemKey(){
		return ridItemKey;
	}

	public void setRidRcKey(Long ridRcKey){
		this.ridRcKey = ridRcKey;
	}

	public Long getRidRcKey(){
		return ridRcKey;
	}

	public void setInvBinCode(String invBinCode){
		this.invBinCode = invBinCode;
	}

	public String getInvBinCode(){
		return invBinCode;
	}

	/**
	 * Stores the key by reference. Because Long is immutable, the value seen through getRidKey
	 * cannot change unless this setter or Gson runs again.
	 */
	public void setRidKey(Long ridKey){
		this.ridKey = ridKey;
	}

	public Long getRidKey(){
		return ridKey;
	}

	public void setRhGateinDocumentDate(String rhGateinDocumentDate){
		this.rhGateinDocumentDate = rhGateinDocumentDate;
	}

	public String getRhGateinDocumentDate(){
		return rhGateinDocumentDate;
	}

	public void setRhSupplierCode(String rhSupplierCode){
		this.rhSupplierCode = rhSupplierCode;
	}

	public String getRhSupplierCode(){
		return rhSupplierCode;
	}

	public void setRidUnitGrossWeight(double ridUnitGrossWeight){
		this.ridUnitGrossWeight = ridUnitGrossWeight;
	}

	public double getRidUnitGrossWeight(){
		return ridUnitGrossWeight;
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

	public void setItemShelfLifeDays(Long itemShelfLifeDays){
		this.itemShelfLifeDays = itemShelfLifeDays;
	}

	public Long getItemShelfLifeDays(){
		return itemShelfLifeDays;
	}

	public void setRidItemSubgroupCode(String ridItemSubgroupCode){
		this.ridItemSubgroupCode = ridItemSubgroupCode;
	}

	public String getRidItemSubgroupCode(){
		return ridItemSubgroupCode;
	}

	public void setInvZoneCode(String invZoneCode){
		this.invZoneCode = invZoneCode;
	}

	public String getInvZoneCode(){
		return invZoneCode;
	}

	public void setRidImoKey(Long ridImoKey){
		this.ridImoKey = ridImoKey;
	}

	public Long getRidImoKey(){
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

	public void setRhGateinDocumentNumber(String rhGateinDocumentNumber){
		this.rhGateinDocumentNumber = rhGateinDocumentNumber;
	}

	public String getRhGateinDocumentNumber(){
		return rhGateinDocumentNumber;
	}

	public void setRidWeightUomBasis(String ridWeightUomBasis){
		this.ridWeightUomBasis = ridWeightUomBasis;
	}

	public String getRidWeightUomBasis(){
		return ridWeightUomBasis;
	}

	/**
	 * Stores the bin locator key with no lookup. The bin name, code and status fields are not
	 * refreshed by this call.
	 */
	public void setInvBinLocatorKey(Long invBinLocatorKey){
		this.invBinLocatorKey = invBinLocatorKey;
	}

	public Long getInvBinLocatorKey(){
		return invBinLocatorKey;
	}

	public void setRidValueTypeRefCode(String ridValueTypeRefCode){
		this.ridValueTypeRefCode = ridValueTypeRefCode;
	}

	public String getRidValueTypeRefCode(){
		return ridValueTypeRefCode;
	}

	public void setRhDocTypeCode(String rhDocTypeCode){
		this.rhDocTypeCode = rhDocTypeCode;
	}

	public String getRhDocTypeCode(){
		return rhDocTypeCode;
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

	public void setRidRcseKey(Long ridRcseKey){
		this.ridRcseKey = ridRcseKey;
	}

	public Long getRidRcseKey(){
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

	public void setInvPhysicalGrossWeight(double invPhysicalGrossWeight){
		this.invPhysicalGrossWeight = invPhysicalGrossWeight;
	}

	public double getInvPhysicalGrossWeight(){
		return invPhysicalGrossWeight;
	}

	public void setRidImoClass(String ridImoClass){
		this.ridImoClass = ridImoClass;
	}

	public String getRidImoClass(){
		return ridImoClass;
	}

	public void setRidUomKey(Long ridUomKey){
		this.ridUomKey = ridUomKey;
	}

	public Long getRidUomKey(){
		return ridUomKey;
	}

	public void setInvIssuedNetWeight(Long invIssuedNetWeight){
		this.invIssuedNetWeight = invIssuedNetWeight;
	}

	public Long getInvIssuedNetWeight(){
		return invIssuedNetWeight;
	}

	public void setBinStatusKey(Long binStatusKey){
		this.binStatusKey = binStatusKey;
	}

	public Long getBinStatusKey(){
		return binStatusKey;
	}

	public void setRhSupplierName(String rhSupplierName){
		this.rhSupplierName = rhSupplierName;
	}

	public String getRhSupplierName(){
		return rhSupplierName;
	}

	public void setRhCustomerName(String rhCustomerName){
		this.rhCustomerName = rhCustomerName;
	}

	public String getRhCustomerName(){
		return rhCustomerName;
	}

	public void setRhHouseDocument(String rhHouseDocument){
		this.rhHouseDocument = rhHouseDocument;
	}

	public String getRhHouseDocument(){
		return rhHouseDocument;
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

	public void setInvUomBasis(String invUomBasis){
		this.invUomBasis = invUomBasis;
	}

	public String getInvUomBasis(){
		return invUomBasis;
	}

	public void setRidItemSubgroupDescription(String ridItemSubgroupDescription){
		this.ridItemSubgroupDescription = ridItemSubgroupDescription;
	}

	public String getRidItemSubgroupDescription(){
		return ridItemSubgroupDescription;
	}

	public void setRidVolumeUomKey(Long ridVolumeUomKey){
		this.ridVolumeUomKey = ridVolumeUomKey;
	}

	public Long getRidVolumeUomKey(){
		return ridVolumeUomKey;
	}

	public void setInvRidKey(Long invRidKey){
		this.invRidKey = invRidKey;
	}

	public Long getInvRidKey(){
		return invRidKey;
	}

	public void setInvItemKey(Long invItemKey){
		this.invItemKey = invItemKey;
	}

	public Long getInvItemKey(){
		return invItemKey;
	}

	public void setRidItemCustomerName(String ridItemCustomerName){
		this.ridItemCustomerName = ridItemCustomerName;
	}

	public String getRidItemCustomerName(){
		return ridItemCustomerName;
	}

	public void setRidUnitVolume(double ridUnitVolume){
		this.ridUnitVolume = ridUnitVolume;
	}

	public double getRidUnitVolume(){
		return ridUnitVolume;
	}

	public void setRidSsccBarcode(String ridSsccBarcode){
		this.ridSsccBarcode = ridSsccBarcode;
	}

	public String getRidSsccBarcode(){
		return ridSsccBarcode;
	}

	public void setBinStatusCode(String binStatusCode){
		this.binStatusCode = binStatusCode;
	}

	public String getBinStatusCode(){
		return binStatusCode;
	}

	public void setRidVolumeUomCode(String ridVolumeUomCode){
		this.ridVolumeUomCode = ridVolumeUomCode;
	}

	public String getRidVolumeUomCode(){
		return ridVolumeUomCode;
	}

	public void setReceiveZoneCode(String receiveZoneCode){
		this.receiveZoneCode = receiveZoneCode;
	}

	public String getReceiveZoneCode(){
		return receiveZoneCode;
	}

	public void setInvPhysicalNetWeight(double invPhysicalNetWeight){
		this.invPhysicalNetWeight = invPhysicalNetWeight;
	}

	public double getInvPhysicalNetWeight(){
		return invPhysicalNetWeight;
	}

	public void setInvTypeFlag(String invTypeFlag){
		this.invTypeFlag = invTypeFlag;
	}

	public String getInvTypeFlag(){
		return invTypeFlag;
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

	public void setBinStatusDescription(String binStatusDescription){
		this.binStatusDescription = binStatusDescription;
	}

	public String getBinStatusDescription(){
		return binStatusDescription;
	}

	public void setRidDeclarationNumber(String ridDeclarationNumber){
		this.ridDeclarationNumber = ridDeclarationNumber;
	}

	public String getRidDeclarationNumber(){
		return ridDeclarationNumber;
	}

	public void setInvSellableQuantity(double invSellableQuantity){
		this.invSellableQuantity = invSellableQuantity;
	}

	public double getInvSellableQuantity(){
		return invSellableQuantity;
	}

	public void setInvCartonBarcode(String invCartonBarcode){
		this.invCartonBarcode = invCartonBarcode;
	}

	public String getInvCartonBarcode(){
		return invCartonBarcode;
	}

	public void setRhCustomerKey(Long rhCustomerKey){
		this.rhCustomerKey = rhCustomerKey;
	}

	public Long getRhCustomerKey(){
		return rhCustomerKey;
	}

	public void setRhIndocInsKey(Long rhIndocInsKey){
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public Long getRhIndocInsKey(){
		return rhIndocInsKey;
	}

	public void setRidItemCustomerType(String ridItemCustomerType){
		this.ridItemCustomerType = ridItemCustomerType;
	}

	public String getRidItemCustomerType(){
		return ridItemCustomerType;
	}

	public void setReceiveZoneKey(Long receiveZoneKey){
		this.receiveZoneKey = receiveZoneKey;
	}

	public Long getReceiveZoneKey(){
		return receiveZoneKey;
	}

	public void setRhStatusKey(Long rhStatusKey){
		this.rhStatusKey = rhStatusKey;
	}

	public Long getRhStatusKey(){
		return rhStatusKey;
	}

	public void setReceiveLocatorCode(String receiveLocatorCode){
		this.receiveLocatorCode = receiveLocatorCode;
	}

	public String getReceiveLocatorCode(){
		return receiveLocatorCode;
	}

	public void setInvUomKey(Long invUomKey){
		this.invUomKey = invUomKey;
	}

	public Long getInvUomKey(){
		return invUomKey;
	}

	/**
	 * Like the other primitive-weight setters, this one takes a double and accepts negative values
	 * unchanged.
	 */
	public void setInvSellableNetWeight(double invSellableNetWeight){
		this.invSellableNetWeight = invSellableNetWeight;
	}

	public double getInvSellableNetWeight(){
		return invSellableNetWeight;
	}

	public void setRidWeightUomKey(Long ridWeightUomKey){
		this.ridWeightUomKey = ridWeightUomKey;
	}

	public Long getRidWeightUomKey(){
		return ridWeightUomKey;
	}

	public void setRhGateinKey(Long rhGateinKey){
		this.rhGateinKey = rhGateinKey;
	}

	public Long getRhGateinKey(){
		return rhGateinKey;
	}

	public void setRidItemGroupCode(String ridItemGroupCode){
		this.ridItemGroupCode = ridItemGroupCode;
	}

	public String getRidItemGroupCode(){
		return ridItemGroupCode;
	}

	public void setRidReeferFlag(String ridReeferFlag){
		this.ridReeferFlag = ridReeferFlag;
	}

	public String getRidReeferFlag(){
		return ridReeferFlag;
	}

	public void setInvContain(Long invContain){
		this.invContain = invContain;
	}

	public Long getInvContain(){
		return invContain;
	}

	public void setInvPalletTypeKey(String invPalletTypeKey){
		this.invPalletTypeKey = invPalletTypeKey;
	}

	public String getInvPalletTypeKey(){
		return invPalletTypeKey;
	}

	public void setRhRemarks(String rhRemarks){
		this.rhRemarks = rhRemarks;
	}

	public String getRhRemarks(){
		return rhRemarks;
	}

	public void setRidExRate(String ridExRate){
		this.ridExRate = ridExRate;
	}

	public String getRidExRate(){
		return ridExRate;
	}

	public void setRhCarrierTypeRefCode(String rhCarrierTypeRefCode){
		this.rhCarrierTypeRefCode = rhCarrierTypeRefCode;
	}

	public String getRhCarrierTypeRefCode(){
		return rhCarrierTypeRefCode;
	}

	public void setRidBoeNumber(String ridBoeNumber){
		this.ridBoeNumber = ridBoeNumber;
	}

	public String getRidBoeNumber(){
		return ridBoeNumber;
	}

	public void setRhCarrierNumber(String rhCarrierNumber){
		this.rhCarrierNumber = rhCarrierNumber;
	}

	public String getRhCarrierNumber(){
		return rhCarrierNumber;
	}

	public void setRidOriginCountryCode(String ridOriginCountryCode){
		this.ridOriginCountryCode = ridOriginCountryCode;
	}

	public String getRidOriginCountryCode(){
		return ridOriginCountryCode;
	}

	public void setRidLotNumber(String ridLotNumber){
		this.ridLotNumber = ridLotNumber;
	}

	public String getRidLotNumber(){
		return ridLotNumber;
	}

	public void setInvPhysicalVolume(double invPhysicalVolume){
		this.invPhysicalVolume = invPhysicalVolume;
	}

	public double getInvPhysicalVolume(){
		return invPhysicalVolume;
	}

	public void setItemStatusKey(Long itemStatusKey){
		this.itemStatusKey = itemStatusKey;
	}

	public Long getItemStatusKey(){
		return itemStatusKey;
	}

	public void setRidAssignedReference(String ridAssignedReference){
		this.ridAssignedReference = ridAssignedReference;
	}

	public String getRidAssignedReference(){
		return ridAssignedReference;
	}

	public void setInvSellableGrossWeight(double invSellableGrossWeight){
		this.invSellableGrossWeight = invSellableGrossWeight;
	}

	public double getInvSellableGrossWeight(){
		return invSellableGrossWeight;
	}

	public void setRhMasterDocument(String rhMasterDocument){
		this.rhMasterDocument = rhMasterDocument;
	}

	public String getRhMasterDocument(){
		return rhMasterDocument;
	}

	public void setRhCustomerType(String rhCustomerType){
		this.rhCustomerType = rhCustomerType;
	}

	public String getRhCustomerType(){
		return rhCustomerType;
	}

	public void setZoneTypeRefKey(Long zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public Long getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}

	public void setRhDocModuleKey(Long rhDocModuleKey){
		this.rhDocModuleKey = rhDocModuleKey;
	}

	public Long getRhDocModuleKey(){
		return rhDocModuleKey;
	}

	public void setRhDocMethodKey(Long rhDocMethodKey){
		this.rhDocMethodKey = rhDocMethodKey;
	}

	public Long getRhDocMethodKey(){
		return rhDocMethodKey;
	}

	public void setRidUnitNetWeight(double ridUnitNetWeight){
		this.ridUnitNetWeight = ridUnitNetWeight;
	}

	public double getRidUnitNetWeight(){
		return ridUnitNetWeight;
	}

	/**
	 * Builds text of the form ItemCodeDataItem{name = 'value',...}. The first pair has no leading
	 * comma, and each later pair starts with one. Every value sits in single quotes, so
	 * ridItemCode A1 gives ridItemCode = 'A1', a null Long gives 'null', and an
	 * invPhysicalQuantity of 3 gives '3.0'. Quotes or commas inside values are not escaped, so the
	 * output is for reading, not for parsing back.
	 */
	@Override
 	public String toString(){
		// This list is maintained by hand. Nothing generates it from the fields, so a field added
		// to the class appears here only if a matching line is written.
		return 
			"ItemCodeDataItem{" + 
			"ridValueTypeRefName = '" + ridValueTypeRefName + '\'' + 
			",ridUomBasis = '" + ridUomBasis + '\'' + 
			",rhShipmentReference = '" + rhShipmentReference + '\'' + 
			",ridItemCustomerCode = '" + ridItemCustomerCode + '\'' + 
			",ridCurrencyKey = '" + ridCurrencyKey + '\'' + 
			",invPalletNumber = '" + invPalletNumber + '\'' + 
			",invUomDescription = '" + invUomDescription + '\'' + 
			",ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' + 
			",ridHazardousFlag = '" + ridHazardousFlag + '\'' + 
			",ridUomDecimal = '" + ridUomDecimal + '\'' + 
			",invZoneKey = '" + invZoneKey + '\'' + 
			",ridItemCustomerKey = '" + ridItemCustomerKey + '\'' + 
			",invBinName = '" + invBinName + '\'' + 
			",ridHsCode = '" + ridHsCode + '\'' + 
			",rhDocTypeDescription = '" + rhDocTypeDescription + '\'' + 
			",ridRemarksCode = '" + ridRemarksCode + '\'' + 
			",invStatusKey = '" + invStatusKey + '\'' + 
			",ridImoPageNo = '" + ridImoPageNo + '\'' + 
			",ridRmKey = '" + ridRmKey + '\'' + 
			",ridOriginCountryKey = '" + ridOriginCountryKey + '\'' + 
			",invPhysicalQuantity = '" + invPhysicalQuantity + '\'' + 
			",ridImoFlashPoint = '" + ridImoFlashPoint + '\'' + 
			",rhSupplierKey = '" + rhSupplierKey + '\'' + 
			",ridImoRemarks = '" + ridImoRemarks + '\'' + 
			",invUomDecimal = '" + invUomDecimal + '\'' + 
			",rhSupplierType = '" + rhSupplierType + '\'' + 
			",ridImoUnno = '" + ridImoUnno + '\'' + 
			",rhSupplierCbtlKey = '" + rhSupplierCbtlKey + '\'' + 
			",invUomCode = '" + invUomCode + '\'' + 
			",invBookedNetWeight = '" + invBookedNetWeight + '\'' + 
			",rhCustomerCbtlKey = '" + rhCustomerCbtlKey + '\'' + 
			",ridRemarks = '" + ridRemarks + '\'' + 
			",rhIndocIhKey = '" + rhIndocIhKey + '\'' + 
			",rhIndocumentDate = '" + rhIndocumentDate + '\'' + 
			",invIssuedGrossWeight = '" + invIssuedGrossWeight + '\'' + 
			",rhDocProgramKey = '" + rhDocProgramKey + '\'' + 
			",ridDescription = '" + ridDescription + '\'' + 
			",rhStatusDescription = '" + rhStatusDescription + '\'' + 
			",rhCustomerCode = '" + rhCustomerCode + '\'' + 
			",itemStatusCode = '" + itemStatusCode + '\'' + 
			",ridVolumeUomDescription = '" + ridVolumeUomDescription + '\'' + 
			",ridRhKey = '" + ridRhKey + '\'' + 
			",ridVolumeUomBasis = '" + ridVolumeUomBasis + '\'' + 
			",rhDocumentNumber = '" + rhDocumentNumber + '\'' + 
			",rhRmKey = '" + rhRmKey + '\'' + 
			",ridVolumeUomDecimal = '" + ridVolumeUomDecimal + '\'' + 
			",rhKey = '" + rhKey + '\'' + 
			",ridWeightUomDecimal = '" + ridWeightUomDecimal + '\'' + 
			",rhStatusCode = '" + rhStatusCode + '\'' + 
			",ridAssignedFlag = '" + ridAssignedFlag + '\'' + 
			",rhCarrierTypeRefName = '" + rhCarrierTypeRefName + '\'' + 
			",ridManufactureDate = '" + ridManufactureDate + '\'' + 
			",rhRmCode = '" + rhRmCode + '\'' + 
			",invIssuedQuantity = '" + invIssuedQuantity + '\'' + 
			",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' + 
			",receiveLocatorName = '" + receiveLocatorName + '\'' + 
			",binPickSequence = '" + binPickSequence + '\'' + 
			",rhDocumentTypeKey = '" + rhDocumentTypeKey + '\'' + 
			",invBookedQuantity = '" + invBookedQuantity + '\'' + 
			",rhDocumentDate = '" + rhDocumentDate + '\'' + 
			",rhCarrierTypeRefKey = '" + rhCarrierTypeRefKey + '\'' + 
			",itemStatusDescription = '" + itemStatusDescription + '\'' + 
			",ridWeightUomDescription = '" + ridWeightUomDescription + '\'' + 
			",receiveLocatorKey = '" + receiveLocatorKey + '\'' + 
			",zoneTypeRefName = '" + zoneTypeRefName + '\'' + 
			",invSellableVolume = '" + invSellableVolume + '\'' + 
			",rhGateinDate = '" + rhGateinDate + '\'' + 
			",receiveZoneName = '" + receiveZoneName + '\'' + 
			",ridUomCode = '" + ridUomCode + '\'' + 
			",rhIndocumentNumber = '" + rhIndocumentNumber + '\'' + 
			",ridCurrencyName = '" + ridCurrencyName + '\'' + 
			",ridItemKey = '" + ridItemKey + '\'' + 
			",ridRcKey = '" + ridRcKey + '\'' + 
			",invBinCode = '" + invBinCode + '\'' + 
			",ridKey = '" + ridKey + '\'' + 
			",rhGateinDocumentDate = '" + rhGateinDocumentDate + '\'' + 
			",rhSupplierCode = '" + rhSupplierCode + '\'' + 
			",ridUnitGrossWeight = '" + ridUnitGrossWeight + '\'' + 
			",ridItemCode = '" + ridItemCode + '\'' + 
			",ridPalletRefCode = '" + ridPalletRefCode + '\'' + 
			",ridPalletNumber = '" + ridPalletNumber + '\'' + 
			",itemShelfLifeDays = '" + itemShelfLifeDays + '\'' + 
			",ridItemSubgroupCode = '" + ridItemSubgroupCode + '\'' + 
			",invZoneCode = '" + invZoneCode + '\'' + 
			",ridImoKey = '" + ridImoKey + '\'' + 
			",ridBoeDate = '" + ridBoeDate + '\'' + 
			",ridPalletRefKey = '" + ridPalletRefKey + '\'' + 
			",rhGateinDocumentNumber = '" + rhGateinDocumentNumber + '\'' + 
			",ridWeightUomBasis = '" + ridWeightUomBasis + '\'' + 
			",invBinLocatorKey = '" + invBinLocatorKey + '\'' + 
			",ridValueTypeRefCode = '" + ridValueTypeRefCode + '\'' + 
			",rhDocTypeCode = '" + rhDocTypeCode + '\'' + 
			",ridUnitValue = '" + ridUnitValue + '\'' + 
			",ridZoneName = '" + ridZoneName + '\'' + 
			",ridRcseKey = '" + ridRcseKey + '\'' + 
			",ridItemGroupDescription = '" + ridItemGroupDescription + '\'' + 
			",ridWeightUomCode = '" + ridWeightUomCode + '\'' + 
			",invPhysicalGrossWeight = '" + invPhysicalGrossWeight + '\'' + 
			",ridImoClass = '" + ridImoClass + '\'' + 
			",ridUomKey = '" + ridUomKey + '\'' + 
			",invIssuedNetWeight = '" + invIssuedNetWeight + '\'' + 
			",binStatusKey = '" + binStatusKey + '\'' + 
			",rhSupplierName = '" + rhSupplierName + '\'' + 
			",rhCustomerName = '" + rhCustomerName + '\'' + 
			",rhHouseDocument = '" + rhHouseDocument + '\'' + 
			",ridOriginCountryName = '" + ridOriginCountryName + '\'' + 
			",ridValueTypeRefKey = '" + ridValueTypeRefKey + '\'' + 
			",ridUomDescription = '" + ridUomDescription + '\'' + 
			",ridMarksNumbers = '" + ridMarksNumbers + '\'' + 
			",invUomBasis = '" + invUomBasis + '\'' + 
			",ridItemSubgroupDescription = '" + ridItemSubgroupDescription + '\'' + 
			",ridVolumeUomKey = '" + ridVolumeUomKey + '\'' + 
			",invRidKey = '" + invRidKey + '\'' + 
			",invItemKey = '" + invItemKey + '\'' + 
			",ridItemCustomerName = '" + ridItemCustomerName + '\'' + 
			",ridUnitVolume = '" + ridUnitVolume + '\'' + 
			",ridSsccBarcode = '" + ridSsccBarcode + '\'' + 
			",binStatusCode = '" + binStatusCode + '\'' + 
			",ridVolumeUomCode = '" + ridVolumeUomCode + '\'' + 
			",receiveZoneCode = '" + receiveZoneCode + '\'' + 
			",invPhysicalNetWeight = '" + invPhysicalNetWeight + '\'' + 
			",invTypeFlag = '" + invTypeFlag + '\'' + 
			",ridItemDescription = '" + ridItemDescription + '\'' + 
			",ridExpiryDate = '" + ridExpiryDate + '\'' + 
			",ridPalletRefName = '" + ridPalletRefName + '\'' + 
			",ridCurrencyCode = '" + ridCurrencyCode + '\'' + 
			",binStatusDescription = '" + binStatusDescription + '\'' + 
			",ridDeclarationNumber = '" + ridDeclarationNumber + '\'' + 
			",invSellableQuantity = '" + invSellableQuantity + '\'' + 
			",invCartonBarcode = '" + invCartonBarcode + '\'' + 
			",rhCustomerKey = '" + rhCustomerKey + '\'' + 
			",rhIndocInsKey = '" + rhIndocInsKey + '\'' + 
			",ridItemCustomerType = '" + ridItemCustomerType + '\'' + 
			",receiveZoneKey = '" + receiveZoneKey + '\'' + 
			",rhStatusKey = '" + rhStatusKey + '\'' + 
			",receiveLocatorCode = '" + receiveLocatorCode + '\'' + 
			",invUomKey = '" + invUomKey + '\'' + 
			",invSellableNetWeight = '" + invSellableNetWeight + '\'' + 
			",ridWeightUomKey = '" + ridWeightUomKey + '\'' + 
			",rhGateinKey = '" + rhGateinKey + '\'' + 
			",ridItemGroupCode = '" + ridItemGroupCode + '\'' + 
			",ridReeferFlag = '" + ridReeferFlag + '\'' + 
			",invContain = '" + invContain + '\'' + 
			",invPalletTypeKey = '" + invPalletTypeKey + '\'' + 
			",rhRemarks = '" + rhRemarks + '\'' + 
			",ridExRate = '" + ridExRate + '\'' + 
			",rhCarrierTypeRefCode = '" + rhCarrierTypeRefCode + '\'' + 
			",ridBoeNumber = '" + ridBoeNumber + '\'' + 
			",rhCarrierNumber = '" + rhCarrierNumber + '\'' + 
			",ridOriginCountryCode = '" + ridOriginCountryCode + '\'' + 
			",ridLotNumber = '" + ridLotNumber + '\'' + 
			",invPhysicalVolume = '" + invPhysicalVolume + '\'' + 
			",itemStatusKey = '" + itemStatusKey + '\'' + 
			",ridAssignedReference = '" + ridAssignedReference + '\'' + 
			",invSellableGrossWeight = '" + invSellableGrossWeight + '\'' + 
			",rhMasterDocument = '" + rhMasterDocument + '\'' + 
			",rhCustomerType = '" + rhCustomerType + '\'' + 
			",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' + 
			",rhDocModuleKey = '" + rhDocModuleKey + '\'' + 
			",rhDocMethodKey = '" + rhDocMethodKey + '\'' + 
			",ridUnitNetWeight = '" + ridUnitNetWeight + '\'' + 
			",ridSystemLot = '" + ridSystemLot + '\'' +
			"}";
	}

	/**
	 * A new instance has only ridItemCode set. With "A1", getRidItemCode() returns A1,
	 * getInvBookedQuantity() returns null and getInvSellableQuantity() returns 0.0.
	 */
	public ItemCodeDataItem(String ridItemCode) { this.ridItemCode = ridItemCode;}

	/**
	 * Returns the serial control flag as plain text, or null when it was not supplied. Nothing
	 * here ties it to itemSerialCaptureRefCode.
	 */
	public String getItemSerialControlFlag() {
		return itemSerialControlFlag;
	}

	/**
	 * Stores the flag text unchanged. It is not validated against any set of allowed values.
	 */
	public void setItemSerialControlFlag(String itemSerialControlFlag) {
		this.itemSerialControlFlag = itemSerialControlFlag;
	}

	/**
	 * Returns the capture reference code as plain text, or null when the JSON lacked the key.
	 */
	public String getItemSerialCaptureRefCode() {
		return itemSerialCaptureRefCode;
	}

	public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode) {
		this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
	}

	/**
	 * These two fields are declared after the methods that use them, which Java allows for fields.
	 * Gson maps them by their annotated keys like every other field in the class.
	 */
	@SerializedName("itemSerialControlFlag")
	private String itemSerialControlFlag;

	@SerializedName("itemSerialCaptureRefCode")
	private String itemSerialCaptureRefCode;
}
