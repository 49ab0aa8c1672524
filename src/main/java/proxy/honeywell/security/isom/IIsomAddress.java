/*
 * Declares paired getters and setters for a postal address held as six free-form strings, plus an
 * extension list and an expansion object; the interface puts no constraint on the strings' format.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomAddress {

	public String getaddressLine1();

	public void setaddressLine1(String addressLine1);

	public String getstreet();

	public void setstreet(String street);

	/**
	 * pinCode is a String, so leading zeros survive and the type implies no numeric range.
	 */
	public String getpinCode();

	public void setpinCode(String pinCode);

	public String getcity();

	public void setcity(String city);

	public String getstate();

	public void setstate(String state);

	public String getregion();

	public void setregion(String region);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
