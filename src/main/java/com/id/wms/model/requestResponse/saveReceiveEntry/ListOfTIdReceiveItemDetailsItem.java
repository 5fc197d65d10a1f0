/*
 * Holds one received item line as it moves between the server's JSON and the local Realm database.
 * Gson fills the fields by the key in each @SerializedName, and because the class extends
 * RealmObject the same instance can be stored, queried and updated in Realm under its ridItemKey
 * primary key. Each item carries its own RealmList of serial-number records, so copying an item
 * into Realm also copies the serial records reachable from it. Apart from the constructor and
 * toString, every method is a plain getter or setter with no checks or conversions, so whatever
 * the JSON or caller supplies, null included, is kept as is.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm treats every non-static, non-transient field as a stored column, so adding, removing,
 * renaming or retyping a field changes the schema and needs a Realm migration (or a cleared
 * database) before existing data opens again. Once an instance is managed by Realm, its setters
 * may only be called inside a write transaction.
 */
public class ListOfTIdReceiveItemDetailsItem extends RealmObject{

	/**
	 * Flags arrive as strings and are stored verbatim; nothing here maps them to booleans, so
	 * callers must compare against the exact text the server sends.
	 */
	@SerializedName("ridAssignedFlag")
	private String ridAssignedFlag;

	@SerializedName("ridDeclarationNumber")
	private String ridDeclarationNumber;

	@SerializedName("ridBoeDate")
	private String ridBoeDate;

	@SerializedName("ridCustomsReqFlag")
	private String ridCustomsReqFlag;

	@SerializedName("ridHazardousFlag")
	private String ridHazardousFlag;

	/**
	 * Quantity, weights and volume are Long, so Gson accepts only whole numbers for them: a JSON
	 * value of 12.0 becomes 12, while 12.5 makes parsing fail with a JsonSyntaxException instead
	 * of being rounded.
	 */
	@SerializedName("ridQuantity")
	private Long ridQuantity;

	/**
	 * Fields ending in Key hold numeric references as boxed Long; when the JSON lacks the key the
	 * field stays null rather than 0, and Realm stores that null as well.
	 */
	@SerializedName("ridBinLocatorKey")
	private Long ridBinLocatorKey;

	@SerializedName("ridWeightUomKey")
	private Long ridWeightUomKey;

	@SerializedName("ridVolume")
	private Long ridVolume;

	@SerializedName("ridImoPageNo")
	private String ridImoPageNo;

	@SerializedName("ridContainerNumber")
	private String ridContainerNumber;

	@SerializedName("ridRmKey")
	private Long ridRmKey;

	@SerializedName("ridOriginCountryKey")
	private Long ridOriginCountryKey;

	@SerializedName("ridImoFlashPoint")
	private String ridImoFlashPoint;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("ridImoRemarks")
	private String ridImoRemarks;

	@SerializedName("ridWeight")
	private Long ridWeight;

	@SerializedName("ridReeferFlag")
	private String ridReeferFlag;

	@SerializedName("ridImoUnno")
	private String ridImoUnno;

	@SerializedName("ridLastModifiedBy")
	private Long ridLastModifiedBy;

	@SerializedName("ridExcessFlag")
	private String ridExcessFlag;

	@SerializedName("ridImoClass")
	private String ridImoClass;

	@SerializedName("ridUomKey")
	private Long ridUomKey;

	@SerializedName("ridRemarks")
	private String ridRemarks;

	@SerializedName("ridBoeNumber")
	private String ridBoeNumber;

	@SerializedName("ridCreatedBy")
	private Long ridCreatedBy;

	/**
	 * Child serial-number records; the element type must itself be a RealmObject for Realm to
	 * store the list. Gson builds the list only when the JSON contains this key, otherwise it
	 * stays null on an unmanaged item.
	 */
	@SerializedName("listTIdReceiveSerialNumbers")
	private RealmList<ListTIdReceiveSerialNumbers> listTIdReceiveSerialNumbers;

	/**
	 * Realm keeps ridItemKey unique: copyToRealm throws when an item with the same key is already
	 * stored, while copyToRealmOrUpdate overwrites that stored item with this object's values, so
	 * repeated keys collapse into one row under the second call.
	 */
	@PrimaryKey
	@SerializedName("ridItemKey")
	private Long ridItemKey;

	@SerializedName("ridCaseNumber")
	private String ridCaseNumber;

	@SerializedName("ridContain")
	private String ridContain;

