/*
 * Requests the list of employee types from the credential-holder configuration endpoint and
 * reduces the JSON reply to a plain list of strings. The nested builder assembles GET settings
 * with fixed query parameters, wraps them in a new request and sends it. The overrides supply the
 * route and turn the response body into the result type. The nested model classes serve Gson
 * mapping and are also marked for Parceler so they can pass through an Android Parcel.
 */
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.parceler.Parcel;

/**
 * Class for making a get employee types Request
 */
public class GetEmployeeTypesRequest extends RequestBase<List<String>> implements AuthenticatedRequest {
    /**
     * Sent as the value of query key c.
     */
    private static final String COLUMN_SUBTYPE_DESCRIPTION = "(subtypeDescription)";
    private static final String GET_EMPLOYEE_TYPES_REQUEST_PATH = "ISOM/UserMgmt/CredentialHolders/config";
    /**
     * Together these ask for metadata without result rows, filtered to the model section that
     * holds the employee types.
     */
    private static final String QUERY_PARAM_METADATA_KEY = "metadata";
    private static final String QUERY_PARAM_METADATA_VALUE = "WithoutResult";
    private static final String QUERY_PARAM_METADATA_FILTER_KEY = "metadataFilter";
    private static final String QUERY_PARAM_METADATA_FILTER_VALUE = "(Model)";

    public GetEmployeeTypesRequest(NWRequest.Settings settings) {
        super(settings);
    }

    @Override
    protected String getPath() {
        // With no format arguments and no percent signs in the path, this yields the path
        // unchanged.
        return String.format(GET_EMPLOYEE_TYPES_REQUEST_PATH);
    }

    @Override
    public List<String> parseResponse(String responseJsonString) throws JsonSyntaxException, JSONException, NWError {
        JsonParser parser = new JsonParser();
        // The body must be a JSON object at the top level for this conversion to work.
        JsonObject jsonObject = parser.parse(responseJsonString).getAsJsonObject();

        Gson gson = new Gson();
        Type type = new TypeToken<EmployeeTypeResponseModel>() {
        }.getType();
        // Gson fills the model through the SerializedName keys, leaving any missing level null.
        EmployeeTypeResponseModel employeeTypeResponseModel = gson.fromJson(jsonObject, type);

        // Every level must be present and the model list non-empty; otherwise parsing is treated
        // as a syntax error.
        if (employeeTypeResponseModel != null && employeeTypeResponseModel.mEmployeeTypeMetadata != null && employeeTypeResponseModel.
                mEmployeeTypeMetadata.mEmployeeTypeModel != null && employeeTypeResponseModel.
                mEmployeeTypeMetadata.mEmployeeTypeModel.size() > 0) {
            // Only the first model entry is read; any further entries are ignored.
            List<String> employeeTypes = employeeTypeResponseModel.mEmployeeTypeMetadata.mEmployeeTypeModel.get(0).mEmployeeTypes;
            // Example: {"$metadata":{"model":[{"enum":["Staff"]}]}} returns ["Staff"], while an
            // entry without enum returns an empty list.
            return employeeTypes == null ? new ArrayList<>() : employeeTypes;
        } else {
            throw new JsonSyntaxException("Response Parsing Error");
        }
    }

    @Parcel
    public static class EmployeeTypeResponseModel {
        /**
         * Maps the JSON key $metadata, which is not a legal Java identifier, to this field.
         */
        @SerializedName("$metadata")
        Metadata mEmployeeTypeMetadata;

        @Parcel
        public static class Metadata {
            @SerializedName("model")
            List<EmployeeTypeModel> mEmployeeTypeModel;

            @Parcel
            public static class EmployeeTypeModel {
                /**
                 * The JSON key enum is a Java keyword, so it is mapped onto this field by name.
                 */
                @SerializedName("enum")
                List<String> mEmployeeTypes;
            }
        }
    }

    public static class GetEmployeeTypesRequestBuilder {
        /**
         * Each call builds fresh settings and a new request, so builders and requests are never
         * reused between sends.
         */
        public RequestFuture<List<String>> send() {
            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
            settings.setQueryParam("c", COLUMN_SUBTYPE_DESCRIPTION);
            settings.setQueryParam(QUERY_PARAM_METADATA_KEY, QUERY_PARAM_METADATA_VALUE);
            settings.setQueryParam(QUERY_PARAM_METADATA_FILTER_KEY, QUERY_PARAM_METADATA_FILTER_VALUE);
            GetEmployeeTypesRequest employeeTypesRequest = new GetEmployeeTypesRequest(settings);
            return employeeTypesRequest.send();
        }
    }
}
