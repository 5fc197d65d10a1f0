/*
 * Holds one customer record that Gson reads from or writes to JSON. Each field is bound to the
 * JSON key in its @SerializedName, so renaming a field keeps its wire name, while editing the
 * annotation string changes it. The accessors read and write the fields directly, with no checks,
 * conversion or defaults. The constructor sets only the customer name, and toString prints every
 * field in declaration order. Any field can be null, the Long ones included, so callers must unbox
 * with care.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

/**
 * Equality is by reference because equals and hashCode are not overridden, so two items parsed
 * from identical JSON are not equal and a set will hold both.
 */
public class CustomerDataItem {

	/**
	 * Typed as Object, so Gson stores whatever JSON shape arrives: an object becomes a map, an
	 * array a list, text a String, true or false a Boolean, and by default a number a Double. So 7
	 * arrives as 7.0, and casting the getter's result to Long throws ClassCastException; every
	 * other Object field here behaves the same way.
	 */
	@SerializedName("commStateKey")
	private Object commStateKey;

	@SerializedName("vendorCode")
	private String vendorCode;

	/**
	 * A Long wrapper rather than long, so a missing key or a JSON null leaves it null, and
	 * assigning getCbtlKey() to a long then throws NullPointerException; the other Long fields
	 * behave alike.
	 */
	@SerializedName("cbtlKey")
	private Long cbtlKey;

	@SerializedName("customerType")
	private String customerType;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	/**
	 * Declared as String although customerKey is a Long; Gson's string reading accepts a bare JSON
	 * number here, so "id": 5 is stored as the text "5".
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("commCityKey")
	private Object commCityKey;

	@SerializedName("commSecondaryMobile")
	private Object commSecondaryMobile;

	@SerializedName("commSecondaryEmail")
	private Object commSecondaryEmail;

	@SerializedName("commZipKey")
	private Object commZipKey;

	/**
	 * Kept as raw text: Gson turns a JSON true here into the String "true", and nothing in this
	 * class interprets the value.
	 */
	@SerializedName("customerActiveStatus")
	private String customerActiveStatus;

	@SerializedName("commLandmark")
	private Object commLandmark;

	@SerializedName("commPoBoxName")
	private Object commPoBoxName;

	@SerializedName("vendorName")
	private String vendorName;

	@SerializedName("customerName")
	private String customerName;

	/**
	 * Kept as the text the JSON carries; nothing here parses it or checks it against
	 * customerActiveFrom, so comparing the two as dates needs parsing outside this class.
	 */
	@SerializedName("customerActiveTo")
	private String customerActiveTo;

	@SerializedName("customerTagName")
	private Object customerTagName;

	@SerializedName("commAddressKey")
	private Object commAddressKey;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("caddrAddressKey")
	private Object caddrAddressKey;

	/**
	 * Null both when the key is absent and when the JSON sends null, and a caller cannot tell
	 * those cases apart.
	 */
	@SerializedName("customerParentKey")
	private Long customerParentKey;

	@SerializedName("caddrAqpReferenceKey")
	private Object caddrAqpReferenceKey;

	@SerializedName("commActiveStatus")
	private Object commActiveStatus;

	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("commPoBoxNumber")
	private Object commPoBoxNumber;

	@SerializedName("customerTag")
	private String customerTag;

	@SerializedName("commStreetName")
	private Object commStreetName;

	/**
	 * A JSON value with a fraction, such as 12.5, or a quoted non-number, such as "x", fails
	 * Gson's long parsing and aborts reading the whole item with a JsonSyntaxException.
	 */
	@SerializedName("customerKey")
	private Long customerKey;

	@SerializedName("customerCode")
	private String customerCode;

	@SerializedName("customerTagCode")
	private Object customerTagCode;

	@SerializedName("customerActiveFrom")
	private String customerActiveFrom;

	@SerializedName("commEmail")
	private Object commEmail;

	@SerializedName("commCountryKey")
	private Object commCountryKey;

	@SerializedName("caddrActiveStatus")
	private Object caddrActiveStatus;

	@SerializedName("commAddress")
	private Object commAddress;

	@SerializedName("commFax")
	private Object commFax;

	@SerializedName("customerCmsOrigin")
	private String customerCmsOrigin;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("customerClassificationKey")
	private Long customerClassificationKey;

	/**
	 * Holds a Boolean when the JSON carries true or false and a Double when it carries a number,
	 * so code that tests it must check the runtime type before casting.
	 */
	@SerializedName("caddrDefaultAddress")
	private Object caddrDefaultAddress;

