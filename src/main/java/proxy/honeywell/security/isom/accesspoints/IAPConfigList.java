/*
 * Declares accessors for a list of APConfig entries under accessPoints, plus extension and
 * expansion; it is package-private like the other interfaces here.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAPConfigList {
	public ArrayList<APConfig> getaccessPoints();
	public void setaccessPoints(ArrayList<APConfig> accessPoints);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
