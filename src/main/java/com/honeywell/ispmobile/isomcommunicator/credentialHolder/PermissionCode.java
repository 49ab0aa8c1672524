package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import android.support.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.honeywell.ispmobile.isomcommunicator.utils.Utils;

import org.parceler.Parcel;

import proxy.honeywell.security.isom.permissions.PermissionConfig;

/**
 * Entity that holds Permission Code Object
 */
@Parcel
public class PermissionCode {
    //=========================================================================
    // Permission Code Entity Fields
    //=========================================================================
    /**
     * Permission Code id.
     */
    public String mPermissionId;

    /**
     * Permission Code name.
     */
    public String mPermissionName;

    /**
     * Permission Code description.
     */
    public String mPermissionDescription;

    /**
     * No-argument constructor; the parcel reader creates an instance with it and then assigns each
     * field directly.
     */
    public PermissionCode(){

    }

    /**
     * Provides parsing from permission config object to PermissionCode object.
     *
     * @param permissionConfig permission config object to be parsed.
     * @exception JsonSyntaxException if permission's id is null.
     */
    public PermissionCode(PermissionConfig permissionConfig) {

        // Only the id is required; a null name or description is accepted and later read back as
        // an empty string by the getters.
        if (permissionConfig == null || permissionConfig.getidentifiers() == null
                || permissionConfig.getidentifiers().getid() == null) {

            // A null config or missing id is raised as a JSON syntax error, so callers that handle
            // parse failures also handle this case.
            throw new JsonSyntaxException("Response Parsing Error");
        }

        this.mPermissionId = permissionConfig.getidentifiers().getid();
        this.mPermissionName = permissionConfig.getidentifiers().getname();
        this.mPermissionDescription = permissionConfig.getidentifiers().getdescription();
    }

    @NonNull
    public String getPermissionId() {
        return Utils.emptyIfNull(mPermissionId);
    }

    @NonNull
    public String getPermissionName() {
        return Utils.emptyIfNull(mPermissionName);
    }

    @NonNull
    public String getPermissionDescription() {
        return Utils.emptyIfNull(mPermissionDescription);
    }
}
