/*
 * Holds one warehouse record as read from or written to JSON by Gson, pairing warehouse fields
 * (code, name, type, status, active dates, audit values) with a flattened communication address
 * (street parts, city, state, country, contact numbers, map coordinates). Gson matches each JSON
 * key to the field carrying the same @SerializedName string, so the class has no mapping logic of
 * its own: values arrive through reflection or through the setters, and leave through the getters
 * or toString. No method checks or converts a value, so any value Gson produced, including null,
 * is kept exactly as it was given.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

/**
 * No no-argument constructor is declared, so Gson builds instances without running the
 * one-argument constructor and then fills fields directly; code that creates items by hand gets
 * only whName set.
 */
public class WareHouseDataItem {

    /**
     * Each annotation string matches its field name, so a Java field can be renamed without
     * changing the JSON key only if its annotation is left as it is.
     */
    @SerializedName("whTypeRefCode")
    private String whTypeRefCode;

    @SerializedName("whActiveTo")
    private String whActiveTo;

    @SerializedName("cityCode")
    private String cityCode;

    /**
     * Numeric keys use Long rather than long, so a key missing from the JSON, or sent as null,
     * stays null instead of becoming 0; callers unboxing these must guard against that.
     */
    @SerializedName("commStateKey")
    private Long commStateKey;

    /**
     * Object-typed fields take whatever JSON shape arrives: Gson stores a string as String, a
     * number as Double, true or false as Boolean, an array as a List and an object as a map.
     */
    @SerializedName("commMapAccessCode")
    private Object commMapAccessCode;

    @SerializedName("whStatusKey")
    private Long whStatusKey;

    @SerializedName("whCreatedBy")
    private Long whCreatedBy;

    @SerializedName("commEmail")
    private String commEmail;

    @SerializedName("commCountryKey")
    private Long commCountryKey;

    /**
     * For example, "commLatitude": 12.5 deserializes to a Double of 12.5, while "commLatitude":
     * "12.5" stays a String, so readers must check the type before casting.
     */
    @SerializedName("commLatitude")
    private Object commLatitude;

    @SerializedName("whName")
    private String whName;

    @SerializedName("commAddress")
    private String commAddress;

    @SerializedName("commFax")
    private String commFax;

    @SerializedName("cityName")
    private String cityName;

    @SerializedName("stateName")
    private String stateName;

    @SerializedName("countryCode")
    private String countryCode;

    /**
     * Dates here are kept as the raw JSON strings; nothing in this class parses or compares them.
     */
    @SerializedName("whCreatedOn")
    private String whCreatedOn;

    /**
     * lockKey and commLockKey are separate JSON keys held in separate fields; setting one never
     * changes the other.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("whStatusName")
    private String whStatusName;

    @SerializedName("whActiveFrom")
    private String whActiveFrom;

    @SerializedName("commCityKey")
    private Long commCityKey;

    @SerializedName("commSecondaryMobile")
    private Object commSecondaryMobile;

    @SerializedName("commSecondaryEmail")
    private String commSecondaryEmail;

    @SerializedName("commZipKey")
    private Long commZipKey;

    @SerializedName("whTypeRefKey")
    private Long whTypeRefKey;

    @SerializedName("whTypeRefName")
    private String whTypeRefName;

    /**
     * Unlike whCreatedOn, which is a String, this is Object-typed, so the same JSON text may come
     * back as a different Java type depending on how the server sends it.
     */
    @SerializedName("whLastModifiedOn")
    private Object whLastModifiedOn;

    @SerializedName("commLandmark")
    private Object commLandmark;

    @SerializedName("commMobile")
    private String commMobile;

    @SerializedName("commPoBoxName")
    private String commPoBoxName;

    /**
     * Object-typed like whLastModifiedOn, while whCreatedBy is a Long; a numeric value here
     * deserializes as a Double, so comparing it with whCreatedBy needs a conversion first.
     */
    @SerializedName("whLastModifiedBy")
    private Object whLastModifiedBy;

