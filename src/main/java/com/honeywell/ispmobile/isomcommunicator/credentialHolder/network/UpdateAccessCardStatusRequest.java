/*
 * Sends an authenticated PUT that enables or disables one access card by its id. The builder
 * collects the card id, the new status and a detailed reason, rejects an empty card id, and
 * constructs the request. getPath picks the enable or disable endpoint from the status, and
 * getBody sends a JSON reason payload only when disabling. parseResponse returns null, so the
 * reply body carries no data to the caller.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorConsts;
import com.honeywell.ispmobile.isomcommunicator.base.ErrorRequestFuture;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;
import org.parceler.Parcel;

public class UpdateAccessCardStatusRequest extends RequestBase<Void>
        implements AuthenticatedRequest {

    private static final String UPDATE_ACCESS_CARD_DISABLE_STATE = "disable";
    private static final String UPDATE_ACCESS_CARD_ENABLE_STATE = "enable";

    private static final String UPDATE_ACCESS_CARD_STATUS_REQUEST_PATH_FORMAT =
            "ISOM/UserMgmt/Credentials/%s/enableState/%s";

    private String mDetailedDisableReason;
    private String mCardId;
    private String mNewStatus;

    public UpdateAccessCardStatusRequest(NWRequest.Settings settings, String id, String newStatus, String detailedDisableReason) {
        super(settings);
        mCardId = id;
        mNewStatus = newStatus;
        mDetailedDisableReason = detailedDisableReason;
    }

    @Override
    public Void parseResponse(String response)
            throws JsonSyntaxException, JSONException, NWError {
        return null;
    }

    @Override
    protected String getPath() {
        // Active in any letter case selects the enable path and any other status selects disable:
        // card 42 with Inactive gives ISOM/UserMgmt/Credentials/42/enableState/disable. mNewStatus
        // must be non-null here or equalsIgnoreCase throws.
        return String.format(UPDATE_ACCESS_CARD_STATUS_REQUEST_PATH_FORMAT, mCardId,
                             mNewStatus.equalsIgnoreCase("Active")
                                     ? UPDATE_ACCESS_CARD_ENABLE_STATE
                                     : UPDATE_ACCESS_CARD_DISABLE_STATE);
    }

    @Override
    public String getBody() {
        // Enabling a card needs no payload; disabling sends the reasons
        if ("Active".equalsIgnoreCase(mNewStatus))
            return "";
        AccessCardStatusPayload payload = new AccessCardStatusPayload();
        // The status string itself is stored as disableReason next to the detailed reason; with
        // @SerializedName this gives {"detailedDisableReason":...,"disableReason":...}, and Gson
        // omits a field whose value is null.
        payload.setAccessCardStatus(mNewStatus, mDetailedDisableReason);
        Gson gson = new Gson();
        return gson.toJson(payload);
    }

    @Parcel
    public static class AccessCardStatusPayload {
        @SerializedName("detailedDisableReason")
        protected String mDetailedDisableReason;

        @SerializedName("disableReason")
        protected String mDisableReason;

        /**
         * Arguments come in as disable reason first and then detailed reason, the reverse of the
         * field order, so callers must keep that order.
         */
        private void setAccessCardStatus(String disableReason, String detailedDisableReason) {
            this.mDetailedDisableReason = detailedDisableReason;
            this.mDisableReason = disableReason;
        }

    }

    public static class UpdateAccessCardStatusRequestBuilder {
        private String mCardId;
        private String mNewStatus;
        private String mDetailedDisableReason;

        public UpdateAccessCardStatusRequestBuilder setCardId(String cardId) {
            this.mCardId = cardId;
            return this;
        }

        /**
         * The detailed reason is sent only when the status is not Active; for Active it is stored
         * but unused.
         */
        public UpdateAccessCardStatusRequestBuilder setNewStatus(String newStatus, String detailedDisableReason) {
            this.mNewStatus = newStatus;
            this.mDetailedDisableReason = detailedDisableReason;
            return this;
        }

        public RequestFuture<Void> send() {

            // Only the card id is checked: TextUtils.isEmpty rejects null and "", and the error
            // future returns without any network call.
            if (TextUtils.isEmpty(mCardId)) {
                return new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            }

            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_PUT);
            UpdateAccessCardStatusRequest request = new UpdateAccessCardStatusRequest(settings, mCardId, mNewStatus, mDetailedDisableReason);
            return request.send();
        }
    }
}
