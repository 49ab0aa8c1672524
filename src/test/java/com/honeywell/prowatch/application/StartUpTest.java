/*
 * Tests of the start-up route: terms on a first launch or after an app version change, sign-in
 * otherwise. A further test checks that preferences are stored in a form that does not show their
 * plain text. start builds StartUpActivity and returns the intent it launched, or null if it
 * launched none. In the first test, accepting the terms is what sends the second StartUpActivity
 * straight to sign-in, so its steps must keep their order.
 */
package com.honeywell.prowatch.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.prowatch.AppTestBase;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.login.LoginActivity;
import com.honeywell.prowatch.termsandconditions.TermsConditionsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartUpTest extends AppTestBase {

    private static Intent start() {
        Activity startUp = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        return shadowOf(startUp).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTermsThenSignInAndLaterStartsGoStraightToSignIn() {
        Intent termsIntent = start();
        assertEquals(TermsConditionsActivity.class.getName(), termsIntent.getComponent().getClassName());

        TermsConditionsActivity terms = Robolectric.buildActivity(TermsConditionsActivity.class, termsIntent).setup().get();
        // The terms screen's WebView must have loaded the EULA path constant.
        assertEquals(Constants.EULA_PATH, shadowOf((WebView) terms.findViewById(R.id.terms_webview)).getLastLoadedUrl());
        terms.findViewById(R.id.terms_accept).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
        // Terms finishes itself after starting sign-in.
        assertTrue(terms.isFinishing());

        Activity later = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void termsAcceptedForAnotherVersionAreShownAgain() {
        SharedPrefManager.instance.setShownTermsCondition(true);
        // A stored version that differs from the running app's makes earlier acceptance not count.
        SharedPrefManager.instance.setAppVersion("0.9.0");

        assertEquals(TermsConditionsActivity.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void preferencesAreStoredObscured() {
        SharedPrefManager.instance.setPrefBaseAuthority("server.example:8443");

        // Reads the raw preference file. The host name must appear in no key or value, yet
        // getPrefBaseAuthority still returns it, so the manager encodes on write and decodes on
        // read.
        String stored = app().getSharedPreferences(SharedPrefManager.SHARED_PREF, Context.MODE_PRIVATE).getAll().toString();
        assertFalse(stored, stored.contains("server.example"));
        assertEquals("server.example:8443", SharedPrefManager.instance.getPrefBaseAuthority());
    }
}
