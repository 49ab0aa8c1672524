/*
 * Gson-mapped dashboard type enum whose JSON form is each constant's SerializedName string, so
 * Trend travels as "Trend"; getValue returns the constructor number, 10 for Trend.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum MPCDashboardType {
    @SerializedName("Trend")
    Trend(10),
    @SerializedName("Group")
    Group(11),
    @SerializedName("Max MPCDashboardType")
    Max_MPCDashboardType(1073741824);

    private int value;

    MPCDashboardType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
