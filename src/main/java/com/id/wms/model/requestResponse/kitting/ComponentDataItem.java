/*
 * Binds one component record from JSON through Gson, each field taking the value of the key named
 * in its SerializedName annotation. Apart from the constructor and toString, every member is a
 * plain getter or setter over one field, with no checks or derived values, so whatever Gson or a
 * caller stores comes back unchanged. toString renders the stored values as a single line of text.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

public class ComponentDataItem {

	/**
	 * Held as raw text. This class neither parses nor compares it, so a caller that needs a date
	 * must parse it and handle null.
	 */
	@SerializedName("icmActiveFrom")
	private String icmActiveFrom;

	@SerializedName("icmActiveTo")
	private String icmActiveTo;

	@SerializedName("icmComponentDescription")
	private String icmComponentDescription;

	/**
	 * A boxed Long, like the other keys here, so a key missing from the JSON stays null rather
	 * than 0.
	 */
	@SerializedName("icmComponentItemKey")
	private Long icmComponentItemKey;

	@SerializedName("icmCreatedBy")
	private Long icmCreatedBy;

	@SerializedName("icmCreatedOn")
	private String icmCreatedOn;

	@SerializedName("icmItemCode")
	private String icmItemCode;

	@SerializedName("icmItemDescription")
	private String icmItemDescription;

	@SerializedName("icmItemKey")
	private Long icmItemKey;

	@SerializedName("icmKey")
	private Long icmKey;

	/**
	 * Declared as Object, so Gson stores whatever JSON type arrives. With Gson's default settings
	 * a number becomes a Double, a string a String, an object a map, and JSON null stays null.
	 * Callers must check the runtime type before casting.
	 */
	@SerializedName("icmLastModifiedBy")
	private Object icmLastModifiedBy;

	@SerializedName("icmLastModifiedOn")
	private Object icmLastModifiedOn;

	/**
	 * A null quantity is possible because the type is boxed; unboxing it to a long without a check
	 * throws NullPointerException.
	 */
	@SerializedName("icmQuantity")
	private Long icmQuantity;

	@SerializedName("icmStatusCode")
	private String icmStatusCode;

	@SerializedName("icmStatusDescription")
	private String icmStatusDescription;

	@SerializedName("icmStatusKey")
	private Long icmStatusKey;

	@SerializedName("icmUomCode")
	private String icmUomCode;

	/**
	 * Kept as a String, unlike the Long keys beside it, so a caller that needs a number must parse
	 * it and cope with null or non-numeric text.
	 */
	@SerializedName("icmUomDecimal")
	private String icmUomDecimal;

	@SerializedName("icmUomDescription")
	private String icmUomDescription;

	@SerializedName("icmUomKey")
	private Long icmUomKey;

	@SerializedName("lockKey")
	private Long lockKey;

	/**
	 * Untyped like the last-modified fields, so its runtime class depends on the JSON value sent.
	 */
	@SerializedName("profileKey")
	private Object profileKey;

	@SerializedName("icmComponentItemCode")
	private String icmComponentItemCode;

	/**
	 * The only constructor, and it sets only the component item code, so every other field starts
	 * null. Because there is no no-argument constructor, Gson by default builds instances without
	 * calling this one, and the code then comes only from the JSON key.
	 */
	public ComponentDataItem(String icmComponentItemCode) {
		this.icmComponentItemCode = icmComponentItemCode;
	}

	// Getter & Setter for icmUomDecimal
	public String getIcmUomDecimal() {
		return icmUomDecimal;
	}

	public void setIcmUomDecimal(String icmUomDecimal) {
		this.icmUomDecimal = icmUomDecimal;
	}

	public String getIcmComponentItemCode() {
		return icmComponentItemCode;
	}

	public void setIcmComponentItemCode(String icmComponentItemCode) {
		this.icmComponentItemCode = icmComponentItemCode;
	}

	public String getIcmComponentDescription() {
		return icmComponentDescription;
	}

	public void setIcmComponentDescription(String icmComponentDescription) {
		this.icmComponentDescription = icmComponentDescription;
	}

	public void setIcmComponentItemKey(Long icmComponentItemKey){
		this.icmComponentItemKey = icmComponentItemKey;
	}

	public Long getIcmComponentItemKey(){
		return icmComponentItemKey;
	}

	public void setIcmCreatedBy(Long icmCreatedBy){
		this.icmCreatedBy = icmCreatedBy;
	}

	public Long getIcmCreatedBy(){
		return icmCreatedBy;
	}

	public void setIcmQuantity(Long icmQuantity){
		this.icmQuantity = icmQuantity;
	}

	/**
	 * Returns the boxed value as stored. Compare it with equals, or unbox it after a null check,
	 * because == on two Long objects compares identity outside the small cached range.
	 */
	public Long getIcmQuantity(){
		return icmQuantity;
	}

	public void setIcmItemKey(Long icmItemKey){
		this.icmItemKey = icmItemKey;
	}

	public Long getIcmItemKey(){
		return icmItemKey;
	}

	public void setIcmLastModifiedOn(Object icmLastModifiedOn){
		this.icmLastModifiedOn = icmLastModifiedOn;
	}

	public Object getIcmLastModifiedOn(){
		return icmLastModifiedOn;
	}

	public void setIcmActiveTo(String icmActiveTo){
		this.icmActiveTo = icmActiveTo;
	}

	public String getIcmActiveTo(){
		return icmActiveTo;
	}

	public void setIcmStatusDescription(String icmStatusDescription){
		this.icmStatusDescription = icmStatusDescription;
	}

	public String getIcmStatusDescription(){
		return icmStatusDescription;
	}

	public void setIcmItemCode(String icmItemCode){
		this.icmItemCode = icmItemCode;
	}

	public String getIcmItemCode(){
		return icmItemCode;
	}

	public void setIcmUomDescription(String icmUomDescription){
		this.icmUomDescription = icmUomDescription;
	}

	public String getIcmUomDescription(){
		return icmUomDescription;
	}

	public void setIcmLastModifiedBy(Object icmLastModifiedBy){
		this.icmLastModifiedBy = icmLastModifiedBy;
	}

	public Object getIcmLastModifiedBy(){
		return icmLastModifiedBy;
	}

	public void setIcmItemDescription(String icmItemDescription){
		this.icmItemDescription = icmItemDescription;
	}

	public String getIcmItemDescription(){
		return icmItemDescription;
	}

	public void setProfileKey(Object profileKey){
		this.profileKey = profileKey;
	}

	public Object getProfileKey(){
		return profileKey;
	}

	public void setIcmStatusCode(String icmStatusCode){
		this.icmStatusCode = icmStatusCode;
	}

	public String getIcmStatusCode(){
		return icmStatusCode;
	}

	public void setIcmActiveFrom(String icmActiveFrom){
		this.icmActiveFrom = icmActiveFrom;
	}

	public String getIcmActiveFrom(){
		return icmActiveFrom;
	}

	public void setIcmUomKey(Long icmUomKey){
		this.icmUomKey = icmUomKey;
	}

	public Long getIcmUomKey(){
		return icmUomKey;
	}

	public void setIcmStatusKey(Long icmStatusKey){
		this.icmStatusKey = icmStatusKey;
	}

	public Long getIcmStatusKey(){
		return icmStatusKey;
	}

	public void setIcmCreatedOn(String icmCreatedOn){
		this.icmCreatedOn = icmCreatedOn;
	}

	public String getIcmCreatedOn(){
		return icmCreatedOn;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setIcmKey(Long icmKey){
		this.icmKey = icmKey;
	}

	public Long getIcmKey(){
		return icmKey;
	}

	public void setIcmUomCode(String icmUomCode){
		this.icmUomCode = icmUomCode;
	}

	public String getIcmUomCode(){
		return icmUomCode;
	}

	/**
	 * Builds one line by string concatenation, putting each value in single quotes. A null field
	 * prints as 'null', so null and the text "null" look the same. For example, after new
	 * ComponentDataItem("C1") with nothing else set, the output starts
	 * ComponentDataItem{icmComponentItemKey = 'null',icmCreatedBy = 'null'.
	 */
	@Override
	public String toString() {
		return
				"ComponentDataItem{" +
						"icmComponentItemKey = '" + icmComponentItemKey + '\'' +
						",icmCreatedBy = '" + icmCreatedBy + '\'' +
						",icmQuantity = '" + icmQuantity + '\'' +
						",icmItemKey = '" + icmItemKey + '\'' +
						",icmLastModifiedOn = '" + icmLastModifiedOn + '\'' +
						",icmActiveTo = '" + icmActiveTo + '\'' +
						",icmStatusDescription = '" + icmStatusDescription + '\'' +
						",icmItemCode = '" + icmItemCode + '\'' +
						",icmUomDescription = '" + icmUomDescription + '\'' +
						",icmLastModifiedBy = '" + icmLastModifiedBy + '\'' +
						",icmItemDescription = '" + icmItemDescription + '\'' +
						",profileKey = '" + profileKey + '\'' +
						",icmStatusCode = '" + icmStatusCode + '\'' +
						",icmActiveFrom = '" + icmActiveFrom + '\'' +
						",icmUomKey = '" + icmUomKey + '\'' +
						",icmStatusKey = '" + icmStatusKey + '\'' +
						",icmCreatedOn = '" + icmCreatedOn + '\'' +
						",lockKey = '" + lockKey + '\'' +
						",icmKey = '" + icmKey + '\'' +
						",icmUomCode = '" + icmUomCode + '\'' +
						",icmUomDecimal = '" + icmUomDecimal + '\'' +
						"}";
	}
}
