/*
 * Holds one receive header record as ten text fields that Gson fills from, or writes to, JSON
 * whose keys match the field names one to one through @SerializedName. Callers read and change the
 * values only through the paired getters and setters, and toString gives a one-line dump for
 * logging.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

public class ReceiveDataItem {

    /**
     * Every field is a String, so Gson copies the JSON text as is with no parsing; a key missing
     * from the JSON leaves its field null.
     */
    @SerializedName("rhIndocumentNumber")
    private String rhIndocumentNumber;
    @SerializedName("rhDocumentNumber")
    private String rhDocumentNumber;
    /**
     * The date stays in whatever text form the JSON carries, so any parsing or formatting has to
     * happen in the caller.
     */
    @SerializedName("rhDocumentDate")
    private String rhDocumentDate;
    @SerializedName("rhHouseDocument")
    private String rhHouseDocument;
    @SerializedName("rhCustomerName")
    private String rhCustomerName;
    @SerializedName("rhSupplierName")
    private String rhSupplierName;
    @SerializedName("rhGateinDocumentNumber")
    private String rhGateinDocumentNumber;
    @SerializedName("rhCarrierTypeRefName")
    private String rhCarrierTypeRefName;
    @SerializedName("rhCarrierNumber")
    private String rhCarrierNumber;
    @SerializedName("rhRemarks")
    private String rhRemarks;


    public String getRhIndocumentNumber(){
        return rhIndocumentNumber;
    }
    /**
     * Setters store the given value with no check, so null or empty strings are kept exactly as
     * passed.
     */
    public void setRhIndocumentNumber(String rhIndocumentNumber){
        this.rhIndocumentNumber = rhIndocumentNumber;
    }

    public String getRhDocumentNumber(){
        return rhDocumentNumber;
    }
    public void setRhDocumentNumber(String rhDocumentNumber){
        this.rhDocumentNumber = rhDocumentNumber;
    }

    public String getRhDocumentDate(){
        return rhDocumentDate;
    }
    public void setRhDocumentDate(String rhDocumentDate){
        this.rhDocumentDate = rhDocumentDate;
    }

    public String getRhHouseDocument(){
        return rhHouseDocument;
    }
    public void setRhHouseDocument(String rhHouseDocument){
        this.rhHouseDocument = rhHouseDocument;
    }

    public String getRhCustomerName(){
        return rhCustomerName;
    }
    public void setRhCustomerName(String rhCustomerName){
        this.rhCustomerName = rhCustomerName;
    }

    public String getRhSupplierName(){
        return rhSupplierName;
    }
    public void setRhSupplierName(String rhSupplierName){
        this.rhSupplierName = rhSupplierName;
    }

    public String getRhGateinDocumentNumber(){
        return rhGateinDocumentNumber;
    }
    public void setRhGateinDocumentNumber(String rhGateinDocumentNumber){
        this.rhGateinDocumentNumber = rhGateinDocumentNumber;
    }

    public String getRhCarrierTypeRefName(){
        return rhCarrierTypeRefName;
    }
    public void setRhCarrierTypeRefName(String rhCarrierTypeRefName){
        this.rhCarrierTypeRefName = rhCarrierTypeRefName;
    }

    public String getRhCarrierNumber(){
        return rhCarrierNumber;
    }
    public void setRhCarrierNumber(String rhCarrierNumber){
        this.rhCarrierNumber = rhCarrierNumber;
    }

    public String getRhRemarks(){
        return rhRemarks;
    }
    public void setRhRemarks(String rhRemarks){
        this.rhRemarks = rhRemarks;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as the word null inside
     * quotes, for example rhRemarks = 'null', which looks the same as a remark whose text is
     * literally null.
     */
    @Override
    public String toString(){
        // Fields appear in declaration order, each wrapped in single quotes and separated by
        // commas with no space.
        return
                "CaseDataItem{" +
                        "rhIndocumentNumber = '" + rhIndocumentNumber + '\'' +
                        ",rhDocumentNumber = '" + rhDocumentNumber + '\'' +
                        ",rhDocumentDate = '" + rhDocumentDate + '\'' +
                        ",rhHouseDocument = '" + rhHouseDocument + '\'' +
                        ",rhCustomerName = '" + rhCustomerName + '\'' +
                        ",rhSupplierName = '" + rhSupplierName + '\'' +
                        ",rhGateinDocumentNumber = '" + rhGateinDocumentNumber + '\'' +
                        ",rhCarrierTypeRefName = '" + rhCarrierTypeRefName + '\'' +
                        ",rhCarrierNumber = '" + rhCarrierNumber + '\'' +
                        ",rhRemarks = '" + rhRemarks + '\'' +
                        "}";
    }
}
