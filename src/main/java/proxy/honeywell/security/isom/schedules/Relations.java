/*
 * Lists the kinds of relation a schedule can have, each with a fixed integer code; Gson reads and
 * writes each constant as the JSON string in its SerializedName annotation.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum Relations {

    @SerializedName("ScheduleExtendsSchedule") ScheduleExtendsSchedule(11),
    /** Schedule Owned By site*/
    @SerializedName("ScheduleOwnedBySite") ScheduleOwnedBySite(12),
    /** Schedule Owned By account*/
    @SerializedName("ScheduleOwnedByAccount") ScheduleOwnedByAccount(13),
    /** Schedule Includes Holidays*/
    @SerializedName("ScheduleIncludesHoliday") ScheduleIncludesHoliday(14),
    /** Schedule triggers clips*/
    @SerializedName("ScheduleTriggersClips") ScheduleTriggersClips(15),
    /** Schedule triggers macro*/
    @SerializedName("ScheduleTriggersMacro") ScheduleTriggersMacro(16),

    /**
     * The JSON name here contains a space, so it differs from the constant name Max_Relations.
     */
    @SerializedName("Max Relations") Max_Relations(1073741824);

    private int value;

    private Relations(int value) {
        this.value = value;
    }

    /**
     * Returns the code given at construction, for example 16 for ScheduleTriggersMacro.
     */
    public int getValue() {
        return value;
    }
}
