/*
 * Declares the accessors that APOmitStateList implements. Its list getter is typed to the concrete
 * APOmitState class rather than to the IAPOmitState interface.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAPOmitStateList {
	public ArrayList<APOmitState> getomitState();
	public void setomitState(ArrayList<APOmitState> omitState);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
