/*
 * Package-private contract for a wrapper around a list of DetectorGroupTypeIdentifiers, with the
 * shared extension list and expansion, each as an independent get/set pair.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupIdentifiersList {

	public ArrayList<DetectorGroupTypeIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<DetectorGroupTypeIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
