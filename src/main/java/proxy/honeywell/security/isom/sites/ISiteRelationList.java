/*
 * Declares get/set pairs for a list of SiteRelation entries, plus extension and expansion data. It
 * is package-private, so only sites classes can implement it.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISiteRelationList {

	public ArrayList<SiteRelation> getrelation();

	public void setrelation(ArrayList<SiteRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
