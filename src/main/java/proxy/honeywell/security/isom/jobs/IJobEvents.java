/*
 * Declares get and set of an Events list plus extension and expansion; Events is neither imported
 * nor qualified, so it comes from the jobs package.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IJobEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> value_);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value_);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value_);
}
