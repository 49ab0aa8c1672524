/*
 * Declares the accessors of one element of an event filter: a numeric level, an entity type,
 * entity ids, an entity instance, a key and a value as strings, and a list of event type template
 * names.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomEntityInstance;
import proxy.honeywell.security.isom.IsomEntityType;

interface IEventFilterElement {

	/**
	 * A primitive long, so it has no null state.
	 */
	public long getlevel();

	public void setlevel(long _level);

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType _entityType);

	/**
	 * Entity ids and template names are lists, so one element can name several of each.
	 */
	public ArrayList<String> getentityId();

	public void setentityId(ArrayList<String> _entityId);

	public IsomEntityInstance getentityInstance();

	public void setentityInstance(IsomEntityInstance _entityInstance);

	public String getkeyName();

	public void setkeyName(String _keyName);

	public String getvalue();

	public void setvalue(String _value);

	public ArrayList<String> geteventTypeTemplateName();

	public void seteventTypeTemplateName(ArrayList<String> _eventTypeTemplateName);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
