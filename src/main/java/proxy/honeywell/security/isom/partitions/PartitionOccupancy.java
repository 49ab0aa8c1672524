/*
 * Configures occupancy counting for a partition: an enable flag, an adjust value and a minimum and
 * maximum count, all primitives stored exactly as set. The class does not compare or clamp them,
 * so a minimum above the maximum or a negative count is kept as given.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionOccupancy implements IPartitionOccupancy, IData{
    private boolean enable;
    /**
     * Longs reach up to 9,223,372,036,854,775,807, and an unset field reads as 0, so an untouched
     * instance is disabled with adjust, minimum and maximum all zero.
     */
    private long adjustValue;
    private long minimumCount;
    private long maximumCount;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public boolean getenable() {
        return enable;
    }

    public void setenable(boolean enable) {
        this.enable = enable;
    }

    public long getadjustValue() {
        return adjustValue;
    }

    public void setadjustValue(long adjustValue) {
        this.adjustValue = adjustValue;
    }

    public long getminimumCount() {
        return minimumCount;
    }

    public void setminimumCount(long minimumCount) {
        this.minimumCount = minimumCount;
    }

    public long getmaximumCount() {
        return maximumCount;
    }

    public void setmaximumCount(long maximumCount) {
        this.maximumCount = maximumCount;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
