/*
 * Accessor pairs for ImageUploadResponse: a primitive success flag that can never be null, three
 * String message fields and a data field linking to a stored ImageRequest object.
 */
package io.realm;

import com.id.wms.model.requestResponse.ImageRequest;

public interface com_id_wms_model_requestResponse_ImageUploadResponseRealmProxyInterface {
    public ImageRequest realmGet$data();
    public String realmGet$message();
    public String realmGet$messageCode();
    public String realmGet$messageType();
    public boolean realmGet$success();
    public void realmSet$data(ImageRequest value);
    public void realmSet$message(String value);
    public void realmSet$messageCode(String value);
    public void realmSet$messageType(String value);
    public void realmSet$success(boolean value);
}
