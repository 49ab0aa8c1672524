package com.honeywell.prowatch.login;

import com.honeywell.foundation.domain.networkAvailability.INetworkError;

/**
 * Interface to get updates from presenter about login outcome
 * And when a UI component should be made visible.
 */
public interface ILoginView extends INetworkError {

    /**
     * Method to show successful login.
     */
    void navigateToDashboard();

    /**
     * Method indicating login to Pro-Watch has failed. This is due to a server-
     * side reason notifying the UI to update a particular UI component.
     */
    void loginFailed();

    /**
     * Method indicating invalid credential.
     * Invalid credential check is on client-side.
     */
    void invalidCredential();

    /**
     * Method indicating that server is not found.
     */
    void serverNotFoundError();


}
