/*
 * Holds a list of PartitionEntity objects with the package's extension and expand fields, so a
 * batch of partitions travels as one Gson-serialised object. The constructor sets nothing, and the
 * accessors pass references through unchanged.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionEntityList
    implements IPartitionEntityList , IData
{

    public PartitionEntityList()
    {
    }

    public ArrayList<PartitionEntity> getentity()
    {
        return entity;
    }
    /**
     * The list is stored by reference and not copied.
     */
    public void setentity(ArrayList<PartitionEntity> entity)
    {
        this.entity = entity;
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
     * Remains null after construction until setentity runs or Gson fills it.
     */
    private ArrayList<PartitionEntity> entity;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
