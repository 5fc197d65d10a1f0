/*
 * Holds one flat JSON record as a mutable Gson data object. Each private field is bound to a JSON
 * key through @SerializedName, so Gson fills it by reflection when parsing and writes it back
 * under the same key when serializing. No constructor is declared, so Gson creates instances
 * through the implicit no-argument constructor and then sets the fields directly, without calling
 * the setters. The getters and setters only read or assign their matching field, with no checks or
 * conversion. toString joins the fields into one line for logging. No state is shared between
 * instances, and no method needs another to be called first.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

public class SerialNoDataItem {

	/**
	 * Gson matches the key "invsrKey" to this field. If the JSON omits the key, the int keeps
	 * Java's default of 0, so a 0 read back later cannot be told apart from a missing value.
	 */
	@SerializedName("invsrKey")
	private int invsrKey;

	/**
	 * A missing key or a JSON null leaves this String as null. toString then prints it as 'null'
	 * inside the quotes, so the text cannot be told apart from a literal string "null".
	 */
	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	/**
	 * For a primitive int, Gson skips a JSON null instead of assigning it, so this field also
	 * stays 0 when the payload sends null.
	 */
	@SerializedName("rhCreatedBy")
	private int rhCreatedBy;

	/**
	 * Timestamps are kept as the raw String from the JSON. Nothing in this class parses or checks
	 * them, so their format is whatever the payload carried, and ordering them as text only
	 * matches time order if the format sorts that way.
	 */
	@SerializedName("invsrCreatedOn")
	private String invsrCreatedOn;

	/**
	 * The item-customer code, key and name come in as separate fields with no link enforced
	 * between them. Setting one through its setter does not update the others.
	 */
	@SerializedName("ridItemCustomerCode")
	private String ridItemCustomerCode;

	/**
	 * Kept as a String, so a value such as "007" keeps its leading zeros when the JSON sends it as
	 * a string.
	 */
	@SerializedName("invPalletNumber")
	private String invPalletNumber;

	@SerializedName("invUomDescription")
	private String invUomDescription;

	/**
	 * Flags like this are Strings, not booleans. Gson's String handling also accepts a JSON true
	 * and stores the text "true", so callers have to compare text and not truth values.
	 */
	@SerializedName("ridCustomsReqFlag")
	private String ridCustomsReqFlag;

	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	/**
	 * Because this field is an int, a fractional JSON number such as 2.5 makes Gson throw a
	 * JsonSyntaxException, which aborts parsing of the whole payload and not just this field. A
	 * whole-valued 2.0 is read as 2.
	 */
	@SerializedName("invZoneKey")
	private int invZoneKey;

	@SerializedName("ridItemCustomerKey")
	private int ridItemCustomerKey;

	@SerializedName("invBinName")
	private String invBinName;

	@SerializedName("ridHsCode")
	private String ridHsCode;

	/**
	 * Each description field sits beside a separate code or key field, for example rhDocTypeCode
	 * and rhDocumentTypeKey. Gson fills each one independently from its own key.
	 */
	@SerializedName("rhDocTypeDescription")
	private String rhDocTypeDescription;

	/**
	 * Typed as Object, so Gson picks the Java type from the JSON token: a string becomes a String,
	 * a number becomes a Double by default, an object becomes a map, and an array becomes a list.
	 * Callers must check with instanceof before casting.
	 */
	@SerializedName("ridRemarksCode")
	private Object ridRemarksCode;

	@SerializedName("ridImoPageNo")
	private String ridImoPageNo;

	/**
	 * ridRmKey is an int, while rhRmKey further down is an Object. The same numeric value, such as
	 * 4, therefore reads back as the int 4 here and as the Double 4.0 there.
	 */
	@SerializedName("ridRmKey")
	private int ridRmKey;

	@SerializedName("ridOriginCountryKey")
	private int ridOriginCountryKey;

	@SerializedName("ridImoFlashPoint")
	private String ridImoFlashPoint;

	/**
	 * lockKey and rhLockKey are two separate ints filled from two separate keys. This class never
	 * compares or syncs them.
	 */
	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("rhSupplierKey")
	private int rhSupplierKey;

	@SerializedName("ridImoRemarks")
	private String ridImoRemarks;

	/**
	 * Held as an int; nothing here applies it to invQuantity. Any rounding or formatting of
	 * quantities based on it happens outside this class.
	 */
	@SerializedName("invUomDecimal")
	private int invUomDecimal;

	@SerializedName("rhSupplierType")
	private String rhSupplierType;

	@SerializedName("ridImoUnno")
	private String ridImoUnno;

	@SerializedName("rhSupplierCbtlKey")
	private int rhSupplierCbtlKey;

	@SerializedName("invUomCode")
	private String invUomCode;

	/**
	 * Unlike rhCreatedBy, this is an Object. A numeric id sent here arrives as a Double, for
	 * example 12 becomes 12.0, and a JSON null leaves the field null rather than 0.
	 */
	@SerializedName("rhLastModifiedBy")
	private Object rhLastModifiedBy;

	@SerializedName("rhCustomerCbtlKey")
	private int rhCustomerCbtlKey;

	@SerializedName("ridRemarks")
	private Object ridRemarks;

	/**
	 * The rhIndoc keys and rhIndocumentNumber/rhIndocumentDate are stored side by side exactly as
	 * received. No lookup joins them inside this class.
	 */
	@SerializedName("rhIndocIhKey")
	private int rhIndocIhKey;

	@SerializedName("rhIndocumentDate")
	private String rhIndocumentDate;

	/**
	 * ridDescription is an Object, while ridItemDescription is a String, so only the latter is
	 * guaranteed to be text when present.
	 */
	@SerializedName("ridDescription")
	private Object ridDescription;

	@SerializedName("rhStatusDescription")
	private String rhStatusDescription;

	@SerializedName("rhCustomerCode")
	private String rhCustomerCode;

	/**
	 * ridRhKey and rhKey are independent ints. Equal values are not checked or enforced here, and
	 * a missing key leaves either one at 0.
	 */
	@SerializedName("ridRhKey")
	private int ridRhKey;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	/**
	 * Object-typed, so a JSON number arrives as a Double and a string stays a String. Code that
	 * compares it with the int ridRmKey has to convert first.
	 */
	@SerializedName("rhRmKey")
	private Object rhRmKey;

	@SerializedName("rhKey")
	private int rhKey;

	@SerializedName("rhLockKey")
	private int rhLockKey;

	/**
	 * Status arrives as several parallel fields (key, code, abbreviation, description, type). Each
	 * is filled separately, so a partial payload can leave some null while others hold values.
	 */
	@SerializedName("rhStatusCode")
	private String rhStatusCode;

	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	@SerializedName("rhCarrierTypeRefName")
	private String rhCarrierTypeRefName;

	/**
	 * Manufacture and expiry dates are plain Strings. No check that one precedes the other is made
	 * here.
	 */
	@SerializedName("ridManufactureDate")
	private String ridManufactureDate;

	@SerializedName("rhRmCode")
	private Object rhRmCode;

	/**
	 * The zoneTypeRef fields are unprefixed, like lockKey and profileKey, and map to keys of
	 * exactly these names.
	 */
	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("rhDocumentTypeKey")
	private int rhDocumentTypeKey;

	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhCarrierTypeRefKey")
	private int rhCarrierTypeRefKey;

	@SerializedName("rhStatusAbbreviation")
	private String rhStatusAbbreviation;

	@SerializedName("invsrLastModifiedBy")
	private Object invsrLastModifiedBy;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	/**
	 * This gate-in date is an Object, while rhGateinDocumentDate is a String. A string value still
	 * arrives as a String, but a numeric epoch value would arrive as a Double.
	 */
	@SerializedName("rhGateinDate")
	private Object rhGateinDate;

	@SerializedName("rhIndocumentNumber")
	private String rhIndocumentNumber;

	@SerializedName("ridItemKey")
	private int ridItemKey;

	/**
	 * ridRcKey and ridRcseKey are Objects. Their absence shows up as null, unlike the int keys,
	 * which fall back to 0.
	 */
	@SerializedName("ridRcKey")
	private Object ridRcKey;

	@SerializedName("invBinCode")
	private String invBinCode;

	@SerializedName("ridKey")
	private int ridKey;

	@SerializedName("rhGateinDocumentDate")
	private String rhGateinDocumentDate;

	@SerializedName("rhSupplierCode")
	private String rhSupplierCode;

	/**
	 * Weights and volumes are doubles. A JSON integer such as 5 is stored as 5.0 and toString
	 * prints it as '5.0'. A missing key leaves 0.0.
	 */
	@SerializedName("ridUnitGrossWeight")
	private double ridUnitGrossWeight;

	/**
	 * invsrStatusKey, invsrStatusCode and invsrStatusDescription are filled independently from
	 * their own keys, separately from the rh status fields.
	 */
	@SerializedName("invsrStatusKey")
	private int invsrStatusKey;

	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridItemSubgroupCode")
	private String ridItemSubgroupCode;

	@SerializedName("invZoneCode")
	private String invZoneCode;

	@SerializedName("ridImoKey")
	private int ridImoKey;

	@SerializedName("ridBoeDate")
	private String ridBoeDate;

	@SerializedName("rhGateinDocumentNumber")
	private String rhGateinDocumentNumber;

	/**
	 * invBinLocatorKey is kept next to invBinCode and invBinName. All three are set separately,
	 * and the class does not keep them consistent.
	 */
	@SerializedName("invBinLocatorKey")
	private int invBinLocatorKey;

	@SerializedName("rhCreatedOn")
	private String rhCreatedOn;

	@SerializedName("invsrCreatedBy")
	private int invsrCreatedBy;

	@SerializedName("rhDocTypeCode")
	private String rhDocTypeCode;

	/**
	 * Object-typed like ridRcKey, so a JSON object here deserializes into a map and its toString
	 * output shows as {key=value} inside the quotes.
	 */
	@SerializedName("ridRcseKey")
	private Object ridRcseKey;

	@SerializedName("ridItemGroupDescription")
	private String ridItemGroupDescription;

	@SerializedName("ridWeightUomCode")
	private String ridWeightUomCode;

	@SerializedName("ridImoClass")
	private String ridImoClass;

	@SerializedName("rhSupplierName")
	private String rhSupplierName;

	@SerializedName("rhCustomerName")
	private String rhCustomerName;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("ridOriginCountryName")
	private String ridOriginCountryName;

	/**
	 * profileKey and rhProfileKey are distinct ints from distinct keys. Either may be 0 if its key
	 * is missing.
	 */
	@SerializedName("profileKey")
	private int profileKey;

	/**
	 * Object-typed, so a JSON array sent here becomes a list and a string stays a String. Callers
	 * must not assume one form.
	 */
	@SerializedName("ridMarksNumbers")
	private Object ridMarksNumbers;

	@SerializedName("invUomBasis")
	private String invUomBasis;

	@SerializedName("invsrStatusDescription")
	private String invsrStatusDescription;

	@SerializedName("invsrInvKey")
	private int invsrInvKey;

	/**
	 * invQuantity is a double, so fractional amounts such as 2.5 pass through unchanged. Whole
	 * values print with a trailing .0, and from ten million upward toString shows scientific
	 * notation, for example 1.0E7.
	 */
	@SerializedName("invQuantity")
	private double invQuantity;

	@SerializedName("ridItemSubgroupDescription")
	private String ridItemSubgroupDescription;

	@SerializedName("ridVolumeUomKey")
	private int ridVolumeUomKey;

	@SerializedName("invItemKey")
	private int invItemKey;

	@SerializedName("ridItemCustomerName")
	private String ridItemCustomerName;

	/**
	 * Unit volume and the unit weights are per-unit figures. Nothing here multiplies them by
	 * invQuantity or converts between the UOM keys and codes.
	 */
	@SerializedName("ridUnitVolume")
	private double ridUnitVolume;

	@SerializedName("rhLastModifiedOn")
	private Object rhLastModifiedOn;

	@SerializedName("ridVolumeUomCode")
	private String ridVolumeUomCode;

	@SerializedName("rhStatusType")
	private String rhStatusType;

	@SerializedName("invTypeFlag")
	private String invTypeFlag;

	@SerializedName("ridItemDescription")
	private String ridItemDescription;

	@SerializedName("ridExpiryDate")
	private String ridExpiryDate;

	@SerializedName("ridDeclarationNumber")
	private String ridDeclarationNumber;

	@SerializedName("invCartonBarcode")
	private String invCartonBarcode;

	@SerializedName("rhCustomerKey")
	private int rhCustomerKey;

	@SerializedName("invsrStatusCode")
	private String invsrStatusCode;

	@SerializedName("rhIndocInsKey")
	private int rhIndocInsKey;

	@SerializedName("ridItemCustomerType")
	private String ridItemCustomerType;

	/**
	 * The serial number is a String, so a value such as "00123" keeps its leading zeros.
	 * Uniqueness is not enforced, and with no equals override two items with the same serial
	 * number stay distinct in collections.
	 */
	@SerializedName("invsrSerialNumber")
	private String invsrSerialNumber;

	@SerializedName("rhStatusKey")
	private int rhStatusKey;

	@SerializedName("rhProfileKey")
	private int rhProfileKey;

	@SerializedName("invUomKey")
	private int invUomKey;

	@SerializedName("ridWeightUomKey")
	private int ridWeightUomKey;

	@SerializedName("rhGateinKey")
	private int rhGateinKey;

	@SerializedName("ridItemGroupCode")
	private String ridItemGroupCode;

	/**
	 * invsrLastModifiedOn is an Object, while invsrCreatedOn is a String. An ISO-style string
	 * arrives as a String in both, but a null leaves this one null.
	 */
	@SerializedName("invsrLastModifiedOn")
	private Object invsrLastModifiedOn;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	@SerializedName("invKey")
	private int invKey;

	/**
	 * invContain is an int, so the fractional-number failure described for invZoneKey applies here
	 * too.
	 */
	@SerializedName("invContain")
	private int invContain;

	/**
	 * Object-typed pallet type key. A numeric 3 arrives as the Double 3.0, so an equals check
	 * against Integer 3 returns false.
	 */
	@SerializedName("invPalletTypeKey")
	private Object invPalletTypeKey;

	@SerializedName("rhRemarks")
	private Object rhRemarks;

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

	/**
	 * Object-typed, while the related ridAssignedFlag is a String. Whether a reference is present
	 * is shown by null rather than by the flag.
	 */
	@SerializedName("ridAssignedReference")
	private Object ridAssignedReference;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhCustomerType")
	private String rhCustomerType;

	@SerializedName("zoneTypeRefKey")
	private int zoneTypeRefKey;

	/**
	 * The last field declared. toString ends with this value before the closing brace.
	 */
	@SerializedName("ridUnitNetWeight")
	private double ridUnitNetWeight;

	/**
	 * Plain assignment with no range check. Any int, including 0 or a negative value, is accepted.
	 * Gson does not call this method when parsing, so logic added here would not run for parsed
	 * data.
	 */
	public void setInvsrKey(int invsrKey){
		this.invsrKey = invsrKey;
	}

	/**
	 * Returns the stored value directly. It reads 0 when the key was absent or null in the JSON.
	 */
	public int getInvsrKey(){
		return invsrKey;
	}

	/**
	 * Stores the given reference as is; null is accepted and later printed as 'null'.
	 */
	public void setRhShipmentReference(String rhShipmentReference){
		this.rhShipmentReference = rhShipmentReference;
	}

	public String getRhShipmentReference(){
		return rhShipmentReference;
	}

	public void setRhCreatedBy(int rhCreatedBy){
		this.rhCreatedBy = rhCreatedBy;
	}

	public int getRhCreatedBy(){
		return rhCreatedBy;
	}

	public void setInvsrCreatedOn(String invsrCreatedOn){
		this.invsrCreatedOn = invsrCreatedOn;
	}

	public String getInvsrCreatedOn(){
		return invsrCreatedOn;
	}

	public void setRidItemCustomerCode(String ridItemCustomerCode){
		this.ridItemCustomerCode = ridItemCustomerCode;
	}

	public String getRidItemCustomerCode(){
		return ridItemCustomerCode;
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

	public void setInvZoneKey(int invZoneKey){
		this.invZoneKey = invZoneKey;
	}

	public int getInvZoneKey(){
		return invZoneKey;
	}

	public void setRidItemCustomerKey(int ridItemCustomerKey){
		this.ridItemCustomerKey = ridItemCustomerKey;
	}

	public int getRidItemCustomerKey(){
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

	/**
	 * Accepts any Object, including maps or lists. The reference is stored, not copied, so later
	 * changes the caller makes to a passed map show through the getter.
	 */
	public void setRidRemarksCode(Object ridRemarksCode){
		this.ridRemarksCode = ridRemarksCode;
	}

	/**
	 * The runtime type depends on what Gson or the caller stored; see the field note before
	 * casting.
	 */
	public Object getRidRemarksCode(){
		return ridRemarksCode;
	}

	public void setRidImoPageNo(String ridImoPageNo){
		this.ridImoPageNo = ridImoPageNo;
	}

	public String getRidImoPageNo(){
		return ridImoPageNo;
	}

	public void setRidRmKey(int ridRmKey){
		this.ridRmKey = ridRmKey;
	}

	public int getRidRmKey(){
		return ridRmKey;
	}

	public void setRidOriginCountryKey(int ridOriginCountryKey){
		this.ridOriginCountryKey = ridOriginCountryKey;
	}

	public int getRidOriginCountryKey(){
		return ridOriginCountryKey;
	}

	public void setRidImoFlashPoint(String ridImoFlashPoint){
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	public String getRidImoFlashPoint(){
		return ridImoFlashPoint;
	}

	/**
	 * Only assigns lockKey; rhLockKey is left untouched.
	 */
	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setRhSupplierKey(int rhSupplierKey){
		this.rhSupplierKey = rhSupplierKey;
	}

	public int getRhSupplierKey(){
		return rhSupplierKey;
	}

	public void setRidImoRemarks(String ridImoRemarks){
		this.ridImoRemarks = ridImoRemarks;
	}

	public String getRidImoRemarks(){
		return ridImoRemarks;
	}

	/**
	 * No check that the value is non-negative or matches invUomCode.
	 */
	public void setInvUomDecimal(int invUomDecimal){
		this.invUomDecimal = invUomDecimal;
	}

	public int getInvUomDecimal(){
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

	public void setRhSupplierCbtlKey(int rhSupplierCbtlKey){
		this.rhSupplierCbtlKey = rhSupplierCbtlKey;
	}

	public int getRhSupplierCbtlKey(){
		return rhSupplierCbtlKey;
	}

	public void setInvUomCode(String invUomCode){
		this.invUomCode = invUomCode;
	}

	public String getInvUomCode(){
		return invUomCode;
	}

	/**
	 * Replaces the previous value entirely. Passing null clears it, and toString prints 'null'.
	 */
	public void setRhLastModifiedBy(Object rhLastModifiedBy){
		this.rhLastModifiedBy = rhLastModifiedBy;
	}

	public Object getRhLastModifiedBy(){
		return rhLastModifiedBy;
	}

	public void setRhCustomerCbtlKey(int rhCustomerCbtlKey){
		this.rhCustomerCbtlKey = rhCustomerCbtlKey;
	}

	public int getRhCustomerCbtlKey(){
		return rhCustomerCbtlKey;
	}

	public void setRidRemarks(Object ridRemarks){
		this.ridRemarks = ridRemarks;
	}

	public Object getRidRemarks(){
		return ridRemarks;
	}

	public void setRhIndocIhKey(int rhIndocIhKey){
		this.rhIndocIhKey = rhIndocIhKey;
	}

	public int getRhIndocIhKey(){
		return rhIndocIhKey;
	}

	public void setRhIndocumentDate(String rhIndocumentDate){
		this.rhIndocumentDate = rhIndocumentDate;
	}

	public String getRhIndocumentDate(){
		return rhIndocumentDate;
	}

	public void setRidDescription(Object ridDescription){
		this.ridDescription = ridDescription;
	}

	public Object getRidDescription(){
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

	public void setRidRhKey(int ridRhKey){
		this.ridRhKey = ridRhKey;
	}

	public int getRidRhKey(){
		return ridRhKey;
	}

	public void setRhDocumentNumber(String rhDocumentNumber){
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public String getRhDocumentNumber(){
		return rhDocumentNumber;
	}

	/**
	 * Takes an Object, so callers may store an Integer here even though parsed data holds a
	 * Double. Mixed types then coexist across instances.
	 */
	public void setRhRmKey(Object rhRmKey){
		this.rhRmKey = rhRmKey;
	}

	public Object getRhRmKey(){
		return rhRmKey;
	}

	public void setRhKey(int rhKey){
		this.rhKey = rhKey;
	}

	public int getRhKey(){
		return rhKey;
	}

	public void setRhLockKey(int rhLockKey){
		this.rhLockKey = rhLockKey;
	}

	public int getRhLockKey(){
		return rhLockKey;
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

	public void setRhRmCode(Object rhRmCode){
		this.rhRmCode = rhRmCode;
	}

	public Object getRhRmCode(){
		return rhRmCode;
	}

	public void setZoneTypeRefCode(String zoneTypeRefCode){
		this.zoneTypeRefCode = zoneTypeRefCode;
	}

	public String getZoneTypeRefCode(){
		return zoneTypeRefCode;
	}

	public void setRhDocumentTypeKey(int rhDocumentTypeKey){
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public int getRhDocumentTypeKey(){
		return rhDocumentTypeKey;
	}

	public void setRhDocumentDate(String rhDocumentDate){
		this.rhDocumentDate = rhDocumentDate;
	}

	public String getRhDocumentDate(){
		return rhDocumentDate;
	}

	public void setRhCarrierTypeRefKey(int rhCarrierTypeRefKey){
		this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
	}

	public int getRhCarrierTypeRefKey(){
		return rhCarrierTypeRefKey;
	}

	public void setRhStatusAbbreviation(String rhStatusAbbreviation){
		this.rhStatusAbbreviation = rhStatusAbbreviation;
	}

	public String getRhStatusAbbreviation(){
		return rhStatusAbbreviation;
	}

	public void setInvsrLastModifiedBy(Object invsrLastModifiedBy){
		this.invsrLastModifiedBy = invsrLastModifiedBy;
	}

	public Object getInvsrLastModifiedBy(){
		return invsrLastModifiedBy;
	}

	public void setZoneTypeRefName(String zoneTypeRefName){
		this.zoneTypeRefName = zoneTypeRefName;
	}

	public String getZoneTypeRefName(){
		return zoneTypeRefName;
	}

	/**
	 * Accepts any Object; nothing here converts it into the String form used by the other date
	 * fields.
	 */
	public void setRhGateinDate(Object rhGateinDate){
		this.rhGateinDate = rhGateinDate;
	}

	public Object getRhGateinDate(){
		return rhGateinDate;
	}

	public void setRhIndocumentNumber(String rhIndocumentNumber){
		this.rhIndocumentNumber = rhIndocumentNumber;
	}

	public String getRhIndocumentNumber(){
		return rhIndocumentNumber;
	}

	public void setRidItemKey(int ridItemKey){
		this.ridItemKey = ridItemKey;
	}

	public int getRidItemKey(){
		return ridItemKey;
	}

	public void setRidRcKey(Object ridRcKey){
		this.ridRcKey = ridRcKey;
	}

	public Object getRidRcKey(){
		return ridRcKey;
	}

	public void setInvBinCode(String invBinCode){
		this.invBinCode = invBinCode;
	}

	public String getInvBinCode(){
		return invBinCode;
	}

	public void setRidKey(int ridKey){
		this.ridKey = ridKey;
	}

	public int getRidKey(){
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

	/**
	 * Any double is stored, including negative values, NaN or infinity. NaN prints as 'NaN' in
	 * toString.
	 */
	public void setRidUnitGrossWeight(double ridUnitGrossWeight){
		this.ridUnitGrossWeight = ridUnitGrossWeight;
	}

	public double getRidUnitGrossWeight(){
		return ridUnitGrossWeight;
	}

	public void setInvsrStatusKey(int invsrStatusKey){
		this.invsrStatusKey = invsrStatusKey;
	}

	public int getInvsrStatusKey(){
		return invsrStatusKey;
	}

	public void setRidItemCode(String ridItemCode){
		this.ridItemCode = ridItemCode;
	}

	public String getRidItemCode(){
		return ridItemCode;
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

	public void setRidImoKey(int ridImoKey){
		this.ridImoKey = ridImoKey;
	}

	public int getRidImoKey(){
		return ridImoKey;
	}

	public void setRidBoeDate(String ridBoeDate){
		this.ridBoeDate = ridBoeDate;
	}

	public String getRidBoeDate(){
		return ridBoeDate;
	}

	public void setRhGateinDocumentNumber(String rhGateinDocumentNumber){
		this.rhGateinDocumentNumber = rhGateinDocumentNumber;
	}

	public String getRhGateinDocumentNumber(){
		return rhGateinDocumentNumber;
	}

	public void setInvBinLocatorKey(int invBinLocatorKey){
		this.invBinLocatorKey = invBinLocatorKey;
	}

	public int getInvBinLocatorKey(){
		return invBinLocatorKey;
	}

	public void setRhCreatedOn(String rhCreatedOn){
		this.rhCreatedOn = rhCreatedOn;
	}

	public String getRhCreatedOn(){
		return rhCreatedOn;
	}

	public void setInvsrCreatedBy(int invsrCreatedBy){
		this.invsrCreatedBy = invsrCreatedBy;
	}

	public int getInvsrCreatedBy(){
		return invsrCreatedBy;
	}

	public void setRhDocTypeCode(String rhDocTypeCode){
		this.rhDocTypeCode = rhDocTypeCode;
	}

	public String getRhDocTypeCode(){
		return rhDocTypeCode;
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

	public void setRidImoClass(String ridImoClass){
		this.ridImoClass = ridImoClass;
	}

	public String getRidImoClass(){
		return ridImoClass;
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

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setRidMarksNumbers(Object ridMarksNumbers){
		this.ridMarksNumbers = ridMarksNumbers;
	}

	public Object getRidMarksNumbers(){
		return ridMarksNumbers;
	}

	public void setInvUomBasis(String invUomBasis){
		this.invUomBasis = invUomBasis;
	}

	public String getInvUomBasis(){
		return invUomBasis;
	}

	public void setInvsrStatusDescription(String invsrStatusDescription){
		this.invsrStatusDescription = invsrStatusDescription;
	}

	public String getInvsrStatusDescription(){
		return invsrStatusDescription;
	}

	public void setInvsrInvKey(int invsrInvKey){
		this.invsrInvKey = invsrInvKey;
	}

	public int getInvsrInvKey(){
		return invsrInvKey;
	}

	/**
	 * No check for negative or zero quantities; the value is stored exactly as passed.
	 */
	public void setInvQuantity(double invQuantity){
		this.invQuantity = invQuantity;
	}

	/**
	 * Returns the stored double. A missing key yields 0.0, which is indistinguishable from a real
	 * zero quantity.
	 */
	public double getInvQuantity(){
		return invQuantity;
	}

	public void setRidItemSubgroupDescription(String ridItemSubgroupDescription){
		this.ridItemSubgroupDescription = ridItemSubgroupDescription;
	}

	public String getRidItemSubgroupDescription(){
		return ridItemSubgroupDescription;
	}

	public void setRidVolumeUomKey(int ridVolumeUomKey){
		this.ridVolumeUomKey = ridVolumeUomKey;
	}

	public int getRidVolumeUomKey(){
		return ridVolumeUomKey;
	}

	public void setInvItemKey(int invItemKey){
		this.invItemKey = invItemKey;
	}

	public int getInvItemKey(){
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

	public void setRhLastModifiedOn(Object rhLastModifiedOn){
		this.rhLastModifiedOn = rhLastModifiedOn;
	}

	public Object getRhLastModifiedOn(){
		return rhLastModifiedOn;
	}

	public void setRidVolumeUomCode(String ridVolumeUomCode){
		this.ridVolumeUomCode = ridVolumeUomCode;
	}

	public String getRidVolumeUomCode(){
		return ridVolumeUomCode;
	}

	public void setRhStatusType(String rhStatusType){
		this.rhStatusType = rhStatusType;
	}

	public String getRhStatusType(){
		return rhStatusType;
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

	public void setRidDeclarationNumber(String ridDeclarationNumber){
		this.ridDeclarationNumber = ridDeclarationNumber;
	}

	public String getRidDeclarationNumber(){
		return ridDeclarationNumber;
	}

	public void setInvCartonBarcode(String invCartonBarcode){
		this.invCartonBarcode = invCartonBarcode;
	}

	public String getInvCartonBarcode(){
		return invCartonBarcode;
	}

	public void setRhCustomerKey(int rhCustomerKey){
		this.rhCustomerKey = rhCustomerKey;
	}

	public int getRhCustomerKey(){
		return rhCustomerKey;
	}

	public void setInvsrStatusCode(String invsrStatusCode){
		this.invsrStatusCode = invsrStatusCode;
	}

	public String getInvsrStatusCode(){
		return invsrStatusCode;
	}

	public void setRhIndocInsKey(int rhIndocInsKey){
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public int getRhIndocInsKey(){
		return rhIndocInsKey;
	}

	public void setRidItemCustomerType(String ridItemCustomerType){
		this.ridItemCustomerType = ridItemCustomerType;
	}

	public String getRidItemCustomerType(){
		return ridItemCustomerType;
	}

	/**
	 * Overwrites the serial number without any format or uniqueness check; null is accepted.
	 */
	public void setInvsrSerialNumber(String invsrSerialNumber){
		this.invsrSerialNumber = invsrSerialNumber;
	}

	public String getInvsrSerialNumber(){
		return invsrSerialNumber;
	}

	public void setRhStatusKey(int rhStatusKey){
		this.rhStatusKey = rhStatusKey;
	}

	public int getRhStatusKey(){
		return rhStatusKey;
	}

	public void setRhProfileKey(int rhProfileKey){
		this.rhProfileKey = rhProfileKey;
	}

	public int getRhProfileKey(){
		return rhProfileKey;
	}

	public void setInvUomKey(int invUomKey){
		this.invUomKey = invUomKey;
	}

	public int getInvUomKey(){
		return invUomKey;
	}

	public void setRidWeightUomKey(int ridWeightUomKey){
		this.ridWeightUomKey = ridWeightUomKey;
	}

	public int getRidWeightUomKey(){
		return ridWeightUomKey;
	}

	public void setRhGateinKey(int rhGateinKey){
		this.rhGateinKey = rhGateinKey;
	}

	public int getRhGateinKey(){
		return rhGateinKey;
	}

	public void setRidItemGroupCode(String ridItemGroupCode){
		this.ridItemGroupCode = ridItemGroupCode;
	}

	public String getRidItemGroupCode(){
		return ridItemGroupCode;
	}

	public void setInvsrLastModifiedOn(Object invsrLastModifiedOn){
		this.invsrLastModifiedOn = invsrLastModifiedOn;
	}

	public Object getInvsrLastModifiedOn(){
		return invsrLastModifiedOn;
	}

	public void setRidReeferFlag(String ridReeferFlag){
		this.ridReeferFlag = ridReeferFlag;
	}

	public String getRidReeferFlag(){
		return ridReeferFlag;
	}

	public void setInvKey(int invKey){
		this.invKey = invKey;
	}

	public int getInvKey(){
		return invKey;
	}

	/**
	 * The int parameter means callers cannot pass a fractional containment value. Parsed JSON with
	 * a fraction fails earlier, inside Gson.
	 */
	public void setInvContain(int invContain){
		this.invContain = invContain;
	}

	public int getInvContain(){
		return invContain;
	}

	/**
	 * Stores the reference as given; no copy is made, so a shared mutable map stays shared.
	 */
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

	/**
	 * Any Object is accepted; the class does not update ridAssignedFlag to match.
	 */
	public void setRidAssignedReference(Object ridAssignedReference){
		this.ridAssignedReference = ridAssignedReference;
	}

	public Object getRidAssignedReference(){
		return ridAssignedReference;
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

	public void setZoneTypeRefKey(int zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public int getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}

	/**
	 * The last setter; like the others, it only assigns the field.
	 */
	public void setRidUnitNetWeight(double ridUnitNetWeight){
		this.ridUnitNetWeight = ridUnitNetWeight;
	}

	public double getRidUnitNetWeight(){
		return ridUnitNetWeight;
	}

	/**
	 * Builds one line by concatenating each field in declaration order, each value in single
	 * quotes after its name, with a comma and no space between entries. For a fresh instance with
	 * only invsrKey set to 7, it starts SerialNoDataItem{invsrKey = '7',rhShipmentReference =
	 * 'null',rhCreatedBy = '0', and so on.
	 */
	@Override
 	public String toString(){
		// Values are inserted with no escaping or truncation. A String containing a quote or a
		// newline appears verbatim, Object fields use their own toString (a parsed map shows as
		// {k=v}), and doubles use Double.toString, so 0 prints as 0.0.
		return 
			"SerialNoDataItem{" + 
			"invsrKey = '" + invsrKey + '\'' + 
			",rhShipmentReference = '" + rhShipmentReference + '\'' + 
			",rhCreatedBy = '" + rhCreatedBy + '\'' + 
			",invsrCreatedOn = '" + invsrCreatedOn + '\'' + 
			",ridItemCustomerCode = '" + ridItemCustomerCode + '\'' + 
			",invPalletNumber = '" + invPalletNumber + '\'' + 
			",invUomDescription = '" + invUomDescription + '\'' + 
			",ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' + 
			",ridHazardousFlag = '" + ridHazardousFlag + '\'' + 
			",invZoneKey = '" + invZoneKey + '\'' + 
			",ridItemCustomerKey = '" + ridItemCustomerKey + '\'' + 
			",invBinName = '" + invBinName + '\'' + 
			",ridHsCode = '" + ridHsCode + '\'' + 
			",rhDocTypeDescription = '" + rhDocTypeDescription + '\'' + 
			",ridRemarksCode = '" + ridRemarksCode + '\'' + 
			",ridImoPageNo = '" + ridImoPageNo + '\'' + 
			",ridRmKey = '" + ridRmKey + '\'' + 
			",ridOriginCountryKey = '" + ridOriginCountryKey + '\'' + 
			",ridImoFlashPoint = '" + ridImoFlashPoint + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rhSupplierKey = '" + rhSupplierKey + '\'' + 
			",ridImoRemarks = '" + ridImoRemarks + '\'' + 
			",invUomDecimal = '" + invUomDecimal + '\'' + 
			",rhSupplierType = '" + rhSupplierType + '\'' + 
			",ridImoUnno = '" + ridImoUnno + '\'' + 
			",rhSupplierCbtlKey = '" + rhSupplierCbtlKey + '\'' + 
			",invUomCode = '" + invUomCode + '\'' + 
			",rhLastModifiedBy = '" + rhLastModifiedBy + '\'' + 
			",rhCustomerCbtlKey = '" + rhCustomerCbtlKey + '\'' + 
			",ridRemarks = '" + ridRemarks + '\'' + 
			",rhIndocIhKey = '" + rhIndocIhKey + '\'' + 
			",rhIndocumentDate = '" + rhIndocumentDate + '\'' + 
			",ridDescription = '" + ridDescription + '\'' + 
			",rhStatusDescription = '" + rhStatusDescription + '\'' + 
			",rhCustomerCode = '" + rhCustomerCode + '\'' + 
			",ridRhKey = '" + ridRhKey + '\'' + 
			",rhDocumentNumber = '" + rhDocumentNumber + '\'' + 
			",rhRmKey = '" + rhRmKey + '\'' + 
			",rhKey = '" + rhKey + '\'' + 
			",rhLockKey = '" + rhLockKey + '\'' + 
			",rhStatusCode = '" + rhStatusCode + '\'' + 
			",ridAssignedFlag = '" + ridAssignedFlag + '\'' + 
			",rhCarrierTypeRefName = '" + rhCarrierTypeRefName + '\'' + 
			",ridManufactureDate = '" + ridManufactureDate + '\'' + 
			",rhRmCode = '" + rhRmCode + '\'' + 
			",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' + 
			",rhDocumentTypeKey = '" + rhDocumentTypeKey + '\'' + 
			",rhDocumentDate = '" + rhDocumentDate + '\'' + 
			",rhCarrierTypeRefKey = '" + rhCarrierTypeRefKey + '\'' + 
			",rhStatusAbbreviation = '" + rhStatusAbbreviation + '\'' + 
			",invsrLastModifiedBy = '" + invsrLastModifiedBy + '\'' + 
			",zoneTypeRefName = '" + zoneTypeRefName + '\'' + 
			",rhGateinDate = '" + rhGateinDate + '\'' + 
			",rhIndocumentNumber = '" + rhIndocumentNumber + '\'' + 
			",ridItemKey = '" + ridItemKey + '\'' + 
			",ridRcKey = '" + ridRcKey + '\'' + 
			",invBinCode = '" + invBinCode + '\'' + 
			",ridKey = '" + ridKey + '\'' + 
			",rhGateinDocumentDate = '" + rhGateinDocumentDate + '\'' + 
			",rhSupplierCode = '" + rhSupplierCode + '\'' + 
			",ridUnitGrossWeight = '" + ridUnitGrossWeight + '\'' + 
			",invsrStatusKey = '" + invsrStatusKey + '\'' + 
			",ridItemCode = '" + ridItemCode + '\'' + 
			",ridItemSubgroupCode = '" + ridItemSubgroupCode + '\'' + 
			",invZoneCode = '" + invZoneCode + '\'' + 
			",ridImoKey = '" + ridImoKey + '\'' + 
			",ridBoeDate = '" + ridBoeDate + '\'' + 
			",rhGateinDocumentNumber = '" + rhGateinDocumentNumber + '\'' + 
			",invBinLocatorKey = '" + invBinLocatorKey + '\'' + 
			",rhCreatedOn = '" + rhCreatedOn + '\'' + 
			",invsrCreatedBy = '" + invsrCreatedBy + '\'' + 
			",rhDocTypeCode = '" + rhDocTypeCode + '\'' + 
			",ridRcseKey = '" + ridRcseKey + '\'' + 
			",ridItemGroupDescription = '" + ridItemGroupDescription + '\'' + 
			",ridWeightUomCode = '" + ridWeightUomCode + '\'' + 
			",ridImoClass = '" + ridImoClass + '\'' + 
			",rhSupplierName = '" + rhSupplierName + '\'' + 
			",rhCustomerName = '" + rhCustomerName + '\'' + 
			",rhHouseDocument = '" + rhHouseDocument + '\'' + 
			",ridOriginCountryName = '" + ridOriginCountryName + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",ridMarksNumbers = '" + ridMarksNumbers + '\'' + 
			",invUomBasis = '" + invUomBasis + '\'' + 
			",invsrStatusDescription = '" + invsrStatusDescription + '\'' + 
			",invsrInvKey = '" + invsrInvKey + '\'' + 
			",invQuantity = '" + invQuantity + '\'' + 
			",ridItemSubgroupDescription = '" + ridItemSubgroupDescription + '\'' + 
			",ridVolumeUomKey = '" + ridVolumeUomKey + '\'' + 
			",invItemKey = '" + invItemKey + '\'' + 
			",ridItemCustomerName = '" + ridItemCustomerName + '\'' + 
			",ridUnitVolume = '" + ridUnitVolume + '\'' + 
			",rhLastModifiedOn = '" + rhLastModifiedOn + '\'' + 
			",ridVolumeUomCode = '" + ridVolumeUomCode + '\'' + 
			",rhStatusType = '" + rhStatusType + '\'' + 
			",invTypeFlag = '" + invTypeFlag + '\'' + 
			",ridItemDescription = '" + ridItemDescription + '\'' + 
			",ridExpiryDate = '" + ridExpiryDate + '\'' + 
			",ridDeclarationNumber = '" + ridDeclarationNumber + '\'' + 
			",invCartonBarcode = '" + invCartonBarcode + '\'' + 
			",rhCustomerKey = '" + rhCustomerKey + '\'' + 
			",invsrStatusCode = '" + invsrStatusCode + '\'' + 
			",rhIndocInsKey = '" + rhIndocInsKey + '\'' + 
			",ridItemCustomerType = '" + ridItemCustomerType + '\'' + 
			",invsrSerialNumber = '" + invsrSerialNumber + '\'' + 
			",rhStatusKey = '" + rhStatusKey + '\'' + 
			",rhProfileKey = '" + rhProfileKey + '\'' + 
			",invUomKey = '" + invUomKey + '\'' + 
			",ridWeightUomKey = '" + ridWeightUomKey + '\'' + 
			",rhGateinKey = '" + rhGateinKey + '\'' + 
			",ridItemGroupCode = '" + ridItemGroupCode + '\'' + 
			",invsrLastModifiedOn = '" + invsrLastModifiedOn + '\'' + 
			",ridReeferFlag = '" + ridReeferFlag + '\'' + 
			",invKey = '" + invKey + '\'' + 
			",invContain = '" + invContain + '\'' + 
			",invPalletTypeKey = '" + invPalletTypeKey + '\'' + 
			",rhRemarks = '" + rhRemarks + '\'' + 
			",rhCarrierTypeRefCode = '" + rhCarrierTypeRefCode + '\'' + 
			",ridBoeNumber = '" + ridBoeNumber + '\'' + 
			",rhCarrierNumber = '" + rhCarrierNumber + '\'' + 
			",ridOriginCountryCode = '" + ridOriginCountryCode + '\'' + 
			",ridLotNumber = '" + ridLotNumber + '\'' + 
			",ridAssignedReference = '" + ridAssignedReference + '\'' + 
			",rhMasterDocument = '" + rhMasterDocument + '\'' + 
			",rhCustomerType = '" + rhCustomerType + '\'' + 
			",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' + 
			",ridUnitNetWeight = '" + ridUnitNetWeight + '\'' + 
			"}";
		}
}
