/*
 * Logs a user in by requesting the permissions config with the user's credentials in an
 * Authorization header, and turns the reply into a LoginModel. Callers set the username and
 * password on the builder and call send. If either is null or empty, send returns an
 * ErrorRequestFuture with the invalid-argument error and makes no network call. Otherwise the
 * header value comes from UserUtils.getEncodedCredentials, and RequestBase sends the request to
 * the path from getPath. parseResponse maps the body through Gson into a PermissionConfigList, and
 * LoginModel validates it. This class does not implement AuthenticatedRequest; the credentials go
 * in the header set by the builder.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.user.LoginModel;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

import proxy.honeywell.security.isom.permissions.PermissionConfigList;

/**
 * Fetches login details to the server
 *
 */
public class LoginRequest extends RequestBase<LoginModel> {
	private static final String LOGIN_REQUEST_PATH = "isom/ISOM/UserMgmt/Permissions/config";

	public LoginRequest(NWRequest.Settings settings) {
		super(settings);
	}

	@Override
	protected String getPath() {
		return LOGIN_REQUEST_PATH;
	}

	@Override
	public LoginModel parseResponse(final String strLoginResponse) throws JsonSyntaxException, JSONException {
		JsonParser parser = new JsonParser();
		JsonObject jsonObject = parser.parse(strLoginResponse).getAsJsonObject();
		PermissionConfigList permissionConfig = new Gson().fromJson(jsonObject,
				new TypeToken<PermissionConfigList>() {
				}.getType());

		// There is no null check here because the LoginModel constructor throws
		// JsonSyntaxException for a null list or missing identifiers.
		return new LoginModel(permissionConfig);
	}

	public static class LoginRequestBuilder {
		private String mUsername;
		private String mPassword;

		public LoginRequestBuilder setUsername(final String userName) {
			mUsername = userName;
			return this;
		}

		public LoginRequestBuilder setPassword(final String password) {
			mPassword = password;
			return this;
		}

		/**
		 * Method to trigger login request asynchronously
		 *
		 * @return A RequestFuture which the caller can further attach callbacks
		 */
		public RequestFuture<LoginModel> send() {
			// Both fields are checked before any settings are built, so a rejected login never
			// reaches the network.
			if (isInvalidRequest()) {
				return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
			}

			NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
			requestSettings.setHeader("Authorization", UserUtils.getEncodedCredentials(mUsername, mPassword));

			LoginRequest loginRequest = new LoginRequest(requestSettings);
			return loginRequest.send();
		}

		/**
		 * Helper method to verify the validity of method sending a login request
		 *
		 * @return true if login request cannot be sent
		 */
		private boolean isInvalidRequest() {
			// Both checks always run and either one alone makes the request invalid; for example,
			// username "a" with password "" returns true.
			boolean invalidRequest = false;

			// TextUtils.isEmpty treats null and "" alike, so a builder whose setter was never
			// called is rejected too.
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
