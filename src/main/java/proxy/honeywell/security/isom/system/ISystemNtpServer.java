/*
 * Package-private contract for one NTP server as an ID and a structured address, plus extension
 * and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISystemNtpServer {

	public java.lang.String getID();

	public void setID(java.lang.String _ID);

	/**
	 * The address is a NetworkAddressingFormatType object, so hostname, IP and port travel
	 * together rather than as one string.
	 */
	public NetworkAddressingFormatType getserver();

	public void setserver(NetworkAddressingFormatType _server);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
