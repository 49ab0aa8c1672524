package com.honeywell.prowatch.login;

import android.os.Bundle;

import com.honeywell.foundation.uifoundation.BaseActivity;
import com.honeywell.prowatch.R;
import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.utils.Constant;

import org.parceler.Parcels;

/**
 * Hosts LoginFragment and holds what the server screens hand back: the picked server and the
 * credentials typed before leaving (all extras optional). Standard launch mode: their
 * FLAG_ACTIVITY_CLEAR_TOP recreates this activity, so the fragment reads the new extras.
 */
public class LoginActivity extends BaseActivity {

    private AddServerModel mAddServerModel;
    private String mUserName;
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mAddServerModel = Parcels.unwrap(getIntent().getParcelableExtra(Constant.SERVER_DETAILS_CLICKED));
            mUserName = getIntent().getStringExtra(Constant.USERNAME_INTENT);
            mPassword = getIntent().getStringExtra(Constant.PASSWORD_INTENT);
        }

        setContentView(R.layout.activity_login);
        disableDrawerLayout();
    }

    /** The server picked on the server list, or null (the fragment then uses the stored one). */
    public AddServerModel getAddServerModel() {
        return mAddServerModel;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }
}
