/*
 * Declares a holder for a list of ResponseStatus entries, with the extension list and expansion
 * object beside it.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IResponseStatusList {

	/**
	 * The status list is read and replaced whole, and the interface offers no per-entry add or
	 * remove.
	 */
	public ArrayList<ResponseStatus> getstatus();

	public void setstatus(ArrayList<ResponseStatus> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
