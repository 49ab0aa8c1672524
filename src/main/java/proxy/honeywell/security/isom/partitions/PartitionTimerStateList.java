/*
 * Groups PartitionTimerState entries into one list, with extension and expansion data, using the
 * same bean pattern as the other list wrappers here: the accessors share references rather than
 * copying.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTimerStateList implements IPartitionTimerStateList, IData {

    /**
     * Null until settimerState is called, so callers must check for null before iterating.
     * Duplicate or null entries are not filtered out.
     */
    private java.util.ArrayList<PartitionTimerState> timerState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTimerStateList()
    {
    }

    /**
     * Returns the internal list itself, so changes made through it alter this object.
     */
    public java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionTimerState> gettimerState() {
        return timerState;
    }

    /**
     * Keeps the given list by reference; the caller's later edits to it show up here.
     */
    public void settimerState(java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionTimerState> timerState) {
        this.timerState = timerState;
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
