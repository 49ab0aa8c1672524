/*
 * Hosts the server screen. In onCreate it takes a server model and the login credentials from the
 * launching intent, keeps them for the fragment through getters, and looks up its fragment. The
 * AddServer menu item is handed to the fragment's addNewServer. Pressing back returns to
 * LoginActivity with the same model and credentials.
 */
package com.honeywell.prowatch.add_server;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.login.LoginActivity;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

public class AddServerActivity extends BaseActivity {

    private AddServerModel mAddServerModel;
    private String mUserName;
    private String mPassword;
    private AddServerFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            // Extras are read only when the intent carries any; otherwise the model and both
            // credentials stay null and the getters return null. The model arrives under
            // SERVER_DETAIL_INTENT, the key AddServerDetailsFragment uses when it navigates here.
            mAddServerModel = Parcels.unwrap(getIntent().getParcelableExtra(Constant.SERVER_DETAIL_INTENT));
            mUserName = getIntent().getStringExtra(Constant.USERNAME_INTENT);
            mPassword = getIntent().getStringExtra(Constant.PASSWORD_INTENT);
        }

        setContentView(R.layout.activity_add_server);
        mToolbarTitle.setText(R.string.str_server);
        mToolbarTitle.setTextColor(getResources().getColor(R.color.black));
        disableDrawerLayout();

        // The fragment is declared in the layout, so this lookup has to come after setContentView;
        // the menu handler relies on mFragment being set.
        mFragment = (AddServerFragment)getSupportFragmentManager().
                findFragmentById(R.id.fragment_add_server);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_server, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;

        switch (item.getItemId()) {
            case R.id.AddServer:
                mFragment.addNewServer();
                break;
            default:
                // Any other item goes to the base class, and its result becomes the return value.
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    public AddServerModel getAddServerModel() {
        return mAddServerModel;
    }

    public void setAddServerModel(AddServerModel addServerModel) {
        mAddServerModel = addServerModel;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getPassword() {
        return mPassword;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The model goes out under SERVER_DETAILS_CLICKED, not the key read in onCreate.
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing LoginActivity instead
        // of stacking a new copy on top.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(Constant.SERVER_DETAILS_CLICKED, Parcels.wrap(mAddServerModel));
        intent.putExtra(Constant.USERNAME_INTENT, mUserName);
        intent.putExtra(Constant.PASSWORD_INTENT, mPassword);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
