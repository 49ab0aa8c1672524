/*
 * Wraps a list of EventStreamRelation objects with the usual extension list and expansion.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventStreamRelationList {

	/**
	 * Returns the stored list, not a copy.
	 */
	public ArrayList<EventStreamRelation> getrelation();

	/**
	 * Takes a whole list; the interface has no method to add or remove a single relation.
	 */
	public void setrelation(ArrayList<EventStreamRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
