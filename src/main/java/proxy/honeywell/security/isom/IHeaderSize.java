/*
 * Declares read and write access to one int header size, plus the extension list and expansion
 * object that the other interfaces here also declare.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IHeaderSize {

	/**
	 * The size is an int, so no value above Integer.MAX_VALUE can be held.
	 */
	public int getheaderSize();

	public void setheaderSize(int headerSize);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
