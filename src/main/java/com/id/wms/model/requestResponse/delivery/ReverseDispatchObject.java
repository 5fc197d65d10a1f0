/*
 * Holds one record of a JSON payload for the delivery request/response layer. Gson maps it field
 * by field through @SerializedName keys, each spelled exactly like its Java field. Sixty-nine of
 * the seventy fields are typed Object, so with Gson's default settings the JSON token decides the
 * runtime class: a string stays a String, a number becomes a Double, true or false becomes a
 * Boolean, a nested object becomes a Map and an array becomes a List. Only tdsQuantity is typed
 * String. The class has no constructor logic, validation or cross-field rules, and each getter
 * returns whatever the last setter call or deserialization stored.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, so every field starts as
 * null. A key absent from the JSON leaves its field null. The class overrides neither equals nor
 * hashCode, so two instances with identical contents compare unequal and hash differently.
 * Deduplicating records in a Set or using them as Map keys therefore works by object identity, not
 * by content.
 */
public class ReverseDispatchObject{

	/**
	 * The annotation string, not the Java name, is what Gson matches against the JSON key.
	 * Renaming this field in Java leaves the wire format unchanged. Editing the annotation value
	 * makes the field stop matching the payload, and it then silently stays null.
	 */
	@SerializedName("tdsCarrierTypeRefName")
	private Object tdsCarrierTypeRefName;

	/**
	 * Key-like fields are typed Object, so a JSON number such as 17 arrives as the Double 17.0,
	 * while a quoted "17" arrives as a String. Callers must check the runtime class before using
	 * the value as an identifier. For example, they can cast to Number and call longValue(), or
	 * parse the String.
	 */
	@SerializedName("tdsRmKey")
	private Object tdsRmKey;

	@SerializedName("tdsMafiNumber")
	private Object tdsMafiNumber;

	/**
	 * This field and tpsLpnTypeRefCode carry a "tps" prefix, in both the Java name and the JSON
	 * key, unlike their "tds" neighbours. A search for tds-prefixed members will not find these
	 * two.
	 */
	@SerializedName("tpsLpnTypeRefName")
	private Object tpsLpnTypeRefName;

	/**
	 * A flag held as Object only equals Boolean.TRUE when the JSON carried a literal true. If the
	 * payload sends a string or number here, the stored value is a String or Double instead.
	 * Comparisons must account for the runtime class rather than assume a Boolean.
	 */
	@SerializedName("tdsEmptyFlag")
	private Object tdsEmptyFlag;

	@SerializedName("tdsZoneName")
	private Object tdsZoneName;

	/**
	 * Large numeric values lose precision once Gson stores them as Double. For example,
	 * 9007199254740993 (2^53 + 1) is read back as 9007199254740992. A quoted string keeps every
	 * digit.
	 */
	@SerializedName("tdsContainerNumber")
	private Object tdsContainerNumber;

	@SerializedName("tdsUomKey")
	private Object tdsUomKey;

	@SerializedName("tdsStatusKey")
	private Object tdsStatusKey;

	@SerializedName("tdsGihKey")
	private Object tdsGihKey;

	/**
	 * lockKey and profileKey have no "tds" prefix. Their JSON keys are likewise unprefixed,
	 * exactly as written in the annotations.
	 */
	@SerializedName("lockKey")
	private Object lockKey;

	@SerializedName("tdsTransporterName")
	private Object tdsTransporterName;

	@SerializedName("tdsSuggestedItemKey")
	private Object tdsSuggestedItemKey;

	@SerializedName("tdsTransporterCbtlKey")
	private Object tdsTransporterCbtlKey;

	@SerializedName("tdsLpnTypeRefKey")
	private Object tdsLpnTypeRefKey;

	@SerializedName("tdsItemSerialNumber")
	private Object tdsItemSerialNumber;

	@SerializedName("tdsMafiTypeRefKey")
	private Object tdsMafiTypeRefKey;

	@SerializedName("tpsLpnTypeRefCode")
	private Object tpsLpnTypeRefCode;

	@SerializedName("tdsResourceGangCode")
	private Object tdsResourceGangCode;

