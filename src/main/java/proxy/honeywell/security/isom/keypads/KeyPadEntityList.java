/*
 * Carries a list of KeyPadEntity objects, the collection form of a single keypad entity, together
 * with extension and expand data. The list is held by reference, so getentity hands back the same
 * ArrayList that setentity received, and adding to it changes this object's contents.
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
 * Defines the complex type keypadEntityList.
 */
public class KeyPadEntityList implements IKeyPadEntityList, IData {
    /*
     * A list of keypadEntity items.
     */
    private ArrayList<KeyPadEntity> entity;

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
     * Returns null, not an empty list, if setentity was never called.
     */
    public ArrayList<KeyPadEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<KeyPadEntity> value) {
        this.entity = value;
    }

    
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Extension entries go through ExtensionJsonConverter when Gson reads or writes this object.
     */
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
