/*
 * Reads one permission's configuration with an authenticated GET whose path embeds the permission
 * id, and reduces that configuration to a flat list of entity id strings. The builder requires a
 * non-empty id and creates the request with plain GET settings plus that id. getPath formats the
 * id into the path. parseResponse maps the JSON to PermissionConfig with Gson and passes it to
 * getDeviceIds for extraction.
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
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PrivilegeElement;
import proxy.honeywell.security.isom.permissions.Task;

public class GetPermissionConfigRequest extends RequestBase<List<String>>
        implements AuthenticatedRequest {

    private static final String GET_PERMISSION_CONFIG_REQUEST_PATH_FORMAT =
            "ISOM/UserMgmt/Permissions/%s/config";
    private String mPermissionId;

    public GetPermissionConfigRequest(NWRequest.Settings settings, String permissionId) {
        super(settings);
        mPermissionId = permissionId;
    }

    @Override
    protected String getPath() {
        // The id is inserted as given, so permission 42 gives ISOM/UserMgmt/Permissions/42/config.
        return String.format(GET_PERMISSION_CONFIG_REQUEST_PATH_FORMAT,mPermissionId);
    }

    @Override
    public List<String> parseResponse(String response) throws JsonSyntaxException, JSONException,
            NWError {

        JsonParser parser = new JsonParser();

        JsonObject jsonObject = parser.parse(response).getAsJsonObject();
        Gson gson = new Gson();
        PermissionConfig permissionConfig = (PermissionConfig)gson.fromJson(jsonObject,
                new TypeToken<PermissionConfig>(){}.getType());

        return getDeviceIds(permissionConfig);
    }

    /**
     * Reads only the allowPrivilege elements of the first privilege entry. A null config or a null
     * privilege list throws, while an empty privilege list, or an allowPrivilege list that is null
     * or empty, returns an empty list.
     */
    private List<String> getDeviceIds(PermissionConfig permissionConfig) {
        if (permissionConfig == null || permissionConfig.getprivilege() == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }

        List<String> timeScheduleIds = new ArrayList<>();
        if(permissionConfig.getprivilege().size() == 0) {
            return timeScheduleIds;
        }

        List<PrivilegeElement> privilegeElements = permissionConfig.getprivilege().get(0)
                .getallowPrivilege();
        if(privilegeElements == null ||
                privilegeElements.size() == 0) {
            return timeScheduleIds;
        }

        for (PrivilegeElement privilegeElement : privilegeElements) {
            // Elements whose task list is null or empty are skipped.
            if (privilegeElement.gettask() != null && privilegeElement.gettask().size() != 0) {
                List<Task> taskList = privilegeElement.gettask();
                for (Task task : taskList) {
                    // Only the first entity id of each task is kept, in iteration order and with
                    // duplicates. Tasks with entity ids [a, b] and [c] therefore give [a, c], and
                    // tasks with no entity ids add nothing.
                    if (task.getentityId() != null && task.getentityId().size() != 0) {
                        timeScheduleIds.add(task.getentityId().get(0));
                    }
                }
            }
        }
        return timeScheduleIds;
    }

    public static class GetPermissionConfigRequestBuilder {
        private String mPermissionId;

        public GetPermissionConfigRequestBuilder setPermissionId(String permissionId) {
            mPermissionId = permissionId;
            return this;
        }

        public RequestFuture<List<String>> send() {
            // TextUtils.isEmpty rejects both null and the empty string, so getPath always receives
            // an id with at least one character.
            if (TextUtils.isEmpty(mPermissionId)) {
                return new ErrorRequestFuture<List<String>>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            GetPermissionConfigRequest request = new GetPermissionConfigRequest(requestSettings,
                    mPermissionId);
            return request.send();
        }
    }
}