	@SerializedName("ridLastModifiedOn")
	private String ridLastModifiedOn;

	@SerializedName("ridCreatedOn")
	private String ridCreatedOn;

	@SerializedName("ridLotNumber")
	private String ridLotNumber;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("ridGrossWeight")
	private Long ridGrossWeight;

	@SerializedName("ridVolumeUomKey")
	private Long ridVolumeUomKey;

	@SerializedName("ridNetWeight")
	private Long ridNetWeight;

	@SerializedName("rcTempUomKey")
	private String rcTempuomkey;
	@SerializedName("rcMinTemp")
	private Long rcMinTemp;
	@SerializedName("rcMaxTemp")
	private Long rcMaxTemp;

	/**
	 * Accessor names follow the field's casing, getRcTempuomkey, not the JSON key's casing.
	 */
	public String getRcTempuomkey() {
		return rcTempuomkey;
	}

	public void setRcMinTemp(Long rcMinTemp){
		this.rcMinTemp = rcMinTemp;
	}

	public Long getRcMinTemp(){
		return rcMinTemp;
	}

	public void setRcMaxTemp(Long rcMaxTemp){
		this.rcMaxTemp = rcMaxTemp;
	}

	public Long getRcMaxTemp(){
		return rcMaxTemp;
	}

	public void setRcTempuomkey(String rcTempuomkey) {
		this.rcTempuomkey = rcTempuomkey;
	}

	/**
	 * Dimensions are Float, unlike weight and volume, so fractional values such as 1.25 parse
	 * without error.
	 */
	@SerializedName("ridLength")
	private Float ridLength;

	@SerializedName("ridWidth")
	private Float ridWidth;

	@SerializedName("ridHeight")
	private Float ridHeight;

	@SerializedName("ridImbcBarcode")
	private String ridImbcBarcode;

	public Float getRidLength() {
		return ridLength;
	}

	public void setRidLength(Float ridLength) {
		this.ridLength = ridLength;
	}

	public Float getRidWidth() {
		return ridWidth;
	}

	public void setRidWidth(Float ridWidth) {
		this.ridWidth = ridWidth;
	}

	public Float getRidHeight() {
		return ridHeight;
	}

	public void setRidHeight(Float ridHeight) {
		this.ridHeight = ridHeight;
	}

	public String getRidImbcBarcode() {
		return ridImbcBarcode;
	}

	public void setRidImbcBarcode(String ridImbcBarcode) {
		this.ridImbcBarcode = ridImbcBarcode;
	}

	/**
	 * Realm needs a public no-argument constructor to create its managed objects, and Gson uses it
	 * too; fields declared after it still start as null because none has an initializer.
	 */
	public ListOfTIdReceiveItemDetailsItem() {
	}

	@SerializedName("ridIniKey")
	private Long ridIniKey;

	@SerializedName("ridPalletTypeKey")
	private Long ridPalletTypeKey;

	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	@SerializedName("ridSerialBarcode")
	private String ridSerialBarcode;

	@SerializedName("ridSsccBarcode")
	private String ridSsccBarcode;

	@SerializedName("ridHsCode")
	private String ridHsCode;

	@SerializedName("ridRemarksKey")
	private Long ridRemarksKey;

	@SerializedName("ridRcseKey")
	private Long ridRcseKey;

	@SerializedName("ridRcKey")
	private Long ridRcKey;

	@SerializedName("ridRhKey")
	private Long ridRhKey;

	/**
	 * Shelf life in days is kept as a string, so any arithmetic on it needs parsing by the caller,
	 * and a non-numeric value is stored without complaint.
	 */
	@SerializedName("ridItemShelfLifeDays")
	private String ridItemShelfLifeDays;

	@SerializedName("ridDescription")
	private String ridDescription;

	@SerializedName("ridMarksNumbers")
	private String ridMarksNumbers;

	/**
	 * Expiry and manufacture dates, like the created and modified timestamps, are raw strings;
	 * nothing here parses or checks their format, so sorting on them in Realm orders the text, not
	 * the dates.
	 */
	@SerializedName("ridExpiryDate")
	private String ridExpiryDate;

	@SerializedName("ridManufactureDate")
	private String ridManufactureDate;

	public String getRidManufactureDate() {
		return ridManufactureDate;
	}

	public void setRidManufactureDate(String ridManufactureDate) {
		this.ridManufactureDate = ridManufactureDate;
	}

