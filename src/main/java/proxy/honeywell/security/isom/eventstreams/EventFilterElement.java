/*
 * Describes one filter element: a level, an entity type with its ids or an entity instance, a key
 * and value pair, and a list of event type template names, each kept as an independent mutable
 * field. No method relates the fields to each other, so which combination is meaningful is left to
 * the code that builds or reads the element. Extension and expansion go through the converters
 * named on their fields.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityInstance;
import proxy.honeywell.security.isom.IsomEntityType;

public class EventFilterElement implements IEventFilterElement, IData
{
	/**
	 * A primitive long, so an element whose level is never set reports 0.
	 */
	private long level;
	public long getlevel() { return level; }
	public void setlevel(long _level) { this.level = _level; }

	private IsomEntityType entityType;
	public IsomEntityType getentityType() { return entityType; }
	public void setentityType(IsomEntityType _entityType) { this.entityType = _entityType; }
	
	/**
	 * Lists are stored and returned by reference with no copy, so a caller that keeps the list it
	 * passed in can still change this element.
	 */
	private ArrayList<String> entityId;
	public ArrayList<String> getentityId(){return entityId;}
	public void setentityId(ArrayList<String>  _entityId){this.entityId = _entityId;}

	private IsomEntityInstance entityInstance;
	public IsomEntityInstance getentityInstance(){return entityInstance;}
	public void setentityInstance(IsomEntityInstance _entityInstance){this.entityInstance = _entityInstance;}

	private String keyName;
	public String getkeyName() { return keyName; }
	public void setkeyName(String _keyName) { this.keyName = _keyName;}

	private String value;
	public String getvalue() { return value; }
	public void setvalue(String _value) { this.value = _value;}

	private ArrayList<String> eventTypeTemplateName;
	public ArrayList<String> geteventTypeTemplateName() { return eventTypeTemplateName; }
	public void seteventTypeTemplateName(ArrayList<String> _eventTypeTemplateName) { this.eventTypeTemplateName = _eventTypeTemplateName;}

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
