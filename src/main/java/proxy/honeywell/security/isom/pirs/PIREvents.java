/*
 * Data record that lists Events values with the shared extension and expansion fields, and
 * implements IPIREvents. Gson reads and writes it, turning each event into its SerializedName
 * text, such as omitState.omit, rather than its numeric code.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public  class PIREvents implements IPIREvents, IData {

    /**
     * Keeps the JSON array's order and any repeated events, since it is a plain list.
     */
    private ArrayList<Events> events;

    /**
     * ExtensionJsonConverter handles this list, and expand below goes through
     * ExpansionJsonConverter.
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
    public void setevents(ArrayList<Events> value) {
        events = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
