/*
 * Contract for sending a change-password request, implemented by ChangePasswordPresenter.
 */
package com.id.wms.ui.changepassword;

import com.id.wms.model.requestResponse.changepswd.ChangePasswordRequest;

public interface ChangePasswordInterface {
    void changePassword(ChangePasswordRequest changePasswordRequest);
}
