/*
 * Records the condition of one macro: its id, a MacroExecutionMode, and a nested
 * MacroTriggerState, plus the expansion and extension blocks. MacroStateList groups these.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroState implements IMacroState,IData {
    private String id;

    /**
     * Null until set, and Gson leaves it null when the JSON carries no value for it.
     */
    private MacroExecutionMode mode;

    /**
     * Holds a whole MacroTriggerState object, with its own ID, expansion and extension, nested
     * inside this one. It is the same type that MacroTriggerStateList collects. Setting it stores
     * the reference without copying.
     */
    private MacroTriggerState triggerState;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public MacroExecutionMode getmode() {
        return mode;
    }

    public void setmode(MacroExecutionMode mode) {
        this.mode = mode;
    }

    public MacroTriggerState gettriggerState() {
        return triggerState;
    }

    public void settriggerState(MacroTriggerState triggerState) {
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
