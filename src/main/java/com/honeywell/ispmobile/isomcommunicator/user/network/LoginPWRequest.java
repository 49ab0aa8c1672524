package com.honeywell.ispmobile.isomcommunicator.user.network;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

/**
 * Request to validate the login credentials against the server
 *
 */
public class LoginPWRequest extends RequestBase<Void> {
	/**
	 * The response body is not used; the outcome of the request alone tells whether the
	 * credentials were accepted.
	 */
	private static final String LOGIN_REQUEST_PATH = "ISOM/System/versions";

	public LoginPWRequest(NWRequest.Settings settings) {
		super(settings);
	}

	@Override
	protected String getPath() {
		return LOGIN_REQUEST_PATH;
	}

	@Override
	public Void parseResponse(final String strLoginResponse) throws JsonSyntaxException, JSONException {
		// Returns null because the body is ignored; callers only observe success or failure.
		return null;
	}

	public static class LoginPWRequestBuilder {
		private String mUsername;
		private String mPassword;

		public LoginPWRequestBuilder setUsername(final String userName) {
			mUsername = userName;
			return this;
		}

		public LoginPWRequestBuilder setPassword(final String password) {
			mPassword = password;
			return this;
		}

		/**
		 * Method to trigger login request asynchronously
		 *
		 * @return A RequestFuture which the caller can further attach callbacks
		 */
		public RequestFuture<Void> send() {
			// A null or empty username or password returns ErrorRequestFuture with -201 and sends
			// nothing.
			if (isInvalidRequest()) {
				return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
			}

			NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
			requestSettings.setHeader("Authorization", UserUtils.getEncodedCredentials(mUsername, mPassword));

			LoginPWRequest loginRequest = new LoginPWRequest(requestSettings);
			return loginRequest.send();
		}

		/**
		 * Helper method to verify the validity of method sending a login request
		 *
		 * @return true if login request cannot be sent
		 */
		private boolean isInvalidRequest() {
			// Both fields are checked; either one being null or empty makes the request invalid.
			boolean invalidRequest = false;

			if (TextUtils.isEmpty(mUsername)) {
				invalidRequest = true;
			}

			if (TextUtils.isEmpty(mPassword)) {
				invalidRequest = true;
			}

			return invalidRequest;
		}
	}
}
