/*
 * Bundles several PartitionOccupancyState entries into one JSON object with its own extension and
 * expansion fields, so the states of many partitions can be sent or read together.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionOccupancyStateList implements IPartitionOccupancyStateList, IData{
    /**
     * Order and duplicates are kept exactly as set or as they appear in the JSON array; nothing
     * here indexes entries by id, so finding one partition means scanning the list.
     */
    private ArrayList<PartitionOccupancyState> occupancyState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<PartitionOccupancyState> getoccupancyState() {
        return occupancyState;
    }

    public void setoccupancyState(ArrayList<PartitionOccupancyState> occupancyState) {
        this.occupancyState = occupancyState;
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
