/*
 * Groups PartitionBypassState records into one list object that Gson can serialise, along with
 * extension and expand fields handled by their own converters. The empty constructor leaves all
 * three fields null, and the accessors store and return references without copying.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionBypassStateList
    implements IPartitionBypassStateList , IData
{

    public PartitionBypassStateList()
    {
    }

    public ArrayList<PartitionBypassState> getbypassState()
    {
        return bypassState;
    }
    public void setbypassState(ArrayList<PartitionBypassState> bypassState)
    {
        this.bypassState = bypassState;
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
     * Holds whatever list reference setbypassState was given, and is null if it was never set.
     */
    private ArrayList<PartitionBypassState> bypassState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
