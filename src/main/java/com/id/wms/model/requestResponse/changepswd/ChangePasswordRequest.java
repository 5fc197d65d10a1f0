/*
 * Pairs a numeric user code with a nested ChangePasswordData object for JSON transport. It adds
 * value-based equality, hashing and a readable string form in the canEqual style. Gson fills and
 * writes the two fields directly, so the setters matter only to code that builds the request by
 * hand.
 */
package com.id.wms.model.requestResponse.changepswd;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest {

    /**
     * The wire keys are capitalized ("UserCode", "ObjDto") and differ from the Java field names,
     * so renaming a field is safe but changing an annotation changes the JSON.
     */
    @SerializedName("UserCode")
    private long userCode;

    @SerializedName("ObjDto")
    private ChangePasswordData changePasswordData;

    /**
     * A subclass can override this to refuse equality with plain instances, which keeps equals
     * symmetric across the class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChangePasswordRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangePasswordRequest)) return false;
        ChangePasswordRequest other = (ChangePasswordRequest) o;
        // This asks the other object, not this one, so a subclass that narrows canEqual can reject
        // a comparison started from the base class.
        if (!other.canEqual(this)) return false;
        if (this.getUserCode() != other.getUserCode()) return false;
        final Object this$changePasswordData = this.getChangePasswordData();
        final Object other$changePasswordData = other.getChangePasswordData();
        // The comparison is null-safe: two null data objects count as equal, and otherwise the
        // result rests on ChangePasswordData's own equals.
        if (this$changePasswordData == null ? other$changePasswordData != null : !this$changePasswordData.equals(other$changePasswordData))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The long code is folded into an int by XOR of its high and low halves, and a null data
        // object adds 43. For userCode 5 with null data: 1*59+5 = 64, then 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final long $userCode = this.getUserCode();
        result = result * PRIME + (int) ($userCode >>> 32 ^ $userCode);
        final Object $changePasswordData = this.getChangePasswordData();
        result = result * PRIME + ($changePasswordData == null ? 43 : $changePasswordData.hashCode());
        return result;
    }

    public void setChangePasswordData(ChangePasswordData changePasswordData) {
        this.changePasswordData = changePasswordData;
    }

    public void setUserCode(long userCode) {
        this.userCode = userCode;
    }

    @Override
    public String toString() {
        // The nested object appears through its own toString, or as "null" when unset.
        return "ChangePasswordRequest(userCode=" + this.getUserCode() + ", changePasswordData=" + this.getChangePasswordData() + ")";
    }

    public ChangePasswordRequest() {
    }

    public long getUserCode() {
        return this.userCode;
    }

    public ChangePasswordData getChangePasswordData() {
        return this.changePasswordData;
    }


}
