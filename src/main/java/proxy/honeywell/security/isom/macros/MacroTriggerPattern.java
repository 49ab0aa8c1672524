/*
 * Carries a single delay value with the expansion and extension blocks as a Gson-mapped data
 * object.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroTriggerPattern implements IMacroTriggerPattern,IData {

    /**
     * A primitive long, so it reads 0 rather than null when unset, and Gson writes it out even if
     * no value was ever set. No unit is fixed by this code. RuleConfig keeps its delays as Strings
     * instead.
     */
    private long delay;

    public long getdelay() {
        return delay;
    }

    public void setdelay(long delay) {
        this.delay = delay;
    }

    /** Expansion object */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension object */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
