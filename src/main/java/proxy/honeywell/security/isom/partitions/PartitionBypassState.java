/*
 * Describes the bypass condition of one partition: an id and a PartitionBypassType state, plus the
 * package's usual Gson-handled extension and expansion fields. Accessors read and write the fields
 * directly, with no validation and no defaults.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionBypassState
    implements IPartitionBypassState , IData
{

    public String getid()
    {
        return id;
    }
    public void setid(String id)
    {
        this.id = id;
    }
    public PartitionBypassType getstate()
    {
        return state;
    }
    public void setstate(PartitionBypassType state)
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
    private String id;
    /**
     * Null until setstate is called, since no constructor or initialiser gives it a value.
     */
    private PartitionBypassType state;
    /**
     * The annotation makes Gson read and write this list with ExtensionJsonConverter instead of
     * the default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
