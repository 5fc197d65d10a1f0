/*
 * Holds one receive-entry save payload as a Realm-persisted object whose fields Gson maps to and
 * from JSON by the names in each @SerializedName annotation. Scalar header and container values
 * sit beside six RealmList collections of child item types, so one object carries an entry
 * together with its case, container, item, detail, note and attachment rows. The class has no
 * logic of its own: callers fill it through the setters and read it back through the getters, and
 * toString gives a one-line dump of most fields.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm store instances in its own table; Realm needs a public
 * no-argument constructor, which Java supplies implicitly here, so adding a constructor with
 * parameters would also require declaring an empty one.
 */
public class SaveRequest extends RealmObject {

	/**
	 * itemCode is the primary key, so Realm keeps at most one stored SaveRequest per code: a plain
	 * insert of a second object with the same code fails, while an insert-or-update replaces the
	 * stored one. A null code counts as one key value too, so only one object without a code can
	 * be stored.
	 */
	@SerializedName("itemCode")
	@PrimaryKey
	private String itemCode;

	/**
	 * Each list holds child Realm objects rather than plain values, and when this object is copied
	 * into Realm its list items are stored with it. A JSON payload without the array leaves the
	 * field null rather than an empty list, so readers must check for null.
	 */
	@SerializedName("listOfTIdReceiveCaseDetails")
	private RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetails;

	@SerializedName("listOfTIdReceiveContainers")
	private RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainers;

	@SerializedName("listOfTIdReceiveItemDetails")
	private RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetails;

	@SerializedName("listOfTIdReceiveMoreDetails")
	private RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetails;

	@SerializedName("listOfTIdReceiveNotes")
	private RealmList<ListOfTIdReceiveNotesItem> listOfTIdReceiveNotes;

	@SerializedName("listTIdProductAttachment")
	private RealmList<ListTIdProductAttachmentItem> listTIdProductAttachment;

	/**
	 * Numeric keys use the boxed Long type so that a key missing from the JSON, or never set,
	 * stays null instead of becoming 0; this lets callers tell an unset reference apart from a
	 * real zero.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rcContainerNumber")
	private String rcContainerNumber;

	/**
	 * Dates and timestamps are kept as the raw strings found in the JSON; nothing here parses or
	 * checks their format, so any ordering or date comparison has to convert them first.
	 */
	@SerializedName("rcDischargeStartedOn")
	private String rcDischargeStartedOn;

	@SerializedName("rcDockKey")
	private Long rcDockKey;

	@SerializedName("rcDockZoneKey")
	private Long rcDockZoneKey;

	@SerializedName("rcZoneKey")
	private Long rcZoneKey;

	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("rhCarrierTypeRefKey")
	private Long rhCarrierTypeRefKey;

	@SerializedName("rhCreatedBy")
	private Long rhCreatedBy;

	@SerializedName("rhCreatedOn")
	private String rhCreatedOn;

	@SerializedName("rhCustomerCbtlKey")
	private Long rhCustomerCbtlKey;

	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	@SerializedName("rhDocumentTypeKey")
	private Long rhDocumentTypeKey;

	@SerializedName("rhGihKey")
	private Long rhGihKey;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("rhIndocIhKey")
	private Long rhIndocIhKey;

	@SerializedName("rhIndocInhKey")
	private Long rhIndocInhKey;

	@SerializedName("rhIndocInsKey")
	private Long rhIndocInsKey;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhReceiveTypeRefKey")
	private Long rhReceiveTypeRefKey;

	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	@SerializedName("rhStatusKey")
	private Long rhStatusKey;

	@SerializedName("rhSupplierCbtlKey")
	private Long rhSupplierCbtlKey;

	/**
	 * Unlike the other key fields, tadKey and tahKey are strings, so their JSON values pass
	 * through as text with no numeric conversion.
	 */
	@SerializedName("tadKey")
	private String tadKey;

	@SerializedName("tahKey")
	private String tahKey;

	public String getTadKey() {
		return tadKey;
	}

	public void setTadKey(String tadKey) {
		this.tadKey = tadKey;
	}

	public String getTahKey() {
		return tahKey;
	}

	public void setTahKey(String tahKey) {
		this.tahKey = tahKey;
	}

	public Long getRcZoneKey() {
		return rcZoneKey;
	}

	public void setRcZoneKey(Long rcZoneKey) {
		this.rcZoneKey = rcZoneKey;
	}

	public Long getRhReceiveTypeRefKey() {
		return rhReceiveTypeRefKey;
	}

	public void setRhReceiveTypeRefKey(Long rhReceiveTypeRefKey) {
		this.rhReceiveTypeRefKey = rhReceiveTypeRefKey;
	}

