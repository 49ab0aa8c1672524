/*
 * Declares a list of PeripheralIdentifiers named identifier, in the singular, unlike the
 * identifiers accessors of the partitions and outputs lists. Extension and expansion accessors are
 * also declared.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPeripheralIdentifiersList {

	public ArrayList<PeripheralIdentifiers> getidentifier();

	public void setidentifier(ArrayList<PeripheralIdentifiers> identifier);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
