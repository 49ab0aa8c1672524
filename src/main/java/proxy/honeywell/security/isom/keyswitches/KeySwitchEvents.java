/*
 * Holds a list of Events together with the extension list and expansion that the other records
 * here carry. Gson handles the latter two through their annotated converter classes.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A bean with no logic beyond field access; all three fields start null and are stored exactly as
 * given.
 */
public class KeySwitchEvents implements IKeySwitchEvents, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Passed by reference both ways, so items added through the returned list appear here. Nothing
     * filters nulls or duplicates.
     */
    private ArrayList<Events> events;

    @Override
    public ArrayList<Events> getevents() {
        return this.events;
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
