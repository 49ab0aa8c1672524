/*
 * Carries a list of KeyPadIdentifiers records, so the ids, GUIDs, names and descriptions of
 * several keypads travel in one object, with extension and expand data alongside. The list is held
 * by reference and starts null.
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
 * Defines the complex type keypadIdentifiersList.
 */
public class KeyPadIdentifiersList implements IKeyPadIdentifiersList, IData {
    /*
     * A list of keypadIdentifiers items.
     */
    private ArrayList<KeyPadIdentifiers> identifiers;
    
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
     * Returns the same list object that setidentifiers stored, or null if none was set.
     */
    public ArrayList<KeyPadIdentifiers> getidentifiers() {
        return identifiers;
    }

    /**
     * Nothing is copied or de-duplicated, so two entries with the same id both stay in the list.
     */
    public void setidentifiers(ArrayList<KeyPadIdentifiers> value) {
        this.identifiers = value;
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
