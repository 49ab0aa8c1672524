/*
 * Wraps a list of Events entries with extension and expansion data, and implements
 * IIpInterfaceEvents and IData. The accessors only store and return references, so the getter
 * returns the caller's own list, and a missing JSON key leaves it null.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceEvents implements IIpInterfaceEvents, IData {
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, so adding to it changes what this object will serialize.
     */
    @Override
    public ArrayList<Events> getevents() {
        return events;
    }

    @Override
    public void setevents(ArrayList<Events> value) {
        this.events = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
