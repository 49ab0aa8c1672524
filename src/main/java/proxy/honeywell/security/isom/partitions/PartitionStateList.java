/*
 * Wraps a list of PartitionState snapshots, together with an extension list and an expansion
 * object, as one serializable container. The accessors hand out and store references directly.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionStateList implements IPartitionStateList, IData {

    /**
     * Starts null, not empty, so code that reads getstate must handle null before iterating.
     * Nothing here filters out duplicate or null elements.
     */
    private java.util.ArrayList<PartitionState> state;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionStateList()
    {
    }

    /**
     * Hands out the internal ArrayList itself, so callers that add or remove entries modify this
     * container.
     */
    public java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionState> getstate() {
        return state;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setstate(java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionState> state) {
        this.state = state;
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
