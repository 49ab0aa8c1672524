/*
 * Wraps a list of ThermostatRelation entries with extension and expansion data, with one get and
 * set pair for each.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IThermostatRelationList {

	public ArrayList<ThermostatRelation> getrelation();

	public void setrelation(ArrayList<ThermostatRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
