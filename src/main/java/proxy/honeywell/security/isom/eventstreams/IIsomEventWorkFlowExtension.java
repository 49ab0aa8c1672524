/*
 * Declares a workflow extension for an event: a list of EventWorkflowStatus entries, a current
 * state and a name, plus the usual extension list and expansion.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomEventWorkFlowExtension {

	public ArrayList<EventWorkflowStatus> geteventWorkflowStatus();

	public void seteventWorkflowStatus(ArrayList<EventWorkflowStatus> eventWorkflowStatus);

	/**
	 * EventWorkFlowState has only its Max constant, so Gson reads any other state string as null.
	 */
	public EventWorkFlowState getcurrentState();

	public void setcurrentState(EventWorkFlowState currentState);

	public String getname();

	public void setname(String name);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
