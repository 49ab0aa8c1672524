/*
 * Holds one relation of an event stream as a bean with an id, a Relations value and an entity id,
 * plus extension and expansion fields. EventStreamConfig and EventStreamRelationList both keep
 * lists of it. Setters store values exactly as given, so name and entityId can be set
 * independently and either may stay null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/// <summary>
/// <value object> provides the information about the relation name and if applicable the ID of the entity referenced by the relation.
/// </summary>
public class EventStreamRelation implements IEventStreamRelation, IData {

	public EventStreamRelation() {
	}
    /**
     * id and entityId are separate strings; nothing here derives one from the other or checks that
     * entityId is present for a given name.
     */
    private String id;
    private Relations name;
    private String entityId;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public String getid() {
        return id;
    }
    
    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public Relations getname() {
        return name;
    }
    
    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public String getentityId() {
        return entityId;
    }
    
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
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
