/*
 * Fetches credential holders that match an expiring-or-unused-cards query with an authenticated
 * GET to the full-entity credential holders path, and turns the reply into CredentialHolder
 * models. The nested builder collects the query, page id and item count. It returns an error
 * future for bad input before any settings are built; otherwise it puts every query parameter into
 * NWRequest.Settings and passes them to a new request of this class. On the response side,
 * parseResponse maps the JSON to a CredentialHolderEntityList with Gson, and getBadgeHolderList
 * converts each entity, dropping any whose conversion fails.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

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
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.ExpiringUnUsedCardsQuery;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntityList;

public class GetExpiringOrUnUsedCredentialHoldersRequest extends RequestBase<List<CredentialHolder>>
        implements AuthenticatedRequest {
    private static final String EXPIRING_UNUSED_CREDENTIAL_HOLDER_REQUEST_PATH =
            "ISOM/UserMgmt/CredentialHolders/fullEntity";
    public static final int MAX_SEARCH_PAGE_SIZE = 5;

    public GetExpiringOrUnUsedCredentialHoldersRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return EXPIRING_UNUSED_CREDENTIAL_HOLDER_REQUEST_PATH;
    }

    /**
     * The body's top level must be a JSON object, because getAsJsonObject throws for an array or a
     * primitive. Gson then fills the entity list type, and the conversion itself is left to
     * getBadgeHolderList.
     */
    @Override
    public List<CredentialHolder> parseResponse(String response) throws JsonSyntaxException,
            JSONException, NWError {
        JsonParser parser = new JsonParser();

        JsonObject jsonObject = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        CredentialHolderEntityList credentialHolderEntityList = (CredentialHolderEntityList)gson
                .fromJson(jsonObject, new TypeToken<CredentialHolderEntityList>(){}.getType());
        return getBadgeHolderList(credentialHolderEntityList);
    }

    /**
     * A null list or a null entity field gives an empty list instead of an error, unlike the other
     * requests in this package, which throw a JsonSyntaxException in that case.
     */
    private List<CredentialHolder> getBadgeHolderList(CredentialHolderEntityList credentialHolderEntityList)
            throws NWError {
        List<CredentialHolder> credentialHolders = new ArrayList<CredentialHolder>();
        if (credentialHolderEntityList == null ||
                credentialHolderEntityList.getentity() == null) {
            return credentialHolders;
        }

        ArrayList<CredentialHolderEntity> credentialHolderEntities =
                credentialHolderEntityList.getentity();
        for (CredentialHolderEntity credentialHolderEntity : credentialHolderEntities) {
            // A JsonSyntaxException drops only the current entity, so a reply of five entities
            // with one bad entity yields four holders. Any other exception type is not caught here
            // and propagates to the caller.
            try {
                CredentialHolder badgeHolderModel = new CredentialHolder(credentialHolderEntity);
                credentialHolders.add(badgeHolderModel);
            } catch (JsonSyntaxException ex) {
                ex.printStackTrace();
            }
        }


        return credentialHolders;
    }

    /**
     * Holds the request inputs between calls. Defaults are page 0 and 10 items, and setQuery must
     * be called with a non-null query before send, or send returns the invalid-argument error
     * future.
     */
    public static class
    GetExpiringOrUnUsedCredentialHoldersRequestBuilder {
        private final String QUERY_PARAM_DVI_PARAMS_KEY = "dviparams";
        /**
         * Wraps the serialised query in parentheses, so a query string x is sent as the dviparams
         * value (x).
         */
        private final String QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT = "(%s)";

        private final String QUERY_PARAM_DVI_KEY = "dvi";
        /**
         * Sent exactly as written, surrounding quotes included, as the dvi parameter.
         */
        private final String QUERY_PARAM_DVI_VALUE = "\"597CAF8B-469E-4DB1-92E3-E85C4C58E6FB\"";

        private final String QUERY_PARAM_ITEM_COUNT_KEY = "count";
        private final String QUERY_PARAM_PAGE_ID_KEY = "lastRef";
        /**
         * Puts the page id in double quotes, so page 3 is sent as lastRef "3".
         */
        private final String QUERY_PARAM_PAGE_ID_VALUE_FORMAT = "\"%d\"";

        /**
         * Sent unchanged as the e query parameter.
         */
        private final String COLUMN_CREDENTIAL_HOLDER_FILETR = "(CredentialHolderAssignedCredential, "
                + "CredentialHolderBelongsToLogicalGroup, CredentialOwnedByAccount)";

        private ExpiringUnUsedCardsQuery mExpiringUnUsedCardsQuery;
        private int mPageId;
        private int mItemCount;


        public GetExpiringOrUnUsedCredentialHoldersRequestBuilder() {
            mPageId = 0;
            mItemCount = 10;
        }

        public GetExpiringOrUnUsedCredentialHoldersRequestBuilder
        setQuery(ExpiringUnUsedCardsQuery query) {
            mExpiringUnUsedCardsQuery = query;
            return this;
        }

        public GetExpiringOrUnUsedCredentialHoldersRequestBuilder setPageId(int pageId) {
            mPageId = pageId;
            return this;
        }

        public GetExpiringOrUnUsedCredentialHoldersRequestBuilder setItemCount(int itemCount) {
            mItemCount = itemCount;
            return this;
        }

        public RequestFuture<List<CredentialHolder>> send() {
            // Validation runs first, so invalid input never creates settings or a request.
            if (isInvalidRequest()) {
                return new ErrorRequestFuture<List<CredentialHolder>>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }
            NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            requestSettings.setQueryParam("e", COLUMN_CREDENTIAL_HOLDER_FILETR);
            requestSettings.setQueryParam(QUERY_PARAM_DVI_KEY, QUERY_PARAM_DVI_VALUE);


            // The weekend duration uses its own serialisation of the query, and every other
            // duration uses toString. Both results are wrapped by the same parentheses format.
            if (mExpiringUnUsedCardsQuery.getExpiringDuration() == ExpiringUnUsedCardsQuery.DASHBOARD_DURATION_WEEKEND) {
                requestSettings.setQueryParam(QUERY_PARAM_DVI_PARAMS_KEY, String.format
                        (QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT,
                                mExpiringUnUsedCardsQuery.weekendDurationQueryToString()));
            } else {
                requestSettings.setQueryParam(QUERY_PARAM_DVI_PARAMS_KEY, String.format
                        (QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT,
                                mExpiringUnUsedCardsQuery.toString()));
            }

            requestSettings.setQueryParam(QUERY_PARAM_PAGE_ID_KEY,
                    String.format(QUERY_PARAM_PAGE_ID_VALUE_FORMAT, mPageId));

            // Unlike lastRef, count is sent without quotes, so the default of 10 goes out as 10.
            requestSettings.setQueryParam(QUERY_PARAM_ITEM_COUNT_KEY, String.valueOf(mItemCount));

            GetExpiringOrUnUsedCredentialHoldersRequest
                    request = new GetExpiringOrUnUsedCredentialHoldersRequest(requestSettings);
            return request.send();
        }

        /*
        Checks for valid query and valid page Id and itemcount
         */
        private boolean isInvalidRequest() {
            // Page 0 passes but an item count of 0 fails, so calling setItemCount(0) makes send
            // return the invalid-argument error.
            return (mExpiringUnUsedCardsQuery == null || mPageId < 0 || mItemCount <= 0);
        }
    }
}
