/*
 * Declares accessors for a list of ipinterfaces Resources plus the extension list and expansion.
 * Resources declares only Max_Resources, so Gson reads any other name as null.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIpInterfaceOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
