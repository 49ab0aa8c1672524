/*
 * Carries only the extension and expansion accessors that the other interfaces here share. It has
 * no thermostat state fields of its own.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IThermostatState_e {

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
