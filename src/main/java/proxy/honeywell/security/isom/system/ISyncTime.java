/*
 * Package-private contract pairing an ID with a time string, plus extension and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISyncTime {

	public java.lang.String getID();

	public void setID(java.lang.String _ID);

	/**
	 * The time is a String, so parsing and format rules are left to whoever reads it.
	 */
	public java.lang.String gettime();

	public void settime(java.lang.String _time);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
