/*
 * Reports a timer's state as an id and a PartitionSetStateTimerMode value, plus extension and
 * expansion data. PartitionState keeps one of these as its timerState, and PartitionTimerStateList
 * groups several. The accessors read and write fields directly.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTimerState implements IPartitionTimerState, IData {

    private java.lang.String id;
    /**
     * Same type as PartitionTimerConfig's type field. This class never compares the value against
     * any configured mode.
     */
    private PartitionSetStateTimerMode state;


    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTimerState()
    {
    }

    /**
     * Returns the id as stored; null until setid is called.
     */
    public java.lang.String getid() {
        return id;
    }

    public void setid(java.lang.String id) {
        this.id = id;
    }

    public proxy.honeywell.security.isom.partitions.PartitionSetStateTimerMode getstate() {
        return state;
    }

    /**
     * Replaces the mode by reference; null is accepted.
     */
    public void setstate(proxy.honeywell.security.isom.partitions.PartitionSetStateTimerMode state) {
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
