/*
 * Bundles a list of Resources values with extension and expansion fields; each accessor reads or
 * replaces one field reference without copying.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsOperations implements IAnalyticsOperations, IData {

    /**
     * Under Gson the field name resources is the JSON key, so renaming the field breaks
     * compatibility with existing documents, while renaming the getter would not.
     */
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Converted through the named expansion adapter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Resources> getresources() {
        return resources;
    }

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
