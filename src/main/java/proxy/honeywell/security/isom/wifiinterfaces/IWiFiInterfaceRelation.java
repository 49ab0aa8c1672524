/*
 * Package-private accessors of one WiFi interface relation: its id, a Relations-typed name and the
 * entityId it refers to, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IWiFiInterfaceRelation {

	public String getid();

	public void setid( String id );

	/**
	 * Relations here is the wifiinterfaces enum, not the volumes enum of the same name.
	 */
	public Relations getname();

	public void setname( Relations name );

	public String getentityId();

	public void setentityId( String entityId );

	/**
	 * Returns the shared list, not a copy.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension );

	public IsomExpansion getExpand();

	public void setExpand( IsomExpansion expand );
}
