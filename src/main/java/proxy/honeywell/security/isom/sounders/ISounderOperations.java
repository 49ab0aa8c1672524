/*
 * Declares get/set pairs for a sounder's list of Resources, an extension list and an expand
 * object; sounders.Resources names only Max_Resources, so other parsed names become null entries.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISounderOperations {

	public java.util.ArrayList<Resources> getresources();

	public void setresources(java.util.ArrayList<Resources> resources);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
