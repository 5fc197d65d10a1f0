/*
 * Holds one flat record of pallet data that Gson fills from a JSON object, with one field per key,
 * and that callers then read or adjust through plain accessor pairs. Data only flows in one
 * direction. Gson writes the private fields by reflection, using the key named in each
 * @SerializedName, and the getters hand the stored values back unchanged, with no conversion,
 * defaulting or validation. The single constructor sets only the pallet number, for code that
 * builds an item by hand. Instances share no state with one another, and toString dumps every
 * field on one line for logging.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

/**
 * There is no no-argument constructor, so Gson does not call the one declared below. It allocates
 * the object without running any constructor and then sets only the fields whose keys appear in
 * the JSON. equals and hashCode are inherited from Object, so two items holding identical values
 * are unequal and occupy separate entries in a HashMap or HashSet.
 */
public class PalletNoDataItem {

	/**
	 * Integer fields such as this one are null when the key is missing or the JSON value is null,
	 * which is distinct from 0. Gson fills an Integer only from a whole number: 4, 4.0 and the
	 * quoted "4" all give 4, while 4.5 throws JsonSyntaxException and aborts the whole parse, not
	 * just this field.
	 */
	@SerializedName("binPickSequence")
	private Integer binPickSequence;

	/**
	 * String fields take JSON strings as they are, and they also accept bare numbers and booleans,
	 * which Gson turns into their literal text: 12 becomes "12", 1.50 becomes "1.50" and true
	 * becomes "true". A JSON object or array in the place of a String field makes the whole parse
	 * fail with JsonSyntaxException.
	 */
	@SerializedName("binStatusCode")
	private String binStatusCode;

	@SerializedName("binStatusDescription")
	private String binStatusDescription;

	@SerializedName("binStatusKey")
	private Integer binStatusKey;

	@SerializedName("invBinCode")
	private String invBinCode;

	@SerializedName("invBinLocatorKey")
	private Integer invBinLocatorKey;

	@SerializedName("invBinName")
	private String invBinName;

	/**
	 * This weight is an Integer, unlike the issued, physical and sellable weights, which are
	 * double, so it follows the whole-number rule: 250 or 250.0 is read as 250, but 250.5 fails
	 * the parse. Code that adds it to the double weights unboxes it first, which throws
	 * NullPointerException when the key was absent.
	 */
	@SerializedName("invBookedNetWeight")
	private Integer invBookedNetWeight;

	/**
	 * Booked and issued quantities are Integer, while the physical and sellable quantities are
	 * double, so mixing them promotes the result to double: a booked 10 minus a physical 7.5 gives
	 * 2.5. A null booked quantity throws NullPointerException as soon as it is unboxed into such
	 * arithmetic.
	 */
	@SerializedName("invBookedQuantity")
	private Integer invBookedQuantity;

	/**
	 * Double fields are primitives, so a missing key and an explicit JSON null both leave 0.0, and
	 * a real zero sent by the server cannot be told apart from an absent value. Gson reads any
	 * JSON number here, and it also parses a quoted numeric string such as "3.2".
	 */
	@SerializedName("invBookedVolume")
	private double invBookedVolume;

	@SerializedName("invCartonBarcode")
	private String invCartonBarcode;

	@SerializedName("invContain")
	private Integer invContain;

	@SerializedName("invIssuedGrossWeight")
	private double invIssuedGrossWeight;

	@SerializedName("invIssuedNetWeight")
	private double invIssuedNetWeight;

	@SerializedName("invIssuedQuantity")
	private Integer invIssuedQuantity;

	@SerializedName("invItemKey")
	private Integer invItemKey;

	/**
	 * The constructor fills only this field. Items built by Gson get it from the "invPalletNumber"
	 * key instead. A separate ridPalletNumber field exists, and nothing here keeps the two in
	 * step, so setting one leaves the other as it was.
	 */
	@SerializedName("invPalletNumber")
	private String invPalletNumber;

	/**
	 * This key is held as a String, although many other key fields are Integer. A JSON value of 3
	 * arrives here as "3", and "3".equals(Integer.valueOf(3)) is false, so a comparison against an
	 * Integer key has to convert one side first.
	 */
	@SerializedName("invPalletTypeKey")
	private String invPalletTypeKey;

	@SerializedName("invPhysicalGrossWeight")
	private double invPhysicalGrossWeight;

	@SerializedName("invPhysicalNetWeight")
	private double invPhysicalNetWeight;

	/**
	 * Whole physical quantities are stored as doubles, so 12 from the JSON reads back as 12.0 and
	 * prints as "12.0" in toString. Summing many fractional doubles can drift in the last digits:
	 * 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	@SerializedName("invPhysicalQuantity")
	private double invPhysicalQuantity;

	@SerializedName("invPhysicalVolume")
	private double invPhysicalVolume;

	@SerializedName("invRidKey")
	private Integer invRidKey;

	@SerializedName("invSellableGrossWeight")
	private double invSellableGrossWeight;

	@SerializedName("invSellableNetWeight")
	private double invSellableNetWeight;

	@SerializedName("invSellableQuantity")
	private double invSellableQuantity;

	@SerializedName("invSellableVolume")
	private double invSellableVolume;

	@SerializedName("invStatusKey")
	private Integer invStatusKey;

	@SerializedName("invTypeFlag")
	private String invTypeFlag;

	@SerializedName("invUomBasis")
	private String invUomBasis;

	@SerializedName("invUomCode")
	private String invUomCode;

	@SerializedName("invUomDecimal")
	private Integer invUomDecimal;

	@SerializedName("invUomDescription")
	private String invUomDescription;

	@SerializedName("invUomKey")
	private Integer invUomKey;

	@SerializedName("invZoneCode")
	private String invZoneCode;

	@SerializedName("invZoneKey")
	private Integer invZoneKey;

	/**
	 * This field is null when the JSON omits it. Passing the getter's result straight into a
	 * method that takes an int or long, such as LocalDate.plusDays, unboxes it and throws
	 * NullPointerException in that case.
	 */
	@SerializedName("itemShelfLifeDays")
	private Integer itemShelfLifeDays;

	@SerializedName("itemStatusCode")
	private String itemStatusCode;

	@SerializedName("itemStatusDescription")
	private String itemStatusDescription;

	@SerializedName("itemStatusKey")
	private Integer itemStatusKey;

	@SerializedName("palletTypeRefName")
	private String palletTypeRefName;

	@SerializedName("receiveLocatorCode")
	private String receiveLocatorCode;

	@SerializedName("receiveLocatorKey")
	private Integer receiveLocatorKey;

	@SerializedName("receiveLocatorName")
	private String receiveLocatorName;

	@SerializedName("receiveZoneCode")
	private String receiveZoneCode;

	@SerializedName("receiveZoneKey")
	private Integer receiveZoneKey;

