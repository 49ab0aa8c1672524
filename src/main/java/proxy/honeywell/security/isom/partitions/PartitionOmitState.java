/*
 * Pairs a partition id with a PartitionOmitType state, plus the package's usual extension and
 * expansion fields; PartitionOmitStateList collects these as its elements. Both values pass
 * through the accessors unchanged.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionOmitState implements IPartitionOmitState, IData{
    private String id;
    /**
     * May be null when never set; the id above is likewise not checked against any partition.
     */
    private PartitionOmitType state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public PartitionOmitType getstate() {
        return state;
    }

    public void setstate(PartitionOmitType state) {
        this.state = state;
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
