/*
 * Declares get and set pairs for a list of Relations values and for extension and expansion data.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * ArrayList allows duplicate and null entries, and nothing declared here limits the list to
 * distinct Relations.
 */
interface IThermostatSupportedRelations {

	/**
	 * {@inheritDoc}
	 */
	public ArrayList<Relations> getrelations();

	/**
	 * {@inheritDoc}
	 */
	public void setrelations(ArrayList<Relations> value);

	/**
	 * {@inheritDoc}
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * {@inheritDoc}
	 */
	public void setExtension(ArrayList<IsomExtension> ext);

	/**
	 * {@inheritDoc}
	 */
	public IsomExpansion getExpand();

	/**
	 * {@inheritDoc}
	 */
	public void setExpand(IsomExpansion exp);
}
