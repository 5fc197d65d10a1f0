/*
 * Request body wrapping one Filter under the JSON key "filter"; Gson's default output omits the
 * key while it is null.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class ReceiveNumberRequest{

	@SerializedName("filter")
	private Filter filter;

	public void setFilter(Filter filter){
		this.filter = filter;
	}

	public Filter getFilter(){
		return filter;
	}
}
