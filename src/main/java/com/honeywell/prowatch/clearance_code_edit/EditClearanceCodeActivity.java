/*
 * Hosts the clearance-code editing fragment for one access card and reports the card back to the
 * caller. onCreate reads the card from the launching intent before inflating the layout, and the
 * fragment reads it back through getAccessCard. The fragment reports edits through
 * onEditClearanceCodeChangedListener, which shows or hides the Done menu item. Done hands the save
 * to the fragment, and Back returns the current card as an OK result.
 */
package com.honeywell.prowatch.clearance_code_edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

public class EditClearanceCodeActivity extends BaseActivity implements EditClearanceCodeFragment.EditClearanceCodeFragmentListener {

    private AccessCard mAccessCard;
    private EditClearanceCodeFragment mEditClearanceCodeFragment;
    /**
     * Set from the fragment's change callback; onPrepareOptionsMenu shows the Done item only while
     * this is true.
     */
    private boolean mPermissionListChanged = false;
    /**
     * Tells the fragment whether to read the selection from the search adapter or the plain
     * adapter when Done is pressed.
     */
    private boolean mFromEditSearchAdapter = false;
    /**
     * Extra key under which the wrapped card is returned, used both here on Back and by the
     * fragment after a successful save.
     */
    public static String Edit_Permission_ACCESS_CARD_OBJECT = "Edit_Permission_ACCESS_CARD_OBJECT_EXTRA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unwrapped before setContentView so the card is already set when the fragment declared in
        // the layout asks for it.
        mAccessCard = Parcels.unwrap(getIntent().getParcelableExtra(Constant.BUNDLE_ACCESS_RIGHTS_LIST));
        setContentView(R.layout.activity_edit_clearance_code);
        mToolbarTitle.setText(R.string.edit_clearance_code);
        disableDrawerLayout();

        mEditClearanceCodeFragment = (EditClearanceCodeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_edit_clearance);
        // Registration is required, because the fragment throws IllegalArgumentException when it
        // reports an edit with no listener set.
        mEditClearanceCodeFragment.registerForEditClearanceCodeFragmentListener(this);

    }


    public AccessCard getAccessCard() {
        return mAccessCard;
    }

    public void setAccessCard(AccessCard mAccessCard) {
        this.mAccessCard = mAccessCard;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_edit_permission, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Re-run after each invalidateOptionsMenu call from the change callback.
        if (mPermissionListChanged) {
            menu.findItem(R.id.edit_permission_done).setVisible(true);
        } else {
            menu.findItem(R.id.edit_permission_done).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.edit_permission_done:
                // The activity only forwards the tap; saving, the result and finishing happen in
                // the fragment's success handler.
                mEditClearanceCodeFragment.performEditingPermissionCodes(mFromEditSearchAdapter);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onEditClearanceCodeChangedListener(boolean valueToInvalidate, boolean isFromEditSearchAdapter) {
        mPermissionListChanged = valueToInvalidate;
        mFromEditSearchAdapter = isFromEditSearchAdapter;
        // Forces onPrepareOptionsMenu to run again so the Done item's visibility follows the new
        // flag.
        invalidateOptionsMenu();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Back returns whatever card is held, which is the updated one only if a save succeeded
        // and called setAccessCard.
        intent.putExtra(Edit_Permission_ACCESS_CARD_OBJECT, Parcels.wrap(mAccessCard));
        setResult(RESULT_OK, intent);

        finish();
        super.onBackPressed();
    }

}
