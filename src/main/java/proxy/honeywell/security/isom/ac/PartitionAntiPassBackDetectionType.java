/*
 * Enumerates the anti-passback detection types, pairing each JSON name from SerializedName with an
 * integer code that getValue returns.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

/**
 * Detection type for AntiPassBack
 * Example: {"@value":"Global"}
 */
public enum PartitionAntiPassBackDetectionType
{
    @SerializedName("Local")
    Local(11),
    @SerializedName("Global")

    Global(12),
    /**
     * The JSON name contains a space, so Gson matches it only exactly as written here.
     */
    @SerializedName("Max AntiPassBackDetectionType")

    Max_AntiPassBackDetectionType(1073741824);

    private int value;

    PartitionAntiPassBackDetectionType(int value)
    {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
