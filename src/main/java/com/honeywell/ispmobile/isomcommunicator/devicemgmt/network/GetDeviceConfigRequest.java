/*
 * Builds an authenticated GET for the configuration of up to ten devices and converts the reply
 * into Device objects. The builder validates the id list, quotes and comma-joins the ids into a
 * list(...) filter on identifier.id, puts it in the query parameter "q", then sends. parseResponse
 * reads the JSON into a DeviceConfigList and builds one Device per config entry from its
 * identifiers. Entries whose Device cannot be built are skipped.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.network;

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

public class GetDeviceConfigRequest extends RequestBase<List<Device>> implements AuthenticatedRequest{

    private static final String GET_DEVICE_CONFIG_REQUEST_PATH_FORMAT = "ISOM/DeviceMgmt/Devices/config";
    private static final String DEVICE_ID_LIST_FORMAT = "\"%s\"";
    private static final String IDENTIFIER_VALUE_FORMAT = "list(%s)";
    private static final String IDENTIFIER_KEY = "identifier.id";
    /**
     * Public so callers with more ids can split them into chunks of this size before sending.
     */
    public static final int MAX_DEVICE_CONFIG_REQUEST = 10;

    public GetDeviceConfigRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return GET_DEVICE_CONFIG_REQUEST_PATH_FORMAT;
    }


    @Override
    public List<Device> parseResponse(String responseString) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        JsonObject responseJSON = parser.parse(responseString).getAsJsonObject();
        DeviceConfigList deviceConfigList = new Gson().fromJson(responseJSON, new TypeToken<DeviceConfigList>() {
        }.getType());
        // A null body or a missing config array is treated as a parsing error rather than an empty
        // result.
        if (deviceConfigList == null || deviceConfigList.getconfig() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        List<Device> deviceList = new ArrayList<>();
        for(DeviceConfig deviceConfig: deviceConfigList.getconfig()){
            // A failing entry is only logged and skipped, so the returned list can hold fewer
            // devices than were asked for.
            try {
                Device device = new Device(deviceConfig.getidentifiers());
                deviceList.add(device);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deviceList;
    }

    public static class GetDeviceConfigRequestBuilder {

        private List<String> mDeviceIds;

        public GetDeviceConfigRequestBuilder setDeviceIds(List<String> pDeviceIds) {
            this.mDeviceIds = pDeviceIds;
            return this;
        }

        public RequestFuture<List<Device>> send() {

            // A null list, an empty list or more than ten ids returns an error future and sends
            // nothing.
            if (mDeviceIds == null || mDeviceIds.size() == 0 || MAX_DEVICE_CONFIG_REQUEST < mDeviceIds.size()) {
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            StringBuffer deviceIdBuffer = new StringBuffer();
            for (String deviceId : mDeviceIds) {
                // A comma goes before every id except the first, so no separator trails at the
                // end.
                if (deviceIdBuffer.length() != 0) {
                    deviceIdBuffer.append(",");
                }
                deviceIdBuffer.append(String.format(DEVICE_ID_LIST_FORMAT, deviceId));
            }

            final RowFilter rowFilter = new RowFilter();
            // For ids a and b the filter value becomes list("a","b").
            rowFilter.addQueryFilter(IDENTIFIER_KEY, String.format(IDENTIFIER_VALUE_FORMAT, deviceIdBuffer));
            settings.setQueryParam("q", rowFilter.toString(false));
            GetDeviceConfigRequest request = new GetDeviceConfigRequest(settings);
            return request.send();
        }
    }
}
