package com.honeywell.prowatch.application;

import android.app.Application;
import android.content.Context;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.ISOMCommunicator;
import com.honeywell.prowatch.db.DaoMaster;
import com.honeywell.prowatch.db.DaoSession;
import com.honeywell.prowatch.environment.ProwatchStagingEnv;

/**
 * Opens the app's preferences, its database and the ISOM communicator before any screen starts.
 */
public class PwApplication extends Application {

    private static Context mContext;

    private DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        SharedPrefManager.getSharedPreferences(this);
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "prowatch-db", null);
        mDaoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        ISOMCommunicator.initialize(this, new ProwatchStagingEnv());
    }

    /** The Application instance. */
    public static Context getContext() {
        return mContext;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
