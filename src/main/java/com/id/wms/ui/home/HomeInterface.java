/*
 * Home screen operations: logging out, loading pending task counts under a parent id, and loading
 * the system lot code setting.
 */
package com.id.wms.ui.home;

import com.id.wms.model.requestResponse.logout.LogoutRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface HomeInterface {
  void logout(LogoutRequest logoutRequest);
  void getHomeData(long paretnId, ReceiveNumberRequest receiveNumberRequest);
  void onGetLotCallConfig();
}
