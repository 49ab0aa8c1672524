/*
 * Carries three separate flags for the unset, part set and full set arming states, plus extension
 * and expand, for Gson to map to and from JSON. The setters do not keep the flags exclusive, so
 * any mix can be stored and sent, including all true or all false.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Different types of partition arming states
 * Example:   {"unSet":true,"partSet":false,"fullSet":false,"expand":{},"extension":[]}
 */
public class PartitionSetTypeSelection implements IPartitionSetTypeSelection, IData {


    /**
     * Primitive booleans default to false, so a flag missing from the incoming JSON reads as false
     * rather than null.
     */
    private boolean unSet;
    private boolean partSet;
    private boolean fullSet;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles this field's JSON form in place of Gson's default object
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public boolean getunSet()
    {
        return this.unSet;
    }

    @Override
    public void setunSet(boolean unSet)
    {
        this.unSet = unSet;
    }

    @Override
    public boolean getpartSet()
    {
        return this.partSet;
    }

    @Override
    public void setpartSet(boolean partSet)
    {
        this.partSet = partSet;
    }

    @Override
    public boolean getfullSet()
    {
        return this.fullSet;
    }

    @Override
    public void setfullSet(boolean fullSet)
    {
        this.fullSet = fullSet;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
