/*
 * Holds a list of PMIdentifiers with the usual extension and expand fields, so a set of identifier
 * records can travel as one Gson object.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMIdentifiersList implements IPMIdentifiersList, IData {

    /**
     * The setter stores the caller's list itself, so later changes to that list appear here and in
     * any later serialization.
     */
    private ArrayList<PMIdentifiers> identifiersList;

    public ArrayList<PMIdentifiers> getidentifiersList() {
        return this.identifiersList;
    }

    public void setidentifiersList(ArrayList<PMIdentifiers> val) {
        this.identifiersList = val;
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
     * Both annotated fields go through their named converters rather than Gson's default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
