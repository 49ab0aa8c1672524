/*
 * Gson-serialized list of logical group configurations, carrying extension and expansion data for
 * the list itself. The element list has no adapter, so Gson handles it by reflection under its
 * field name.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Implements the package-private interface together with IData.
 */
public class LogicalGroupConfigList implements ILogicalGroupConfigList, IData
{
    //Attribute behaviour
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    //Collection behaviour
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // LogicalGroupConfig
    private ArrayList<LogicalGroupConfig> LogicalGroupConfig;

    /**
     * Returns the held list without copying; it is null when unset.
     */
    public ArrayList<LogicalGroupConfig> getLogicalGroupConfig() { return LogicalGroupConfig; }

    public void setLogicalGroupConfig(ArrayList<LogicalGroupConfig> value) { this.LogicalGroupConfig = value; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    /**
     * This expansion belongs to the list as a whole, separate from the expansion inside each
     * element config.
     */
    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
