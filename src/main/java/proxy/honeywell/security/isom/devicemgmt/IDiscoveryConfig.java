/*
 * Accessor contract for DiscoveryConfig: a string of device ids plus the extension list and
 * expansion data also found on the other models here.
 */
package proxy.honeywell.security.isom.devicemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDiscoveryConfig
{
	String getids();

	void setids(String value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

}
