/*
 * Gson-serialized configuration of one logical group: identifiers, relations, type, a free-text
 * subtype, and the common extension and expansion data. The expansion map is also where
 * LogicalGroupConfigExtension stores related collections as JSON text. That data travels with this
 * object through the converter named on the expand field.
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
 * Implements the package-private interface, so code outside the package sees only the public
 * methods and IData.
 */
public class LogicalGroupConfig  implements ILogicalGroupConfig, IData
{
    //Attribute behaviour
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    //Collection behaviour
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Identifiers
    private LogicalGroupIdentifiers identifiers;

    /**
     * Returns the held identifiers object directly; it is null if never set.
     */
    public LogicalGroupIdentifiers getidentifiers() { return identifiers; }

    public void setidentifiers(LogicalGroupIdentifiers value) { this.identifiers = value; }

    // Relation
    private ArrayList<LogicalGroupRelation> relation;

    /**
     * Returns the live list, so adding to it changes this config without calling the setter.
     */
    public ArrayList<LogicalGroupRelation>  getrelation() { return relation; }

    public void setrelation(ArrayList<LogicalGroupRelation>  value) { this.relation = value; }

    // Type
    private LogicalGroupType type;

    /**
     * It is null when the JSON had no type or the setter was never called.
     */
    public LogicalGroupType gettype() { return type; }

    public void settype(LogicalGroupType value) { this.type = value; }

    // SubType
    private String subType;

    /**
     * Free text with no check against the type.
     */
    public String getsubType() { return subType; }

    public void setsubType(String value) { this.subType = value; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    /**
     * A null result means no expanded views were stored; the extension helpers create the
     * expansion on first write.
     */
    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
