/*
 * Carries a list of PartitionConfig objects plus the package's extension and expand fields as one
 * Gson-serialised object. All fields start null, and the accessors store and return references
 * without copying or checks.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionConfigList
    implements IPartitionConfigList , IData
{

    public PartitionConfigList()
    {
    }

    public ArrayList<PartitionConfig> getconfig()
    {
        return config;
    }
    /**
     * The list is kept by reference, so the caller and this object share the same elements.
     */
    public void setconfig(ArrayList<PartitionConfig> config)
    {
        this.config = config;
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
     * Null until setconfig is called or Gson fills it, so readers must not assume an empty list.
     */
    private ArrayList<PartitionConfig> config;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
