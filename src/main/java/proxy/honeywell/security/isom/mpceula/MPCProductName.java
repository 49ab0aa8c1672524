/*
 * Product names serialize to strings equal to their constant names through SerializedName, while
 * getValue returns a separate integer code, 10 for MAXPROCLOUD and 11 for WINPAK.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum MPCProductName {
    @SerializedName("MAXPROCLOUD")
    MAXPROCLOUD(10),
    @SerializedName("WINPAK")
    WINPAK(11),
    @SerializedName("Max MPCProductName")
    Max_MPCProductName(0x40000000);

    private int value;

    MPCProductName(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
