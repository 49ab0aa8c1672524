/*
 * Declares accessors for a Wi-Fi interface's operations: an ArrayList of this package's Resources
 * values, plus the extension list and expand object.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IWiFiInterfaceOperations {

	/** Available resources */
	public ArrayList<Resources> getresources();

	/**
	 * Takes the whole resources list in one call; no method here adds a single item.
	 */
	public void setresources( ArrayList<Resources> resources );

	/** Vendor specific information */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension );

	/** Optional additional information */
	public IsomExpansion getExpand();

	public void setExpand( IsomExpansion expand );
}
