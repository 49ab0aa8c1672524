/*
 * Shows the doors layout under a toolbar with a back arrow, with the side drawer switched off.
 */
package com.honeywell.prowatch.doors;

import android.os.Bundle;
import android.view.MenuItem;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;

/**
 * Hosts DoorsFragment, the searchable list of doors with their status.
 */
public class DoorsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doors);
        mToolbarTitle.setText(R.string.doors_header);
        // Makes the toolbar's navigation button report android.R.id.home, which
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        disableDrawerLayout();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen and returns to the one that launched it.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
