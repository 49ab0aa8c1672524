/*
 * Holds the parsed body of a photo download response, where Gson fills the list from the JSON
 * "entity" array.
 */
package com.honeywell.ispmobile.isomcommunicator.credentialHolder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ImageDownloadResponse {

    @SerializedName("entity")
    protected ArrayList<PhotoData> mPhotoDataList;

    public ArrayList<PhotoData> getPhotoDataList() {
        return mPhotoDataList;
    }
}