	public String getRidExpiryDate() {
		return ridExpiryDate;
	}

	public void setRidExpiryDate(String ridExpiryDate) {
		this.ridExpiryDate = ridExpiryDate;
	}

	public String getRidMarksNumbers() {
		return ridMarksNumbers;
	}

	public void setRidMarksNumbers(String ridMarksNumbers) {
		this.ridMarksNumbers = ridMarksNumbers;
	}

	public String getRidDescription() {
		return ridDescription;
	}

	public void setRidDescription(String ridDescription) {
		this.ridDescription = ridDescription;
	}

	public String getRidItemShelfLifeDays() {
		return ridItemShelfLifeDays;
	}

	public void setRidItemShelfLifeDays(String ridItemShelfLifeDays) {
		this.ridItemShelfLifeDays = ridItemShelfLifeDays;
	}

	public Long getRidRhKey() {
		return ridRhKey;
	}

	public void setRidRhKey(Long ridRhKey) {
		this.ridRhKey = ridRhKey;
	}

	public Long getRidRcKey() {
		return ridRcKey;
	}

	public void setRidRcKey(Long ridRcKey) {
		this.ridRcKey = ridRcKey;
	}

	public Long getRidRcseKey() {
		return ridRcseKey;
	}

	public void setRidRcseKey(Long ridRcseKey) {
		this.ridRcseKey = ridRcseKey;
	}

	public String getRidSsccBarcode() {
		return ridSsccBarcode;
	}

	public Long getRidRemarksKey() {
		return ridRemarksKey;
	}

	public void setRidRemarksKey(Long ridRemarksKey) {
		this.ridRemarksKey = ridRemarksKey;
	}

	public String getRidHsCode() {
		return ridHsCode;
	}

	public void setRidHsCode(String ridHsCode) {
		this.ridHsCode = ridHsCode;
	}

	public void setRidSsccBarcode(String ridSsccBarcode) {
		this.ridSsccBarcode = ridSsccBarcode;
	}

	public String getRidSerialBarcode() {
		return ridSerialBarcode;
	}

	public void setRidSerialBarcode(String ridSerialBarcode) {
		this.ridSerialBarcode = ridSerialBarcode;
	}

	public Long getRidPalletTypeKey() {
		return ridPalletTypeKey;
	}

	public void setRidPalletTypeKey(Long ridPalletTypeKey) {
		this.ridPalletTypeKey = ridPalletTypeKey;
	}

	public String getRidPalletNumber() {
		return ridPalletNumber;
	}

	public void setRidPalletNumber(String ridPalletNumber) {
		this.ridPalletNumber = ridPalletNumber;
	}

	public Long getRidIniKey() {
		return ridIniKey;
	}

	public void setRidIniKey(Long ridIniKey) {
		this.ridIniKey = ridIniKey;
	}

	/**
	 * No setter validates its argument; an empty string and null are both stored as given and
	 * remain distinct values.
	 */
	public void setRidAssignedFlag(String ridAssignedFlag){
		this.ridAssignedFlag = ridAssignedFlag;
	}

	public String getRidAssignedFlag(){
		return ridAssignedFlag;
	}

	public void setRidDeclarationNumber(String ridDeclarationNumber){
		this.ridDeclarationNumber = ridDeclarationNumber;
	}

	public String getRidDeclarationNumber(){
		return ridDeclarationNumber;
	}

	public void setRidBoeDate(String ridBoeDate){
		this.ridBoeDate = ridBoeDate;
	}