	@SerializedName("receiveZoneName")
	private String receiveZoneName;

	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("rhCarrierTypeRefCode")
	private String rhCarrierTypeRefCode;

	@SerializedName("rhCarrierTypeRefKey")
	private Integer rhCarrierTypeRefKey;

	@SerializedName("rhCarrierTypeRefName")
	private String rhCarrierTypeRefName;

	@SerializedName("rhCustomerCbtlKey")
	private Integer rhCustomerCbtlKey;

	@SerializedName("rhCustomerCode")
	private String rhCustomerCode;

	@SerializedName("rhCustomerKey")
	private Integer rhCustomerKey;

	@SerializedName("rhCustomerName")
	private String rhCustomerName;

	@SerializedName("rhCustomerType")
	private String rhCustomerType;

	@SerializedName("rhDocMethodKey")
	private Integer rhDocMethodKey;

	@SerializedName("rhDocModuleKey")
	private Integer rhDocModuleKey;

	@SerializedName("rhDocProgramKey")
	private Integer rhDocProgramKey;

	@SerializedName("rhDocTypeCode")
	private String rhDocTypeCode;

	@SerializedName("rhDocTypeDescription")
	private String rhDocTypeDescription;

	/**
	 * This date and the other fields named with Date are kept as raw text. Nothing here parses or
	 * checks them, so unparseable text is stored without complaint and only fails where a caller
	 * parses it. Sorting them as strings orders them by characters, which matches time order only
	 * if the text is fixed-width with the most significant part first.
	 */
	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	@SerializedName("rhDocumentTypeKey")
	private Integer rhDocumentTypeKey;

	@SerializedName("rhGateinDate")
	private String rhGateinDate;

	@SerializedName("rhGateinDocumentDate")
	private String rhGateinDocumentDate;

	@SerializedName("rhGateinDocumentNumber")
	private String rhGateinDocumentNumber;

	@SerializedName("rhGateinKey")
	private Integer rhGateinKey;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("rhIndocIhKey")
	private Integer rhIndocIhKey;

	@SerializedName("rhIndocInsKey")
	private Integer rhIndocInsKey;

	@SerializedName("rhIndocumentDate")
	private String rhIndocumentDate;

	@SerializedName("rhIndocumentNumber")
	private String rhIndocumentNumber;

	@SerializedName("rhKey")
	private Integer rhKey;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhRemarks")
	private String rhRemarks;

	@SerializedName("rhRmCode")
	private String rhRmCode;

	/**
	 * This key is a String, while ridRmKey further down is an Integer. Comparing them needs a
	 * conversion, because a String never equals an Integer: "12" against 12 yields false from
	 * equals.
	 */
	@SerializedName("rhRmKey")
	private String rhRmKey;

	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	@SerializedName("rhStatusCode")
	private String rhStatusCode;

	@SerializedName("rhStatusDescription")
	private String rhStatusDescription;

	@SerializedName("rhStatusKey")
	private Integer rhStatusKey;

	@SerializedName("rhSupplierCbtlKey")
	private Integer rhSupplierCbtlKey;

	@SerializedName("rhSupplierCode")
	private String rhSupplierCode;

	@SerializedName("rhSupplierKey")
	private Integer rhSupplierKey;

	@SerializedName("rhSupplierName")
	private String rhSupplierName;

	@SerializedName("rhSupplierType")
	private String rhSupplierType;

	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	@SerializedName("ridAssignedReference")
	private String ridAssignedReference;

	@SerializedName("ridBoeDate")
	private String ridBoeDate;

	@SerializedName("ridBoeNumber")
	private String ridBoeNumber;

	@SerializedName("ridCurrencyCode")
	private String ridCurrencyCode;

	/**
	 * The currency key is held as text. A numeric JSON value such as 5 is stored as "5", and one
	 * sent as 5.0 is stored as "5.0", so two records with the same key can hold different strings.
	 * Normalise the text before using it as a map key or in a comparison.
	 */
	@SerializedName("ridCurrencyKey")
	private String ridCurrencyKey;

	@SerializedName("ridCurrencyName")
	private String ridCurrencyName;

	@SerializedName("ridCustomsReqFlag")
	private String ridCustomsReqFlag;

	@SerializedName("ridDeclarationNumber")
	private String ridDeclarationNumber;

	@SerializedName("ridDescription")
	private String ridDescription;

	/**
	 * The rate is kept as the exact text of the JSON number, trailing zeros included, because Gson
	 * hands a String field the number's literal text. new BigDecimal("3.750") keeps a scale of 3,
	 * whereas Double.parseDouble gives 3.75, so the parsing method a caller chooses decides
	 * whether that precision survives.
	 */
	@SerializedName("ridExRate")
	private String ridExRate;

	@SerializedName("ridExpiryDate")
	private String ridExpiryDate;

	/**
	 * Flags are plain strings, and no method here interprets them. A boolean JSON value arrives as
	 * the text "true" or "false", and any other value is stored unchanged, so callers decide what
	 * each text means.
	 */
	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	@SerializedName("ridHsCode")
	private String ridHsCode;

	@SerializedName("ridImoClass")
	private String ridImoClass;

	@SerializedName("ridImoFlashPoint")
	private String ridImoFlashPoint;

	@SerializedName("ridImoKey")
	private Integer ridImoKey;

	@SerializedName("ridImoPageNo")
	private String ridImoPageNo;

	@SerializedName("ridImoRemarks")
	private String ridImoRemarks;

	@SerializedName("ridImoUnno")
	private String ridImoUnno;

	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridItemCustomerCode")
	private String ridItemCustomerCode;

	@SerializedName("ridItemCustomerKey")
	private Integer ridItemCustomerKey;

	@SerializedName("ridItemCustomerName")
	private String ridItemCustomerName;

	@SerializedName("ridItemCustomerType")
	private String ridItemCustomerType;

	@SerializedName("ridItemDescription")
	private String ridItemDescription;

	@SerializedName("ridItemGroupCode")
	private String ridItemGroupCode;

	@SerializedName("ridItemGroupDescription")
	private String ridItemGroupDescription;

	@SerializedName("ridItemKey")
	private Integer ridItemKey;

	@SerializedName("ridItemSubgroupCode")
	private String ridItemSubgroupCode;

	@SerializedName("ridItemSubgroupDescription")
	private String ridItemSubgroupDescription;

	@SerializedName("ridKey")
	private Integer ridKey;

	@SerializedName("ridLotNumber")
	private String ridLotNumber;

	@SerializedName("ridManufactureDate")
	private String ridManufactureDate;

	@SerializedName("ridMarksNumbers")
	private String ridMarksNumbers;

	@SerializedName("ridOriginCountryCode")
	private String ridOriginCountryCode;

	@SerializedName("ridOriginCountryKey")
	private Integer ridOriginCountryKey;

