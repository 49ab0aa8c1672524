/*
 * Declares get and set pairs for a list of cosensors resources, an extension list and an
 * expansion.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICOSensorOperations {

	/**
	 * cosensors.Resources defines only Max_Resources, so no other constant can appear in this
	 * list.
	 */
	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
