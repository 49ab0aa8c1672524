/*
 * Declares a time of day as separate long hours, minutes and seconds plus a long timezone value,
 * with extension and expansion accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomTime {

	public long gethours();

	public void sethours(long hours);

	public long getminutes();

	public void setminutes(long minutes);

	public long getseconds();

	public void setseconds(long seconds);

	/**
	 * The interface fixes no unit or range for timezone, nor for the three time parts.
	 */
	public long gettimezone();

	public void settimezone(long timezone);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
