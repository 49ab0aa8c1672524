/*
 * Holds a list of PMOmitState entries with extension and expand fields, so Gson handles a set of
 * omit states as one object.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMOmitStateList implements IPMOmitStateList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getomitState returns this same list object, so additions made through it change the stored
     * list. The field is null until setomitState runs.
     */
    private ArrayList<PMOmitState> omitState;

    public ArrayList<PMOmitState> getomitState() {
        return this.omitState;
    }

    public void setomitState(ArrayList<PMOmitState> val) {
        this.omitState = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Converted by ExtensionJsonConverter during Gson reads and writes.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }
}
