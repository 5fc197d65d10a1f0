/*
 * Holds one flat record of item, barcode, inventory, bin, zone and document data as a mutable bean
 * whose fields are tied to JSON keys by Gson's @SerializedName, each key spelled like its field.
 * No method computes anything: each setter stores its argument unchanged and each getter returns
 * the stored value, so calls need no particular order and there is no state beyond the instance
 * fields. The barcode constructor is the only way to build an instance in code, and it sets just
 * imbcBarcode. toString turns most fields into one quoted key/value string for logging.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

/**
 * The suppressed inspections would suggest making fields final or local. The fields cannot be
 * final because the setters below reassign them and Gson writes into them by reflection when it
 * reads JSON. Field types decide what a missing key leaves behind: String, Long and Object fields
 * stay null, while double and long fields stay zero.
 */
@SuppressWarnings({"CanBeFinal","FieldCanBeLocal"})
public class ItemBarcodeDataItem{

	// String fields such as this one take the JSON text unchanged, with no trimming or case
	// change. A missing key or a JSON null leaves null. A JSON number is also accepted and kept as
	// its literal text, so 3.50 arrives as "3.50", not "3.5".
	@SerializedName("ridValueTypeRefName")
	private String ridValueTypeRefName;

	// The rid unit-of-measure values come as separate Basis, Code, Description, Key and Decimal
	// fields. Nothing in this class keeps them consistent with one another or with the matching
	// inv, volume and weight unit fields. A caller that changes one of them must set the related
	// ones itself.
	@SerializedName("ridUomBasis")
	private String ridUomBasis;

	// A plain String reference value. It is never read by any other method here except toString,
	// so changing its type only affects its own getter, setter and the toString entry.
	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	// This is one of three independent customer-code fields, the others being rhCustomerCode and
	// imbcCustomerCode. Each is filled from its own JSON key, and no code here compares or copies
	// them, so they may differ within a single record.
	@SerializedName("ridItemCustomerCode")
	private String ridItemCustomerCode;

	// Typed Object, so Gson's default Object handling decides the runtime type. A JSON number
	// becomes a Double (7 arrives as 7.0), a string becomes a String, an object becomes a map and
	// an array becomes a list. Casting the getter's result straight to Long therefore throws
	// ClassCastException for a parsed number.
	@SerializedName("ridCurrencyKey")
	private Object ridCurrencyKey;

	// A pallet number kept apart from ridPalletNumber. Both are free text, and the class never
	// checks that they agree.
	@SerializedName("invPalletNumber")
	private String invPalletNumber;

	@SerializedName("invUomDescription")
	private String invUomDescription;

	// Flags are kept as Strings, not booleans, and the class attaches no meaning to their values.
	// A JSON true or false sent for this key is stored as the text "true" or "false", so callers
	// comparing against other flag spellings must allow for both forms.
	@SerializedName("ridCustomsReqFlag")
	private String ridCustomsReqFlag;

	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	// Unlike invUomDecimal, ridVolumeUomDecimal and ridWeightUomDecimal, which are Long, this
	// decimal field is a String. A JSON 2 is therefore read as "2", and callers need
	// Integer.parseInt or similar before any arithmetic. Changing its type to Long would also
	// change the getter's return type for every caller.
	@SerializedName("ridUomDecimal")
	private String ridUomDecimal;

	// Key fields are Long wrappers, so null marks a missing or JSON-null key. Unboxing it, for
	// example long z = item.getInvZoneKey(), throws NullPointerException. Gson accepts 4, 4.0 and
	// the quoted "4" as 4L, but 4.5 fails the whole parse with a JsonSyntaxException.
	@SerializedName("invZoneKey")
	private Long invZoneKey;

	@SerializedName("ridItemCustomerKey")
	private Long ridItemCustomerKey;

	// Bin name and bin code (invBinCode) are separate fields filled independently, and either may
	// be null while the other is set.
	@SerializedName("invBinName")
	private String invBinName;

	@SerializedName("ridHsCode")
	private String ridHsCode;

	@SerializedName("rhDocTypeDescription")
	private String rhDocTypeDescription;

	@SerializedName("ridRemarksCode")
	private String ridRemarksCode;

	// Status values come in several separate families, prefixed inv, imbc, rh, item and bin, each
	// with its own key, code or name, and description. This class never links them, so a record
	// may carry different statuses in each family.
	@SerializedName("invStatusKey")
	private Long invStatusKey;

	// Another Object field, so a page number sent as 12 arrives as Double 12.0, and one sent as
	// "12" arrives as String "12". Readers should test with instanceof before converting.
	@SerializedName("ridImoPageNo")
	private Object ridImoPageNo;

	// Typed Long here, while rhRmKey is Object. The same-looking value can therefore arrive as
	// Long in one field and Double in the other.
	@SerializedName("ridRmKey")
	private Long ridRmKey;

	// Quantity, weight and volume fields are primitive doubles. A missing key and a JSON null both
	// leave 0.0, because Gson never stores null into a primitive. As a result, a real zero cannot
	// be told apart from an absent value.
	@SerializedName("invIssuedVolume")
	private double invIssuedVolume;