	@SerializedName("commMobile")
	private Object commMobile;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	@SerializedName("commDoorNumber")
	private Object commDoorNumber;

	@SerializedName("caddrCustomerKey")
	private Object caddrCustomerKey;

	@SerializedName("caddrAddressLinkKey")
	private Object caddrAddressLinkKey;

	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("commBuildingName")
	private Object commBuildingName;

	@SerializedName("caddrSalesActivityKey")
	private Object caddrSalesActivityKey;

	@SerializedName("commPhone")
	private Object commPhone;

	/**
	 * The only constructor, so code that builds an item by hand must pass a name, possibly null,
	 * and gets every other field null until a setter runs. Gson by default does not need it: with
	 * no no-argument constructor it allocates the object without running any constructor, so a
	 * parsed item's name comes only from the customerName key.
	 */
	public CustomerDataItem(String customerName) {
		this.customerName=customerName;
	}

	/**
	 * Stores the reference as given, with no type check. When Gson writes this object back out it
	 * serializes the value by its runtime type, so a Long 7 set here is written as 7 and a map as
	 * a JSON object.
	 */
	public void setCommStateKey(Object commStateKey){
		this.commStateKey = commStateKey;
	}

	/**
	 * Returns the stored reference itself, so when Gson filled it with a map or list, changing
	 * that map or list also changes this item.
	 */
	public Object getCommStateKey(){
		return commStateKey;
	}

	public void setVendorCode(String vendorCode){
		this.vendorCode = vendorCode;
	}

	public String getVendorCode(){
		return vendorCode;
	}

	public void setCbtlKey(Long cbtlKey){
		this.cbtlKey = cbtlKey;
	}

	public Long getCbtlKey(){
		return cbtlKey;
	}

	public void setCustomerType(String customerType){
		this.customerType = customerType;
	}

	public String getCustomerType(){
		return customerType;
	}

	public void setBusinessTypeName(String businessTypeName){
		this.businessTypeName = businessTypeName;
	}