	@SerializedName("tdsZoneCode")
	private Object tdsZoneCode;

	@SerializedName("profileKey")
	private Object profileKey;

	/**
	 * Date-like fields get no date adapter, so a JSON string is kept verbatim as a String in
	 * whatever format the payload used. A JSON number becomes a Double. Parsing into a date type
	 * is left to the caller.
	 */
	@SerializedName("tdsGihDocumentDate")
	private Object tdsGihDocumentDate;

	@SerializedName("tdsMafiTypeRefName")
	private Object tdsMafiTypeRefName;

	/**
	 * If this value comes in as a JSON number, it is stored as a Double, so 2 reads back as 2.0.
	 * Integer use needs ((Number) value).intValue().
	 */
	@SerializedName("tdsUomDecimal")
	private Object tdsUomDecimal;

	@SerializedName("tdsStatusType")
	private Object tdsStatusType;

	@SerializedName("tdsItemImbcKey")
	private Object tdsItemImbcKey;

	@SerializedName("tdsCarrierTypeRefCode")
	private Object tdsCarrierTypeRefCode;

	@SerializedName("tdsUomCode")
	private Object tdsUomCode;

	@SerializedName("tdsCarrierTypeRefKey")
	private Object tdsCarrierTypeRefKey;

	@SerializedName("tdsCustomerType")
	private Object tdsCustomerType;

	@SerializedName("tdsTransporterCode")
	private Object tdsTransporterCode;

	@SerializedName("tdsDockDescription")
	private Object tdsDockDescription;

	@SerializedName("tdsLpnNumber")
	private Object tdsLpnNumber;

	@SerializedName("tdsGicKey")
	private Object tdsGicKey;

	@SerializedName("tdsTaiKey")
	private Object tdsTaiKey;

	@SerializedName("tdsDockCode")
	private Object tdsDockCode;

	@SerializedName("tdsItemSerialControlFlag")
	private Object tdsItemSerialControlFlag;

	@SerializedName("tdsItemBarcode")
	private Object tdsItemBarcode;

	@SerializedName("tdsDockKey")
	private Object tdsDockKey;

	@SerializedName("tdsTransporterKey")
	private Object tdsTransporterKey;

	/**
	 * Like the other date-like fields, this holds the raw JSON value, either a String or a Double,
	 * with no conversion.
	 */
	@SerializedName("tdsCreatedOn")
	private Object tdsCreatedOn;

	@SerializedName("tdsItemKey")
	private Object tdsItemKey;

	@SerializedName("tdsTransporterType")
	private Object tdsTransporterType;

	@SerializedName("tdsResourceGangDesc")
	private Object tdsResourceGangDesc;

	@SerializedName("tdsZoneKey")
	private Object tdsZoneKey;

	@SerializedName("tdsGihValidFrom")
	private Object tdsGihValidFrom;

	@SerializedName("tdsItemCode")
	private Object tdsItemCode;

	@SerializedName("tdsContainerType")
	private Object tdsContainerType;

	@SerializedName("tdsRmDescription")
	private Object tdsRmDescription;

	@SerializedName("tdsCustomerCode")
	private Object tdsCustomerCode;

	@SerializedName("tdsGihValidTill")
	private Object tdsGihValidTill;

	@SerializedName("tdsRmCode")
	private Object tdsRmCode;

	@SerializedName("tdsCustomerKey")
	private Object tdsCustomerKey;

	@SerializedName("tdsCarrierNumber")
	private Object tdsCarrierNumber;

	@SerializedName("tdsMafiTypeRefCode")
	private Object tdsMafiTypeRefCode;

	/**
	 * This is another Object-typed flag. Its runtime class depends entirely on the token the
	 * payload sends, so compare it with the same care as tdsEmptyFlag.
	 */
	@SerializedName("tdsLoadComplete")
	private Object tdsLoadComplete;

	@SerializedName("tdsTahKey")
	private Object tdsTahKey;

	@SerializedName("tdsItemDescription")
	private Object tdsItemDescription;

	@SerializedName("tdsContainerTypeKey")
	private Object tdsContainerTypeKey;

