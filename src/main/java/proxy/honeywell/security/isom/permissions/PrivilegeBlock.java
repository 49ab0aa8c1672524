/*
 * Groups one block of privileges: an identifier, a template name, and two separate
 * PrivilegeElement lists for allowed and denied privileges, plus extension and expand data. Every
 * member is a plain field accessor with no checks, so the allow and deny lists may be null, empty
 * or overlapping, and no precedence between them is decided here. Getters hand back the stored
 * lists themselves rather than copies.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PrivilegeBlock
        implements IPrivilegeBlock, IData {
    private String id;

    private String templateName;

    /**
     * Kept apart from denyPrivilege; nothing in this class merges the two lists or removes entries
     * that appear in both.
     */
    private ArrayList<PrivilegeElement> allowPrivilege;

    private ArrayList<PrivilegeElement> denyPrivilege;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Serialized through ExpansionJsonConverter, so its JSON shape follows that converter rather
     * than Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        this.id = value;
    }

    @Override
    public String gettemplateName() {
        return templateName;
    }

    @Override
    public void settemplateName(String value) {
        this.templateName = value;
    }

    @Override
    public ArrayList<PrivilegeElement>  getallowPrivilege() {
        return allowPrivilege;
    }

    @Override
    public void setallowPrivilege(ArrayList<PrivilegeElement>  value) {
        this.allowPrivilege = value;
    }

    @Override
    public ArrayList<PrivilegeElement>  getdenyPrivilege() {
        return denyPrivilege;
    }

    @Override
    public void setdenyPrivilege(ArrayList<PrivilegeElement>  value) {
        this.denyPrivilege = value;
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
