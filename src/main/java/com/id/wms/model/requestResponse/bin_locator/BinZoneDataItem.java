/*
 * Describes one bin and zone entry inside BinZoneData: bin, zone, pallet and carton identifiers
 * plus two quantity values, mapped from JSON by Gson. Every numeric field is a boxed Long, so any
 * key missing from the JSON stays null rather than 0, and callers that unbox them must check
 * first.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

public class BinZoneDataItem {

	@SerializedName("id")
	private Long id;

	@SerializedName("invBinKey")
	private Long invBinKey;

	@SerializedName("invBinCode")
	private String invBinCode;

	@SerializedName("invPalletNumber")
	private String invPalletNumber;

	public String getInvPalletNumber() {
		return invPalletNumber;
	}

	public void setInvPalletNumber(String invPalletNumber) {
		this.invPalletNumber = invPalletNumber;
	}

	@SerializedName("invZoneKey")
	private Long invZoneKey;

	@SerializedName("invZoneCode")
	private String invZoneCode;

	/**
	 * avlQty and bookedQty are stored independently as received; no code here derives one from the
	 * other or checks that either is non-negative.
	 */
	@SerializedName("avlQty")
	private Long avlQty;

	@SerializedName("bookedQty")
	private Long bookedQty;

	@SerializedName("invCartonBarcode")
	private String invCartonBarcode;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("profileKey")
	private Long profileKey;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getInvBinKey() {
		return invBinKey;
	}

	public void setInvBinKey(Long invBinKey) {
		this.invBinKey = invBinKey;
	}

	public String getInvBinCode() {
		return invBinCode;
	}

	public void setInvBinCode(String invBinCode) {
		this.invBinCode = invBinCode;
	}

	public Long getInvZoneKey() {
		return invZoneKey;
	}

	public void setInvZoneKey(Long invZoneKey) {
		this.invZoneKey = invZoneKey;
	}

	public String getInvZoneCode() {
		return invZoneCode;
	}

	public void setInvZoneCode(String invZoneCode) {
		this.invZoneCode = invZoneCode;
	}

	public Long getAvlQty() {
		return avlQty;
	}

	public void setAvlQty(Long avlQty) {
		this.avlQty = avlQty;
	}

	public Long getBookedQty() {
		return bookedQty;
	}

	public void setBookedQty(Long bookedQty) {
		this.bookedQty = bookedQty;
	}

	public String getInvCartonBarcode() {
		return invCartonBarcode;
	}

	public void setInvCartonBarcode(String invCartonBarcode) {
		this.invCartonBarcode = invCartonBarcode;
	}

	public Long getLockKey() {
		return lockKey;
	}

	public void setLockKey(Long lockKey) {
		this.lockKey = lockKey;
	}

	public Long getProfileKey() {
		return profileKey;
	}

	public void setProfileKey(Long profileKey) {
		this.profileKey = profileKey;
	}

	/**
	 * Declaring this constructor removes the implicit no-argument one, so code that builds an item
	 * directly must pass a carton barcode. Every other field starts as null until set.
	 */
	public BinZoneDataItem(String invCartonBarcode) {
		this.invCartonBarcode = invCartonBarcode;
	}
}
