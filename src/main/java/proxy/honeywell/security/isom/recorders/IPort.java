package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPort {

	/**
	 * Returns port number
	 */
	public String getnumber();

	/**
	 * Sets port number
	 */
	public void setnumber(String value);

	/**
	 * Returns port type
	 */
	public PortType gettype();

	/**
	 * Sets port type.
	 */
	public void settype(PortType value);

	/**
	 * Returns port description.
	 */
	public String getdescription();

	/**
	 * Sets port description.
	 */
	public void setdescription(String value);

	/**
	 * Returns array of {@link IsomExtension}interface type.
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Sets array of {@link IsomExtension}interface type.
	 */
	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * Returns {@link IsomExpansion}interface type.
	 */
	public IsomExpansion getExpand();

	/**
	 * Sets {@link IsomExpansion}interface type.
	 */
	public void setExpand(IsomExpansion value);
}
