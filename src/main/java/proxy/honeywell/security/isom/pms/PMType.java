/*
 * Lists the PM entity types. Gson writes and reads each constant by its SerializedName string,
 * while getValue returns the separate int code given in the constructor.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Types of PM entities.
 */
public enum PMType {
    /**
     * DetectorGroup
     */
    @SerializedName("DetectorGroup")
    DetectorGroup(11),
    /**
     * AccessPoint
     */
    @SerializedName("AccessPoint")
    AccessPoint(12),
    /**
     * Max PMType
     */
    @SerializedName("Max PMType")
    Max_PMType(1073741824);


    private int value;
    PMType(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
}