	public String getRidBoeDate(){
		return ridBoeDate;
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

	public void setRidQuantity(Long ridQuantity){
		this.ridQuantity = ridQuantity;
	}

	public Long getRidQuantity(){
		return ridQuantity;
	}

	public void setRidBinLocatorKey(Long ridBinLocatorKey){
		this.ridBinLocatorKey = ridBinLocatorKey;
	}

	public Long getRidBinLocatorKey(){
		return ridBinLocatorKey;
	}

	public void setRidWeightUomKey(Long ridWeightUomKey){
		this.ridWeightUomKey = ridWeightUomKey;
	}

	public Long getRidWeightUomKey(){
		return ridWeightUomKey;
	}

	public void setRidVolume(Long ridVolume){
		this.ridVolume = ridVolume;
	}

	public Long getRidVolume(){
		return ridVolume;
	}

	public void setRidImoPageNo(String ridImoPageNo){
		this.ridImoPageNo = ridImoPageNo;
	}

	public String getRidImoPageNo(){
		return ridImoPageNo;
	}

	public void setRidContainerNumber(String ridContainerNumber){
		this.ridContainerNumber = ridContainerNumber;
	}

	public String getRidContainerNumber(){
		return ridContainerNumber;
	}

	public void setRidRmKey(Long ridRmKey){
		this.ridRmKey = ridRmKey;
	}

	public Long getRidRmKey(){
		return ridRmKey;
	}

	public void setRidOriginCountryKey(Long ridOriginCountryKey){
		this.ridOriginCountryKey = ridOriginCountryKey;
	}

	public Long getRidOriginCountryKey(){
		return ridOriginCountryKey;
	}

	public void setRidImoFlashPoint(String ridImoFlashPoint){
		this.ridImoFlashPoint = ridImoFlashPoint;
	}

	public String getRidImoFlashPoint(){
		return ridImoFlashPoint;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRidImoRemarks(String ridImoRemarks){
		this.ridImoRemarks = ridImoRemarks;
	}

	public String getRidImoRemarks(){
		return ridImoRemarks;
	}

	public void setRidWeight(Long ridWeight){
		this.ridWeight = ridWeight;
	}

	public Long getRidWeight(){
		return ridWeight;
	}

	public void setRidReeferFlag(String ridReeferFlag){
		this.ridReeferFlag = ridReeferFlag;
	}

	public String getRidReeferFlag(){
		return ridReeferFlag;
	}

	public void setRidImoUnno(String ridImoUnno){
		this.ridImoUnno = ridImoUnno;
	}

	public String getRidImoUnno(){
		return ridImoUnno;
	}

	public void setRidLastModifiedBy(Long ridLastModifiedBy){
		this.ridLastModifiedBy = ridLastModifiedBy;
	}

	public Long getRidLastModifiedBy(){
		return ridLastModifiedBy;
	}

	public void setRidExcessFlag(String ridExcessFlag){
		this.ridExcessFlag = ridExcessFlag;
	}

	public String getRidExcessFlag(){
		return ridExcessFlag;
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

	public void setRidRemarks(String ridRemarks){
		this.ridRemarks = ridRemarks;
	}

	public String getRidRemarks(){
		return ridRemarks;
	}

	public void setRidBoeNumber(String ridBoeNumber){
		this.ridBoeNumber = ridBoeNumber;
	}

	public String getRidBoeNumber(){
		return ridBoeNumber;
	}

	public void setRidCreatedBy(Long ridCreatedBy){
		this.ridCreatedBy = ridCreatedBy;
	}

	public Long getRidCreatedBy(){
		return ridCreatedBy;
	}

	/**
	 * Replaces the serial-number list. On an unmanaged item this only keeps the reference; on a
	 * managed item it must run inside a write transaction, and Realm replaces the stored list
	 * contents with the given elements.
	 */
	public void setListTIdReceiveSerialNumbers(RealmList<ListTIdReceiveSerialNumbers> listTIdReceiveSerialNumbers){
		this.listTIdReceiveSerialNumbers = listTIdReceiveSerialNumbers;
	}

	/**
	 * For a managed item this returns Realm's live list, which reflects later writes; for an
	 * unmanaged one it returns whatever reference was set or parsed, possibly null.
	 */
	public RealmList<ListTIdReceiveSerialNumbers> getListTIdReceiveSerialNumbers(){
		return listTIdReceiveSerialNumbers;
	}

	/**
	 * Realm rejects changing the primary key of an object it already manages, so this key has to
	 * be set before the item is first copied into Realm.
	 */
	public void setRidItemKey(Long ridItemKey){
		this.ridItemKey = ridItemKey;
	}

	public Long getRidItemKey(){
		return ridItemKey;
	}

	public void setRidCaseNumber(String ridCaseNumber){
		this.ridCaseNumber = ridCaseNumber;
	}

	public String getRidCaseNumber(){
		return ridCaseNumber;
	}

	public void setRidContain(String ridContain){
		this.ridContain = ridContain;
	}

	public String getRidContain(){
		return ridContain;
	}

	public void setRidLastModifiedOn(String ridLastModifiedOn){
		this.ridLastModifiedOn = ridLastModifiedOn;
	}

	public String getRidLastModifiedOn(){
		return ridLastModifiedOn;
	}

	public void setRidCreatedOn(String ridCreatedOn){
		this.ridCreatedOn = ridCreatedOn;
	}

	public String getRidCreatedOn(){
		return ridCreatedOn;
	}

	public void setRidLotNumber(String ridLotNumber){
		this.ridLotNumber = ridLotNumber;
	}

	public String getRidLotNumber(){
		return ridLotNumber;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRidGrossWeight(Long ridGrossWeight){
		this.ridGrossWeight = ridGrossWeight;
	}

	public Long getRidGrossWeight(){
		return ridGrossWeight;
	}

	public void setRidVolumeUomKey(Long ridVolumeUomKey){
		this.ridVolumeUomKey = ridVolumeUomKey;
	}

	public Long getRidVolumeUomKey(){
		return ridVolumeUomKey;
	}

	public void setRidNetWeight(Long ridNetWeight){
		this.ridNetWeight = ridNetWeight;
	}

	public Long getRidNetWeight(){
		return ridNetWeight;
	}

	/**
	 * Builds a debug string with each value wrapped in single quotes, so a null field shows as
	 * 'null' and the serial list prints through its own toString. Only the fields named below
	 * appear; the dimensions, barcodes, pallet fields, HS code, remarks key, shelf life,
	 * description, marks, ridIniKey and the two item dates are not included.
	 */
	@Override
 	public String toString(){
		return 
			"ListOfTIdReceiveItemDetailsItem{" + 
			"ridAssignedFlag = '" + ridAssignedFlag + '\'' +
			",ridDeclarationNumber = '" + ridDeclarationNumber + '\'' +
			",ridBoeDate = '" + ridBoeDate + '\'' +
			",ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' +
			",ridHazardousFlag = '" + ridHazardousFlag + '\'' +
			",ridQuantity = '" + ridQuantity + '\'' +
			",ridBinLocatorKey = '" + ridBinLocatorKey + '\'' +
			",ridWeightUomKey = '" + ridWeightUomKey + '\'' +
			",ridVolume = '" + ridVolume + '\'' +
			",ridImoPageNo = '" + ridImoPageNo + '\'' +
			",ridContainerNumber = '" + ridContainerNumber + '\'' +
			",ridRmKey = '" + ridRmKey + '\'' +
			",ridOriginCountryKey = '" + ridOriginCountryKey + '\'' +
			",ridImoFlashPoint = '" + ridImoFlashPoint + '\'' +
			",lockKey = '" + lockKey + '\'' +
			",ridImoRemarks = '" + ridImoRemarks + '\'' +
			",ridWeight = '" + ridWeight + '\'' +
			",ridReeferFlag = '" + ridReeferFlag + '\'' +
			",ridImoUnno = '" + ridImoUnno + '\'' +
			",ridLastModifiedBy = '" + ridLastModifiedBy + '\'' +
			",ridExcessFlag = '" + ridExcessFlag + '\'' +
			",ridImoClass = '" + ridImoClass + '\'' +
			",ridUomKey = '" + ridUomKey + '\'' +
			",ridRemarks = '" + ridRemarks + '\'' +
			",ridBoeNumber = '" + ridBoeNumber + '\'' +
			",ridCreatedBy = '" + ridCreatedBy + '\'' +
			",listTIdReceiveSerialNumbers = '" + listTIdReceiveSerialNumbers + '\'' +
			",ridItemKey = '" + ridItemKey + '\'' +
			",ridCaseNumber = '" + ridCaseNumber + '\'' +
			",ridContain = '" + ridContain + '\'' +
			",ridLastModifiedOn = '" + ridLastModifiedOn + '\'' +
			",ridCreatedOn = '" + ridCreatedOn + '\'' +
			",ridLotNumber = '" + ridLotNumber + '\'' +
			",profileKey = '" + profileKey + '\'' +
			",ridGrossWeight = '" + ridGrossWeight + '\'' +
			",ridVolumeUomKey = '" + ridVolumeUomKey + '\'' +
			",ridNetWeight = '" + ridNetWeight + '\'' +
			",ridRcseKey = '" + ridRcseKey + '\'' +
			",ridRcKey = '" + ridRcKey + '\'' +
			",ridRhKey = '" + ridRhKey + '\'' +
					",rcTempuomkey = '" + rcTempuomkey + '\'' +
					",rcMinTemp = '" + rcMinTemp + '\'' +
					",rcMaxTemp = '" + rcMaxTemp + '\'' +
			"}";
		}
}
