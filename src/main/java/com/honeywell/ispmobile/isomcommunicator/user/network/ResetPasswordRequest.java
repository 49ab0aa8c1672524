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
 * Requests a password reset for a user from the server
 *
 */
public class ResetPasswordRequest extends RequestBase<Void> {
	private static final String RESET_PASSWORD_REQUEST_PATH = "ISOM/Custom/MPCUserProfile/passwordReset";

	public ResetPasswordRequest(NWRequest.Settings settings) {
		super(settings);
	}

	@Override
	protected String getPath() {
		return RESET_PASSWORD_REQUEST_PATH;
	}

	@Override
	public Void parseResponse(final String strResetPasswordResponse) throws JsonSyntaxException, JSONException {
		// Returns null because the body is ignored; only success or failure reaches the caller.
		return null;
	}

	public static class ResetPasswordRequestBuilder {
		private String mUsername;

		public ResetPasswordRequestBuilder setUsername(final String userName) {
			mUsername = userName;
			return this;
		}

		/**
		 * Method to trigger reset password request asynchronously
		 *
		 * @return A RequestFuture which the caller can further attach callbacks
		 */
		public RequestFuture<Void> send() {
			// A null or empty username returns ErrorRequestFuture with -201 and sends nothing, the
			// same code used by the login requests.
			if (isInvalidRequest()) {
				return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
			}

			NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
			// No password is known when resetting, so an empty string stands in its place and the
			// header identifies the user by name alone.
			requestSettings.setHeader("Authorization", UserUtils.getEncodedCredentials(mUsername, ""));

			ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest(requestSettings);
			return resetPasswordRequest.send();
		}

		/**
		 * Helper method to verify the validity of method sending a reset password request
		 *
		 * @return true if reset password request cannot be sent
		 */
		private boolean isInvalidRequest() {
			if (TextUtils.isEmpty(mUsername)) {
				return true;
			}
			return false;
		}
	}
}
