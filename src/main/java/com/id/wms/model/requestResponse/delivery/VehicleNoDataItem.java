/*
 * Carries one row of the data list read by Gson, mixing String, Long and Object fields, and each
 * getter and setter only stores or returns its field. The class has a one-argument constructor and
 * no no-argument one, so Gson creates instances without running any constructor.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class VehicleNoDataItem{

	@SerializedName("gihCarrierNumber")
	private String gihCarrierNumber;

	/**
	 * This field is typed Long, so a JSON 3 reads as 3L, while a fractional number fails parsing
	 * rather than being truncated. A missing key leaves null, so unbox only after a null check.
	 */
	@SerializedName("gihCarrierTypeRefKey")
	private Long gihCarrierTypeRefKey;

	@SerializedName("gihKey")
	private Long gihKey;

	/**
	 * Unlike the Long key fields, this one is typed Object, so a numeric value arrives as a
	 * Double. A JSON 15 becomes 15.0, and equals against a Long gihKey of 15 is false.
	 */
	@SerializedName("tadResourceGangKey")
	private Object tadResourceGangKey;

	@SerializedName("gihCarrierTypeRefCode")
	private String gihCarrierTypeRefCode;

	@SerializedName("gihDockKey")
	private Long gihDockKey;

	@SerializedName("gidGihKey")
	private Object gidGihKey;

	@SerializedName("gihStatusCode")
	private String gihStatusCode;

	@SerializedName("gihDocumentNumber")
	private String gihDocumentNumber;

	@SerializedName("tadTahKey")
	private Object tadTahKey;

	/**
	 * This is kept as the raw String from JSON with no allowed values enforced here, so callers
	 * must handle null and unexpected text.
	 */
	@SerializedName("vehicleLinkFlag")
	private String vehicleLinkFlag;

	@SerializedName("gihWithContainerMafi")
	private String gihWithContainerMafi;

	@SerializedName("gihZoneKey")
	private Long gihZoneKey;

	/**
	 * Builds an item from gihCarrierNumber alone, leaving every other field null. Gson
	 * deserialization does not call this constructor, so logic added here would not run for parsed
	 * rows.
	 */
	public VehicleNoDataItem(String gihCarrierNumber) {
		this.gihCarrierNumber = gihCarrierNumber;
	}

	public void setGihCarrierNumber(String gihCarrierNumber){
		this.gihCarrierNumber = gihCarrierNumber;
	}

	public String getGihCarrierNumber(){
		return gihCarrierNumber;
	}

	public void setGihCarrierTypeRefKey(Long gihCarrierTypeRefKey){
		this.gihCarrierTypeRefKey = gihCarrierTypeRefKey;
	}

	public Long getGihCarrierTypeRefKey(){
		return gihCarrierTypeRefKey;
	}

	public void setGihKey(Long gihKey){
		this.gihKey = gihKey;
	}

	public Long getGihKey(){
		return gihKey;
	}

	public void setTadResourceGangKey(Object tadResourceGangKey){
		this.tadResourceGangKey = tadResourceGangKey;
	}

	public Object getTadResourceGangKey(){
		return tadResourceGangKey;
	}

	public void setGihCarrierTypeRefCode(String gihCarrierTypeRefCode){
		this.gihCarrierTypeRefCode = gihCarrierTypeRefCode;
	}

	public String getGihCarrierTypeRefCode(){
		return gihCarrierTypeRefCode;
	}

	public void setGihDockKey(Long gihDockKey){
		this.gihDockKey = gihDockKey;
	}

	public Long getGihDockKey(){
		return gihDockKey;
	}

	public void setGidGihKey(Object gidGihKey){
		this.gidGihKey = gidGihKey;
	}

	public Object getGidGihKey(){
		return gidGihKey;
	}

	public void setGihStatusCode(String gihStatusCode){
		this.gihStatusCode = gihStatusCode;
	}

	public String getGihStatusCode(){
		return gihStatusCode;
	}

	public void setGihDocumentNumber(String gihDocumentNumber){
		this.gihDocumentNumber = gihDocumentNumber;
	}

	public String getGihDocumentNumber(){
		return gihDocumentNumber;
	}

	public void setTadTahKey(Object tadTahKey){
		this.tadTahKey = tadTahKey;
	}

	public Object getTadTahKey(){
		return tadTahKey;
	}

	public void setVehicleLinkFlag(String vehicleLinkFlag){
		this.vehicleLinkFlag = vehicleLinkFlag;
	}

	public String getVehicleLinkFlag(){
		return vehicleLinkFlag;
	}

	public void setGihWithContainerMafi(String gihWithContainerMafi){
		this.gihWithContainerMafi = gihWithContainerMafi;
	}

	public String getGihWithContainerMafi(){
		return gihWithContainerMafi;
	}

	public void setGihZoneKey(Long gihZoneKey){
		this.gihZoneKey = gihZoneKey;
	}

	public Long getGihZoneKey(){
		return gihZoneKey;
	}

	/**
	 * Lists all thirteen fields in declaration order as name = 'value', printing null fields as
	 * 'null'. VehicleNoData.toString includes this text for each entry through the list's own
	 * toString.
	 */
	@Override
 	public String toString(){
		return 
			"VehicleNoDataItem{" + 
			"gihCarrierNumber = '" + gihCarrierNumber + '\'' + 
			",gihCarrierTypeRefKey = '" + gihCarrierTypeRefKey + '\'' + 
			",gihKey = '" + gihKey + '\'' + 
			",tadResourceGangKey = '" + tadResourceGangKey + '\'' + 
			",gihCarrierTypeRefCode = '" + gihCarrierTypeRefCode + '\'' + 
			",gihDockKey = '" + gihDockKey + '\'' + 
			",gidGihKey = '" + gidGihKey + '\'' + 
			",gihStatusCode = '" + gihStatusCode + '\'' + 
			",gihDocumentNumber = '" + gihDocumentNumber + '\'' + 
			",tadTahKey = '" + tadTahKey + '\'' + 
			",vehicleLinkFlag = '" + vehicleLinkFlag + '\'' + 
			",gihWithContainerMafi = '" + gihWithContainerMafi + '\'' + 
			",gihZoneKey = '" + gihZoneKey + '\'' + 
			"}";
		}
}
