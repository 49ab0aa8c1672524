/*
 * Fetches schedule configurations for a set of schedule ids with an authenticated GET to the
 * schedule config path, and returns the schedule list that Gson maps from the reply without
 * converting it further. The builder quotes the ids and joins them with commas into a list(...)
 * filter on identifier.id, sets that filter as the q parameter through RowFilter, and sends a new
 * request of this class. parseResponse treats a missing schedule list as a parse error.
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
import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.List;

import org.json.JSONException;

import proxy.honeywell.security.isom.schedules.ScheduleConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfigList;

public class GetPermissionScheduleConfigRequest extends RequestBase<List<ScheduleConfig>>
        implements AuthenticatedRequest {

    private static final String GET_PERMISSION_SCHEDULE_CONFIG_REQUEST_PATH_FORMAT =
            "/ISOM/TimeMgmt/Schedules/config";
    /**
     * Wraps each schedule id in double quotes before the ids are joined.
     */
    private static final String SCHEDULE_ID_STRING_FORMAT = "\"%s\"";
    private static final String IDENTIFIER_VALUE_FORMAT = "list(%s)";
    private static final String IDENTIFIER_KEY = "identifier.id";

    public GetPermissionScheduleConfigRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        return GET_PERMISSION_SCHEDULE_CONFIG_REQUEST_PATH_FORMAT;
    }

    @Override
    public List<ScheduleConfig> parseResponse(String response) throws JsonSyntaxException,
            JSONException, NWError {
        JsonParser parser = new JsonParser();

        JsonObject jsonObject = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        ScheduleConfigList scheduleConfigList = (ScheduleConfigList)gson.fromJson(jsonObject,
                new TypeToken<ScheduleConfigList>(){}.getType());
        // A null result or a missing schedule field throws a JsonSyntaxException. An empty
        // schedule array passes this check and comes back as an empty list.
        if (scheduleConfigList == null ||
                scheduleConfigList.getschedule() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }

        List<ScheduleConfig> scheduleConfigs = scheduleConfigList.getschedule();
        return scheduleConfigs;
    }

    public static class GetPermissionScheduleConfigBuilder {
        private List<String> mTimeScheduleIds;

        public GetPermissionScheduleConfigBuilder setTimeScheduleIds(List<String> timeScheduleIds) {
            mTimeScheduleIds = timeScheduleIds;
            return this;
        }

        public RequestFuture<List<ScheduleConfig>> send() {
            // Null or empty ids return the invalid-argument error future before any settings are
            // created.
            if(mTimeScheduleIds == null || mTimeScheduleIds.size() == 0) {
                return new ErrorRequestFuture<List<ScheduleConfig>>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);

            StringBuffer scheduleIdsQuery = new StringBuffer();
            // A comma goes before every id except the first. For ids s1 and s2 the filter value
            // becomes list("s1","s2").
            for (String timeScheduleId : mTimeScheduleIds) {
                if (scheduleIdsQuery.length() != 0) {
                    scheduleIdsQuery.append(",");
                }

                scheduleIdsQuery.append(String.format(SCHEDULE_ID_STRING_FORMAT, timeScheduleId));
            }

            RowFilter rowFilter = new RowFilter();
            rowFilter.addQueryFilter(IDENTIFIER_KEY,
                    String.format(IDENTIFIER_VALUE_FORMAT, scheduleIdsQuery));
            // The RowFilter string is the only query parameter this request sets.
            requestSettings.setQueryParam("q", rowFilter.toString(false));

            GetPermissionScheduleConfigRequest request = new GetPermissionScheduleConfigRequest
                    (requestSettings);
            return request.send();
        }
    }
}