	@SerializedName("ridOriginCountryKey")
	private Long ridOriginCountryKey;

	// The inv quantities form four families, physical, booked, issued and sellable, each with
	// quantity, gross weight, net weight and volume. No code here derives one from another or
	// checks an ordering between them. Sums are binary floating point, so 0.1 + 0.2 yields
	// 0.30000000000000004, and callers comparing totals should round or use a tolerance.
	@SerializedName("invPhysicalQuantity")
	private double invPhysicalQuantity;

	@SerializedName("ridImoFlashPoint")
	private Object ridImoFlashPoint;

	// Stored and returned like any other Long key. Nothing in this class reads it, so any locking
	// use lies entirely with callers.
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("rhSupplierKey")
	private Long rhSupplierKey;

	@SerializedName("ridImoRemarks")
	private Object ridImoRemarks;

	// This Long decimal count sits beside the String ridUomDecimal, so the two cannot be compared
	// directly without converting one of them.
	@SerializedName("invUomDecimal")
	private Long invUomDecimal;

	@SerializedName("rhSupplierType")
	private String rhSupplierType;

	@SerializedName("ridImoUnno")
	private Object ridImoUnno;

	// Supplier and customer records each carry their own Cbtl key (rhSupplierCbtlKey,
	// rhCustomerCbtlKey), and imbcPartnerCbtlKey is a third. All three are independent nullable
	// Longs.
	@SerializedName("rhSupplierCbtlKey")
	private Long rhSupplierCbtlKey;

	@SerializedName("invUomCode")
	private String invUomCode;

	@SerializedName("invBookedNetWeight")
	private double invBookedNetWeight;

	@SerializedName("rhCustomerCbtlKey")
	private Long rhCustomerCbtlKey;

	@SerializedName("ridRemarks")
	private String ridRemarks;

	@SerializedName("rhIndocIhKey")
	private Long rhIndocIhKey;

	// Document dates are typed three ways in this class: primitive long here and in
	// ridManufactureDate and ridExpiryDate, String in rhDocumentDate and imbcActiveFrom, and
	// Object in the gate-in dates. A missing key leaves 0 here. A quoted non-numeric value cannot
	// be parsed as a long and makes Gson reject the whole record.
	@SerializedName("rhIndocumentDate")
	private long rhIndocumentDate;

	@SerializedName("invIssuedGrossWeight")
	private double invIssuedGrossWeight;

	@SerializedName("imbcStatusName")
	private String imbcStatusName;

	@SerializedName("rhDocProgramKey")
	private Long rhDocProgramKey;

	@SerializedName("ridDescription")
	private String ridDescription;

	@SerializedName("rhStatusDescription")
	private String rhStatusDescription;

	@SerializedName("rhCustomerCode")
	private String rhCustomerCode;

	@SerializedName("itemStatusCode")
	private String itemStatusCode;

	@SerializedName("ridVolumeUomDescription")
	private String ridVolumeUomDescription;

	// Holds its own copy of a header key, alongside rhKey. The two are set independently, so code
	// joining rid data to rh data must not assume they are equal without checking.
	@SerializedName("ridRhKey")
	private Long ridRhKey;

	@SerializedName("ridVolumeUomBasis")
	private String ridVolumeUomBasis;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	// Declared Object, unlike the Long ridRmKey. A numeric JSON value surfaces as Double, so 15
	// reads back as 15.0 and prints that way in toString.
	@SerializedName("rhRmKey")
	private Object rhRmKey;

	@SerializedName("ridVolumeUomDecimal")
	private Long ridVolumeUomDecimal;

	@SerializedName("rhKey")
	private Long rhKey;

	@SerializedName("ridWeightUomDecimal")
	private Long ridWeightUomDecimal;

	@SerializedName("rhStatusCode")
	private String rhStatusCode;

	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	@SerializedName("rhCarrierTypeRefName")
	private Object rhCarrierTypeRefName;

	// A primitive long like ridExpiryDate, so both read 0 when the key is absent. The class does
	// no date arithmetic and never relates these values to itemShelfLifeDays.
	@SerializedName("ridManufactureDate")
	private long ridManufactureDate;

	@SerializedName("rhRmCode")
	private Object rhRmCode;

	@SerializedName("invIssuedQuantity")
	private double invIssuedQuantity;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("receiveLocatorName")
	private String receiveLocatorName;

	// A nullable Long. Sorting records by this value with natural ordering throws
	// NullPointerException when any entry lacks it, so a null-tolerant comparator such as
	// Comparator.nullsLast is needed.
	@SerializedName("binPickSequence")
	private Long binPickSequence;

	@SerializedName("imbcStatusKey")
	private Long imbcStatusKey;

	@SerializedName("rhDocumentTypeKey")
	private Long rhDocumentTypeKey;

	@SerializedName("invBookedQuantity")
	private double invBookedQuantity;

	// Kept as raw text with no parsing or format check, unlike the numeric rhIndocumentDate.
	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhCarrierTypeRefKey")
	private Long rhCarrierTypeRefKey;

	@SerializedName("itemStatusDescription")
	private String itemStatusDescription;

	@SerializedName("ridWeightUomDescription")
	private String ridWeightUomDescription;

