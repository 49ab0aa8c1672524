/*
 * Carries a list of Events together with extension and expand data as one object Gson can
 * serialize. Each accessor passes the stored reference straight through.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMEvents implements IPMEvents, IData {

    /**
     * Null until setevents is called, so code iterating over getevents must handle that case.
     */
    private ArrayList<Events> events;

    public ArrayList<Events> getevents() {
        return this.events;
    }

    public void setevents(ArrayList<Events> val) {
        this.events = val;
    }

    /**
     * Serialized by ExtensionJsonConverter instead of Gson's default handling for lists.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
