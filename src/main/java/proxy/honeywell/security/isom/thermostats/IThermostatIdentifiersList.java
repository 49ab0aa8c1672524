/*
 * Wraps a list of ThermostatIdentifiers together with extension and expansion data, with one get
 * and set pair for each.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IThermostatIdentifiersList {

	/**
	 * The return type is ArrayList rather than List, so any implementer must return that concrete
	 * class.
	 */
	public ArrayList<ThermostatIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<ThermostatIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
