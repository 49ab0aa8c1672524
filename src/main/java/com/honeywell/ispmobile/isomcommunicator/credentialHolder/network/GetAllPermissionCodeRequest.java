/*
 * Fetches one page of permission configurations from the user-management permissions endpoint and
 * converts each into a PermissionCode. The nested builder holds a page id and an item count and
 * checks them. It puts them with a fixed dvi value into the query parameters of a GET settings
 * object, and passes those settings to a new request whose send() makes the call. The reply body
 * then comes back through parseResponse, which maps it with Gson. If the builder's check fails, it
 * returns an error future and makes no network call.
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
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;

/**
 * Request for getting all the permission code configurations
 */
public class GetAllPermissionCodeRequest extends RequestBase<List<PermissionCode>>
        implements AuthenticatedRequest {

    /**
     * Fixed path that takes no id, so every page of this request goes to the same endpoint and
     * differs only in its query parameters.
     */
    private static final String GET_PERMISSION_CODE_REQUEST_PATH = "ISOM/UserMgmt/Permissions/config";

    public GetAllPermissionCodeRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return GET_PERMISSION_CODE_REQUEST_PATH;
    }

    @Override
    public List<PermissionCode> parseResponse(String response) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        // getAsJsonObject throws when the body is a JSON array or primitive, so such replies fail
        // before any Gson mapping.
        JsonObject rootObj = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        Type type = new TypeToken<PermissionConfigList>() {
        }.getType();
        PermissionConfigList PermissionConfigList = gson.fromJson(rootObj, type);
        List<PermissionCode> assignedPermissions = new ArrayList<>();
        // When the reply has no permission list, the result is an empty list, not null, so callers
        // can iterate it without a check.
        if (PermissionConfigList != null && PermissionConfigList.getpermission() != null) {
            List<PermissionConfig> permissionConfigList = PermissionConfigList.getpermission();
            for (PermissionConfig permissionConfig : permissionConfigList) {
                // Entries are converted one by one, and one whose PermissionCode constructor
                // throws is printed and dropped; for example, 10 configs with one bad entry give 9
                // codes.
                try {
                    assignedPermissions.add(new PermissionCode(permissionConfig));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return assignedPermissions;
    }

    public static class GetAllPermissionCodeRequestBuilder {
        private final String QUERY_PARAM_DVI_KEY = "dvi";
        /**
         * Sent verbatim with its surrounding double quotes as the dvi parameter.
         */
        private final String QUERY_PARAM_DVI_VALUE = "\"155BE3AB-8511-4E2B-ADDE-9D9B77BEC79D\"";
        private final String QUERY_PARAM_ITEM_COUNT_KEY = "count";
        private final String QUERY_PARAM_PAGE_ID_KEY = "lastRef";
        /**
         * Wraps the page id in double quotes, so page 3 is sent as lastRef="3" (quotes included),
         * while count is sent bare.
         */
        private final String QUERY_PARAM_PAGE_ID_VALUE_FORMAT = "\"%d\"";
        /**
         * Defaults used when the setters are not called: page 0 with 10 items.
         */
        private int mPageId = 0;
        private int mItemCount = 10;

        public GetAllPermissionCodeRequestBuilder setPageId(int pageId) {
            mPageId = pageId;
            return this;
        }

        public GetAllPermissionCodeRequestBuilder setItemCount(int count) {
            mItemCount = count;
            return this;
        }

        public RequestFuture<List<PermissionCode>> send() {
            RequestFuture<List<PermissionCode>> future;
            // Validation runs before any settings are built, so bad values cost no network round
            // trip.
            if (isInvalidRequest()) {
                future = new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            } else {
                NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
                requestSettings.setQueryParam(QUERY_PARAM_DVI_KEY, QUERY_PARAM_DVI_VALUE);
                requestSettings.setQueryParam(QUERY_PARAM_PAGE_ID_KEY, String.format(QUERY_PARAM_PAGE_ID_VALUE_FORMAT, mPageId));
                requestSettings.setQueryParam(QUERY_PARAM_ITEM_COUNT_KEY, String.valueOf(mItemCount));
                GetAllPermissionCodeRequest request = new GetAllPermissionCodeRequest(requestSettings);
                future = request.send();
            }
            return future;
        }

        private boolean isInvalidRequest() {
            // Valid only when the page id is zero or more and the count is at least one;
            // setPageId(-1) or setItemCount(0) each yield the invalid-argument error future.
            return !(mPageId >= 0 && mItemCount > 0);
        }
    }
}
