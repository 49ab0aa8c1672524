/*
 * Pairs a list of Resources with the expansion and extension blocks as a Gson-mapped data object.
 * Nothing here filters, orders or validates the resources.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroOperations implements IMacroOperations,IData {
    private ArrayList<Resources> resources;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gson passes this whole list to ExtensionJsonConverter, so the JSON shape of its elements is
     * set by that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<Resources> getresources() {
        return resources;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list are seen here.
     */
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
