/*
 * Holds a list of Events entries with the shared extension and expansion fields, implementing
 * IClipEvents. Each accessor reads or replaces one field directly, so no call order applies.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipEvents implements IClipEvents, IData {

    /**
     * The getter returns this list itself rather than a copy, and it is null until set, so callers
     * should check it before iterating or adding.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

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
