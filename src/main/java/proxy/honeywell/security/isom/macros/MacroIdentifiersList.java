/*
 * Wraps a list of MacroIdentifiers with the expansion and extension blocks, giving one object that
 * Gson builds from, or turns into, a JSON document holding several macros' identifiers.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroIdentifiersList implements IMacroIdentifiersList,IData
{
    private ArrayList<MacroIdentifiers> identifiers;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object. The result is null until a list is set.
     */
    public ArrayList<MacroIdentifiers> getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(ArrayList<MacroIdentifiers> identifiers) {
        this.identifiers = identifiers;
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
