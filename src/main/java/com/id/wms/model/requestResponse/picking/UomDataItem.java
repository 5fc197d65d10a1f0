/*
 * Holds one picking-related JSON record that Gson reads or writes by reflection. Gson binds each
 * private field to its JSON key through @SerializedName and does not go through the accessors. No
 * method checks, derives or links any value, so a record is only as consistent as the payload or
 * caller that filled it. Numeric keys are primitive ints, date-like values such as the active
 * range and audit stamps stay raw strings, and one field is typed Object because its JSON shape is
 * left open. toString prints every field for logging.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

public class UomDataItem {

    /**
     * Kept as the raw JSON string, and no date parsing happens anywhere in this class;
     * rmActiveFrom and the created and modified stamps are handled the same way.
     */
    @SerializedName("rmActiveTo")
    private String rmActiveTo;

    @SerializedName("rmProgramType")
    private String rmProgramType;

    @SerializedName("rmProgramCode")
    private String rmProgramCode;

    /**
     * Primitive int: when Gson finds this key absent or null it leaves the field at 0, so 0 cannot
     * be told apart from a missing value. The same holds for every int field here, such as rmKey,
     * lockKey and profileKey.
     */
    @SerializedName("rmModuleKey")
    private int rmModuleKey;

    @SerializedName("rmStatusCode")
    private String rmStatusCode;

    @SerializedName("rmCreatedOn")
    private String rmCreatedOn;

    @SerializedName("rmModuleDescription")
    private String rmModuleDescription;

    @SerializedName("rmDescription")
    private String rmDescription;

    @SerializedName("lockKey")
    private int lockKey;

    @SerializedName("rmProgramPageName")
    private String rmProgramPageName;

    @SerializedName("rmKey")
    private int rmKey;

    /**
     * An int like the other key fields, while its partner stamp rmCreatedOn is a String, so the
     * two travel in different JSON types.
     */
    @SerializedName("rmCreatedBy")
    private int rmCreatedBy;

    @SerializedName("rmTypeName")
    private String rmTypeName;

    @SerializedName("rmCode")
    private String rmCode;

    @SerializedName("rmLastModifiedOn")
    private String rmLastModifiedOn;

    @SerializedName("rmType")
    private int rmType;

    @SerializedName("rmProgramKey")
    private int rmProgramKey;

    @SerializedName("rmLastModifiedBy")
    private int rmLastModifiedBy;

    @SerializedName("rmActiveFrom")
    private String rmActiveFrom;

    @SerializedName("profileKey")
    private int profileKey;

    @SerializedName("rmStatusDescription")
    private String rmStatusDescription;

    /**
     * Declared as Object, so Gson picks the Java type from the JSON value. A string becomes a
     * String, a number becomes a Double (3 arrives as 3.0), an object becomes a map and an array
     * becomes a list. Callers must check the type before casting.
     */
    @SerializedName("rmTypeCode")
    private Object rmTypeCode;

    @SerializedName("rmProgramDescription")
    private String rmProgramDescription;

    @SerializedName("rmStatusKey")
    private int rmStatusKey;

    @SerializedName("rmModuleCode")
    private String rmModuleCode;

    /**
     * Like every accessor pair here, this stores and returns the value unchanged with no
     * validation, so a null or empty string passes straight through.
     */
    public void setRmActiveTo(String rmActiveTo){
        this.rmActiveTo = rmActiveTo;
    }

    public String getRmActiveTo(){
        return rmActiveTo;
    }

    public void setRmProgramType(String rmProgramType){
        this.rmProgramType = rmProgramType;
    }

    public String getRmProgramType(){
        return rmProgramType;
    }

    public void setRmProgramCode(String rmProgramCode){
        this.rmProgramCode = rmProgramCode;
    }

    public String getRmProgramCode(){
        return rmProgramCode;
    }

    public void setRmModuleKey(int rmModuleKey){
        this.rmModuleKey = rmModuleKey;
    }

    public int getRmModuleKey(){
        return rmModuleKey;
    }

    public void setRmStatusCode(String rmStatusCode){
        this.rmStatusCode = rmStatusCode;
    }

    public String getRmStatusCode(){
        return rmStatusCode;
    }

    public void setRmCreatedOn(String rmCreatedOn){
        this.rmCreatedOn = rmCreatedOn;
    }

    public String getRmCreatedOn(){
        return rmCreatedOn;
    }

    public void setRmModuleDescription(String rmModuleDescription){
        this.rmModuleDescription = rmModuleDescription;
    }

    public String getRmModuleDescription(){
        return rmModuleDescription;
    }

    public void setRmDescription(String rmDescription){
        this.rmDescription = rmDescription;
    }

    public String getRmDescription(){
        return rmDescription;
    }

    public void setLockKey(int lockKey){
        this.lockKey = lockKey;
    }

    public int getLockKey(){
        return lockKey;
    }

    public void setRmProgramPageName(String rmProgramPageName){
        this.rmProgramPageName = rmProgramPageName;
    }

    public String getRmProgramPageName(){
        return rmProgramPageName;
    }

    public void setRmKey(int rmKey){
        this.rmKey = rmKey;
    }

    public int getRmKey(){
        return rmKey;
    }

    public void setRmCreatedBy(int rmCreatedBy){
        this.rmCreatedBy = rmCreatedBy;
    }

    public int getRmCreatedBy(){
        return rmCreatedBy;
    }

    public void setRmTypeName(String rmTypeName){
        this.rmTypeName = rmTypeName;
    }

    public String getRmTypeName(){
        return rmTypeName;
    }

    public void setRmCode(String rmCode){
        this.rmCode = rmCode;
    }

    public String getRmCode(){
        return rmCode;
    }

    public void setRmLastModifiedOn(String rmLastModifiedOn){
        this.rmLastModifiedOn = rmLastModifiedOn;
    }

    public String getRmLastModifiedOn(){
        return rmLastModifiedOn;
    }

    public void setRmType(int rmType){
        this.rmType = rmType;
    }

    public int getRmType(){
        return rmType;
    }

    public void setRmProgramKey(int rmProgramKey){
        this.rmProgramKey = rmProgramKey;
    }

    public int getRmProgramKey(){
        return rmProgramKey;
    }

    public void setRmLastModifiedBy(int rmLastModifiedBy){
        this.rmLastModifiedBy = rmLastModifiedBy;
    }

    public int getRmLastModifiedBy(){
        return rmLastModifiedBy;
    }

    public void setRmActiveFrom(String rmActiveFrom){
        this.rmActiveFrom = rmActiveFrom;
    }

    public String getRmActiveFrom(){
        return rmActiveFrom;
    }

    public void setProfileKey(int profileKey){
        this.profileKey = profileKey;
    }

    public int getProfileKey(){
        return profileKey;
    }

    public void setRmStatusDescription(String rmStatusDescription){
        this.rmStatusDescription = rmStatusDescription;
    }

    public String getRmStatusDescription(){
        return rmStatusDescription;
    }

    /**
     * Accepts any Object. When Gson writes this record, it serializes the stored value by its
     * runtime type under the rmTypeCode key.
     */
    public void setRmTypeCode(Object rmTypeCode){
        this.rmTypeCode = rmTypeCode;
    }

    /**
     * Returns the stored reference as is, so a Double or map produced by deserialization comes
     * back unconverted.
     */
    public Object getRmTypeCode(){
        return rmTypeCode;
    }

    public void setRmProgramDescription(String rmProgramDescription){
        this.rmProgramDescription = rmProgramDescription;
    }

    public String getRmProgramDescription(){
        return rmProgramDescription;
    }

    public void setRmStatusKey(int rmStatusKey){
        this.rmStatusKey = rmStatusKey;
    }

    public int getRmStatusKey(){
        return rmStatusKey;
    }

    public void setRmModuleCode(String rmModuleCode){
        this.rmModuleCode = rmModuleCode;
    }

    public String getRmModuleCode(){
        return rmModuleCode;
    }

    @Override
    public String toString(){
        // Builds the text by plain concatenation and quotes every value, numbers included, while a
        // null field prints as 'null'. For example, rmModuleKey 5 with rmActiveTo unset gives
        // "rmActiveTo = 'null'" and ",rmModuleKey = '5'". The output is for reading only and is
        // not JSON.
        return 
			"UomDataItem{" + 
			"rmActiveTo = '" + rmActiveTo + '\'' + 
			",rmProgramType = '" + rmProgramType + '\'' + 
			",rmProgramCode = '" + rmProgramCode + '\'' + 
			",rmModuleKey = '" + rmModuleKey + '\'' + 
			",rmStatusCode = '" + rmStatusCode + '\'' + 
			",rmCreatedOn = '" + rmCreatedOn + '\'' + 
			",rmModuleDescription = '" + rmModuleDescription + '\'' + 
			",rmDescription = '" + rmDescription + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rmProgramPageName = '" + rmProgramPageName + '\'' + 
			",rmKey = '" + rmKey + '\'' + 
			",rmCreatedBy = '" + rmCreatedBy + '\'' + 
			",rmTypeName = '" + rmTypeName + '\'' + 
			",rmCode = '" + rmCode + '\'' + 
			",rmLastModifiedOn = '" + rmLastModifiedOn + '\'' + 
			",rmType = '" + rmType + '\'' + 
			",rmProgramKey = '" + rmProgramKey + '\'' + 
			",rmLastModifiedBy = '" + rmLastModifiedBy + '\'' + 
			",rmActiveFrom = '" + rmActiveFrom + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",rmStatusDescription = '" + rmStatusDescription + '\'' + 
			",rmTypeCode = '" + rmTypeCode + '\'' + 
			",rmProgramDescription = '" + rmProgramDescription + '\'' + 
			",rmStatusKey = '" + rmStatusKey + '\'' + 
			",rmModuleCode = '" + rmModuleCode + '\'' + 
			"}";
		}
}
