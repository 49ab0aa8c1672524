/*
 * Package-private accessors for a door's Resources list, extension list and expansion.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDoorOperations {

	/**
	 * Entries are the latchState latch, unlatch and restore paths or Max_Resources.
	 */
	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
