/*
 * Wraps a tadKey and an operation type code, with value equality over both strings so two requests
 * holding equal values are equal and hash alike. equals, hashCode and canEqual follow the pattern
 * that lets a subclass opt out of equality with this class.
 */
package com.id.wms.model.requestResponse.pending;

import com.google.gson.annotations.SerializedName;

public class PendingMoreRequest{

	@SerializedName("tadKey")
	private String tadKey;

	@SerializedName("tahOperationTypeRefCode")
	private String tahOperationTypeRefCode;

	/**
	 * A subclass that overrides this to require its own type becomes unequal to base instances in
	 * both directions, because equals also asks the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PendingMoreRequest;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PendingMoreRequest)) return false;
		final PendingMoreRequest other = (PendingMoreRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$tadKey = this.getTadKey();
		final Object other$tadKey = other.getTadKey();
		if (this$tadKey == null ? other$tadKey != null : !this$tadKey.equals(other$tadKey)) return false;
		final Object this$tahOperationTypeRefCode = this.getTahOperationTypeRefCode();
		final Object other$tahOperationTypeRefCode = other.getTahOperationTypeRefCode();
		if (this$tahOperationTypeRefCode == null ? other$tahOperationTypeRefCode != null : !this$tahOperationTypeRefCode.equals(other$tahOperationTypeRefCode))
			return false;
		return true;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 when null; with
	 * both fields null that is (1*59+43)*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tadKey = this.getTadKey();
		result = result * PRIME + ($tadKey == null ? 43 : $tadKey.hashCode());
		final Object $tahOperationTypeRefCode = this.getTahOperationTypeRefCode();
		result = result * PRIME + ($tahOperationTypeRefCode == null ? 43 : $tahOperationTypeRefCode.hashCode());
		return result;
	}

	public String getTadKey() {
		return this.tadKey;
	}

	public void setTadKey(String tadKey) {
		this.tadKey = tadKey;
	}

	public String getTahOperationTypeRefCode() {
		return this.tahOperationTypeRefCode;
	}

	public void setTahOperationTypeRefCode(String tahOperationTypeRefCode) {
		this.tahOperationTypeRefCode = tahOperationTypeRefCode;
	}

	@Override
	public String toString() {
		// tadKey is written without quotes and the code inside quotes, so tadKey "7" with code "P"
		// gives {"tadKey":7,"tahOperationTypeRefCode":"P"}.
		return "{\"tadKey\":" + tadKey + ",\"tahOperationTypeRefCode\":\"" + tahOperationTypeRefCode + "\"}";
	}
}
