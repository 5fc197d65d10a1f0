package com.id.wms.ui.gatein;

/**
 * Callback for a tapped container row; the second form also carries the key of the remarks status
 * chosen on that row, which may be null.
 */
public interface GateInContainerInterface {
  void containerClicked(int position);
  void containerClicked(int position, Long remarksStatusKey);
}
