/*
 * Declares the same extension and expansion pair as IDeviceConfig_e, but spells out
 * java.util.ArrayList in full instead of importing it.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceEntity_e {

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
