/*
 * Gson-mapped holder for a list of Events values, with the extension list and expansion object
 * that each class here carries, each serialized through its named converter.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileEvents implements IStreamProfileEvents, IData {
    /**
     * Stored by reference: getevents returns this exact list, and it stays null until setevents
     * supplies one.
     */
    private ArrayList<Events> events;
    /**
     * The JsonAdapter annotation makes Gson hand this field to ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents() {
        return events;
    }

    public void setevents(ArrayList<Events> events) {
        this.events = events;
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
