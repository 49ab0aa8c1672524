/*
 * Declares get and set pairs for six text fields, network id and MAC address among them, plus
 * extension and expansion, for a class in this package to implement.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIpInterfaceIdentifiers {

	public String getid();

	public void setid(String descriptor);

	public String getguid();

	public void setguid(String descriptor);

	public String getname();

	public void setname(String descriptor);

	public String getdescription();

	public void setdescription(String descriptor);

	public String getnetworkId();

	public void setnetworkId(String descriptor);

	/**
	 * The MAC address is typed String, so this interface enforces no format on it; any parsing or
	 * checking is left to the implementing class or to callers.
	 */
	public String getmacAddress();

	public void setmacAddress(String descriptor);

	/**
	 * Returns the stored list, not a copy.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
