/*
 * Fetches a page of credential holders from the ISOM server with an authenticated GET and turns
 * the JSON reply into CredentialHolder models. Callers set up the nested builder with search text
 * or a CredentialHolderSearchQuery, a page id and an item count, then call send. send checks the
 * paging values, fills the query parameters and hands the settings to a new request. RequestBase
 * then uses getPath for the endpoint and parseResponse for the reply. Parsing maps the JSON
 * through Gson into CredentialHolderEntityList and converts each entity separately, dropping any
 * entity whose conversion fails.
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
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.CredentialHolderSearchQuery;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntityList;

public class SearchCredentialHolderRequest extends RequestBase<List<CredentialHolder>>
        implements AuthenticatedRequest {

    private static final String CREDENTIAL_HOLDER_SEARCH_REQUEST_PATH =
            "ISOM/UserMgmt/CredentialHolders/fullEntity";

    /**
     * Default page size; the builder starts mItemCount at this value, so a request sent without
     * setItemCount asks for 10 items.
     */
    public static final int MAX_SEARCH_PAGE_SIZE = 10;

    public SearchCredentialHolderRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return CREDENTIAL_HOLDER_SEARCH_REQUEST_PATH;
    }

    @Override
    public List<CredentialHolder> parseResponse(String response)
            throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        // The reply must be a JSON object at top level; getAsJsonObject throws
        // IllegalStateException for an array or a primitive.
        JsonObject entityJsonObject = parser.parse(response).getAsJsonObject();

        Gson gson = new Gson();
        // Gson leaves fields it cannot match as null, which is why the list and its entity array
        // are null-checked before conversion.
        CredentialHolderEntityList credentialHolderEntityList = gson
                .fromJson(entityJsonObject, new TypeToken<CredentialHolderEntityList>() {
                }.getType());
        return getBadgeHolderList(credentialHolderEntityList);
    }

    /**
     * A null list or a null entity array yields an empty list, never null, so callers can iterate
     * the result directly.
     */
    private List<CredentialHolder> getBadgeHolderList(CredentialHolderEntityList credentialHolderEntityList) throws NWError {
        List<CredentialHolder> result = new ArrayList<>();
        if (credentialHolderEntityList != null && credentialHolderEntityList.getentity() != null) {
            ArrayList<CredentialHolderEntity> credentialHolders = credentialHolderEntityList
                    .getentity();
            for (CredentialHolderEntity badgeHolderEntity : credentialHolders) {

                // An entity whose CredentialHolder constructor throws JsonSyntaxException is
                // logged and skipped, so one bad entry does not fail the page; 10 entities with
                // one bad one give 9 models.
                try {
                    CredentialHolder badgeHolderModel = new CredentialHolder(badgeHolderEntity);
                    result.add(badgeHolderModel);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    public static class SearchCredentialHolderRequestBuilder {

        private final String QUERY_PARAM_DVI_PARAMS_KEY = "dviparams";
        private final String QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT = "(\"%s\")";
        private final String QUERY_PARAM_DVI_KEY = "dvi";
        private final String QUERY_PARAM_DVI_VALUE = "\"958E67EF-66D1-4925-9694-4AA133C0E015\"";
        private final String QUERY_PARAM_DVI_ADVANCED_SEARCH_VALUE =
                "\"368440E8-D714-4017-8ACE-B650F29185D8\"";
        private final String QUERY_PARAM_ITEM_COUNT_KEY = "count";
        private final String QUERY_PARAM_START_INDEX_KEY = "lastRef";
        /**
         * lastRef carries the page id, not an item offset, and is sent quoted: mPageId 2 becomes
         * "2".
         */
        private final String QUERY_PARAM_START_INDEX_VALUE_FORMAT = "\"%d\"";
        private final String COLUMN_CREDENTIAL_HOLDER_FILETR =
                "(CredentialHolderAssignedCredential, CredentialHolderBelongsToLogicalGroup)";
        private String mSearchText;
        /**
         * Page id starts at 0 and item count at MAX_SEARCH_PAGE_SIZE; isInvalidRequest rejects a
         * negative page or a count of zero or less.
         */
        private int mPageId = 0;
        private int mItemCount = MAX_SEARCH_PAGE_SIZE;
        private CredentialHolderSearchQuery mSearchQuery;

        public SearchCredentialHolderRequestBuilder setSearchText(String searchText) {
            // The text is trimmed on entry, so the argument must not be null; "  smith " is stored
            // as smith.
            mSearchText = searchText.trim();
            return this;
        }

        public SearchCredentialHolderRequestBuilder setQuery(CredentialHolderSearchQuery query) {
            mSearchQuery = query;
            return this;
        }

        public SearchCredentialHolderRequestBuilder setPageId(int pageId) {
            mPageId = pageId;
            return this;
        }

        public SearchCredentialHolderRequestBuilder setItemCount(int counts) {
            mItemCount = counts;
            return this;
        }

        /**
         * A search query, when set, takes precedence over the plain search text, which is then not
         * sent at all.
         */
        public RequestFuture<List<CredentialHolder>> send() {
            if (isInvalidRequest()) {
                // Bad paging values return a future that already holds the invalid-argument error,
                // and no network call is made.
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            // Without a query, the plain text is wrapped by the dviparams format, so smith becomes
            // ("smith"), and the default dvi value is used.
            if (mSearchQuery == null) {
                settings.setQueryParam(QUERY_PARAM_DVI_KEY, QUERY_PARAM_DVI_VALUE);
                settings.setQueryParam(QUERY_PARAM_DVI_PARAMS_KEY, String
                        .format(QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT, mSearchText));
            } else {
                // With a query, its advanced-search flag picks between the two dvi values and its
                // toString output fills dviparams.
                settings.setQueryParam(QUERY_PARAM_DVI_KEY, (mSearchQuery.isAdvanceSearch())
                                                    ? QUERY_PARAM_DVI_ADVANCED_SEARCH_VALUE
                                                    : QUERY_PARAM_DVI_VALUE);
                settings.setQueryParam(QUERY_PARAM_DVI_PARAMS_KEY, String
                        .format(QUERY_PARAM_DVI_PARAMS_VALUE_FORMAT, mSearchQuery.toString()));
            }

            settings.setQueryParam("e", COLUMN_CREDENTIAL_HOLDER_FILETR);
            settings.setQueryParam(QUERY_PARAM_START_INDEX_KEY,
                                   String.format(QUERY_PARAM_START_INDEX_VALUE_FORMAT, mPageId));
            // count is sent unquoted, unlike lastRef; the default gives count=10.
            settings.setQueryParam(QUERY_PARAM_ITEM_COUNT_KEY, String.valueOf(mItemCount));

            return new SearchCredentialHolderRequest(settings).send();
        }

        private boolean isInvalidRequest() {
            return mPageId < 0 || mItemCount <= 0;
        }
    }
}
