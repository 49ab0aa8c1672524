/*
 * Hosts the form for adding or editing one server's name, address and port. A model passed under
 * EDIT_SERVER_INTENT puts the screen in edit mode, and with none it is in add mode. The Save menu
 * item sends the fragment to save or to update. The credentials are only kept so the fragment can
 * pass them on.
 */
package com.honeywell.prowatch.add_server;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

public class AddServerDetailsActivity extends BaseActivity {

    private AddServerDetailsFragment mFragment;
    private AddServerModel mAddServerModel;
    private String mUserName;
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            // The model is unwrapped from its Parceler wrapper. When the key is absent this yields
            // null, which the Save handler treats as add mode.
            mAddServerModel = Parcels.unwrap(getIntent().getParcelableExtra(Constant.EDIT_SERVER_INTENT));
            mUserName = getIntent().getStringExtra(Constant.USERNAME_INTENT);
            mPassword = getIntent().getStringExtra(Constant.PASSWORD_INTENT);
        }

        setContentView(R.layout.activity_add_server_details);
        mToolbarTitle.setText(R.string.api_server);
        mToolbarTitle.setTextColor(getResources().getColor(R.color.black));
        disableDrawerLayout();
        // This lookup must follow setContentView, because the fragment is declared in that layout.
        mFragment = (AddServerDetailsFragment)getSupportFragmentManager().
                findFragmentById(R.id.fragment_add_server_details);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save_added_server, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            case R.id.Save:
                // No model passed in means a new server is being added; otherwise it is an edit
                if (getAddServerModel() == null) {

                    mFragment.saveServerDetails();
                }
                else {

                    // The original stored model is passed so the presenter can find the row to
                    // change by its old name, address and port.
                    mFragment.updateServerDetails(getAddServerModel());
                }
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    public AddServerModel getAddServerModel() {
        return mAddServerModel;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getPassword() {
        return mPassword;
    }

}
