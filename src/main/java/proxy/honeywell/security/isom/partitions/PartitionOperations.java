/*
 * Lists the Resources entries for a partition's operations, carried as one JSON object with the
 * package's extension and expansion fields.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionOperations implements IPartitionOperations, IData{
    /**
     * The list is kept as received, without copying, filtering or removing duplicates; an empty
     * list and a null one differ, since null means it was never set or was missing from the JSON.
     */
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
