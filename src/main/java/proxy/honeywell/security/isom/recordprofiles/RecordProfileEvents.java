/*
 * Carries a list of Events values along with extension and expansion blocks, and each accessor
 * reads or writes one field directly.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * The unique set of ISOM events which must be associated with a RecordProfile.
 * These are the only events which must be support integration with storage configuration.
 */
public class RecordProfileEvents implements IRecordProfileEvents, IData {

    /**
     * Stored as given: setevents neither copies nor checks the list, so keeping its entries unique
     * is up to the caller, and getevents hands back the same list.
     */
    private ArrayList<Events> events;
    /**
     * Gson routes this field and expand through their named adapter classes, while the events list
     * gets Gson's default handling.
     */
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
