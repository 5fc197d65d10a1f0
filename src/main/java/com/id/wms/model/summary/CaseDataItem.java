/*
 * Describes one case in a list: its number, type reference name, volume and gross weight, read
 * from JSON by Gson under the rcse-prefixed keys.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

public class CaseDataItem{

	@SerializedName("rcseCaseNumber")
	private String rcseCaseNumber;

	@SerializedName("rcseCaseTypeRefName")
	private String rcseCaseTypeRefName;

	/**
	 * Boxed Integer, so a missing or null value stays null instead of 0. A fractional value such
	 * as 2.5 cannot be read into it and makes Gson's parsing fail.
	 */
	@SerializedName("rcseVolume")
	private Integer rcseVolume;

	@SerializedName("rcseGrossWeight")
	private Integer rcseGrossWeight;

    public String getRcseCaseTypeRefName() {
        return rcseCaseTypeRefName;
    }

    public void setRcseCaseTypeRefName(String rcseCaseTypeRefName) {
        this.rcseCaseTypeRefName = rcseCaseTypeRefName;
    }

    public String getRcseCaseNumber() {
        return rcseCaseNumber;
    }

    public void setRcseCaseNumber(String rcseCaseNumber) {
        this.rcseCaseNumber = rcseCaseNumber;
    }

    public Integer getRcseVolume() {
        return rcseVolume;
    }

    public void setRcseVolume(Integer rcseVolume) {
        this.rcseVolume = rcseVolume;
    }

    public Integer getRcseGrossWeight() {
        return rcseGrossWeight;
    }

    public void setRcseGrossWeight(Integer rcseGrossWeight) {
        this.rcseGrossWeight = rcseGrossWeight;
    }

    /**
     * Fields are printed in declaration order, each quoted, with null shown as 'null'.
     */
    @Override
 	public String toString(){
		return 
			"CaseDataItem{" + 
			"rcseCaseNumber = '" + rcseCaseNumber + '\'' + 
			",rcseCaseTypeRefName = '" + rcseCaseTypeRefName + '\'' + 
			",rcseVolume = '" + rcseVolume + '\'' + 
			",rcseGrossWeight = '" + rcseGrossWeight + '\'' +
			"}";
		}
}
