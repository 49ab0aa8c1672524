/*
 * Package-private contract for a local time string and its daylight-saving status, plus extension
 * and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILocalTime {

	public String getlocalTime();

	public void setlocalTime(String localTime);

	/**
	 * dstStatus is a primitive boolean, so it has no null state.
	 */
	public boolean getdstStatus();

	public void setdstStatus(boolean dstStatus);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
