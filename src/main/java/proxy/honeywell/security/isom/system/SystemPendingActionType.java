/*
 * Enumerates pending system actions. Gson reads and writes each constant by its @SerializedName
 * string, while getValue returns the separate integer passed to the constructor, so the JSON form
 * and the numeric code vary independently.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum SystemPendingActionType {
    @SerializedName("None")
    None(0b01011), ///None
    @SerializedName("FullConfigDownload")
    FullConfigDownload(0b01100), ///FullConfigDownload,
    @SerializedName("Sync")
    Sync(0b01101), //Sync
    @SerializedName("UpdateDownload")
    UpdateDownload(0b01110), ///UpdateDownload
    @SerializedName("EventLogUpload")
    EventLogUpload(0b01111), //EventLogUpload
    @SerializedName("FullConfigUpload")
    FullConfigUpload(0b10000), //FullConfigUpload
    @SerializedName("Max ConfigModeType")
    Max_ConfigModeType(0x40000000);//SystemPendingActionType Properties


    private int value;

    SystemPendingActionType(int value)
    {
        this.value=value;
    }

    public int getValue()
    {
        return value;
    }
}
