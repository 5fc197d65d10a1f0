/*
 * Declares an empty public class with no fields or methods.
 */
package com.id.wms;

public class DataBindingInfo {
}
