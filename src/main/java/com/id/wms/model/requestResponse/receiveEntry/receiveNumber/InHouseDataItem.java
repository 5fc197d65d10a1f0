/*
 * Carries one record of a JSON payload between the app and a server through Gson, which maps each
 * JSON key named in a @SerializedName annotation onto the field below it. The class has no logic
 * of its own. Gson fills the fields by reflection, callers read or change them through plain
 * getters and setters, and toString prints all of them for logging. The annotation strings, not
 * the Java names, fix the wire format. Renaming a field therefore leaves serialization unchanged,
 * while editing an annotation string stops that key from matching the payload.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class InHouseDataItem{

	/**
	 * Text fields stay null when the key is missing from the JSON or holds JSON null. Every String
	 * getter here can therefore return null, and callers must check before calling methods on the
	 * value.
	 */
	@SerializedName("insBeNumber")
	private String insBeNumber;

	@SerializedName("insVessel")
	private String insVessel;

	@SerializedName("insDestinationPortType")
	private String insDestinationPortType;

	/**
	 * Numeric identifiers use the Long wrapper instead of long, so an absent key leaves null
	 * rather than 0. A caller can tell a value that was not sent from a real zero, but unboxing
	 * such a null into a long throws NullPointerException.
	 */
	@SerializedName("insInhKey")
	private Long insInhKey;

	/**
	 * Reference values come as separate key, code and name fields: this key with
	 * insCarrierTypeRefCode and insCarrierTypeRefName, and likewise for shipment mode. The three
	 * are independent fields, so setting one never updates the others.
	 */
	@SerializedName("insCarrierTypeRefKey")
	private Long insCarrierTypeRefKey;

	@SerializedName("insLastModifiedBy")
	private Long insLastModifiedBy;

	/**
	 * Each port (origin, destination, discharge) is spread over separate key, code, name, type,
	 * country code and country name fields. Nothing keeps them consistent, so a caller changing a
	 * port must set every related field itself.
	 */
	@SerializedName("insOriginPortKey")
	private Long insOriginPortKey;

	@SerializedName("insDestPortCntryName")
	private String insDestPortCntryName;

	/**
	 * This timestamp, like insBeDate, insCreatedOn and insEta, is kept as the raw string Gson
	 * reads. No parsing or time-zone handling happens here, so any date comparison has to parse
	 * the text first.
	 */
	@SerializedName("insLastModifiedOn")
	private String insLastModifiedOn;

	@SerializedName("insOriginPortType")
	private String insOriginPortType;

	@SerializedName("insDeclarationNumber")
	private String insDeclarationNumber;

	@SerializedName("insBeDate")
	private String insBeDate;

	@SerializedName("insShipmentModeRefKey")
	private Long insShipmentModeRefKey;

	@SerializedName("insCarrierTypeRefCode")
	private String insCarrierTypeRefCode;

	@SerializedName("insHouseDocument")
	private String insHouseDocument;

	@SerializedName("insDischargePortName")
	private String insDischargePortName;

	@SerializedName("insDestinationPortCode")
	private String insDestinationPortCode;

	/**
	 * lockKey and profileKey are the only fields without the ins prefix in both the JSON key and
	 * the Java name, so a search for that prefix misses them.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("insCarrierNumber")
	private String insCarrierNumber;

	@SerializedName("insDestinationPortKey")
	private Long insDestinationPortKey;

	@SerializedName("insOriginPortName")
	private String insOriginPortName;

	@SerializedName("insLine")
	private String insLine;

	@SerializedName("insShipmentModeRefName")
	private String insShipmentModeRefName;

	@SerializedName("insDischargePortKey")
	private Long insDischargePortKey;

	@SerializedName("insKey")
	private Long insKey;

	@SerializedName("insDischgPortCntryCode")
	private String insDischgPortCntryCode;

	@SerializedName("insOriginPortCntryName")
	private String insOriginPortCntryName;

	@SerializedName("insCreatedOn")
	private String insCreatedOn;

	@SerializedName("insDestPortCntryCode")
	private String insDestPortCntryCode;

	@SerializedName("insCreatedBy")
	private Long insCreatedBy;

	@SerializedName("insDestinationPortName")
	private String insDestinationPortName;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("insDischargePortCode")
	private String insDischargePortCode;

	@SerializedName("insShipmentModeRefCode")
	private String insShipmentModeRefCode;

	@SerializedName("insCarrierTypeRefName")
	private String insCarrierTypeRefName;

	@SerializedName("insEta")
	private String insEta;

	@SerializedName("insDischargePortType")
	private String insDischargePortType;

	@SerializedName("insMasterDocument")
	private String insMasterDocument;

	@SerializedName("insOriginPortCntryCode")
	private String insOriginPortCntryCode;

	@SerializedName("insDischgPortCntryName")
	private String insDischgPortCntryName;

	@SerializedName("insVoyage")
	private String insVoyage;

	@SerializedName("insOriginPortCode")
	private String insOriginPortCode;

	/**
	 * Builds a partial item with only the house document and carrier number set. Every other field
	 * stays null, so toString on such an item prints, for example, insKey = 'null'.
	 */
	public InHouseDataItem(String insHouseDocument, String insCarrierNumber) {
		this.insHouseDocument = insHouseDocument;
		this.insCarrierNumber = insCarrierNumber;
	}

	/**
	 * Gson calls this no-argument constructor, when present, to create the instance before writing
	 * fields by reflection. It sets nothing, so every field starts at null until Gson or a setter
	 * fills it.
	 */
	public InHouseDataItem() {
	}

	/**
	 * Setters only assign. They neither validate nor trim, so null and empty strings are stored
	 * exactly as given.
	 */
	public void setInsBeNumber(String insBeNumber){
		this.insBeNumber = insBeNumber;
	}

	/**
	 * Getters return the stored reference directly and substitute no default, so a null from the
	 * payload reaches the caller unchanged.
	 */
	public String getInsBeNumber(){
		return insBeNumber;
	}

	public void setInsVessel(String insVessel){
		this.insVessel = insVessel;
	}

	public String getInsVessel(){
		return insVessel;
	}

	public void setInsDestinationPortType(String insDestinationPortType){
		this.insDestinationPortType = insDestinationPortType;
	}

	public String getInsDestinationPortType(){
		return insDestinationPortType;
	}

	public void setInsInhKey(Long insInhKey){
		this.insInhKey = insInhKey;
	}

	public Long getInsInhKey(){
		return insInhKey;
	}

	public void setInsCarrierTypeRefKey(Long insCarrierTypeRefKey){
		this.insCarrierTypeRefKey = insCarrierTypeRefKey;
	}

	public Long getInsCarrierTypeRefKey(){
		return insCarrierTypeRefKey;
	}

	public void setInsLastModifiedBy(Long insLastModifiedBy){
		this.insLastModifiedBy = insLastModifiedBy;
	}

	public Long getInsLastModifiedBy(){
		return insLastModifiedBy;
	}

	public void setInsOriginPortKey(Long insOriginPortKey){
		this.insOriginPortKey = insOriginPortKey;
	}

	public Long getInsOriginPortKey(){
		return insOriginPortKey;
	}

	public void setInsDestPortCntryName(String insDestPortCntryName){
		this.insDestPortCntryName = insDestPortCntryName;
	}

	public String getInsDestPortCntryName(){
		return insDestPortCntryName;
	}

	public void setInsLastModifiedOn(String insLastModifiedOn){
		this.insLastModifiedOn = insLastModifiedOn;
	}

	public String getInsLastModifiedOn(){
		return insLastModifiedOn;
	}

	public void setInsOriginPortType(String insOriginPortType){
		this.insOriginPortType = insOriginPortType;
	}

	public String getInsOriginPortType(){
		return insOriginPortType;
	}

	public void setInsDeclarationNumber(String insDeclarationNumber){
		this.insDeclarationNumber = insDeclarationNumber;
	}

	public String getInsDeclarationNumber(){
		return insDeclarationNumber;
	}

	public void setInsBeDate(String insBeDate){
		this.insBeDate = insBeDate;
	}

	public String getInsBeDate(){
		return insBeDate;
	}

	public void setInsShipmentModeRefKey(Long insShipmentModeRefKey){
		this.insShipmentModeRefKey = insShipmentModeRefKey;
	}

	public Long getInsShipmentModeRefKey(){
		return insShipmentModeRefKey;
	}

	public void setInsCarrierTypeRefCode(String insCarrierTypeRefCode){
		this.insCarrierTypeRefCode = insCarrierTypeRefCode;
	}

	public String getInsCarrierTypeRefCode(){
		return insCarrierTypeRefCode;
	}

	public void setInsHouseDocument(String insHouseDocument){
		this.insHouseDocument = insHouseDocument;
	}

	public String getInsHouseDocument(){
		return insHouseDocument;
	}

	public void setInsDischargePortName(String insDischargePortName){
		this.insDischargePortName = insDischargePortName;
	}

	public String getInsDischargePortName(){
		return insDischargePortName;
	}

	public void setInsDestinationPortCode(String insDestinationPortCode){
		this.insDestinationPortCode = insDestinationPortCode;
	}

	public String getInsDestinationPortCode(){
		return insDestinationPortCode;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setInsCarrierNumber(String insCarrierNumber){
		this.insCarrierNumber = insCarrierNumber;
	}

	public String getInsCarrierNumber(){
		return insCarrierNumber;
	}

	public void setInsDestinationPortKey(Long insDestinationPortKey){
		this.insDestinationPortKey = insDestinationPortKey;
	}

	public Long getInsDestinationPortKey(){
		return insDestinationPortKey;
	}

	public void setInsOriginPortName(String insOriginPortName){
		this.insOriginPortName = insOriginPortName;
	}

	public String getInsOriginPortName(){
		return insOriginPortName;
	}

	public void setInsLine(String insLine){
		this.insLine = insLine;
	}

	public String getInsLine(){
		return insLine;
	}

	public void setInsShipmentModeRefName(String insShipmentModeRefName){
		this.insShipmentModeRefName = insShipmentModeRefName;
	}

	public String getInsShipmentModeRefName(){
		return insShipmentModeRefName;
	}

	public void setInsDischargePortKey(Long insDischargePortKey){
		this.insDischargePortKey = insDischargePortKey;
	}

	public Long getInsDischargePortKey(){
		return insDischargePortKey;
	}

	public void setInsKey(Long insKey){
		this.insKey = insKey;
	}

	public Long getInsKey(){
		return insKey;
	}

	public void setInsDischgPortCntryCode(String insDischgPortCntryCode){
		this.insDischgPortCntryCode = insDischgPortCntryCode;
	}

	public String getInsDischgPortCntryCode(){
		return insDischgPortCntryCode;
	}

	public void setInsOriginPortCntryName(String insOriginPortCntryName){
		this.insOriginPortCntryName = insOriginPortCntryName;
	}

	public String getInsOriginPortCntryName(){
		return insOriginPortCntryName;
	}

	public void setInsCreatedOn(String insCreatedOn){
		this.insCreatedOn = insCreatedOn;
	}

	public String getInsCreatedOn(){
		return insCreatedOn;
	}

	public void setInsDestPortCntryCode(String insDestPortCntryCode){
		this.insDestPortCntryCode = insDestPortCntryCode;
	}

	public String getInsDestPortCntryCode(){
		return insDestPortCntryCode;
	}

	public void setInsCreatedBy(Long insCreatedBy){
		this.insCreatedBy = insCreatedBy;
	}

	public Long getInsCreatedBy(){
		return insCreatedBy;
	}

	public void setInsDestinationPortName(String insDestinationPortName){
		this.insDestinationPortName = insDestinationPortName;
	}

	public String getInsDestinationPortName(){
		return insDestinationPortName;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setInsDischargePortCode(String insDischargePortCode){
		this.insDischargePortCode = insDischargePortCode;
	}

	public String getInsDischargePortCode(){
		return insDischargePortCode;
	}

	public void setInsShipmentModeRefCode(String insShipmentModeRefCode){
		this.insShipmentModeRefCode = insShipmentModeRefCode;
	}

	public String getInsShipmentModeRefCode(){
		return insShipmentModeRefCode;
	}

	public void setInsCarrierTypeRefName(String insCarrierTypeRefName){
		this.insCarrierTypeRefName = insCarrierTypeRefName;
	}

	public String getInsCarrierTypeRefName(){
		return insCarrierTypeRefName;
	}

	public void setInsEta(String insEta){
		this.insEta = insEta;
	}

	public String getInsEta(){
		return insEta;
	}

	public void setInsDischargePortType(String insDischargePortType){
		this.insDischargePortType = insDischargePortType;
	}

	public String getInsDischargePortType(){
		return insDischargePortType;
	}

	public void setInsMasterDocument(String insMasterDocument){
		this.insMasterDocument = insMasterDocument;
	}

	public String getInsMasterDocument(){
		return insMasterDocument;
	}

	public void setInsOriginPortCntryCode(String insOriginPortCntryCode){
		this.insOriginPortCntryCode = insOriginPortCntryCode;
	}

	public String getInsOriginPortCntryCode(){
		return insOriginPortCntryCode;
	}

	public void setInsDischgPortCntryName(String insDischgPortCntryName){
		this.insDischgPortCntryName = insDischgPortCntryName;
	}

	public String getInsDischgPortCntryName(){
		return insDischgPortCntryName;
	}

	public void setInsVoyage(String insVoyage){
		this.insVoyage = insVoyage;
	}

	public String getInsVoyage(){
		return insVoyage;
	}

	public void setInsOriginPortCode(String insOriginPortCode){
		this.insOriginPortCode = insOriginPortCode;
	}

	public String getInsOriginPortCode(){
		return insOriginPortCode;
	}

	/**
	 * Lists every field in declaration order as name = 'value', with single quotes around each
	 * value even for numbers and nulls. A Long 5 shows as '5' and an absent key as 'null'. The
	 * text is not JSON, so Gson cannot read it back.
	 */
	@Override
 	public String toString(){
		return 
			"InHouseDataItem{" + 
			"insBeNumber = '" + insBeNumber + '\'' + 
			",insVessel = '" + insVessel + '\'' + 
			",insDestinationPortType = '" + insDestinationPortType + '\'' + 
			",insInhKey = '" + insInhKey + '\'' + 
			",insCarrierTypeRefKey = '" + insCarrierTypeRefKey + '\'' + 
			",insLastModifiedBy = '" + insLastModifiedBy + '\'' + 
			",insOriginPortKey = '" + insOriginPortKey + '\'' + 
			",insDestPortCntryName = '" + insDestPortCntryName + '\'' + 
			",insLastModifiedOn = '" + insLastModifiedOn + '\'' + 
			",insOriginPortType = '" + insOriginPortType + '\'' + 
			",insDeclarationNumber = '" + insDeclarationNumber + '\'' + 
			",insBeDate = '" + insBeDate + '\'' + 
			",insShipmentModeRefKey = '" + insShipmentModeRefKey + '\'' + 
			",insCarrierTypeRefCode = '" + insCarrierTypeRefCode + '\'' + 
			",insHouseDocument = '" + insHouseDocument + '\'' + 
			",insDischargePortName = '" + insDischargePortName + '\'' + 
			",insDestinationPortCode = '" + insDestinationPortCode + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",insCarrierNumber = '" + insCarrierNumber + '\'' + 
			",insDestinationPortKey = '" + insDestinationPortKey + '\'' + 
			",insOriginPortName = '" + insOriginPortName + '\'' + 
			",insLine = '" + insLine + '\'' + 
			",insShipmentModeRefName = '" + insShipmentModeRefName + '\'' + 
			",insDischargePortKey = '" + insDischargePortKey + '\'' + 
			",insKey = '" + insKey + '\'' + 
			",insDischgPortCntryCode = '" + insDischgPortCntryCode + '\'' + 
			",insOriginPortCntryName = '" + insOriginPortCntryName + '\'' + 
			",insCreatedOn = '" + insCreatedOn + '\'' + 
			",insDestPortCntryCode = '" + insDestPortCntryCode + '\'' + 
			",insCreatedBy = '" + insCreatedBy + '\'' + 
			",insDestinationPortName = '" + insDestinationPortName + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",insDischargePortCode = '" + insDischargePortCode + '\'' + 
			",insShipmentModeRefCode = '" + insShipmentModeRefCode + '\'' + 
			",insCarrierTypeRefName = '" + insCarrierTypeRefName + '\'' + 
			",insEta = '" + insEta + '\'' + 
			",insDischargePortType = '" + insDischargePortType + '\'' + 
			",insMasterDocument = '" + insMasterDocument + '\'' + 
			",insOriginPortCntryCode = '" + insOriginPortCntryCode + '\'' + 
			",insDischgPortCntryName = '" + insDischgPortCntryName + '\'' + 
			",insVoyage = '" + insVoyage + '\'' + 
			",insOriginPortCode = '" + insOriginPortCode + '\'' + 
			"}";
		}
}
