package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomLocation {

	/**
	 * [Optional] The 'address' field holds an address.
	 *
	 * @return Object
	 */
	public IsomAddress getaddress();

	public void setaddress(IsomAddress value);

	/**
	 * [Optional] The 'latitude' field holds the north/south coordinate represented as a floating-point number.
	 *
	 * @return String
	 */
	public String getlatitude();

	public void setlatitude(String value);

	/**
	 * [Optional] The 'longitude' field holds the east/west coordinate represented as a floating-point number.
	 *
	 * @return String
	 */
	public String getlongitude();

	public void setlongitude(String value);

	/**
	 * [Optional] This 'name' field holds a user-defined name of the location in a free-text format.
	 *
	 * @return String
	 */
	public String getname();

	public void setname(String value);

	/**
	 * [Optional] ISOM local protocol extension objects.
	 *
	 * @return Object[]
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Stores the given list by reference. Both extension and expand go through their own Gson
	 * converters.
	 */
	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
	 *
	 * @return Object
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
