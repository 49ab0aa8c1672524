/*
 * Gson-serialized list of logical group entities, with extension and expansion data for the list
 * itself. The converters named in the @JsonAdapter annotations handle those two fields, while the
 * entity list uses Gson's default handling.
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
public class LogicalGroupEntityList implements ILogicalGroupEntityList, IData
{
    //Attribute behaviour
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    //Collection behaviour
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Entity
    private ArrayList<LogicalGroupEntity> entity;

    /**
     * Returns the live list, null if unset; edits through it change this object.
     */
    public ArrayList<LogicalGroupEntity> getentity() { return entity; }

    public void setentity(ArrayList<LogicalGroupEntity> value) { this.entity = value; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    /**
     * This expansion describes the list, not any single entity in it.
     */
    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
