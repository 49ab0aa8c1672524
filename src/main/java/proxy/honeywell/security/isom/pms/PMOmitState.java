/*
 * Pairs an id with a PMOmitType state and an overrideOmit flag, plus extension and expand data;
 * PMState holds one of these as its omit part. Accessors read and write the fields directly, with
 * no checks.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMOmitState implements IPMOmitState, IData {

    private String id;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public String getid() {
        return this.id;
    }

    public void setid(String val) {
        this.id = val;
    }

    public PMOmitType getstate() {
        return this.state;
    }

    public void setstate(PMOmitType val) {
        this.state = val;
    }

    public boolean getoverrideOmit() {
        return this.overrideOmit;
    }

    public void setoverrideOmit(boolean val) {
        this.overrideOmit = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    /**
     * Primitive boolean, so it is false until set, and JSON input without the key also gives
     * false.
     */
    private boolean overrideOmit;

    /**
     * Null until setstate is called. It is not tied to overrideOmit in any way here, so either can
     * change without the other.
     */
    private PMOmitType state;
}
