/*
 * Wraps a list of VolumeIdentifiers with extension and expansion data, with one get and set pair
 * for each.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IVolumeIdentifiersList {

	public ArrayList<VolumeIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<VolumeIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
