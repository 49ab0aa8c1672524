/*
 * Reports the occupancy state of one partition, identified by id, as a PartitionOccupancyType
 * value together with a count. The state and count are independent fields, and setting one never
 * updates the other.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionOccupancyState implements IPartitionOccupancyState, IData{
    private String id;
    /**
     * The state can be null if never set or absent from the JSON, while count, a primitive long,
     * reads as 0 in that case, so a zero count alone does not show that the value was supplied.
     */
    private PartitionOccupancyType state;
    private long count;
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

    public PartitionOccupancyType getstate() {
        return state;
    }

    public void setstate(PartitionOccupancyType state) {
        this.state = state;
    }

    public long getcount() {
        return count;
    }

    public void setcount(long count) {
        this.count = count;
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
