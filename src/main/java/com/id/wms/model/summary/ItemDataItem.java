/*
 * Holds one item line: item code, unit of measure code, quantity, pallet number and a key, read
 * from JSON by Gson under the rid-prefixed names.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

public class ItemDataItem{

	@SerializedName("ridItemCode")
	private String ridItemCode;

	@SerializedName("ridUomCode")
	private String ridUomCode;

	/**
	 * Boxed Integer, so it is null when the key is absent. A fractional quantity such as 1.5 makes
	 * Gson's parsing fail rather than being rounded.
	 */
	@SerializedName("ridQuantity")
	private Integer ridQuantity;

	@SerializedName("ridPalletNumber")
	private String ridPalletNumber;

	/**
	 * Kept as a String, so a numeric key such as 42 in the JSON is read as the text "42".
	 */
	@SerializedName("ridKey")
	private String ridKey;

    public String getRidItemCode() {
        return ridItemCode;
    }

    public void setRidItemCode(String ridItemCode) {
        this.ridItemCode = ridItemCode;
    }

    public String getRidUomCode() {
        return ridUomCode;
    }

    public void setRidUomCode(String ridUomCode) {
        this.ridUomCode = ridUomCode;
    }

    public Integer getRidQuantity() {
        return ridQuantity;
    }

    public void setRidQuantity(Integer ridQuantity) {
        this.ridQuantity = ridQuantity;
    }

    public String getRidPalletNumber() {
        return ridPalletNumber;
    }

    public void setRidPalletNumber(String ridPalletNumber) {
        this.ridPalletNumber = ridPalletNumber;
    }

    public String getRidKey() {
        return ridKey;
    }

    public void setRidKey(String ridKey) {
        this.ridKey = ridKey;
    }


    /**
     * ridKey is printed first even though it is declared last; the remaining fields follow
     * declaration order, each quoted.
     */
    @Override
 	public String toString(){
		return 
			"CaseDataItem{" +
                    "ridKey = '" + ridKey + '\'' +
					",ridItemCode = '" + ridItemCode + '\'' + 
					",ridUomCode = '" + ridUomCode + '\'' + 
					",ridQuantity = '" + ridQuantity + '\'' + 
					",ridPalletNumber = '" + ridPalletNumber + '\'' +
			"}";
		}
}
