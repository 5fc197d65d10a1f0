/*
 * Holds one item with a level name and code plus tahKey and tadKey as primitive longs, so Gson
 * leaves the keys at 0 when they are missing and a caller cannot tell an absent key from 0. The
 * two string fields stay null when absent, and toString quotes the numeric keys as well.
 */
package com.id.wms.model.requestResponse.pending;

import com.google.gson.annotations.SerializedName;

public class PendingMoreItem{

	@SerializedName("levelName")
	private String levelName;

	@SerializedName("levelCode")
	private String levelCode;

	@SerializedName("tahKey")
	private long tahKey;

	@SerializedName("tadKey")
	private long tadKey;

	public long getTahKey() {
		return tahKey;
	}

	public void setTahKey(long tahKey) {
		this.tahKey = tahKey;
	}

	public long getTadKey() {
		return tadKey;
	}

	public void setTadKey(long tadKey) {
		this.tadKey = tadKey;
	}

	public void setLevelName(String levelName){
		this.levelName = levelName;
	}

	public String getLevelName(){
		return levelName;
	}

	public void setLevelCode(String levelCode){
		this.levelCode = levelCode;
	}

	public String getLevelCode(){
		return levelCode;
	}

	@Override
 	public String toString(){
		return 
			"PendingMoreDataItem{" + 
			"levelName='" + levelName + '\'' + 
			", levelCode='" + levelCode + '\'' +
			", tahKey='" + tahKey + '\'' +
			", tadKey='" + tadKey + '\'' +
			"}";
		}
}
