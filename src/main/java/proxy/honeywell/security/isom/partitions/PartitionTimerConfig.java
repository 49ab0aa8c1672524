/*
 * Holds a partition's timer configuration as one PartitionSetStateTimerMode value, plus extension
 * and expansion data, with accessors that read and write the fields directly.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTimerConfig implements IPartitionTimerConfig, IData {

    /**
     * Shares its type, PartitionSetStateTimerMode, with the state field of PartitionTimerState.
     * Null until settype is called.
     */
    private PartitionSetStateTimerMode type;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTimerConfig()
    {
    }

    /**
     * Returns the stored value; null means no mode has been set.
     */
    public proxy.honeywell.security.isom.partitions.PartitionSetStateTimerMode gettype() {
        return type;
    }

    /**
     * Stores any mode, including null, without checks.
     */
    public void settype(proxy.honeywell.security.isom.partitions.PartitionSetStateTimerMode type) {
        this.type = type;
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