	public String getBusinessTypeName(){
		return businessTypeName;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setCommCityKey(Object commCityKey){
		this.commCityKey = commCityKey;
	}

	public Object getCommCityKey(){
		return commCityKey;
	}

	public void setCommSecondaryMobile(Object commSecondaryMobile){
		this.commSecondaryMobile = commSecondaryMobile;
	}

	public Object getCommSecondaryMobile(){
		return commSecondaryMobile;
	}

	public void setCommSecondaryEmail(Object commSecondaryEmail){
		this.commSecondaryEmail = commSecondaryEmail;
	}

	public Object getCommSecondaryEmail(){
		return commSecondaryEmail;
	}

	public void setCommZipKey(Object commZipKey){
		this.commZipKey = commZipKey;
	}

	public Object getCommZipKey(){
		return commZipKey;
	}

	public void setCustomerActiveStatus(String customerActiveStatus){
		this.customerActiveStatus = customerActiveStatus;
	}

	public String getCustomerActiveStatus(){
		return customerActiveStatus;
	}

	public void setCommLandmark(Object commLandmark){
		this.commLandmark = commLandmark;
	}

	public Object getCommLandmark(){
		return commLandmark;
	}

	public void setCommPoBoxName(Object commPoBoxName){
		this.commPoBoxName = commPoBoxName;
	}

	public Object getCommPoBoxName(){
		return commPoBoxName;
	}

	public void setVendorName(String vendorName){
		this.vendorName = vendorName;
	}

	public String getVendorName(){
		return vendorName;
	}

	/**
	 * Overwrites whatever the constructor or Gson stored, and accepts null.
	 */
	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setCustomerActiveTo(String customerActiveTo){
		this.customerActiveTo = customerActiveTo;
	}

	public String getCustomerActiveTo(){
		return customerActiveTo;
	}

	public void setCustomerTagName(Object customerTagName){
		this.customerTagName = customerTagName;
	}

	public Object getCustomerTagName(){
		return customerTagName;
	}

	public void setCommAddressKey(Object commAddressKey){
		this.commAddressKey = commAddressKey;
	}

	public Object getCommAddressKey(){
		return commAddressKey;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setCaddrAddressKey(Object caddrAddressKey){
		this.caddrAddressKey = caddrAddressKey;
	}

	public Object getCaddrAddressKey(){
		return caddrAddressKey;
	}

	public void setCustomerParentKey(Long customerParentKey){
		this.customerParentKey = customerParentKey;
	}

	public Long getCustomerParentKey(){
		return customerParentKey;
	}

	public void setCaddrAqpReferenceKey(Object caddrAqpReferenceKey){
		this.caddrAqpReferenceKey = caddrAqpReferenceKey;
	}

	public Object getCaddrAqpReferenceKey(){
		return caddrAqpReferenceKey;
	}

	public void setCommActiveStatus(Object commActiveStatus){
		this.commActiveStatus = commActiveStatus;
	}

	public Object getCommActiveStatus(){
		return commActiveStatus;
	}

	public void setCustomerSecureInput(String customerSecureInput){
		this.customerSecureInput = customerSecureInput;
	}

	public String getCustomerSecureInput(){
		return customerSecureInput;
	}

	public void setCommPoBoxNumber(Object commPoBoxNumber){
		this.commPoBoxNumber = commPoBoxNumber;
	}

	public Object getCommPoBoxNumber(){
		return commPoBoxNumber;
	}

	public void setCustomerTag(String customerTag){
		this.customerTag = customerTag;
	}

	public String getCustomerTag(){
		return customerTag;
	}

	public void setCommStreetName(Object commStreetName){
		this.commStreetName = commStreetName;
	}

	public Object getCommStreetName(){
		return commStreetName;
	}

	/**
	 * Accepts null, and by default Gson omits null fields from the JSON it writes, so a null key
	 * is left out rather than sent as null.
	 */
	public void setCustomerKey(Long customerKey){
		this.customerKey = customerKey;
	}

	public Long getCustomerKey(){
		return customerKey;
	}

	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	public String getCustomerCode(){
		return customerCode;
	}

	public void setCustomerTagCode(Object customerTagCode){
		this.customerTagCode = customerTagCode;
	}

	public Object getCustomerTagCode(){
		return customerTagCode;
	}

	public void setCustomerActiveFrom(String customerActiveFrom){
		this.customerActiveFrom = customerActiveFrom;
	}

	public String getCustomerActiveFrom(){
		return customerActiveFrom;
	}

	public void setCommEmail(Object commEmail){
		this.commEmail = commEmail;
	}

	public Object getCommEmail(){
		return commEmail;
	}

	public void setCommCountryKey(Object commCountryKey){
		this.commCountryKey = commCountryKey;
	}

	public Object getCommCountryKey(){
		return commCountryKey;
	}

	public void setCaddrActiveStatus(Object caddrActiveStatus){
		this.caddrActiveStatus = caddrActiveStatus;
	}

	public Object getCaddrActiveStatus(){
		return caddrActiveStatus;
	}

	public void setCommAddress(Object commAddress){
		this.commAddress = commAddress;
	}

	public Object getCommAddress(){
		return commAddress;
	}

	public void setCommFax(Object commFax){
		this.commFax = commFax;
	}

	public Object getCommFax(){
		return commFax;
	}

	public void setCustomerCmsOrigin(String customerCmsOrigin){
		this.customerCmsOrigin = customerCmsOrigin;
	}

	public String getCustomerCmsOrigin(){
		return customerCmsOrigin;
	}

	public void setCustomerSecureOutput(String customerSecureOutput){
		this.customerSecureOutput = customerSecureOutput;
	}

	public String getCustomerSecureOutput(){
		return customerSecureOutput;
	}

	public void setCustomerClassificationKey(Long customerClassificationKey){
		this.customerClassificationKey = customerClassificationKey;
	}

	public Long getCustomerClassificationKey(){
		return customerClassificationKey;
	}

	public void setCaddrDefaultAddress(Object caddrDefaultAddress){
		this.caddrDefaultAddress = caddrDefaultAddress;
	}

	public Object getCaddrDefaultAddress(){
		return caddrDefaultAddress;
	}

	public void setCommMobile(Object commMobile){
		this.commMobile = commMobile;
	}

	public Object getCommMobile(){
		return commMobile;
	}

	public void setBusinessTypeCode(String businessTypeCode){
		this.businessTypeCode = businessTypeCode;
	}

	public String getBusinessTypeCode(){
		return businessTypeCode;
	}

	public void setCommDoorNumber(Object commDoorNumber){
		this.commDoorNumber = commDoorNumber;
	}

	public Object getCommDoorNumber(){
		return commDoorNumber;
	}

	public void setCaddrCustomerKey(Object caddrCustomerKey){
		this.caddrCustomerKey = caddrCustomerKey;
	}

	public Object getCaddrCustomerKey(){
		return caddrCustomerKey;
	}

	public void setCaddrAddressLinkKey(Object caddrAddressLinkKey){
		this.caddrAddressLinkKey = caddrAddressLinkKey;
	}

	public Object getCaddrAddressLinkKey(){
		return caddrAddressLinkKey;
	}

	public void setBusinessTypeKey(Long businessTypeKey){
		this.businessTypeKey = businessTypeKey;
	}

	public Long getBusinessTypeKey(){
		return businessTypeKey;
	}

	public void setCommBuildingName(Object commBuildingName){
		this.commBuildingName = commBuildingName;
	}

	public Object getCommBuildingName(){
		return commBuildingName;
	}

	public void setCaddrSalesActivityKey(Object caddrSalesActivityKey){
		this.caddrSalesActivityKey = caddrSalesActivityKey;
	}

	public Object getCaddrSalesActivityKey(){
		return caddrSalesActivityKey;
	}

	public void setCommPhone(Object commPhone){
		this.commPhone = commPhone;
	}

	public Object getCommPhone(){
		return commPhone;
	}

	@Override
 	public String toString(){
		return 
			"CustomerDataItem{" + 
			"commStateKey = '" + commStateKey + '\'' + 
			",vendorCode = '" + vendorCode + '\'' + 
			",cbtlKey = '" + cbtlKey + '\'' + 
			",customerType = '" + customerType + '\'' + 
			",businessTypeName = '" + businessTypeName + '\'' + 
			",id = '" + id + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",commCityKey = '" + commCityKey + '\'' + 
			",commSecondaryMobile = '" + commSecondaryMobile + '\'' + 
			",commSecondaryEmail = '" + commSecondaryEmail + '\'' + 
			",commZipKey = '" + commZipKey + '\'' + 
			",customerActiveStatus = '" + customerActiveStatus + '\'' + 
			",commLandmark = '" + commLandmark + '\'' + 
			",commPoBoxName = '" + commPoBoxName + '\'' + 
			",vendorName = '" + vendorName + '\'' + 
			",customerName = '" + customerName + '\'' + 
			",customerActiveTo = '" + customerActiveTo + '\'' + 
			",customerTagName = '" + customerTagName + '\'' + 
			",commAddressKey = '" + commAddressKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",caddrAddressKey = '" + caddrAddressKey + '\'' + 
			",customerParentKey = '" + customerParentKey + '\'' + 
			",caddrAqpReferenceKey = '" + caddrAqpReferenceKey + '\'' + 
			",commActiveStatus = '" + commActiveStatus + '\'' + 
			",customerSecureInput = '" + customerSecureInput + '\'' + 
			",commPoBoxNumber = '" + commPoBoxNumber + '\'' + 
			",customerTag = '" + customerTag + '\'' + 
			",commStreetName = '" + commStreetName + '\'' + 
			",customerKey = '" + customerKey + '\'' + 
			",customerCode = '" + customerCode + '\'' + 
			",customerTagCode = '" + customerTagCode + '\'' + 
			",customerActiveFrom = '" + customerActiveFrom + '\'' + 
			",commEmail = '" + commEmail + '\'' + 
			",commCountryKey = '" + commCountryKey + '\'' + 
			",caddrActiveStatus = '" + caddrActiveStatus + '\'' + 
			",commAddress = '" + commAddress + '\'' + 
			",commFax = '" + commFax + '\'' + 
			",customerCmsOrigin = '" + customerCmsOrigin + '\'' + 
			",customerSecureOutput = '" + customerSecureOutput + '\'' + 
			",customerClassificationKey = '" + customerClassificationKey + '\'' + 
			",caddrDefaultAddress = '" + caddrDefaultAddress + '\'' + 
			",commMobile = '" + commMobile + '\'' + 
			",businessTypeCode = '" + businessTypeCode + '\'' + 
			",commDoorNumber = '" + commDoorNumber + '\'' + 
			",caddrCustomerKey = '" + caddrCustomerKey + '\'' + 
			",caddrAddressLinkKey = '" + caddrAddressLinkKey + '\'' + 
			",businessTypeKey = '" + businessTypeKey + '\'' + 
			",commBuildingName = '" + commBuildingName + '\'' + 
			",caddrSalesActivityKey = '" + caddrSalesActivityKey + '\'' + 
			",commPhone = '" + commPhone + '\'' + 
			"}";
		}
}
