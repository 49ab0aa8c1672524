/*
 * Wraps a list of access point configurations with the usual extension and expand fields for Gson
 * mapping. The accessors hand out and accept the list itself, so adding to the returned list
 * changes this object. The list is null until it is set or read from JSON.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Describes the types of data elements that are crucial for the management of an access point by using any system
 *               Example: {[puab-6026ee-17338624082e682aca-a13d,puab-600013-17347838109e477358-65f3],expand:{}}
 */
public class APConfigList implements IAPConfigList, IData {
    /**
     * Each element is a complete APConfig with all its nested settings. getaccessPoints returns
     * null, not an empty list, when no list was set.
     */
    private ArrayList<APConfig> accessPoints;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Read and written by ExpansionJsonConverter rather than by Gson's reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public ArrayList<APConfig> getaccessPoints()
    {
        return this.accessPoints;
    }

    @Override
    public void setaccessPoints(ArrayList<APConfig> accessPoints)
    {
        this.accessPoints = accessPoints;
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
