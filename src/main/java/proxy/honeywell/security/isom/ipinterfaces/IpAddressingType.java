/*
 * Lists the addressing modes, each with a JSON name and a numeric code.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum IpAddressingType {
    @SerializedName("Static")
    Static(11),
    @SerializedName("DHCP")
    DHCP(12),
    @SerializedName("Max IpAddressingType")
    Max_IpAddressingType(1073741824);
    private int value;

    IpAddressingType(int enumValue) {
        this.value = enumValue;
    }

    public int getValue() {
        return this.value;
    }

}
