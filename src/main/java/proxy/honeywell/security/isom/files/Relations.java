package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes these constants by their SerializedName text, never by their numbers. The
 * last name, "Max Relations", contains a space.
 */
public enum Relations
{

    /// <summary> Relates one file with a volume where the file is stored.< /summary>
    @SerializedName("FileStoredInVolume")
    FileStoredInVolume(10051),

    /// <summary> Relates one file with credential holders to which the file is assigned. < /summary>
    @SerializedName("FileAssignedToCredentialHolder")
    FileAssignedToCredentialHolder(10054),

    /// <summary> Relates one file with a list of clips from a file.< /summary>
    @SerializedName("FileRecordedForClip")
    FileRecordedForClip(10055),

    /// <summary> Relates one file with credential holders to hand geometry of which the file has been added. < /summary>
    @SerializedName("FileContainsHandGeometryOfCredentialHolder")
    FileContainsHandGeometryOfCredentialHolder(10056),

    /// <summary> Relates one file with credential holders to signatures of which the file have been added.< /summary>
    @SerializedName("FileContainsSignatureOfCredentialHolder")
    FileContainsSignatureOfCredentialHolder(10057),

    /// <summary> Relates one file with permission to certificate of which the file have been added.< /summary>
    @SerializedName("FileCertificateAssignedToPermission")
    FileCertificateAssignedToPermission(10058),

    /// <summary>
    /// Defines the upper value of the enum range.
    /// </summary>
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    /**
     * Values are not contiguous and differ from ordinal(). For example, FileRecordedForClip holds
     * 10055 but has ordinal 2. The top value 0x40000000 is 1073741824, which still fits in an int.
     */
    private int value;


    /**
     * Constructor.
     *
     * @param streamType numeric value of the relation.
     */
    private Relations(int streamType) {
        this.value = streamType;
    }

    /**
     * Get the relation value.
     *
     * @return enum relation value of type int.
     */
    public int getValue() {
        // Returns the number given at declaration, not the ordinal.
        return value;
    }

}
