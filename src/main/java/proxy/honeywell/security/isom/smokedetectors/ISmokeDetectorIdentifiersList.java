/*
 * Declares accessors for a list of SmokeDetectorIdentifiers entries, plus extension and expansion
 * data. It is package-private, so only smokedetectors classes can implement or call it.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISmokeDetectorIdentifiersList {

	public ArrayList<SmokeDetectorIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<SmokeDetectorIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
