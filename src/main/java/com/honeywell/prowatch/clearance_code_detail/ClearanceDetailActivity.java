package com.honeywell.prowatch.clearance_code_detail;

import android.os.Bundle;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;

/**
 * Screen listing the doors of one clearance code. The hosted ClearanceDetailFragment reads the
 * code's id and name from this activity's intent ("CLEARANCE_ID_EXTRA", "CLEARANCE_NAME_EXTRA").
 */
public class ClearanceDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clearance_detail);

        mToolbarTitle.setText(R.string.clearance_code_detail);

        disableDrawerLayout();
    }
}
