/*
 * Holds one bin record as Gson maps it from JSON; each field carries a @SerializedName whose key
 * equals the field name, so renaming a field keeps the JSON contract but editing an annotation
 * string breaks it. Nothing here validates or derives values: every getter returns its stored
 * field and every setter overwrites it, so whatever the JSON or a caller supplied is exactly what
 * other code reads. The constructor sets only the bin code, and toString prints every field.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

/**
 * The class has no no-argument constructor, so by default Gson creates instances without running
 * any constructor, and each field whose key is absent from the JSON keeps its Java default: null
 * for the String, Integer and Object fields, 0.0 for the doubles.
 */
public class LocatorData {

	/**
	 * Declared first but printed last by toString, so look for it at the end of that output.
	 */
	@SerializedName("primaryBin")
	private String primaryBin;


	/**
	 * Integer rather than int, so a missing or JSON null key leaves null here; unboxing that into
	 * an int, as in arithmetic or an int parameter, throws NullPointerException, which applies to
	 * every Integer field in this class.
	 */
	@SerializedName("binPutawaySequence")
	private Integer binPutawaySequence;

	@SerializedName("binZoneKey")
	private Integer binZoneKey;

	@SerializedName("binPickSequence")
	private Integer binPickSequence;

	@SerializedName("binTypeRefKey")
	private Integer binTypeRefKey;

	@SerializedName("binColumnRefKey")
	private Integer binColumnRefKey;

	/**
	 * Primitive double, so a missing key or JSON null leaves 0.0 and a real zero cannot be told
	 * apart from an absent value; the same holds for every double field below.
	 */
	@SerializedName("binMinVolume")
	private double binMinVolume;

	@SerializedName("binMaxTemperature")
	private double binMaxTemperature;

	@SerializedName("binAvgTemperature")
	private double binAvgTemperature;

	@SerializedName("binPosition")
	private Integer binPosition;

	/**
	 * Flags are kept as the raw string received; no value is checked or converted here, so any
	 * meaning is decided by the code that reads it.
	 */
	@SerializedName("binAllowMixFlag")
	private String binAllowMixFlag;

	@SerializedName("binMinWeight")
	private double binMinWeight;

	@SerializedName("binMaxWeight")
	private double binMaxWeight;

	@SerializedName("binHeight")
	private double binHeight;

	@SerializedName("binMaxVolume")
	private double binMaxVolume;

	/**
	 * Timestamps stay as unparsed text, so comparing or ordering them needs parsing by the reader.
	 */
	@SerializedName("binCreatedOn")
	private String binCreatedOn;

	@SerializedName("lockKey")
	private Integer lockKey;

	@SerializedName("binActiveFrom")
	private String binActiveFrom;

	@SerializedName("binLastModifiedOn")
	private String binLastModifiedOn;

	@SerializedName("binCreatedBy")
	private Integer binCreatedBy;

	@SerializedName("binRowRefKey")
	private Integer binRowRefKey;

	@SerializedName("binLength")
	private double binLength;

	@SerializedName("binReplenishQuantity")
	private Integer binReplenishQuantity;

	@SerializedName("binLastModifiedBy")
	private Integer binLastModifiedBy;

	@SerializedName("binMinTemperature")
	private double binMinTemperature;

	@SerializedName("binCode")
	private String binCode;

	@SerializedName("binReplenishFlag")
	private String binReplenishFlag;

	@SerializedName("binStatusKey")
	private Integer binStatusKey;

	@SerializedName("binKey")
	private Integer binKey;

	@SerializedName("binName")
	private String binName;

	@SerializedName("profileKey")
	private Integer profileKey;

	@SerializedName("binActiveTo")
	private String binActiveTo;

	/**
	 * Typed as Object, so Gson's default handling turns a JSON object into a map, an array into a
	 * list and a number into a Double; callers must check the runtime type before casting.
	 */
	@SerializedName("listOfTIdBinMoreDetails")
	private Object listOfTIdBinMoreDetails;

	@SerializedName("binDepth")
	private double binDepth;

	public String getPrimaryBin() {
		return primaryBin;
	}

