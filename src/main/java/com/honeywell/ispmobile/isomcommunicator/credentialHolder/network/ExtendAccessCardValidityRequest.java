/*
 * Sends a PUT that sets a new end-of-validity date on one access credential. The builder checks
 * the card id and the expiry timestamp, formats the timestamp as MM/dd/yyyy, and creates the
 * request with PUT settings. The request puts the card id into the path and serialises an
 * ExtendValidityPayload into the JSON body. The response text is ignored, so a successful send
 * yields a null Void.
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

import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.parceler.Parcel;

public class ExtendAccessCardValidityRequest extends RequestBase<Void> implements AuthenticatedRequest {
    /**
     * The card id is inserted as-is, with no escaping; for example, "42" gives
     * "ISOM/UserMgmt/Credentials/42/config".
     */
    private final static String EXTEND_ACCESS_CARD_VALIDITY_REQUEST_PATH_FORMAT =
            "ISOM/UserMgmt/Credentials/%s/config";
    private final static String VALID_TO_DATE_FORMAT = "MM/dd/yyyy";
    private String mCardId;
    /**
     * Already formatted with VALID_TO_DATE_FORMAT when it comes from the builder.
     */
    private String mValidityDateString;

    public ExtendAccessCardValidityRequest(NWRequest.Settings settings, String cardId,
                                           String dateString) {
        super(settings);
        mCardId = cardId;
        mValidityDateString = dateString;
    }

    @Override
    protected String getPath() {
        return String.format(EXTEND_ACCESS_CARD_VALIDITY_REQUEST_PATH_FORMAT,
                mCardId);
    }

    @Override
    public String getBody() {
        ExtendValidityPayload extendValidityPayload = new ExtendValidityPayload();
        extendValidityPayload.setId(mCardId);
        extendValidityPayload.setValidity(mValidityDateString);
        Gson gson = new Gson();
        return gson.toJson(extendValidityPayload);
    }

    @Override
    public Void parseResponse(String response) throws JsonSyntaxException, JSONException, NWError {
        return null;
    }

    @Parcel
    public static class ExtendValidityPayload {
        @SerializedName("identifiers")
        Identifiers mId;

        @SerializedName("validity")
        Validity mValidity;

        //Default values of the enable and disable reason fields
        @SerializedName("enable")
        boolean mIsEnabled = true;
        @SerializedName("disableReason")
        String mDisableReason = "Other";
        @SerializedName("detailedDisableReason")
        String mDetailedDisableReason = "Unaccounted";

        void setId(String id) {
            mId = new Identifiers();
            mId.mId = id;
        }

        void setValidity(String validupto) {
            mValidity = new Validity();
            mValidity.mValidUpto = validupto;
        }

        @Parcel
        public static class Identifiers {
            @SerializedName("id")
            public String mId;
        }

        @Parcel
        public static class Validity {
            @SerializedName("validTo")
            String mValidUpto;
        }

    }

    public static class ExtendAccessCardValidityRequestBuilder {
        private String mCardId;
        /**
         * Starts at 0, which send rejects, so setExpiryTS must be called with a positive value.
         */
        private long mExpiryTSInGMTMilliseconds;

        public ExtendAccessCardValidityRequestBuilder setCardId(String cardId) {
            mCardId = cardId;
            return this;
        }

        public ExtendAccessCardValidityRequestBuilder setExpiryTS(long expiryTSInGMTMilliseconds) {
            mExpiryTSInGMTMilliseconds = expiryTSInGMTMilliseconds;
            return this;
        }

        public RequestFuture<Void> send() {
            RequestFuture<Void> future;
            // A null or empty card id, or an expiry of 0 or less, returns an error future
            // immediately and makes no network call.
            if (TextUtils.isEmpty(mCardId)
                    || 0 >= mExpiryTSInGMTMilliseconds) {
                future = new ErrorRequestFuture<>(ErrorConsts.ISOM_INVALID_ARGUMENT_ERROR);
            } else {
                NWRequest.Settings mSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_PUT);
                ExtendAccessCardValidityRequest request = new ExtendAccessCardValidityRequest(mSettings, mCardId
                        , getDateString());
                future = request.send();
            }
            return future;
        }

        private String getDateString() {
            // format receives a Long, which SimpleDateFormat treats as epoch milliseconds. It uses
            // the default time zone, so 86400000 (00:00 UTC on 2 Jan 1970) gives 01/02/1970 in UTC
            // but 01/01/1970 in a zone west of UTC.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(VALID_TO_DATE_FORMAT);
            return simpleDateFormat.format(mExpiryTSInGMTMilliseconds);
        }
    }
}
