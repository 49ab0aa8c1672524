/*
 * Fetches the full entity of one access credential with a GET and turns it into an AccessCard. The
 * builder checks the card id and sets the dvi query parameter to one of two fixed values, chosen
 * by the logical-device-exception flag. The request puts the card id into the path. parseResponse
 * reads the body as a JSON object, maps it to CredentialEntity with Gson, and wraps it in an
 * AccessCard.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.AccessCard;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

import proxy.honeywell.security.isom.credentials.CredentialEntity;

public class GetAccessCardDetailsRequest extends RequestBase<AccessCard> implements
        AuthenticatedRequest {
    /**
     * The card id is inserted as-is; for example, "42" gives
     * "ISOM/UserMgmt/Credentials/42/fullEntity".
     */
    private static final String GET_ACCESS_CARD_DETAILS_REQUEST_PATH_FORMAT = "ISOM/UserMgmt/Credentials/%s/fullEntity";
    private String mCardId;

    public GetAccessCardDetailsRequest(NWRequest.Settings settings,
                                       String cardId) {
        super(settings);
        mCardId = cardId;
    }

    @Override
    protected String getPath() {
        return String.format(GET_ACCESS_CARD_DETAILS_REQUEST_PATH_FORMAT, mCardId);
    }

    @Override
    public AccessCard parseResponse(String response) throws JsonSyntaxException,
            JSONException, NWError {
        JsonParser jsonParser = new JsonParser();
        // getAsJsonObject throws IllegalStateException when the top-level JSON is not an object,
        // for example an array or the JsonNull that an empty body parses to.
        JsonObject root = jsonParser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        // The TypeToken names a non-generic type here, so it behaves the same as passing
        // CredentialEntity.class.
        CredentialEntity credentialEntity = gson.fromJson(root
                , new TypeToken<CredentialEntity>() {}.getType());
        // A null mapping is reported as JsonSyntaxException so callers handle it like any other
        // parse failure.
        if (credentialEntity == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        return new AccessCard(credentialEntity);
    }

    public static class GetAccessCardDetailsRequestBuilder {
        private String mCardId;
        /**
         * Stays null unless it is set, which sends the non-custom dvi value.
         */
        private Boolean mFetchLogicalDeviceException;

        private final String QUERY_PARAM_DVI_KEY = "dvi";
        /**
         * The double quotes are part of the constant, so they are sent as part of the query value.
         */
        private final String QUERY_PARAM_DVI_VALUE = "\"64842919-0BA0-4E82-B1BC-9D10A557A3F9\"";
        private final String QUERY_PARAM_DVI_CUSTOM_CLEARANCE_VALUE = "\"FF4E116E-52EC-4168-A364-0A1E53155275\"";

        public GetAccessCardDetailsRequestBuilder setCardId(String cardId) {
            mCardId = cardId;
            return this;
        }

        public GetAccessCardDetailsRequestBuilder setFetchLogicalDeviceException(Boolean fetchLogicalDeviceException) {
            mFetchLogicalDeviceException = fetchLogicalDeviceException;
            return this;
        }

        public RequestFuture<AccessCard> send() {
            RequestFuture<AccessCard> future;
            // A null or empty card id returns an error future immediately and makes no network
            // call.
            if (TextUtils.isEmpty(mCardId)) {
                future = new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            } else {
                NWRequest.Settings mSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
                // True selects the custom clearance value; false or null selects the other one.
                mSettings.setQueryParam(QUERY_PARAM_DVI_KEY,
                        Boolean.TRUE.equals(mFetchLogicalDeviceException) ? QUERY_PARAM_DVI_CUSTOM_CLEARANCE_VALUE : QUERY_PARAM_DVI_VALUE);
                GetAccessCardDetailsRequest request = new GetAccessCardDetailsRequest(mSettings, mCardId);
                future = request.send();
            }
            return future;
        }
    }
}
