/*
 * Holds one partition's anti-passback status as a data object that Gson can serialise: an id
 * string, an active value of type State, and the extension list and expansion that the other types
 * here also carry. Every accessor reads or writes its field directly with no checks, so null is
 * accepted and stored as is.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

public class PartitionAntiPassbackState
    implements IPartitionAntiPassbackState , IData
{

    public String getid()
    {
        return id;
    }
    public void setid(String id)
    {
        this.id = id;
    }
    public State getactive()
    {
        return active;
    }
    public void setactive(State active)
    {
        this.active = active;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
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
    private State active;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter rather than its default list
     * handling, and expand below goes through ExpansionJsonConverter in the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
