/*
 * Groups PartitionTroubleState entries into one list with extension and expansion data. Like the
 * other list wrappers in this package, it stores and returns references without copying or
 * validation.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTroubleStateList implements IPartitionTroubleStateList, IData {

    /**
     * Null until settroubleState is called, not an empty list, so readers must check for null
     * first. Duplicate or null entries pass through unchecked.
     */
    private java.util.ArrayList<PartitionTroubleState> troubleState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTroubleStateList()
    {
    }

    /**
     * Returns the internal list directly, so callers that modify it change this object.
     */
    public java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionTroubleState> gettroubleState() {
        return troubleState;
    }

    /**
     * Stores the caller's list by reference rather than copying it.
     */
    public void settroubleState(java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionTroubleState> troubleState) {
        this.troubleState = troubleState;
    }
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() { return extension; }

    public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
        this.extension = extension;
    }

    public honeywell.security.isom.common.IsomExpansion getExpand() { return expand; }

    public void setExpand(honeywell.security.isom.common.IsomExpansion expand) {
        this.expand = expand;
    }
}
