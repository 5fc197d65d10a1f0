/*
 * Receives a drawer selection, either a main key-value entry or a submenu item.
 */
package com.id.wms.ui.home;

import com.id.wms.model.KeyValue;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;

public interface DrawerClickListener {
  void itemSelected(KeyValue keyValue);
  void itemSelected(HomeSubMenuItem homeSubMenuItem);
}
