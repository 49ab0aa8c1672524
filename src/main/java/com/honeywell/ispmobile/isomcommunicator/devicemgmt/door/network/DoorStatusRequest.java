/*
 * Requests the current statuses of a set of devices by id and parses the reply into a map from
 * device id to status string. The builder turns Door objects or ids into a quoted, comma-separated
 * list and puts it in an identifier.id filter together with a type! filter. It encodes both
 * filters into the q query parameter and sends a GET to the status path. parseResponse registers a
 * custom deserializer so that the DeviceStatuses object is read as a plain string map.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DeviceStatus;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.Door;
import com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.DoorStatusResponse;
import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class DoorStatusRequest extends RequestBase<Map<String, String>>
        implements AuthenticatedRequest {

    //scope path for door status request
    private static final String DOOR_STATUS_REQUEST_PATH_FORMAT = "Custom/DeviceMgmt/Devices/status";
    /**
     * For example, ids A and B become list("A","B") as the identifier filter value.
     */
    private static final String IDENTIFIER_VALUE_FORMAT = "list(%s)";
    private static final String IDENTIFIER_KEY = "identifier.id";
    private static final String SEARCH_DOOR_STRING_FORMAT = "\"%s\"";
    private static final String TYPE_VALUE = "list(\"Input\",\"Output\")";
    private static final String TYPE_KEY = "type!";

    //max number of doors per status request
    public static final int MAX_DOOR_STATUS_REQUEST = 20;

    public DoorStatusRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return DOOR_STATUS_REQUEST_PATH_FORMAT;
    }

    /**
     * Parses the response into a map of device ID to door status string.
     *
     * @param response raw response body
     * @return device ID to status map, or null if the response has no statuses
     */
    @Override
    public Map<String, String> parseResponse(final String response)
            throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        // getAsJsonObject throws IllegalStateException when the body is valid JSON but not an
        // object, such as an array.
        JsonObject object = parser.parse(response).getAsJsonObject();
        Gson gson;

        GsonBuilder gsonBuilder = new GsonBuilder();
        DeviceStatusDeSerializer deSerializer = new DeviceStatusDeSerializer();

        // The adapter applies only to DeviceStatus, so the other fields of DoorStatusResponse use
        // Gson's default handling.
        gsonBuilder.registerTypeAdapter(DeviceStatus.class, deSerializer);

        gson = gsonBuilder.create();

        Type responseType = new TypeToken<DoorStatusResponse>() {
        }.getType();
        final DoorStatusResponse statusResponse = gson.fromJson(object, responseType);

        // A reply without a DeviceStatuses object yields null rather than an empty map, and
        // DoorNWService skips such batches.
        if (statusResponse != null && statusResponse.getDeviceStatuses() != null) {
            return statusResponse.getDeviceStatuses().getDeviceStatusMap();
        }

        return null;
    }

    /**
     * Reads the device statuses object as a plain {device id, status} map.
     */
    private class DeviceStatusDeSerializer implements JsonDeserializer<DeviceStatus> {

        @Override
        public DeviceStatus deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {

            // A plain Gson reads the element as Map<String,String>: each key becomes a device id
            // and each value becomes its status string.
            Gson gson = new Gson();
            Type mapType = new TypeToken<Map<String,String>>() {}.getType();
            Map<String,String> deviceStatusMap = gson.fromJson(jsonElement, mapType);

            DeviceStatus deviceStatus = new DeviceStatus();
            deviceStatus.setDeviceStatusMap(deviceStatusMap);

            return deviceStatus;
        }
    }

    public static class DoorStatusRequestBuilder {

        private List<Door> mDoors;
        /**
         * Holds the pre-formatted, quoted and comma-separated id list. setDoors and setDoorIds
         * each overwrite it.
         */
        private String mDoorIds;

        public List<Door> getDoors() {
            return mDoors;
        }

        /**
         * Collects each door's id through getDeviceId and delegates to setDoorIds, so both setters
         * produce the same id string.
         */
        public DoorStatusRequestBuilder setDoors(List<Door> list) {
            mDoors = list;

            List<String> doorIdsList = new ArrayList<>();
            for (Door door : mDoors) {
                doorIdsList.add(door.getDeviceId());
            }

            return setDoorIds(doorIdsList);
        }

        /**
         * Commas go only between entries, so ids A and B give "A","B". An empty list gives an
         * empty string, which send then rejects.
         */
        public DoorStatusRequestBuilder setDoorIds(List<String> doorsIdsList) {
            StringBuilder tempDoorIds = new StringBuilder();
            for(String doorId : doorsIdsList) {
                if (tempDoorIds.length() != 0) {
                    tempDoorIds.append(",");
                }
                tempDoorIds.append(String.format(SEARCH_DOOR_STRING_FORMAT, doorId));
            }

            mDoorIds = tempDoorIds.toString();
            return this;
        }

        public RequestFuture<Map<String, String>> send() {
            // When no ids were set, or the id list was empty, this returns a future carrying the
            // invalid-argument error without sending anything.
            if (isInvalidRequest()) {
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            RowFilter rowFilter = new RowFilter();

            rowFilter.addQueryFilter(IDENTIFIER_KEY,
                    String.format(IDENTIFIER_VALUE_FORMAT, mDoorIds));

            rowFilter.addQueryFilter(TYPE_KEY, TYPE_VALUE);

            // Both filters travel together in the single q parameter, built by
            // RowFilter.toString(false).
            settings.setQueryParam("q", rowFilter.toString(false));

            DoorStatusRequest doorStatusRequest = new DoorStatusRequest(settings);
            return doorStatusRequest.send();
        }

        private boolean isInvalidRequest() {
            return mDoorIds == null || mDoorIds.isEmpty();
        }
    }
}