	@SerializedName("receiveLocatorKey")
	private Long receiveLocatorKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	@SerializedName("invSellableVolume")
	private double invSellableVolume;

	// An Object, so its runtime type follows the JSON: a string stays a String, a number becomes a
	// Double and an object becomes a map. Code formatting it must branch on the actual type.
	@SerializedName("rhGateinDate")
	private Object rhGateinDate;

	@SerializedName("receiveZoneName")
	private String receiveZoneName;

	@SerializedName("ridUomCode")
	private String ridUomCode;

	@SerializedName("rhIndocumentNumber")
	private String rhIndocumentNumber;

	@SerializedName("ridCurrencyName")
	private Object ridCurrencyName;

	@SerializedName("ridItemKey")
	private Long ridItemKey;

	@SerializedName("ridRcKey")
	private Long ridRcKey;

	@SerializedName("invBinCode")
	private String invBinCode;

	// The record's own rid key and invRidKey are separate fields. Nothing here forces them to
	// match, so a mismatch can only be detected by callers comparing the two.
	@SerializedName("ridKey")
	private Long ridKey;

	@SerializedName("rhGateinDocumentDate")
	private Object rhGateinDocumentDate;

	@SerializedName("rhSupplierCode")
	private String rhSupplierCode;

	// Per-unit gross weight. Nothing here multiplies unit values by a quantity, so a total such as
	// 2.5 per unit times 4 units equals 10.0 only if a caller computes it.
	@SerializedName("ridUnitGrossWeight")
	private double ridUnitGrossWeight;

	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridPalletRefCode")
	private String ridPalletRefCode;

	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	// A nullable Long day count, in contrast to the primitive long dates. A missing value reads as
	// null rather than 0.
	@SerializedName("itemShelfLifeDays")
	private Long itemShelfLifeDays;

	@SerializedName("ridItemSubgroupCode")
	private String ridItemSubgroupCode;

	@SerializedName("imbcStatusCode")
	private String imbcStatusCode;

	@SerializedName("invZoneCode")
	private String invZoneCode;

	@SerializedName("imbcItemSubgroupKey")
	private Long imbcItemSubgroupKey;

	// The Imo-prefixed fields (key, class, page number, flash point, remarks, Unno) are all
	// Object. Each can hold a String, Double, map or list depending on what the JSON sent.
	@SerializedName("ridImoKey")
	private Object ridImoKey;

	@SerializedName("ridBoeDate")
	private Object ridBoeDate;

	@SerializedName("ridPalletRefKey")
	private Long ridPalletRefKey;

	@SerializedName("rhGateinDocumentNumber")
	private Object rhGateinDocumentNumber;

	@SerializedName("ridWeightUomBasis")
	private String ridWeightUomBasis;

	@SerializedName("imbcItemSubgroupCode")
	private String imbcItemSubgroupCode;

	@SerializedName("invBinLocatorKey")
	private Long invBinLocatorKey;

	@SerializedName("imbcItemKey")
	private Long imbcItemKey;

	@SerializedName("ridValueTypeRefCode")
	private String ridValueTypeRefCode;

	@SerializedName("rhDocTypeCode")
	private String rhDocTypeCode;

	// A primitive double, so it reads 0.0 when absent. Multiplying it by ridExRate and a quantity
	// gives 0.0 silently rather than failing.
	@SerializedName("ridUnitValue")
	private double ridUnitValue;

	@SerializedName("ridZoneName")
	private String ridZoneName;

	@SerializedName("ridRcseKey")
	private Object ridRcseKey;

	@SerializedName("ridItemGroupDescription")
	private String ridItemGroupDescription;

	@SerializedName("ridWeightUomCode")
	private String ridWeightUomCode;

	@SerializedName("invPhysicalGrossWeight")
	private double invPhysicalGrossWeight;

	@SerializedName("ridImoClass")
	private Object ridImoClass;


	@SerializedName("ridUomKey")
	private Long ridUomKey;

	@SerializedName("invIssuedNetWeight")
	private double invIssuedNetWeight;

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

	@SerializedName("ridValueTypeRefKey")
	private Long ridValueTypeRefKey;

	@SerializedName("imbcCustomerCode")
	private String imbcCustomerCode;

	// A nullable Long, stored and returned as is like the other keys.
	@SerializedName("profileKey")
	private Long profileKey;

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

	@SerializedName("imbcItemDescription")
	private String imbcItemDescription;

	@SerializedName("ridItemCustomerName")
	private String ridItemCustomerName;

	@SerializedName("ridUnitVolume")
	private double ridUnitVolume;

	// One of three separate barcode fields, with invCartonBarcode and imbcBarcode. Only
	// imbcBarcode is ever set by the constructor.
	@SerializedName("ridSsccBarcode")
	private String ridSsccBarcode;

	@SerializedName("binStatusCode")
	private String binStatusCode;

	@SerializedName("imbcKey")
	private Long imbcKey;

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
	private long ridExpiryDate;

	@SerializedName("ridPalletRefName")
	private String ridPalletRefName;

	@SerializedName("ridCurrencyCode")
	private Object ridCurrencyCode;

	@SerializedName("binStatusDescription")
	private String binStatusDescription;

