/*
 * Describes one unit of measure, bound field by field to JSON through Gson, with getters and
 * setters that store values unchecked. The key fields are boxed Long and read as null when absent.
 * uomBaseUomQuantity is a primitive double and reads as 0.0 when absent. Flags, status, decimals
 * and active dates are kept as raw Strings, so interpreting them is left to callers, and toString
 * prints every field.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class UOMDataItem{

	@SerializedName("uomCode")
	private String uomCode;

	@SerializedName("uomDescription")
	private String uomDescription;

	@SerializedName("uomBasis")
	private String uomBasis;

	@SerializedName("uomActiveFrom")
	private String uomActiveFrom;

	/**
	 * Holds only the key of another unit. Nothing here resolves that key or checks that it differs
	 * from uomKey.
	 */
	@SerializedName("uomBaseUomKey")
	private Long uomBaseUomKey;

	@SerializedName("uomModuleKey")
	private Long uomModuleKey;

	@SerializedName("profileKey")
	private Long profileKey;

	/**
	 * Primitive, so it is never null. A missing JSON key reads as 0.0 and cannot be told apart
	 * from an explicit 0.
	 */
	@SerializedName("uomBaseUomQuantity")
	private double uomBaseUomQuantity;

	@SerializedName("uomActiveTo")
	private String uomActiveTo;

	/**
	 * A String rather than a boolean, so whatever text the JSON holds is kept unchanged.
	 */
	@SerializedName("uomIsBaseFlag")
	private String uomIsBaseFlag;

	@SerializedName("uomActiveStatus")
	private String uomActiveStatus;

	@SerializedName("uomKey")
	private Long uomKey;

	@SerializedName("lockKey")
	private Long lockKey;

	/**
	 * Held as a String. Nothing here parses it as a number.
	 */
	@SerializedName("uomDecimal")
	private String uomDecimal;

	/**
	 * Sets only uomCode; the other fields start as null, or 0.0 for the quantity. Gson finds no
	 * no-argument constructor and creates instances without running this one.
	 */
	public UOMDataItem(String uomCode){
		this.uomCode = uomCode;
	}

	public void setUomCode(String uomCode){
		this.uomCode = uomCode;
	}

	public String getUomCode(){
		return uomCode;
	}

	public void setUomDescription(String uomDescription){
		this.uomDescription = uomDescription;
	}

	public String getUomDescription(){
		return uomDescription;
	}

	public void setUomBasis(String uomBasis){
		this.uomBasis = uomBasis;
	}

	public String getUomBasis(){
		return uomBasis;
	}

	public void setUomActiveFrom(String uomActiveFrom){
		this.uomActiveFrom = uomActiveFrom;
	}

	public String getUomActiveFrom(){
		return uomActiveFrom;
	}

	public void setUomBaseUomKey(Long uomBaseUomKey){
		this.uomBaseUomKey = uomBaseUomKey;
	}

	public Long getUomBaseUomKey(){
		return uomBaseUomKey;
	}

	public void setUomModuleKey(Long uomModuleKey){
		this.uomModuleKey = uomModuleKey;
	}

	public Long getUomModuleKey(){
		return uomModuleKey;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setUomBaseUomQuantity(double uomBaseUomQuantity){
		this.uomBaseUomQuantity = uomBaseUomQuantity;
	}

	public double getUomBaseUomQuantity(){
		return uomBaseUomQuantity;
	}

	public void setUomActiveTo(String uomActiveTo){
		this.uomActiveTo = uomActiveTo;
	}

	public String getUomActiveTo(){
		return uomActiveTo;
	}

	public void setUomIsBaseFlag(String uomIsBaseFlag){
		this.uomIsBaseFlag = uomIsBaseFlag;
	}

	public String getUomIsBaseFlag(){
		return uomIsBaseFlag;
	}

	public void setUomActiveStatus(String uomActiveStatus){
		this.uomActiveStatus = uomActiveStatus;
	}

	public String getUomActiveStatus(){
		return uomActiveStatus;
	}

	public void setUomKey(Long uomKey){
		this.uomKey = uomKey;
	}

	public Long getUomKey(){
		return uomKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setUomDecimal(String uomDecimal){
		this.uomDecimal = uomDecimal;
	}

	public String getUomDecimal(){
		return uomDecimal;
	}

	/**
	 * Each field is quoted, and nulls print as the text null. For example, new UOMDataItem("KG")
	 * gives uomCode = 'KG', uomBaseUomQuantity = '0.0' and uomKey = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"UOMDataItem{" + 
			"uomCode = '" + uomCode + '\'' + 
			",uomDescription = '" + uomDescription + '\'' + 
			",uomBasis = '" + uomBasis + '\'' + 
			",uomActiveFrom = '" + uomActiveFrom + '\'' + 
			",uomBaseUomKey = '" + uomBaseUomKey + '\'' + 
			",uomModuleKey = '" + uomModuleKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",uomBaseUomQuantity = '" + uomBaseUomQuantity + '\'' + 
			",uomActiveTo = '" + uomActiveTo + '\'' + 
			",uomIsBaseFlag = '" + uomIsBaseFlag + '\'' + 
			",uomActiveStatus = '" + uomActiveStatus + '\'' + 
			",uomKey = '" + uomKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",uomDecimal = '" + uomDecimal + '\'' + 
			"}";
		}
}
