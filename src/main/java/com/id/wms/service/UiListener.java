package com.id.wms.service;

/**
 * Receives the parsed API responses for the UI.
 */
public interface UiListener {

	/**
	 * Called when a parsed response has been received.
	 * 
	 * @param uiResponse
	 *            the parsed response received from API
	 */
	void onUiResponseReceived(final UIResponse uiResponse);

}
