/*
 * Wraps one keypad as an entity whose only own content is a KeyPadConfig, with extension and
 * expand data handled by their own Gson converters. The config starts null and changes only
 * through setconfig, so readers must check for null before going into it.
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
 * Defines the complex type keypadEntity.
 */
public class KeyPadEntity implements IKeyPadEntity, IData {
    /**
     * Reference to the nested configuration, shared with whoever passed it to setconfig.
     */
    private KeyPadConfig config;
    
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

    public KeyPadConfig getconfig() {
        return config;
    }

    public void setconfig(KeyPadConfig value) {
        this.config = value;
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
