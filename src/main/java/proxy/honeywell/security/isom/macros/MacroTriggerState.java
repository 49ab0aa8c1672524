/*
 * Holds a trigger status made up of an ID, a list of activeTrigger strings and a MacroTriggerType
 * state, plus the expansion and extension blocks. MacroState nests one of these, and
 * MacroTriggerStateList collects them.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroTriggerState implements IMacroTriggerState,IData {
    /**
     * Spelled ID in capitals, unlike the id fields of the sibling classes, so under Gson's default
     * naming its JSON key is ID too. Renaming it to match them would change the JSON.
     */
    private String ID;

    /**
     * Null until set. A null list and an empty list remain distinct here, since nothing converts
     * one to the other.
     */
    private ArrayList<String> activeTrigger;

    private MacroTriggerType state;

    /** Expansion object */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension object */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public String getID() {
        return ID;
    }

    public void setID(String iD) {
        this.ID = iD;
    }

    public MacroTriggerType getstate() {
        return state;
    }

    public void setstate(MacroTriggerType state) {
        this.state = state;
    }

    public ArrayList<String> getactiveTrigger() {
        return activeTrigger;
    }

    public void setactiveTrigger(ArrayList<String> activeTrigger) {
        this.activeTrigger = activeTrigger;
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
