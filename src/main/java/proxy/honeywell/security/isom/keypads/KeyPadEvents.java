/*
 * Carries a list of Events items for a keypad, plus extension and expand data that Gson processes
 * through their own converters. The list is stored and returned by reference with no copying or
 * validation, so null and empty lists both pass through unchanged.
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
 * Defines the complex type keypadEvents.
 */
public class KeyPadEvents implements IKeyPadEvents, IData {
    /*
     * A list of events.
     */
    private ArrayList<Events> events;
    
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
     * Null until setevents is called, because a fresh object holds no list.
     */
    public ArrayList<Events> getevents() {
        return events;
    }

    /**
     * Duplicates and null entries are kept as given, since nothing here filters the list.
     */
    public void setevents(ArrayList<Events> value) {
        this.events = value;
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
