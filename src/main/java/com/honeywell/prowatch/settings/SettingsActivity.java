package com.honeywell.prowatch.settings;

import android.os.Bundle;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;

/**
 * Settings entry of the dashboard drawer: the base toolbar with its title, nothing else yet.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        mToolbarTitle.setText(R.string.nav_settings);
        disableDrawerLayout();
    }
}