	@SerializedName("ridDeclarationNumber")
	private String ridDeclarationNumber;

	@SerializedName("invSellableQuantity")
	private double invSellableQuantity;

	@SerializedName("invCartonBarcode")
	private String invCartonBarcode;

	@SerializedName("rhCustomerKey")
	private Long rhCustomerKey;

	// Kept as a String, not a number, so comparing activation values as dates requires parsing
	// them first.
	@SerializedName("imbcActiveFrom")
	private String imbcActiveFrom;

	@SerializedName("rhIndocInsKey")
	private Long rhIndocInsKey;

	@SerializedName("imbcCustomerName")
	private String imbcCustomerName;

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

	@SerializedName("imbcPartnerCbtlKey")
	private Long imbcPartnerCbtlKey;

	@SerializedName("rhGateinKey")
	private Long rhGateinKey;

	@SerializedName("imbcItemGroupKey")
	private Long imbcItemGroupKey;

	@SerializedName("ridItemGroupCode")
	private String ridItemGroupCode;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	// A nullable Long count, where the quantity fields beside it are primitive doubles. A missing
	// value therefore reads as null here but as 0.0 there.
	@SerializedName("invContain")
	private Long invContain;

	// Declared Object although its name matches the Long key fields, so a parsed number is a
	// Double here.
	@SerializedName("invPalletTypeKey")
	private Object invPalletTypeKey;

	@SerializedName("rhRemarks")
	private Object rhRemarks;

	// A primitive double that reads 0.0 when absent. Dividing by it then yields Infinity, and 0.0
	// / 0.0 yields NaN, without any exception being thrown. Gson by default refuses to serialize
	// NaN or Infinity and throws IllegalArgumentException.
	@SerializedName("ridExRate")
	private double ridExRate;

	@SerializedName("rhCarrierTypeRefCode")
	private Object rhCarrierTypeRefCode;

	// The number is a String while ridBoeDate is Object, so the pair cannot be handled with one
	// type.
	@SerializedName("ridBoeNumber")
	private String ridBoeNumber;

	@SerializedName("invBookedGrossWeight")
	private double invBookedGrossWeight;

	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("ridOriginCountryCode")
	private String ridOriginCountryCode;

	// Free-text lot value. The itemLotFlag field is independent of it and is never consulted when
	// this is set.
	@SerializedName("ridLotNumber")
	private String ridLotNumber;

	@SerializedName("invPhysicalVolume")
	private double invPhysicalVolume;

	@SerializedName("itemStatusKey")
	private Long itemStatusKey;

	// The only field the constructor assigns. Gson may overwrite it during parsing, and
	// setImbcBarcode may overwrite it later.
	@SerializedName("imbcBarcode")
	private String imbcBarcode;

	// Declared Object, while its companion ridAssignedFlag is a String.
	@SerializedName("ridAssignedReference")
	private Object ridAssignedReference;

	@SerializedName("invSellableGrossWeight")
	private double invSellableGrossWeight;

	@SerializedName("imbcItemCode")
	private String imbcItemCode;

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

	@SerializedName("invBookedVolume")
	private double invBookedVolume;

	@SerializedName("ridUnitNetWeight")
	private double ridUnitNetWeight;

	// The only constructor. It stores itemBarcode into imbcBarcode and leaves every other
	// reference field null and every primitive 0 or 0.0. With no no-arg constructor, Gson by
	// default allocates instances without running any constructor, so parsed records never pass
	// through this code. Gson also omits null fields by default, so new ItemBarcodeDataItem("A")
	// serializes to "imbcBarcode":"A" plus every double and long field at zero.
	public ItemBarcodeDataItem(String itemBarcode) {
		this.imbcBarcode=itemBarcode;
	}

	// This accessor reads itemLotFlag, which is declared further down. Java lets methods use
	// fields declared later, so the position has no effect on behavior.
	public String getItemLotFlag() {
		return itemLotFlag;
	}

	public void setItemLotFlag(String itemLotFlag) {
		this.itemLotFlag = itemLotFlag;
	}

	// Plain accessor for itemExpiryFlag. It returns whatever Gson or the setter last stored, or
	// null if neither did.
	public String getItemExpiryFlag() {
		return itemExpiryFlag;
	}

	public void setItemExpiryFlag(String itemExpiryFlag) {
		this.itemExpiryFlag = itemExpiryFlag;
	}

	// Returns itemSerialControlFlag unchanged. Any meaning of its values is decided by callers.
	public String getItemSerialControlFlag() {
		return itemSerialControlFlag;
	}

	public void setItemSerialControlFlag(String itemSerialControlFlag) {
		this.itemSerialControlFlag = itemSerialControlFlag;
	}

	// Returns the stored String reference code, or null when the JSON lacked the key.
	public String getItemSerialCaptureRefCode() {
		return itemSerialCaptureRefCode;
	}

