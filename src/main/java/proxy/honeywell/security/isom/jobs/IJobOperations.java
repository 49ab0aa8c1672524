/*
 * Package-private contract for a job operations listing: a list of jobs Resources values with
 * extension and expansion data, exposed as getter/setter pairs.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IJobOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> value_);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value_);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value_);
}
