package com.honeywell.prowatch.badgeholder_profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

/**
 * Screen showing one badge holder's profile and cards. The holder arrives wrapped with Parceler
 * under Constant.BADGE_HOLDER_PROFILE_CLICKED; the hosted BadgeHolderProfileFragment reads it
 * through getBadgeHolderModel.
 */
public class BadgeHolderProfileActivity extends BaseActivity {

    private CredentialHolder mCredentialHolder;
    private boolean mFromExpiringUnusedPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView: the fragment declared in the layout asks for the holder
        // while its view is being built.
        mCredentialHolder = Parcels.unwrap(getIntent().getParcelableExtra(Constant.BADGE_HOLDER_PROFILE_CLICKED));
        // Only the expiring and unused card lists set this flag; a search result leaves it false.
        mFromExpiringUnusedPage = getIntent().getBooleanExtra(Constant.FROM_EXPIRING_UNUSED_CARD_SCREEN, false);
        setContentView(R.layout.activity_badge_holder_profile);

        mToolbarTitle.setText(R.string.badge_holder_profile);

        disableDrawerLayout();
    }

    public CredentialHolder getBadgeHolderModel() {
        return mCredentialHolder;
    }

    public boolean getFromExpiringUnusedPage() {
        return mFromExpiringUnusedPage;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The card rows start card details from this activity (request code 2), so the result
        // is handed to the fragment, which updates the changed card.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_badge_holder_profile);
        if (fragment != null && data != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
