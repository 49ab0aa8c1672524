/*
 * Declares accessors for a list of FlasherIdentifiers records plus the extension list and
 * expansion, so one package-private object can carry many flasher identities.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IFlasherIdentifiersList {

	public ArrayList<FlasherIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<FlasherIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
