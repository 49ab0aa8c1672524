/*
 * Asks the server whether the EULA has been accepted and reduces the answer to a Boolean. The
 * nested builder makes GET settings carrying the same "q" parameter as the content request and
 * sends it. parseResponse maps the body through Gson into an MPCEulaState and compares its state
 * with the accepted enum value. A non-object body or a null parse result raises an exception
 * rather than returning false.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

import proxy.honeywell.security.isom.mpceula.MPCEulaState;
import proxy.honeywell.security.isom.mpceula.MPCEulaStateType;

/**
 * Request to get EULA state from the server
 *
 */
public class GetEULAStateRequest extends RequestBase<Boolean> implements AuthenticatedRequest {
	private static final String EULA_STATE_REQUEST_PATH = "ISOM/Custom/MPCEula/config/state";

	public GetEULAStateRequest(NWRequest.Settings settings) {
		super(settings);
	}

	@Override
	protected String getPath() {
		return EULA_STATE_REQUEST_PATH;
	}

	@Override
	public Boolean parseResponse(final String strEULAStateResponse) throws JsonSyntaxException, JSONException {
		JsonParser parser = new JsonParser();
		JsonObject jsonObject = parser.parse(strEULAStateResponse).getAsJsonObject();
		MPCEulaState mpcEulaState = new Gson().fromJson(jsonObject,
				new TypeToken<MPCEulaState>() {
				}.getType());
		// Guards against Gson yielding no state object, which is turned into a parsing error
		// instead of a silent false.
		if (mpcEulaState == null) {
			throw new JsonSyntaxException("Response Parsing Error");
		} else {
			// Any state other than accepted gives false, not an error; this includes a missing
			// state field, and an unknown enum name, which Gson maps to null.
			return mpcEulaState.getstate() == MPCEulaStateType.accepted;
		}
	}

	public static class GetEULAStateRequestBuilder {
		/**
		 * Method to trigger EULA's state fetch request asynchronously
		 *
		 * @return A RequestFuture which the caller can further attach callbacks
		 */
		public RequestFuture<Boolean> send() {
			NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
			requestSettings.setQueryParam("q", UserUtils.getEULAQueryParams());

			GetEULAStateRequest getEulaStateRequest = new GetEULAStateRequest(requestSettings);
			return getEulaStateRequest.send();
		}
	}
}
