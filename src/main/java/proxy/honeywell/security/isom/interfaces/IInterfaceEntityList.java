/*
 * Wraps a list of interface entities together with the extension list and expansion map, as
 * accessors an implementing class must provide.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * All fields in JSON object are case sensitive
 */
interface IInterfaceEntityList 
{

	ArrayList<InterfaceEntity> getentity();

	void setentity(ArrayList<InterfaceEntity> entity);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
