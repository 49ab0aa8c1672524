/*
 * Getter and setter pairs for a list of recorder Resources values, plus an IsomExtension list and
 * an IsomExpansion object.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecorderOperations {

	/**
	 * The recorders Resources enum declares only Max_Resources, so every non-null entry is that
	 * constant.
	 */
	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
