/*
 * Exercises the login screen against the fake server. A good sign-in must reach a home list of
 * three modules, and a wrong password must stay on login. Empty fields must be flagged one at a
 * time without any request, the errors must clear once the fields are filled, and the
 * forgot-password screen must send its reset request.
 */
package com.id.wms.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.forgotpassword.ForgotPasswordActivity;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {

    @Test
    public void signInOpensHomeWithModules() {
        MainActivity home = signIn("ravi", "Ravi@123");
        // The null checks let the wait keep going while the list or its adapter is not yet
        // created; the wait ends only at exactly three modules.
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvHomeListing);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 3;
        });
    }

    @Test
    public void wrongPasswordStaysOnLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.etUserName, "ravi");
        type(login, R.id.etPassword, "wrong");
        click(login, R.id.btnLogin);
        // Once the error toast has shown, login must not have started any activity or begun
        // finishing.
        await(() -> ShadowToast.getLatestToast() != null);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldsSendNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With both fields empty, only the user name error is checked; the password error is
        // checked once the user name is filled.
        click(login, R.id.btnLogin);
        assertEquals(login.getString(R.string.user_name_validation),
                ((TextInputLayout) login.findViewById(R.id.tilUserName)).getError().toString());
        type(login, R.id.etUserName, "ravi");
        click(login, R.id.btnLogin);
        assertEquals(login.getString(R.string.password_validation),
                ((TextInputLayout) login.findViewById(R.id.tilPassword)).getError().toString());
        // Neither failed validation may have sent any request to the server.
        assertTrue(server.received().isEmpty());
    }

    @Test
    public void filledFieldsLoseTheirErrors() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btnLogin);
        type(login, R.id.etUserName, "ravi");
        click(login, R.id.btnLogin);
        type(login, R.id.etPassword, "Ravi@123");
        // The final click runs with both fields filled, and both errors from the earlier clicks
        // must be gone afterwards.
        click(login, R.id.btnLogin);
        assertNull(((TextInputLayout) login.findViewById(R.id.tilUserName)).getError());
        assertNull(((TextInputLayout) login.findViewById(R.id.tilPassword)).getError());
    }

    /** On a device where nobody has signed in yet, nothing is stored: the request goes out all the same. */
    @Test
    public void forgotPasswordFromLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tvForgotPassword);
        ForgotPasswordActivity forgot = next(login, ForgotPasswordActivity.class);
        type(forgot, R.id.etEmail, "ravi.kumar@example.com");
        click(forgot, R.id.btnSubmit);
        // The forgot screen finishing marks the end of the request, and only then are the body and
        // toast read.
        await(forgot::isFinishing);
        assertEquals("ravi.kumar@example.com",
                server.lastBody("Logon/ForgotPassword").getAsJsonObject("ObjDto").get("Email").getAsString());
        assertEquals("A password reset link has been sent to ravi.kumar@example.com", toast());
    }
}
