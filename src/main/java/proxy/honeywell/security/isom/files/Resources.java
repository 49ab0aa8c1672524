package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matches these constants by serialized name. Incoming JSON must carry exact strings such as
 * "data/ i " with its spaces, or "Max Resources".
 */
public enum Resources {
    /// <summary>Get a list of operations supported on file</summary>
    @SerializedName("supportedOperations")
    supportedOperations(1010),

    /// <summary>Gets a list of Relations supported on file</summary>
    @SerializedName("supportedRelations")
    supportedRelations(1011),

    /// <summary>Gets a list of events supported on file</summary>
    @SerializedName("supportedEvents")
    supportedEvents(1012),

    /// <summary>Gets supported capabilities</summary>
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),

    /// <summary>Returns Full entity info</summary>
    @SerializedName("fullEntity")
    fullEntity(10050),

    /// <summary>Get info</summary>
    @SerializedName("info")
    info(10051),

    /// <summary>File metadata</summary>
    @SerializedName("config")
    config(4),

    /// <summary>Get identifiers</summary>
    @SerializedName("identifiers")
    identifiers(10091),

    /// <summary>Get Relations to other objects of the systems</summary>
    @SerializedName("relations")
    relations(10111),

    /// <summary>Get the data size</summary>
    @SerializedName("size")
    size(10131),

    /// <summary>Actual data</summary>
    @SerializedName("data")
    data(0x40),

    /// <summary>A specific index of the actual data</summary>
    @SerializedName("data/ i ")
    data_s__i_(0x41),

    /// <summary>Defines the upper value of the enum range.</summary>
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);
    /**
     * Values are neither ordered nor unique across enums. config is 4 and data is 0x40 (64) yet
     * both follow 10131, and info shares 10051 with Relations.FileStoredInVolume.
     */
    private int value;


    /**
     * Constructor.
     *
     * @param streamType numeric value of the resource.
     */
    private Resources(int streamType) {
        this.value = streamType;
    }

    /**
     * @return enum resource value of int type.
     */
    public int getValue() {
        // Returns the number given at declaration, not the ordinal.
        return value;
    }

}
