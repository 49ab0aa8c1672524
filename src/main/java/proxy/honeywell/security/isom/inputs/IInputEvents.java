/*
 * Declares accessors for a list of inputs-package Events plus the ISOM extension list and
 * expansion object, as a package-private contract.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IInputEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
