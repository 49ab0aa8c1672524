/*
 * Describes an interface entity that pairs one configuration with one state, alongside the
 * extension list and expansion map; implementing classes supply the storage.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * All fields in JSON object are case sensitive
 */
interface IInterfaceEntity 
{

	InterfaceConfig getconfig();

	void setconfig(InterfaceConfig config);

	InterfaceState getstate();

	void setstate(InterfaceState state);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