	@SerializedName("ridOriginCountryName")
	private String ridOriginCountryName;

	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	@SerializedName("ridPalletRefCode")
	private String ridPalletRefCode;

	/**
	 * Like the other ref keys typed as String, this one keeps whatever text or number literal the
	 * JSON carried. Sorting such keys as strings puts "10" before "9", because comparison goes
	 * character by character.
	 */
	@SerializedName("ridPalletRefKey")
	private String ridPalletRefKey;

	@SerializedName("ridPalletRefName")
	private String ridPalletRefName;

	@SerializedName("ridRcKey")
	private Integer ridRcKey;

	@SerializedName("ridRcseKey")
	private Integer ridRcseKey;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	@SerializedName("ridRemarks")
	private String ridRemarks;

	@SerializedName("ridRemarksCode")
	private String ridRemarksCode;

	@SerializedName("ridRhKey")
	private Integer ridRhKey;

	/**
	 * Integer here, unlike rhRmKey above, which is a String. See the note there before joining
	 * records on these two values.
	 */
	@SerializedName("ridRmKey")
	private Integer ridRmKey;

	@SerializedName("ridSsccBarcode")
	private String ridSsccBarcode;

	/**
	 * The unit weights and the unit volume default to 0.0 when absent, so any product with a
	 * quantity silently becomes zero: 0.0 times 40 gives 0.0, with no exception to show the key
	 * was missing.
	 */
	@SerializedName("ridUnitGrossWeight")
	private double ridUnitGrossWeight;

	@SerializedName("ridUnitNetWeight")
	private double ridUnitNetWeight;

	/**
	 * This value is a String, while the unit weights and unit volume around it are double.
	 * Arithmetic on it requires parsing, and a non-numeric text then throws NumberFormatException
	 * at the caller, not during the Gson parse.
	 */
	@SerializedName("ridUnitValue")
	private String ridUnitValue;

	@SerializedName("ridUnitVolume")
	private double ridUnitVolume;

	@SerializedName("ridUomBasis")
	private String ridUomBasis;

	@SerializedName("ridUomCode")
	private String ridUomCode;

	@SerializedName("ridUomDecimal")
	private Integer ridUomDecimal;

	@SerializedName("ridUomDescription")
	private String ridUomDescription;

	@SerializedName("ridUomKey")
	private Integer ridUomKey;

	@SerializedName("ridValueTypeRefCode")
	private String ridValueTypeRefCode;

	@SerializedName("ridValueTypeRefKey")
	private String ridValueTypeRefKey;

	@SerializedName("ridValueTypeRefName")
	private String ridValueTypeRefName;

	@SerializedName("ridVolumeUomBasis")
	private String ridVolumeUomBasis;

	@SerializedName("ridVolumeUomCode")
	private String ridVolumeUomCode;

	@SerializedName("ridVolumeUomDecimal")
	private Integer ridVolumeUomDecimal;

	@SerializedName("ridVolumeUomDescription")
	private String ridVolumeUomDescription;

	@SerializedName("ridVolumeUomKey")
	private Integer ridVolumeUomKey;

	@SerializedName("ridWeightUomBasis")
	private String ridWeightUomBasis;

	@SerializedName("ridWeightUomCode")
	private String ridWeightUomCode;

	@SerializedName("ridWeightUomDecimal")
	private Integer ridWeightUomDecimal;

	@SerializedName("ridWeightUomDescription")
	private String ridWeightUomDescription;

	@SerializedName("ridWeightUomKey")
	private Integer ridWeightUomKey;

	@SerializedName("ridZoneName")
	private String ridZoneName;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("zoneTypeRefKey")
	private Integer zoneTypeRefKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	/**
	 * Builds an item by hand with only the pallet number set. Every Integer and String field stays
	 * null and every double stays 0.0. A null argument is stored as given. Serialized with Gson's
	 * default settings, which omit null fields, such an item produces invPalletNumber plus each
	 * double field written as 0.0.
	 */
	public PalletNoDataItem(String invPalletNumber) {
		this.invPalletNumber = invPalletNumber;
	}

	/**
	 * Each getter returns the field as stored, and each setter overwrites it with no checks or
	 * conversion, so null, negative or otherwise odd values pass straight through. The accessor
	 * pairs are not in the order the fields are declared, and toString follows the accessor order.
	 */
	public String getPalletTypeRefName() {
		return palletTypeRefName;
	}

	public void setPalletTypeRefName(String palletTypeRefName) {
		this.palletTypeRefName = palletTypeRefName;
	}

	public void setRidValueTypeRefName(String ridValueTypeRefName) {
		this.ridValueTypeRefName = ridValueTypeRefName;
	}

	public String getRidValueTypeRefName() {
		return ridValueTypeRefName;
	}

	public void setRidUomBasis(String ridUomBasis) {
		this.ridUomBasis = ridUomBasis;
	}

	public String getRidUomBasis() {
		return ridUomBasis;
	}

	public void setRhShipmentReference(String rhShipmentReference) {
		this.rhShipmentReference = rhShipmentReference;
	}

	public String getRhShipmentReference() {
		return rhShipmentReference;
	}

	public void setRidItemCustomerCode(String ridItemCustomerCode) {
		this.ridItemCustomerCode = ridItemCustomerCode;
	}

	public String getRidItemCustomerCode() {
		return ridItemCustomerCode;
	}

	public void setRidCurrencyKey(String ridCurrencyKey) {
		this.ridCurrencyKey = ridCurrencyKey;
	}

	public String getRidCurrencyKey() {
		return ridCurrencyKey;
	}

	/**
	 * Replaces the value given to the constructor or read from JSON. Nothing checks for null or
	 * for a match with ridPalletNumber.
	 */
	public void setInvPalletNumber(String invPalletNumber) {
		this.invPalletNumber = invPalletNumber;
	}

	public String getInvPalletNumber() {
		return invPalletNumber;
	}

	public void setInvUomDescription(String invUomDescription) {
		this.invUomDescription = invUomDescription;
	}

	public String getInvUomDescription() {
		return invUomDescription;
	}

	public void setRidCustomsReqFlag(String ridCustomsReqFlag) {
		this.ridCustomsReqFlag = ridCustomsReqFlag;
	}

	public String getRidCustomsReqFlag() {
		return ridCustomsReqFlag;
	}

	public void setRidHazardousFlag(String ridHazardousFlag) {
		this.ridHazardousFlag = ridHazardousFlag;
	}

	public String getRidHazardousFlag() {
		return ridHazardousFlag;
	}

	public void setRidUomDecimal(Integer ridUomDecimal) {
		this.ridUomDecimal = ridUomDecimal;
	}

	/**
	 * Returns an Integer that is null whenever the JSON lacked the key, so int d =
	 * item.getRidUomDecimal() throws NullPointerException in that case. Test for null first, or
	 * keep the result as an Integer.
	 */
	public Integer getRidUomDecimal() {
		return ridUomDecimal;
	}

