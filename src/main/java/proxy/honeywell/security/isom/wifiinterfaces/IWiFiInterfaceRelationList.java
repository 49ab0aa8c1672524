/*
 * Declares the package-private accessors for a list of WiFiInterfaceRelation entries, together
 * with an IsomExtension list and an IsomExpansion carried beside them.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IWiFiInterfaceRelationList {

	public ArrayList<WiFiInterfaceRelation> getrelation();

	/**
	 * Keeps the reference passed in, and no copy is made.
	 */
	public void setrelation( ArrayList<WiFiInterfaceRelation> relation );

	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension );

	public IsomExpansion getExpand();

	public void setExpand( IsomExpansion expand );
}