    @SerializedName("commDoorNumber")
    private Object commDoorNumber;

    @SerializedName("commAddressKey")
    private Long commAddressKey;

    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("whKey")
    private Long whKey;

    @SerializedName("whCode")
    private String whCode;

    @SerializedName("commBuildingName")
    private Object commBuildingName;

    @SerializedName("whCommAddressKey")
    private Long whCommAddressKey;

    @SerializedName("commActiveStatus")
    private String commActiveStatus;

    @SerializedName("commLongitude")
    private Object commLongitude;

    @SerializedName("stateCode")
    private String stateCode;

    @SerializedName("commPoBoxNumber")
    private String commPoBoxNumber;

    @SerializedName("commPhone")
    private String commPhone;

    @SerializedName("countryName")
    private String countryName;

    @SerializedName("commStreetName")
    private Object commStreetName;

    @SerializedName("commLockKey")
    private Long commLockKey;

    @SerializedName("whStatusCode")
    private String whStatusCode;

    /**
     * Sets only whName; every other field keeps its default of null until a setter or Gson fills
     * it.
     */
    public WareHouseDataItem(String whName) {
        this.whName = whName;
    }

    /**
     * Setters assign the argument as given, with no null or format check, and the getters below
     * return the stored reference unchanged.
     */
    public void setWhTypeRefCode(String whTypeRefCode) {
        this.whTypeRefCode = whTypeRefCode;
    }

    public String getWhTypeRefCode() {
        return whTypeRefCode;
    }

    public void setWhActiveTo(String whActiveTo) {
        this.whActiveTo = whActiveTo;
    }

