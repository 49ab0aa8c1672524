/*
 * Package-private contract with getter and setter pairs for a list of PeripheralVersion entries, a
 * list of IsomExtension and one IsomExpansion; only peripheral package types implement it.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPeripheralVersionList {

	public ArrayList<PeripheralVersion> getversions();

	public void setversions(ArrayList<PeripheralVersion> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
