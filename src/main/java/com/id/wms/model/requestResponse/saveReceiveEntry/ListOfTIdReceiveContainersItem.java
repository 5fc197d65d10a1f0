/*
 * Holds one container entry of a receive record: a flat set of values that Gson fills from JSON,
 * or writes back to JSON, and that Realm can store as a row. Each field carries an @SerializedName
 * with its own name, so renaming a Java field leaves its JSON key unchanged. The class has no
 * logic, only paired getters and setters for every field and a toString for debugging. All values
 * start as null until they are set or deserialized.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ListOfTIdReceiveContainersItem extends RealmObject {

	/**
	 * Numeric keys use boxed Long rather than long, so a key missing from the JSON stays null
	 * instead of becoming 0.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rcContainerNumber")
	private String rcContainerNumber;

	@SerializedName("rcCustomsSeal")
	private String rcCustomsSeal;

	/**
	 * Timestamps are kept as raw strings in whatever format the JSON carries; nothing here parses
	 * or checks them.
	 */
	@SerializedName("rcDischargeStartedOn")
	private String rcDischargeStartedOn;

	@SerializedName("rcImoRemarks")
	private String rcImoRemarks;

	@SerializedName("rcCreatedOn")
	private String rcCreatedOn;

	@SerializedName("rcImoPageNo")
	private String rcImoPageNo;

	@SerializedName("rcCreatedBy")
	private Long rcCreatedBy;

	/**
	 * The temperature bounds are Long, so Gson expects whole numbers here. A fractional value such
	 * as 12.5 cannot be read into a Long.
	 */
	@SerializedName("rcMaxTemp")
	private Long rcMaxTemp;

	@SerializedName("rcServiceTypeRefKey")
	private Long rcServiceTypeRefKey;

	@SerializedName("rcImoUnno")
	private String rcImoUnno;

	@SerializedName("rcAgentSeal")
	private String rcAgentSeal;

	/**
	 * rcKey is a String, although the other key fields are Long, so its JSON value is kept as
	 * text.
	 */
	@SerializedName("rcKey")
	private String rcKey;

	@SerializedName("rcZoneKey")
	private Long rcZoneKey;

	@SerializedName("rcContainerTypeKey")
	private Long rcContainerTypeKey;

	@SerializedName("rcImoClass")
	private String rcImoClass;

	/**
	 * The yes/no style flags are plain strings, and no value is checked against a fixed set.
	 */
	@SerializedName("rcReeferFlag")
	private String rcReeferFlag;

	@SerializedName("rcDischargeCompletedOn")
	private String rcDischargeCompletedOn;

	@SerializedName("rcShipperSeal")
	private String rcShipperSeal;

	@SerializedName("rcImoFlashPoint")
	private String rcImoFlashPoint;

	@SerializedName("rcRemarks")
	private String rcRemarks;

	@SerializedName("rcRmKey")
	private Long rcRmKey;

	@SerializedName("rcMinTemp")
	private Long rcMinTemp;

	@SerializedName("rcHazardousFlag")
	private String rcHazardousFlag;

	@SerializedName("rcLineSeal")
	private String rcLineSeal;

	@SerializedName("rcDockKey")
	private Long rcDockKey;

	@SerializedName("rcImoKey")
	private Long rcImoKey;

	@SerializedName("rcRhKey")
	private Long rcRhKey;

	/**
	 * The temperature unit key is a String, unlike the other key fields, which are Long.
	 */
	@SerializedName("rcTempUomKey")
	private String rcTempUomKey;

	/**
	 * The accessor pair spells this key as "Tempuomkey" rather than the field's "TempUomKey". Gson
	 * matches the JSON key "rcTempUomKey" through the field annotation, so the accessor name does
	 * not affect serialization.
	 */
	public String getRcTempuomkey() {
		return rcTempUomKey;
	}

	public void setRcTempuomkey(String rcTempuomkey) {
		this.rcTempUomKey = rcTempuomkey;
	}

	/**
	 * rcImoKey and rcRhKey are Long, so they accept only numeric JSON values.
	 */
	public Long getRcImoKey() {
		return rcImoKey;
	}

	public void setRcImoKey(Long rcImoKey) {
		this.rcImoKey = rcImoKey;
	}

	public Long getRcRhKey() {
		return rcRhKey;
	}

	public void setRcRhKey(Long rcRhKey) {
		this.rcRhKey = rcRhKey;
	}

	public String getRcKey() {
		return rcKey;
	}

	/**
	 * Assigns rcKey directly, with no check against null, empty or duplicate values.
	 */
	public void setRcKey(String key) {
		this.rcKey = key;
	}

	public void setRcHazardousFlag(String rcHazardousFlag){
		this.rcHazardousFlag = rcHazardousFlag;
	}

	public String getRcHazardousFlag(){
		return rcHazardousFlag;
	}

	public void setRcContainerNumber(String rcContainerNumber){
		this.rcContainerNumber = rcContainerNumber;
	}

	public String getRcContainerNumber(){
		return rcContainerNumber;
	}

	public void setRcCustomsSeal(String rcCustomsSeal){
		this.rcCustomsSeal = rcCustomsSeal;
	}

	public String getRcCustomsSeal(){
		return rcCustomsSeal;
	}

	public void setRcDischargeStartedOn(String rcDischargeStartedOn){
		this.rcDischargeStartedOn = rcDischargeStartedOn;
	}

	public String getRcDischargeStartedOn(){
		return rcDischargeStartedOn;
	}

	public void setRcZoneKey(Long rcZoneKey){
		this.rcZoneKey = rcZoneKey;
	}

	public Long getRcZoneKey(){
		return rcZoneKey;
	}

	public void setRcImoClass(String rcImoClass){
		this.rcImoClass = rcImoClass;
	}

	public String getRcImoClass(){
		return rcImoClass;
	}

	public void setRcDischargeCompletedOn(String rcDischargeCompletedOn){
		this.rcDischargeCompletedOn = rcDischargeCompletedOn;
	}

	public String getRcDischargeCompletedOn(){
		return rcDischargeCompletedOn;
	}

	public void setRcShipperSeal(String rcShipperSeal){
		this.rcShipperSeal = rcShipperSeal;
	}

	public String getRcShipperSeal(){
		return rcShipperSeal;
	}

	public void setRcImoFlashPoint(String rcImoFlashPoint){
		this.rcImoFlashPoint = rcImoFlashPoint;
	}

	public String getRcImoFlashPoint(){
		return rcImoFlashPoint;
	}

	public void setRcRemarks(String rcRemarks){
		this.rcRemarks = rcRemarks;
	}

	public String getRcRemarks(){
		return rcRemarks;
	}

	/**
	 * lockKey is stored and returned unchanged; this class does not compare or increment it.
	 */
	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRcRmKey(Long rcRmKey){
		this.rcRmKey = rcRmKey;
	}

	public Long getRcRmKey(){
		return rcRmKey;
	}

	/**
	 * The minimum and maximum temperatures are set independently, and nothing here requires
	 * rcMinTemp to be at most rcMaxTemp.
	 */
	public void setRcMinTemp(Long rcMinTemp){
		this.rcMinTemp = rcMinTemp;
	}

	public Long getRcMinTemp(){
		return rcMinTemp;
	}

	public void setRcContainerTypeKey(Long rcContainerTypeKey){
		this.rcContainerTypeKey = rcContainerTypeKey;
	}

	public Long getRcContainerTypeKey(){
		return rcContainerTypeKey;
	}

	public void setRcImoPageNo(String rcImoPageNo){
		this.rcImoPageNo = rcImoPageNo;
	}

	public String getRcImoPageNo(){
		return rcImoPageNo;
	}

	public void setRcCreatedOn(String rcCreatedOn){
		this.rcCreatedOn = rcCreatedOn;
	}

	public String getRcCreatedOn(){
		return rcCreatedOn;
	}

	public void setRcImoUnno(String rcImoUnno){
		this.rcImoUnno = rcImoUnno;
	}

	public String getRcImoUnno(){
		return rcImoUnno;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRcServiceTypeRefKey(Long rcServiceTypeRefKey){
		this.rcServiceTypeRefKey = rcServiceTypeRefKey;
	}

	public Long getRcServiceTypeRefKey(){
		return rcServiceTypeRefKey;
	}

	public void setRcMaxTemp(Long rcMaxTemp){
		this.rcMaxTemp = rcMaxTemp;
	}

	public Long getRcMaxTemp(){
		return rcMaxTemp;
	}

	public void setRcImoRemarks(String rcImoRemarks){
		this.rcImoRemarks = rcImoRemarks;
	}

	public String getRcImoRemarks(){
		return rcImoRemarks;
	}

	public void setRcCreatedBy(Long rcCreatedBy){
		this.rcCreatedBy = rcCreatedBy;
	}

	public Long getRcCreatedBy(){
		return rcCreatedBy;
	}

	public void setRcReeferFlag(String rcReeferFlag){
		this.rcReeferFlag = rcReeferFlag;
	}

	public String getRcReeferFlag(){
		return rcReeferFlag;
	}

	public void setRcAgentSeal(String rcAgentSeal){
		this.rcAgentSeal = rcAgentSeal;
	}

	public String getRcAgentSeal(){
		return rcAgentSeal;
	}

	public void setRcLineSeal(String rcLineSeal){
		this.rcLineSeal = rcLineSeal;
	}

	public String getRcLineSeal(){
		return rcLineSeal;
	}

	public void setRcDockKey(Long rcDockKey){
		this.rcDockKey = rcDockKey;
	}

	public Long getRcDockKey(){
		return rcDockKey;
	}

	/**
	 * Lists all thirty fields, but not in their declaration order. Every value is wrapped in
	 * single quotes, so a null field prints as 'null' and a Long prints as its digits, for example
	 * rcZoneKey = '7'.
	 */
	@Override
 	public String toString(){
		// Plain concatenation calls no getters and needs no null checks, because string
		// concatenation turns a null reference into the text "null".
		return 
			"ListOfTIdReceiveContainersItem{" + 
			"rcHazardousFlag = '" + rcHazardousFlag + '\'' + 
			",rcContainerNumber = '" + rcContainerNumber + '\'' + 
			",rcCustomsSeal = '" + rcCustomsSeal + '\'' + 
			",rcDischargeStartedOn = '" + rcDischargeStartedOn + '\'' + 
			",rcZoneKey = '" + rcZoneKey + '\'' + 
			",rcImoClass = '" + rcImoClass + '\'' + 
			",rcDischargeCompletedOn = '" + rcDischargeCompletedOn + '\'' + 
			",rcShipperSeal = '" + rcShipperSeal + '\'' + 
			",rcImoFlashPoint = '" + rcImoFlashPoint + '\'' + 
			",rcRemarks = '" + rcRemarks + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rcRmKey = '" + rcRmKey + '\'' + 
			",rcMinTemp = '" + rcMinTemp + '\'' + 
			",rcContainerTypeKey = '" + rcContainerTypeKey + '\'' + 
			",rcImoPageNo = '" + rcImoPageNo + '\'' + 
			",rcCreatedOn = '" + rcCreatedOn + '\'' + 
			",rcImoUnno = '" + rcImoUnno + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",rcServiceTypeRefKey = '" + rcServiceTypeRefKey + '\'' + 
			",rcMaxTemp = '" + rcMaxTemp + '\'' + 
			",rcImoRemarks = '" + rcImoRemarks + '\'' + 
			",rcCreatedBy = '" + rcCreatedBy + '\'' + 
			",rcReeferFlag = '" + rcReeferFlag + '\'' + 
			",rcAgentSeal = '" + rcAgentSeal + '\'' + 
			",rcLineSeal = '" + rcLineSeal + '\'' + 
			",rcDockKey = '" + rcDockKey + '\'' + 
			",rcTempUomKey = '" + rcTempUomKey + '\'' +
			",rcKey = '" + rcKey + '\'' +
			",rcImoKey = '" + rcImoKey + '\'' +
			",rcRhKey = '" + rcRhKey + '\'' +
					"}";
		}
}
