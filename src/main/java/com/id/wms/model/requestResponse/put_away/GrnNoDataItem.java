/*
 * Holds one flat record that Gson fills from a JSON object. Every field carries a @SerializedName
 * giving the exact key it binds to, and every getter and setter only reads or writes its own
 * field, with no checks and no derived values. Fields are grouped by prefix (bin, inv, item,
 * receive, rh, rid, zoneTypeRef) but all sit side by side in one object with no nesting. The only
 * constructor takes a document number, so Gson builds instances without running it. After parsing,
 * any absent key leaves a reference field null and a double field at 0.0.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

/**
 * Instances are plain mutable objects: no field is final, no method is synchronized, and equals
 * and hashCode come from Object. Two items parsed from identical JSON therefore compare unequal,
 * and a HashSet or HashMap keyed by items keeps both. Code that needs to match items has to
 * compare chosen fields itself, such as ridKey or invRidKey.
 */
public class GrnNoDataItem{

	/**
	 * Boxed Long, so a record without this key leaves it null. A comparator that unboxes it, for
	 * example Long.compare(a.getBinPickSequence(), b.getBinPickSequence()), throws
	 * NullPointerException on such a record.
	 */
	@SerializedName("binPickSequence")
	private Long binPickSequence;

	/**
	 * The bin status code, description and key arrive as three separate JSON keys and are bound
	 * independently. Nothing in this class checks that they agree or that all three are present
	 * together.
	 */
	@SerializedName("binStatusCode")
	private String binStatusCode;

	@SerializedName("binStatusDescription")
	private String binStatusDescription;

	@SerializedName("binStatusKey")
	private Long binStatusKey;

	/**
	 * invBinCode, invBinLocatorKey and invBinName are likewise independent. A response may carry a
	 * code with a null key, and the setters allow changing one of them without the others.
	 */
	@SerializedName("invBinCode")
	private String invBinCode;

	@SerializedName("invBinLocatorKey")
	private Long invBinLocatorKey;

	@SerializedName("invBinName")
	private String invBinName;

	/**
	 * Booked and issued quantities are Long, while the physical and sellable quantities below are
	 * double. Gson reads a Long field with JsonReader.nextLong, so a JSON value of 4 binds as 4,
	 * but 4.5 makes parsing fail with an exception instead of being rounded.
	 */
	@SerializedName("invBookedQuantity")
	private Long invBookedQuantity;

	@SerializedName("invCartonBarcode")
	private String invCartonBarcode;

	/**
	 * Whole-number Long that may be null; nothing in this class relates it to the quantity fields.
	 */
	@SerializedName("invContain")
	private Long invContain;

	/**
	 * Weight and volume fields declared as primitive double never hold null. A missing key or a
	 * JSON null leaves them at 0.0, so a reading of 0.0 does not tell whether the server sent zero
	 * or sent nothing.
	 */
	@SerializedName("invIssuedGrossWeight")
	private double invIssuedGrossWeight;

	@SerializedName("invIssuedQuantity")
	private Long invIssuedQuantity;

	@SerializedName("invIssuedVolume")
	private double invIssuedVolume;

	@SerializedName("invItemKey")
	private Long invItemKey;

	/**
	 * Kept as text, so a pallet number sent as a JSON string keeps its exact characters. A JSON
	 * number here is stored as its textual form rather than rejected.
	 */
	@SerializedName("invPalletNumber")
	private String invPalletNumber;

	/**
	 * Unlike most key fields this one is a String. A JSON number such as 7 is read into it as the
	 * text 7, so matching it against a Long key needs a conversion, for example
	 * Long.valueOf(getInvPalletTypeKey()), which throws NumberFormatException on null or
	 * non-numeric text.
	 */
	@SerializedName("invPalletTypeKey")
	private String invPalletTypeKey;

	@SerializedName("invPhysicalGrossWeight")
	private double invPhysicalGrossWeight;

	@SerializedName("invPhysicalNetWeight")
	private double invPhysicalNetWeight;

	/**
	 * Physical and sellable quantities are doubles, so a whole count sent as 12 reads back as 12.0
	 * and shows as '12.0' in toString.
	 */
	@SerializedName("invPhysicalQuantity")
	private double invPhysicalQuantity;

	@SerializedName("invPhysicalVolume")
	private double invPhysicalVolume;

