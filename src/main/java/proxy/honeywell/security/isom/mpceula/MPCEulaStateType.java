/*
 * Gson reads and writes these states by their SerializedName strings, not their integers; getValue
 * exposes the integer codes, which run from 10 for none to 13 for pending.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum MPCEulaStateType {
    @SerializedName("none")
    none(10),
    @SerializedName("accepted")
    accepted(11),
    @SerializedName("declined")
    declined(12),
    @SerializedName("pending")
    pending(13),
    @SerializedName("Max AccountEULAStateType")
    Max_AccountEULAStateType(0x40000000);

    private int value;

    MPCEulaStateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
