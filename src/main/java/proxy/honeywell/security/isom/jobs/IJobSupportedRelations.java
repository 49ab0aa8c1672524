/*
 * Declares accessors for the relation kinds a job supports, each a jobs.Relations constant,
 * alongside an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IJobSupportedRelations {

	/**
	 * jobs.Relations has only Max_Relations, so a list read through Gson holds a null entry for
	 * any other relation name.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
