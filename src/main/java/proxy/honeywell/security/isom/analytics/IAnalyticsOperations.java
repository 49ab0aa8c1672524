/*
 * Declares get and set pairs for a list of analytics Resources, an enum with only its Max
 * constant, plus an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAnalyticsOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
