package com.honeywell.prowatch.login;

/**
 * ILoginPresenter is an interface for performing validation and authentication related operations.
 */
public interface ILoginPresenter {

    /**
     * Method to perform login.
     */
    void performLogin(String userName, String password);

    /**
     * Method to validate user credential.
     * @param userName user name
     * @return true if valid, false otherwise
     */
    boolean validateUser(String userName);

}
