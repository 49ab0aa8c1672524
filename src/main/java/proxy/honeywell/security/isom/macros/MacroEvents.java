/*
 * Holds a list of Events together with the expansion and extension blocks, as a plain data object
 * that Gson can read and write. Gson works on the fields themselves rather than the accessors, so
 * renaming a field changes its JSON key while renaming an accessor does not.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroEvents implements IMacroEvents,IData {

    /**
     * Starts null and stays null until setevents runs or Gson fills it, so callers must check it
     * before iterating.
     */
    private ArrayList <Events> events;

    /** Expansion object */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension object */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Hands back the stored list itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public ArrayList <Events> getevents() {
        return events;
    }

    public void setevents(ArrayList <Events> events) {
        this.events = events;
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
