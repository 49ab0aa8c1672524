/*
 * Mutable data holder for a list of PermissionRelation entries plus extension and expand data,
 * filled by Gson or by setters and read back through the IPermissionRelationList getters. Each
 * setter stores the given reference without copying it, and each getter returns that same
 * reference, so edits to a returned list change this object.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionRelationList
        implements IPermissionRelationList, IData {
    private ArrayList<PermissionRelation> relation;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
     * handling, so its JSON shape follows that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PermissionRelation>  getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PermissionRelation>  value) {
        this.relation = value;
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
