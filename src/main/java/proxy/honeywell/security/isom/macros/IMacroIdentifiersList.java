/*
 * Package-private contract with getter and setter pairs for a list of MacroIdentifiers, a list of
 * IsomExtension and one IsomExpansion, so only macros package types can implement it.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IMacroIdentifiersList {

	public ArrayList<MacroIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<MacroIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
