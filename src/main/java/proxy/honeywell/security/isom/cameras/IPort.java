/*
 * Declares getter and setter pairs for one port: a long number, a PortType, a description text,
 * plus extension list and expansion; being package-private, it is visible only within this
 * package.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IPort {

	public long getnumber();

	public void setnumber(long value);

	public PortType gettype();

	public void settype(PortType value);

	public String getdescription();

	public void setdescription(String value);

	/**
	 * Returns the live list, not a copy.
	 */
	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
