package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import com.google.gson.annotations.SerializedName;

/**
 * Class that represents photo key parser
 * Received as json response
 */
public class PhotoKeyParser {
    //=========================================================================
    // Photo key parser fields
    //=========================================================================
    /**
     * file ID
     */
    @SerializedName("fileId")
    protected String mFileId;

    /**
     * file name
     */
    @SerializedName("fileName")
    protected String mFileName;

    /**
     * Stream data
     */
    @SerializedName("streamData")
    protected Object mStreamData;

    public String getFileId() {
        return mFileId;
    }

    public String getFileName() {
        return mFileName;
    }

    /**
     * Declared as Object, so Gson fills it with whatever generic type the JSON value maps to: map,
     * list, string, number or boolean. Callers must check the type before use.
     */
    public Object getStreamData() {
        return mStreamData;
    }
}
