/*
 * Creates one shared IsomUtilsNWService on the first call and returns it after that; synchronized
 * so concurrent first calls cannot create two.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils;

import com.honeywell.ispmobile.isomcommunicator.isomUtils.network.IsomUtilsNWService;

public class IsomUtilsModule {

    private static IsomUtilsService mIsomUtilsService = null;

    public synchronized static IsomUtilsService getIsomUtilsService() {
        if(mIsomUtilsService == null) {
            mIsomUtilsService = new IsomUtilsNWService();
        }
        return mIsomUtilsService;
    }
}