	public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode) {
		this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
	}

	// These four item fields come after the constructor and accessors. Gson matches fields by key
	// name, not by declaration position, so the placement does not affect parsing. They are the
	// only fields that toString leaves out.
	@SerializedName("itemLotFlag")
	private String itemLotFlag;

	@SerializedName("itemExpiryFlag")
	private String itemExpiryFlag;

	@SerializedName("itemSerialControlFlag")
	private String itemSerialControlFlag;

	@SerializedName("itemSerialCaptureRefCode")
	private String itemSerialCaptureRefCode;

	// Setters assign the argument directly: no validation, no trimming and no update of related
	// fields. Null is accepted for every reference-typed setter.
	public void setRidValueTypeRefName(String ridValueTypeRefName){
		this.ridValueTypeRefName = ridValueTypeRefName;
	}

	// Getters return the stored reference itself. For Object fields that Gson filled with a map or
	// list, changing the returned collection changes this record.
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

	// Because the parameter is Object, a caller can store a Long here while Gson-parsed records
	// hold a Double. Code reading the field then has to handle both types.
	public void setRidCurrencyKey(Object ridCurrencyKey){
		this.ridCurrencyKey = ridCurrencyKey;
	}

	public Object getRidCurrencyKey(){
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

	public void setRidUomDecimal(String ridUomDecimal){
		this.ridUomDecimal = ridUomDecimal;
	}

	public String getRidUomDecimal(){
		return ridUomDecimal;
	}

	// Null is allowed and restores the absent state. Passing a primitive long boxes it
	// automatically.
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

	public void setRidImoPageNo(Object ridImoPageNo){
		this.ridImoPageNo = ridImoPageNo;
	}

	public Object getRidImoPageNo(){
		return ridImoPageNo;
	}

	public void setRidRmKey(Long ridRmKey){
		this.ridRmKey = ridRmKey;
	}

	public Long getRidRmKey(){
		return ridRmKey;
	}

	// Any double is accepted, including negatives, NaN and Infinity, because nothing here checks
	// the value.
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

	public void setInvPhysicalQuantity(double invPhysicalQuantity){
		this.invPhysicalQuantity = invPhysicalQuantity;
	}

	public double getInvPhysicalQuantity(){
		return invPhysicalQuantity;
	}

	public void setRidImoFlashPoint(Object ridImoFlashPoint){
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	public Object getRidImoFlashPoint(){
		return ridImoFlashPoint;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRhSupplierKey(Long rhSupplierKey){
		this.rhSupplierKey = rhSupplierKey;
	}

	public Long getRhSupplierKey(){
		return rhSupplierKey;
	}

	public void setRidImoRemarks(Object ridImoRemarks){
		this.ridImoRemarks = ridImoRemarks;
	}

	public Object getRidImoRemarks(){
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

	public void setRidImoUnno(Object ridImoUnno){
		this.ridImoUnno = ridImoUnno;
	}

	public Object getRidImoUnno(){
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

	public void setInvBookedNetWeight(double invBookedNetWeight){
		this.invBookedNetWeight = invBookedNetWeight;
	}

	public double getInvBookedNetWeight(){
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

	// Stores the raw long as given, with no conversion or range check.
	public void setRhIndocumentDate(long rhIndocumentDate){
		this.rhIndocumentDate = rhIndocumentDate;
	}

	public long getRhIndocumentDate(){
		return rhIndocumentDate;
	}

	public void setInvIssuedGrossWeight(double invIssuedGrossWeight){
		this.invIssuedGrossWeight = invIssuedGrossWeight;
	}

	public double getInvIssuedGrossWeight(){
		return invIssuedGrossWeight;
	}

	public void setImbcStatusName(String imbcStatusName){
		this.imbcStatusName = imbcStatusName;
	}

	public String getImbcStatusName(){
		return imbcStatusName;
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

	public void setRhRmKey(Object rhRmKey){
		this.rhRmKey = rhRmKey;
	}

	public Object getRhRmKey(){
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

	public void setRhCarrierTypeRefName(Object rhCarrierTypeRefName){
		this.rhCarrierTypeRefName = rhCarrierTypeRefName;
	}

	public Object getRhCarrierTypeRefName(){
		return rhCarrierTypeRefName;
	}

	public void setRidManufactureDate(long ridManufactureDate){
		this.ridManufactureDate = ridManufactureDate;
	}

	public long getRidManufactureDate(){
		return ridManufactureDate;
	}

	public void setRhRmCode(Object rhRmCode){
		this.rhRmCode = rhRmCode;
	}

	public Object getRhRmCode(){
		return rhRmCode;
	}

	public void setInvIssuedQuantity(double invIssuedQuantity){
		this.invIssuedQuantity = invIssuedQuantity;
	}

	public double getInvIssuedQuantity(){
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

	// Null is accepted, which later sorting by pick sequence must tolerate.
	public void setBinPickSequence(Long binPickSequence){
		this.binPickSequence = binPickSequence;
	}

	public Long getBinPickSequence(){
		return binPickSequence;
	}

	public void setImbcStatusKey(Long imbcStatusKey){
		this.imbcStatusKey = imbcStatusKey;
	}

	public Long getImbcStatusKey(){
		return imbcStatusKey;
	}

	public void setRhDocumentTypeKey(Long rhDocumentTypeKey){
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public Long getRhDocumentTypeKey(){
		return rhDocumentTypeKey;
	}

	public void setInvBookedQuantity(double invBookedQuantity){
		this.invBookedQuantity = invBookedQuantity;
	}

	public double getInvBookedQuantity(){
		return invBookedQuantity;
	}

	// Accepts any text, or null, with no format check, unlike the long-typed date setters.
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

	public void setRhGateinDate(Object rhGateinDate){
		this.rhGateinDate = rhGateinDate;
	}

	public Object getRhGateinDate(){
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

	public void setRidCurrencyName(Object ridCurrencyName){
		this.ridCurrencyName = ridCurrencyName;
	}

	public Object getRidCurrencyName(){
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

	public void setRidKey(Long ridKey){
		this.ridKey = ridKey;
	}

	public Long getRidKey(){
		return ridKey;
	}

	public void setRhGateinDocumentDate(Object rhGateinDocumentDate){
		this.rhGateinDocumentDate = rhGateinDocumentDate;
	}

	public Object getRhGateinDocumentDate(){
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

	// A null argument clears the value, and the getter then returns null rather than 0.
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

	public void setImbcStatusCode(String imbcStatusCode){
		this.imbcStatusCode = imbcStatusCode;
	}

	public String getImbcStatusCode(){
		return imbcStatusCode;
	}

	public void setInvZoneCode(String invZoneCode){
		this.invZoneCode = invZoneCode;
	}

	public String getInvZoneCode(){
		return invZoneCode;
	}

	public void setImbcItemSubgroupKey(Long imbcItemSubgroupKey){
		this.imbcItemSubgroupKey = imbcItemSubgroupKey;
	}

	public Long getImbcItemSubgroupKey(){
		return imbcItemSubgroupKey;
	}

	public void setRidImoKey(Object ridImoKey){
		this.ridImoKey = ridImoKey;
	}

	public Object getRidImoKey(){
		return ridImoKey;
	}

	public void setRidBoeDate(Object ridBoeDate){
		this.ridBoeDate = ridBoeDate;
	}

	public Object getRidBoeDate(){
		return ridBoeDate;
	}

	public void setRidPalletRefKey(Long ridPalletRefKey){
		this.ridPalletRefKey = ridPalletRefKey;
	}

	public Long getRidPalletRefKey(){
		return ridPalletRefKey;
	}

	public void setRhGateinDocumentNumber(Object rhGateinDocumentNumber){
		this.rhGateinDocumentNumber = rhGateinDocumentNumber;
	}

	public Object getRhGateinDocumentNumber(){
		return rhGateinDocumentNumber;
	}

	public void setRidWeightUomBasis(String ridWeightUomBasis){
		this.ridWeightUomBasis = ridWeightUomBasis;
	}

	public String getRidWeightUomBasis(){
		return ridWeightUomBasis;
	}

	public void setImbcItemSubgroupCode(String imbcItemSubgroupCode){
		this.imbcItemSubgroupCode = imbcItemSubgroupCode;
	}

	public String getImbcItemSubgroupCode(){
		return imbcItemSubgroupCode;
	}

	public void setInvBinLocatorKey(Long invBinLocatorKey){
		this.invBinLocatorKey = invBinLocatorKey;
	}

	public Long getInvBinLocatorKey(){
		return invBinLocatorKey;
	}

	public void setImbcItemKey(Long imbcItemKey){
		this.imbcItemKey = imbcItemKey;
	}

	public Long getImbcItemKey(){
		return imbcItemKey;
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

	public void setRidUnitValue(double ridUnitValue){
		this.ridUnitValue = ridUnitValue;
	}

	public double getRidUnitValue(){
		return ridUnitValue;
	}

	public void setRidZoneName(String ridZoneName){
		this.ridZoneName = ridZoneName;
	}

	public String getRidZoneName(){
		return ridZoneName;
	}

	public void setRidRcseKey(Object ridRcseKey){
		this.ridRcseKey = ridRcseKey;
	}

	public Object getRidRcseKey(){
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

	public void setRidImoClass(Object ridImoClass){
		this.ridImoClass = ridImoClass;
	}

	public Object getRidImoClass(){
		return ridImoClass;
	}

	public void setRidUomKey(Long ridUomKey){
		this.ridUomKey = ridUomKey;
	}

	public Long getRidUomKey(){
		return ridUomKey;
	}

	public void setInvIssuedNetWeight(double invIssuedNetWeight){
		this.invIssuedNetWeight = invIssuedNetWeight;
	}

	public double getInvIssuedNetWeight(){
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

	public void setRidValueTypeRefKey(Long ridValueTypeRefKey){
		this.ridValueTypeRefKey = ridValueTypeRefKey;
	}

	public Long getRidValueTypeRefKey(){
		return ridValueTypeRefKey;
	}

	public void setImbcCustomerCode(String imbcCustomerCode){
		this.imbcCustomerCode = imbcCustomerCode;
	}

	public String getImbcCustomerCode(){
		return imbcCustomerCode;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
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

	public void setImbcItemDescription(String imbcItemDescription){
		this.imbcItemDescription = imbcItemDescription;
	}

	public String getImbcItemDescription(){
		return imbcItemDescription;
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

	public void setImbcKey(Long imbcKey){
		this.imbcKey = imbcKey;
	}

	public Long getImbcKey(){
		return imbcKey;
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

	public void setRidExpiryDate(long ridExpiryDate){
		this.ridExpiryDate = ridExpiryDate;
	}

	public long getRidExpiryDate(){
		return ridExpiryDate;
	}

	public void setRidPalletRefName(String ridPalletRefName){
		this.ridPalletRefName = ridPalletRefName;
	}

	public String getRidPalletRefName(){
		return ridPalletRefName;
	}

	public void setRidCurrencyCode(Object ridCurrencyCode){
		this.ridCurrencyCode = ridCurrencyCode;
	}

	public Object getRidCurrencyCode(){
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

	public void setImbcActiveFrom(String imbcActiveFrom){
		this.imbcActiveFrom = imbcActiveFrom;
	}

	public String getImbcActiveFrom(){
		return imbcActiveFrom;
	}

	public void setRhIndocInsKey(Long rhIndocInsKey){
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public Long getRhIndocInsKey(){
		return rhIndocInsKey;
	}

	public void setImbcCustomerName(String imbcCustomerName){
		this.imbcCustomerName = imbcCustomerName;
	}

	public String getImbcCustomerName(){
		return imbcCustomerName;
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

	public Long getRidWeightUomKey(){
		return ridWeightUomKey;
	}

	public void setImbcPartnerCbtlKey(Long imbcPartnerCbtlKey){
		this.imbcPartnerCbtlKey = imbcPartnerCbtlKey;
	}

	public Long getImbcPartnerCbtlKey(){
		return imbcPartnerCbtlKey;
	}

	public void setRhGateinKey(Long rhGateinKey){
		this.rhGateinKey = rhGateinKey;
	}

	public Long getRhGateinKey(){
		return rhGateinKey;
	}

	public void setImbcItemGroupKey(Long imbcItemGroupKey){
		this.imbcItemGroupKey = imbcItemGroupKey;
	}

	public Long getImbcItemGroupKey(){
		return imbcItemGroupKey;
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

	public void setInvPalletTypeKey(Object invPalletTypeKey){
		this.invPalletTypeKey = invPalletTypeKey;
	}

	public Object getInvPalletTypeKey(){
		return invPalletTypeKey;
	}

	public void setRhRemarks(Object rhRemarks){
		this.rhRemarks = rhRemarks;
	}

	public Object getRhRemarks(){
		return rhRemarks;
	}

	// Storing 0 here leaves any later division by this rate producing Infinity instead of an
	// error.
	public void setRidExRate(double ridExRate){
		this.ridExRate = ridExRate;
	}

	public double getRidExRate(){
		return ridExRate;
	}

	public void setRhCarrierTypeRefCode(Object rhCarrierTypeRefCode){
		this.rhCarrierTypeRefCode = rhCarrierTypeRefCode;
	}

	public Object getRhCarrierTypeRefCode(){
		return rhCarrierTypeRefCode;
	}

	public void setRidBoeNumber(String ridBoeNumber){
		this.ridBoeNumber = ridBoeNumber;
	}

	public String getRidBoeNumber(){
		return ridBoeNumber;
	}

	public void setInvBookedGrossWeight(double invBookedGrossWeight){
		this.invBookedGrossWeight = invBookedGrossWeight;
	}

	public double getInvBookedGrossWeight(){
		return invBookedGrossWeight;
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

	// Replaces the value the constructor stored, so the constructor argument does not persist once
	// this is called.
	public void setImbcBarcode(String imbcBarcode){
		this.imbcBarcode = imbcBarcode;
	}

	public String getImbcBarcode(){
		return imbcBarcode;
	}

	public void setRidAssignedReference(Object ridAssignedReference){
		this.ridAssignedReference = ridAssignedReference;
	}

	public Object getRidAssignedReference(){
		return ridAssignedReference;
	}

	public void setInvSellableGrossWeight(double invSellableGrossWeight){
		this.invSellableGrossWeight = invSellableGrossWeight;
	}

	public double getInvSellableGrossWeight(){
		return invSellableGrossWeight;
	}

	public void setImbcItemCode(String imbcItemCode){
		this.imbcItemCode = imbcItemCode;
	}

	public String getImbcItemCode(){
		return imbcItemCode;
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

	public void setInvBookedVolume(double invBookedVolume){
		this.invBookedVolume = invBookedVolume;
	}

	public double getInvBookedVolume(){
		return invBookedVolume;
	}

	// Last setter: like the others, it stores the value and touches no other field.
	public void setRidUnitNetWeight(double ridUnitNetWeight){
		this.ridUnitNetWeight = ridUnitNetWeight;
	}

	public double getRidUnitNetWeight(){
		return ridUnitNetWeight;
	}

	// Builds a fresh string on every call by concatenating the listed fields in declaration order.
	// Each value is wrapped in single quotes without escaping, so a null and the text "null" both
	// print as 'null'. Doubles print via Double.toString, so 12345678.0 appears as '1.2345678E7'.
	// Object fields print their own toString, so a parsed map shows as {a=1.0}. The output is not
	// JSON and should not be parsed back.
	@Override
 	public String toString(){
		// Fields added to the class appear here only if a matching line is added. The four item
		// flag fields were never listed, so they do not show in log output.
		return 
			"ItemBarcodeDataItem{" + 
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
			",lockKey = '" + lockKey + '\'' + 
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
			",imbcStatusName = '" + imbcStatusName + '\'' + 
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
			",imbcStatusKey = '" + imbcStatusKey + '\'' + 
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
			",imbcStatusCode = '" + imbcStatusCode + '\'' + 
			",invZoneCode = '" + invZoneCode + '\'' + 
			",imbcItemSubgroupKey = '" + imbcItemSubgroupKey + '\'' + 
			",ridImoKey = '" + ridImoKey + '\'' + 
			",ridBoeDate = '" + ridBoeDate + '\'' + 
			",ridPalletRefKey = '" + ridPalletRefKey + '\'' + 
			",rhGateinDocumentNumber = '" + rhGateinDocumentNumber + '\'' + 
			",ridWeightUomBasis = '" + ridWeightUomBasis + '\'' + 
			",imbcItemSubgroupCode = '" + imbcItemSubgroupCode + '\'' + 
			",invBinLocatorKey = '" + invBinLocatorKey + '\'' + 
			",imbcItemKey = '" + imbcItemKey + '\'' + 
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
			",imbcCustomerCode = '" + imbcCustomerCode + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",ridUomDescription = '" + ridUomDescription + '\'' + 
			",ridMarksNumbers = '" + ridMarksNumbers + '\'' + 
			",invUomBasis = '" + invUomBasis + '\'' + 
			",ridItemSubgroupDescription = '" + ridItemSubgroupDescription + '\'' + 
			",ridVolumeUomKey = '" + ridVolumeUomKey + '\'' + 
			",invRidKey = '" + invRidKey + '\'' + 
			",invItemKey = '" + invItemKey + '\'' + 
			",imbcItemDescription = '" + imbcItemDescription + '\'' + 
			",ridItemCustomerName = '" + ridItemCustomerName + '\'' + 
			",ridUnitVolume = '" + ridUnitVolume + '\'' + 
			",ridSsccBarcode = '" + ridSsccBarcode + '\'' + 
			",binStatusCode = '" + binStatusCode + '\'' + 
			",imbcKey = '" + imbcKey + '\'' + 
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
			",imbcActiveFrom = '" + imbcActiveFrom + '\'' + 
			",rhIndocInsKey = '" + rhIndocInsKey + '\'' + 
			",imbcCustomerName = '" + imbcCustomerName + '\'' + 
			",ridItemCustomerType = '" + ridItemCustomerType + '\'' + 
			",receiveZoneKey = '" + receiveZoneKey + '\'' + 
			",rhStatusKey = '" + rhStatusKey + '\'' + 
			",receiveLocatorCode = '" + receiveLocatorCode + '\'' + 
			",invUomKey = '" + invUomKey + '\'' + 
			",invSellableNetWeight = '" + invSellableNetWeight + '\'' + 
			",ridWeightUomKey = '" + ridWeightUomKey + '\'' + 
			",imbcPartnerCbtlKey = '" + imbcPartnerCbtlKey + '\'' + 
			",rhGateinKey = '" + rhGateinKey + '\'' + 
			",imbcItemGroupKey = '" + imbcItemGroupKey + '\'' + 
			",ridItemGroupCode = '" + ridItemGroupCode + '\'' + 
			",ridReeferFlag = '" + ridReeferFlag + '\'' + 
			",invContain = '" + invContain + '\'' + 
			",invPalletTypeKey = '" + invPalletTypeKey + '\'' + 
			",rhRemarks = '" + rhRemarks + '\'' + 
			",ridExRate = '" + ridExRate + '\'' + 
			",rhCarrierTypeRefCode = '" + rhCarrierTypeRefCode + '\'' + 
			",ridBoeNumber = '" + ridBoeNumber + '\'' + 
			",invBookedGrossWeight = '" + invBookedGrossWeight + '\'' + 
			",rhCarrierNumber = '" + rhCarrierNumber + '\'' + 
			",ridOriginCountryCode = '" + ridOriginCountryCode + '\'' + 
			",ridLotNumber = '" + ridLotNumber + '\'' + 
			",invPhysicalVolume = '" + invPhysicalVolume + '\'' + 
			",itemStatusKey = '" + itemStatusKey + '\'' + 
			",imbcBarcode = '" + imbcBarcode + '\'' + 
			",ridAssignedReference = '" + ridAssignedReference + '\'' + 
			",invSellableGrossWeight = '" + invSellableGrossWeight + '\'' + 
			",imbcItemCode = '" + imbcItemCode + '\'' + 
			",rhMasterDocument = '" + rhMasterDocument + '\'' + 
			",rhCustomerType = '" + rhCustomerType + '\'' + 
			",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' + 
			",rhDocModuleKey = '" + rhDocModuleKey + '\'' + 
			",rhDocMethodKey = '" + rhDocMethodKey + '\'' + 
			",invBookedVolume = '" + invBookedVolume + '\'' + 
			",ridUnitNetWeight = '" + ridUnitNetWeight + '\'' + 
			"}";
		}
}
