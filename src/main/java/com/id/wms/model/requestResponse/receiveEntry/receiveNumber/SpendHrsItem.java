/*
 * Carries planned, actual and balance hour counts as Gson-mapped primitive longs. A missing JSON
 * key reads as 0, and nothing here computes or enforces any relation among the three values.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class SpendHrsItem{

	@SerializedName("plannedHrs")
	private long plannedHrs;

	@SerializedName("actualHrs")
	private long actualHrs;

	/**
	 * Stored on its own. Setting plannedHrs to 10 and actualHrs to 4 does not make it 6; it keeps
	 * whatever value was last set or read.
	 */
	@SerializedName("balanceHrs")
	private long balanceHrs;

	public long getPlannedHrs() {
		return plannedHrs;
	}

	public void setPlannedHrs(long plannedHrs) {
		this.plannedHrs = plannedHrs;
	}

	public long getActualHrs() {
		return actualHrs;
	}

	public void setActualHrs(long actualHrs) {
		this.actualHrs = actualHrs;
	}

	public long getBalanceHrs() {
		return balanceHrs;
	}

	public void setBalanceHrs(long balanceHrs) {
		this.balanceHrs = balanceHrs;
	}

	@Override
	public String toString() {
		return "PendingMoreDataItem{" +
				"plannedHrs='" + plannedHrs + '\'' +
				", actualHrs='" + actualHrs + '\'' +
				", balanceHrs='" + balanceHrs + '\'' +
				'}';
	}
}
