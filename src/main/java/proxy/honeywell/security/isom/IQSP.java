/*
 * Declares a single name and value pair of strings, qspName and qspVal, plus extension and
 * expansion accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IQSP {

	/**
	 * Name and value have separate setters, so one can change without the other.
	 */
	public String getqspName();

	public void setqspName(String qspName);

	public String getqspVal();

	public void setqspVal(String qspVal);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
