package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.parceler.Parcel;

/**
 * The class GetCardStatusRequest. It deals with getting the card types present indicating card status.
 */
public class GetCardStatusRequest extends RequestBase<List<String>> implements AuthenticatedRequest {

    /**
     * The path for the get card status request.
     */
    private static final String GET_CARD_STATUS_REQUEST_PATH = "ISOM/UserMgmt/Credentials/config";
    /**
     * The column query for this request.
     */
    private static final String COLUMN_DETAILED_DISABLE_REASON = "(detailedDisableReason)";
    /**
     * The metadata query param key for this request.
     */
    private static final String QUERY_PARAM_METADATA_KEY = "metadata";
    /**
     * The metadata query param value for this request.
     */
    private static final String QUERY_PARAM_METADATA_VALUE = "WithoutResult";
    /**
     * The metadata filter param key for this request.
     */
    private static final String QUERY_PARAM_METADATA_FILTER_KEY = "metadataFilter";
    /**
     * The metadata filter param value for this request.
     */
    private static final String QUERY_PARAM_METADATA_FILTER_VALUE = "(Model)";

    /**
     * Creates the request with the given settings.
     *
     * @param settings The settings object for this request.
     */
    public GetCardStatusRequest(NWRequest.Settings settings) {
        super(settings);
    }

    /**
     * this method gets the path for this request.
     *
     * @return The API path for getting available card types.
     */
    @Override
    protected String getPath() {
        // The "%s" format returns the constant path unchanged, so this request takes no path
        // arguments.
        return String.format("%s", GET_CARD_STATUS_REQUEST_PATH);
    }

    /**
     * This method parses the response for this request.
     *
     * @param jsonString The response of this request is in the form of a JSON
     *                   and this parameter contains that JSON.
     * @return List of Strings containing all the available card types.
     */
    @Override
    public List<String> parseResponse(String jsonString) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        // getAsJsonObject throws IllegalStateException if the body is a JSON array or primitive
        // rather than an object.
        JsonObject cardStatusJsonObject = parser.parse(jsonString).getAsJsonObject();
        Gson gson = new Gson();
        // Gson maps the "$metadata" key onto mCardStatusMetadata. Keys missing from the JSON leave
        // fields null, which the check below handles.
        CardStatusResponseModel cardTypeResponseModel = gson.fromJson(cardStatusJsonObject, new TypeToken<CardStatusResponseModel>() {
        }.getType());
        List<String> cardTypes;
        // Only the first entry of the "model" list is read; later entries are ignored. A missing
        // metadata object or an absent or empty model list counts as a malformed response and
        // throws, so callers never get null back.
        if (cardTypeResponseModel != null && cardTypeResponseModel.mCardStatusMetadata != null
                && cardTypeResponseModel.mCardStatusMetadata.mCardTypeModel != null
                && cardTypeResponseModel.mCardStatusMetadata.mCardTypeModel.size() > 0) {
            cardTypes = cardTypeResponseModel.mCardStatusMetadata.mCardTypeModel.get(0).mCardTypes;
            // A model entry without an "enum" array yields an empty list rather than null.
            if (cardTypes == null) {
                return new ArrayList<>();
            }
        } else {
            throw new JsonSyntaxException("Response Parsing Error");
        }

        return cardTypes;
    }

    /**
     * Class to model the card status response.
     */
    @SuppressWarnings("unused")
    @Parcel
    public static class CardStatusResponseModel {
        /**
         * Meta-data of card status response.
         */
        @SerializedName("$metadata")
        Metadata mCardStatusMetadata;

        /**
         * Class to model the metadata response.
         */
        @Parcel
        public static class Metadata {
            @SuppressWarnings("WeakerAccess")
            @SerializedName("model")
            List<CardTypeModel> mCardTypeModel;

            /**
             * Class to model the card types in metadata.
             */
            @Parcel
            public static class CardTypeModel {
                /**
                 * The available card types.
                 */
                @SuppressWarnings("WeakerAccess")
                @SerializedName("enum")
                List<String> mCardTypes;
            }
        }
    }

    /**
     * The builder holds no state; each send() builds and dispatches a new request.
     */
    public static class GetCardStatusRequestBuilder {

        /**
         * this method is used to fetch data from the API.
         *
         * @return The future for the list of available card types.
         */
        public RequestFuture<List<String>> send() {
            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            // Query key "c" selects the detailedDisableReason column. The metadata and
            // metadataFilter pairs are added alongside it.
            settings.setQueryParam("c", COLUMN_DETAILED_DISABLE_REASON);
            settings.setQueryParam(QUERY_PARAM_METADATA_KEY, QUERY_PARAM_METADATA_VALUE);
            settings.setQueryParam(QUERY_PARAM_METADATA_FILTER_KEY, QUERY_PARAM_METADATA_FILTER_VALUE);
            GetCardStatusRequest request = new GetCardStatusRequest(settings);

            return request.send();
        }
    }
}
