/*
 * Carries a list of Resources plus the extension and expand fields, as a Gson-bound holder; each
 * accessor only assigns or returns a field and never checks or copies it.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SupportedOperations implements ISupportedOperations,IData {
    /**
     * Resources resolves within this package because no import names it; this field stays null
     * when neither a setter nor the parsed JSON supplies it.
     */
    private ArrayList<Resources> resources ;

    /**
     * Uses ExtensionJsonConverter for this field, so the JSON form of the extension list comes
     * from that converter and not from Gson's reflective handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
