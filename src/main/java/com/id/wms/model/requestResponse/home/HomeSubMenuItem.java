/*
 * Menu entry that copies the home record fields and adds key, value, submenu and selection flags,
 * sorted by its order number.
 */
package com.id.wms.model.requestResponse.home;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeSubMenuItem implements Serializable, Comparable<HomeSubMenuItem> {

    private String key;
    private String value;
    private boolean havingSubmenu;
    private boolean isSelected;
    private boolean displayFlag;
    private long programKey;
    private long totalQuantity;
    private String balanceQty;
    private long moduleKey;
    private String programCode;
    private long lockKey;
    private long profileKey;
    private Integer order;

    /**
     * Sorts ascending by order; throws NullPointerException when either item's order is null,
     * since Integer.compareTo unboxes it.
     */
    @Override
    public int compareTo(HomeSubMenuItem other) {
        return this.getOrder().compareTo(other.getOrder());
    }
}
