/*
 * Declares accessors for a list of holidays Resources plus the extension list and expansion.
 * Resources declares only Max_Resources, so Gson reads any other name as null.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import java.util.ArrayList;

interface IHolidayOperations {

	public ArrayList< Resources > getresources();

	public void setresources(ArrayList< Resources > resources);

	public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(ArrayList< honeywell.security.isom.common.IsomExtension > extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
