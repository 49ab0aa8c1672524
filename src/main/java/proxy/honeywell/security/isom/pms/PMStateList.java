/*
 * Wraps a list of PMState objects with extension and expand fields, so Gson reads or writes a
 * whole set of states as one object.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMStateList implements IPMStateList, IData {

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Null until setstates is called. The getter returns the stored list itself, so callers share
     * it rather than receive a copy.
     */
    private ArrayList<PMState> states;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Converted by ExpansionJsonConverter during Gson serialization and parsing.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    public ArrayList<PMState> getstates() {
        return this.states;
    }

    public void setstates(ArrayList<PMState> val) {
        this.states = val;
    }
}
