/*
 * Holds one detail line of a transfer as a Gson-mapped bean. Each private field is bound to a JSON
 * key by @SerializedName and is read and written through plain getters and setters, with no checks
 * or conversion. A SavePutAwayRequest carries a list of these objects, so one request serializes
 * as a header with an array of these lines. Nothing is derived or validated here, so any rule on
 * keys, quantities or dates must be enforced by the code that fills the bean.
 */
package com.id.wms.model.requestResponse.put_away.save;

import com.google.gson.annotations.SerializedName;

public class ListOfTIdLocatorTransferDetailItem{

	/**
	 * Weights and volume are typed as String, so Gson writes them as JSON strings such as "10.5".
	 * An incoming JSON number is read into the field as its text.
	 */
	@SerializedName("ltdGrossWeight")
	private String ltdGrossWeight;
	@SerializedName("ltdItemKey")
	private String ltdItemKey;
	@SerializedName("ltdNetWeight")
	private String ltdNetWeight;
	@SerializedName("ltdVolume")
	private String ltdVolume;
	/**
	 * A boxed Long key stays null when the JSON lacks it. With Gson's default settings a null
	 * field is left out of the JSON it writes, unlike the primitive fields.
	 */
	@SerializedName("ltdRidKey")
	private Long ltdRidKey;
	/**
	 * profileKey is a primitive long, so it starts at 0 and is always written. A missing key or a
	 * JSON null leaves it at 0, never null.
	 */
	@SerializedName("profileKey")
	private long profileKey;
	@SerializedName("ltdStatusKey")
	private Long ltdStatusKey;
	@SerializedName("ltdSourcePalletNumber")
	private String  ltdSourcePalletNumber;
	@SerializedName("ltdCreatedOn")
	private String ltdCreatedOn;
	@SerializedName("ltdSourceLocatorKey")
	private Long ltdSourceLocatorKey;
	@SerializedName("ltdLastModifiedOn")
	private String ltdLastModifiedOn;
	@SerializedName("ltdInvKey")
	private String ltdInvKey;
	/**
	 * Quantity is a double, so a fractional amount such as 12.5 round-trips unchanged. An unset
	 * quantity is sent as 0.0 rather than omitted.
	 */
	@SerializedName("ltdQuantity")
	private double ltdQuantity;
	@SerializedName("ltdDestLocatorKey")
	private Long ltdDestLocatorKey;
	@SerializedName("lockKey")
	private Long lockKey;
	@SerializedName("ltdCreatedBy")
	private Long ltdCreatedBy;
	@SerializedName("ltdLastModifiedBy")
	private String ltdLastModifiedBy;
	@SerializedName("ltdDestPalletNumber")
	private String ltdDestPalletNumber;
	@SerializedName("ltdDestPalletTypeKey")
	private Long ltdDestPalletTypeKey;
	@SerializedName("ltdDestCartonBarcode")
	private String ltdDestCartonBarcode;
	@SerializedName("ltdRemarksKey")
	private Long ltdRemarksKey;
	@SerializedName("ltdLotNumber")
	private String ltdLotNumber;
	/**
	 * The date fields hold plain text. No format is parsed or checked, so whatever string is set
	 * is sent exactly as given.
	 */
	@SerializedName("ltdExpiryDate")
	private String ltdExpiryDate;

	public String getLtdSourcePalletNumber(){
		return ltdSourcePalletNumber;
	}

	public void setLtdSourcePalletNumber(String ltdSourcePalletNumber){
		this.ltdSourcePalletNumber=ltdSourcePalletNumber;
	}

	public String getLtdItemKey(){
		return ltdItemKey;
	}

	public void setLtdItemKey(String ltdItemKey){
		this.ltdItemKey=ltdItemKey;
	}

	public String getLtdGrossWeight(){
		return ltdGrossWeight;
	}

	public void setLtdGrossWeight(String ltdGrossWeight){
		this.ltdGrossWeight=ltdGrossWeight;
	}

	public String getLtdNetWeight(){
		return ltdNetWeight;
	}

	public void setLtdNetWeight(String ltdNetWeight){
		this.ltdNetWeight=ltdNetWeight;
	}

	public String getLtdVolume(){
		return ltdVolume;
	}

	public void setLtdVolume(String ltdVolume){
		this.ltdVolume=ltdVolume;
	}

	public Long getLtdRidKey(){
		return ltdRidKey;
	}

	public void setLtdRidKey(Long ltdRidKey){
		this.ltdRidKey=ltdRidKey;
	}