	@SerializedName("tdsStatusAbbreviation")
	private Object tdsStatusAbbreviation;

	@SerializedName("tdsGihDocumentNumber")
	private Object tdsGihDocumentNumber;

	@SerializedName("tdsStatusDescription")
	private Object tdsStatusDescription;

	@SerializedName("tdsStatusCode")
	private Object tdsStatusCode;

	@SerializedName("tdsCustomerName")
	private Object tdsCustomerName;

	@SerializedName("tdsCreatedBy")
	private Object tdsCreatedBy;

	/**
	 * When this key arrives as a number, it is a Double. Re-serializing with Gson writes it back
	 * as 17.0 rather than 17, so the textual form of the key can change on a round trip.
	 */
	@SerializedName("tdsKey")
	private Object tdsKey;

	@SerializedName("tdsUomDescription")
	private Object tdsUomDescription;

	@SerializedName("tdsUomBasis")
	private Object tdsUomBasis;

	@SerializedName("tdsSuggestedLpn")
	private Object tdsSuggestedLpn;

	/**
	 * Only this field is typed String. Gson's String adapter takes a JSON number as its text: 12
	 * becomes "12", 12.50 becomes "12.50", and a JSON boolean becomes "true". Arithmetic needs
	 * explicit parsing, for example new BigDecimal(getTdsQuantity()), which throws on null or
	 * non-numeric text.
	 */
	@SerializedName("tdsQuantity")
	private String tdsQuantity;

	/**
	 * Every setter stores the given reference as-is, with no type check or copy. Any object can be
	 * placed here, and Gson then serializes it according to its runtime class rather than the
	 * declared Object type.
	 */
	public void setTdsCarrierTypeRefName(Object tdsCarrierTypeRefName){
		this.tdsCarrierTypeRefName = tdsCarrierTypeRefName;
	}

	/**
	 * Every getter returns the stored reference itself. If Gson put a Map or List here, a caller
	 * mutating the returned value changes this record's contents as well.
	 */
	public Object getTdsCarrierTypeRefName(){
		return tdsCarrierTypeRefName;
	}

	public void setTdsRmKey(Object tdsRmKey){
		this.tdsRmKey = tdsRmKey;
	}

	public Object getTdsRmKey(){
		return tdsRmKey;
	}

	public void setTdsMafiNumber(Object tdsMafiNumber){
		this.tdsMafiNumber = tdsMafiNumber;
	}

	public Object getTdsMafiNumber(){
		return tdsMafiNumber;
	}

	public void setTpsLpnTypeRefName(Object tpsLpnTypeRefName){
		this.tpsLpnTypeRefName = tpsLpnTypeRefName;
	}

	public Object getTpsLpnTypeRefName(){
		return tpsLpnTypeRefName;
	}

	public void setTdsEmptyFlag(Object tdsEmptyFlag){
		this.tdsEmptyFlag = tdsEmptyFlag;
	}

	public Object getTdsEmptyFlag(){
		return tdsEmptyFlag;
	}

	public void setTdsZoneName(Object tdsZoneName){
		this.tdsZoneName = tdsZoneName;
	}

	public Object getTdsZoneName(){
		return tdsZoneName;
	}

	public void setTdsContainerNumber(Object tdsContainerNumber){
		this.tdsContainerNumber = tdsContainerNumber;
	}

	public Object getTdsContainerNumber(){
		return tdsContainerNumber;
	}

	public void setTdsUomKey(Object tdsUomKey){
		this.tdsUomKey = tdsUomKey;
	}

	public Object getTdsUomKey(){
		return tdsUomKey;
	}

	public void setTdsStatusKey(Object tdsStatusKey){
		this.tdsStatusKey = tdsStatusKey;
	}

	public Object getTdsStatusKey(){
		return tdsStatusKey;
	}

	/**
	 * The setter accepts any value, including null. Under Gson's default settings a null field is
	 * left out of the JSON it writes, so clearing a field removes its key from the output.
	 */
	public void setTdsGihKey(Object tdsGihKey){
		this.tdsGihKey = tdsGihKey;
	}

	public Object getTdsGihKey(){
		return tdsGihKey;
	}

