/*
 * Serializable menu entry pairing a key with a display value, a submenu flag, a selection flag and
 * a list of HomeSubMenuItem children. Lombok @Data adds equals, hashCode and toString over all
 * five fields, while the hand-written accessors take the place of the ones it would generate.
 */
package com.id.wms.model;

import com.id.wms.model.requestResponse.home.HomeSubMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class KeyValue implements Serializable {

    private String key;
    private String value;
    private boolean havingSubmenu;
    private boolean isSelected;
    /**
     * Starts as an empty list, so getSubmenuData stays non-null unless setSubmenuData is given
     * null.
     */
    List<HomeSubMenuItem> submenuData = new ArrayList<>();


    public List<HomeSubMenuItem> getSubmenuData() {
        return submenuData;
    }

    public void setSubmenuData(List<HomeSubMenuItem> submenuData) {
        this.submenuData = submenuData;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isHavingSubmenu() {
        return havingSubmenu;
    }

    public void setHavingSubmenu(boolean havingSubmenu) {
        this.havingSubmenu = havingSubmenu;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
