/*
 * Holds three counts bound from JSON by Gson. They are kept as Integer, so a missing or null key
 * stays null rather than becoming 0.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

public class PickingSummaryData{

	@SerializedName("balance")
	private Integer balance;

	@SerializedName("fulfilled")
	private Integer fulfilled;

	@SerializedName("assigned")
	private Integer assigned;

	public void setBalance(Integer balance){
		this.balance = balance;
	}

	/**
	 * Unboxing a null result into an int, as in int b = getBalance(), throws NullPointerException,
	 * so callers check for null first; the same holds for the other two getters.
	 */
	public Integer getBalance(){
		return balance;
	}

	public void setFulfilled(Integer fulfilled){
		this.fulfilled = fulfilled;
	}

	public Integer getFulfilled(){
		return fulfilled;
	}

	public void setAssigned(Integer assigned){
		this.assigned = assigned;
	}

	public Integer getAssigned(){
		return assigned;
	}

	@Override
 	public String toString(){
		return 
			"PickingSummaryData{" + 
			"balance = '" + balance + '\'' + 
			",fulfilled = '" + fulfilled + '\'' + 
			",assigned = '" + assigned + '\'' + 
			"}";
		}
}
