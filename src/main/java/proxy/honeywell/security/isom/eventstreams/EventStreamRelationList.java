/*
 * Wraps a list of EventStreamRelation values with the extension and expansion fields, the same
 * element type that EventStreamConfig uses for its relation field. The getter returns and the
 * setter stores the list reference itself, so changes made through a returned list show up in this
 * object.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventStreamRelationList implements IEventStreamRelationList, IData {

	public EventStreamRelationList() {
	}

    /**
     * Starts as null; code that adds entries must first install a list with setrelation.
     */
    private ArrayList<EventStreamRelation> relation;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<EventStreamRelation> getrelation() {
        return relation;
    }
    
    @Override
    public void setrelation(ArrayList<EventStreamRelation> relation) {
        this.relation = relation;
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
