/*
 * Gson-mapped resource enum written to JSON as "identifiers", "data" or "Max Resources"; getValue
 * returns each constant's constructor number, such as 64 for data.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("identifiers")
    identifiers(10091),
    @SerializedName("data")
    data(64),
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    private int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
