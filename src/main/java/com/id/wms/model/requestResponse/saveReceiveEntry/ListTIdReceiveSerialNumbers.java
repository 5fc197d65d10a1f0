/*
 * Realm-persisted object holding a single string id, with an empty constructor.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import io.realm.RealmObject;

public class ListTIdReceiveSerialNumbers extends RealmObject {

    String id;
 public ListTIdReceiveSerialNumbers()
 {
 }
}
