/*
 * Gson-mapped holder for a list of Events values, plus the usual extension list and expansion.
 * Each accessor is a direct field read or assignment, so null and empty lists pass through
 * unchanged, and the caller's list is shared rather than copied.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileEvents implements IFileEvents, IData {

    /**
     * Stores the list passed to setevents as is. Duplicates and null elements are neither removed
     * nor checked.
     */
    private ArrayList<Events> events;

    public ArrayList<Events> getevents() {
        return events;
    }

    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    /**
     * Serialized through ExpansionJsonConverter and null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
