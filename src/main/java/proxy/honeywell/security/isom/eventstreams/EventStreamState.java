/*
 * Reports the state of one event stream as an id paired with an EventStreamStateValues value, plus
 * extension and expansion fields. It uses the same value type as EventStreamConfig's defaultState,
 * but nothing here links the two, and each object is filled independently through its setters.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventStreamState implements IEventStreamState, IData {

	public EventStreamState() {
	}
    private String id;
    /**
     * Null until set, and callers must treat that as distinct from every EventStreamStateValues
     * value.
     */
    private EventStreamStateValues state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }
    
    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public EventStreamStateValues getstate() {
        return state;
    }
    
    @Override
    public void setstate(EventStreamStateValues state) {
        this.state = state;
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