	public void setPrimaryBin(String primaryBin) {
		this.primaryBin = primaryBin;
	}

	/**
	 * Sets only binCode; every other field keeps its default (null, or 0.0 for doubles) until a
	 * setter runs. Being the only constructor, it is why Gson has no no-argument constructor to
	 * call when deserializing.
	 */
	public LocatorData(String binCode) {

		this.binCode = binCode;
	}

	public void setBinPutawaySequence(Integer binPutawaySequence){
		this.binPutawaySequence = binPutawaySequence;
	}

	public Integer getBinPutawaySequence(){
		return binPutawaySequence;
	}

	public void setBinZoneKey(Integer binZoneKey){
		this.binZoneKey = binZoneKey;
	}

	public Integer getBinZoneKey(){
		return binZoneKey;
	}

	public void setBinPickSequence(Integer binPickSequence){
		this.binPickSequence = binPickSequence;
	}

	public Integer getBinPickSequence(){
		return binPickSequence;
	}

	public void setBinTypeRefKey(Integer binTypeRefKey){
		this.binTypeRefKey = binTypeRefKey;
	}

	public Integer getBinTypeRefKey(){
		return binTypeRefKey;
	}

	public void setBinColumnRefKey(Integer binColumnRefKey){
		this.binColumnRefKey = binColumnRefKey;
	}

	public Integer getBinColumnRefKey(){
		return binColumnRefKey;
	}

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

	public void setBinAvgTemperature(double binAvgTemperature){
		this.binAvgTemperature = binAvgTemperature;
	}

	public double getBinAvgTemperature(){
		return binAvgTemperature;
	}

	public void setBinPosition(Integer binPosition){
		this.binPosition = binPosition;
	}

	public Integer getBinPosition(){
		return binPosition;
	}

	public void setBinAllowMixFlag(String binAllowMixFlag){
		this.binAllowMixFlag = binAllowMixFlag;
	}

