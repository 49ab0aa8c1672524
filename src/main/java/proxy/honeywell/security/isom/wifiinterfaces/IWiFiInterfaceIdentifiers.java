/*
 * Declares accessors for the identifiers of a Wi-Fi interface, six String properties from id to
 * macAddress, plus the extension list and expand object.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IWiFiInterfaceIdentifiers {

	/**
	 * id and guid are separate Strings with separate setters; neither is derived from the other
	 * here.
	 */
	public String getid();

	public void setid( String id );

	public String getguid();

	public void setguid( String guid );

	public String getname();

	public void setname( String name );

	public String getdescription();

	public void setdescription( String description );

	public String getnetworkId();

	public void setnetworkId( String networkId );

	public String getmacAddress();

	public void setmacAddress( String macAddress );

	public ArrayList<IsomExtension> getExtension();

	public void setExtension( ArrayList<IsomExtension> extension );

	public IsomExpansion getExpand();

	public void setExpand( IsomExpansion expand );
}
