/*
 * Declares the accessors for a list of this package's Resources values, plus the extension list
 * and expansion. In that enum the only named values are config and the Max constant.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceOperations {

	/**
	 * Returns the stored list itself.
	 */
	public java.util.ArrayList<Resources> getresources();

	/**
	 * When Gson reads a resource name that Resources does not define, the list entry becomes null.
	 */
	public void setresources(java.util.ArrayList<Resources> resources);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
