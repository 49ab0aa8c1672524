/*
 * Package-private contract for a network address held as hostname, ipAddress, ipv6Address and port
 * strings, plus extension and expansion.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface INetworkAddressingFormatType {

	public String gethostname();

	public void sethostname(String hostname);

	public String getipAddress();

	public void setipAddress(String ipAddress);

	public String getipv6Address();

	public void setipv6Address(String ipv6Address);

	/**
	 * portNo is a String, not a number, so no range check is implied, and the four address parts
	 * are independent of one another.
	 */
	public String getportNo();

	public void setportNo(String portNo);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
