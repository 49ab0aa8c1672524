/*
 * Lists the Relations types a keypad supports as a plain ArrayList of enum constants, with
 * extension and expand data handled by their own converters. Each entry is written to JSON as the
 * constant's SerializedName string.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Defines the complex type keypadSupportedRelations.
 */
public class KeyPadSupportedRelations implements IKeyPadSupportedRelations,
        IData {
    /*
     * A list of supported relations.
     */
    private ArrayList<Relations> relations;
    
    /// <summary>
    /// Additional extension elements.
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /// <summary>
    /// Additional expansion data.
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, or null if setrelations was never called.
     */
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    /**
     * Duplicate constants and nulls are kept, and the list is not checked against anything.
     */
    public void setrelations(ArrayList<Relations> value) {
        this.relations = value;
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
