/*
 * Operations a gate-in presenter carries out for its screen: loading lists and lookups, reading
 * defaults, and saving a gate entry. Every method returns void, so results must reach the caller
 * some other way.
 */
package com.id.wms.ui.gatein;

import com.id.wms.model.requestResponse.gateIn.SaveGateInRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface GateInInterface {
  void onGateInHeaderList(ReceiveNumberRequest receiveNumberRequest);
  void onGetCountryList(ReceiveNumberRequest receiveNumberRequest);
  void onGetZoneList(ReceiveNumberRequest receiveNumberRequest);
  void onGetAssignedDock(ReceiveNumberRequest receiveNumberRequest);
  void onGetDocNumberList(ReceiveNumberRequest receiveNumberRequest);
  void onGetGateInContainerList(ReceiveNumberRequest receiveNumberRequest);
  void onGetDefaultCountryCode();
  /**
   * Both arguments are strings: the reference field to look up and the list type.
   */
  void onGetGateNumberList(String field, String type);
  /**
   * Sends the whole gate entry in a single request object.
   */
  void onSaveGateInOut(SaveGateInRequest saveGateInRequest);
  void onGetCarrierType();
  void onGetIDType();
}
