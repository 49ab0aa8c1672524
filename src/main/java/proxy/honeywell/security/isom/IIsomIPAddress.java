package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomIPAddress {

	/**
	 * [Optional] This 'v4' field holds a 32-bit number representing an IPv4 address.
	 *
	 * @return Integer
	 */
	public long getv4();

	public void setv4(long value);

	/**
	 * [Optional] This 'v6' field holds a 128-bit number representing an IPv6 address, arranged as 16 bytes using network byte-order. Note: Compressed IPv6 addresses are NOT required to be supported, and can be treated as if they were not provided.
	 */
	public ArrayList<Long> getv6();

	public void setv6(ArrayList<Long> value);

	/**
	 * [Optional] ISOM local protocol extension objects.
	 *
	 * @return Object[]
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
	 *
	 * @return Object
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
