/*
 * Contract the presenter fulfils to send a password-reset request.
 */
package com.id.wms.ui.forgotpassword;

import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordRequest;

public interface ForgotPasswordInterface {
    public void forgotPassword(ForgotPasswordRequest object);
}
