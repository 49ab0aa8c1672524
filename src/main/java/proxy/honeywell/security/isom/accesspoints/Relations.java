package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    ///<summary>
    /// AccesPoint is owned by Site relationship.
    ///</summary>
    @SerializedName("APOwnedBySite")
    APOwnedBySite(10051),

    ///<summary>
    /// AccesPoint is owned by Account relationship.
    ///</summary>
    @SerializedName("APOwnedByAccount")
    APOwnedByAccount(10052),

    ///<summary>
    /// AccesPoint is entry to Partition relationship. 
    ///</summary>
    @SerializedName("APEntryToPartition")
    APEntryToPartition(10053),

    ///<summary>
    /// AccesPoint is exit from Partition relationship.
    ///</summary>
    @SerializedName("APExitFromPartition")
    APExitFromPartition(10054),

    ///<summary>
    /// AccesPoint has LED output relationship(Example:LED output).
    ///</summary>
    @SerializedName("APHasLEDOutput")
    APHasLEDOutput(10055),

    ///<summary>
    /// AccesPoint has tamper input relationship.
    ///</summary>
    @SerializedName("APHasTamperInput")
    APHasTamperInput(10056),

    ///<summary>
    /// AccesPoint controls door relationship. 
    ///</summary>
    @SerializedName("APControlsDoor")
    APControlsDoor(10057),

    ///<summary>
    /// AccesPoint allow only vip card during schedule relationship. 
    ///</summary>
    @SerializedName("APAllowOnlyVIPCardDuringSchedule")
    APAllowOnlyVIPCardDuringSchedule(10058),

    ///<summary>
    /// AccesPoint allow only vip card and egress during schedule relationship. 
    ///</summary>
    @SerializedName("APAllowOnlyVIPCardAndEgressDuringSchedule")
    APAllowOnlyVIPCardAndEgressDuringSchedule(10059),

    ///<summary>
    /// AccesPoint has Buzzer output relationship.
    ///</summary>
    @SerializedName("APHasBuzzerOutput")
    APHasBuzzerOutput(10060),

    ///<summary>
    /// AccesPoint has Duress output relationship.
    ///</summary>
    @SerializedName("APHasDuressOutput")
    APHasDuressOutput(10064),

    ///<summary>
    /// Marker for the max relations.
    ///</summary>
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    /**
     * Numeric code of the relation. The codes run 10051 to 10060, then jump to 10064.
     */
    private int value;

    Relations(int value)
    {
        this.value = value;
    }

    /**
     * Returns the numeric code for callers that need the integer rather than the JSON name.
     */
    public int getValue()
    {
        return value;
    }

}