	public void setLockKey(Object lockKey){
		this.lockKey = lockKey;
	}

	public Object getLockKey(){
		return lockKey;
	}

	public void setTdsTransporterName(Object tdsTransporterName){
		this.tdsTransporterName = tdsTransporterName;
	}

	public Object getTdsTransporterName(){
		return tdsTransporterName;
	}

	public void setTdsSuggestedItemKey(Object tdsSuggestedItemKey){
		this.tdsSuggestedItemKey = tdsSuggestedItemKey;
	}

	public Object getTdsSuggestedItemKey(){
		return tdsSuggestedItemKey;
	}

	public void setTdsTransporterCbtlKey(Object tdsTransporterCbtlKey){
		this.tdsTransporterCbtlKey = tdsTransporterCbtlKey;
	}

	public Object getTdsTransporterCbtlKey(){
		return tdsTransporterCbtlKey;
	}

	public void setTdsLpnTypeRefKey(Object tdsLpnTypeRefKey){
		this.tdsLpnTypeRefKey = tdsLpnTypeRefKey;
	}

	public Object getTdsLpnTypeRefKey(){
		return tdsLpnTypeRefKey;
	}

	public void setTdsItemSerialNumber(Object tdsItemSerialNumber){
		this.tdsItemSerialNumber = tdsItemSerialNumber;
	}

	public Object getTdsItemSerialNumber(){
		return tdsItemSerialNumber;
	}

	public void setTdsMafiTypeRefKey(Object tdsMafiTypeRefKey){
		this.tdsMafiTypeRefKey = tdsMafiTypeRefKey;
	}

	public Object getTdsMafiTypeRefKey(){
		return tdsMafiTypeRefKey;
	}

	public void setTpsLpnTypeRefCode(Object tpsLpnTypeRefCode){
		this.tpsLpnTypeRefCode = tpsLpnTypeRefCode;
	}

	public Object getTpsLpnTypeRefCode(){
		return tpsLpnTypeRefCode;
	}

	public void setTdsResourceGangCode(Object tdsResourceGangCode){
		this.tdsResourceGangCode = tdsResourceGangCode;
	}

	public Object getTdsResourceGangCode(){
		return tdsResourceGangCode;
	}

	public void setTdsZoneCode(Object tdsZoneCode){
		this.tdsZoneCode = tdsZoneCode;
	}

	public Object getTdsZoneCode(){
		return tdsZoneCode;
	}

	public void setProfileKey(Object profileKey){
		this.profileKey = profileKey;
	}

	public Object getProfileKey(){
		return profileKey;
	}

	public void setTdsGihDocumentDate(Object tdsGihDocumentDate){
		this.tdsGihDocumentDate = tdsGihDocumentDate;
	}

	public Object getTdsGihDocumentDate(){
		return tdsGihDocumentDate;
	}

	public void setTdsMafiTypeRefName(Object tdsMafiTypeRefName){
		this.tdsMafiTypeRefName = tdsMafiTypeRefName;
	}

	public Object getTdsMafiTypeRefName(){
		return tdsMafiTypeRefName;
	}

	public void setTdsUomDecimal(Object tdsUomDecimal){
		this.tdsUomDecimal = tdsUomDecimal;
	}

	public Object getTdsUomDecimal(){
		return tdsUomDecimal;
	}

	public void setTdsStatusType(Object tdsStatusType){
		this.tdsStatusType = tdsStatusType;
	}

	public Object getTdsStatusType(){
		return tdsStatusType;
	}

	public void setTdsItemImbcKey(Object tdsItemImbcKey){
		this.tdsItemImbcKey = tdsItemImbcKey;
	}

	public Object getTdsItemImbcKey(){
		return tdsItemImbcKey;
	}

	public void setTdsCarrierTypeRefCode(Object tdsCarrierTypeRefCode){
		this.tdsCarrierTypeRefCode = tdsCarrierTypeRefCode;
	}

	public Object getTdsCarrierTypeRefCode(){
		return tdsCarrierTypeRefCode;
	}

	public void setTdsUomCode(Object tdsUomCode){
		this.tdsUomCode = tdsUomCode;
	}

