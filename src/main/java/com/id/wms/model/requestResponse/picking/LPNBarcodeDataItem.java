/*
 * Pairs a primaryLpn string with an invCartonBarcode string, each filled by Gson from the JSON key
 * of the same name.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

public class LPNBarcodeDataItem {

    @SerializedName("primaryLpn")
    private String primaryLpn;

    @SerializedName("invCartonBarcode")
    private String invCartonBarcode;

    /**
     * Sets only the carton barcode, leaving primaryLpn null until it is set; Gson parsing does not
     * call this constructor.
     */
    public LPNBarcodeDataItem(String s) {
        invCartonBarcode = s;
    }

    public String getPrimaryLpn() {
        return primaryLpn;
    }

    public void setPrimaryLpn(String primaryLpn) {
         this.primaryLpn = primaryLpn;
    }


    public String getInvCartonBarcode() {
        return invCartonBarcode;
    }

    public void setInvCartonBarcode(String invCartonBarcode) {
        this.invCartonBarcode = invCartonBarcode;
    }

	/**
	 * Prints invCartonBarcode before primaryLpn, the reverse of declaration order.
	 */
	@Override
 	public String toString(){
		return 
			"LPNBarcodeDataItem{" + 
			"invCartonBarcode = '" + invCartonBarcode + '\'' +
                ",primaryLpn = '" + primaryLpn + '\'' +
			"}";
		}
}