	/**
	 * invRidKey is a separate Long from ridKey further down. Each is bound from its own JSON key,
	 * and nothing here ensures they hold the same number.
	 */
	@SerializedName("invRidKey")
	private Long invRidKey;

	@SerializedName("invSellableGrossWeight")
	private double invSellableGrossWeight;

	@SerializedName("invSellableNetWeight")
	private double invSellableNetWeight;

	@SerializedName("invSellableQuantity")
	private double invSellableQuantity;

	@SerializedName("invSellableVolume")
	private double invSellableVolume;

	/**
	 * Status keys are boxed and may be null. Calling equals on a null getter result throws
	 * NullPointerException, while Objects.equals(a, b) treats two nulls as equal and a null
	 * against a number as unequal.
	 */
	@SerializedName("invStatusKey")
	private Long invStatusKey;

	/**
	 * Free text. This class enforces no set of allowed values, so any string in the JSON is kept
	 * unchanged.
	 */
	@SerializedName("invTypeFlag")
	private String invTypeFlag;

	@SerializedName("invUomBasis")
	private String invUomBasis;

	@SerializedName("invUomCode")
	private String invUomCode;

	/**
	 * Held as a Long. Nothing in this class applies it to the double quantities, which keep
	 * whatever precision the JSON gave.
	 */
	@SerializedName("invUomDecimal")
	private Long invUomDecimal;

	@SerializedName("invUomDescription")
	private String invUomDescription;

	@SerializedName("invUomKey")
	private Long invUomKey;

	/**
	 * The inv zone code and key are separate from the receive zone fields further down. The class
	 * keeps both sets side by side and never copies one into the other.
	 */
	@SerializedName("invZoneCode")
	private String invZoneCode;

	@SerializedName("invZoneKey")
	private Long invZoneKey;

	/**
	 * The two item serial fields are read and written through the first two accessor pairs below.
	 * They are the only fields that toString leaves out, so they never appear in logged output of
	 * an item.
	 */
	@SerializedName("itemSerialCaptureRefCode")
	private String itemSerialCaptureRefCode;

	@SerializedName("itemSerialControlFlag")
	private String itemSerialControlFlag;

	/**
	 * Boxed Long. Arithmetic that unboxes it, such as adding it to a day count, throws
	 * NullPointerException when the key was absent.
	 */
	@SerializedName("itemShelfLifeDays")
	private Long itemShelfLifeDays;

	@SerializedName("itemStatusCode")
	private String itemStatusCode;

	@SerializedName("itemStatusDescription")
	private String itemStatusDescription;

	@SerializedName("itemStatusKey")
	private Long itemStatusKey;

	/**
	 * The receive locator and receive zone fields form a second location set, apart from the inv
	 * bin and inv zone fields. Both sets can be filled for the same record, and this class does
	 * not choose between them.
	 */
	@SerializedName("receiveLocatorCode")
	private String receiveLocatorCode;

	@SerializedName("receiveLocatorKey")
	private Long receiveLocatorKey;

	@SerializedName("receiveLocatorName")
	private String receiveLocatorName;

	@SerializedName("receiveZoneCode")
	private String receiveZoneCode;

	@SerializedName("receiveZoneKey")
	private Long receiveZoneKey;

	@SerializedName("receiveZoneName")
	private String receiveZoneName;

	/**
	 * The carrier type ref code, key and name come as three keys, like the status groups. Only the
	 * key is numeric.
	 */
	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("rhCarrierTypeRefCode")
	private String rhCarrierTypeRefCode;

	@SerializedName("rhCarrierTypeRefKey")
	private Long rhCarrierTypeRefKey;

	@SerializedName("rhCarrierTypeRefName")
	private String rhCarrierTypeRefName;

	/**
	 * Customer and supplier each carry a Cbtl key and a plain key. Both are Long and both are
	 * bound independently; this class derives neither from the other.
	 */
	@SerializedName("rhCustomerCbtlKey")
	private Long rhCustomerCbtlKey;

	@SerializedName("rhCustomerCode")
	private String rhCustomerCode;

	@SerializedName("rhCustomerKey")
	private Long rhCustomerKey;

	@SerializedName("rhCustomerName")
	private String rhCustomerName;

	@SerializedName("rhCustomerType")
	private String rhCustomerType;

	/**
	 * The document method, module and program keys are plain Long values with no checks. A null
	 * means the key was absent from the JSON or explicitly null.
	 */
	@SerializedName("rhDocMethodKey")
	private Long rhDocMethodKey;

