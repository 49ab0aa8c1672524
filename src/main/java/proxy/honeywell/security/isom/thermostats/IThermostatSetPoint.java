/*
 * Holds heat, cool and desired set points, a units string, an autoMode flag, and extension and
 * expansion data, each through a get and set pair.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IThermostatSetPoint {

	/**
	 * float and boolean are primitives, so these getters cannot use null to show that a value was
	 * never set.
	 */
	public float getheat();

	public void setheat(float heat);

	public float getcool();

	public void setcool(float cool);

	public float getdesired();

	public void setdesired(float desired);

	public String getunits();

	public void setunits(String units);

	public boolean getautoMode();

	public void setautoMode(boolean autoMode);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
