/*
 * Holds one row of the list: an item code, a quantity, and a destination locator and zone, all
 * kept as text.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

public class PutAwayDataItem{

	@SerializedName("itemCode")
	private String itemCode;

	/**
	 * A String, so a JSON number such as 12 is read as the text "12"; callers must parse it before
	 * doing arithmetic.
	 */
	@SerializedName("quantity")
	private String quantity;

	@SerializedName("destLocator")
	private String destLocator;

	@SerializedName("destZone")
	private String destZone;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDestLocator() {
        return destLocator;
    }

    public void setDestLocator(String destLocator) {
        this.destLocator = destLocator;
    }

    public String getDestZone() {
        return destZone;
    }

    public void setDestZone(String destZone) {
        this.destZone = destZone;
    }

    /**
     * Prints every field in declaration order, each quoted, with null shown as 'null'.
     */
    @Override
 	public String toString(){
		return 
			"PutAwayDataItem{" + 
			"itemCode = '" + itemCode + '\'' + 
			",quantity = '" + quantity + '\'' + 
			",destLocator = '" + destLocator + '\'' + 
			",destZone = '" + destZone + '\'' + 
			"}";
		}
}
