/*
 * Persists app settings such as the server address, name and port, base scheme and authority, app
 * version, current user and a terms-shown flag in an ObscuredSharedPreferences file that is opened
 * once and held statically. getSharedPreferences must run before any getter or setter on instance,
 * because they all read the static mPref, which starts as null. String getters return an empty
 * string for a key that was never written.
 */
package com.honeywell.foundation.domain.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager {

    private static final String TAG = SharedPrefManager.class.getSimpleName();

    private static final String PREF_APP_VERSION = "SharedPrefManager.appVersion";
    private static final String PREF_BASE_AUTHORITY = "SharedPrefManager.baseAuthority";
    private static final String PREF_BASE_SCHEME = "SharedPrefManager.baseScheme";
    private static final String PREF_CURRENT_LOGGED_IN_USER = "SharedPrefManager.currentLoggedInUser";
    private static final String PREF_SERVER_ADDRESS = "SharedPrefManager.serverAddress";
    private static final String PREF_SERVER_NAME = "SharedPrefManager.serverName";
    private static final String PREF_SERVER_PORT = "SharedPrefManager.serverPort";

    //user shown terms and condition
    private static final String PREF_SHOWN_TERMS_CONDITION = "SharedPrefManager.shownTermsCondition";


    public static final String SHARED_PREF = "com.honeywell.foundation.domain.storage.refractorpref";

    /**
     * Only this instance exists, as the constructor is private; it holds no state of its own.
     */
    public static SharedPrefManager instance = new SharedPrefManager();

    private SharedPrefManager() {
    }

    private static ObscuredSharedPreferences mPref = null;

    /**
     * The first call's context opens the file; later calls return that same object whatever
     * context they pass.
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        if (mPref == null) {
            mPref = ObscuredSharedPreferences.getPrefs(context, SHARED_PREF, Context.MODE_PRIVATE);
        }
        return mPref;
    }

    public boolean isShownTermsCondition() {
        // Defaults to false, so a fresh install reports the terms as not yet shown.
        return mPref.getBoolean(PREF_SHOWN_TERMS_CONDITION, false);
    }

    public void setShownTermsCondition(boolean enabled) {
        // apply writes to disk asynchronously, unlike the commit used by the string setters, which
        // blocks until the write finishes.
        mPref.edit().putBoolean(PREF_SHOWN_TERMS_CONDITION, enabled).apply();
    }

    public String getAppVersion() {
        return mPref.getString(PREF_APP_VERSION, "");
    }

    public void setAppVersion(String version) {
        // commit writes synchronously and returns whether it succeeded; that result is not used
        // here.
        mPref.edit().putString(PREF_APP_VERSION, version).commit();
    }

    public String getPrefBaseAuthority() {
        return mPref.getString(PREF_BASE_AUTHORITY, "");
    }

    public void setPrefBaseAuthority(String url) {
        mPref.edit().putString(PREF_BASE_AUTHORITY, url).commit();
    }

    public String getPrefBaseScheme() {
        return mPref.getString(PREF_BASE_SCHEME, "");
    }

    public void setPrefBaseScheme(String scheme) {
        mPref.edit().putString(PREF_BASE_SCHEME, scheme).commit();
    }

    public String getPrefCurrentLoggedInUser() {
        return mPref.getString(PREF_CURRENT_LOGGED_IN_USER, "");
    }

    public void setPrefCurrentLoggedInUser(String userId) {
        mPref.edit().putString(PREF_CURRENT_LOGGED_IN_USER, userId).commit();
    }

    public String getServerAddress() {
        return mPref.getString(PREF_SERVER_ADDRESS, "");
    }

    public void setServerAddress(String address) {
        mPref.edit().putString(PREF_SERVER_ADDRESS, address).commit();
    }

    public String getServerName() {
        return mPref.getString(PREF_SERVER_NAME, "");
    }

    public void setServerName(String name) {
        mPref.edit().putString(PREF_SERVER_NAME, name).commit();
    }

    public String getServerPort() {
        return mPref.getString(PREF_SERVER_PORT, "");
    }

    public void setServerPort(String port) {
        mPref.edit().putString(PREF_SERVER_PORT, port).commit();
    }
}
