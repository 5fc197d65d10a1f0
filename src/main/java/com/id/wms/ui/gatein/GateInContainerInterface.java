package com.id.wms.ui.gatein;

/**
 * Callback for a tapped container row; the second form also carries the container's key, which may
 * be null.
 */
public interface GateInContainerInterface {
  void containerClicked(int position);
  void containerClicked(int position, Long containerKey);
}
