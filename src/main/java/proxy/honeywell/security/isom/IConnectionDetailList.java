/*
 * Package-private contract for holding a list of ConnectionDetail entries alongside an extension
 * list and an expansion object.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IConnectionDetailList {

	/**
	 * Declared as ArrayList rather than List, so implementations must store and return that
	 * concrete class.
	 */
	public ArrayList<ConnectionDetail> getconnection();

	public void setconnection(ArrayList<ConnectionDetail> connection);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
