/*
 * Carries a list of KeyPadRelation items so that a keypad's links to other entities travel
 * together, with extension and expand data handled by their own converters. The list is held by
 * reference and starts null.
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
 * Defines the complex type keypadRelationList.
 */
public class KeyPadRelationList implements IKeyPadRelationList, IData {
    /*
     * A list of keypadRelation items.
     */
    private ArrayList<KeyPadRelation> relation;
    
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
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public ArrayList<KeyPadRelation> getrelation() {
        return relation;
    }

    /**
     * Nothing checks for two relations with the same id, or with the same type and target.
     */
    public void setrelation(ArrayList<KeyPadRelation> value) {
        this.relation = value;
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
