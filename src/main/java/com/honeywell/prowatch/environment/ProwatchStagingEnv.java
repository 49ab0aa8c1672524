/*
 * Supplies a base URL whose scheme and authority are read from shared preferences on every call,
 * so changing the stored values changes the endpoint without a new build.
 */
package com.honeywell.prowatch.environment;

import com.honeywell.foundation.domain.storage.SharedPrefManager;
import com.honeywell.ispmobile.isomcommunicator.base.Environment;

/**
 *
 * Base URL
 */

public class ProwatchStagingEnv extends Environment {

    @Override
    protected String getScheme() {
       return SharedPrefManager.instance.getPrefBaseScheme();

    }

    @Override
    protected String getAuthority() {
        return SharedPrefManager.instance.getPrefBaseAuthority();
    }
}
