/*
 * Carries the dock name, zone name and key of one row, each bound to a JSON string key by its
 * annotation and read or written through plain getters and setters.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class DockZoneItem {

	@SerializedName("rcDockName")
	private String rcDockName;

	@SerializedName("rcKey")
	private String rcKey;

	@SerializedName("rcZoneName")
	private String rcZoneName;

	public String getRcKey() {
		return rcKey;
	}

	public void setRcKey(String rcKey) {
		this.rcKey = rcKey;
	}

	public String getRcZoneName() {
		return rcZoneName;
	}

	public void setRcZoneName(String rcZoneName) {
		this.rcZoneName = rcZoneName;
	}

	public String getRcDockName() {
		return rcDockName;
	}

	public void setRcDockName(String rcDockName) {
		this.rcDockName = rcDockName;
	}

	/**
	 * A field that was never set prints as the text null, because string concatenation turns a
	 * null reference into that word.
	 */
	@Override
	public String toString() {
		return "PalletDataItem{" +
				"rcDockName = '" + rcDockName + '\'' +
				",rcZoneName = '" + rcZoneName + '\'' +
				",rcKey = '" + rcKey + '\'' +
				"}";
	}

}
