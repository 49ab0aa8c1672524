/*
 * Wraps a list of MacroTriggerState objects with the expansion and extension blocks as one
 * Gson-mapped document covering several trigger states.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroTriggerStateList implements IMacroTriggerStateList,IData {
    private ArrayList<MacroTriggerState> triggerState;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Returns the stored list, not a copy, so callers that change it change this object. It is
     * null until set.
     */
    public ArrayList<MacroTriggerState> gettriggerState() {
        return triggerState;
    }

    /**
     * Keeps the reference it is given, so later edits the caller makes to that list show up here.
     */
    public void settriggerState(ArrayList<MacroTriggerState> triggerState) {
        this.triggerState = triggerState;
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
