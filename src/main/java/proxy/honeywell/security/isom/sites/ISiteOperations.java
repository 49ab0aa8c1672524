/*
 * Declares accessors for a list of sites Resources values, plus extension and expansion data. In
 * this package, Resources holds only the Max_Resources constant. The interface is package-private.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISiteOperations {

	public ArrayList<Resources> getresources();

	/**
	 * Stored by reference; a null list leaves resources absent.
	 */
	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
