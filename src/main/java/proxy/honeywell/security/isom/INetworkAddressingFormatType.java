/*
 * Declares a network endpoint, with extension and expansion accessors: a host name, an IPv4
 * string, an IPv6 string and a long port number.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface INetworkAddressingFormatType {

	public String gethostName();

	public void sethostName(String hostName);

	public String getipAddress();

	public void setipAddress(String ipAddress);

	public String getipv6Address();

	public void setipv6Address(String ipv6Address);

	/**
	 * Being a long, portNo allows values outside 0 to 65535, so any bound must come from callers.
	 */
	public long getportNo();

	public void setportNo(long portNo);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
