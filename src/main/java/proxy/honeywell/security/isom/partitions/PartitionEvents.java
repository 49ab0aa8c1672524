/*
 * Carries a partition's list of Events plus the extension list and expansion object that every
 * class in this package also has, for JSON exchange through Gson. Getters hand back the stored
 * references and setters replace them unchecked, so null stays null and changing a returned list
 * changes this object.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionEvents implements IPartitionEvents, IData{
    private ArrayList<Events> events;
    /**
     * Gson reads and writes this field only through its named converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
