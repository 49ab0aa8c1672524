/*
 * Sends an authenticated PUT to the EULA accept path, whose JSON body records whether the user
 * accepted or declined. Callers go through UpdateEULAStateRequestBuilder: they mark accepted or
 * declined, then call send, which builds PUT settings carrying the product-name row filter under
 * the q query key and returns a future. Gson serialises the body from AcceptEULAPayload, and
 * parseResponse ignores the reply.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.utils.ISOMFilter;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;
import org.parceler.Parcel;

import proxy.honeywell.security.isom.mpceula.MPCEulaStateType;

public class UpdateEULAStateRequest extends RequestBase<Void> implements AuthenticatedRequest {

    private static final String ACCEPT_EULA_REQUEST_PATH = "ISOM/Custom/MPCEula/config/eulaState/accept";
    private boolean mIsAccepted;

    public UpdateEULAStateRequest(NWRequest.Settings settings, boolean isAccepted) {
        super(settings);
        mIsAccepted = isAccepted;
    }

    @Override
    protected String getPath() {
        return ACCEPT_EULA_REQUEST_PATH;
    }

    @Override
    public String getBody() {
        AcceptEULAPayload acceptEULA = new AcceptEULAPayload();
        // Accepting and declining use the same path; the choice is carried only by the body's
        // state value.
        acceptEULA.setAcceptance(mIsAccepted);
        return new Gson().toJson(acceptEULA);
    }

    @Override
    public Void parseResponse(String response) throws JsonSyntaxException, JSONException {
        return null;
    }


    @Parcel
    public static class AcceptEULAPayload {

        /**
         * Gson writes this field under the JSON key state.
         */
        @SerializedName("state")
        protected String mAcceptanceState;

        public void setAcceptance(boolean isAccepted) {
            mAcceptanceState = isAccepted ? MPCEulaStateType.accepted.toString() : MPCEulaStateType.declined.toString();
        }

    }

    public static class UpdateEULAStateRequestBuilder {

        /**
         * Defaults to false, so calling send() without markAccepted sends a decline.
         */
        private boolean mIsAccepted;

        public UpdateEULAStateRequestBuilder markAccepted() {
            mIsAccepted = true;
            return this;
        }

        public UpdateEULAStateRequestBuilder markDeclined() {
            mIsAccepted = false;
            return this;
        }

        public RequestFuture<Void> send() {
            NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_PUT);
            // The query value is RowFilter output without its key, namely
            // (ProductName=maxprocloud).
            requestSettings.setQueryParam(ISOMFilter.ISOM_STANDARD_QUERY_PARAMETER_KEY, UserUtils.getEULAQueryParams());
            UpdateEULAStateRequest request = new UpdateEULAStateRequest(requestSettings, mIsAccepted);
            return request.send();
        }

    }

}
