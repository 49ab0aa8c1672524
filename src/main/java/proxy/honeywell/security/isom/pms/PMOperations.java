/*
 * Carries a list of Resources plus extension and expand data as one object Gson can serialize. Its
 * plain accessors share references rather than copy them.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMOperations implements IPMOperations, IData {

    /**
     * Null until setresources is called, and the setter keeps the caller's list itself, so later
     * changes to that list reach this object.
     */
    private ArrayList<Resources> resources;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<Resources> getresources() {
        return this.resources;
    }

    public void setresources(ArrayList<Resources> val) {
        this.resources = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    /**
     * Handled by ExpansionJsonConverter rather than Gson's reflective default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
