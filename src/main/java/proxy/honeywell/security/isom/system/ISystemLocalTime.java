/*
 * Package-private contract for a time string and a daylight-saving flag, plus extension and
 * expansion.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISystemLocalTime {

	public String gettime();

	public void settime(String _time);

	/**
	 * isDst is a primitive boolean with no null state, like dstStatus in ILocalTime.
	 */
	public boolean getisDst();

	public void setisDst(boolean _isDst);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