	/**
	 * The setter takes a primitive long, so passing a null Long fails with a NullPointerException
	 * on unboxing before this body runs.
	 */
	public void setProfileKey(long profileKey){
		this.profileKey=profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setLtdStatusKey(Long ltdStatusKey){
		this.ltdStatusKey=ltdStatusKey;
	}

	public Long getLtdStatusKey(){
		return ltdStatusKey;
	}

	public void setLtdCreatedOn(String ltdCreatedOn){
		this.ltdCreatedOn=ltdCreatedOn;
	}

	public String getLtdCreatedOn(){
		return ltdCreatedOn;
	}

	public void setLtdSourceLocatorKey(Long ltdSourceLocatorKey){
		this.ltdSourceLocatorKey=ltdSourceLocatorKey;
	}

	public Long getLtdSourceLocatorKey(){
		return ltdSourceLocatorKey;
	}

	public void setLtdLastModifiedOn(String ltdLastModifiedOn){
		this.ltdLastModifiedOn=ltdLastModifiedOn;
	}

	public String getLtdLastModifiedOn(){
		return ltdLastModifiedOn;
	}

	public void setLtdInvKey(String ltdInvKey){
		this.ltdInvKey=ltdInvKey;
	}

	public String getLtdInvKey(){
		return ltdInvKey;
	}

	public void setLtdQuantity(double ltdQuantity){
		this.ltdQuantity=ltdQuantity;
	}

	public double getLtdQuantity(){
		return ltdQuantity;
	}

	public void setLtdDestLocatorKey(Long ltdDestLocatorKey){
		this.ltdDestLocatorKey=ltdDestLocatorKey;
	}

	public Long getLtdDestLocatorKey(){
		return ltdDestLocatorKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey=lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setLtdCreatedBy(Long ltdCreatedBy){
		this.ltdCreatedBy=ltdCreatedBy;
	}

	public Long getLtdCreatedBy(){
		return ltdCreatedBy;
	}

	public void setLtdLastModifiedBy(String ltdLastModifiedBy){
		this.ltdLastModifiedBy=ltdLastModifiedBy;
	}

	public String getLtdLastModifiedBy(){
		return ltdLastModifiedBy;
	}

	public String getLtdDestPalletNumber() {
		return ltdDestPalletNumber;
	}

	public void setLtdDestPalletNumber(String ltdDestPalletNumber) {
		this.ltdDestPalletNumber = ltdDestPalletNumber;
	}

	public Long getLtdDestPalletTypeKey() {
		return ltdDestPalletTypeKey;
	}

	public void setLtdDestPalletTypeKey(Long ltdDestPalletTypeKey) {
		this.ltdDestPalletTypeKey = ltdDestPalletTypeKey;
	}

	public String getLtdDestCartonBarcode() {
		return ltdDestCartonBarcode;
	}

	public void setLtdDestCartonBarcode(String ltdDestCartonBarcode) {
		this.ltdDestCartonBarcode = ltdDestCartonBarcode;
	}

	public Long getLtdRemarksKey() {
		return ltdRemarksKey;
	}

	public void setLtdRemarksKey(Long ltdRemarksKey) {
		this.ltdRemarksKey = ltdRemarksKey;
	}

	public String getLtdLotNumber() {
		return ltdLotNumber;
	}

	public void setLtdLotNumber(String ltdLotNumber) {
		this.ltdLotNumber = ltdLotNumber;
	}

	public String getLtdExpiryDate() {
		return ltdExpiryDate;
	}

	public void setLtdExpiryDate(String ltdExpiryDate) {
		this.ltdExpiryDate = ltdExpiryDate;
	}

	@Override
 	public String toString(){
		// Builds a debug string in which each value is quoted, so a null ltdStatusKey prints as
		// ltdStatusKey = 'null' and a quantity of 12.5 as ltdQuantity = '12.5'. The two weights,
		// the volume, ltdRidKey and ltdSourcePalletNumber are not printed.
		return 
			"ListOfTIdLocatorTransferDetailItem{" + 
			"profileKey = '" + profileKey + '\'' + 
			",ltdStatusKey = '" + ltdStatusKey + '\'' + 
			",ltdCreatedOn = '" + ltdCreatedOn + '\'' + 
			",ltdSourceLocatorKey = '" + ltdSourceLocatorKey + '\'' + 
			",ltdLastModifiedOn = '" + ltdLastModifiedOn + '\'' + 
			",ltdInvKey = '" + ltdInvKey + '\'' +
			",ltdQuantity = '" + ltdQuantity + '\'' +
			",ltdDestLocatorKey = '" + ltdDestLocatorKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",ltdCreatedBy = '" + ltdCreatedBy + '\'' + 
			",ltdLastModifiedBy = '" + ltdLastModifiedBy + '\'' +
			",ltdDestPalletNumber = '" + ltdDestPalletNumber + '\'' +
			",ltdDestPalletTypeKey = '" + ltdDestPalletTypeKey + '\'' +
			",ltdDestCartonBarcode = '" + ltdDestCartonBarcode + '\'' +
			",ltdRemarksKey = '" + ltdRemarksKey + '\'' +
			",ltdLotNumber = '" + ltdLotNumber + '\'' +
			",ltdExpiryDate = '" + ltdExpiryDate + '\'' +
			",ltdItemKey = '" + ltdItemKey + '\'' +
			"}";
		}
}
