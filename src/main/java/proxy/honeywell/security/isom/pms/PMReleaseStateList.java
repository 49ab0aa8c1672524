/*
 * Holds a list of PMReleaseState entries with extension and expand fields, so Gson handles a set
 * of release states as one object.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMReleaseStateList implements IPMReleaseStateList, IData {

    public ArrayList<PMReleaseState> getreleaseState() {
        return this.releaseState;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Shared by reference: getreleaseState returns this list, and setreleaseState stores the
     * caller's list without copying it.
     */
    private ArrayList<PMReleaseState> releaseState;

    public void setreleaseState(ArrayList<PMReleaseState> val) {
        this.releaseState = val;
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

    /**
     * Goes through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }
}
