/*
 * Lists the states a clip can report, each with an int code and a @SerializedName text that Gson
 * uses for the JSON form instead of the code.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum ClipStateType {
    @SerializedName("Initiated")
    Initiated(11),

    @SerializedName("Recording")
    Recording(12),

    @SerializedName("Stopped")
    Stopped(13),

    @SerializedName("Deleting")
    Deleting(14),

    @SerializedName("Deleted")
    Deleted(15),

    @SerializedName("Archiving")
    Archiving(16),

    @SerializedName("Archived")
    Archived(17),

    @SerializedName("Restoring")
    Restoring(18),

    @SerializedName("Restored")
    Restored(19),

    @SerializedName("Unknown")
    Unknown(20),

    /**
     * Its JSON text contains a space, so it differs from the constant name Max_ClipStatus.
     */
    @SerializedName("Max ClipStatus")
    Max_ClipStatus(1073741824);

    private int value;

    ClipStateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
