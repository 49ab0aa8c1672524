/*
 * Pairs a partition's configuration with its runtime state in one Gson-serialised object, along
 * with the shared extension list and expansion. PartitionEntityExtension stores related-entity
 * views in the expansion. Accessors read and write the fields with no checks.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionEntity
    implements IPartitionEntity , IData
{

    public PartitionConfig getconfig()
    {
        return config;
    }
    /**
     * Stores the PartitionConfig reference, so later edits to that config are seen through this
     * entity.
     */
    public void setconfig(PartitionConfig config)
    {
        this.config = config;
    }
    public PartitionState getstate()
    {
        return state;
    }
    public void setstate(PartitionState state)
    {
        this.state = state;
    }
    public ArrayList<IsomExtension> getExtension() {        return extension;    }
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    public IsomExpansion getExpand()
    {
        return expand;
    }
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
    /**
     * Both config and state start null and are filled only through their setters or by Gson.
     */
    private PartitionConfig config;
    private PartitionState state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * May be created by PartitionEntityExtension the first time a view is stored, if it is still
     * null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
