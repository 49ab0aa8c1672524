/*
 * Wraps a list of PrivilegeElement entries with extension and expand data so the collection can
 * travel as a single JSON object through IPrivilegeElementList. No validation or copying happens:
 * setprivilegeElement stores the passed list and getprivilegeElement hands back that same
 * instance, which is null until one is set or read from JSON.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PrivilegeElementList
        implements IPrivilegeElementList, IData {
    private ArrayList<PrivilegeElement> privilegeElement;

    /**
     * Gson delegates this field to ExtensionJsonConverter in both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PrivilegeElement>  getprivilegeElement() {
        return privilegeElement;
    }

    @Override
    public void setprivilegeElement(ArrayList<PrivilegeElement>  value) {
        this.privilegeElement = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
