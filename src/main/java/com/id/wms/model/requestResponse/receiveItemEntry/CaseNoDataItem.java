/*
 * Carries one case record as Gson maps it to and from JSON, each field bound to the key in its
 * annotation, so a Java field can be renamed but the annotation string must still match the JSON.
 * Keys, counts and measures are boxed Long, so an absent or null key leaves them null. Fields
 * typed Object take whatever JSON shape arrives. The String constructor builds a bare item holding
 * only a case number, and toString prints all 41 fields in declaration order.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

public class CaseNoDataItem{

	/**
	 * Boxed, so a missing key stays null; unboxing it into a long before a null check throws
	 * NullPointerException, and the same holds for every Long field below.
	 */
	@SerializedName("rcseRhKey")
	private Long rcseRhKey;

	@SerializedName("rcseCreatedBy")
	private Long rcseCreatedBy;

	@SerializedName("rcseVolumeUomCode")
	private String rcseVolumeUomCode;

	@SerializedName("rcseRhIndocInsKey")
	private Long rcseRhIndocInsKey;

	/**
	 * Weights, volume and case dimensions are whole-number Long values; if the JSON carries a
	 * fractional number such as 2.5 in one of these keys, Gson fails the whole parse with a
	 * JsonSyntaxException instead of rounding.
	 */
	@SerializedName("rcseNetWeight")
	private Long rcseNetWeight;

	@SerializedName("rcseVolume")
	private Long rcseVolume;

	@SerializedName("rcseWeightUomKey")
	private Long rcseWeightUomKey;

	/**
	 * The weight unit arrives as separate key, code, description, basis and decimal fields; the
	 * class stores each one on its own and never checks that they agree.
	 */
	@SerializedName("rcseWeightUomDecimal")
	private Long rcseWeightUomDecimal;

	@SerializedName("rcseCaseWidth")
	private Long rcseCaseWidth;

	/**
	 * Typed Object, so Gson picks the Java type from the JSON token: a number becomes a Double,
	 * text a String, an object a map and JSON null stays null; cast only after an instanceof
	 * check.
	 */
	@SerializedName("rcseLastModifiedBy")
	private Object rcseLastModifiedBy;

	@SerializedName("rcseImageKey")
	private Object rcseImageKey;

	@SerializedName("rcseVolumeUomDecimal")
	private Long rcseVolumeUomDecimal;

	/**
	 * Remarks arrive as independent code, text, key and description fields; setting one leaves the
	 * others unchanged.
	 */
	@SerializedName("rcseRemarksCode")
	private String rcseRemarksCode;

	@SerializedName("rcseCaseLength")
	private Long rcseCaseLength;

	@SerializedName("rcseWeightUomBasis")
	private String rcseWeightUomBasis;

	@SerializedName("rcseCaseTypeRefCode")
	private Object rcseCaseTypeRefCode;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("rcseVolumeUomDescription")
	private String rcseVolumeUomDescription;

	@SerializedName("rcseGrossWeight")
	private Long rcseGrossWeight;

	@SerializedName("rcseCaseTypeRefName")
	private Object rcseCaseTypeRefName;

	@SerializedName("rcseWeightUomCode")
	private String rcseWeightUomCode;

	@SerializedName("rcseVolumeUomKey")
	private Long rcseVolumeUomKey;

	/**
	 * The only field the one-argument constructor fills.
	 */
	@SerializedName("rcseCaseNumber")
	private String rcseCaseNumber;

	@SerializedName("rcseKey")
	private Long rcseKey;

	@SerializedName("rcseRemarks")
	private String rcseRemarks;

	@SerializedName("rcseRmKey")
	private Object rcseRmKey;

	@SerializedName("rcseCaseHeight")
	private Long rcseCaseHeight;

	@SerializedName("rcseRcKey")
	private Long rcseRcKey;

	/**
	 * wimFilePath, wimType and wimFileName use keys without the rcse prefix and are all typed
	 * Object.
	 */
	@SerializedName("wimFilePath")
	private Object wimFilePath;

	/**
	 * Held as String, so the barcode text is kept exactly as received and is never treated as a
	 * number.
	 */
	@SerializedName("rcseSsccBarcode")
	private String rcseSsccBarcode;

	@SerializedName("wimType")
	private Object wimType;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rcseWeightUomDescription")
	private String rcseWeightUomDescription;

	@SerializedName("wimFileName")
	private Object wimFileName;

	@SerializedName("rcseRemarksKey")
	private Long rcseRemarksKey;

	@SerializedName("rcseLastModifiedOn")
	private Object rcseLastModifiedOn;

	@SerializedName("rcseContainerNumber")
	private String rcseContainerNumber;

	/**
	 * The three case-type reference fields are Object, unlike the Long keys elsewhere, so a
	 * numeric value arrives as a Double: a JSON 12 becomes 12.0, and equals() against 12L is
	 * false.
	 */
	@SerializedName("rcseCaseTypeRefKey")
	private Object rcseCaseTypeRefKey;

	/**
	 * Creation time stays the raw JSON string with no date parsing, while the last-modified
	 * counterpart is an Object that may arrive in another form.
	 */
	@SerializedName("rcseCreatedOn")
	private String rcseCreatedOn;

	@SerializedName("rcseVolumeUomBasis")
	private String rcseVolumeUomBasis;

	@SerializedName("rcseRemarksDescription")
	private String rcseRemarksDescription;
	/**
	 * Every other field stays null, so code reading keys or weights from an item built this way
	 * must expect null; for example new CaseNoDataItem("C1").getRcseKey() returns null.
	 */
	public CaseNoDataItem(String caseNo) {
		this.rcseCaseNumber=caseNo;
	}
	/**
	 * Declaring the String constructor removes Java's implicit no-argument one, so this keeps new
	 * CaseNoDataItem() available; Gson also uses a no-argument constructor when it creates
	 * instances from JSON.
	 */
	public CaseNoDataItem() {

	}

	/**
	 * Each setter stores the reference it is given and each getter returns it, with no validation,
	 * copying or null check; a field set to null prints as 'null' in toString.
	 */
	public void setRcseRhKey(Long rcseRhKey){
		this.rcseRhKey = rcseRhKey;
	}

	public Long getRcseRhKey(){
		return rcseRhKey;
	}

	public void setRcseCreatedBy(Long rcseCreatedBy){
		this.rcseCreatedBy = rcseCreatedBy;
	}

	public Long getRcseCreatedBy(){
		return rcseCreatedBy;
	}

	public void setRcseVolumeUomCode(String rcseVolumeUomCode){
		this.rcseVolumeUomCode = rcseVolumeUomCode;
	}

	public String getRcseVolumeUomCode(){
		return rcseVolumeUomCode;
	}

	public void setRcseRhIndocInsKey(Long rcseRhIndocInsKey){
		this.rcseRhIndocInsKey = rcseRhIndocInsKey;
	}

	public Long getRcseRhIndocInsKey(){
		return rcseRhIndocInsKey;
	}

	public void setRcseNetWeight(Long rcseNetWeight){
		this.rcseNetWeight = rcseNetWeight;
	}

	public Long getRcseNetWeight(){
		return rcseNetWeight;
	}

	public void setRcseVolume(Long rcseVolume){
		this.rcseVolume = rcseVolume;
	}

	public Long getRcseVolume(){
		return rcseVolume;
	}

	public void setRcseWeightUomKey(Long rcseWeightUomKey){
		this.rcseWeightUomKey = rcseWeightUomKey;
	}

	public Long getRcseWeightUomKey(){
		return rcseWeightUomKey;
	}

	public void setRcseWeightUomDecimal(Long rcseWeightUomDecimal){
		this.rcseWeightUomDecimal = rcseWeightUomDecimal;
	}

	public Long getRcseWeightUomDecimal(){
		return rcseWeightUomDecimal;
	}

	public void setRcseCaseWidth(Long rcseCaseWidth){
		this.rcseCaseWidth = rcseCaseWidth;
	}

	public Long getRcseCaseWidth(){
		return rcseCaseWidth;
	}

	/**
	 * Accepts any object; when Gson writes this item out, it encodes the value by its runtime
	 * type.
	 */
	public void setRcseLastModifiedBy(Object rcseLastModifiedBy){
		this.rcseLastModifiedBy = rcseLastModifiedBy;
	}

	public Object getRcseLastModifiedBy(){
		return rcseLastModifiedBy;
	}

	public void setRcseImageKey(Object rcseImageKey){
		this.rcseImageKey = rcseImageKey;
	}

	public Object getRcseImageKey(){
		return rcseImageKey;
	}

	public void setRcseVolumeUomDecimal(Long rcseVolumeUomDecimal){
		this.rcseVolumeUomDecimal = rcseVolumeUomDecimal;
	}

	public Long getRcseVolumeUomDecimal(){
		return rcseVolumeUomDecimal;
	}

	public void setRcseRemarksCode(String rcseRemarksCode){
		this.rcseRemarksCode = rcseRemarksCode;
	}

	public String getRcseRemarksCode(){
		return rcseRemarksCode;
	}

	public void setRcseCaseLength(Long rcseCaseLength){
		this.rcseCaseLength = rcseCaseLength;
	}

	public Long getRcseCaseLength(){
		return rcseCaseLength;
	}

	public void setRcseWeightUomBasis(String rcseWeightUomBasis){
		this.rcseWeightUomBasis = rcseWeightUomBasis;
	}

	public String getRcseWeightUomBasis(){
		return rcseWeightUomBasis;
	}

	public void setRcseCaseTypeRefCode(Object rcseCaseTypeRefCode){
		this.rcseCaseTypeRefCode = rcseCaseTypeRefCode;
	}

	public Object getRcseCaseTypeRefCode(){
		return rcseCaseTypeRefCode;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRcseVolumeUomDescription(String rcseVolumeUomDescription){
		this.rcseVolumeUomDescription = rcseVolumeUomDescription;
	}

	public String getRcseVolumeUomDescription(){
		return rcseVolumeUomDescription;
	}

	public void setRcseGrossWeight(Long rcseGrossWeight){
		this.rcseGrossWeight = rcseGrossWeight;
	}

	public Long getRcseGrossWeight(){
		return rcseGrossWeight;
	}

	public void setRcseCaseTypeRefName(Object rcseCaseTypeRefName){
		this.rcseCaseTypeRefName = rcseCaseTypeRefName;
	}

	public Object getRcseCaseTypeRefName(){
		return rcseCaseTypeRefName;
	}

	public void setRcseWeightUomCode(String rcseWeightUomCode){
		this.rcseWeightUomCode = rcseWeightUomCode;
	}

	public String getRcseWeightUomCode(){
		return rcseWeightUomCode;
	}

	public void setRcseVolumeUomKey(Long rcseVolumeUomKey){
		this.rcseVolumeUomKey = rcseVolumeUomKey;
	}

	public Long getRcseVolumeUomKey(){
		return rcseVolumeUomKey;
	}

	/**
	 * Replaces any case number set earlier, including the one passed to the String constructor.
	 */
	public void setRcseCaseNumber(String rcseCaseNumber){
		this.rcseCaseNumber = rcseCaseNumber;
	}

	public String getRcseCaseNumber(){
		return rcseCaseNumber;
	}

	public void setRcseKey(Long rcseKey){
		this.rcseKey = rcseKey;
	}

	public Long getRcseKey(){
		return rcseKey;
	}

	public void setRcseRemarks(String rcseRemarks){
		this.rcseRemarks = rcseRemarks;
	}

	public String getRcseRemarks(){
		return rcseRemarks;
	}

	public void setRcseRmKey(Object rcseRmKey){
		this.rcseRmKey = rcseRmKey;
	}

	public Object getRcseRmKey(){
		return rcseRmKey;
	}

	public void setRcseCaseHeight(Long rcseCaseHeight){
		this.rcseCaseHeight = rcseCaseHeight;
	}

	public Long getRcseCaseHeight(){
		return rcseCaseHeight;
	}

	public void setRcseRcKey(Long rcseRcKey){
		this.rcseRcKey = rcseRcKey;
	}

	public Long getRcseRcKey(){
		return rcseRcKey;
	}

	public void setWimFilePath(Object wimFilePath){
		this.wimFilePath = wimFilePath;
	}

	public Object getWimFilePath(){
		return wimFilePath;
	}

	public void setRcseSsccBarcode(String rcseSsccBarcode){
		this.rcseSsccBarcode = rcseSsccBarcode;
	}

	public String getRcseSsccBarcode(){
		return rcseSsccBarcode;
	}

	public void setWimType(Object wimType){
		this.wimType = wimType;
	}

	public Object getWimType(){
		return wimType;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRcseWeightUomDescription(String rcseWeightUomDescription){
		this.rcseWeightUomDescription = rcseWeightUomDescription;
	}

	public String getRcseWeightUomDescription(){
		return rcseWeightUomDescription;
	}

	public void setWimFileName(Object wimFileName){
		this.wimFileName = wimFileName;
	}

	public Object getWimFileName(){
		return wimFileName;
	}

	public void setRcseRemarksKey(Long rcseRemarksKey){
		this.rcseRemarksKey = rcseRemarksKey;
	}

	public Long getRcseRemarksKey(){
		return rcseRemarksKey;
	}

	public void setRcseLastModifiedOn(Object rcseLastModifiedOn){
		this.rcseLastModifiedOn = rcseLastModifiedOn;
	}

	/**
	 * Returns whatever Gson built for the JSON value, which may be a String, Double or map, so a
	 * caller expecting a date must check the runtime type first.
	 */
	public Object getRcseLastModifiedOn(){
		return rcseLastModifiedOn;
	}

	public void setRcseContainerNumber(String rcseContainerNumber){
		this.rcseContainerNumber = rcseContainerNumber;
	}

	public String getRcseContainerNumber(){
		return rcseContainerNumber;
	}

	public void setRcseCaseTypeRefKey(Object rcseCaseTypeRefKey){
		this.rcseCaseTypeRefKey = rcseCaseTypeRefKey;
	}

	/**
	 * To use the value as a whole-number key, check that it is a Number and call longValue(); a
	 * direct cast to Long throws ClassCastException when Gson produced a Double.
	 */
	public Object getRcseCaseTypeRefKey(){
		return rcseCaseTypeRefKey;
	}

	/**
	 * No format check; the string is stored, printed and serialized as given.
	 */
	public void setRcseCreatedOn(String rcseCreatedOn){
		this.rcseCreatedOn = rcseCreatedOn;
	}

	public String getRcseCreatedOn(){
		return rcseCreatedOn;
	}

	public void setRcseVolumeUomBasis(String rcseVolumeUomBasis){
		this.rcseVolumeUomBasis = rcseVolumeUomBasis;
	}

	public String getRcseVolumeUomBasis(){
		return rcseVolumeUomBasis;
	}

	public void setRcseRemarksDescription(String rcseRemarksDescription){
		this.rcseRemarksDescription = rcseRemarksDescription;
	}

	public String getRcseRemarksDescription(){
		return rcseRemarksDescription;
	}

	/**
	 * Each field appears as name = 'value'; a null field prints as rcseKey = 'null', and an Object
	 * field prints its own toString, so a decoded JSON 5 shows as '5.0'.
	 */
	@Override
 	public String toString(){
		return 
			"CaseNoDataItem{" + 
			"rcseRhKey = '" + rcseRhKey + '\'' + 
			",rcseCreatedBy = '" + rcseCreatedBy + '\'' + 
			",rcseVolumeUomCode = '" + rcseVolumeUomCode + '\'' + 
			",rcseRhIndocInsKey = '" + rcseRhIndocInsKey + '\'' + 
			",rcseNetWeight = '" + rcseNetWeight + '\'' + 
			",rcseVolume = '" + rcseVolume + '\'' + 
			",rcseWeightUomKey = '" + rcseWeightUomKey + '\'' + 
			",rcseWeightUomDecimal = '" + rcseWeightUomDecimal + '\'' + 
			",rcseCaseWidth = '" + rcseCaseWidth + '\'' + 
			",rcseLastModifiedBy = '" + rcseLastModifiedBy + '\'' + 
			",rcseImageKey = '" + rcseImageKey + '\'' + 
			",rcseVolumeUomDecimal = '" + rcseVolumeUomDecimal + '\'' + 
			",rcseRemarksCode = '" + rcseRemarksCode + '\'' + 
			",rcseCaseLength = '" + rcseCaseLength + '\'' + 
			",rcseWeightUomBasis = '" + rcseWeightUomBasis + '\'' + 
			",rcseCaseTypeRefCode = '" + rcseCaseTypeRefCode + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rcseVolumeUomDescription = '" + rcseVolumeUomDescription + '\'' + 
			",rcseGrossWeight = '" + rcseGrossWeight + '\'' + 
			",rcseCaseTypeRefName = '" + rcseCaseTypeRefName + '\'' + 
			",rcseWeightUomCode = '" + rcseWeightUomCode + '\'' + 
			",rcseVolumeUomKey = '" + rcseVolumeUomKey + '\'' + 
			",rcseCaseNumber = '" + rcseCaseNumber + '\'' + 
			",rcseKey = '" + rcseKey + '\'' + 
			",rcseRemarks = '" + rcseRemarks + '\'' + 
			",rcseRmKey = '" + rcseRmKey + '\'' + 
			",rcseCaseHeight = '" + rcseCaseHeight + '\'' + 
			",rcseRcKey = '" + rcseRcKey + '\'' + 
			",wimFilePath = '" + wimFilePath + '\'' + 
			",rcseSsccBarcode = '" + rcseSsccBarcode + '\'' + 
			",wimType = '" + wimType + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",rcseWeightUomDescription = '" + rcseWeightUomDescription + '\'' + 
			",wimFileName = '" + wimFileName + '\'' + 
			",rcseRemarksKey = '" + rcseRemarksKey + '\'' + 
			",rcseLastModifiedOn = '" + rcseLastModifiedOn + '\'' + 
			",rcseContainerNumber = '" + rcseContainerNumber + '\'' + 
			",rcseCaseTypeRefKey = '" + rcseCaseTypeRefKey + '\'' + 
			",rcseCreatedOn = '" + rcseCreatedOn + '\'' + 
			",rcseVolumeUomBasis = '" + rcseVolumeUomBasis + '\'' + 
			",rcseRemarksDescription = '" + rcseRemarksDescription + '\'' + 
			"}";
		}
}