	public Object getTdsUomCode(){
		return tdsUomCode;
	}

	public void setTdsCarrierTypeRefKey(Object tdsCarrierTypeRefKey){
		this.tdsCarrierTypeRefKey = tdsCarrierTypeRefKey;
	}

	public Object getTdsCarrierTypeRefKey(){
		return tdsCarrierTypeRefKey;
	}

	public void setTdsCustomerType(Object tdsCustomerType){
		this.tdsCustomerType = tdsCustomerType;
	}

	public Object getTdsCustomerType(){
		return tdsCustomerType;
	}

	public void setTdsTransporterCode(Object tdsTransporterCode){
		this.tdsTransporterCode = tdsTransporterCode;
	}

	public Object getTdsTransporterCode(){
		return tdsTransporterCode;
	}

	public void setTdsDockDescription(Object tdsDockDescription){
		this.tdsDockDescription = tdsDockDescription;
	}

	public Object getTdsDockDescription(){
		return tdsDockDescription;
	}

	/**
	 * Whether the number is stored as a String or a Double depends on how the payload quotes it.
	 * Code that reads it as text should call String.valueOf, which renders a Double 1234 as
	 * "1234.0".
	 */
	public void setTdsLpnNumber(Object tdsLpnNumber){
		this.tdsLpnNumber = tdsLpnNumber;
	}

	public Object getTdsLpnNumber(){
		return tdsLpnNumber;
	}

	public void setTdsGicKey(Object tdsGicKey){
		this.tdsGicKey = tdsGicKey;
	}

	public Object getTdsGicKey(){
		return tdsGicKey;
	}

	public void setTdsTaiKey(Object tdsTaiKey){
		this.tdsTaiKey = tdsTaiKey;
	}

	public Object getTdsTaiKey(){
		return tdsTaiKey;
	}

	public void setTdsDockCode(Object tdsDockCode){
		this.tdsDockCode = tdsDockCode;
	}

	public Object getTdsDockCode(){
		return tdsDockCode;
	}

	public void setTdsItemSerialControlFlag(Object tdsItemSerialControlFlag){
		this.tdsItemSerialControlFlag = tdsItemSerialControlFlag;
	}

	public Object getTdsItemSerialControlFlag(){
		return tdsItemSerialControlFlag;
	}

	public void setTdsItemBarcode(Object tdsItemBarcode){
		this.tdsItemBarcode = tdsItemBarcode;
	}

	public Object getTdsItemBarcode(){
		return tdsItemBarcode;
	}

	public void setTdsDockKey(Object tdsDockKey){
		this.tdsDockKey = tdsDockKey;
	}

	public Object getTdsDockKey(){
		return tdsDockKey;
	}

	public void setTdsTransporterKey(Object tdsTransporterKey){
		this.tdsTransporterKey = tdsTransporterKey;
	}

	public Object getTdsTransporterKey(){
		return tdsTransporterKey;
	}

	public void setTdsCreatedOn(Object tdsCreatedOn){
		this.tdsCreatedOn = tdsCreatedOn;
	}

	public Object getTdsCreatedOn(){
		return tdsCreatedOn;
	}

	/**
	 * When this item key is set by hand, the type chosen decides the JSON written later. A Long 5
	 * serializes as 5, a Double 5.0 as 5.0, and a String "5" as the quoted "5".
	 */
	public void setTdsItemKey(Object tdsItemKey){
		this.tdsItemKey = tdsItemKey;
	}

	public Object getTdsItemKey(){
		return tdsItemKey;
	}

	public void setTdsTransporterType(Object tdsTransporterType){
		this.tdsTransporterType = tdsTransporterType;
	}

	public Object getTdsTransporterType(){
		return tdsTransporterType;
	}

	public void setTdsResourceGangDesc(Object tdsResourceGangDesc){
		this.tdsResourceGangDesc = tdsResourceGangDesc;
	}

	public Object getTdsResourceGangDesc(){
		return tdsResourceGangDesc;
	}

	public void setTdsZoneKey(Object tdsZoneKey){
		this.tdsZoneKey = tdsZoneKey;
	}

