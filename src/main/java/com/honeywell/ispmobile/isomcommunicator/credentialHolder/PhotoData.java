package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import com.google.gson.annotations.SerializedName;

/**
 * Class that represents photo data parser
 * Received as json response
 */
public class PhotoData {

    //=========================================================================
    //  Photo data fields
    //=========================================================================
    /**
     * @see PhotoKeyParser
     */
    @SerializedName("data")
    protected PhotoKeyParser mPhotoKeyParser;

    /**
     * Returns null when the response has no "data" field, because Gson leaves absent fields unset.
     */
    public PhotoKeyParser getPhotoKeyParser() {
        return mPhotoKeyParser;
    }

}
