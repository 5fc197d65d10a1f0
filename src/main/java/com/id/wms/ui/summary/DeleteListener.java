/*
 * Callback with one method that receives a string identifying what to delete.
 */
package com.id.wms.ui.summary;

public interface DeleteListener {
    void delete(String s);
}
