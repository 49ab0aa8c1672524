/*
 * Gson reads and writes the single constant as the string "Max Events"; getValue returns its
 * integer code, 0x40000000, the same code every Max_ constant in these enums carries.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("Max Events")
    Max_Events(0x40000000);

    private int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
