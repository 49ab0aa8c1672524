/*
 * Package-private contract with getter and setter pairs for an expansion, a list of
 * OutputIdentifiers and a list of IsomExtension; only outputs package types can implement it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IOutputIdentifiersList {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<OutputIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<OutputIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
