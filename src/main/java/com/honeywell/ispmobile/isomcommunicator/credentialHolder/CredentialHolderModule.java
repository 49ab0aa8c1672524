/*
 * Hands out one shared CredentialHolderService, backed by the network implementation. It is
 * created lazily on the first call, and the method is synchronized so that concurrent first
 * callers still get a single instance.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import com.honeywell.ispmobile.isomcommunicator.credentialHolder.network.CredentialHolderNWService;

public class CredentialHolderModule {

    private static CredentialHolderService mCredentialHolderService;

    public static synchronized CredentialHolderService getCredentialHolderService() {
        if (mCredentialHolderService == null) {
            mCredentialHolderService = new CredentialHolderNWService();
        }
        return mCredentialHolderService;
    }
}
