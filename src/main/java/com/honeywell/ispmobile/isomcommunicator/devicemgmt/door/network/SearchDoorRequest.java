/*
 * Searches the device configuration endpoint for devices whose name matches the given text and
 * turns each returned config into a Door. The builder trims the text and wraps it as a one-element
 * quoted list in an identifier.name filter, plus a type! filter. It adds paging parameters when
 * they are set and sends a GET. parseResponse maps each DeviceConfig's identifiers to a Door and
 * drops entries that fail validation.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;

import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceConfigList;

public class SearchDoorRequest extends RequestBase<List<Door>>
        implements AuthenticatedRequest {

    //scope path for search door request
    private static final String SEARCH_DOOR_REQUEST_PATH_FORMAT = "ISOM/DeviceMgmt/Devices/config";

    private static final String QUERY_PARAM_START_INDEX_KEY = "lastRef";
    /**
     * The start index is sent quoted, so 40 becomes "40" under lastRef.
     */
    private static final String QUERY_PARAM_START_INDEX_VALUE_FORMAT = "\"%d\"";

    private static final String QUERY_PARAM_ITEM_COUNT_KEY = "count";

    private static final String IDENTIFIER_VALUE_FORMAT = "list(%s)";

    private static final String IDENTIFIER_KEY = "identifier.name";
    private static final String SEARCH_DOOR_STRING_FORMAT = "\"%s\"";

    private static final String TYPE_VALUE = "list(\"Input\",\"Output\")";
    private static final String TYPE_KEY = "type!";

    private final CountDownLatch doorStatusLatch = new CountDownLatch(1);

    public SearchDoorRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return SEARCH_DOOR_REQUEST_PATH_FORMAT;
    }

    @Override
    public List<Door> parseResponse(final String response)
            throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        JsonObject object = parser.parse(response).getAsJsonObject();

        final Gson gson = new Gson();

        Type responseType = new TypeToken<DeviceConfigList>() {
        }.getType();
        DeviceConfigList configList = gson.fromJson(object, responseType);

        // A reply without a config list is treated as a parse failure rather than as an empty
        // result.
        if (configList == null || configList.getconfig() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        List<Door> doorList = new ArrayList<>();
        List<String> doorIdsList = new ArrayList<>();
        for (DeviceConfig eachConfig : configList.getconfig()) {
            // Door's constructor throws JsonSyntaxException for missing identifiers or ids.
            // Catching per entry keeps the rest of the page, so the returned list can be shorter
            // than the config list.
            try {
                doorList.add(new Door(eachConfig.getidentifiers()));
                doorIdsList.add(eachConfig.getidentifiers().getid());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return doorList;
    }

    public static class SearchDoorRequestBuilder {

        private String mSearchText;
        private int mStartIndex = 0;
        /**
         * Both fields default to 0, and send rejects a count of 0. A caller must therefore set a
         * positive item count before sending.
         */
        private int mItemCount = 0;

        public SearchDoorRequestBuilder setSearchText(String searchText) {
            // Because trim is called here, a null search text throws NullPointerException.
            mSearchText = searchText.trim();
            return this;
        }

        public SearchDoorRequestBuilder setStartIndex(int startIndex) {
            mStartIndex = startIndex;
            return this;
        }

        public SearchDoorRequestBuilder setItemCount(int itemCount) {
            mItemCount = itemCount;
            return this;
        }

        public RequestFuture<List<Door>> send() {
            if (isInvalidRequest()) {
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            RowFilter rowFilter = new RowFilter();

            // For example, the search text Front Door gives list("Front Door") as the
            // identifier.name value.
            rowFilter.addQueryFilter(IDENTIFIER_KEY,
                    String.format(IDENTIFIER_VALUE_FORMAT, String.format(SEARCH_DOOR_STRING_FORMAT, mSearchText)));

            rowFilter.addQueryFilter(TYPE_KEY, TYPE_VALUE);

            settings.setQueryParam("q", rowFilter.toString(false));

            // A start index of 0 sends no lastRef; a positive index is formatted with the quoted
            // pattern.
            if (mStartIndex > 0) {
                settings.setQueryParam(QUERY_PARAM_START_INDEX_KEY,
                        String.format(QUERY_PARAM_START_INDEX_VALUE_FORMAT, mStartIndex));
            }
            if (mItemCount > 0) {
                settings.setQueryParam(QUERY_PARAM_ITEM_COUNT_KEY, String.valueOf(mItemCount));
            }

            SearchDoorRequest searchDoorRequest = new SearchDoorRequest(settings);

            return searchDoorRequest.send();
        }

        /**
         * A negative start index or a non-positive count is rejected. The search text is not
         * checked, so an empty trimmed string still produces a request.
         */
        private boolean isInvalidRequest() {
            return (mStartIndex < 0 || mItemCount <= 0);
        }
    }
}
