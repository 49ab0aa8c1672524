/*
 * Declares get/set pairs that wrap a list of SounderIdentifiers with an extension list and an
 * expand object, so several identifier records travel as one object.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISounderIdentifiersList {

	public java.util.ArrayList<SounderIdentifiers> getidentifiers();

	public void setidentifiers(java.util.ArrayList<SounderIdentifiers> identifiers);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
