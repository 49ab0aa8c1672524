/*
 * Decides the first screen at launch: the login screen when the terms were already shown and the
 * stored app version is "1.0.0", otherwise the terms screen. Either way this activity finishes
 * after starting the next one, so back navigation never returns to it.
 */
package com.honeywell.prowatch.application;

import android.content.Intent;
import android.os.Bundle;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.foundation.utils.Constants;
import com.honeywell.prowatch.login.LoginActivity;
import com.honeywell.prowatch.termsandconditions.TermsConditionsActivity;

public class StartUpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both conditions must hold; a first run, or any stored version other than "1.0.0", goes
        // down the terms path.
        if (SharedPrefManager.instance.isShownTermsCondition() && SharedPrefManager.instance.getAppVersion().equals("1.0.0")) {
            final Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {

            // The preferred base scheme is reset to HTTPS only on the terms path, before the terms
            // screen opens.
            SharedPrefManager.instance.setPrefBaseScheme(Constants.HTTPS);

            final Intent intent = new Intent(this, TermsConditionsActivity.class);
            // The EULA path is attached as ASSET_URL only when it is non-null and non-empty.
            String assetUrl = getmAssetUrl();
            if (assetUrl != null && assetUrl.length() > 0)
                intent.putExtra("ASSET_URL", assetUrl);
            intent.putExtra("VERSION_NAME", "1.0.0");
            startActivity(intent);
            finish();
        }

    }


    public String getmAssetUrl() {
        return Constants.EULA_PATH;
    }
}
