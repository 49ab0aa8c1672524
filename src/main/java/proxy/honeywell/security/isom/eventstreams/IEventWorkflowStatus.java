/*
 * Declares accessors for one event's workflow status: event and workflow ids, two timestamps and a
 * comment as plain strings, a workflow state, and the usual extension list and expansion.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventWorkflowStatus {

	public String geteventId();

	public void seteventId(String eventId);

	public String geteventTimeStamp();

	public void seteventTimeStamp(String eventTimeStamp);

	/**
	 * Both timeStamp and eventTimeStamp are typed as String, so the types declared here check no
	 * date format.
	 */
	public String gettimeStamp();

	public void settimeStamp(String timeStamp);

	public String getcomment();

	public void setcomment(String comment);

	/**
	 * State of the workflow associated to the event.
	 */
	public EventWorkFlowState getstate();

	/**
	 * State of the workflow associated to the event.
	 */
	public void setstate(EventWorkFlowState state);

	public String getworkflowId();

	public void setworkflowId(String workflowId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