	@SerializedName("rhDocModuleKey")
	private Long rhDocModuleKey;

	@SerializedName("rhDocProgramKey")
	private Long rhDocProgramKey;

	@SerializedName("rhDocTypeCode")
	private String rhDocTypeCode;

	@SerializedName("rhDocTypeDescription")
	private String rhDocTypeDescription;

	/**
	 * Dates are kept as the exact JSON text, with no parsing or time zone handling. Sorting these
	 * strings follows time order only if the server's format sorts lexically, for example year
	 * first with zero-padded parts.
	 */
	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhDocumentTypeKey")
	private Long rhDocumentTypeKey;

	@SerializedName("rhGateinDate")
	private String rhGateinDate;

	@SerializedName("rhGateinDocumentDate")
	private String rhGateinDocumentDate;

	@SerializedName("rhGateinDocumentNumber")
	private String rhGateinDocumentNumber;

	/**
	 * Boxed Long like the other keys; null when the record carried no value for it.
	 */
	@SerializedName("rhGateinKey")
	private Long rhGateinKey;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("rhIndocIhKey")
	private Long rhIndocIhKey;

	@SerializedName("rhIndocInsKey")
	private Long rhIndocInsKey;

	@SerializedName("rhIndocumentDate")
	private String rhIndocumentDate;

	@SerializedName("rhIndocumentNumber")
	private String rhIndocumentNumber;

	/**
	 * rhKey and ridRhKey are both Long. When matching them, == compares object identity and is
	 * reliable only for values from -128 to 127, which Long.valueOf caches. equals compares the
	 * numbers: two separately parsed 1000 values fail == but pass equals.
	 */
	@SerializedName("rhKey")
	private Long rhKey;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhRemarks")
	private String rhRemarks;

	@SerializedName("rhRmCode")
	private String rhRmCode;

	/**
	 * rhRmKey is a String while ridRmKey further down is a Long, so the two never compare equal
	 * directly. For example, "5".equals(5L) is false, and one side must be converted first.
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
	private Long rhStatusKey;

	@SerializedName("rhSupplierCbtlKey")
	private Long rhSupplierCbtlKey;

	@SerializedName("rhSupplierCode")
	private String rhSupplierCode;

	@SerializedName("rhSupplierKey")
	private Long rhSupplierKey;

	@SerializedName("rhSupplierName")
	private String rhSupplierName;

	@SerializedName("rhSupplierType")
	private String rhSupplierType;

	/**
	 * The assigned flag and assigned reference are separate strings. This class does not require
	 * the reference to be present when the flag is set.
	 */
	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	@SerializedName("ridAssignedReference")
	private String ridAssignedReference;

	/**
	 * Text like the other dates. It is neither parsed nor checked against ridBoeNumber.
	 */
	@SerializedName("ridBoeDate")
	private String ridBoeDate;

	@SerializedName("ridBoeNumber")
	private String ridBoeNumber;

	/**
	 * The currency code, key and name are all Strings here, including the key. This differs from
	 * the Long keys used for origin country and item.
	 */
	@SerializedName("ridCurrencyCode")
	private String ridCurrencyCode;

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
	 * The exchange rate is stored as a String, so it cannot be used in arithmetic without parsing.
	 * new BigDecimal(getRidExRate()) keeps its digits exactly, but it throws NullPointerException
	 * when the key was absent and NumberFormatException on non-numeric text.
	 */
	@SerializedName("ridExRate")
	private String ridExRate;

	/**
	 * Expiry and manufacture dates are plain text. This class never compares them with each other
	 * or with itemShelfLifeDays.
	 */
	@SerializedName("ridExpiryDate")
	private String ridExpiryDate;

	/**
	 * Hazardous, customs and reefer flags are Strings. Gson turns a JSON boolean into the text
	 * true or false and keeps any other text as sent.
	 */
	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	@SerializedName("ridHsCode")
	private String ridHsCode;

	/**
	 * The IMO class, page number and UN number fields are Strings, so values with letters or
	 * leading zeros are kept exactly. Among the IMO fields, only ridImoKey is numeric.
	 */
	@SerializedName("ridImoClass")
	private String ridImoClass;

	/**
	 * The JSON key is exactly "ridImoFlashPoInteger". Gson matches keys
	 * case-sensitively, so the annotation must keep this spelling for the value to bind.
	 */
	@SerializedName(value = "ridImoFlashPoInteger", alternate = {"ridImoFlashPoint"})
	private String ridImoFlashPoint;

