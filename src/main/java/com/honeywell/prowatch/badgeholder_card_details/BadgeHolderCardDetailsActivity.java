/*
 * Shows the details screen for one access card and hosts the BadgeHolderCardDetailsFragment found
 * under R.id.fragment. The card arrives as a Parceler-wrapped extra and is kept in mAccessCard. It
 * is passed on to the clearance-code editor and wrapped back into the result when the user presses
 * back. The Edit menu item opens a dialog whose validity options call into the fragment, and every
 * activity result is handed on to that same fragment.
 */
package com.honeywell.prowatch.badgeholder_card_details;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.foundation.uifoundation.presentation.views.Button_ISP;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.clearance_code_edit.EditClearanceCodeActivity;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

public class BadgeHolderCardDetailsActivity extends BaseActivity {

    /**
     * Request code for launching EditClearanceCodeActivity; onActivityResult forwards the result
     * without checking this code.
     */
    private static final int REQUEST_CODE_ACCESS_RIGHTS = 111;
    private AccessCard mAccessCard;
    /**
     * Key under which onBackPressed puts the wrapped card into the result intent.
     */
    public static String ACCESS_CARD_OBJECT = "ACCESS_CARD_OBJECT_EXTRA";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // The card comes from the extra keyed Constant.BUNDLE_PROFILE_LIST; the cast throws
        // ClassCastException if the unwrapped object is not an AccessCard.
        mAccessCard = (AccessCard) Parcels.unwrap(getIntent().getParcelableExtra(Constant.BUNDLE_PROFILE_LIST));
        setContentView(R.layout.activity_badge_holder_card_details);

        mToolbarTitle.setText(R.string.card);

        disableDrawerLayout();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.card_details_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays true for Edit so the menu event counts as consumed; every other item is passed to
        // the base class.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.Edit:
                customDialog();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Each tap on Edit builds a fresh dialog with five choices: edit access rights, three fixed
     * validity extensions and a custom one. Every choice dismisses the dialog after acting.
     */
    public void customDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog_card_details);

        TextView mEditAccessRights = (TextView) dialog.findViewById(R.id.text_add_access_rights);
        mEditAccessRights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent editClearanceCode = new Intent(BadgeHolderCardDetailsActivity.this, EditClearanceCodeActivity.class);
                // The card is wrapped at tap time, so the editor gets whatever setAccessCard last
                // stored.
                editClearanceCode.putExtra(Constant.BUNDLE_ACCESS_RIGHTS_LIST, Parcels.wrap(mAccessCard));
                startActivityForResult(editClearanceCode, REQUEST_CODE_ACCESS_RIGHTS);
                dialog.dismiss();

            }

        });

        // Looked up once when the dialog is built and captured by the four validity listeners; the
        // cast needs R.id.fragment to hold a BadgeHolderCardDetailsFragment.
        final BadgeHolderCardDetailsFragment fragment = (BadgeHolderCardDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);

        Button_ISP mThreeMonths = (Button_ISP) dialog.findViewById(R.id.threeMonths);
        mThreeMonths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.extendThreeMonthsValidity();
                dialog.dismiss();
            }
        });

        Button_ISP mSixMonths = (Button_ISP) dialog.findViewById(R.id.sixMonths);
        mSixMonths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.extendSixMonthsValidity();
                dialog.dismiss();
            }
        });

        Button_ISP mOneYear = (Button_ISP) dialog.findViewById(R.id.oneYear);
        mOneYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.extendOneYearValidity();
                dialog.dismiss();
            }
        });

        RelativeLayout mCustomExtendValidity = (RelativeLayout) dialog.findViewById(R.id.btnCustomExtendValidityLayout);
        mCustomExtendValidity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.extendCustomValidity();
                dialog.dismiss();
            }
        });

        // The layout is set before show so the dialog spans the full width while its height wraps
        // the content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    public AccessCard getAccessCard() {
        return mAccessCard;
    }

    /**
     * Replaces the card that is later handed to the editor and returned to the caller on back.
     */
    public void setAccessCard(AccessCard mAccessCard) {
        this.mAccessCard = mAccessCard;
    }

    /**
     * Returns the current access card to the calling activity.
     */
    @Override
    public void onBackPressed() {
        // The result is built from the current mAccessCard, so changes stored through
        // setAccessCard reach the caller; setResult comes before finish so RESULT_OK is delivered.
        Intent intent = new Intent();
        intent.putExtra(ACCESS_CARD_OBJECT, Parcels.wrap(mAccessCard));
        setResult(RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is passed on with requestCode and resultCode unchanged to the fragment
        // under R.id.fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
