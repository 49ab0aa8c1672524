/*
 * Gson-serialized logical group entity that wraps a single LogicalGroupConfig with its own
 * extension and expansion data. LogicalGroupEntityExtension uses that expansion to hold related
 * entity collections as JSON text.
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
 * Implements the package-private interface and IData.
 */
public class LogicalGroupEntity implements ILogicalGroupEntity, IData
{
    //Attribute behaviour
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    //Collection behaviour
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Config
    private LogicalGroupConfig config;

    /**
     * Returns the wrapped config itself; it is null when absent. Its own expansion is separate
     * from this entity's.
     */
    public LogicalGroupConfig getconfig() { return config; }

    public void setconfig(LogicalGroupConfig value) { this.config = value; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    /**
     * Null until a setter or an extension helper creates it.
     */
    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
