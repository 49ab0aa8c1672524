package com.honeywell.ispmobile.isomcommunicator.user;

import rx.Observable;

/**
 * Interface to be implemented by concrete service class for user related class
 */
public interface UserService {
	/**
	 * Function to log in to ISOM
	 *
	 * @param   userName - Username
	 * @param   password - Password
	 * @return  An observable representing the asynchronous call to fetch login status
	 */
	Observable<LoginModel> login(final String userName, final String password);

	/**
	 * Function to request for password reset
	 *
	 * @param   userName - Username
	 * @return  An observable representing the asynchronous call to fetch reset password status
	 */
	Observable<Void> resetPassword(final String userName);

	/**
	 * Function to log out the current user
	 *
	 * @return  An observable representing the asynchronous call to logout
	 */
	Observable<Void> logout();

	/**
	 * Function to load user accounts of current user
	 *
	 * @return  An observable representing the asynchronous call to load account
	 */
	Observable<AccountModel> getCurrentUserAccounts();

	/**
	 * Function to validate authentication token
	 *
	 * @param   userName - Username
	 * @param   password - Password
	 * @return  An observable representing the asynchronous call to validate authentication token
	 */
	Observable<Void> loginPW(final String userName, final String password);

	/**
	 * Function to check if EULA is accepted or not
	 *
	 * @return  An observable representing the asynchronous call to result of EULA's Accept status
	 */
	Observable<Boolean> isEULAAccepted();

	/**
	 * Function to get EULA content
	 *
	 * @return  An observable representing the asynchronous call to load EULATExt
	 */
	Observable<EulaModel> getEULAText();

	/**
	 * Function to send the accept EULA request
	 *
	 * @return   An observable representing the asynchronous call to accept EULA status
	 */
	Observable<Void> acceptEULA();

	/**
	 * @return  Whether or not the current user is currently logged in
	 */
	boolean isLoggedIn();

	/**
	 * @return  the authentication token of current user
	 */
	String getAuthenticationToken();
}
