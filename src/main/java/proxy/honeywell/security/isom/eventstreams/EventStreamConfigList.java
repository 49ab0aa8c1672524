/*
 * Wraps a list of EventStreamConfig entries with the shared extension and expansion fields, as a
 * plain bean whose getters hand out the same list references that its setters store.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventStreamConfigList implements IEventStreamConfigList, IData {

	public EventStreamConfigList() {
	}
    /**
     * Null until setconfig is called or Gson fills it, so a missing list (null) and an empty one
     * (empty ArrayList) stay distinct, and callers must check for null before iterating.
     */
    private ArrayList<EventStreamConfig> config;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<EventStreamConfig> getconfig() {
        return config;
    }
    
    @Override
    public void setconfig(ArrayList<EventStreamConfig> config) {
        this.config = config;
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
