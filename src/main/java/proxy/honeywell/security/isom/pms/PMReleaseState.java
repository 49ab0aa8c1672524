/*
 * Pairs an id with a PMReleaseType state plus extension and expand data. PMState holds one of
 * these, and PMReleaseStateList holds a list of them.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMReleaseState implements IPMReleaseState, IData {

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Null until setstate is called. No transition rule is enforced, so any PMReleaseType can
     * replace any other.
     */
    private PMReleaseType state;

    public String getid() {
        return this.id;
    }

    private String id;

    public void setid(String val) {
        this.id = val;
    }

    public PMReleaseType getstate() {
        return this.state;
    }

    public void setstate(PMReleaseType val) {
        this.state = val;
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
     * Converted through ExpansionJsonConverter whenever Gson serializes or parses this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
