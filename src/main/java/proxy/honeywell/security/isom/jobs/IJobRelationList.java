/*
 * Declares the accessor pairs for a job relation list: the JobRelation entries, plus the extension
 * list and expansion object that travel with them.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;
import java.util.ArrayList;

/**
 * Package-private, so only types in the jobs package can implement or refer to it.
 */
interface IJobRelationList {

	public ArrayList<JobRelation> getrelation();

	public void setrelation(ArrayList<JobRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