	@SerializedName("ridImoKey")
	private Long ridImoKey;

	@SerializedName("ridImoPageNo")
	private String ridImoPageNo;

	@SerializedName("ridImoRemarks")
	private String ridImoRemarks;

	@SerializedName("ridImoUnno")
	private String ridImoUnno;

	/**
	 * The item code and the item customer fields come straight from the JSON. Only ridItemKey and
	 * ridItemCustomerKey are Long; the rest stay text.
	 */
	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridItemCustomerCode")
	private String ridItemCustomerCode;

	@SerializedName("ridItemCustomerKey")
	private Long ridItemCustomerKey;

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
	private Long ridItemKey;

	@SerializedName("ridItemSubgroupCode")
	private String ridItemSubgroupCode;

	@SerializedName("ridItemSubgroupDescription")
	private String ridItemSubgroupDescription;

	/**
	 * Boxed Long, null when absent. ridRhKey and ridRmKey below are bound separately and are not
	 * checked against it.
	 */
	@SerializedName("ridKey")
	private Long ridKey;

	/**
	 * Lot number is text, so a value such as 0042 keeps its leading zeros.
	 */
	@SerializedName("ridLotNumber")
	private String ridLotNumber;

	@SerializedName("ridManufactureDate")
	private String ridManufactureDate;

	@SerializedName("ridMarksNumbers")
	private String ridMarksNumbers;

	/**
	 * Country code and name are Strings, while the country key is a Long. All three are bound
	 * independently.
	 */
	@SerializedName("ridOriginCountryCode")
	private String ridOriginCountryCode;

	@SerializedName("ridOriginCountryKey")
	private Long ridOriginCountryKey;

	@SerializedName("ridOriginCountryName")
	private String ridOriginCountryName;

	/**
	 * ridPalletNumber is separate from invPalletNumber above. Both are Strings bound from
	 * different keys and may hold different values.
	 */
	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	@SerializedName("ridPalletRefCode")
	private String ridPalletRefCode;

	/**
	 * Another key held as String, like ridCurrencyKey and ridValueTypeRefKey. Comparing it with a
	 * Long needs an explicit conversion.
	 */
	@SerializedName("ridPalletRefKey")
	private String ridPalletRefKey;

	@SerializedName("ridPalletRefName")
	private String ridPalletRefName;

	/**
	 * Both of these keys are boxed Long values with no checks. Unboxing either one when the JSON
	 * lacked it throws NullPointerException.
	 */
	@SerializedName("ridRcKey")
	private Long ridRcKey;

	@SerializedName("ridRcseKey")
	private Long ridRcseKey;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	@SerializedName("ridRemarks")
	private String ridRemarks;

	/**
	 * The remarks code and the free-text remarks are independent strings; neither is derived from
	 * the other.
	 */
	@SerializedName("ridRemarksCode")
	private String ridRemarksCode;

	@SerializedName("ridRhKey")
	private Long ridRhKey;

	/**
	 * The Long counterpart of the String rhRmKey. The mismatch in type means Objects.equals
	 * between the two always returns false.
	 */
	@SerializedName("ridRmKey")
	private Long ridRmKey;

	/**
	 * Kept as text, so a barcode sent as a JSON string keeps every digit, including leading zeros
	 * that a numeric type would drop.
	 */
	@SerializedName("ridSsccBarcode")
	private String ridSsccBarcode;

	/**
	 * Unit weights and volume are doubles defaulting to 0.0. Multiplying one by a quantity, for
	 * example 2.5 per unit times 4 units, gives 10.0, but an absent weight quietly yields 0.0
	 * rather than an error.
	 */
	@SerializedName("ridUnitGrossWeight")
	private double ridUnitGrossWeight;

	@SerializedName("ridUnitNetWeight")
	private double ridUnitNetWeight;

	/**
	 * Unlike the unit weights and volume, the unit value is a String and must be parsed before any
	 * arithmetic.
	 */
	@SerializedName("ridUnitValue")
	private String ridUnitValue;

	@SerializedName("ridUnitVolume")
	private double ridUnitVolume;

	/**
	 * Each Uom group (the plain rid group, the volume group and the weight group) carries a basis,
	 * code, decimal, description and key. The decimal and key are Long and the rest are String.
	 */
	@SerializedName("ridUomBasis")
	private String ridUomBasis;

