/*
 * Package-private contract wrapping a list of SyncTime entries with the extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISyncTimeList {

	/**
	 * The list property is simply named list.
	 */
	public java.util.ArrayList<SyncTime> getlist();

	public void setlist(java.util.ArrayList<SyncTime> _list);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
