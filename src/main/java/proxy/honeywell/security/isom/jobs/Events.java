/*
 * Lists job-related event kinds, each with a JSON string that Gson uses and an integer code
 * returned by getValue. The two are independent, so changing one leaves the other as it was.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum Events {
     @SerializedName("config.added")
     config_p_added(10010),
     @SerializedName("config.modified")
     config_p_modified(10011),
     @SerializedName("config.deleted")
     config_p_deleted(10012),
     @SerializedName("executionState.queued")
     executionState_p_queued(15033),
     @SerializedName("executionState.inprogress")
     executionState_p_inprogress(15034),
     @SerializedName("executionState.complete")
     executionState_p_complete(15035),
     @SerializedName("executionState.stop")
     executionState_p_stop(15036),
     @SerializedName("executionState.pause")
     executionState_p_pause(15037),
     @SerializedName("executionState.fail")
     executionState_p_fail(15038),
     @SerializedName("Max Events")
     Max_Events(1073741824);

    /**
     * Fixed for each constant at construction; Gson's enum mapping uses the annotation string, not
     * this number.
     */
    private int value;

    private Events(int value) {
            this.value = value;
    }

    public int getValue() { return value; }
}
