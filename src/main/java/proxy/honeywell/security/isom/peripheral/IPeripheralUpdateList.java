/*
 * Package-private contract with getter and setter pairs for a list of PeripheralUpdate entries, a
 * list of IsomExtension and one IsomExpansion; only peripheral package types implement it.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPeripheralUpdateList {

	public ArrayList<PeripheralUpdate> getupdates();

	public void setupdates(ArrayList<PeripheralUpdate> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
