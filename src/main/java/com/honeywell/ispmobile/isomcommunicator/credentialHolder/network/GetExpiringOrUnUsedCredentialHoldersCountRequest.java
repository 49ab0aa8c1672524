/*
 * Asks the credentials config endpoint for only a count of credential holders that match an
 * expiring-or-unused query. The builder sets fixed metadata, metadataFilter and dvi parameters. It
 * then builds dviparams from an ExpiringUnUsedCardsQuery, choosing its weekend form or its plain
 * toString(). parseResponse reads back just the integer under $metadata.count.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

/**
 * Request for getting the count of expiring or unused credential holders
 */
public class GetExpiringOrUnUsedCredentialHoldersCountRequest extends RequestBase<Integer>
        implements AuthenticatedRequest {

    private static final String QUERY_PARAM_METADATA_KEY = "metadata";
    /**
     * Sent together with metadataFilter (count); parseResponse reads only $metadata.count and
     * ignores any result rows.
     */
    private static final String QUERY_PARAM_METADATA_VALUE = "WithoutResult";
    private static final String QUERY_PARAM_METADATA_FILTER_KEY = "metadataFilter";
    private static final String QUERY_PARAM_METADATA_FILTER_VALUE = "(count)";
    private static final String QUERY_PARAM_DVI_KEY = "dvi";
    private static final String QUERY_PARAM_DVI_VALUE = "\"597CAF8B-469E-4DB1-92E3-E85C4C58E6FB\"";
    private static final String QUERY_PARAM_DVI_PARAMS_KEY = "dviparams";
    /**
     * Wraps the query text in parentheses, so a query string q is sent as dviparams=(q).
     */
    private static final String QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT = "(%s)";
    /**
     * The response key carries a leading dollar sign, unlike the request key "metadata".
     */
    private static final String QUERY_PARAM_METADATA_KEY_RESPONSE = "$metadata";
    private static final String EXPIRING_UNUSED_CREDENTIAL_HOLDER_COUNT_REQUEST_PATH = "ISOM/UserMgmt/Credentials/config";

    public GetExpiringOrUnUsedCredentialHoldersCountRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return EXPIRING_UNUSED_CREDENTIAL_HOLDER_COUNT_REQUEST_PATH;
    }

    @Override
    public Integer parseResponse(String response) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        JsonObject rootObj = parser.parse(response).getAsJsonObject();
        // A reply without a $metadata object or without its count field throws an exception here
        // instead of returning zero.
        int count = ((JsonObject) rootObj.get(QUERY_PARAM_METADATA_KEY_RESPONSE)).get("count").getAsInt();
        return count;
    }

    public static class GetExpiringOrUnUsedCredentialHoldersCountRequestBuilder {
        private ExpiringUnUsedCardsQuery mExpiringUnUsedCardsQuery;

        /**
         * Its toString() (its weekend form for duration 8, as for the list) becomes the dviparams
         * value, so it must be set before send().
         */
        public GetExpiringOrUnUsedCredentialHoldersCountRequestBuilder setQuery(ExpiringUnUsedCardsQuery query) {
            mExpiringUnUsedCardsQuery = query;
            return this;
        }

        /**
         * Unlike the other builders, this one has no validation step and no error-future path, so
         * every call sends a request.
         */
        public RequestFuture<Integer> send() {
            NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            requestSettings.setQueryParam(QUERY_PARAM_METADATA_KEY, QUERY_PARAM_METADATA_VALUE);
            requestSettings.setQueryParam(QUERY_PARAM_METADATA_FILTER_KEY,QUERY_PARAM_METADATA_FILTER_VALUE);
            requestSettings.setQueryParam(QUERY_PARAM_DVI_KEY,QUERY_PARAM_DVI_VALUE);
            // When the query's expiring duration equals DASHBOARD_DURATION_WEEKEND,
            // weekendDurationQueryToString() supplies the text; otherwise toString() does, and the
            // result is wrapped in parentheses.
            requestSettings.setQueryParam(QUERY_PARAM_DVI_PARAMS_KEY, String.format(QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT,
                    mExpiringUnUsedCardsQuery.getExpiringDuration() == ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_WEEKEND
                            ? mExpiringUnUsedCardsQuery.weekendDurationQueryToString() : mExpiringUnUsedCardsQuery.toString()));
            GetExpiringOrUnUsedCredentialHoldersCountRequest request =
                    new GetExpiringOrUnUsedCredentialHoldersCountRequest(requestSettings);
            return request.send();
        }
    }
}
