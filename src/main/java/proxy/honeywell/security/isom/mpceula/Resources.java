/*
 * Gson maps each constant to its SerializedName string, so eulaState_p_accepted reads and writes
 * as "eulaState.accepted"; getValue returns 10071 for config and 11 to 13 for the three eulaState
 * constants, the same codes as the matching MPCEulaStateType constants.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("config")
    config(10071),
    @SerializedName("eulaState.accepted")
    eulaState_p_accepted(11),
    @SerializedName("eulaState.declined")
    eulaState_p_declined(12),
    @SerializedName("eulaState.pending")
    eulaState_p_pending(13),
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    private int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