	public Object getTdsZoneKey(){
		return tdsZoneKey;
	}

	public void setTdsGihValidFrom(Object tdsGihValidFrom){
		this.tdsGihValidFrom = tdsGihValidFrom;
	}

	public Object getTdsGihValidFrom(){
		return tdsGihValidFrom;
	}

	public void setTdsItemCode(Object tdsItemCode){
		this.tdsItemCode = tdsItemCode;
	}

	public Object getTdsItemCode(){
		return tdsItemCode;
	}

	public void setTdsContainerType(Object tdsContainerType){
		this.tdsContainerType = tdsContainerType;
	}

	public Object getTdsContainerType(){
		return tdsContainerType;
	}

	public void setTdsRmDescription(Object tdsRmDescription){
		this.tdsRmDescription = tdsRmDescription;
	}

	public Object getTdsRmDescription(){
		return tdsRmDescription;
	}

	public void setTdsCustomerCode(Object tdsCustomerCode){
		this.tdsCustomerCode = tdsCustomerCode;
	}

	public Object getTdsCustomerCode(){
		return tdsCustomerCode;
	}

	public void setTdsGihValidTill(Object tdsGihValidTill){
		this.tdsGihValidTill = tdsGihValidTill;
	}

	public Object getTdsGihValidTill(){
		return tdsGihValidTill;
	}

	public void setTdsRmCode(Object tdsRmCode){
		this.tdsRmCode = tdsRmCode;
	}

	public Object getTdsRmCode(){
		return tdsRmCode;
	}

	/**
	 * Callers comparing this key against one read from another record must compare like types. A
	 * Double 5.0 and a String "5" are not equal under equals.
	 */
	public void setTdsCustomerKey(Object tdsCustomerKey){
		this.tdsCustomerKey = tdsCustomerKey;
	}

	public Object getTdsCustomerKey(){
		return tdsCustomerKey;
	}

	public void setTdsCarrierNumber(Object tdsCarrierNumber){
		this.tdsCarrierNumber = tdsCarrierNumber;
	}

	public Object getTdsCarrierNumber(){
		return tdsCarrierNumber;
	}

	public void setTdsMafiTypeRefCode(Object tdsMafiTypeRefCode){
		this.tdsMafiTypeRefCode = tdsMafiTypeRefCode;
	}

	public Object getTdsMafiTypeRefCode(){
		return tdsMafiTypeRefCode;
	}

	public void setTdsLoadComplete(Object tdsLoadComplete){
		this.tdsLoadComplete = tdsLoadComplete;
	}

	public Object getTdsLoadComplete(){
		return tdsLoadComplete;
	}

	public void setTdsTahKey(Object tdsTahKey){
		this.tdsTahKey = tdsTahKey;
	}

	public Object getTdsTahKey(){
		return tdsTahKey;
	}

	public void setTdsItemDescription(Object tdsItemDescription){
		this.tdsItemDescription = tdsItemDescription;
	}

	public Object getTdsItemDescription(){
		return tdsItemDescription;
	}

	public void setTdsContainerTypeKey(Object tdsContainerTypeKey){
		this.tdsContainerTypeKey = tdsContainerTypeKey;
	}

	public Object getTdsContainerTypeKey(){
		return tdsContainerTypeKey;
	}

	public void setTdsStatusAbbreviation(Object tdsStatusAbbreviation){
		this.tdsStatusAbbreviation = tdsStatusAbbreviation;
	}

	public Object getTdsStatusAbbreviation(){
		return tdsStatusAbbreviation;
	}

	public void setTdsGihDocumentNumber(Object tdsGihDocumentNumber){
		this.tdsGihDocumentNumber = tdsGihDocumentNumber;
	}

	public Object getTdsGihDocumentNumber(){
		return tdsGihDocumentNumber;
	}

	public void setTdsStatusDescription(Object tdsStatusDescription){
		this.tdsStatusDescription = tdsStatusDescription;
	}

	public Object getTdsStatusDescription(){
		return tdsStatusDescription;
	}

	public void setTdsStatusCode(Object tdsStatusCode){
		this.tdsStatusCode = tdsStatusCode;
	}

