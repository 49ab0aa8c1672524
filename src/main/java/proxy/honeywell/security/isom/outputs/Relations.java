package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

// Possible common relations for all entities
// Inspection/Regulatory, Enterprise and Format Extension can defined additional relations,
// along with other optional functions.

public enum Relations
{
    @SerializedName("OutputDisablesMacrosDuringSchedule")
    OutputDisablesMacrosDuringSchedule(10051),

    @SerializedName("OutputReleasedDuringSchedule")
    OutputReleasedDuringSchedule(10052),

    @SerializedName("OutputLocksDoor")
    OutputLocksDoor(10053),
    
    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(10056),

    // Maximum value is 1073741824
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    /**
     * Only the SerializedName string reaches JSON; the int is for callers. Values are not
     * contiguous (10053 then 10056), so they cannot be derived from ordinal(). Max_Relations is
     * 1073741824, which is 2^30.
     */
    private int value;
    private Relations(int value) { this.value = value; }
    public int getValue() { return this.value; }
}
