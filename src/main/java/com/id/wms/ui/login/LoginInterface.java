/*
 * Contract that LoginPresenter fulfils; login returns nothing, so results must come back another
 * way.
 */
package com.id.wms.ui.login;

import com.id.wms.model.requestResponse.login.LoginRequest;

public interface LoginInterface {
    void login(LoginRequest object);
}
