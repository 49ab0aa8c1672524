/*
 * Declares accessors for a list of clip Resources values, whose enum names only a Max constant,
 * plus extension list and expansion, package-private.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IClipOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
