/*
 * Enumerates analytics event kinds, each with an int code; Gson uses the SerializedName strings in
 * JSON, while getValue returns the code.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.added")
    config_p_added(10010),
    @SerializedName("config.modified")
    config_p_modified(10011),
    @SerializedName("config.deleted")
    config_p_deleted(10012),
    @SerializedName("omitState.omit")
    omitState_p_omit(11000),
    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(11001),
    @SerializedName("analyticsState.motion.detected")
    analyticsState_p_motion_p_detected(15033),
    /**
     * 1 << 30 is 1073741824, far above the other codes, which run from 10010 to 15033.
     */
    @SerializedName("Max Events")
    Max_Events(1 << 30);

    private int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
