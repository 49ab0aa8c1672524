/*
 * Declares a container that holds DoorRelation records as a single list, with its own extension
 * list and expansion apart from those of each relation.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDoorRelationList {

	/**
	 * No method here adds or removes a single relation; a caller either replaces the whole list or
	 * works on the ArrayList this returns.
	 */
	public ArrayList<DoorRelation> getrelation();

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setrelation(ArrayList<DoorRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
