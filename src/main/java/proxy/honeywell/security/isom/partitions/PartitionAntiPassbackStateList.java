/*
 * Wraps a list of PartitionAntiPassbackState records together with the package's usual extension
 * and expand fields, so a set of anti-passback states can be sent or received as one
 * Gson-serialised object. The constructor leaves every field null, and the accessors read and
 * write the fields with no checks or copies.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionAntiPassbackStateList
    implements IPartitionAntiPassbackStateList , IData
{

    public PartitionAntiPassbackStateList()
    {
    }

    public ArrayList<PartitionAntiPassbackState> getantiPassbackState()
    {
        return antiPassbackState;
    }
    /**
     * Stores the caller's list by reference, so later edits to that list also change this object.
     */
    public void setantiPassbackState(ArrayList<PartitionAntiPassbackState> antiPassbackState)
    {
        this.antiPassbackState = antiPassbackState;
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
     * Stays null until set, so code reading it after a default construction must handle null
     * rather than expect an empty list.
     */
    private ArrayList<PartitionAntiPassbackState> antiPassbackState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
