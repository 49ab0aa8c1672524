/*
 * Declares the package-private accessors for the relations a WiFi interface supports, as a list of
 * this package's Relations values, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IWiFiInterfaceSupportedRelations {

	public ArrayList<Relations> getrelations();

	/**
	 * Duplicates and nulls in the list are kept as given.
	 */
	public void setrelations( ArrayList<Relations> relations );

	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension );

	public IsomExpansion getExpand();

	public void setExpand( IsomExpansion expand );
}
