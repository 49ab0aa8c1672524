/*
 * Package-private contract with getter and setter pairs for a resources list, a list of
 * IsomExtension and one IsomExpansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IMacroOperations {

	/**
	 * Unqualified Resources resolves to macros.Resources, not the logicalgroups enum of the same
	 * name.
	 */
	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
