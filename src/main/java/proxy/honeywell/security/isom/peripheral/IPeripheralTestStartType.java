/*
 * Package-private contract with getter and setter pairs for a type list of plain Strings rather
 * than an enum, a list of IsomExtension and one IsomExpansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPeripheralTestStartType {

	public ArrayList<String> gettype();

	public void settype(ArrayList<String> type);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
