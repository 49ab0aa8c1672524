/*
 * Holds a peripheral's list of Events with the expand and extension payloads that every class in
 * this package carries, as a plain bean with no logic. When Gson handles it, the @JsonAdapter
 * annotations send expand and extension through their converter classes instead of default
 * reflection. The getters and setters only pass references in and out.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralEvents implements IPeripheralEvents, IData {

    /**
     * Null until set or deserialized. getevents returns this same list, so changes a caller makes
     * to it change this object.
     */
    private ArrayList<Events> events;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<Events> getevents() {
        return events;
    }

    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
}