    public String getWhActiveTo() {
        return whActiveTo;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCommStateKey(Long commStateKey) {
        this.commStateKey = commStateKey;
    }

    public Long getCommStateKey() {
        return commStateKey;
    }

    public void setCommMapAccessCode(Object commMapAccessCode) {
        this.commMapAccessCode = commMapAccessCode;
    }

    public Object getCommMapAccessCode() {
        return commMapAccessCode;
    }

    public void setWhStatusKey(Long whStatusKey) {
        this.whStatusKey = whStatusKey;
    }

    public Long getWhStatusKey() {
        return whStatusKey;
    }

    public void setWhCreatedBy(Long whCreatedBy) {
        this.whCreatedBy = whCreatedBy;
    }

    public Long getWhCreatedBy() {
        return whCreatedBy;
    }

    public void setCommEmail(String commEmail) {
        this.commEmail = commEmail;
    }

    public String getCommEmail() {
        return commEmail;
    }

    public void setCommCountryKey(Long commCountryKey) {
        this.commCountryKey = commCountryKey;
    }

    public Long getCommCountryKey() {
        return commCountryKey;
    }

    public void setCommLatitude(Object commLatitude) {
        this.commLatitude = commLatitude;
    }

    public Object getCommLatitude() {
        return commLatitude;
    }

    /**
     * Overwrites the name passed to the constructor; passing null clears it.
     */
    public void setWhName(String whName) {
        this.whName = whName;
    }

    public String getWhName() {
        return whName;
    }

    public void setCommAddress(String commAddress) {
        this.commAddress = commAddress;
    }

    public String getCommAddress() {
        return commAddress;
    }

    public void setCommFax(String commFax) {
        this.commFax = commFax;
    }

    public String getCommFax() {
        return commFax;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setWhCreatedOn(String whCreatedOn) {
        this.whCreatedOn = whCreatedOn;
    }

    public String getWhCreatedOn() {
        return whCreatedOn;
    }

    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setWhStatusName(String whStatusName) {
        this.whStatusName = whStatusName;
    }

    public String getWhStatusName() {
        return whStatusName;
    }

    public void setWhActiveFrom(String whActiveFrom) {
        this.whActiveFrom = whActiveFrom;
    }

    public String getWhActiveFrom() {
        return whActiveFrom;
    }

    public void setCommCityKey(Long commCityKey) {
        this.commCityKey = commCityKey;
    }

    public Long getCommCityKey() {
        return commCityKey;
    }

    public void setCommSecondaryMobile(Object commSecondaryMobile) {
        this.commSecondaryMobile = commSecondaryMobile;
    }

    /**
     * Returns Object, so a caller expecting text must handle a Double, Boolean, List or map if the
     * JSON sent one.
     */
    public Object getCommSecondaryMobile() {
        return commSecondaryMobile;
    }

    public void setCommSecondaryEmail(String commSecondaryEmail) {
        this.commSecondaryEmail = commSecondaryEmail;
    }

    public String getCommSecondaryEmail() {
        return commSecondaryEmail;
    }

    public void setCommZipKey(Long commZipKey) {
        this.commZipKey = commZipKey;
    }

    public Long getCommZipKey() {
        return commZipKey;
    }

    public void setWhTypeRefKey(Long whTypeRefKey) {
        this.whTypeRefKey = whTypeRefKey;
    }

    public Long getWhTypeRefKey() {
        return whTypeRefKey;
    }

    public void setWhTypeRefName(String whTypeRefName) {
        this.whTypeRefName = whTypeRefName;
    }

    public String getWhTypeRefName() {
        return whTypeRefName;
    }

    public void setWhLastModifiedOn(Object whLastModifiedOn) {
        this.whLastModifiedOn = whLastModifiedOn;
    }

    public Object getWhLastModifiedOn() {
        return whLastModifiedOn;
    }

    public void setCommLandmark(Object commLandmark) {
        this.commLandmark = commLandmark;
    }

    public Object getCommLandmark() {
        return commLandmark;
    }

    public void setCommMobile(String commMobile) {
        this.commMobile = commMobile;
    }

    public String getCommMobile() {
        return commMobile;
    }

    public void setCommPoBoxName(String commPoBoxName) {
        this.commPoBoxName = commPoBoxName;
    }

    public String getCommPoBoxName() {
        return commPoBoxName;
    }

    public void setWhLastModifiedBy(Object whLastModifiedBy) {
        this.whLastModifiedBy = whLastModifiedBy;
    }

    public Object getWhLastModifiedBy() {
        return whLastModifiedBy;
    }

    public void setCommDoorNumber(Object commDoorNumber) {
        this.commDoorNumber = commDoorNumber;
    }

    /**
     * Returns the same Object Gson stored; a door number sent as 12 comes back as the Double 12.0,
     * not as the text "12".
     */
    public Object getCommDoorNumber() {
        return commDoorNumber;
    }

    public void setCommAddressKey(Long commAddressKey) {
        this.commAddressKey = commAddressKey;
    }

    public Long getCommAddressKey() {
        return commAddressKey;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setWhKey(Long whKey) {
        this.whKey = whKey;
    }

    public Long getWhKey() {
        return whKey;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return whCode;
    }

    public void setCommBuildingName(Object commBuildingName) {
        this.commBuildingName = commBuildingName;
    }

    /**
     * Same Object handling as the other address parts: no conversion happens, so the caller
     * decides how to read the value.
     */
    public Object getCommBuildingName() {
        return commBuildingName;
    }

    public void setWhCommAddressKey(Long whCommAddressKey) {
        this.whCommAddressKey = whCommAddressKey;
    }

    public Long getWhCommAddressKey() {
        return whCommAddressKey;
    }

    public void setCommActiveStatus(String commActiveStatus) {
        this.commActiveStatus = commActiveStatus;
    }

    public String getCommActiveStatus() {
        return commActiveStatus;
    }

    public void setCommLongitude(Object commLongitude) {
        this.commLongitude = commLongitude;
    }

    /**
     * Returns whatever Gson placed here, so a longitude sent as a number is a Double and one sent
     * as text is a String.
     */
    public Object getCommLongitude() {
        return commLongitude;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setCommPoBoxNumber(String commPoBoxNumber) {
        this.commPoBoxNumber = commPoBoxNumber;
    }

    public String getCommPoBoxNumber() {
        return commPoBoxNumber;
    }

    public void setCommPhone(String commPhone) {
        this.commPhone = commPhone;
    }

    public String getCommPhone() {
        return commPhone;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCommStreetName(Object commStreetName) {
        this.commStreetName = commStreetName;
    }

    /**
     * The street name is also Object-typed, so treating it as a String without a check can throw
     * ClassCastException.
     */
    public Object getCommStreetName() {
        return commStreetName;
    }

    public void setCommLockKey(Long commLockKey) {
        this.commLockKey = commLockKey;
    }

    public Long getCommLockKey() {
        return commLockKey;
    }

    public void setWhStatusCode(String whStatusCode) {
        this.whStatusCode = whStatusCode;
    }

    public String getWhStatusCode() {
        return whStatusCode;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as 'null' in quotes, an
     * Object field prints through its own toString, and numbers are quoted like strings.
     */
    @Override
    public String toString() {
        // The keys appear in field declaration order, not in the order the JSON used, and the
        // result is not valid JSON; it is meant for reading, not for parsing back.
        return
                "WareHouseDataItem{" +
                        "whTypeRefCode = '" + whTypeRefCode + '\'' +
                        ",whActiveTo = '" + whActiveTo + '\'' +
                        ",cityCode = '" + cityCode + '\'' +
                        ",commStateKey = '" + commStateKey + '\'' +
                        ",commMapAccessCode = '" + commMapAccessCode + '\'' +
                        ",whStatusKey = '" + whStatusKey + '\'' +
                        ",whCreatedBy = '" + whCreatedBy + '\'' +
                        ",commEmail = '" + commEmail + '\'' +
                        ",commCountryKey = '" + commCountryKey + '\'' +
                        ",commLatitude = '" + commLatitude + '\'' +
                        ",whName = '" + whName + '\'' +
                        ",commAddress = '" + commAddress + '\'' +
                        ",commFax = '" + commFax + '\'' +
                        ",cityName = '" + cityName + '\'' +
                        ",stateName = '" + stateName + '\'' +
                        ",countryCode = '" + countryCode + '\'' +
                        ",whCreatedOn = '" + whCreatedOn + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",whStatusName = '" + whStatusName + '\'' +
                        ",whActiveFrom = '" + whActiveFrom + '\'' +
                        ",commCityKey = '" + commCityKey + '\'' +
                        ",commSecondaryMobile = '" + commSecondaryMobile + '\'' +
                        ",commSecondaryEmail = '" + commSecondaryEmail + '\'' +
                        ",commZipKey = '" + commZipKey + '\'' +
                        ",whTypeRefKey = '" + whTypeRefKey + '\'' +
                        ",whTypeRefName = '" + whTypeRefName + '\'' +
                        ",whLastModifiedOn = '" + whLastModifiedOn + '\'' +
                        ",commLandmark = '" + commLandmark + '\'' +
                        ",commMobile = '" + commMobile + '\'' +
                        ",commPoBoxName = '" + commPoBoxName + '\'' +
                        ",whLastModifiedBy = '" + whLastModifiedBy + '\'' +
                        ",commDoorNumber = '" + commDoorNumber + '\'' +
                        ",commAddressKey = '" + commAddressKey + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",whKey = '" + whKey + '\'' +
                        ",whCode = '" + whCode + '\'' +
                        ",commBuildingName = '" + commBuildingName + '\'' +
                        ",whCommAddressKey = '" + whCommAddressKey + '\'' +
                        ",commActiveStatus = '" + commActiveStatus + '\'' +
                        ",commLongitude = '" + commLongitude + '\'' +
                        ",stateCode = '" + stateCode + '\'' +
                        ",commPoBoxNumber = '" + commPoBoxNumber + '\'' +
                        ",commPhone = '" + commPhone + '\'' +
                        ",countryName = '" + countryName + '\'' +
                        ",commStreetName = '" + commStreetName + '\'' +
                        ",commLockKey = '" + commLockKey + '\'' +
                        ",whStatusCode = '" + whStatusCode + '\'' +
                        "}";
    }
}
