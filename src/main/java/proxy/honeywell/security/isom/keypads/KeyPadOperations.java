/*
 * Carries a list of Resources items listing a keypad's operation resources, with extension and
 * expand data handled by their own Gson converters. The list is stored and returned by reference,
 * so the caller that sets it and any reader share one ArrayList.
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
 * Defines the complex type keypadOperations.
 */
public class KeyPadOperations implements IKeyPadOperations, IData {
    /*
     * A list of operation resources.
     */
    private ArrayList<Resources> resources;
    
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
     * Null until setresources runs, so callers that iterate it need a null check.
     */
    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setresources(ArrayList<Resources> value) {
        this.resources = value;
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

    /**
     * Expansion data is serialized through ExpansionJsonConverter rather than Gson's field
     * reflection.
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