	public Object getTdsStatusCode(){
		return tdsStatusCode;
	}

	public void setTdsCustomerName(Object tdsCustomerName){
		this.tdsCustomerName = tdsCustomerName;
	}

	public Object getTdsCustomerName(){
		return tdsCustomerName;
	}

	public void setTdsCreatedBy(Object tdsCreatedBy){
		this.tdsCreatedBy = tdsCreatedBy;
	}

	public Object getTdsCreatedBy(){
		return tdsCreatedBy;
	}

	/**
	 * The identifying key is subject to the same Double-versus-String split as the other keys.
	 * Normalising it with ((Number) value).longValue() only works when the runtime class is a
	 * Number.
	 */
	public void setTdsKey(Object tdsKey){
		this.tdsKey = tdsKey;
	}

	public Object getTdsKey(){
		return tdsKey;
	}

	public void setTdsUomDescription(Object tdsUomDescription){
		this.tdsUomDescription = tdsUomDescription;
	}

	public Object getTdsUomDescription(){
		return tdsUomDescription;
	}

	public void setTdsUomBasis(Object tdsUomBasis){
		this.tdsUomBasis = tdsUomBasis;
	}

	public Object getTdsUomBasis(){
		return tdsUomBasis;
	}

	/**
	 * This field is independent of tdsSuggestedItemKey and tdsLpnNumber. Nothing here keeps the
	 * three consistent with one another.
	 */
	public void setTdsSuggestedLpn(Object tdsSuggestedLpn){
		this.tdsSuggestedLpn = tdsSuggestedLpn;
	}

	public Object getTdsSuggestedLpn(){
		return tdsSuggestedLpn;
	}

	/**
	 * The parameter is a String, so a numeric quantity must be converted first, for example with
	 * String.valueOf(12). Gson then writes it as the JSON string "12", not the bare number 12.
	 */
	public void setTdsQuantity(String tdsQuantity){
		this.tdsQuantity = tdsQuantity;
	}

	/**
	 * This returns the raw text exactly as received or set, with no trimming or numeric checks,
	 * and it may be null when the key was absent.
	 */
	public String getTdsQuantity(){
		return tdsQuantity;
	}