	public String getBinAllowMixFlag(){
		return binAllowMixFlag;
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

	public void setBinCreatedOn(String binCreatedOn){
		this.binCreatedOn = binCreatedOn;
	}

	public String getBinCreatedOn(){
		return binCreatedOn;
	}

	public void setLockKey(Integer lockKey){
		this.lockKey = lockKey;
	}

	public Integer getLockKey(){
		return lockKey;
	}

	public void setBinActiveFrom(String binActiveFrom){
		this.binActiveFrom = binActiveFrom;
	}

	public String getBinActiveFrom(){
		return binActiveFrom;
	}

	public void setBinLastModifiedOn(String binLastModifiedOn){
		this.binLastModifiedOn = binLastModifiedOn;
	}

	public String getBinLastModifiedOn(){
		return binLastModifiedOn;
	}

	public void setBinCreatedBy(Integer binCreatedBy){
		this.binCreatedBy = binCreatedBy;
	}

	public Integer getBinCreatedBy(){
		return binCreatedBy;
	}

	public void setBinRowRefKey(Integer binRowRefKey){
		this.binRowRefKey = binRowRefKey;
	}

	public Integer getBinRowRefKey(){
		return binRowRefKey;
	}

	public void setBinLength(double binLength){
		this.binLength = binLength;
	}

	public double getBinLength(){
		return binLength;
	}

	public void setBinReplenishQuantity(Integer binReplenishQuantity){
		this.binReplenishQuantity = binReplenishQuantity;
	}

	public Integer getBinReplenishQuantity(){
		return binReplenishQuantity;
	}

	public void setBinLastModifiedBy(Integer binLastModifiedBy){
		this.binLastModifiedBy = binLastModifiedBy;
	}

	public Integer getBinLastModifiedBy(){
		return binLastModifiedBy;
	}

	public void setBinMinTemperature(double binMinTemperature){
		this.binMinTemperature = binMinTemperature;
	}

	public double getBinMinTemperature(){
		return binMinTemperature;
	}

	/**
	 * Overwrites the value passed to the constructor; null is accepted and later prints as 'null'.
	 */
	public void setBinCode(String binCode){
		this.binCode = binCode;
	}

	public String getBinCode(){
		return binCode;
	}

	public void setBinReplenishFlag(String binReplenishFlag){
		this.binReplenishFlag = binReplenishFlag;
	}

	public String getBinReplenishFlag(){
		return binReplenishFlag;
	}

	public void setBinStatusKey(Integer binStatusKey){
		this.binStatusKey = binStatusKey;
	}

	public Integer getBinStatusKey(){
		return binStatusKey;
	}

	public void setBinKey(Integer binKey){
		this.binKey = binKey;
	}

	public Integer getBinKey(){
		return binKey;
	}

	public void setBinName(String binName){
		this.binName = binName;
	}

	public String getBinName(){
		return binName;
	}

	public void setProfileKey(Integer profileKey){
		this.profileKey = profileKey;
	}

	public Integer getProfileKey(){
		return profileKey;
	}

	public void setBinActiveTo(String binActiveTo){
		this.binActiveTo = binActiveTo;
	}

	public String getBinActiveTo(){
		return binActiveTo;
	}

	public void setListOfTIdBinMoreDetails(Object listOfTIdBinMoreDetails){
		this.listOfTIdBinMoreDetails = listOfTIdBinMoreDetails;
	}

	/**
	 * Returns the very reference stored in the field, so changes a caller makes to a returned map
	 * or list show up through this object too.
	 */
	public Object getListOfTIdBinMoreDetails(){
		return listOfTIdBinMoreDetails;
	}

	public void setBinDepth(double binDepth){
		this.binDepth = binDepth;
	}

	public double getBinDepth(){
		return binDepth;
	}

	/**
	 * Builds a single line with name = 'value' for each field; a null and the text "null" both
	 * print as 'null', doubles print through Double.toString so absent ones show 0.0, and the
	 * Object field prints through its own toString.
	 */
	@Override
 	public String toString(){
		return 
			"LocatorData{" +
			"binPutawaySequence = '" + binPutawaySequence + '\'' + 
			",binZoneKey = '" + binZoneKey + '\'' + 
			",binPickSequence = '" + binPickSequence + '\'' + 
			",binTypeRefKey = '" + binTypeRefKey + '\'' + 
			",binColumnRefKey = '" + binColumnRefKey + '\'' + 
			",binMinVolume = '" + binMinVolume + '\'' + 
			",binMaxTemperature = '" + binMaxTemperature + '\'' + 
			",binAvgTemperature = '" + binAvgTemperature + '\'' + 
			",binPosition = '" + binPosition + '\'' + 
			",binAllowMixFlag = '" + binAllowMixFlag + '\'' + 
			",binMinWeight = '" + binMinWeight + '\'' + 
			",binMaxWeight = '" + binMaxWeight + '\'' + 
			",binHeight = '" + binHeight + '\'' + 
			",binMaxVolume = '" + binMaxVolume + '\'' + 
			",binCreatedOn = '" + binCreatedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",binActiveFrom = '" + binActiveFrom + '\'' + 
			",binLastModifiedOn = '" + binLastModifiedOn + '\'' + 
			",binCreatedBy = '" + binCreatedBy + '\'' + 
			",binRowRefKey = '" + binRowRefKey + '\'' + 
			",binLength = '" + binLength + '\'' + 
			",binReplenishQuantity = '" + binReplenishQuantity + '\'' + 
			",binLastModifiedBy = '" + binLastModifiedBy + '\'' + 
			",binMinTemperature = '" + binMinTemperature + '\'' + 
			",binCode = '" + binCode + '\'' + 
			",binReplenishFlag = '" + binReplenishFlag + '\'' + 
			",binStatusKey = '" + binStatusKey + '\'' + 
			",binKey = '" + binKey + '\'' + 
			",binName = '" + binName + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",binActiveTo = '" + binActiveTo + '\'' + 
			",listOfTIdBinMoreDetails = '" + listOfTIdBinMoreDetails + '\'' + 
			",binDepth = '" + binDepth + '\'' + ",primaryBin = '" + primaryBin + '\'' +
			"}";
		}
}
