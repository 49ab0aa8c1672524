/*
 * Looks up device configurations for a list of identifiers with an authenticated GET to the device
 * config path, and builds a Device from each config's identifiers. The builder quotes the ids and
 * joins them with commas into a list(...) filter on identifier.id, passes that through RowFilter
 * as the q parameter, and hands the settings to a new request of this class. parseResponse maps
 * the JSON to a DeviceConfigList with Gson, treats a missing config list as a parse error, and
 * skips configs whose conversion throws.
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
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.Device;
import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceConfigList;

public class GetLastAccessDetailsRequest extends RequestBase<List<Device>>
        implements AuthenticatedRequest {

    private static final String GET_LAST_ACCESS_DETAILS_REQUEST_PATH_FORMAT =
            "/ISOM/DeviceMgmt/Devices/config";
    /**
     * Wraps each id in double quotes before the ids are joined.
     */
    private static final String ENTITY_ID_STRING_FORMAT = "\"%s\"";
    private static final String IDENTIFIER_VALUE_FORMAT = "list(%s)";
    private static final String IDENTIFIER_KEY = "identifier.id";

    public GetLastAccessDetailsRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return GET_LAST_ACCESS_DETAILS_REQUEST_PATH_FORMAT;
    }

    @Override
    public List<Device> parseResponse(String response) throws JsonSyntaxException, JSONException,
            NWError {
        JsonParser parser = new JsonParser();

        JsonObject jsonObject = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        DeviceConfigList deviceConfigList = (DeviceConfigList)gson.fromJson(jsonObject,
                new TypeToken<DeviceConfigList>(){}.getType());
        // A null list or a null config field is raised as a parse error instead of producing an
        // empty result. An empty config array still returns an empty list.
        if (deviceConfigList == null ||
                deviceConfigList.getconfig() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }

        List<DeviceConfig> deviceConfig = deviceConfigList.getconfig();
        List<Device> deviceList = new ArrayList<>();
        for (DeviceConfig config : deviceConfig) {
            Device device = null;
            // Any exception drops only the current config, so the returned list can be shorter
            // than the config list.
            try {
                device = new Device(config.getidentifiers());
                deviceList.add(device);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deviceList;
    }

    public static class GetLastAccessDetailsRequestBuilder {
        private List<String> mEntityIds;

        public GetLastAccessDetailsRequestBuilder setEntityIds(List<String> deviceIds) {
            mEntityIds = deviceIds;
            return this;
        }

        public RequestFuture<List<Device>> send() {
            // Null or empty ids return an error future, so a filter with nothing inside list() is
            // never built.
            if (mEntityIds == null || mEntityIds.size() == 0) {
                return new ErrorRequestFuture<List<Device>>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);

            StringBuffer entityIdsQuery = new StringBuffer();
            // A comma is added before every id except the first. For ids a and b the buffer
            // becomes "a","b", and the filter value becomes list("a","b").
            for (String entityId : mEntityIds) {
                if (entityIdsQuery.length() != 0) {
                    entityIdsQuery.append(",");
                }

                entityIdsQuery.append(String.format(ENTITY_ID_STRING_FORMAT, entityId));
            }

            RowFilter rowFilter = new RowFilter();
            rowFilter.addQueryFilter(IDENTIFIER_KEY,
                    String.format(IDENTIFIER_VALUE_FORMAT, entityIdsQuery));
            // The RowFilter string is the only query parameter this request sets.
            requestSettings.setQueryParam("q", rowFilter.toString(false));

            GetLastAccessDetailsRequest request = new GetLastAccessDetailsRequest(requestSettings);
            return request.send();
        }
    }
}