	/**
	 * The output starts with "Object{" and lists every field in declaration order as name =
	 * 'value', separated by commas. A numeric key read as 17 prints as tdsRmKey = '17.0', a nested
	 * Map prints in its {k=v} form, and a null field prints as 'null'.
	 */
	@Override
 	public String toString(){
		// Values are concatenated without escaping. A null field and the string "null" print
		// identically, and a value containing a quote or comma makes the line ambiguous. The
		// output is meant for reading in logs rather than for parsing back into a record.
		return 
			"Object{" + 
			"tdsCarrierTypeRefName = '" + tdsCarrierTypeRefName + '\'' + 
			",tdsRmKey = '" + tdsRmKey + '\'' + 
			",tdsMafiNumber = '" + tdsMafiNumber + '\'' + 
			",tpsLpnTypeRefName = '" + tpsLpnTypeRefName + '\'' + 
			",tdsEmptyFlag = '" + tdsEmptyFlag + '\'' + 
			",tdsZoneName = '" + tdsZoneName + '\'' + 
			",tdsContainerNumber = '" + tdsContainerNumber + '\'' + 
			",tdsUomKey = '" + tdsUomKey + '\'' + 
			",tdsStatusKey = '" + tdsStatusKey + '\'' + 
			",tdsGihKey = '" + tdsGihKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tdsTransporterName = '" + tdsTransporterName + '\'' + 
			",tdsSuggestedItemKey = '" + tdsSuggestedItemKey + '\'' + 
			",tdsTransporterCbtlKey = '" + tdsTransporterCbtlKey + '\'' + 
			",tdsLpnTypeRefKey = '" + tdsLpnTypeRefKey + '\'' + 
			",tdsItemSerialNumber = '" + tdsItemSerialNumber + '\'' + 
			",tdsMafiTypeRefKey = '" + tdsMafiTypeRefKey + '\'' + 
			",tpsLpnTypeRefCode = '" + tpsLpnTypeRefCode + '\'' + 
			",tdsResourceGangCode = '" + tdsResourceGangCode + '\'' + 
			",tdsZoneCode = '" + tdsZoneCode + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tdsGihDocumentDate = '" + tdsGihDocumentDate + '\'' + 
			",tdsMafiTypeRefName = '" + tdsMafiTypeRefName + '\'' + 
			",tdsUomDecimal = '" + tdsUomDecimal + '\'' + 
			",tdsStatusType = '" + tdsStatusType + '\'' + 
			",tdsItemImbcKey = '" + tdsItemImbcKey + '\'' + 
			",tdsCarrierTypeRefCode = '" + tdsCarrierTypeRefCode + '\'' + 
			",tdsUomCode = '" + tdsUomCode + '\'' + 
			",tdsCarrierTypeRefKey = '" + tdsCarrierTypeRefKey + '\'' + 
			",tdsCustomerType = '" + tdsCustomerType + '\'' + 
			",tdsTransporterCode = '" + tdsTransporterCode + '\'' + 
			",tdsDockDescription = '" + tdsDockDescription + '\'' + 
			",tdsLpnNumber = '" + tdsLpnNumber + '\'' + 
			",tdsGicKey = '" + tdsGicKey + '\'' + 
			",tdsTaiKey = '" + tdsTaiKey + '\'' + 
			",tdsDockCode = '" + tdsDockCode + '\'' + 
			",tdsItemSerialControlFlag = '" + tdsItemSerialControlFlag + '\'' + 
			",tdsItemBarcode = '" + tdsItemBarcode + '\'' + 
			",tdsDockKey = '" + tdsDockKey + '\'' + 
			",tdsTransporterKey = '" + tdsTransporterKey + '\'' + 
			",tdsCreatedOn = '" + tdsCreatedOn + '\'' + 
			",tdsItemKey = '" + tdsItemKey + '\'' + 
			",tdsTransporterType = '" + tdsTransporterType + '\'' + 
			",tdsResourceGangDesc = '" + tdsResourceGangDesc + '\'' + 
			",tdsZoneKey = '" + tdsZoneKey + '\'' + 
			",tdsGihValidFrom = '" + tdsGihValidFrom + '\'' + 
			",tdsItemCode = '" + tdsItemCode + '\'' + 
			",tdsContainerType = '" + tdsContainerType + '\'' + 
			",tdsRmDescription = '" + tdsRmDescription + '\'' + 
			",tdsCustomerCode = '" + tdsCustomerCode + '\'' + 
			",tdsGihValidTill = '" + tdsGihValidTill + '\'' + 
			",tdsRmCode = '" + tdsRmCode + '\'' + 
			",tdsCustomerKey = '" + tdsCustomerKey + '\'' + 
			",tdsCarrierNumber = '" + tdsCarrierNumber + '\'' + 
			",tdsMafiTypeRefCode = '" + tdsMafiTypeRefCode + '\'' + 
			",tdsLoadComplete = '" + tdsLoadComplete + '\'' + 
			",tdsTahKey = '" + tdsTahKey + '\'' + 
			",tdsItemDescription = '" + tdsItemDescription + '\'' + 
			",tdsContainerTypeKey = '" + tdsContainerTypeKey + '\'' + 
			",tdsStatusAbbreviation = '" + tdsStatusAbbreviation + '\'' + 
			",tdsGihDocumentNumber = '" + tdsGihDocumentNumber + '\'' + 
			",tdsStatusDescription = '" + tdsStatusDescription + '\'' + 
			",tdsStatusCode = '" + tdsStatusCode + '\'' + 
			",tdsCustomerName = '" + tdsCustomerName + '\'' + 
			",tdsCreatedBy = '" + tdsCreatedBy + '\'' + 
			",tdsKey = '" + tdsKey + '\'' + 
			",tdsUomDescription = '" + tdsUomDescription + '\'' + 
			",tdsUomBasis = '" + tdsUomBasis + '\'' + 
			",tdsSuggestedLpn = '" + tdsSuggestedLpn + '\'' + 
			",tdsQuantity = '" + tdsQuantity + '\'' + 
			"}";
		}
}
