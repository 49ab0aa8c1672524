/*
 * Loads the page named in the launch intent into a WebView, then waits for the accept button to
 * save the choice in shared preferences and move on to LoginActivity.
 */
package com.honeywell.prowatch.termsandconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.login.LoginActivity;

/**
 * Shows the licence agreement from the page in "ASSET_URL". Accepting stores that the terms were shown for the
 * app version in "VERSION_NAME" and opens sign-in.
 */
public class TermsConditionsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_conditions);
        mToolbarTitle.setText(R.string.terms_conditions);
        disableDrawerLayout();

        // Declared final so the click listener below can read it; it is null when no version extra
        // was passed, and that null is what gets stored.
        final String versionName = getIntent().getStringExtra("VERSION_NAME");
        String assetUrl = getIntent().getStringExtra("ASSET_URL");
        WebView webView = (WebView) findViewById(R.id.terms_webview);
        // Without a URL the view stays empty, but the accept button still works.
        if (assetUrl != null) {
            webView.loadUrl(assetUrl);
        }

        findViewById(R.id.terms_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Preferences are written before LoginActivity starts, so the next screen already
                // sees the terms as shown.
                SharedPrefManager.instance.setShownTermsCondition(true);
                SharedPrefManager.instance.setAppVersion(versionName);
                startActivity(new Intent(TermsConditionsActivity.this, LoginActivity.class));
                // Removes this screen from the back stack so that Back from sign-in does not
                // return here.
                finish();
            }
        });
    }
}
