/*
 * Holds a list of Events with an extension list and expansion object, exposing each through plain
 * get and set methods that keep whatever reference they receive.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OutputEvents implements IOutputEvents,IData {



    public OutputEvents(){
    }
    private ArrayList<Events> events;

    public ArrayList<Events> getevents() {
        return events;
    }

    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Declared after the extension accessors, yet Gson still picks it up as a field and hands it
     * to ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
