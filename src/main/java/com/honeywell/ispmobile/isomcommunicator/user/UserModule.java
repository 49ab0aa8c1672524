package com.honeywell.ispmobile.isomcommunicator.user;

import com.honeywell.ispmobile.isomcommunicator.user.network.UserNWService;

/**
 * Class responsible to creating an instance of UserService
 */
public class UserModule {
	private static UserService mUserService = null;

	/**
	 * Synchronized so that concurrent first calls create only one UserNWService.
	 */
	public static synchronized UserService getUserService() {
		if (mUserService == null) {
			mUserService = new UserNWService();
		}
		return mUserService;
	}
}
