/*
 * Holds eleven values bound to the JSON keys in the annotations. The class declares no constructor
 * or accessors, so Gson reads and writes its private fields by reflection.
 */
package com.id.wms.model.requestResponse.bin_locator.save;

import com.google.gson.annotations.SerializedName;

public class SaveBinLocatorRequest {

    @SerializedName("lockKey")
    private Integer lockKey;
    @SerializedName("lthCreatedBy")
    private Integer lthCreatedBy;
    @SerializedName("lthCreatedOn")
    private String lthCreatedOn;
    @SerializedName("lthDocDate")
    private String lthDocDate;
    @SerializedName("lthDocTypeKey")
    private Integer lthDocTypeKey;
    @SerializedName("lthLastModifiedBy")
    private Integer lthLastModifiedBy;
    @SerializedName("lthLastModifiedOn")
    private String lthLastModifiedOn;
    @SerializedName("lthSourceDocTypeKey")
    private String lthSourceDocTypeKey;
    @SerializedName("lthStatusKey")
    private Integer lthStatusKey;
    @SerializedName("lthTypeKey")
    private String lthTypeKey;
    /**
     * Being primitive, profileKey reads as 0 when its key is absent and is always written, while
     * null boxed fields are left out under Gson's default settings.
     */
    @SerializedName("profileKey")
    private long profileKey;


}
