package com.honeywell.prowatch.login;

import android.app.Application;
import android.util.Log;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.user.UserModule;
import com.honeywell.ispmobile.isomcommunicator.user.UserService;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.prowatch.application.PwApplication;
import com.honeywell.prowatch.db.AddServer;
import com.honeywell.prowatch.db.AddServerDao;
import com.honeywell.prowatch.db.User;
import com.honeywell.prowatch.db.UserDao;
import com.honeywell.prowatch.utils.Constant;

import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * LoginPresenter is the presenter class for login operation.
 * This class implements ILoginPresenter.
 * User credential and server credential is required to login to Pro-Watch.
 * If login fails then ILoginView is notified.
*/

public class LoginPresenter implements ILoginPresenter {

    private UserService mUserService;
    private ILoginView mView;
    private final String TAG = LoginPresenter.class.getName();
    private PwApplication mApp;


    /**
     * Constructor method to initialize {@link UserService} and {@link ILoginView}.
     * @param loginView {@link ILoginView}
     */
    public LoginPresenter(ILoginView loginView) {
        mUserService = UserModule.getUserService();
        mView = loginView;
        // The application context must be a PwApplication, or this cast fails.
        Application application = (Application) PwApplication.getContext();
        mApp = (PwApplication) application;
    }


    /**
     * Method to perform login to Pro-Watch server.
     * It handles validation of user credential.
     * @param userName User entered User name.
     * @param password User entered password.
     */
    @Override
    public void performLogin(final String userName, String password) {
        // When validation fails, invalidCredential is reported without any network call.
        if (validateUser(userName)) {

            mUserService
                    .loginPW(userName,password)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void loginModel) {
                            Log.d(TAG, "User logged-in successfully");
                            // The user record and current-user preference are written before
                            // navigating to the dashboard.
                            saveUserLoggedIn(userName);
                            mView.navigateToDashboard();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Log.d(TAG, "User login failed: " + throwable.getMessage());
                            // Only error code -103 in the cause leads to networkError. A null
                            // cause or any other code shows loginFailed.
                            NWError nwError = throwable.getCause() instanceof NWError ? (NWError) throwable.getCause() : null;
                            if (nwError != null && nwError.getErrorCode() == NWError.NW_ERROR_NO_CONNECTION_ERROR) {
                                mView.networkError();
                            } else {
                                mView.loginFailed();
                            }
                        }
                    });

        } else {
            mView.invalidCredential();
        }

    }

    /**
     * Method to validate user credential.
     * @param userName User name.
     * @return return true if valid otherwise false.
     */
    @Override
    public boolean validateUser(String userName) {
        // userName must be non-null. Only the space character is rejected: "a b" and "" fail,
        // while "a\tb" passes.
        return !userName.contains(" ") && userName.length() > 0; // not contain space and > 0
    }


    /**
     * Records are keyed by name plus server authority. "jdoe" on "host:8443" becomes
     * "jdoe@host:8443", so the same name on two servers gives two records. An existing record only
     * gets a new login date.
     */
    private boolean saveUserLoggedIn(String userName) {
        String userId = userName + "@" + SharedPrefManager.instance.getPrefBaseAuthority();
        UserDao userDao = mApp.getDaoSession().getUserDao();
        User user = userDao.load(userId);
        if (user == null) {
            // check if max number of records has been reached
            if (!canAddNewUser()) {
                return false;
            } else {
                user = new User();
                user.setUser_id(userId);
                user.setUser_name(userName);
                user.setUser_loggedin_date(new Date());
            }
        } else {
            user.setUser_loggedin_date(new Date());
        }

        // save the record
        userDao.insertOrReplace(user);
        // set current logged in user
        SharedPrefManager.instance.setPrefCurrentLoggedInUser(user.getUser_id());

        return true;
    }

    private boolean canAddNewUser()
    {
        UserDao userDao = mApp.getDaoSession().getUserDao();

        // query for the record with the oldest last logged in date
        List<User> users = userDao.queryBuilder()
                .orderAsc(UserDao.Properties.User_loggedin_date)
                .build()
                .list();

        // When the table holds MAX_NUMBER_OF_RECORD or more users, the one with the oldest login
        // date is deleted. Only one record is removed per call.
        if (users.size() >= Constant.MAX_NUMBER_OF_RECORD) {
            // delete the oldest record
            mApp.getDaoSession().delete(users.get(0));
        }
        return true;
    }

    /**
     * A result of 0 means no server is configured. That blocks sign-in and sends the add-server
     * row to the details screen.
     */
    protected int getCountOfAddedServersFromDb() {
        AddServerDao addServerDao = mApp.getDaoSession().getAddServerDao();
        // query for all added servers
        List<AddServer> serverListForDevice = addServerDao.queryBuilder().build().list();
        return serverListForDevice.size();
    }
}
