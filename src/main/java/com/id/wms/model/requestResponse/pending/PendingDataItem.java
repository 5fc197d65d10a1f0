/*
 * Describes one PendingDataItem row that Gson builds from the data array of PendingData, mapping
 * each JSON key to a field of the same name. The accessors only store and return fields, and Gson
 * sets fields directly, so the order of declarations, including the three fields declared
 * mid-class, does not affect parsing. Identifier keys such as tahKey and tadKey are strings here,
 * while tadDocumentKey and tadResourceGangKey are Long, and every numeric field is boxed so a
 * missing key stays null.
 */
package com.id.wms.model.requestResponse.pending;

import com.google.gson.annotations.SerializedName;

public class PendingDataItem{

	@SerializedName("documentNumber")
	private String documentNumber;

	/**
	 * Kept as a String; Gson's string reading also accepts a JSON number, so a numeric tahKey in
	 * the payload arrives as its text.
	 */
	@SerializedName("tahKey")
	private String tahKey;

	@SerializedName("allocBasis")
	private String allocBasis;

	@SerializedName("tadDocLinkKey")
	private String tadDocLinkKey;

	@SerializedName("tadResourceGangCode")
	private String tadResourceGangCode;

	@SerializedName("tadResourceGangDesc")
	private String tadResourceGangDesc;

	/**
	 * One of only two Long identifier fields in the row; being boxed, it stays null when the
	 * payload omits it.
	 */
	@SerializedName("tadDocumentKey")
	private Long tadDocumentKey;

	@SerializedName("taskNumber")
	private String taskNumber;

	@SerializedName("tadResourceGangKey")
	private Long tadResourceGangKey;

	@SerializedName("allocBasisType")
	private String allocBasisType;

	@SerializedName("tahPriorityRefName")
	private String tahPriorityRefName;

	@SerializedName("tahOperationTypeRefName")
	private String tahOperationTypeRefName;

	@SerializedName("tahOperationSubType")
	private String tahOperationSubType;

	/**
	 * Quantities here, tadFulfilledQuantity and balanceQty are independent boxed fields; nothing
	 * in this class derives one from another, so each comes straight from the payload or stays
	 * null.
	 */
	@SerializedName("taskQuantity")
	private Long taskQuantity;

	/**
	 * Held as a String here, while PendingMoreItem binds the same JSON key to a primitive long.
	 */
	@SerializedName("tadKey")
	private String tadKey;

	@SerializedName("tadFulfilledQuantity")
	private Long tadFulfilledQuantity;

	public String getTahOperationSubType() {
		return tahOperationSubType;
	}

	public void setTahOperationSubType(String tahOperationSubType) {
		this.tahOperationSubType = tahOperationSubType;
	}

	public String getTahOperationTypeRefName() {
		return tahOperationTypeRefName;
	}

	public void setTahOperationTypeRefName(String tahOperationTypeRefName) {
		this.tahOperationTypeRefName = tahOperationTypeRefName;
	}

	public String getTahPriorityRefName() {
		return tahPriorityRefName;
	}

	public void setTahPriorityRefName(String tahPriorityRefName) {
		this.tahPriorityRefName = tahPriorityRefName;
	}

	/**
	 * Declared after some accessors, which does not matter to Gson; the date is kept as an
	 * unparsed string.
	 */
	@SerializedName("assignedDate")
	private String assignedDate;

	@SerializedName("tahOperationTypeRefCode")
	private String tahOperationTypeRefCode;

	@SerializedName("balanceQty")
	private Long balanceQty;

	public String getAssignedDate() {
		return assignedDate;
	}

	public void setAssignedDate(String assignedDate) {
		this.assignedDate = assignedDate;
	}

	public String getTahOperationTypeRefCode() {
		return tahOperationTypeRefCode;
	}

	public void setTahOperationTypeRefCode(String tahOperationTypeRefCode) {
		this.tahOperationTypeRefCode = tahOperationTypeRefCode;
	}

