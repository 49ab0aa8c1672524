/*
 * Wraps a list of MacroState objects with the expansion and extension blocks as one Gson-mapped
 * document covering the states of several macros.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroStateList implements IMacroStateList,IData {
    /**
     * Under Gson's default naming the JSON key for this list is state, so renaming the field
     * changes the document format.
     */
    private ArrayList<MacroState> state;

    /** Expansion object */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension object */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Returns the stored list itself, so edits by a caller change this object. It is null until
     * setstate runs or Gson fills it.
     */
    public ArrayList<MacroState> getstate() {
        return state;
    }
    public void setstate(ArrayList<MacroState> state) {
        this.state = state;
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