	public void setInvZoneKey(Integer invZoneKey) {
		this.invZoneKey = invZoneKey;
	}

	public Integer getInvZoneKey() {
		return invZoneKey;
	}

	public void setRidItemCustomerKey(Integer ridItemCustomerKey) {
		this.ridItemCustomerKey = ridItemCustomerKey;
	}

	public Integer getRidItemCustomerKey() {
		return ridItemCustomerKey;
	}

	public void setInvBinName(String invBinName) {
		this.invBinName = invBinName;
	}

	public String getInvBinName() {
		return invBinName;
	}

	public void setRidHsCode(String ridHsCode) {
		this.ridHsCode = ridHsCode;
	}

	public String getRidHsCode() {
		return ridHsCode;
	}

	public void setRhDocTypeDescription(String rhDocTypeDescription) {
		this.rhDocTypeDescription = rhDocTypeDescription;
	}

	public String getRhDocTypeDescription() {
		return rhDocTypeDescription;
	}

	public void setRidRemarksCode(String ridRemarksCode) {
		this.ridRemarksCode = ridRemarksCode;
	}

	public String getRidRemarksCode() {
		return ridRemarksCode;
	}

	public void setInvStatusKey(Integer invStatusKey) {
		this.invStatusKey = invStatusKey;
	}

	public Integer getInvStatusKey() {
		return invStatusKey;
	}

	public void setRidImoPageNo(String ridImoPageNo) {
		this.ridImoPageNo = ridImoPageNo;
	}

	public String getRidImoPageNo() {
		return ridImoPageNo;
	}

	public void setRidRmKey(Integer ridRmKey) {
		this.ridRmKey = ridRmKey;
	}

	public Integer getRidRmKey() {
		return ridRmKey;
	}

	public void setRidOriginCountryKey(Integer ridOriginCountryKey) {
		this.ridOriginCountryKey = ridOriginCountryKey;
	}

	public Integer getRidOriginCountryKey() {
		return ridOriginCountryKey;
	}

	/**
	 * Accepts any double, including negative values and NaN. Gson's default toJson later rejects
	 * NaN or infinite values with IllegalArgumentException unless special floating-point values
	 * are enabled on the Gson instance.
	 */
	public void setInvPhysicalQuantity(double invPhysicalQuantity) {
		this.invPhysicalQuantity = invPhysicalQuantity;
	}

	public double getInvPhysicalQuantity() {
		return invPhysicalQuantity;
	}