	public Long getRcDockKey() {
		return rcDockKey;
	}

	public void setRcDockKey(Long rcDockKey) {
		this.rcDockKey = rcDockKey;
	}

	public String getRcContainerNumber() {
		return rcContainerNumber;
	}

	public void setRcContainerNumber(String rcContainerNumber) {
		this.rcContainerNumber = rcContainerNumber;
	}

	public String getRhDocumentNumber() {
		return rhDocumentNumber;
	}

	public void setRhDocumentNumber(String rhDocumentNumber) {
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public Long getRhIndocInhKey() {
		return rhIndocInhKey;
	}

	public void setRhIndocInhKey(Long rhIndocInhKey) {
		this.rhIndocInhKey = rhIndocInhKey;
	}

	public String getRcDischargeStartedOn() {
		return rcDischargeStartedOn;
	}

	public void setRcDischargeStartedOn(String rcDischargeStartedOn) {
		this.rcDischargeStartedOn = rcDischargeStartedOn;
	}

	public String getItemCode() {
		return itemCode;
	}

	/**
	 * On an object already managed by Realm the primary key cannot be changed and Realm throws an
	 * exception if this setter is called, so set the code before the object is first stored or
	 * build a new object for a different code.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Long getRcDockZoneKey() {
		return rcDockZoneKey;
	}

	public void setRcDockZoneKey(Long rcDockZoneKey) {
		this.rcDockZoneKey = rcDockZoneKey;
	}

	public void setRhGihKey(Long rhGihKey){
		this.rhGihKey = rhGihKey;
	}

	public Long getRhGihKey(){
		return rhGihKey;
	}

	public void setRhSupplierCbtlKey(Long rhSupplierCbtlKey){
		this.rhSupplierCbtlKey = rhSupplierCbtlKey;
	}

	public Long getRhSupplierCbtlKey(){
		return rhSupplierCbtlKey;
	}

	public void setRhShipmentReference(String rhShipmentReference){
		this.rhShipmentReference = rhShipmentReference;
	}

	public String getRhShipmentReference(){
		return rhShipmentReference;
	}

	public void setRhCreatedBy(Long rhCreatedBy){
		this.rhCreatedBy = rhCreatedBy;
	}

	public Long getRhCreatedBy(){
		return rhCreatedBy;
	}

	public void setRhCustomerCbtlKey(Long rhCustomerCbtlKey){
		this.rhCustomerCbtlKey = rhCustomerCbtlKey;
	}

	public Long getRhCustomerCbtlKey(){
		return rhCustomerCbtlKey;
	}

	/**
	 * On an object not yet stored, the field keeps the very list passed in, so later changes made
	 * through the caller's reference show up here; passing null removes the notes relation
	 * entirely.
	 */
	public void setListOfTIdReceiveNotes(RealmList<ListOfTIdReceiveNotesItem> listOfTIdReceiveNotes){
		this.listOfTIdReceiveNotes = listOfTIdReceiveNotes;
	}

	public RealmList<ListOfTIdReceiveNotesItem> getListOfTIdReceiveNotes(){
		return listOfTIdReceiveNotes;
	}

	public void setRhIndocIhKey(Long rhIndocIhKey){
		this.rhIndocIhKey = rhIndocIhKey;
	}

	public Long getRhIndocIhKey(){
		return rhIndocIhKey;
	}

	public void setListOfTIdReceiveContainers(RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainers){
		this.listOfTIdReceiveContainers = listOfTIdReceiveContainers;
	}

	public RealmList<ListOfTIdReceiveContainersItem> getListOfTIdReceiveContainers(){
		return listOfTIdReceiveContainers;
	}

	public void setRhDocumentTypeKey(Long rhDocumentTypeKey){
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public Long getRhDocumentTypeKey(){
		return rhDocumentTypeKey;
	}

	public void setRhCarrierNumber(String rhCarrierNumber){
		this.rhCarrierNumber = rhCarrierNumber;
	}

	public String getRhCarrierNumber(){
		return rhCarrierNumber;
	}

	public void setRhIndocInsKey(Long rhIndocInsKey){
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public Long getRhIndocInsKey(){
		return rhIndocInsKey;
	}

	public void setListOfTIdReceiveMoreDetails(RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetails){
		this.listOfTIdReceiveMoreDetails = listOfTIdReceiveMoreDetails;
	}

	public RealmList<ListOfTIdReceiveMoreDetailsItem> getListOfTIdReceiveMoreDetails(){
		return listOfTIdReceiveMoreDetails;
	}

	public void setRhDocumentDate(String rhDocumentDate){
		this.rhDocumentDate = rhDocumentDate;
	}

	public String getRhDocumentDate(){
		return rhDocumentDate;
	}

	public void setRhStatusKey(Long rhStatusKey){
		this.rhStatusKey = rhStatusKey;
	}

	public Long getRhStatusKey(){
		return rhStatusKey;
	}

	public void setRhHouseDocument(String rhHouseDocument){
		this.rhHouseDocument = rhHouseDocument;
	}

	public String getRhHouseDocument(){
		return rhHouseDocument;
	}

	public void setRhCarrierTypeRefKey(Long rhCarrierTypeRefKey){
		this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
	}

	public Long getRhCarrierTypeRefKey(){
		return rhCarrierTypeRefKey;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	/**
	 * The case, item and attachment lists follow the same rule as the notes list: the setter keeps
	 * the given reference, and the getter returns null when the field was never set or was absent
	 * from the JSON.
	 */
	public void setListOfTIdReceiveCaseDetails(RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetails){
		this.listOfTIdReceiveCaseDetails = listOfTIdReceiveCaseDetails;
	}

	public RealmList<ListOfTIdReceiveCaseDetailsItem> getListOfTIdReceiveCaseDetails(){
		return listOfTIdReceiveCaseDetails;
	}

	public void setListOfTIdReceiveItemDetails(RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetails){
		this.listOfTIdReceiveItemDetails = listOfTIdReceiveItemDetails;
	}

	public RealmList<ListOfTIdReceiveItemDetailsItem> getListOfTIdReceiveItemDetails(){
		return listOfTIdReceiveItemDetails;
	}

	public void setRhMasterDocument(String rhMasterDocument){
		this.rhMasterDocument = rhMasterDocument;
	}

	public String getRhMasterDocument(){
		return rhMasterDocument;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRhCreatedOn(String rhCreatedOn){
		this.rhCreatedOn = rhCreatedOn;
	}

	public String getRhCreatedOn(){
		return rhCreatedOn;
	}

	public void setListTIdProductAttachment(RealmList<ListTIdProductAttachmentItem> listTIdProductAttachment){
		this.listTIdProductAttachment = listTIdProductAttachment;
	}

	public RealmList<ListTIdProductAttachmentItem> getListTIdProductAttachment(){
		return listTIdProductAttachment;
	}

	/**
	 * Builds the text in one concatenation, wrapping each value in single quotes, so rhStatusKey
	 * holding 3 prints as ",rhStatusKey = '3'" and a null field prints as 'null', which cannot be
	 * told apart from a string field holding the text null. Nested lists print through their own
	 * toString, and the label and the set of fields shown are fixed by this expression, so a newly
	 * added field appears in the dump only once it is added here.
	 */
	@Override
 	public String toString(){
		return 
			"SaveStockEnquiryRequest{" + 
			"rhGihKey = '" + rhGihKey + '\'' + 
			",rhSupplierCbtlKey = '" + rhSupplierCbtlKey + '\'' + 
			",rhShipmentReference = '" + rhShipmentReference + '\'' + 
			",rhCreatedBy = '" + rhCreatedBy + '\'' + 
			",rhCustomerCbtlKey = '" + rhCustomerCbtlKey + '\'' + 
			",listOfTIdReceiveNotes = '" + listOfTIdReceiveNotes + '\'' + 
			",rhIndocIhKey = '" + rhIndocIhKey + '\'' + 
			",rcDockZoneKey = '" + rcDockZoneKey + '\'' + 
			",listOfTIdReceiveContainers = '" + listOfTIdReceiveContainers + '\'' + 
			",rhDocumentTypeKey = '" + rhDocumentTypeKey + '\'' + 
			",rhCarrierNumber = '" + rhCarrierNumber + '\'' + 
			",rhIndocInsKey = '" + rhIndocInsKey + '\'' + 
			",listOfTIdReceiveMoreDetails = '" + listOfTIdReceiveMoreDetails + '\'' + 
			",rhDocumentDate = '" + rhDocumentDate + '\'' + 
			",rhStatusKey = '" + rhStatusKey + '\'' + 
			",rhHouseDocument = '" + rhHouseDocument + '\'' + 
			",rhCarrierTypeRefKey = '" + rhCarrierTypeRefKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",listOfTIdReceiveCaseDetails = '" + listOfTIdReceiveCaseDetails + '\'' + 
			",listOfTIdReceiveItemDetails = '" + listOfTIdReceiveItemDetails + '\'' + 
			",rhMasterDocument = '" + rhMasterDocument + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rhCreatedOn = '" + rhCreatedOn + '\'' + 
			",listTIdProductAttachment = '" + listTIdProductAttachment + '\'' +
			",tadKey = '" + tadKey + '\'' +
			",tahKey = '" + tahKey + '\'' +
			"}";
		}
}
