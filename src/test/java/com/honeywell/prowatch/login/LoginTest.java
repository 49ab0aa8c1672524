/*
 * Runs the sign-in screen through its outcomes: no server configured, a blank password, a wrong
 * password, success, and a full store of recent users. signInWith() fills both fields, clicks
 * sign-in and idles the main looper. Tests that reach the server call configureServer() first, and
 * awaitStarted() polls until a screen is started.
 */
package com.honeywell.prowatch.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.dashboard.DashboardActivity;
import com.honeywell.prowatch.db.User;
import com.honeywell.prowatch.db.UserDao;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Date;

public class LoginTest extends AppTestBase {

    private LoginActivity signInWith(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edittext_username)).setText(user);
        ((EditText) login.findViewById(R.id.edittext_password)).setText(password);
        login.findViewById(R.id.signIn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    private static String error(LoginActivity login) {
        return ((TextView) login.findViewById(R.id.text_error)).getText().toString();
    }

    private static Intent awaitStarted(LoginActivity login) throws Exception {
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled; each poll takes an
        // intent off the shadow's queue, so the first non-null one is the one kept.
        await(() -> (started[0] = shadowOf(login).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void noServerSaysNoneIsConfigured() {
        // Without configureServer() the click ends in the not-configured dialog and starts
        // nothing.
        LoginActivity login = signInWith(USER, PASSWORD);

        assertEquals(login.getString(R.string.server_not_configured), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyPasswordShowsFieldError() {
        configureServer();
        // Two spaces count as no password.
        LoginActivity login = signInWith(USER, "  ");

        assertEquals(login.getString(R.string.password_required), error(login));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsAuthorizationError() throws Exception {
        configureServer();
        LoginActivity login = signInWith(USER, "wrong");

        await(() -> login.getString(R.string.authorization_failed).equals(error(login)));
        // A refused password also clears the password field.
        assertEquals("", ((EditText) login.findViewById(R.id.edittext_password)).getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rightPasswordOpensDashboardAndRecordsUser() throws Exception {
        configureServer();
        Intent started = awaitStarted(signInWith(USER, PASSWORD));

        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(USER, started.getStringExtra("user_name"));
        // The stored user id is USER joined to the server authority with "@".
        String userId = USER + "@" + authority();
        assertNotNull(app().getDaoSession().getUserDao().load(userId));
        assertEquals(userId, SharedPrefManager.instance.getPrefCurrentLoggedInUser());
    }

    @Test
    public void eleventhUserReplacesTheOldest() throws Exception {
        configureServer();
        UserDao users = app().getDaoSession().getUserDao();
        // Ten users dated 1000 to 10000 ms; u0, at 1000 ms, is the oldest.
        for (int i = 0; i < 10; i++) {
            users.insert(new User("u" + i + "@old", "u" + i, new Date(1000L * (i + 1))));
        }
        awaitStarted(signInWith(USER, PASSWORD));

        // Signing in an eleventh user keeps the count at 10 by dropping u0.
        assertEquals(10, users.count());
        assertNull(users.load("u0@old"));
        assertNotNull(users.load(USER + "@" + authority()));
    }
}
