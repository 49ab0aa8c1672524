/*
 * Holds a list of Events for an interface, with extension and expand fields, as a Gson-mapped bean
 * whose accessors store and return values unchanged. A list that was never set stays null rather
 * than empty.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InterfaceEvents implements IInterfaceEvents, IData {
    /**
     * Held by reference and not copied: adding to the list returned by getevents changes this
     * object, and a list passed to setevents stays shared with the caller.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Events> getevents() {
        return this.events;
    }

    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
