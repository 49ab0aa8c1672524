/*
 * Enumerates the anti-passback modes None, Soft and Hard plus a Max entry, each tied to a JSON
 * name and an integer code.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

/**
 * Mode for AntiPassBack
 * Example: {"@value":"None"}
 */
public enum PartitionAntiPassBackMode
{
    @SerializedName("None")
    None(11),
    @SerializedName("Soft")

    Soft(12),
    @SerializedName("Hard")

    Hard(13),
    @SerializedName("Max AntiPassBackModes")

    Max_AntiPassBackModes(1073741824);

    /**
     * Codes run 11, 12, 13, with the Max entry at 1073741824, which is 2 to the 30th.
     */
    private int value;

    PartitionAntiPassBackMode(int value)
    {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