	@SerializedName("ridUomCode")
	private String ridUomCode;

	@SerializedName("ridUomDecimal")
	private Long ridUomDecimal;

	@SerializedName("ridUomDescription")
	private String ridUomDescription;

	@SerializedName("ridUomKey")
	private Long ridUomKey;

	@SerializedName("ridValueTypeRefCode")
	private String ridValueTypeRefCode;

	/**
	 * A ref key stored as String, unlike the Long zoneTypeRefKey further down.
	 */
	@SerializedName("ridValueTypeRefKey")
	private String ridValueTypeRefKey;

	@SerializedName("ridValueTypeRefName")
	private String ridValueTypeRefName;

	@SerializedName("ridVolumeUomBasis")
	private String ridVolumeUomBasis;

	@SerializedName("ridVolumeUomCode")
	private String ridVolumeUomCode;

	/**
	 * Boxed Long; like the other Uom decimals, it is not applied to any value inside this class.
	 */
	@SerializedName("ridVolumeUomDecimal")
	private Long ridVolumeUomDecimal;

	@SerializedName("ridVolumeUomDescription")
	private String ridVolumeUomDescription;

	@SerializedName("ridVolumeUomKey")
	private Long ridVolumeUomKey;

	@SerializedName("ridWeightUomBasis")
	private String ridWeightUomBasis;

	@SerializedName("ridWeightUomCode")
	private String ridWeightUomCode;

	/**
	 * Boxed Long, null when absent; it is independent of ridWeightUomKey.
	 */
	@SerializedName("ridWeightUomDecimal")
	private Long ridWeightUomDecimal;

	@SerializedName("ridWeightUomDescription")
	private String ridWeightUomDescription;

	@SerializedName("ridWeightUomKey")
	private Long ridWeightUomKey;

	/**
	 * Zone name only; this record has no rid zone code or key beside it.
	 */
	@SerializedName("ridZoneName")
	private String ridZoneName;

	/**
	 * The zone type ref code and name are Strings, and the key is a Long. All three are bound
	 * independently.
	 */
	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	/**
	 * The only field the constructor sets. It is declared last but bound from JSON exactly like
	 * every other field.
	 */
	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;


	/**
	 * With Gson's default setup this constructor does not run during parsing: the class has no
	 * no-argument constructor, so Gson allocates the object without calling one. It runs only for
	 * items built in code. new GrnNoDataItem("A1") gives getRhDocumentNumber() of A1, null from
	 * every Long and String getter, and 0.0 from every double getter.
	 */
	public GrnNoDataItem(String rhDocumentNumber) {
		this.rhDocumentNumber = rhDocumentNumber;
	}

	/**
	 * Returns the text exactly as bound. Writing a comparison as a constant first, such as
	 * "x".equals(getItemSerialControlFlag()), is null-safe, while calling equals on the result
	 * throws when the key was absent.
	 */
	public String getItemSerialControlFlag(){
		return itemSerialControlFlag;
	}

	/**
	 * Setters store the argument as given, null included, with no trimming or validation. Under
	 * Gson's default settings, a field set to null is left out when the item is written back to
	 * JSON.
	 */
	public void setItemSerialControlFlag(String itemSerialControlFlag){
		this.itemSerialControlFlag = itemSerialControlFlag;
	}


	/**
	 * Null when the JSON lacked the key. Like its flag partner, it is not shown by toString.
	 */
	public String getItemSerialCaptureRefCode(){
		return itemSerialCaptureRefCode;
	}

