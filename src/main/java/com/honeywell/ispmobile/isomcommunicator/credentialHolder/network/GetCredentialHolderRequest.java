/*
 * Fetches one credential holder's full entity by id and wraps it in a CredentialHolder. The
 * builder rejects a null or empty id, adds a fixed e query parameter, and passes the settings and
 * the id to the request. The request's getPath() puts the id into the URL path. parseResponse maps
 * the JSON body to CredentialHolderEntity with Gson and throws a parse error when the mapping
 * gives null.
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
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolder;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.lang.reflect.Type;

import org.json.JSONException;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;

/**
 * Request for getting a single credential holder by its id
 */
public class GetCredentialHolderRequest extends RequestBase<CredentialHolder> implements AuthenticatedRequest {

    /**
     * With id "17", this yields ISOM/UserMgmt/CredentialHolders/17/fullEntity; the id is inserted
     * as given, with no encoding in this code.
     */
    private static final String GET_CREDENTIAL_HOLDER_REQUEST_PATH_FORMAT = "ISOM/UserMgmt/CredentialHolders/%s/fullEntity";

    /**
     * Set only in the constructor and read by getPath(), so the path is fixed for each request
     * instance.
     */
    private String mCredentialHolderId;

    public GetCredentialHolderRequest(NWRequest.Settings settings, String credentialHolderId) {
        super(settings);
        mCredentialHolderId = credentialHolderId;
    }

    @Override
    protected String getPath() {
        return String.format(GET_CREDENTIAL_HOLDER_REQUEST_PATH_FORMAT, mCredentialHolderId);
    }

    @Override
    public CredentialHolder parseResponse(String response) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        JsonObject rootObj = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        Type type = new TypeToken<CredentialHolderEntity>() {
        }.getType();
        CredentialHolderEntity credentialHolderEntity = gson.fromJson(rootObj, type);
        // A null mapping becomes JsonSyntaxException, so the CredentialHolder constructor is never
        // given null.
        if (credentialHolderEntity == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        return new CredentialHolder(credentialHolderEntity);
    }

    public static class GetCredentialHolderRequestBuilder {
        /**
         * Sent verbatim as the e query parameter on every request this builder makes.
         */
        private final String COLUMN_CREDENTIAL_HOLDER_FILETR = "(CredentialHolderAssignedCredential," +
                "CredentialHolderBelongsToLogicalGroup, CredentialOwnedByAccount)";
        private String mCredentialHolderId;

        public GetCredentialHolderRequestBuilder setCredentialHolderId(String credentialHolderId) {
            mCredentialHolderId = credentialHolderId;
            return this;
        }

        public RequestFuture<CredentialHolder> send() {
            RequestFuture<CredentialHolder> future;
            // TextUtils.isEmpty is true for both null and "", so a builder whose id was never set
            // returns the invalid-argument future without a network call.
            if (TextUtils.isEmpty(mCredentialHolderId)) {
                future = new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            } else {
                NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
                requestSettings.setQueryParam("e", COLUMN_CREDENTIAL_HOLDER_FILETR);
                GetCredentialHolderRequest request = new GetCredentialHolderRequest(requestSettings, mCredentialHolderId);
                future = request.send();
            }
            return future;
        }
    }
}
