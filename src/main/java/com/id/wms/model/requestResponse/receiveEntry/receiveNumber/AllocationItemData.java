/*
 * Maps one allocation row from JSON: a task quantity, a fulfilled quantity and a lockKey, each
 * read and written through its accessor pair.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class AllocationItemData {

	/**
	 * Primitive doubles, so a row missing either quantity key reads as 0.0 rather than null, and
	 * callers cannot tell an absent quantity from a zero one.
	 */
	@SerializedName("tadTaskQuantity")
	private double tadTaskQuantity;

	@SerializedName("tadFulfilledQuantity")
	private double tadFulfilledQuantity;

	/**
	 * Boxed Long, so it stays null when the key is absent.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	public Long getLockKey() {
		return lockKey;
	}

	public void setLockKey(Long lockKey) {
		this.lockKey = lockKey;
	}

	public double getTadTaskQuantity() {
		return tadTaskQuantity;
	}

	public void setTadTaskQuantity(double tadTaskQuantity) {
		this.tadTaskQuantity = tadTaskQuantity;
	}

	public double getTadFulfilledQuantity() {
		return tadFulfilledQuantity;
	}

	public void setTadFulfilledQuantity(double tadFulfilledQuantity) {
		this.tadFulfilledQuantity = tadFulfilledQuantity;
	}

	@Override
 	public String toString(){
		return 
			"AllocationItemData{" +
			"tadTaskQuantity = '" + tadTaskQuantity + '\'' + 
			",tadFulfilledQuantity = '" + tadFulfilledQuantity + '\'' +
			",lockKey = '" + lockKey + '\'' +
			"}";
		}
}
