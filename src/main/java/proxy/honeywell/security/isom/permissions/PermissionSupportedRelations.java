/*
 * Holds the Relations values a permission supports, together with extension and expand data, as a
 * plain Gson-mapped bean. Fields stay null until they are set or filled from JSON, and setters
 * keep the caller's list reference, so later edits to that list show through getrelations.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionSupportedRelations
        implements IPermissionSupportedRelations, IData {
    /**
     * Each entry serializes as its SerializedName string, such as PermissionOwnedByAccount, and
     * not as the int returned by getValue.
     */
    private ArrayList<Relations> relations;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Relations>  getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations>  value) {
        this.relations = value;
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