	public void setRidImoFlashPoint(String ridImoFlashPoint) {
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	public String getRidImoFlashPoint() {
		return ridImoFlashPoint;
	}

	public void setRhSupplierKey(Integer rhSupplierKey) {
		this.rhSupplierKey = rhSupplierKey;
	}

	public Integer getRhSupplierKey() {
		return rhSupplierKey;
	}

	public void setRidImoRemarks(String ridImoRemarks) {
		this.ridImoRemarks = ridImoRemarks;
	}

	public String getRidImoRemarks() {
		return ridImoRemarks;
	}

	public void setInvUomDecimal(Integer invUomDecimal) {
		this.invUomDecimal = invUomDecimal;
	}

	public Integer getInvUomDecimal() {
		return invUomDecimal;
	}

	public void setRhSupplierType(String rhSupplierType) {
		this.rhSupplierType = rhSupplierType;
	}

	public String getRhSupplierType() {
		return rhSupplierType;
	}

	public void setRidImoUnno(String ridImoUnno) {
		this.ridImoUnno = ridImoUnno;
	}

	public String getRidImoUnno() {
		return ridImoUnno;
	}

	public void setRhSupplierCbtlKey(Integer rhSupplierCbtlKey) {
		this.rhSupplierCbtlKey = rhSupplierCbtlKey;
	}

	public Integer getRhSupplierCbtlKey() {
		return rhSupplierCbtlKey;
	}

	public void setInvUomCode(String invUomCode) {
		this.invUomCode = invUomCode;
	}

	public String getInvUomCode() {
		return invUomCode;
	}

	/**
	 * Takes an Integer, so a caller that holds a fractional weight must choose the rounding
	 * itself. Casting 250.7 with (int) truncates it to 250, while Math.round gives 251.
	 */
	public void setInvBookedNetWeight(Integer invBookedNetWeight) {
		this.invBookedNetWeight = invBookedNetWeight;
	}

	public Integer getInvBookedNetWeight() {
		return invBookedNetWeight;
	}

	public void setRhCustomerCbtlKey(Integer rhCustomerCbtlKey) {
		this.rhCustomerCbtlKey = rhCustomerCbtlKey;
	}

	public Integer getRhCustomerCbtlKey() {
		return rhCustomerCbtlKey;
	}

	public void setRidRemarks(String ridRemarks) {
		this.ridRemarks = ridRemarks;
	}

	public String getRidRemarks() {
		return ridRemarks;
	}

	public void setRhIndocIhKey(Integer rhIndocIhKey) {
		this.rhIndocIhKey = rhIndocIhKey;
	}

	public Integer getRhIndocIhKey() {
		return rhIndocIhKey;
	}

	public void setRhIndocumentDate(String rhIndocumentDate) {
		this.rhIndocumentDate = rhIndocumentDate;
	}

	public String getRhIndocumentDate() {
		return rhIndocumentDate;
	}

	public void setInvIssuedGrossWeight(double invIssuedGrossWeight) {
		this.invIssuedGrossWeight = invIssuedGrossWeight;
	}

	public double getInvIssuedGrossWeight() {
		return invIssuedGrossWeight;
	}

	public void setRhDocProgramKey(Integer rhDocProgramKey) {
		this.rhDocProgramKey = rhDocProgramKey;
	}

	public Integer getRhDocProgramKey() {
		return rhDocProgramKey;
	}

	public void setRidDescription(String ridDescription) {
		this.ridDescription = ridDescription;
	}

	public String getRidDescription() {
		return ridDescription;
	}

	public void setRhStatusDescription(String rhStatusDescription) {
		this.rhStatusDescription = rhStatusDescription;
	}

	public String getRhStatusDescription() {
		return rhStatusDescription;
	}

	public void setRhCustomerCode(String rhCustomerCode) {
		this.rhCustomerCode = rhCustomerCode;
	}

	public String getRhCustomerCode() {
		return rhCustomerCode;
	}

	public void setItemStatusCode(String itemStatusCode) {
		this.itemStatusCode = itemStatusCode;
	}

	public String getItemStatusCode() {
		return itemStatusCode;
	}

	public void setRidVolumeUomDescription(String ridVolumeUomDescription) {
		this.ridVolumeUomDescription = ridVolumeUomDescription;
	}

	public String getRidVolumeUomDescription() {
		return ridVolumeUomDescription;
	}

	public void setRidRhKey(Integer ridRhKey) {
		this.ridRhKey = ridRhKey;
	}

	public Integer getRidRhKey() {
		return ridRhKey;
	}

	public void setRidVolumeUomBasis(String ridVolumeUomBasis) {
		this.ridVolumeUomBasis = ridVolumeUomBasis;
	}

	public String getRidVolumeUomBasis() {
		return ridVolumeUomBasis;
	}

	public void setRhDocumentNumber(String rhDocumentNumber) {
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public String getRhDocumentNumber() {
		return rhDocumentNumber;
	}

	/**
	 * Stores the key as text. Code that moves a value here from the Integer ridRmKey must convert
	 * it, for example with String.valueOf, which turns a null Integer into the four-character text
	 * "null" instead of a null field.
	 */
	public void setRhRmKey(String rhRmKey) {
		this.rhRmKey = rhRmKey;
	}

	public String getRhRmKey() {
		return rhRmKey;
	}

	public void setRidVolumeUomDecimal(Integer ridVolumeUomDecimal) {
		this.ridVolumeUomDecimal = ridVolumeUomDecimal;
	}

	public Integer getRidVolumeUomDecimal() {
		return ridVolumeUomDecimal;
	}

	public void setRhKey(Integer rhKey) {
		this.rhKey = rhKey;
	}

	public Integer getRhKey() {
		return rhKey;
	}

	public void setRidWeightUomDecimal(Integer ridWeightUomDecimal) {
		this.ridWeightUomDecimal = ridWeightUomDecimal;
	}

	public Integer getRidWeightUomDecimal() {
		return ridWeightUomDecimal;
	}

	public void setRhStatusCode(String rhStatusCode) {
		this.rhStatusCode = rhStatusCode;
	}

	public String getRhStatusCode() {
		return rhStatusCode;
	}

	public void setRidAssignedFlag(String ridAssignedFlag) {
		this.ridAssignedFlag = ridAssignedFlag;
	}

	public String getRidAssignedFlag() {
		return ridAssignedFlag;
	}

	public void setRhCarrierTypeRefName(String rhCarrierTypeRefName) {
		this.rhCarrierTypeRefName = rhCarrierTypeRefName;
	}

	public String getRhCarrierTypeRefName() {
		return rhCarrierTypeRefName;
	}

	public void setRidManufactureDate(String ridManufactureDate) {
		this.ridManufactureDate = ridManufactureDate;
	}

	public String getRidManufactureDate() {
		return ridManufactureDate;
	}

	public void setRhRmCode(String rhRmCode) {
		this.rhRmCode = rhRmCode;
	}

	public String getRhRmCode() {
		return rhRmCode;
	}

	/**
	 * Takes an Integer, while the physical and sellable quantity setters take double. A fractional
	 * issued quantity cannot be stored here without rounding.
	 */
	public void setInvIssuedQuantity(Integer invIssuedQuantity) {
		this.invIssuedQuantity = invIssuedQuantity;
	}

	public Integer getInvIssuedQuantity() {
		return invIssuedQuantity;
	}

	public void setZoneTypeRefCode(String zoneTypeRefCode) {
		this.zoneTypeRefCode = zoneTypeRefCode;
	}

	public String getZoneTypeRefCode() {
		return zoneTypeRefCode;
	}

	public void setReceiveLocatorName(String receiveLocatorName) {
		this.receiveLocatorName = receiveLocatorName;
	}

	public String getReceiveLocatorName() {
		return receiveLocatorName;
	}

	public void setBinPickSequence(Integer binPickSequence) {
		this.binPickSequence = binPickSequence;
	}

	public Integer getBinPickSequence() {
		return binPickSequence;
	}

	public void setRhDocumentTypeKey(Integer rhDocumentTypeKey) {
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public Integer getRhDocumentTypeKey() {
		return rhDocumentTypeKey;
	}

	public void setInvBookedQuantity(Integer invBookedQuantity) {
		this.invBookedQuantity = invBookedQuantity;
	}

	public Integer getInvBookedQuantity() {
		return invBookedQuantity;
	}

	public void setRhDocumentDate(String rhDocumentDate) {
		this.rhDocumentDate = rhDocumentDate;
	}

	public String getRhDocumentDate() {
		return rhDocumentDate;
	}

	public void setRhCarrierTypeRefKey(Integer rhCarrierTypeRefKey) {
		this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
	}

	public Integer getRhCarrierTypeRefKey() {
		return rhCarrierTypeRefKey;
	}

	public void setItemStatusDescription(String itemStatusDescription) {
		this.itemStatusDescription = itemStatusDescription;
	}

	public String getItemStatusDescription() {
		return itemStatusDescription;
	}

	public void setRidWeightUomDescription(String ridWeightUomDescription) {
		this.ridWeightUomDescription = ridWeightUomDescription;
	}

	public String getRidWeightUomDescription() {
		return ridWeightUomDescription;
	}

	public void setReceiveLocatorKey(Integer receiveLocatorKey) {
		this.receiveLocatorKey = receiveLocatorKey;
	}

	public Integer getReceiveLocatorKey() {
		return receiveLocatorKey;
	}

	public void setZoneTypeRefName(String zoneTypeRefName) {
		this.zoneTypeRefName = zoneTypeRefName;
	}

	public String getZoneTypeRefName() {
		return zoneTypeRefName;
	}

	public void setInvSellableVolume(double invSellableVolume) {
		this.invSellableVolume = invSellableVolume;
	}

	public double getInvSellableVolume() {
		return invSellableVolume;
	}

	public void setRhGateinDate(String rhGateinDate) {
		this.rhGateinDate = rhGateinDate;
	}

	public String getRhGateinDate() {
		return rhGateinDate;
	}

	public void setReceiveZoneName(String receiveZoneName) {
		this.receiveZoneName = receiveZoneName;
	}

	public String getReceiveZoneName() {
		return receiveZoneName;
	}

	public void setRidUomCode(String ridUomCode) {
		this.ridUomCode = ridUomCode;
	}

	public String getRidUomCode() {
		return ridUomCode;
	}

	public void setRhIndocumentNumber(String rhIndocumentNumber) {
		this.rhIndocumentNumber = rhIndocumentNumber;
	}

	public String getRhIndocumentNumber() {
		return rhIndocumentNumber;
	}

	public void setRidCurrencyName(String ridCurrencyName) {
		this.ridCurrencyName = ridCurrencyName;
	}

	public String getRidCurrencyName() {
		return ridCurrencyName;
	}

	public void setRidItemKey(Integer ridItemKey) {
		this.ridItemKey = ridItemKey;
	}

	public Integer getRidItemKey() {
		return ridItemKey;
	}

	public void setRidRcKey(Integer ridRcKey) {
		this.ridRcKey = ridRcKey;
	}

	public Integer getRidRcKey() {
		return ridRcKey;
	}

	public void setInvBinCode(String invBinCode) {
		this.invBinCode = invBinCode;
	}

	public String getInvBinCode() {
		return invBinCode;
	}

	public void setRidKey(Integer ridKey) {
		this.ridKey = ridKey;
	}

	public Integer getRidKey() {
		return ridKey;
	}

	public void setRhGateinDocumentDate(String rhGateinDocumentDate) {
		this.rhGateinDocumentDate = rhGateinDocumentDate;
	}

	public String getRhGateinDocumentDate() {
		return rhGateinDocumentDate;
	}

	public void setRhSupplierCode(String rhSupplierCode) {
		this.rhSupplierCode = rhSupplierCode;
	}

	public String getRhSupplierCode() {
		return rhSupplierCode;
	}

	public void setRidUnitGrossWeight(double ridUnitGrossWeight) {
		this.ridUnitGrossWeight = ridUnitGrossWeight;
	}

	public double getRidUnitGrossWeight() {
		return ridUnitGrossWeight;
	}

	public void setRidItemCode(String ridItemCode) {
		this.ridItemCode = ridItemCode;
	}

	public String getRidItemCode() {
		return ridItemCode;
	}

	public void setRidPalletRefCode(String ridPalletRefCode) {
		this.ridPalletRefCode = ridPalletRefCode;
	}

	public String getRidPalletRefCode() {
		return ridPalletRefCode;
	}

	public void setRidPalletNumber(String ridPalletNumber) {
		this.ridPalletNumber = ridPalletNumber;
	}

	public String getRidPalletNumber() {
		return ridPalletNumber;
	}

	/**
	 * A null clears the value, so getItemShelfLifeDays then returns null. Zero is a separate,
	 * explicit value.
	 */
	public void setItemShelfLifeDays(Integer itemShelfLifeDays) {
		this.itemShelfLifeDays = itemShelfLifeDays;
	}

	public Integer getItemShelfLifeDays() {
		return itemShelfLifeDays;
	}

	public void setRidItemSubgroupCode(String ridItemSubgroupCode) {
		this.ridItemSubgroupCode = ridItemSubgroupCode;
	}

	public String getRidItemSubgroupCode() {
		return ridItemSubgroupCode;
	}

	public void setInvZoneCode(String invZoneCode) {
		this.invZoneCode = invZoneCode;
	}

	public String getInvZoneCode() {
		return invZoneCode;
	}

	public void setRidImoKey(Integer ridImoKey) {
		this.ridImoKey = ridImoKey;
	}

	public Integer getRidImoKey() {
		return ridImoKey;
	}

	public void setRidBoeDate(String ridBoeDate) {
		this.ridBoeDate = ridBoeDate;
	}

	public String getRidBoeDate() {
		return ridBoeDate;
	}

	/**
	 * Stores a ref key as text, matching how it is read from JSON. Setting "7" and setting "07"
	 * give two different keys as far as equals is concerned.
	 */
	public void setRidPalletRefKey(String ridPalletRefKey) {
		this.ridPalletRefKey = ridPalletRefKey;
	}

	public String getRidPalletRefKey() {
		return ridPalletRefKey;
	}

	public void setRhGateinDocumentNumber(String rhGateinDocumentNumber) {
		this.rhGateinDocumentNumber = rhGateinDocumentNumber;
	}

	public String getRhGateinDocumentNumber() {
		return rhGateinDocumentNumber;
	}

	public void setRidWeightUomBasis(String ridWeightUomBasis) {
		this.ridWeightUomBasis = ridWeightUomBasis;
	}

	public String getRidWeightUomBasis() {
		return ridWeightUomBasis;
	}

	public void setInvBinLocatorKey(Integer invBinLocatorKey) {
		this.invBinLocatorKey = invBinLocatorKey;
	}

	public Integer getInvBinLocatorKey() {
		return invBinLocatorKey;
	}

	public void setRidValueTypeRefCode(String ridValueTypeRefCode) {
		this.ridValueTypeRefCode = ridValueTypeRefCode;
	}

	public String getRidValueTypeRefCode() {
		return ridValueTypeRefCode;
	}

	public void setRhDocTypeCode(String rhDocTypeCode) {
		this.rhDocTypeCode = rhDocTypeCode;
	}

	public String getRhDocTypeCode() {
		return rhDocTypeCode;
	}

	/**
	 * Stores the value as text. Nothing checks that the text is numeric, so any later arithmetic
	 * on it has to parse it and handle failure.
	 */
	public void setRidUnitValue(String ridUnitValue) {
		this.ridUnitValue = ridUnitValue;
	}

	public String getRidUnitValue() {
		return ridUnitValue;
	}

	public void setRidZoneName(String ridZoneName) {
		this.ridZoneName = ridZoneName;
	}

	public String getRidZoneName() {
		return ridZoneName;
	}

	public void setRidRcseKey(Integer ridRcseKey) {
		this.ridRcseKey = ridRcseKey;
	}

	public Integer getRidRcseKey() {
		return ridRcseKey;
	}

	public void setRidItemGroupDescription(String ridItemGroupDescription) {
		this.ridItemGroupDescription = ridItemGroupDescription;
	}

	public String getRidItemGroupDescription() {
		return ridItemGroupDescription;
	}

	public void setRidWeightUomCode(String ridWeightUomCode) {
		this.ridWeightUomCode = ridWeightUomCode;
	}

	public String getRidWeightUomCode() {
		return ridWeightUomCode;
	}

	public void setInvPhysicalGrossWeight(double invPhysicalGrossWeight) {
		this.invPhysicalGrossWeight = invPhysicalGrossWeight;
	}

	public double getInvPhysicalGrossWeight() {
		return invPhysicalGrossWeight;
	}

	public void setRidImoClass(String ridImoClass) {
		this.ridImoClass = ridImoClass;
	}

	public String getRidImoClass() {
		return ridImoClass;
	}

	public void setRidUomKey(Integer ridUomKey) {
		this.ridUomKey = ridUomKey;
	}

	public Integer getRidUomKey() {
		return ridUomKey;
	}

	public void setInvIssuedNetWeight(double invIssuedNetWeight) {
		this.invIssuedNetWeight = invIssuedNetWeight;
	}

	public double getInvIssuedNetWeight() {
		return invIssuedNetWeight;
	}

	public void setBinStatusKey(Integer binStatusKey) {
		this.binStatusKey = binStatusKey;
	}

	public Integer getBinStatusKey() {
		return binStatusKey;
	}

	public void setRhSupplierName(String rhSupplierName) {
		this.rhSupplierName = rhSupplierName;
	}

	public String getRhSupplierName() {
		return rhSupplierName;
	}

	public void setRhCustomerName(String rhCustomerName) {
		this.rhCustomerName = rhCustomerName;
	}

	public String getRhCustomerName() {
		return rhCustomerName;
	}

	public void setRhHouseDocument(String rhHouseDocument) {
		this.rhHouseDocument = rhHouseDocument;
	}

	public String getRhHouseDocument() {
		return rhHouseDocument;
	}

	public void setRidOriginCountryName(String ridOriginCountryName) {
		this.ridOriginCountryName = ridOriginCountryName;
	}

	public String getRidOriginCountryName() {
		return ridOriginCountryName;
	}

	/**
	 * Another ref key held as a String. See the sorting and equality notes on the fields for how
	 * such keys behave when compared.
	 */
	public void setRidValueTypeRefKey(String ridValueTypeRefKey) {
		this.ridValueTypeRefKey = ridValueTypeRefKey;
	}

	public String getRidValueTypeRefKey() {
		return ridValueTypeRefKey;
	}

	public void setRidUomDescription(String ridUomDescription) {
		this.ridUomDescription = ridUomDescription;
	}

	public String getRidUomDescription() {
		return ridUomDescription;
	}

	public void setRidMarksNumbers(String ridMarksNumbers) {
		this.ridMarksNumbers = ridMarksNumbers;
	}

	public String getRidMarksNumbers() {
		return ridMarksNumbers;
	}

	public void setInvUomBasis(String invUomBasis) {
		this.invUomBasis = invUomBasis;
	}

	public String getInvUomBasis() {
		return invUomBasis;
	}

	public void setRidItemSubgroupDescription(String ridItemSubgroupDescription) {
		this.ridItemSubgroupDescription = ridItemSubgroupDescription;
	}

	public String getRidItemSubgroupDescription() {
		return ridItemSubgroupDescription;
	}

	public void setRidVolumeUomKey(Integer ridVolumeUomKey) {
		this.ridVolumeUomKey = ridVolumeUomKey;
	}

	public Integer getRidVolumeUomKey() {
		return ridVolumeUomKey;
	}

	public void setInvRidKey(Integer invRidKey) {
		this.invRidKey = invRidKey;
	}

	public Integer getInvRidKey() {
		return invRidKey;
	}

	public void setInvItemKey(Integer invItemKey) {
		this.invItemKey = invItemKey;
	}

	public Integer getInvItemKey() {
		return invItemKey;
	}

	public void setRidItemCustomerName(String ridItemCustomerName) {
		this.ridItemCustomerName = ridItemCustomerName;
	}

	public String getRidItemCustomerName() {
		return ridItemCustomerName;
	}

	public void setRidUnitVolume(double ridUnitVolume) {
		this.ridUnitVolume = ridUnitVolume;
	}

	public double getRidUnitVolume() {
		return ridUnitVolume;
	}

	public void setRidSsccBarcode(String ridSsccBarcode) {
		this.ridSsccBarcode = ridSsccBarcode;
	}

	public String getRidSsccBarcode() {
		return ridSsccBarcode;
	}

	public void setBinStatusCode(String binStatusCode) {
		this.binStatusCode = binStatusCode;
	}

	public String getBinStatusCode() {
		return binStatusCode;
	}

	public void setRidVolumeUomCode(String ridVolumeUomCode) {
		this.ridVolumeUomCode = ridVolumeUomCode;
	}

	public String getRidVolumeUomCode() {
		return ridVolumeUomCode;
	}

	public void setReceiveZoneCode(String receiveZoneCode) {
		this.receiveZoneCode = receiveZoneCode;
	}

	public String getReceiveZoneCode() {
		return receiveZoneCode;
	}

	public void setInvPhysicalNetWeight(double invPhysicalNetWeight) {
		this.invPhysicalNetWeight = invPhysicalNetWeight;
	}

	public double getInvPhysicalNetWeight() {
		return invPhysicalNetWeight;
	}

	public void setInvTypeFlag(String invTypeFlag) {
		this.invTypeFlag = invTypeFlag;
	}

	public String getInvTypeFlag() {
		return invTypeFlag;
	}

	public void setRidItemDescription(String ridItemDescription) {
		this.ridItemDescription = ridItemDescription;
	}

	public String getRidItemDescription() {
		return ridItemDescription;
	}

	public void setRidExpiryDate(String ridExpiryDate) {
		this.ridExpiryDate = ridExpiryDate;
	}

	public String getRidExpiryDate() {
		return ridExpiryDate;
	}

	public void setRidPalletRefName(String ridPalletRefName) {
		this.ridPalletRefName = ridPalletRefName;
	}

	public String getRidPalletRefName() {
		return ridPalletRefName;
	}

	public void setRidCurrencyCode(String ridCurrencyCode) {
		this.ridCurrencyCode = ridCurrencyCode;
	}

	public String getRidCurrencyCode() {
		return ridCurrencyCode;
	}

	public void setBinStatusDescription(String binStatusDescription) {
		this.binStatusDescription = binStatusDescription;
	}

	public String getBinStatusDescription() {
		return binStatusDescription;
	}

	public void setRidDeclarationNumber(String ridDeclarationNumber) {
		this.ridDeclarationNumber = ridDeclarationNumber;
	}

	public String getRidDeclarationNumber() {
		return ridDeclarationNumber;
	}

	/**
	 * A double setter, so passing an int such as 5 widens it automatically to 5.0. Passing a null
	 * Integer instead fails when it is unboxed, before the field is touched.
	 */
	public void setInvSellableQuantity(double invSellableQuantity) {
		this.invSellableQuantity = invSellableQuantity;
	}

	public double getInvSellableQuantity() {
		return invSellableQuantity;
	}

	public void setInvCartonBarcode(String invCartonBarcode) {
		this.invCartonBarcode = invCartonBarcode;
	}

	public String getInvCartonBarcode() {
		return invCartonBarcode;
	}

	public void setRhCustomerKey(Integer rhCustomerKey) {
		this.rhCustomerKey = rhCustomerKey;
	}

	public Integer getRhCustomerKey() {
		return rhCustomerKey;
	}

	public void setRhIndocInsKey(Integer rhIndocInsKey) {
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public Integer getRhIndocInsKey() {
		return rhIndocInsKey;
	}

	public void setRidItemCustomerType(String ridItemCustomerType) {
		this.ridItemCustomerType = ridItemCustomerType;
	}

	public String getRidItemCustomerType() {
		return ridItemCustomerType;
	}

	public void setReceiveZoneKey(Integer receiveZoneKey) {
		this.receiveZoneKey = receiveZoneKey;
	}

	public Integer getReceiveZoneKey() {
		return receiveZoneKey;
	}

	public void setRhStatusKey(Integer rhStatusKey) {
		this.rhStatusKey = rhStatusKey;
	}

	public Integer getRhStatusKey() {
		return rhStatusKey;
	}

	public void setReceiveLocatorCode(String receiveLocatorCode) {
		this.receiveLocatorCode = receiveLocatorCode;
	}

	public String getReceiveLocatorCode() {
		return receiveLocatorCode;
	}

	public void setInvUomKey(Integer invUomKey) {
		this.invUomKey = invUomKey;
	}

	public Integer getInvUomKey() {
		return invUomKey;
	}

	public void setInvSellableNetWeight(double invSellableNetWeight) {
		this.invSellableNetWeight = invSellableNetWeight;
	}

	public double getInvSellableNetWeight() {
		return invSellableNetWeight;
	}

	public void setRidWeightUomKey(Integer ridWeightUomKey) {
		this.ridWeightUomKey = ridWeightUomKey;
	}

	public Integer getRidWeightUomKey() {
		return ridWeightUomKey;
	}

	public void setRhGateinKey(Integer rhGateinKey) {
		this.rhGateinKey = rhGateinKey;
	}

	public Integer getRhGateinKey() {
		return rhGateinKey;
	}

	public void setRidItemGroupCode(String ridItemGroupCode) {
		this.ridItemGroupCode = ridItemGroupCode;
	}

	public String getRidItemGroupCode() {
		return ridItemGroupCode;
	}

	public void setRidReeferFlag(String ridReeferFlag) {
		this.ridReeferFlag = ridReeferFlag;
	}

	public String getRidReeferFlag() {
		return ridReeferFlag;
	}

	public void setInvContain(Integer invContain) {
		this.invContain = invContain;
	}

	public Integer getInvContain() {
		return invContain;
	}

	/**
	 * The pallet type key is text here, while palletTypeRefName holds a separate name. Nothing
	 * here keeps the two consistent when one of them changes.
	 */
	public void setInvPalletTypeKey(String invPalletTypeKey) {
		this.invPalletTypeKey = invPalletTypeKey;
	}

	public String getInvPalletTypeKey() {
		return invPalletTypeKey;
	}

	public void setRhRemarks(String rhRemarks) {
		this.rhRemarks = rhRemarks;
	}

	public String getRhRemarks() {
		return rhRemarks;
	}

	/**
	 * Keeps the rate as whatever text it is given. The value is not parsed, so a non-numeric rate
	 * is only detected where a caller converts it.
	 */
	public void setRidExRate(String ridExRate) {
		this.ridExRate = ridExRate;
	}

	public String getRidExRate() {
		return ridExRate;
	}

	public void setRhCarrierTypeRefCode(String rhCarrierTypeRefCode) {
		this.rhCarrierTypeRefCode = rhCarrierTypeRefCode;
	}

	public String getRhCarrierTypeRefCode() {
		return rhCarrierTypeRefCode;
	}

	public void setRidBoeNumber(String ridBoeNumber) {
		this.ridBoeNumber = ridBoeNumber;
	}

	public String getRidBoeNumber() {
		return ridBoeNumber;
	}

	public void setRhCarrierNumber(String rhCarrierNumber) {
		this.rhCarrierNumber = rhCarrierNumber;
	}

	public String getRhCarrierNumber() {
		return rhCarrierNumber;
	}

	public void setRidOriginCountryCode(String ridOriginCountryCode) {
		this.ridOriginCountryCode = ridOriginCountryCode;
	}

	public String getRidOriginCountryCode() {
		return ridOriginCountryCode;
	}

	public void setRidLotNumber(String ridLotNumber) {
		this.ridLotNumber = ridLotNumber;
	}

	public String getRidLotNumber() {
		return ridLotNumber;
	}

	/**
	 * Physical volume is a primitive double. Setting it never stores null, and a value that was
	 * never set reads back as 0.0.
	 */
	public void setInvPhysicalVolume(double invPhysicalVolume) {
		this.invPhysicalVolume = invPhysicalVolume;
	}

	public double getInvPhysicalVolume() {
		return invPhysicalVolume;
	}

	public void setItemStatusKey(Integer itemStatusKey) {
		this.itemStatusKey = itemStatusKey;
	}

	public Integer getItemStatusKey() {
		return itemStatusKey;
	}

	public void setRidAssignedReference(String ridAssignedReference) {
		this.ridAssignedReference = ridAssignedReference;
	}

	public String getRidAssignedReference() {
		return ridAssignedReference;
	}

	public void setInvSellableGrossWeight(double invSellableGrossWeight) {
		this.invSellableGrossWeight = invSellableGrossWeight;
	}

	public double getInvSellableGrossWeight() {
		return invSellableGrossWeight;
	}

	public void setRhMasterDocument(String rhMasterDocument) {
		this.rhMasterDocument = rhMasterDocument;
	}

	public String getRhMasterDocument() {
		return rhMasterDocument;
	}

	public void setRhCustomerType(String rhCustomerType) {
		this.rhCustomerType = rhCustomerType;
	}

	public String getRhCustomerType() {
		return rhCustomerType;
	}

	public void setZoneTypeRefKey(Integer zoneTypeRefKey) {
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public Integer getZoneTypeRefKey() {
		return zoneTypeRefKey;
	}

	public void setRhDocModuleKey(Integer rhDocModuleKey) {
		this.rhDocModuleKey = rhDocModuleKey;
	}

	public Integer getRhDocModuleKey() {
		return rhDocModuleKey;
	}

	public void setRhDocMethodKey(Integer rhDocMethodKey) {
		this.rhDocMethodKey = rhDocMethodKey;
	}

	public Integer getRhDocMethodKey() {
		return rhDocMethodKey;
	}

	/**
	 * Booked volume is a double, although the booked quantity and booked net weight are Integer.
	 * Calculations that combine them mix integer and floating-point values.
	 */
	public void setInvBookedVolume(double invBookedVolume) {
		this.invBookedVolume = invBookedVolume;
	}

	public double getInvBookedVolume() {
		return invBookedVolume;
	}

	/**
	 * Like the other unit doubles, this cannot be cleared back to an absent state. The nearest
	 * equivalent is 0.0, which readers cannot tell apart from a real zero.
	 */
	public void setRidUnitNetWeight(double ridUnitNetWeight) {
		this.ridUnitNetWeight = ridUnitNetWeight;
	}

	public double getRidUnitNetWeight() {
		return ridUnitNetWeight;
	}

	/**
	 * Gives a one-line dump of the whole record, useful for logging a single item. Because it
	 * includes free-text remark and description fields, the output can be long.
	 */
	@Override
 	public String toString(){
		// Prints fields in accessor order, not declaration order, with palletTypeRefName last.
		// Every value is wrapped in single quotes, numbers included, so a null Integer prints as
		// 'null' and an absent double as '0.0'. Quotes inside strings are not escaped, so the text
		// cannot be parsed back reliably and is only meant for reading.
		return
			"PalletNoDataItem{" + 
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
			",invBookedVolume = '" + invBookedVolume + '\'' + 
			",ridUnitNetWeight = '" + ridUnitNetWeight + '\'' + 
			",palletTypeRefName = '" + palletTypeRefName + '\'' + 
			"}";
		
	}
}
