/*
 * Declares the accessors that APOmitState implements: an id, a PMOmitType and the shared extension
 * and expansion. Because it is package-private, it can only be used as a type inside this package.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

interface IAPOmitState {
	public String getid();
	public void setid(String id);
	public PMOmitType getomitType();
	public void setomitType(PMOmitType omitType);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
