/*
 * Hosts the employee-type picker. It reads the current choice from the launching intent, learns of
 * new choices through the fragment's OnEmployeeTypeSelected callback, and hands the final choice
 * back to the caller as an activity result. The selection field is shared with the fragment, which
 * reads and writes it directly through the getter and setter.
 */
package com.honeywell.prowatch.employeetype;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.advance_filter.AdvanceFiltersActivity;

public class EmployeeTypeActivity extends BaseActivity implements EmployeeTypeFragment.OnEmployeeTypeSelectedListener {

    public static String EMPLOYEE_TYPE_EXTRA = "EMPLOYEE_TYPE_EXTRA";
    private String mSelectedEmployeeType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        setContentView(R.layout.employeetype_activity);
        mToolbarTitle.setText(R.string.employee_all_caps);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        disableDrawerLayout();

        // A missing extra leaves the selection null, which keeps the Done item hidden until the
        // user picks a type.
        mSelectedEmployeeType = getIntent().getStringExtra(AdvanceFiltersActivity.EMP_TYPE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.employee_type_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs again after each invalidateOptionsMenu, so Done visibility always follows the
        // current selection.
        if (mSelectedEmployeeType != null) {
            // Employee Type selected, show done menu item
            menu.findItem(R.id.employee_type_done).setVisible(true);
        } else {
            menu.findItem(R.id.employee_type_done).setVisible(false);
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            // Up finishes without calling setResult, so the caller receives the default
            // RESULT_CANCELED and no extra.
            case android.R.id.home:
                finish();
                break;
            case R.id.employee_type_done:
                Intent i = new Intent();
                // The extra carries the value exactly as stored, which may be the
                // Constant.EMPLOYEE_TYPE_NOT_SET value the fragment writes for its no-type choice.
                i.putExtra(EMPLOYEE_TYPE_EXTRA, mSelectedEmployeeType);
                setResult(RESULT_OK, i);
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void OnEmployeeTypeSelected(String employeeType) {
        mSelectedEmployeeType = employeeType;
        // Invalidating makes the framework call onPrepareOptionsMenu again, so Done shows or hides
        // to match the new value.
        invalidateOptionsMenu();
    }

    public String getSelectedEmployeeType() {
        return mSelectedEmployeeType;
    }

    public void setSelectedEmployeeType(String selectedEmployeeType) {
        mSelectedEmployeeType = selectedEmployeeType;
    }
}
