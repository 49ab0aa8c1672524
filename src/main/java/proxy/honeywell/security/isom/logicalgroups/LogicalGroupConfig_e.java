/*
 * Gson-serialized holder with only the common extension and expansion data, each read and written
 * through the converter named in its @JsonAdapter annotation.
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
 * The class has no fields beyond extension and expand, so its JSON contains at most those two
 * members.
 */
public class LogicalGroupConfig_e  implements ILogicalGroupConfig_e, IData
{
    //Attribute behaviour
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    //Collection behaviour
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
