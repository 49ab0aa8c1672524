/*
 * Wraps a list of EventWorkflowStatus entries under the name workflowState, with the usual
 * extension list and expansion.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventWorkflowStatusList {

	/**
	 * Returns the stored list, not a copy.
	 */
	public ArrayList<EventWorkflowStatus> getworkflowState();

	/**
	 * Replaces the whole list at once; no method adds or removes one entry.
	 */
	public void setworkflowState(ArrayList<EventWorkflowStatus> workflowState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
