/*
 * Builds an authenticated PUT request that changes a door's latch state and reports whether the
 * server accepted it. The builder checks the door id, creates PUT settings and sends the request.
 * getPath maps the numeric status to a latch, unlatch or restore path under the door's id. getBody
 * adds a JSON body only for a momentary unlock. parseResponse turns the reply's statusCode into a
 * Boolean. DoorStatusPayload is the body model and is also parcelable.
 */
package com.honeywell.ispmobile.isomcommunicator.devicemgmt.door.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;
import org.parceler.Parcel;

public class UpdateDoorStatusRequest extends RequestBase<Boolean> implements AuthenticatedRequest {

    private static final String UPDATE_DOOR_STATUS_REQUEST_PATH_FORMAT = "ISOM/DeviceMgmt/Doors/%s/%s";
    private static final String UPDATE_DOOR_LOCK_STATE = "latchState/latch";
    private static final String UPDATE_DOOR_UNLOCK_STATE = "latchState/unlatch";
    private static final String UPDATE_DOOR_NORMAL_STATE = "latchState/restore";
    private static final String MOMENTARY_PAYLOAD = "pulse";
    private static final String RESPONSE_OK = "ResponseOk";
    private String mDoorId;
    /**
     * Numeric door status; it picks both the URL path and whether a body is sent.
     */
    private int mNewDoorStatus;

    public UpdateDoorStatusRequest(NWRequest.Settings settings,String doorId,int newDoorStatus) {
        super(settings);
        mDoorId = doorId;
        mNewDoorStatus = newDoorStatus;
    }

    @Override
    protected String getPath() {
        // 0: lock, 1: unlock, 3: momentary unlock, anything else: restore to normal
        if(mNewDoorStatus == 0){
            // For door id "12" and status 0 this gives
            // "ISOM/DeviceMgmt/Doors/12/latchState/latch".
            return String.format(UPDATE_DOOR_STATUS_REQUEST_PATH_FORMAT, mDoorId, UPDATE_DOOR_LOCK_STATE);
        } else if(mNewDoorStatus == 1 || mNewDoorStatus == 3){
            // Statuses 1 and 3 share the unlatch path; only the body set in getBody tells a
            // momentary unlock apart.
            return String.format(UPDATE_DOOR_STATUS_REQUEST_PATH_FORMAT, mDoorId, UPDATE_DOOR_UNLOCK_STATE);
        }
        else{
            return String.format(UPDATE_DOOR_STATUS_REQUEST_PATH_FORMAT, mDoorId, UPDATE_DOOR_NORMAL_STATE);
        }
    }

    @Override
    public String getBody() {
        // Every status except 3 sends an empty body.
        String payLoad = "";
        if(3 == mNewDoorStatus){
            DoorStatusPayload doorStatusPayload = new DoorStatusPayload();
            doorStatusPayload.setDoorStatus(MOMENTARY_PAYLOAD);
            // Serializes to {"templateName":"pulse"}, because the payload field is mapped to
            // "templateName".
            payLoad = new Gson().toJson(doorStatusPayload);
        }
        return payLoad;
    }

    @Override
    public Boolean parseResponse(String responseString) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        // Gson's getAsJsonObject throws if the reply is valid JSON but not an object, so array or
        // primitive replies fail here rather than returning false.
        JsonObject responseJSON = parser.parse(responseString).getAsJsonObject();
        DoorResponse doorResponse = new Gson().fromJson(responseJSON, new TypeToken<DoorResponse>() {
        }.getType());
        // A JSON null reply maps to a null object and is reported as a parsing error.
        if (doorResponse == null) {
            throw new JsonSyntaxException("Response Parsing Error");
        }
        // True only for the exact string "ResponseOk"; a missing or different statusCode yields
        // false rather than an exception.
        return (null != doorResponse.getStatusCode() && doorResponse.getStatusCode().equals(RESPONSE_OK)) ? true : false;
    }

    @Parcel
    public static class DoorStatusPayload {
        @SerializedName("templateName")
        protected String mTemplateName;

        private void setDoorStatus(String doorStatus){
            mTemplateName = doorStatus;
        }
    }

    /**
     * Filled only by Gson from the reply; its single statusCode field decides the Boolean result.
     */
    public class DoorResponse {
        @SerializedName("statusCode")
        private String mStatusCode;
        public String getStatusCode(){
            return mStatusCode;
        }
    }

    public static class UpdateDoorStatusRequestBuilder {

        private String mDoorId;
        /**
         * Stays 0 if setNewDoorStatus is never called, which sends the lock path.
         */
        private int mNewDoorStatus;

        public UpdateDoorStatusRequestBuilder setDoorId(String doorId) {
            this.mDoorId = doorId;
            return this;
        }

        public UpdateDoorStatusRequestBuilder setNewDoorStatus(int newStatus){
            this.mNewDoorStatus = newStatus;
            return this;
        }

        public RequestFuture<Boolean> send() {
            // A null or empty door id returns an error future without any network call; the status
            // value itself is not checked.
            if (TextUtils.isEmpty(mDoorId)) {
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_PUT);
            UpdateDoorStatusRequest request = new UpdateDoorStatusRequest(settings, mDoorId, mNewDoorStatus);
            return request.send();
        }
    }
}