	public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode){
		this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
	}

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

	/**
	 * Accepts any text. Since the key is a String, nothing stops a non-numeric value from being
	 * stored here.
	 */
	public void setRidCurrencyKey(String ridCurrencyKey){
		this.ridCurrencyKey = ridCurrencyKey;
	}

	public String getRidCurrencyKey(){
		return ridCurrencyKey;
	}

	/**
	 * Overwrites the parsed pallet number. It does not touch ridPalletNumber, which is stored
	 * separately.
	 */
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
	 * Accepts null, which clears the value, unlike the double setters, which cannot represent
	 * absence.
	 */
	public void setRidUomDecimal(Long ridUomDecimal){
		this.ridUomDecimal = ridUomDecimal;
	}

	/**
	 * May return null. Unboxing it into an int or long throws NullPointerException.
	 */
	public Long getRidUomDecimal(){
		return ridUomDecimal;
	}

	public void setInvZoneKey(Long invZoneKey){
		this.invZoneKey = invZoneKey;
	}

	/**
	 * Returns the boxed key or null. This is the inv zone key, not receiveZoneKey.
	 */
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

	/**
	 * A double setter cannot clear the value. Passing 0.0 leaves it indistinguishable from a
	 * record that never had the key.
	 */
	public void setInvIssuedVolume(double invIssuedVolume){
		this.invIssuedVolume = invIssuedVolume;
	}

	public double getInvIssuedVolume(){
		return invIssuedVolume;
	}

	public void setRidOriginCountryKey(Long ridOriginCountryKey){
		this.ridOriginCountryKey = ridOriginCountryKey;
	}

	public Long getRidOriginCountryKey(){
		return ridOriginCountryKey;
	}

	/**
	 * Accepts any double, including negative, NaN or infinite values. Gson by default refuses to
	 * write NaN or infinity, so serializing the item afterwards throws IllegalArgumentException.
	 */
	public void setInvPhysicalQuantity(double invPhysicalQuantity){
		this.invPhysicalQuantity = invPhysicalQuantity;
	}

	public double getInvPhysicalQuantity(){
		return invPhysicalQuantity;
	}

	/**
	 * When Gson writes this object it uses the annotation's value name, not the alternate. Output
	 * therefore carries the first spelling even when the input used ridImoFlashPoint.
	 */
	public void setRidImoFlashPoint(String ridImoFlashPoint){
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	/**
	 * Returns whichever of the two accepted JSON keys supplied the value, as the same String.
	 */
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

	/**
	 * Replaces the value given to the constructor or bound by Gson; null is accepted.
	 */
	public void setRhDocumentNumber(String rhDocumentNumber){
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public String getRhDocumentNumber(){
		return rhDocumentNumber;
	}

	/**
	 * Takes a String even though ridRmKey is a Long. Callers holding a Long must convert it first,
	 * for example with String.valueOf.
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

	/**
	 * Boxed Long. Compare it with equals or Objects.equals rather than == once values may exceed
	 * 127.
	 */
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
	 * Takes a Long, so issued quantity stays a whole number, while physical and sellable
	 * quantities use double.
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
	 * Null clears the sequence. Any code sorting by it then has to handle null itself.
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
	 * Sets only ridKey; invRidKey is a separate field and keeps its own value.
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

	/**
	 * May return null; unboxing it for date arithmetic throws when the key was absent.
	 */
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

	/**
	 * Stores the unit value as text. No numeric check is made, so any string is kept.
	 */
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

	/**
	 * Boxed Long or null, independent of getRidKey().
	 */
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

	public void setInvSellableNetWeight(double invSellableNetWeight){
		this.invSellableNetWeight = invSellableNetWeight;
	}

	public double getInvSellableNetWeight(){
		return invSellableNetWeight;
	}

	public void setRidWeightUomKey(Long ridWeightUomKey){
		this.ridWeightUomKey = ridWeightUomKey;
	}

	/**
	 * May return null. The weight Uom key is not linked to any other weight field in this class.
	 */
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

	/**
	 * Stores the rate as text with no format check. A later numeric parse is where invalid text
	 * would fail.
	 */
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

	/**
	 * Null when absent; it is not checked against itemStatusCode or itemStatusDescription.
	 */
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

	/**
	 * Returns 0.0 when the key was absent or null, since the field is a primitive double.
	 */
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

	/**
	 * Boxed Long or null; the code and name of the same group are held separately.
	 */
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

	/**
	 * Returns the primitive double, 0.0 when never set, so the caller never sees null.
	 */
	public double getRidUnitNetWeight(){
		return ridUnitNetWeight;
	}

	/**
	 * Builds one line of name = 'value' pairs in a fixed order. Every value, numbers included, is
	 * wrapped in single quotes, so a null Long prints as 'null', just like a String holding the
	 * text null. Doubles print through Double.toString, giving 0.0 for zero and 1.0E7 for ten
	 * million.
	 */
	@Override
 	public String toString(){
		// Concatenation turns each field into text with String.valueOf, so null fields print as
		// null instead of throwing. The result runs to well over a hundred pairs on a single line.
		return 
			"GrnNoDataItem{" +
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
			",invIssuedVolume = '" + invIssuedVolume + '\'' + 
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
			"}";
		}
}
