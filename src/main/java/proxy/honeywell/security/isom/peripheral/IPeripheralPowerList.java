/*
 * Declares a list of PeripheralPower entries named power, plus extension and expansion accessors,
 * the same shape as the other list interfaces here.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPeripheralPowerList {

	public ArrayList<PeripheralPower> getpower();

	public void setpower(ArrayList<PeripheralPower> power);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
