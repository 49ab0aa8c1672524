/*
 * Declares package-private get and set pairs for a list of AnalyticsRelation entries, an
 * IsomExtension list and an IsomExpansion, in the same shape as IAccountRelationList.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAnalyticsRelationList {

	public ArrayList<AnalyticsRelation> getrelation();

	public void setrelation(ArrayList<AnalyticsRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
