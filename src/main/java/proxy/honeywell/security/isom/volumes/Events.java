package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes each constant by its SerializedName string, such as "config.add", not by
 * its number. The number is reachable only through getValue.
 */
public enum Events {


    /** A file configuration resource has been added. */
    @SerializedName("config.add")
    config_p_add(10010),


    /** One or more fields in a file configuration resource have changed. */


    @SerializedName("config.modify")
    config_p_modify(10011),



    /** A file configuration resource has been deleted. */


    @SerializedName("config.delete")
    config_p_delete(10012),



    /**
     File system troubleState has changed to lowDisk.
     */

    @SerializedName("troubleState.lowDisk")
    troubleState_p_lowDisk(10201),


    /**
     File system troubleState has changed to noDisk.
     */

    @SerializedName("troubleState.noDisk")
    troubleState_p_noDisk(10202),


    /**
     File system troubleState has changed to diskFull.
     */

    @SerializedName("troubleState.diskFull")
    troubleState_p_diskFull(10203),


    /**
     File system troubleState has changed to mountError.
     */

    @SerializedName("troubleState.mountError")
    troubleState_p_mountError(10204),


    /**
     File system troubleState has changed to trouble.
     */

    @SerializedName("troubleState.trouble")
    troubleState_p_trouble(10205),


    /**
     File system troubleState has changed to normal.
     */

    @SerializedName("troubleState.normal")
    troubleState_p_normal(10206),


    /** Max allowed property value */
    @SerializedName("Max Events")
    Max_Events(1<<30)


    ;


    /**
     * Codes run from 10010 to 10012 for config and from 10201 to 10206 for troubleState.
     * Max_Events is 1<<30 = 1073741824, the highest power of two a positive int holds.
     */
    private int value = 0;

    /**
     * Each constant supplies its code once here, and no setter exists afterwards.
     */
    Events(int value) {
        this.value = value;
    }


    /**
     * There is no lookup from a number back to a constant in this enum.
     */
    public int getValue() {
        return this.value;
    }
}
