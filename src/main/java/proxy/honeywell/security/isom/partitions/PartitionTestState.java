/*
 * Describes test status: an id, an overall state, and separate State values for walk, comms and
 * maintenance, plus extension and expansion data. All four status fields share the package-level
 * State type. Each is set and read on its own, and a new object has them all null. PartitionState
 * holds one of these as its testState, and PartitionTestStateList groups several.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTestState implements IPartitionTestState, IData {
    /**
     * Kept as its own field, separate from the id in PartitionState; nothing here ties the two
     * together.
     */
    private java.lang.String id;
    private proxy.honeywell.security.isom.State state;
    /**
     * walk, comms and maintenance each hold their own State instance, and the class never derives
     * one from another or from state.
     */
    private proxy.honeywell.security.isom.State walk;
    private proxy.honeywell.security.isom.State comms;
    private proxy.honeywell.security.isom.State maintenance;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTestState()
    {
    }
    public java.lang.String getid() {
        return id;
    }

    public void setid(java.lang.String id) {
        this.id = id;
    }

    /**
     * Returns the stored State reference, so mutating it changes this object.
     */
    public proxy.honeywell.security.isom.State getstate() {
        return state;
    }

    /**
     * Null is accepted and simply clears the overall state.
     */
    public void setstate(proxy.honeywell.security.isom.State state) {
        this.state = state;
    }

    public proxy.honeywell.security.isom.State getwalk() {
        return walk;
    }

    public void setwalk(proxy.honeywell.security.isom.State walk) {
        this.walk = walk;
    }

    public proxy.honeywell.security.isom.State getcomms() {
        return comms;
    }

    public void setcomms(proxy.honeywell.security.isom.State comms) {
        this.comms = comms;
    }

    public proxy.honeywell.security.isom.State getmaintenance() {
        return maintenance;
    }

    /**
     * Like the other status setters, stores the reference without validation.
     */
    public void setmaintenance(proxy.honeywell.security.isom.State maintenance) {
        this.maintenance = maintenance;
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
