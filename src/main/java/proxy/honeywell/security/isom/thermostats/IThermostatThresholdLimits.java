/*
 * Holds high and low float limits, a units string, a limtEnable value, and extension and expansion
 * data, each through a get and set pair.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * ThresholdLimitEnableType has only Max_ThresholdLimitEnableType, so limtEnable holds that or
 * null. Nothing declared here requires low to stay below high.
 */
interface IThermostatThresholdLimits {

	/**
	 * {@inheritDoc}
	 */
	public float gethigh();

	/**
	 * {@inheritDoc}
	 */
	public void sethigh(float value);

	/**
	 * {@inheritDoc}
	 */
	public float getlow();

	/**
	 * {@inheritDoc}
	 */
	public void setlow(float value);

	/**
	 * {@inheritDoc}
	 */
	public String getunits();

	/**
	 * {@inheritDoc}
	 */
	public void setunits(String value);

	/**
	 * {@inheritDoc}
	 */
	public ThresholdLimitEnableType getlimtEnable();

	/**
	 * {@inheritDoc}
	 */
	public void setlimtEnable(ThresholdLimitEnableType value);

	/**
	 * {@inheritDoc}
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * {@inheritDoc}
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * {@inheritDoc}
	 */
	public IsomExpansion getExpand();

	/**
	 * {@inheritDoc}
	 */
	public void setExpand(IsomExpansion exp);
}
