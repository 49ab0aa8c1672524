/*
 * Declares the identifying attributes of a peripheral: id, guid, name, description, serial number,
 * MAC address, short address, IP address and chip id, all as strings. It adds an IsomLocation and
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomLocation;

interface IPeripheralIdentifiers {

	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	public String getserialNumber();

	public void setserialNumber(String serialNumber);

	/**
	 * The addresses are plain strings, so the contract fixes no format for MAC, short or IP
	 * addresses.
	 */
	public String getmacAddress();

	public void setmacAddress(String macAddress);

	public String getshortAddress();

	public void setshortAddress(String shortAddress);

	/**
	 * Location is the only identifier that is not a string. IsomLocation is imported from the
	 * top-level isom proxy package.
	 */
	public IsomLocation getlocation();

	public void setlocation(IsomLocation location);

	public String getipAddress();

	public void setipAddress(String ipAddress);

	public String getchipId();

	public void setchipId(String chipId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
