/*
 * Gson maps these constants by their SerializedName strings; getValue returns the integer code, 11
 * for the one ordinary relation, which Gson itself never writes.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("MPCEulaAssociatedWithCredentialHolder")
    MPCEulaAssociatedWithCredentialHolder(11),
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    private int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
