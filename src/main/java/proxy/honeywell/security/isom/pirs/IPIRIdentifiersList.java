/*
 * Package-private getter and setter pairs for a list of PIRIdentifiers entries, an IsomExtension
 * list and an IsomExpansion object; only types in this package can implement or name it.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;
import java.util.ArrayList;

interface IPIRIdentifiersList {

	public ArrayList<PIRIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<PIRIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