	public Long getTadFulfilledQuantity() {
		return tadFulfilledQuantity;
	}

	public void setTadFulfilledQuantity(Long tadFulfilledQuantity) {
		this.tadFulfilledQuantity = tadFulfilledQuantity;
	}

	public Long getTadResourceGangKey() {
		return tadResourceGangKey;
	}

	public void setTadResourceGangKey(Long tadResourceGangKey) {
		this.tadResourceGangKey = tadResourceGangKey;
	}

	/**
	 * Returns the boxed value, so a caller that unboxes it to long gets a NullPointerException
	 * when the payload had no balanceQty.
	 */
	public Long getBalanceQty() {
		return balanceQty;
	}

	public void setBalanceQty(Long balanceQty) {
		this.balanceQty = balanceQty;
	}

	public String getTadResourceGangDesc() {
		return tadResourceGangDesc;
	}

	public void setTadResourceGangDesc(String tadResourceGangDesc) {
		this.tadResourceGangDesc = tadResourceGangDesc;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public Long getTadDocumentKey() {
		return tadDocumentKey;
	}

	public void setTadDocumentKey(Long tadDocumentKey) {
		this.tadDocumentKey = tadDocumentKey;
	}

	public String getAllocBasis() {
		return allocBasis;
	}

	public void setAllocBasis(String allocBasis) {
		this.allocBasis = allocBasis;
	}

	public Long getTaskQuantity() {
		return taskQuantity;
	}

	public void setTaskQuantity(Long taskQuantity) {
		this.taskQuantity = taskQuantity;
	}

	public String getTadResourceGangCode() {
		return tadResourceGangCode;
	}

	public void setTadResourceGangCode(String tadResourceGangCode) {
		this.tadResourceGangCode = tadResourceGangCode;
	}

	public String getTaskNumber() {
		return taskNumber;
	}

	public void setTaskNumber(String taskNumber) {
		this.taskNumber = taskNumber;
	}

	public String getTahKey() {
		return tahKey;
	}

	public void setTahKey(String tahKey) {
		this.tahKey = tahKey;
	}

	public String getAllocBasisType() {
		return allocBasisType;
	}

	public void setAllocBasisType(String allocBasisType) {
		this.allocBasisType = allocBasisType;
	}

	public String getTadKey() {
		return tadKey;
	}

	public void setTadKey(String tadKey) {
		this.tadKey = tadKey;
	}

	public String getTadDocLinkKey() {
		return tadDocLinkKey;
	}

	public void setTadDocLinkKey(String tadDocLinkKey) {
		this.tadDocLinkKey = tadDocLinkKey;
	}

	/**
	 * Prints numeric fields bare and string fields in single quotes, so a row with taskQuantity 10
	 * and no tahKey shows taskQuantity=10 and tahKey='null'.
	 */
	@Override
	public String toString() {
		return "PendingDataItem{" +
				"assignedDate='" + assignedDate + '\'' +
				", tahOperationTypeRefCode='" + tahOperationTypeRefCode + '\'' +
				", tadFulfilledQuantity=" + tadFulfilledQuantity +
				", tadResourceGangKey=" + tadResourceGangKey +
				", balanceQty=" + balanceQty +
				", tadResourceGangDesc='" + tadResourceGangDesc + '\'' +
				", documentNumber='" + documentNumber + '\'' +
				", tadDocumentKey=" + tadDocumentKey +
				", allocBasis='" + allocBasis + '\'' +
				", taskQuantity=" + taskQuantity +
				", tadResourceGangCode='" + tadResourceGangCode + '\'' +
				", taskNumber='" + taskNumber + '\'' +
				", tahKey='" + tahKey + '\'' +
				", allocBasisType='" + allocBasisType + '\'' +
				", tadKey='" + tadKey + '\'' +
				", tadDocLinkKey='" + tadDocLinkKey + '\'' +
				", tahOperationSubType='" + tahOperationSubType + '\'' +
				'}';
	}
}
