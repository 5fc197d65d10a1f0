/*
 * Holds one receive note that Gson maps to and from JSON through the @SerializedName keys, and
 * that Realm can persist as a RealmObject. It has only plain getters and setters plus a toString
 * dump of its seven fields.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ListOfTIdReceiveNotesItem extends RealmObject {

	/**
	 * The keys here are primitive ints, unlike the boxed Long keys in the more-details item. A key
	 * absent from the JSON therefore reads back as 0, and the field can never be null, so 0 cannot
	 * be told apart from "not sent".
	 */
	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("rnoteDescription")
	private String rnoteDescription;

	@SerializedName("rnoteCreatedBy")
	private int rnoteCreatedBy;

	@SerializedName("rnoteStatusKey")
	private int rnoteStatusKey;

	@SerializedName("rnoteTypeRefKey")
	private int rnoteTypeRefKey;

	@SerializedName("lockKey")
	private int lockKey;

	/**
	 * The creation time is kept as unparsed text.
	 */
	@SerializedName("rnoteCreatedOn")
	private String rnoteCreatedOn;

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setRnoteDescription(String rnoteDescription){
		this.rnoteDescription = rnoteDescription;
	}

	public String getRnoteDescription(){
		return rnoteDescription;
	}

	public void setRnoteCreatedBy(int rnoteCreatedBy){
		this.rnoteCreatedBy = rnoteCreatedBy;
	}

	public int getRnoteCreatedBy(){
		return rnoteCreatedBy;
	}

	public void setRnoteStatusKey(int rnoteStatusKey){
		this.rnoteStatusKey = rnoteStatusKey;
	}

	public int getRnoteStatusKey(){
		return rnoteStatusKey;
	}

	public void setRnoteTypeRefKey(int rnoteTypeRefKey){
		this.rnoteTypeRefKey = rnoteTypeRefKey;
	}

	public int getRnoteTypeRefKey(){
		return rnoteTypeRefKey;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setRnoteCreatedOn(String rnoteCreatedOn){
		this.rnoteCreatedOn = rnoteCreatedOn;
	}

	public String getRnoteCreatedOn(){
		return rnoteCreatedOn;
	}

	@Override
 	public String toString(){
		// Int fields print as plain numbers inside the quotes, so an unset key shows as '0' while
		// an unset string shows as 'null'.
		return 
			"ListOfTIdReceiveNotesItem{" + 
			"profileKey = '" + profileKey + '\'' + 
			",rnoteDescription = '" + rnoteDescription + '\'' + 
			",rnoteCreatedBy = '" + rnoteCreatedBy + '\'' + 
			",rnoteStatusKey = '" + rnoteStatusKey + '\'' + 
			",rnoteTypeRefKey = '" + rnoteTypeRefKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rnoteCreatedOn = '" + rnoteCreatedOn + '\'' + 
			"}";
		}
}
