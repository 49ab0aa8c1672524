/*
 * Builds an authenticated PUT request that sends a list of permission codes for one credential.
 * The builder collects a card id and a list of PermissionCode objects, adds the query parameter e
 * with the value (CredentialAssignedPermission), and sends the request. getPath puts the card id
 * into the URL path, and getBody turns each code's permission id into the nested payload and
 * serializes it with Gson. The response body is not read.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder.network;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.credentialHolder.PermissionCode;
import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.parceler.Parcel;

public class EditPermissionCodesRequest extends RequestBase<Void> implements AuthenticatedRequest {

    /**
     * Example: the card id "42" gives the path ISOM/UserMgmt/Credentials/42/config.
     */
    private static final String EDIT_CLEARNCE_CODES_REQUEST_PATH_FORMAT = "ISOM/UserMgmt/Credentials/%s/config";

    private String mCardId;

    private List<PermissionCode> mPermissionCodes;

    /**
     * Constructor
     *
     * @param settings The request settings
     */
    public EditPermissionCodesRequest(NWRequest.Settings settings, String cardId, List<PermissionCode> permissionCodes) {
        super(settings);
        mCardId = cardId;
        mPermissionCodes = permissionCodes;
    }

    @Parcel
    public static class EditPermissionCodesPayload {
        @Parcel
        public static class Expand {
            @SerializedName("CredentialAssignedPermission")
            List<CredentialAssignedPermission> mCredentialAssignedPermissionList;
        }
        @Parcel
        public static class CredentialAssignedPermission {
            @SerializedName("identifiers")
            Identifiers mIdentifiers;
        }
        @Parcel
        public static class Identifiers {
            @SerializedName("id")
            public String mId;
        }

        @SerializedName("expand")
        Expand mExpand;

        /**
         * Creates a new Expand on every call, so earlier contents are replaced. clearanceCodes
         * must not be null, because the for-each loop dereferences it. Each code becomes one
         * entry, in list order.
         */
        void setCredentialAssignedPermissionCodes(List<PermissionCode> clearanceCodes) {

            mExpand = new Expand();
            mExpand.mCredentialAssignedPermissionList = new ArrayList<>();

            for(PermissionCode code : clearanceCodes) {
                CredentialAssignedPermission permission = new CredentialAssignedPermission();
                permission.mIdentifiers = new Identifiers();
                permission.mIdentifiers.mId = code.getPermissionId();
                mExpand.mCredentialAssignedPermissionList.add(permission);
            }

        }
    }

    @Override
    protected String getPath() {
        return String.format(EDIT_CLEARNCE_CODES_REQUEST_PATH_FORMAT, mCardId);
    }

    @Override
    public String getBody() {

       EditPermissionCodesPayload payload = new EditPermissionCodesPayload();
       // Example: codes with the ids "a" and "b" serialize as
       // {"expand":{"CredentialAssignedPermission":[{"identifiers":{"id":"a"}},{"identifiers":{"id":"b"}}]}},
       // and by default Gson leaves out a null id.
       payload.setCredentialAssignedPermissionCodes(mPermissionCodes);

        Gson gson = new Gson();
        return gson.toJson(payload);

    }

    @Override
    public Void parseResponse(String response)
            throws JsonSyntaxException, JSONException, NWError {

        // The result type is Void, so the response text is not parsed and null is returned.
        return null;
    }

    /**
     * Builds and sends requests that edit the permission codes of a credential.
     */
    public static class EditPermissionCodesRequestBuilder {
        private final String COLUMN_CREDENTIAL_ASSIGNED_PERMISSION = "(CredentialAssignedPermission)";

        private String mCardId;

        private List<PermissionCode> mPermissionCodes;

        public EditPermissionCodesRequestBuilder setCardId(String cardId) {
            mCardId = cardId;
            return this;
        }

        public EditPermissionCodesRequestBuilder setEditPermissionCodesList(List<PermissionCode> assignPermissionCodes) {
            mPermissionCodes = assignPermissionCodes;
            return this;
        }

        public RequestFuture<Void> send() {
            // Each send builds new settings and a new request from the builder's current card id
            // and code list, so repeated calls send separate requests with whatever values are set
            // at the time.
            NWRequest.Settings settings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_PUT);
            settings.setQueryParam("e", COLUMN_CREDENTIAL_ASSIGNED_PERMISSION);
            EditPermissionCodesRequest request = new EditPermissionCodesRequest(settings, mCardId, mPermissionCodes);
            return request.send();
        }

    }

}
