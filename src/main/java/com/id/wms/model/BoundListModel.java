/*
 * Holds private title and pending-count strings that have no accessors.
 */
package com.id.wms.model;

public class BoundListModel {
    private String title;
    private String pendingCount;
}
