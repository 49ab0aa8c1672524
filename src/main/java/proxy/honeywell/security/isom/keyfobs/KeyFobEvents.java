package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Wraps a list of Events with the extension and expand fields. The accessors pass references
 * straight through.
 */
public class KeyFobEvents implements IKeyFobEvents, IData
{
    private ArrayList<proxy.honeywell.security.isom.keyfobs.Events> events;

    /**
     * Getter Implementation for Member Variable: events
     *
     * @return the value of member variable events
     **/
    @Override
    public ArrayList<proxy.honeywell.security.isom.keyfobs.Events> getevents()
    {
        // Returns the stored list itself, not a copy. Null if never set.
        return this.events;
    }

    /**
     * Setter Implementation for Member Variable: events
     *
     * @param events the value to be set for member variable events
     **/
    @Override
    public void setevents(ArrayList<proxy.honeywell.security.isom.keyfobs.Events> events) {
        // Keeps the caller's list, so later edits the caller makes to it also change this object.
        this.events = events;
    }

    /**
     * Gson serializes this field with ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Getter Implementation for Member Variable: extension
     *
     * @return the value of member variable extension
     **/
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Setter Implementation for Member Variable: extension
     *
     * @param extension the value to be set for member variable extension
     **/
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson serializes this field with ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Getter Implementation for Member Variable: expand
     *
     * @return the value of member variable expand
     **/
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * Setter Implementation for Member Variable: expand
     *
     * @param expand the value to be set for member variable expand
     **/
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
